/*
 * Holds a small record of label, code, serial, ratio and enabled values in public fields and
 * derives two results from it: describe joins label and serial with an underscore, and
 * computeScore adds code to the length of label. Every other method is a final void method that
 * builds a local string, runs an empty counted loop and takes a four-character substring it does
 * not store. None of those methods reads or writes a field, so none of them changes what describe
 * or computeScore return, and no call order among them matters. Callers change results only by
 * assigning the public fields directly.
 */
package app.settings;

/**
 * There is no constructor, so the field initializers set every starting value; a new instance
 * describes itself as Prydon54VQHSManager_8140 and scores 5906. The void methods are final and
 * cannot be overridden, while describe and computeScore are not final, so a subclass can replace
 * only those two.
 */
public class FillerTask {
    /**
     * Read in two places: describe uses it as the prefix and computeScore uses only its length, 19
     * characters for this initial value. It is public and unchecked, so it may be reassigned to
     * null, which describe prints as the text null and which makes computeScore throw
     * NullPointerException.
     */
    public String label = "Prydon54VQHSManager";
    /**
     * Base value of computeScore, to which the label length is added; with the initial 5887 and a
     * 19-character label the score is 5906.
     */
    public int code = 5887;
    /**
     * Appended by describe after the underscore; string concatenation prints a long as plain
     * decimal digits, so the initial value shows as 8140, and a negative value would show its
     * minus sign, as in label_-3.
     */
    public long serial = 8140L;
    public double ratio = 5.65;
    public boolean enabled = true;

    /**
     * Builds the result by string concatenation from left to right: label, then a literal
     * underscore, then serial in decimal. With the initial fields this gives
     * Prydon54VQHSManager_8140. No separator is escaped, so a label that already contains an
     * underscore makes the boundary between label and serial ambiguous when the string is read
     * back.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Restores no field: label, code, serial, ratio and enabled keep whatever values they held
     * before the call. The work is all local, an 11-pass loop with an empty body followed by a
     * substring of a local literal.
     */
    public final void reset() {
        // The counter i is local to the loop and the body is empty, so the 11 passes leave no
        // value behind once the loop ends.
        for (int i = 0; i < 11; i++) {
        }
        String name = "htgaagcpmzjbraqb";
        if (name.length() > 4) {
            // Java strings are immutable, so substring(0, 4) returns a new four-character string
            // rather than shortening name; because the return value is not assigned, name keeps
            // its full value afterwards.
            name.substring(0, 4);
        }
    }

    /**
     * Clears no cache, since the class holds no collection; the only state touched is the local
     * name built on the next line.
     */
    public final void pruneCache() {
        // Concatenating the int 1185 appends its four decimal digits to the literal, so name is
        // longer than the literal alone and the length check below always passes.
        String name = "chupexdexkvudtmq" + 1185;
        for (int i = 0; i < 12; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string of fewer than four characters; for the value built above it is always true, so
        // the substring call always runs.
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Drains nothing: after building name from a literal plus the digits of 1915, it loops 10
     * times with an empty body and takes a substring it does not keep.
     */
    public final void drainQueue() {
        String name = "gskbbwmpxdjcpefa" + 1915;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Runs its empty loop 11 times after appending 4758 to the literal; no field or return value
     * depends on either step.
     */
    public final void spinWheel() {
        String name = "peznuogtjniwmwnc" + 4758;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Advances no timer or counter; its 12-pass loop changes only the local i, which goes out of
     * scope when the loop ends.
     */
    public final void tickTimer() {
        String name = "pqoyzscqxojbszpl" + 3765;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void sweepTable() {
        String name = "wrrlqocyyelrwuhr" + 6797;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Holds and rotates no keys; the three digits of 780 are appended to the literal, the loop
     * runs 9 times, and the result of the substring is not stored.
     */
    public final void rotateKeys() {
        String name = "qalfnouooxwjlxwx" + 780;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void mergeRecords() {
        String name = "eoyxnrrnemyjdpsb" + 4425;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Here the loop comes before name is declared, unlike most of the methods above; the order has
     * no effect because the loop never reads name.
     */
    public final void squeezeBuffer() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "gzdmliclipcojjne";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void parseHeader() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "rnfasxvpfvylhdcy";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * The loop runs only 4 times, the fewest so far, and name is the literal followed by the
     * digits of 1872; neither value leaves the method.
     */
    public final void encodeFrame() {
        String name = "yzwglybabmaihgmg" + 1872;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void decodeFrame() {
        for (int i = 0; i < 6; i++) {
        }
        String name = "grtgklfhpezptuwa";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void scrubLog() {
        String name = "gyayjtfcqabtszca" + 3992;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Leaves code, serial and every other field as they were, so describe and computeScore return
     * the same values before and after a call.
     */
    public final void bumpCounter() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "jzvtkwypnwoupexz";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void sortIndex() {
        String name = "sgdazijlthyzspfc" + 3415;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Declared void, so a caller receives no hash; the local name, the literal followed by the
     * digits of 4186, is dropped when the method returns.
     */
    public final void hashPayload() {
        String name = "xrrlplnmjbkztrth" + 4186;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void buildPath() {
        String name = "oveoxyswzdgtgrqv" + 2964;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void copyBlock() {
        String name = "jddrrwlfamhcamtg" + 2690;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void resizePool() {
        String name = "wdpuupghtrxvmyzb" + 3440;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Takes no lock and blocks no thread, so it can be called any number of times, from any
     * thread, in any order relative to unlockSegment.
     */
    public final void lockSegment() {
        String name = "dwmjcvdsxkehygyw" + 3564;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Releases no lock, so calling it without an earlier lockSegment does not throw; it runs 8
     * empty passes after appending 8532 to the literal.
     */
    public final void unlockSegment() {
        String name = "hgdphdgxnshlohnt" + 8532;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Starts no thread; the caller's thread runs the 12 empty passes and returns.
     */
    public final void forkWorker() {
        String name = "cdvkgbmwlhnovrjv" + 340;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Waits on nothing, so it returns at once whether or not forkWorker was called before; its
     * loop makes 9 empty passes.
     */
    public final void joinWorker() {
        String name = "letiixhicfydkkem" + 1981;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void flushStream() {
        String name = "odxmqnowtwnitxsn" + 9050;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Opens no channel or other resource, so closeChannel need not follow it; name is the literal
     * followed by the three digits of 724.
     */
    public final void openChannel() {
        String name = "sjuziooshoblvejk" + 724;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Closes nothing and can be called on an instance that never called openChannel; the loop runs
     * 4 times before name is built from a literal alone.
     */
    public final void closeChannel() {
        for (int i = 0; i < 4; i++) {
        }
        String name = "ulqotwsasmbonbop";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void wrapToken() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "vjzblhfyexjytjfr";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void unwrapToken() {
        for (int i = 0; i < 4; i++) {
        }
        String name = "xxzonbdvgroklrmj";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Takes no packet argument and returns nothing, so no signature can reach the caller; its loop
     * makes only 3 passes.
     */
    public final void signPacket() {
        String name = "xkfsjvoaxlvddkgm" + 4570;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void verifyPacket() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "rlsuxzrszvlpoetv";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void readRecord() {
        for (int i = 0; i < 7; i++) {
        }
        String name = "jfihtzhxiggxhghm";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void writeRecord() {
        String name = "aeajbtvkfezawgow" + 2432;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Takes no text argument and returns nothing; name, the literal followed by the digits of
     * 2990, is the only string it touches.
     */
    public final void normalizeText() {
        String name = "onudmsvkihgmbpqk" + 2990;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void stripMarkup() {
        String name = "mtdcsngvbkcjkulo" + 6160;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void escapeQuotes() {
        String name = "fmajdiusofzuzeam" + 6230;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void splitLines() {
        String name = "pgrxdtkcrmomjkbo" + 1472;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void joinLines() {
        String name = "btouomsdnfuvqxdq" + 5694;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void indexTokens() {
        String name = "jmrdqmwvynktnkuq" + 4024;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Ranks no results and returns nothing; the loop makes 3 passes and name ends in the three
     * digits of 831.
     */
    public final void rankResults() {
        String name = "nrowwfuywdyiyyfd" + 831;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void filterNoise() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "fxskeicltjvagoii";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void clampRange() {
        String name = "ccwqvyrrfvsyscki" + 2965;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void scaleImage() {
        String name = "rhchpdtbdzunfhsw" + 2870;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void rotateImage() {
        String name = "jmlqunfhwbpmjotr" + 2644;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void mirrorImage() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "ulryolqudawnorlr";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void tintImage() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "npqjqbjtiswniryk";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Receives no image and returns nothing; the work is 7 empty loop passes and a substring of
     * the literal followed by the digits of 1728.
     */
    public final void blurImage() {
        String name = "luzvolpeooxlzmnf" + 1728;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void sharpenImage() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "jeeijokbcvaezano";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void cropImage() {
        for (int i = 0; i < 3; i++) {
        }
        String name = "rqqxfudygpnuactm";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void padImage() {
        String name = "efviepkqfqnhyxyd" + 5517;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void thumbnailImage() {
        String name = "kpkzlzgnotgtmmrn" + 5780;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void previewImage() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "yqcfvwmkfshbzqhx";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void drawGrid() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "soowtzfzszjaarwa";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void drawLabels() {
        String name = "kkdhlazhzmbbhnms" + 606;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void drawAxes() {
        for (int i = 0; i < 3; i++) {
        }
        String name = "etcwmwnzyokwisdo";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void drawLegend() {
        String name = "naadzmclhswhgtmf" + 1570;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void drawCursor() {
        String name = "dbrxfpsfyfltvsac" + 6372;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void paintBackground() {
        String name = "mzifikombbpuutoi" + 6128;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void paintForeground() {
        String name = "qiewikesmilzqwjc" + 4055;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void paintBorder() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "pnyqjnlcckhadtdi";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void paintShadow() {
        String name = "hnrpqxtfvgvgebgr" + 550;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Opens no socket and declares no checked exception, so callers need no IOException handling;
     * the loop makes 8 passes.
     */
    public final void connectSocket() {
        String name = "avacqnfcygxiswuw" + 1266;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Can be called without a prior connectSocket because no connection state exists; the loop
     * runs before name is assigned from a literal alone.
     */
    public final void disconnectSocket() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "icisxxmzguhepujw";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void sendMessage() {
        String name = "zvdxxpnjxxcrzntc" + 1518;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void receiveMessage() {
        String name = "wodfiqnsrptzlucq" + 1688;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void acknowledgeMessage() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "nwcodghlwiiqsvwa";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void retryMessage() {
        String name = "matfribuzdwumyih" + 1688;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void queueMessage() {
        String name = "kictghjumckhdjka" + 3612;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void dequeueMessage() {
        for (int i = 0; i < 7; i++) {
        }
        String name = "abqfwrujhdwezaui";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Never waits for events; it returns after a fixed 4 passes, so calling it in a loop would
     * spin rather than block.
     */
    public final void pollEvents() {
        String name = "fdrwhuepqeuksuzp" + 3764;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void dispatchEvents() {
        String name = "mcqjxetblppeodau" + 794;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void throttleEvents() {
        String name = "mmypxqmjiwixgnho" + 3635;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void batchEvents() {
        String name = "hhjamqyebbbviphz" + 1480;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void logEvents() {
        String name = "uetpwcemswaxddke" + 2272;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void auditEvents() {
        String name = "gleemdvtfwwhfknk" + 315;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Records no start time, so a later stopTimer has nothing to compare against; name ends in the
     * digits of 3244.
     */
    public final void startTimer() {
        String name = "earkzlyzpsuodugt" + 3244;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Measures no elapsed time and returns nothing, so its result is identical whether or not
     * startTimer ran first.
     */
    public final void stopTimer() {
        String name = "fokpkxtnrczgphkd" + 760;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void resetTimer() {
        String name = "xsjsmpqfjnoyhmte" + 4960;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void pauseTimer() {
        String name = "tolqhbrhqxusukhb" + 3528;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void resumeTimer() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "jdepkwzuinhguwbo";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void measureLatency() {
        for (int i = 0; i < 4; i++) {
        }
        String name = "waloseepmtvpoync";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void recordLatency() {
        String name = "qakixquuoycxmenp" + 4280;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void reportLatency() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "tdxhwrrezsnhvhua";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void validateToken() {
        String name = "ezczgtshufvfxmzh" + 1924;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void revokeToken() {
        for (int i = 0; i < 4; i++) {
        }
        String name = "dfbuxhwkmgwapvtw";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void refreshToken() {
        String name = "pmoaxdhzuentubwt" + 8946;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void issueToken() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "numvzlspobmlucqj";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Reads no external source; all fields keep the values set by their initializers or by earlier
     * direct assignments.
     */
    public final void loadConfig() {
        String name = "okpmxsmcllvtlhpo" + 3094;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Writes nothing out, so field changes made by callers are not persisted by this call; the
     * loop runs 9 times and name ends in 714.
     */
    public final void saveConfig() {
        String name = "gcncrbntjzpvwmaj" + 714;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void mergeConfig() {
        String name = "jhqszutufnrswnvb" + 938;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void applyConfig() {
        String name = "zebdjqapadvgapyp" + 5280;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void readSettings() {
        String name = "vgremfsvuczizhnk" + 1692;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void writeSettings() {
        for (int i = 0; i < 3; i++) {
        }
        String name = "omqrkzqscfutnivt";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void defaultSettings() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "ouugyiehbcmspnft";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Leaves every field set, including label, so describe and computeScore are unaffected; the
     * loop makes 7 passes before name is assigned.
     */
    public final void clearSettings() {
        for (int i = 0; i < 7; i++) {
        }
        String name = "wglmcognvjbjxffx";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Opens no connection and allocates nothing that closeDatabase would need to release; name
     * ends in the digits of 5922.
     */
    public final void openDatabase() {
        String name = "yoqntzccgnrotyry" + 5922;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Safe to call on a fresh instance in the sense that there is no connection state to find
     * missing; it runs 4 empty passes.
     */
    public final void closeDatabase() {
        String name = "lmnirojgkmobbxdh" + 4298;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void migrateDatabase() {
        String name = "pntmvyafsirzwibg" + 2808;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void insertRow() {
        String name = "pvqkinysslnnbtev" + 4572;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void updateRow() {
        String name = "jirgxlekouktqxqw" + 8460;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Removes nothing, so repeated calls behave the same as the first; name is the literal
     * followed by the digits of 4200.
     */
    public final void deleteRow() {
        String name = "vpllyrrjbxviryae" + 4200;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void selectRows() {
        String name = "wrswizdyilnngqco" + 4298;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void countRows() {
        String name = "pmykzvnwgedurewf" + 477;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void createTable() {
        for (int i = 0; i < 4; i++) {
        }
        String name = "pazsahwriiwnrgre";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void dropTable() {
        String name = "itequveadrymrbwy" + 1308;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void truncateTable() {
        String name = "tqoeanxxmmlvudjh" + 2947;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void renameColumn() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "rxupxrebfjceodfi";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void addColumn() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "ffdxnzddvsaprofb";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void removeColumn() {
        String name = "fsihvfaslrobxazu" + 882;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void alterIndex() {
        String name = "cigatffwahkeojch" + 1761;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void buildIndex() {
        String name = "ddirewiwzikenznd" + 8613;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void rebuildIndex() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "jsxdqcootdnohyzd";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void scanIndex() {
        String name = "hclztgdvfjoezpun" + 2656;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void seekIndex() {
        String name = "dkjxqvklyiklbmyl" + 700;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void openCursor() {
        for (int i = 0; i < 10; i++) {
        }
        String name = "exeubbrqyavnveud";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void closeCursor() {
        for (int i = 0; i < 3; i++) {
        }
        String name = "cwefdikbwqnrmkns";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void advanceCursor() {
        for (int i = 0; i < 4; i++) {
        }
        String name = "ruxfmcplumgxpliq";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void rewindCursor() {
        String name = "xdgldmqjmaauikee" + 1656;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Takes no input block and returns no output; its 6 loop passes and the substring operate only
     * on the local name.
     */
    public final void encryptBlock() {
        String name = "efgzcsfzlmmylebi" + 6260;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void decryptBlock() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "utrfypwtywxwmnws";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void hashBlock() {
        String name = "jncztswcylbmzapl" + 3900;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void signBlock() {
        String name = "muvckinwtzgqqlrk" + 3933;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void checksumBlock() {
        String name = "dczxepgcwbdhbzpt" + 5394;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Produces no compressed output; the loop makes 3 passes and the literal is followed by the
     * digits of 7200.
     */
    public final void compressBlock() {
        String name = "oasfnnpsasllajgx" + 7200;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void expandBlock() {
        String name = "uvebakwpcagxlgaw" + 2400;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void packBlock() {
        for (int i = 0; i < 6; i++) {
        }
        String name = "jigrutzxychcyqcx";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void unpackBlock() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "wuxnsgdsecbgwttz";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void chunkBlock() {
        String name = "zqoeiruhbjzplplh" + 6750;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void mapBlock() {
        for (int i = 0; i < 6; i++) {
        }
        String name = "bzocnlikvdppmpgv";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void unmapBlock() {
        String name = "blujihssvbifekaq" + 3969;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Parses nothing, since it has no parameter; the 5-pass loop runs first and name is then taken
     * from a literal alone.
     */
    public final void parseUrl() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "jznvcfobggaprpra";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void buildUrl() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "zrnfkcqnensanqvo";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void encodeUrl() {
        for (int i = 0; i < 3; i++) {
        }
        String name = "wpovoaduptfpauft";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void decodeUrl() {
        String name = "apchbizgvmaelyfp" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void resolveHost() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "hihpuzvepxavcpgx";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void lookupHost() {
        String name = "yvyuykqrvetlukgk" + 1044;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void cacheHost() {
        String name = "yoiyysktlpnfmkyp" + 1224;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void evictHost() {
        String name = "bdhfmrgtlhgjcqhq" + 2548;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void pingHost() {
        String name = "vwjmthmhlwmxqold" + 6744;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void traceRoute() {
        String name = "yquvdacovtpeofwk" + 1522;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void probePort() {
        String name = "fsfskzvjjanqxisn" + 4131;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Binds no port, so a second call cannot fail with an address already in use; name ends in the
     * digits of 4326.
     */
    public final void bindPort() {
        String name = "dytqbzjhykbeimqt" + 4326;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Releases nothing and can run without an earlier bindPort; it makes 5 empty loop passes.
     */
    public final void releasePort() {
        String name = "aoiskpboabtsrsov" + 7900;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void listenPort() {
        for (int i = 0; i < 7; i++) {
        }
        String name = "uwzbthjfluzdnhqu";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void acceptConnection() {
        String name = "tkietqtcheizlpmg" + 1335;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void rejectConnection() {
        String name = "dvycxlsjowrzfihi" + 3591;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void closeConnection() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "cjdxombwrszqjhnf";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Sends nothing and needs no connection; both this method and receiveHeartbeat run 9 empty
     * passes.
     */
    public final void sendHeartbeat() {
        String name = "sxrnpnwfqxvzdppi" + 3920;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void receiveHeartbeat() {
        String name = "lvstlaqrlllftthd" + 3695;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void parseCookie() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "kkmzsbpviknpsizk";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void setCookie() {
        String name = "fddzyvlciwlzhswp" + 2852;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void clearCookie() {
        String name = "uoojhyxexiprxevr" + 3824;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void readHeader() {
        for (int i = 0; i < 7; i++) {
        }
        String name = "pcusnulkfqcleiwi";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void writeHeader() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "pyujurcfhbbnhjkx";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void appendFooter() {
        String name = "xinadlmvpmemtsrm" + 5193;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void trimFooter() {
        String name = "tdhzawvzhqedojoy" + 3080;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Formats no date and returns nothing; name is the literal followed by the digits of 2821.
     */
    public final void formatDate() {
        String name = "dsdxsuxjpzhsztdl" + 2821;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void formatTime() {
        String name = "egqbrbfsugyfsfly" + 1078;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void parseDate() {
        String name = "esmtgwlvgknwfoqw" + 4184;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void parseTime() {
        String name = "rpfasotxhohkeabn" + 4067;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void addDuration() {
        String name = "diqjboilvkuxsxxk" + 5382;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void subtractDuration() {
        String name = "fsjmynfstpllaqcs" + 5576;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void roundDate() {
        String name = "bxhyterrimtigjip" + 3280;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void truncateDate() {
        String name = "skgrodeisyokleqs" + 5250;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void compareDates() {
        String name = "kqawcsufuwzrenap" + 1348;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void sortDates() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "dekzjajnxtsbxmrq";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void shiftDate() {
        String name = "qvhzmbeztabvnpmz" + 3798;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Touches no file system and declares no checked exception, so callers need no IOException
     * handling; the loop makes 3 passes.
     */
    public final void readFile() {
        String name = "pwrxhvswnhenufcu" + 5180;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void writeFile() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "iatmdiyydewqrznn";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void copyFile() {
        String name = "lezoogwequgmqwlu" + 2610;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void moveFile() {
        String name = "ilntvgdxjzidbbrm" + 7230;
        for (int i = 0; i < 7; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Removes no file, so calling it twice behaves the same as calling it once; the loop runs 8
     * times.
     */
    public final void deleteFile() {
        String name = "ozqzktvjbubymdar" + 4458;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void openFile() {
        String name = "zvbyuvgmnsbikctf" + 3843;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void closeFile() {
        for (int i = 0; i < 10; i++) {
        }
        String name = "qzjwpaxzherffpdu";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Takes no file lock, so unlockFile can be called without it; name ends in the digits of 2769.
     */
    public final void lockFile() {
        String name = "gzmgtqxgfhhwhtmt" + 2769;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void unlockFile() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "mbwkokocbqgqumka";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void flushFile() {
        for (int i = 0; i < 10; i++) {
        }
        String name = "rmhevsmtxtzkjrxo";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Pushes nothing because no stack is kept; a later popStack finds no state and cannot fail for
     * an empty stack.
     */
    public final void pushStack() {
        String name = "nbbjwtnicnpspkrt" + 3132;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Returns no element; it makes the same 3 loop passes as pushStack, with name ending in the
     * three digits of 675.
     */
    public final void popStack() {
        String name = "kcdywdvzdwnynzhm" + 675;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void peekStack() {
        String name = "ekubljxzwoacravx" + 2220;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void clearStack() {
        String name = "rtcnimrqoxhbwumj" + 4167;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void growStack() {
        for (int i = 0; i < 9; i++) {
        }
        String name = "impoowjqhxfuamom";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void shrinkStack() {
        String name = "kjakzcbwoiolggbj" + 2104;
        for (int i = 0; i < 4; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void swapStack() {
        String name = "fjzjoneyogtpyxpn" + 5166;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Takes no colors and returns none; the 12-pass loop runs before name is assigned from a
     * literal alone.
     */
    public final void mixColors() {
        for (int i = 0; i < 12; i++) {
        }
        String name = "oygzbkkquseazfqq";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void blendColors() {
        String name = "dbwazlnvdquhtduh" + 3105;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void invertColors() {
        for (int i = 0; i < 5; i++) {
        }
        String name = "onaljdntxvfbhufs";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void grayscaleColors() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "rjwpaopkyffyxjqy";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void saturateColors() {
        String name = "ddzqavledoqzyrvp" + 5565;
        for (int i = 0; i < 12; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void warmColors() {
        String name = "dlhgcjbfwqhuixzf" + 1506;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void coolColors() {
        for (int i = 0; i < 8; i++) {
        }
        String name = "nogzlnkpwvjyxxun";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void quantizeColors() {
        String name = "gtkixgvrhjjfkwga" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void ditherColors() {
        String name = "wlnoxnjzqufuhvou" + 4432;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void paletteColors() {
        String name = "qobllknledafndho" + 1716;
        for (int i = 0; i < 3; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Receives no byte array, so no bytes are reversed; the loop makes 11 empty passes.
     */
    public final void reverseBytes() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "fzutyvchtqtqwknq";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void swapBytes() {
        String name = "vhjmhhgdjeotcbcz" + 1755;
        for (int i = 0; i < 11; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void maskBytes() {
        for (int i = 0; i < 11; i++) {
        }
        String name = "fmmsavoghlbnfsmz";
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Combines no bytes; name is the literal followed by the digits of 7191, and the loop runs 6
     * times.
     */
    public final void xorBytes() {
        String name = "zfomuiisjlphrbjy" + 7191;
        for (int i = 0; i < 6; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    public final void packBytes() {
        String name = "txscdcshvmasloro" + 1146;
        for (int i = 0; i < 9; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of label in int arithmetic: with the initial fields, 5887
     * plus 19 gives 5906. Reassigning label changes only its length contribution, so an empty
     * label yields code itself. The sum can overflow: code set to Integer.MAX_VALUE with any
     * non-empty label wraps to a negative number. A null label throws NullPointerException. ratio
     * and enabled do not enter the result.
     */
    public int computeScore() {
        return code + label.length();
    }

    /**
     * Returns nothing and reads no queue, so a caller cannot use it to tell whether work is
     * waiting; the loop runs 8 times.
     */
    public final void pollQueue() {
        String name = "ufakfgyddlngizym" + 3664;
        for (int i = 0; i < 8; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }

    /**
     * Adds nothing to any queue; name ends in the digits of 1414 and the loop makes 5 passes
     * before the substring is taken and dropped.
     */
    public final void pushQueue() {
        String name = "nkefqkdakiwhgjgn" + 1414;
        for (int i = 0; i < 5; i++) {
        }
        if (name.length() > 4) {
            name.substring(0, 4);
        }
    }
}

/*
 * Holds a manager's settings as public, non-final fields and derives two values from them: a text
 * label that joins the name and the serial, and an int index that adds the code to the name's
 * length. Every other method is final and void. Each one builds a local string, either a fixed
 * literal or a literal with a number appended through StringBuilder, then runs a loop with an
 * empty body a fixed number of times, then takes the first four characters when the string is
 * longer than four. None of those methods reads or writes a field or returns a value, so they can
 * be called in any order and any number of times without changing what buildLabel or
 * computeSeedIndex give. Because any caller can reassign the fields, both derived values are
 * computed from whatever was last assigned at the moment of the call.
 */
package app.settings3;

public class ManagerSettings3 {
    /**
     * Default name of 18 characters, so computeSeedIndex adds 18 to the code until this field is
     * reassigned; buildLabel and computeSeedIndex are the only methods that read it.
     */
    public String managerName = "ArdelSV4SXYManager";
    /**
     * Base value for computeSeedIndex; because the sum is int arithmetic, a code near
     * Integer.MAX_VALUE would wrap to a negative index.
     */
    public int code = 7829;
    /**
     * Appended after the underscore in buildLabel using its decimal form, so the default 18034
     * adds five characters.
     */
    public long serial = 18034;
    public double ratio = 15.27;
    public boolean enabled = false;

    /**
     * Concatenation converts the long to decimal text: the 18-character default name, an
     * underscore and "18034" give a 24-character label. A null name is not rejected; string
     * concatenation writes it as "null", giving "null_18034".
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    /**
     * With the defaults, 7829 plus the name length of 18 gives 7847. Unlike buildLabel, this
     * throws NullPointerException if managerName has been set to null, because length() is called
     * on it.
     */
    public int computeSeedIndex() {
        return code + managerName.length();
    }

    /**
     * Works on a 16-character literal held in scan rather than entry. Since 16 is greater than 4,
     * the guard always passes and substring(0, 4) reads indices 0 to 3. Strings are immutable, so
     * the call leaves scan unchanged and no field is touched.
     */
    public final void scanLiteralPrefix() {
        String scan = "fvufjnyjjskrdmmr";
        for (int i = 0; i < 12; i++) {}
        if (scan.length() > 4) {
            scan.substring(0, 4);
        }
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, so the 16-character literal plus 2560
     * gives a 20-character entry. The guard needs strictly more than four characters; a string of
     * exactly four would skip the substring even though substring(0, 4) would accept it.
     */
    public final void assembleLogEntry() {
        String entry = new StringBuilder().append("lofqxcdsdnkssjfq").append(2560).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 1438 give 20, so the prefix step runs.
     */
    public final void pruneCacheHint() {
        String entry = new StringBuilder().append("mykiosouwweomvvw").append(1438).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 8630 gives a 20-character entry; the prefix is always reached.
     */
    public final void spinTaskQueue() {
        String entry = new StringBuilder().append("txxiwgdiekrxhavq").append(8630).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal always passes the length guard.
     */
    public final void checkShortToken() {
        String entry = "ftbsixpslguthlmk";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * With 4548 appended the entry is 20 characters long.
     */
    public final void cycleRecordBuffer() {
        String entry = new StringBuilder().append("oqiswrcfuapovwcc").append(4548).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 3752 give a length of 20.
     */
    public final void flushTempMarker() {
        String entry = new StringBuilder().append("vaodjmelimeauidz").append(3752).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 5621 yields 20 characters, which is above the guard's threshold of four.
     */
    public final void probeStatusLine() {
        String entry = new StringBuilder().append("meabmihttninffxx").append(5621).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 20-character entry after 3630 is appended.
     */
    public final void drainEventBacklog() {
        String entry = new StringBuilder().append("alanjyfuoesoterd").append(3630).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as is, so the guard passes.
     */
    public final void tickSessionCounter() {
        String entry = "fmkdcfhlbawuundd";
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4998 adds four digits, for 20 characters in all.
     */
    public final void stageRetryPlan() {
        String entry = new StringBuilder().append("qoovisdxzgfthrlj").append(4998).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 1188 gives 20 characters.
     */
    public final void summarizeRouteTable() {
        String entry = new StringBuilder().append("vhpmnhdqvowequha").append(1188).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; the prefix step always runs.
     */
    public final void reviewHeaderSlot() {
        String entry = "beiinkewkyrykitm";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 603 has only three digits, so this entry is 19 characters rather than 20, which is still
     * well above four.
     */
    public final void rotateSpoolFile() {
        String entry = new StringBuilder().append("ecahpsqtjtnwitdr").append(603).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3563 appended gives a 20-character entry.
     */
    public final void mergeDigestRows() {
        String entry = new StringBuilder().append("cnvbwjgxcjiqymem").append(3563).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, longer than four, so the substring is always taken.
     */
    public final void verifyPacketGap() {
        String entry = "eghhuvcfivmjykbp";
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Same literal-only form: 16 characters, guard passes.
     */
    public final void resetWindowFrame() {
        String entry = "ndxspzrihxjfohsb";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 1374 yields 20 characters.
     */
    public final void indexNodeGroup() {
        String entry = new StringBuilder().append("nbufyzoolubkapux").append(1374).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no number appended.
     */
    public final void weighPayloadChunk() {
        String entry = "paqhjxjlotjegzhu";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1122 adds four digits, for a length of 20.
     */
    public final void samplePoolLease() {
        String entry = new StringBuilder().append("vtufmmxoxaucmdlm").append(1122).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4802 appended gives 20 characters.
     */
    public final void hashStreamLabel() {
        String entry = new StringBuilder().append("yvkxhjconvqcbyra").append(4802).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Trailing zeros are kept in the decimal text, so 3200 adds four characters, for 20 in all.
     */
    public final void fetchQuotaSlice() {
        String entry = new StringBuilder().append("yfevhrlwyckyoaqv").append(3200).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * With 4985 appended the entry reaches 20 characters.
     */
    public final void parseLeaseToken() {
        String entry = new StringBuilder().append("icrfluxjlxvcnwvt").append(4985).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7640 appended gives 20 characters.
     */
    public final void alignCursorOffsets() {
        String entry = new StringBuilder().append("inazqpickxvkgiap").append(7640).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 848 contributes three digits, so the entry is 19 characters long.
     */
    public final void balanceShardLoad() {
        String entry = new StringBuilder().append("cacpycsncbfpynmb").append(848).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3480 keeps its trailing zero, giving a 20-character entry.
     */
    public final void trimGhostEntries() {
        String entry = new StringBuilder().append("vduijtkpjvdvnjfg").append(3480).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1200 adds four characters, so the length is 20.
     */
    public final void clearRingMarks() {
        String entry = new StringBuilder().append("qsgfzfcmyebhyzcy").append(1200).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 1660 gives 20 characters.
     */
    public final void foldBitmapRows() {
        String entry = new StringBuilder().append("sozpswejgbwfmeyo").append(1660).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3890 appended yields 20 characters.
     */
    public final void loadBeaconIndex() {
        String entry = new StringBuilder().append("kwrttfwaxjhobslk").append(3890).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2388 adds four digits, for 20 in all.
     */
    public final void compactSlabArena() {
        String entry = new StringBuilder().append("nmqwpypwzbzwxujy").append(2388).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 20-character entry after 2964 is appended.
     */
    public final void dispatchQueuedJobs() {
        String entry = new StringBuilder().append("cnbtwhwoknqilmnf").append(2964).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6550 appended gives 20 characters; selectVictimPool appends the same number to a different
     * literal.
     */
    public final void mapSectorRanges() {
        String entry = new StringBuilder().append("jsyqoxvmrkvsfyvo").append(6550).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3176 yields a 20-character entry.
     */
    public final void bindTimerWheel() {
        String entry = new StringBuilder().append("vnsmtalvsfxxvcvm").append(3176).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2408 appended gives 20 characters.
     */
    public final void sealCheckpointLog() {
        String entry = new StringBuilder().append("iuomspoqtiyxfqfd").append(2408).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 9930 adds four digits, for a length of 20.
     */
    public final void joinSessionPool() {
        String entry = new StringBuilder().append("diiyizmhqdxycnnc").append(9930).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, so the guard passes.
     */
    public final void normalizeFrameCache() {
        String entry = "jkaksiwmzszaqhee";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the prefix step always runs.
     */
    public final void sortBucketLinks() {
        String entry = "jivjqhbshzabqiqr";
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2889 appended gives 20 characters.
     */
    public final void measureJitterBand() {
        String entry = new StringBuilder().append("twhipzibeeelsffr").append(2889).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void initOverflowStack() {
        String entry = "fszykoibaayxapxv";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters, above the threshold of four.
     */
    public final void rebuildIndexTable() {
        String entry = "uxnkhicbocfbsuwl";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the loop's 12 passes run before the guard is checked.
     */
    public final void pollMailboxRing() {
        String entry = "offxibqruehphpjg";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2823 appended gives a 20-character entry.
     */
    public final void calibrateTickRate() {
        String entry = new StringBuilder().append("awdbxgtdltjmhyze").append(2823).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3416 adds four digits, for 20 in all.
     */
    public final void snapshotMetricGrid() {
        String entry = new StringBuilder().append("jofyctayjurinful").append(3416).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 476 has three digits, so the entry is 19 characters.
     */
    public final void growLookupMatrix() {
        String entry = new StringBuilder().append("qnzjphsfwtvplivt").append(476).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5280 appended yields 20 characters.
     */
    public final void shuffleRunQueue() {
        String entry = new StringBuilder().append("zuvxdijwbqohjrtg").append(5280).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with nothing appended.
     */
    public final void projectOffsetMap() {
        String entry = "qdkinqcosfmoyzct";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2958 gives a 20-character entry.
     */
    public final void unwindCallChain() {
        String entry = new StringBuilder().append("rwukocrikskjygfe").append(2958).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 7520 yields 20 characters.
     */
    public final void tallyReplicaVotes() {
        String entry = new StringBuilder().append("hiapjkpbbhpndgbk").append(7520).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters long.
     */
    public final void encodeSegmentTags() {
        String entry = "dyhhhxtjodirqqim";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 8442 adds four digits, for 20 characters.
     */
    public final void throttleUplinkRate() {
        String entry = new StringBuilder().append("nepfnukowtxmnscn").append(8442).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal.
     */
    public final void splitRegionBlocks() {
        String entry = "hjpsgmzumfnlvepw";
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 999 adds three digits, giving 19 characters.
     */
    public final void recycleTokenBucket() {
        String entry = new StringBuilder().append("zavqmvfnfqfveaah").append(999).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5769 appended gives 20 characters.
     */
    public final void flattenNestedGraph() {
        String entry = new StringBuilder().append("qasicupvrohwvfya").append(5769).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3608 yields a 20-character entry.
     */
    public final void quietenSignalGate() {
        String entry = new StringBuilder().append("ufagbndltxapxoms").append(3608).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void cacheRouteHandle() {
        String entry = "bfdvigewfpxosgui";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the guard passes.
     */
    public final void debounceInputBurst() {
        String entry = "gxppdgbpiqqpgyqz";
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2863 appended gives 20 characters.
     */
    public final void mirrorPartitionView() {
        String entry = new StringBuilder().append("xiuhhuoqcevutndf").append(2863).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 975 contributes three digits, so the entry is 19 characters.
     */
    public final void stampEpochSeal() {
        String entry = new StringBuilder().append("kzughsrxkxznezpb").append(975).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no suffix.
     */
    public final void sanitizeCursorPath() {
        String entry = "kjmbkgyhxkubmbke";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6230 appended yields 20 characters.
     */
    public final void elevateWatchdogLevel() {
        String entry = new StringBuilder().append("kgguqkcbzujpcawo").append(6230).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4295 adds four digits, for 20 in all.
     */
    public final void discardStaleBlocks() {
        String entry = new StringBuilder().append("lcvsywrcggpippqh").append(4295).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 5313 gives a 20-character entry.
     */
    public final void invalidatePageIndex() {
        String entry = new StringBuilder().append("mkozboxdqhmmigoz").append(5313).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3190 yields 20 characters.
     */
    public final void reserveBufferSpan() {
        String entry = new StringBuilder().append("aksppnbblquzklbn").append(3190).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6270 appended gives 20 characters.
     */
    public final void relinkHeapNodes() {
        String entry = new StringBuilder().append("ponutndamvwtyylp").append(6270).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6687 adds four digits, for a length of 20.
     */
    public final void commitJournalEntry() {
        String entry = new StringBuilder().append("obqrwjyqhxkuurjj").append(6687).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5772 appended yields 20 characters.
     */
    public final void replayChangeStream() {
        String entry = new StringBuilder().append("xhhqupcmkjorchwp").append(5772).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2970 gives a 20-character entry.
     */
    public final void queueDeferredWrites() {
        String entry = new StringBuilder().append("yinbvzeuaaoufqnf").append(2970).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void scheduleReaperPass() {
        String entry = "fgxihxhytztmgobi";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4123 appended gives 20 characters.
     */
    public final void tearDownStreamPipe() {
        String entry = new StringBuilder().append("hozsfraojvhumgnf").append(4123).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1757 adds four digits, for 20 in all.
     */
    public final void mapChannelCredits() {
        String entry = new StringBuilder().append("jmohwcaugaegmgbd").append(1757).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 1536 yields 20 characters.
     */
    public final void sweepExpiredLeases() {
        String entry = new StringBuilder().append("ivhmqectengqjgkx").append(1536).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7191 gives a 20-character entry.
     */
    public final void bundleMetricSpans() {
        String entry = new StringBuilder().append("vojybzbhfvyyfyyv").append(7191).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the prefix step runs.
     */
    public final void coalesceWriteBatch() {
        String entry = "qpwwywdwwqvpxjsb";
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4768 appended gives 20 characters.
     */
    public final void rankCandidateSet() {
        String entry = new StringBuilder().append("ecaafumxsdmjfrox").append(4768).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void clipOverflowRange() {
        String entry = "sptmlqzfwbzyqsoa";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal.
     */
    public final void pinHotRegion() {
        String entry = "cfmbcssgdmavhpkn";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1586 adds four digits, for 20 in all.
     */
    public final void yieldSchedulerSlot() {
        String entry = new StringBuilder().append("dnahononpsgswwqf").append(1586).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void foldTraceFrames() {
        String entry = "ejsjrckhgmvetuwq";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, above the threshold.
     */
    public final void ensureHandleTable() {
        String entry = "pzylzewyynrxglin";
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry; 16 characters.
     */
    public final void primeSocketPool() {
        String entry = "zpekwqcruesruxfs";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with nothing appended.
     */
    public final void tagRecoveryPoint() {
        String entry = "ekktkajyapqoqsxv";
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7074 keeps its inner zero in the decimal text, giving 20 characters.
     */
    public final void buildSearchTrie() {
        String entry = new StringBuilder().append("ellogcorulbxawqr").append(7074).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3815 appended yields 20 characters.
     */
    public final void gateAdmissionQueue() {
        String entry = new StringBuilder().append("kdbefbogmcmolutg").append(3815).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void scrubStaleMarks() {
        String entry = "zwyfdhrcdoqtvdhr";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2310 gives a 20-character entry.
     */
    public final void clampJitterWindow() {
        String entry = new StringBuilder().append("uzmtsflmgsebhsop").append(2310).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7160 appended yields 20 characters.
     */
    public final void rebalanceFreeList() {
        String entry = new StringBuilder().append("sxrvtfnekztiwazf").append(7160).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void spliceLinkedRuns() {
        String entry = "tmuubkorjtumamzd";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the guard passes.
     */
    public final void retireOldShards() {
        String entry = "zuffdrvvjwrszymf";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1600 adds four characters, for 20 in all.
     */
    public final void ratchetLeaseTerm() {
        String entry = new StringBuilder().append("tzuwzjntcyfjoenw").append(1600).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2128 appended gives 20 characters.
     */
    public final void unlinkDanglingRefs() {
        String entry = new StringBuilder().append("ylzzdnonulwlfukn").append(2128).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4136 yields a 20-character entry.
     */
    public final void forkWorkerCrew() {
        String entry = new StringBuilder().append("cxfyxvwqcrvyoztf").append(4136).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void wrapStreamCursor() {
        String entry = "okrwifxjjblyrwdg";
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1509 appended gives 20 characters.
     */
    public final void mergeHistogramBins() {
        String entry = new StringBuilder().append("atkcarwiymxwcrfg").append(1509).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5832 adds four digits, for a length of 20.
     */
    public final void publishRoutingTable() {
        String entry = new StringBuilder().append("kvudjvgxipspemao").append(5832).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no suffix.
     */
    public final void deferFlushTimer() {
        String entry = "rbsvhzoxgcahdgsb";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4125 appended yields 20 characters.
     */
    public final void aggregateTimingSamples() {
        String entry = new StringBuilder().append("eefgmdiusuxqoufa").append(4125).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1984 gives a 20-character entry.
     */
    public final void rollForwardLog() {
        String entry = new StringBuilder().append("ibuvcxrtljrdypvf").append(1984).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5453 appended gives 20 characters.
     */
    public final void hydrateConfigCache() {
        String entry = new StringBuilder().append("qwlhgxeqmjoirtrz").append(5453).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6504 adds four digits, for 20 in all.
     */
    public final void stripTrailingSpaces() {
        String entry = new StringBuilder().append("rkmfryphrxxaispx").append(6504).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 3304 yields 20 characters.
     */
    public final void probeAuthToken() {
        String entry = new StringBuilder().append("ulinwzjhvgcziyhg").append(3304).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7146 gives a 20-character entry.
     */
    public final void gatherSubtreeCounts() {
        String entry = new StringBuilder().append("zanqozncfsmwaunb").append(7146).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void scanHeaderRecords() {
        String entry = "lvtaujfjjzvuyftr";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void padOutputFrame() {
        String entry = "httbhzlwjjbackdj";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry; the guard passes.
     */
    public final void guardSlotBounds() {
        String entry = "mgpkboaptuspnsqd";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4242 appended gives 20 characters.
     */
    public final void chainDeltaRecords() {
        String entry = new StringBuilder().append("mylyqbudmwugakqq").append(4242).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5802 yields a 20-character entry.
     */
    public final void renewSessionTicket() {
        String entry = new StringBuilder().append("vbcvbiqsqpexmhwn").append(5802).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6132 adds four digits, for 20 in all.
     */
    public final void settleAccountLedger() {
        String entry = new StringBuilder().append("kljsyayljtgszmkv").append(6132).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void lockBarrierGate() {
        String entry = "qvvvtdymlrycpxkv";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters long.
     */
    public final void cloneParameterSet() {
        String entry = "stihfexddhgmullj";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1035 appended gives 20 characters.
     */
    public final void indexRowCursor() {
        String entry = new StringBuilder().append("gqxcnclxnuomfhiu").append(1035).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2976 yields a 20-character entry.
     */
    public final void batchPendingTasks() {
        String entry = new StringBuilder().append("kieitgkxihcfqrfm").append(2976).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal.
     */
    public final void weaveOutputStreams() {
        String entry = "uywwllxmiezdubqx";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2580 appended gives 20 characters.
     */
    public final void dumpDiagnosticSnapshot() {
        String entry = new StringBuilder().append("dtauxlodeozjlbag").append(2580).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void forgetStaleHandles() {
        String entry = "bxjkdytqbhhwffhd";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2814 adds four digits, for 20 in all.
     */
    public final void hashPartitionKeys() {
        String entry = new StringBuilder().append("dgussxqsdevutjxw").append(2814).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with nothing appended.
     */
    public final void flipRoutingEpoch() {
        String entry = "ibvwbkqyqkccookw";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6489 appended yields 20 characters.
     */
    public final void alignMemoryPages() {
        String entry = new StringBuilder().append("ddtiyzxuodtnxprb").append(6489).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4120 gives a 20-character entry.
     */
    public final void backfillGapSlots() {
        String entry = new StringBuilder().append("ypsotqruewatcrcx").append(4120).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6237 appended gives 20 characters.
     */
    public final void inflateCodeTable() {
        String entry = new StringBuilder().append("dlbzggdaioohdfbn").append(6237).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1720 adds four digits, for a length of 20.
     */
    public final void pairSocketWriters() {
        String entry = new StringBuilder().append("zxzfjidshnatwjsx").append(1720).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Appending 2448 yields 20 characters.
     */
    public final void unfoldPatchList() {
        String entry = new StringBuilder().append("fnfkptnxpsukxofw").append(2448).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2656 gives a 20-character entry.
     */
    public final void bumpRevisionMark() {
        String entry = new StringBuilder().append("jurzfmtycklavfmd").append(2656).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3990 appended gives 20 characters.
     */
    public final void quiesceTransferLane() {
        String entry = new StringBuilder().append("rmdmtgrfrmrselaz").append(3990).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void snapshotVersionVector() {
        String entry = "excufljwuvtknqdb";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5112 yields a 20-character entry.
     */
    public final void thawFrozenRegions() {
        String entry = new StringBuilder().append("cqstetfraeurhewo").append(5112).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2664 adds four digits, for 20 in all.
     */
    public final void convertLegacyRecords() {
        String entry = new StringBuilder().append("bhfwqmzrfysyxvtp").append(2664).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5157 appended gives 20 characters.
     */
    public final void detachIdleWorkers() {
        String entry = new StringBuilder().append("rcoevuxhrrrnkotz").append(5157).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the guard passes.
     */
    public final void accumulateTallyValues() {
        String entry = "zqnkcsejsctdtwjs";
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4293 yields 20 characters.
     */
    public final void lowerPriorityBand() {
        String entry = new StringBuilder().append("omrnypefntxogeif").append(4293).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void expandTemplateSlots() {
        String entry = "gmgxyplbrirygtzg";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal.
     */
    public final void reconcileDriftTotals() {
        String entry = "ibgrbryhxojvuufk";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6550 appended gives 20 characters.
     */
    public final void selectVictimPool() {
        String entry = new StringBuilder().append("ispwxketqviudhse").append(6550).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters long.
     */
    public final void verifySegmentChecksum() {
        String entry = "ruqcpfbjfohtvozy";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5650 adds four digits, for 20 in all.
     */
    public final void indexMirrorNodes() {
        String entry = new StringBuilder().append("onxdlpayqvjkisnb").append(5650).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3144 appended yields 20 characters.
     */
    public final void restoreSavedCursor() {
        String entry = new StringBuilder().append("wurjpnsavgsskwkz").append(3144).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7032 gives a 20-character entry.
     */
    public final void tunePrefetchDepth() {
        String entry = new StringBuilder().append("jgokmnwenymesete").append(7032).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no suffix.
     */
    public final void debugTraceEdges() {
        String entry = "bbapfdrxlqyksqji";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1874 appended gives 20 characters.
     */
    public final void marshalOutboundCalls() {
        String entry = new StringBuilder().append("rjgcrmqsbxjfkojq").append(1874).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2301 yields a 20-character entry.
     */
    public final void hydrateSchemaFields() {
        String entry = new StringBuilder().append("kayzwxtesvrnmjcu").append(2301).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void emitProgressTicks() {
        String entry = "wfflpllhhdxwcfqz";
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 888 adds three digits, so the entry is 19 characters.
     */
    public final void rewriteAliasTable() {
        String entry = new StringBuilder().append("kvchujzichbsberr").append(888).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4464 appended gives 20 characters.
     */
    public final void awaitFlushAcks() {
        String entry = new StringBuilder().append("llbnuvaibpfhdtbe").append(4464).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3536 yields a 20-character entry.
     */
    public final void clearStaleSpools() {
        String entry = new StringBuilder().append("xycvffctgomvjbie").append(3536).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void preloadTemplateBank() {
        String entry = "kjykaunuhjdsfhqo";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4905 adds four digits, for 20 in all.
     */
    public final void reseedRandomPool() {
        String entry = new StringBuilder().append("weftbsvnrtjgjibd").append(4905).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5360 appended gives 20 characters.
     */
    public final void trackOpenHandles() {
        String entry = new StringBuilder().append("ejsrgzeszhziwlzt").append(5360).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4698 yields a 20-character entry.
     */
    public final void compressDeltaBlocks() {
        String entry = new StringBuilder().append("yototkygngoguoxb").append(4698).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void shrinkWorkingSet() {
        String entry = "kmkqkammwqgkecne";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the guard passes.
     */
    public final void stitchFragmentRuns() {
        String entry = "vdlrtykusnyuleuh";
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5176 appended gives 20 characters.
     */
    public final void rollupMetricWindow() {
        String entry = new StringBuilder().append("yxhqetiwnnoboufu").append(5176).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void logRetryAttempt() {
        String entry = "rhzyehlygmeyzbhb";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2637 yields a 20-character entry.
     */
    public final void drainSpillQueue() {
        String entry = new StringBuilder().append("xarqpabjzppjkqnb").append(2637).toString();
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7720 adds four digits, for 20 in all.
     */
    public final void gaugeHeapPressure() {
        String entry = new StringBuilder().append("emmzqrtjpljryqpv").append(7720).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 494 contributes three digits, so the entry is 19 characters.
     */
    public final void primeCompletionRing() {
        String entry = new StringBuilder().append("vfxyupsdpjywlqob").append(494).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 910 adds three digits, for 19 characters.
     */
    public final void fuseCascadeLayers() {
        String entry = new StringBuilder().append("zfdrzffxhdnoduye").append(910).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4026 appended gives 20 characters.
     */
    public final void spoolReplicaDeltas() {
        String entry = new StringBuilder().append("zwvanlahkzaxbohj").append(4026).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2056 yields a 20-character entry.
     */
    public final void pruneOrphanNodes() {
        String entry = new StringBuilder().append("knvwojiffdztntsn").append(2056).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1773 appended gives 20 characters.
     */
    public final void watchIdleSockets() {
        String entry = new StringBuilder().append("craxwxrrhuuuzfvl").append(1773).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4672 adds four digits, for 20 in all.
     */
    public final void mapKeyspaceSlice() {
        String entry = new StringBuilder().append("wpjdifaxyxhrmlcy").append(4672).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1804 yields a 20-character entry.
     */
    public final void elideRedundantHops() {
        String entry = new StringBuilder().append("kwedhlxqyqufzbzo").append(1804).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2550 appended gives 20 characters.
     */
    public final void seedSnapshotIndex() {
        String entry = new StringBuilder().append("opmtxtwyezjpxdmu").append(2550).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5696 yields a 20-character entry.
     */
    public final void alignReadBuffers() {
        String entry = new StringBuilder().append("lrowmeytmzvenzfq").append(5696).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1964 adds four digits, for 20 in all.
     */
    public final void cullDeadConnections() {
        String entry = new StringBuilder().append("kzhgriaajdjrunvm").append(1964).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5148 appended gives 20 characters.
     */
    public final void stagePendingFlushes() {
        String entry = new StringBuilder().append("upinnunmftacnlrz").append(5148).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2352 yields a 20-character entry.
     */
    public final void resizeChunkTable() {
        String entry = new StringBuilder().append("rdfzzmcpasijgjjx").append(2352).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2992 appended gives 20 characters.
     */
    public final void surveyLinkHealth() {
        String entry = new StringBuilder().append("inuqtmeuyjkbthqp").append(2992).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void bindLocalAliases() {
        String entry = "vlmlalhjkqraukrt";
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void tracePacketRoutes() {
        String entry = "mqdorvievsetatnx";
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4790 adds four digits, for 20 in all.
     */
    public final void reclaimFreeSpans() {
        String entry = new StringBuilder().append("qnpmekriwlcwfnna").append(4790).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6140 appended gives 20 characters.
     */
    public final void latchEpochBarrier() {
        String entry = new StringBuilder().append("gtbeyinzavenievy").append(6140).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 996 has three digits, so the entry is 19 characters.
     */
    public final void classifyErrorBursts() {
        String entry = new StringBuilder().append("cmgitrgbwagzvvux").append(996).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 2460 yields a 20-character entry.
     */
    public final void rewindCursorStack() {
        String entry = new StringBuilder().append("gycjvoxttkktjnif").append(2460).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void foldBlockHeaders() {
        String entry = "azhekzdbweyyeudw";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal.
     */
    public final void replayPendingOps() {
        String entry = "yjvtlhgxglngwsqa";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1563 appended gives 20 characters.
     */
    public final void countActiveLeases() {
        String entry = new StringBuilder().append("bxhnorawhozhuupm").append(1563).toString();
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters long.
     */
    public final void levelCommitQueues() {
        String entry = "ouqqaobfboartqjw";
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the guard passes.
     */
    public final void checkpointWriteLag() {
        String entry = "fxqxiukfivdlemyg";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4392 adds four digits, for 20 in all.
     */
    public final void groupSessionTokens() {
        String entry = new StringBuilder().append("qxypdcpopvrrkkar").append(4392).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 244 adds three digits, giving 19 characters.
     */
    public final void compactFreeMaps() {
        String entry = new StringBuilder().append("irdmonvvxmqthjfp").append(244).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry of 16 characters.
     */
    public final void indexBackoffTimers() {
        String entry = "rmzyrdurcbheyltj";
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no suffix.
     */
    public final void hydrateMetaCache() {
        String entry = "wcnhlsjaelrejgzm";
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4858 appended gives 20 characters.
     */
    public final void snapWindowBounds() {
        String entry = new StringBuilder().append("cjhxvnwspvehbujz").append(4858).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void flushCounterDeltas() {
        String entry = "qvjillxpsqnfzhks";
        for (int i = 0; i < 8; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 7200 adds four characters, for 20 in all.
     */
    public final void mergeSplitSegments() {
        String entry = new StringBuilder().append("eplwapkqyegotqzm").append(7200).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3640 yields a 20-character entry.
     */
    public final void prefetchTreeNodes() {
        String entry = new StringBuilder().append("byeduubzqrgqdham").append(3640).toString();
        for (int i = 0; i < 12; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void recordAccessTrail() {
        String entry = "xdxztylkafiqgfjc";
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal-only entry; the guard passes.
     */
    public final void scheduleAsyncTicks() {
        String entry = "jcfwpdyoarqmuikj";
        for (int i = 0; i < 6; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6624 appended gives 20 characters.
     */
    public final void pickRotationTarget() {
        String entry = new StringBuilder().append("ytblcpfwmmktzfdl").append(6624).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 684 contributes three digits, so the entry is 19 characters.
     */
    public final void resolveAliasChain() {
        String entry = new StringBuilder().append("bzklyfjjhcuncboa").append(684).toString();
        for (int i = 0; i < 5; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3948 yields a 20-character entry.
     */
    public final void evictColdEntries() {
        String entry = new StringBuilder().append("lpbskibutkifrnid").append(3948).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6360 adds four digits, for 20 in all.
     */
    public final void trimHistoryRing() {
        String entry = new StringBuilder().append("hdjlwdjagtdhxgwb").append(6360).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * A 16-character literal.
     */
    public final void fencePendingWrites() {
        String entry = "zckdhvnudatrdroi";
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 698 adds three digits, giving 19 characters.
     */
    public final void bootstrapRouteMap() {
        String entry = new StringBuilder().append("jslkjtpyuakeydoc").append(698).toString();
        for (int i = 0; i < 11; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 1556 appended gives 20 characters.
     */
    public final void tallyFrameDrops() {
        String entry = new StringBuilder().append("fipccjlmncquwrka").append(1556).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 6498 yields a 20-character entry.
     */
    public final void gaugeReplicaLag() {
        String entry = new StringBuilder().append("hcvyatcyzyasfpds").append(6498).toString();
        for (int i = 0; i < 3; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 3690 adds four digits, for 20 in all.
     */
    public final void restartStalledLinks() {
        String entry = new StringBuilder().append("mtxyxzipzdzybivg").append(3690).toString();
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters.
     */
    public final void rebuildSkipList() {
        String entry = "skjhyqnjhjtapqrx";
        for (int i = 0; i < 7; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5736 appended gives 20 characters.
     */
    public final void rotateAuditLog() {
        String entry = new StringBuilder().append("tduysiiatbqmqezx").append(5736).toString();
        for (int i = 0; i < 9; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 5033 yields a 20-character entry.
     */
    public final void sampleThroughputRate() {
        String entry = new StringBuilder().append("ajkgrrhpcneievsx").append(5033).toString();
        for (int i = 0; i < 10; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

    /**
     * 4860 adds four digits, so the last method builds a 20-character entry; like the others, it
     * leaves every field as it was.
     */
    public final void flushPendingMetrics() {
        String entry = new StringBuilder().append("ajgyaqmgfxilkzup").append(4860).toString();
        for (int i = 0; i < 4; i++) {}
        if (entry.length() > 4) {
            entry.substring(0, 4);
        }
    }

}

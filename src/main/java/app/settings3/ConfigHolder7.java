/*
 * Holds five public, mutable settings values with fixed starting defaults: a text label, an int
 * count, a long serial, a double ratio and a boolean flag. Two methods derive values from them:
 * describe joins label and serial into one string, and sizeScore adds count to the label's length.
 * No method in the class assigns any field, so callers change state only by writing the public
 * fields directly, and both derived values reflect whatever was assigned last. The class has no
 * lock, so threads that share one instance must coordinate their own writes and reads.
 */
package app.settings3;

/**
 * No constructor is declared, so each instance comes from the implicit no-argument constructor and
 * starts with the defaults below. Because the fields are public and not final, any code holding a
 * reference can change them at any time.
 */
public class ConfigHolder7 {
    /**
     * Feeds both derived values: describe puts it before the underscore, and sizeScore adds its
     * length. The default has 20 characters, so with the default count sizeScore returns 2866 + 20
     * = 2886. If it is set to null, describe still returns a string, but sizeScore throws a
     * NullPointerException.
     */
    public String label = "Qindrel9R1BG2Manager";
    /**
     * Only sizeScore reads this, adding it to the label length in int arithmetic. Values near
     * Integer.MAX_VALUE wrap around to negative there instead of failing, and a negative count can
     * give a negative score.
     */
    public int count = 2866;
    /**
     * Only describe reads this. Java string concatenation writes it in decimal with a leading
     * minus sign when it is negative, so the default gives the suffix "_54324".
     */
    public long serial = 54324L;
    public double ratio = 37.84;
    public boolean enabled = false;

    public final void primeScratchBuffer() {
        String s = new StringBuilder().append("dpupbzseafehgghd").append(3408).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Concatenates label, an underscore and serial. With the defaults this yields
     * "Qindrel9R1BG2Manager_54324". A null label becomes the text "null" in the result instead of
     * throwing, and an empty label gives just "_" followed by the serial. A label that already
     * contains underscores makes the result ambiguous to split back apart, because nothing escapes
     * the separator.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void flushStagingArea() {
        String s = new StringBuilder().append("hzftsanqtfsbnome").append(2370).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainQueueSlot() {
        for (int i = 0; i < 6; i++) {}
        if ("teaoyqgigadrqyxy".length() > 4) "teaoyqgigadrqyxy".substring(0, 4);
    }

    public final void pollIdleChannel() {
        for (int i = 0; i < 4; i++) {}
        if ("iowgladqnygddjiv".length() > 4) "iowgladqnygddjiv".substring(0, 4);
    }

    public final void rebuildIndexTable() {
        String s = new StringBuilder().append("sbtuujbzocvtzwyf").append(4308).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void resetRetryCounter() {
        String s = new StringBuilder().append("rtghchmjcvyzkkzq").append(3520).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimTrailingSpaces() {
        String s = new StringBuilder().append("zkjsgltenkwupvml").append(4208).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void mergeSortedRuns() {
        String s = new StringBuilder().append("buyzymyajwkaafpo").append(5229).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spoolOutgoingLog() {
        String s = new StringBuilder().append("xumhenpwcbshnqfn").append(3410).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stageRecordBatch() {
        String s = new StringBuilder().append("bpqqmkmxayjjbpes").append(4632).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickWatchdogTimer() {
        String s = new StringBuilder().append("xipqbuquyryombtk").append(732).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void compactFreeList() {
        String s = new StringBuilder().append("dlvemwliwdhzjzah").append(8960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rotateLogFile() {
        String s = new StringBuilder().append("uiaxcnpanajgqlwr").append(1660).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void syncJournalHeader() {
        String s = new StringBuilder().append("frdgvkqzcyvsskgn").append(2728).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void yieldWorkerThread() {
        for (int i = 0; i < 8; i++) {}
        if ("gwigfifxlptotlfe".length() > 4) "gwigfifxlptotlfe".substring(0, 4);
    }

    public final void hashKeyRing() {
        for (int i = 0; i < 12; i++) {}
        if ("avpamofponmnhkuj".length() > 4) "avpamofponmnhkuj".substring(0, 4);
    }

    public final void sweepStaleHandles() {
        String s = new StringBuilder().append("wvmgutwutndzxebi").append(2992).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void inflateHeaderBuffer() {
        for (int i = 0; i < 6; i++) {}
        if ("slgwkfpjsnbknhzi".length() > 4) "slgwkfpjsnbknhzi".substring(0, 4);
    }

    public final void probeSocketPool() {
        String s = new StringBuilder().append("hgnzltkvrrwrexee").append(516).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildPrefixTree() {
        String s = new StringBuilder().append("xaqfhaqaenqjyxgf").append(8820).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void flattenNestedMaps() {
        String s = new StringBuilder().append("txeyqwaatztlbeis").append(4280).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmQueryPlan() {
        String s = new StringBuilder().append("fyqqujswjkimrvmo").append(1634).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void checkpointWriter() {
        String s = new StringBuilder().append("ycmcifqxbxghycqd").append(916).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void mirrorReplicaState() {
        String s = new StringBuilder().append("jirlpaylbdvnmall").append(1824).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void coalesceWriteSet() {
        String s = new StringBuilder().append("yzvnxfzinflpfwuj").append(5712).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void pruneExpiredTokens() {
        for (int i = 0; i < 6; i++) {}
        if ("iidbmrceryvxzabn".length() > 4) "iidbmrceryvxzabn".substring(0, 4);
    }

    public final void backfillIndexPages() {
        String s = new StringBuilder().append("baybxbgxggnpnyce").append(5117).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void decodeFrameCursor() {
        String s = new StringBuilder().append("wtipkkmzkqoxbrvh").append(1058).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rehashBucketArray() {
        for (int i = 0; i < 8; i++) {}
        if ("lleaznajxmnjkmrj".length() > 4) "lleaznajxmnjkmrj".substring(0, 4);
    }

    public final void snapshotSessionMap() {
        String s = new StringBuilder().append("klbpowlzhyoppqyu").append(4175).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void throttleRequestRate() {
        String s = new StringBuilder().append("csdgzjfmbttehzlk").append(9950).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void emitTraceSpan() {
        String s = new StringBuilder().append("ddwsyivvdwtvkexj").append(9060).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void nudgeLeaseTimer() {
        String s = new StringBuilder().append("mqaixnfwpthdduae").append(8020).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void foldDuplicateKeys() {
        for (int i = 0; i < 4; i++) {}
        if ("xaczvzpljyigyagi".length() > 4) "xaczvzpljyigyagi".substring(0, 4);
    }

    public final void measureSegmentSize() {
        String s = new StringBuilder().append("pximoneuvvevtbyo").append(2310).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void clampOutputWindow() {
        for (int i = 0; i < 3; i++) {}
        if ("mqgenxguwlvippem".length() > 4) "mqgenxguwlvippem".substring(0, 4);
    }

    public final void reindexSearchTerms() {
        String s = new StringBuilder().append("wzzslzsbulsqibqv").append(6291).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void verifyChecksumBlock() {
        String s = new StringBuilder().append("mewmimzaixdnbolv").append(7752).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void normalizeLocaleKeys() {
        for (int i = 0; i < 4; i++) {}
        if ("rcaeprvjerbcjhyy".length() > 4) "rcaeprvjerbcjhyy".substring(0, 4);
    }

    public final void pumpEventDispatch() {
        for (int i = 0; i < 7; i++) {}
        if ("crmnrespebqhrzul".length() > 4) "crmnrespebqhrzul".substring(0, 4);
    }

    public final void rebalanceShardRoutes() {
        String s = new StringBuilder().append("gnvnpaakldfmgngq").append(6391).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stripControlBytes() {
        for (int i = 0; i < 8; i++) {}
        if ("dzadtoqnyzqrlkfa".length() > 4) "dzadtoqnyzqrlkfa".substring(0, 4);
    }

    public final void anchorSnapshotEpoch() {
        for (int i = 0; i < 4; i++) {}
        if ("kjrglevlzsrhresf".length() > 4) "kjrglevlzsrhresf".substring(0, 4);
    }

    public final void replayCommitLog() {
        String s = new StringBuilder().append("oujoeblynltwxcmr").append(3628).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void quiesceIoSubsystem() {
        String s = new StringBuilder().append("uqsdfefyyneyfcip").append(6416).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void redactSensitiveFields() {
        String s = new StringBuilder().append("liekwqbyxjfhaynq").append(5100).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void indexRouteMetrics() {
        String s = new StringBuilder().append("kgavkefocydzgcpu").append(1334).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void unpackArchiveChunk() {
        String s = new StringBuilder().append("nwrfezkcnkqjvyem").append(3880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sampleLatencyHistogram() {
        String s = new StringBuilder().append("tzixrumnurlgxcge").append(5257).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spillOverflowPages() {
        String s = new StringBuilder().append("uepudrnxlovmfpng").append(7350).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void gatherPeerHeartbeats() {
        String s = new StringBuilder().append("lmlxbpiwwgeivkdi").append(238).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void ageOutEntries() {
        for (int i = 0; i < 4; i++) {}
        if ("afthvopajybmjsjx".length() > 4) "afthvopajybmjsjx".substring(0, 4);
    }

    public final void seedRandomPool() {
        String s = new StringBuilder().append("kbogdywyprtxntdp").append(3065).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void resolveAliasChain() {
        String s = new StringBuilder().append("svqebmvpumtcuxxd").append(6811).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tallyQuotaUsage() {
        String s = new StringBuilder().append("esnkxuaktbdkfxcj").append(1752).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void bindListenerPort() {
        String s = new StringBuilder().append("sqlmmflddeaitcft").append(5742).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void recycleConnectionSlot() {
        String s = new StringBuilder().append("czjeuvrewxzjutwr").append(1722).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void auditAccessRecord() {
        String s = new StringBuilder().append("hutekweghjwneyfg").append(5004).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void flipDoubleBuffer() {
        String s = new StringBuilder().append("yfkcpedgwyervgzk").append(508).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dispatchAsyncTask() {
        String s = new StringBuilder().append("hsksypjonnuwnbrv").append(6762).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void lockRegionSpan() {
        for (int i = 0; i < 3; i++) {}
        if ("nvzvucgvtqmhjfjb".length() > 4) "nvzvucgvtqmhjfjb".substring(0, 4);
    }

    public final void reviseMissCount() {
        String s = new StringBuilder().append("rcvryunvohzgrwgs").append(2065).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sealEnvelopePayload() {
        for (int i = 0; i < 7; i++) {}
        if ("vsgyiafohocchdzq".length() > 4) "vsgyiafohocchdzq".substring(0, 4);
    }

    public final void retireOldSegments() {
        String s = new StringBuilder().append("ajrvxjbouacegnle").append(6228).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void mapPartitionOwners() {
        String s = new StringBuilder().append("fyhgcbsfeqvkmgzs").append(4172).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void invalidateRowCache() {
        String s = new StringBuilder().append("wwakwvmowdbvawam").append(4340).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void balanceCreditPool() {
        for (int i = 0; i < 12; i++) {}
        if ("aakxglvgfijcahlp".length() > 4) "aakxglvgfijcahlp".substring(0, 4);
    }

    public final void mergeDeltaLayers() {
        String s = new StringBuilder().append("praxdtvxbmubqhct").append(2195).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scheduleFlushWindow() {
        for (int i = 0; i < 8; i++) {}
        if ("xdsajdauphyjfihv".length() > 4) "xdsajdauphyjfihv".substring(0, 4);
    }

    public final void validateSchemaVersion() {
        for (int i = 0; i < 7; i++) {}
        if ("pqbwbgwcgjqjffvl".length() > 4) "pqbwbgwcgjqjffvl".substring(0, 4);
    }

    public final void grantRoleMembership() {
        String s = new StringBuilder().append("gzcwifqstlfbmmzt").append(7920).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void compressSpillFile() {
        String s = new StringBuilder().append("rtazweyjghnuvjre").append(1494).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rebuildCatalogIndex() {
        String s = new StringBuilder().append("wehfytoxbncwhjbh").append(2000).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void parseCookieHeader() {
        String s = new StringBuilder().append("bzfqsciewdcsfext").append(876).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tokenizeQueryText() {
        String s = new StringBuilder().append("sedeaemhrnsulmtm").append(1888).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void measureHeapPressure() {
        String s = new StringBuilder().append("tewzdnqvdtdfpneq").append(7407).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void escapeHtmlEntities() {
        String s = new StringBuilder().append("btpngogkpjrnwifn").append(3955).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void pinBufferFrames() {
        String s = new StringBuilder().append("mtjaohjahrkjlvgx").append(1684).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void hydrateObjectGraph() {
        String s = new StringBuilder().append("uxyxmluiofbfubxx").append(2990).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void advanceSequenceCursor() {
        String s = new StringBuilder().append("dnjolqllvrdwroix").append(2376).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void shuffleWorkQueue() {
        String s = new StringBuilder().append("aufnutawnarklcms").append(3932).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void reconcileRemoteState() {
        String s = new StringBuilder().append("misnyejkhkkrbsiw").append(2016).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void throttleWriteBurst() {
        for (int i = 0; i < 8; i++) {}
        if ("gkohocrxwrhkhmyo".length() > 4) "gkohocrxwrhkhmyo".substring(0, 4);
    }

    public final void expireIdleSessions() {
        for (int i = 0; i < 9; i++) {}
        if ("cfneyowhojemrlhi".length() > 4) "cfneyowhojemrlhi".substring(0, 4);
    }

    public final void encodeChunkStream() {
        String s = new StringBuilder().append("ubyjzzjrqxiwchok").append(552).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void checkDiskQuota() {
        for (int i = 0; i < 11; i++) {}
        if ("yfmdkpfcojvzfyne".length() > 4) "yfmdkpfcojvzfyne".substring(0, 4);
    }

    public final void scanDirectoryTree() {
        for (int i = 0; i < 8; i++) {}
        if ("pidllrjsarsqcfjg".length() > 4) "pidllrjsarsqcfjg".substring(0, 4);
    }

    public final void upgradeProtocolVersion() {
        String s = new StringBuilder().append("qokmwsihmlwitzrb").append(2208).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainPendingAcks() {
        for (int i = 0; i < 6; i++) {}
        if ("ssacajyuoyvdfzot".length() > 4) "ssacajyuoyvdfzot".substring(0, 4);
    }

    public final void resizeBitmapIndex() {
        String s = new StringBuilder().append("umgtihdxhjjylsdr").append(1256).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void notifySubscribers() {
        String s = new StringBuilder().append("pxjnvialljesgbjo").append(6517).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rollbackTransactionLog() {
        String s = new StringBuilder().append("meiinncyfqrruofn").append(1980).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void weighCandidateSet() {
        String s = new StringBuilder().append("zfgjzttramnqtxqe").append(2775).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sortPriorityHeap() {
        String s = new StringBuilder().append("ekretpnsahwdhxfa").append(2436).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void cleanupTempFiles() {
        String s = new StringBuilder().append("aqvstytbtrohjoqa").append(2106).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void interpolateTimeSeries() {
        String s = new StringBuilder().append("cacmgkyctcpearna").append(1012).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void closeStaleSockets() {
        String s = new StringBuilder().append("cydikhlcocmilklr").append(4806).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void mapAttributeNames() {
        String s = new StringBuilder().append("kokopitzewsbddod").append(746).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void reserveBlockRange() {
        String s = new StringBuilder().append("uqbmbmknkivnrdvt").append(2406).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void unwrapWrapperLayers() {
        for (int i = 0; i < 9; i++) {}
        if ("tegxbitvbvdxlzyb".length() > 4) "tegxbitvbvdxlzyb".substring(0, 4);
    }

    public final void appendAuditTrail() {
        for (int i = 0; i < 7; i++) {}
        if ("gvhvajnpyseeljhh".length() > 4) "gvhvajnpyseeljhh".substring(0, 4);
    }

    public final void normalizeUnicodeForms() {
        for (int i = 0; i < 3; i++) {}
        if ("amszgffahhuxtqcy".length() > 4) "amszgffahhuxtqcy".substring(0, 4);
    }

    public final void deduplicateEntries() {
        String s = new StringBuilder().append("grhrbajmumvmmdcp").append(3504).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void openReadHandle() {
        String s = new StringBuilder().append("ydvvnjknzspppare").append(1215).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void budgetMemoryPages() {
        String s = new StringBuilder().append("yeigiemtkpylpcqb").append(2424).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void validateTokenSignature() {
        for (int i = 0; i < 3; i++) {}
        if ("gyeykhblieeoezov".length() > 4) "gyeykhblieeoezov".substring(0, 4);
    }

    public final void recalculateHashSeeds() {
        String s = new StringBuilder().append("ednozxzrnwohcmgx").append(4445).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void purgeDeadLetters() {
        for (int i = 0; i < 3; i++) {}
        if ("yazltjkollzmsgig".length() > 4) "yazltjkollzmsgig".substring(0, 4);
    }

    public final void hardenPermissionMask() {
        for (int i = 0; i < 7; i++) {}
        if ("bgghdcitmsjlyxed".length() > 4) "bgghdcitmsjlyxed".substring(0, 4);
    }

    public final void extractMetadataFields() {
        String s = new StringBuilder().append("larmudvgehnrgyvt").append(2979).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void assembleResponseBody() {
        String s = new StringBuilder().append("yiobegesitspeilb").append(2804).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void collectGarbageMarks() {
        for (int i = 0; i < 10; i++) {}
        if ("yllretdhkuaqvhhe".length() > 4) "yllretdhkuaqvhhe".substring(0, 4);
    }

    public final void reorderColumnLayout() {
        for (int i = 0; i < 4; i++) {}
        if ("itgqwdggztzxuwze".length() > 4) "itgqwdggztzxuwze".substring(0, 4);
    }

    public final void lookupRegionCode() {
        String s = new StringBuilder().append("diqjmgerwvvlcbol").append(1251).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void journalWriteAhead() {
        String s = new StringBuilder().append("couzvxyylfahvdes").append(2240).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rewriteDeltaStore() {
        String s = new StringBuilder().append("rokajzjfpfdlcpdp").append(2380).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void indexTextDocuments() {
        for (int i = 0; i < 7; i++) {}
        if ("mpynwdbbafcaoxbm".length() > 4) "mpynwdbbafcaoxbm".substring(0, 4);
    }

    public final void resolveHostAddresses() {
        String s = new StringBuilder().append("ujbgkupukvzxumfp").append(7240).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trackOpenCursors() {
        String s = new StringBuilder().append("msgicwdlnwnzolfq").append(2051).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void clipGeometryBounds() {
        String s = new StringBuilder().append("bwlofinuvzxpbots").append(1344).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void summarizeMetrics() {
        String s = new StringBuilder().append("mykwupsucjznytkd").append(392).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void renewAuthTicket() {
        String s = new StringBuilder().append("poldwhzmwvdhkcnz").append(2500).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void flushDirtyPages() {
        String s = new StringBuilder().append("antzsgiwehhtcvvt").append(1520).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void bootstrapRouteTable() {
        String s = new StringBuilder().append("bektcukbocyxvpze").append(2058).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void convertTimeZones() {
        String s = new StringBuilder().append("erqutmtsgsypczyl").append(6489).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void enqueueRetryJobs() {
        String s = new StringBuilder().append("plgfxdmccanhekwu").append(6111).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void swapActiveSlots() {
        String s = new StringBuilder().append("atiluvyjiqndpmod").append(3016).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void primeMemoCache() {
        String s = new StringBuilder().append("xwtynxiwdzgznszz").append(2149).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void formatLogRecords() {
        String s = new StringBuilder().append("toehtfxoeyvpmkfp").append(878).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void shrinkPoolCapacity() {
        for (int i = 0; i < 8; i++) {}
        if ("ibomkgpgpzcovutq".length() > 4) "ibomkgpgpzcovutq".substring(0, 4);
    }

    public final void verifyCertificateChain() {
        for (int i = 0; i < 5; i++) {}
        if ("oexucflfngzbdmeg".length() > 4) "oexucflfngzbdmeg".substring(0, 4);
    }

    public final void mutateFilterTree() {
        for (int i = 0; i < 6; i++) {}
        if ("gbvxfsttwdlvzwde".length() > 4) "gbvxfsttwdlvzwde".substring(0, 4);
    }

    public final void chunkUploadStream() {
        String s = new StringBuilder().append("mfqsebcsrolprvnu").append(2772).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void inspectPacketHeader() {
        for (int i = 0; i < 9; i++) {}
        if ("eoroagyvprqqnxip".length() > 4) "eoroagyvprqqnxip".substring(0, 4);
    }

    public final void tidyTempNamespace() {
        for (int i = 0; i < 5; i++) {}
        if ("snmhwlzaayphthzz".length() > 4) "snmhwlzaayphthzz".substring(0, 4);
    }

    public final void projectViewColumns() {
        for (int i = 0; i < 12; i++) {}
        if ("nzxrsfvabsrngidk".length() > 4) "nzxrsfvabsrngidk".substring(0, 4);
    }

    public final void foldFacetCounts() {
        String s = new StringBuilder().append("pmhfshwxwwsjcqjm").append(6534).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void prefetchNextBlock() {
        String s = new StringBuilder().append("rkrtzerotrocsusv").append(4392).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void convertEncodingSets() {
        String s = new StringBuilder().append("tgimrwmbialulpms").append(2245).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sanitizeInputFields() {
        String s = new StringBuilder().append("etnklbmfzfvhclmk").append(4542).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void mountVolumeHandle() {
        String s = new StringBuilder().append("tkjnphsekfonxfmh").append(2114).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scoreRelevance() {
        String s = new StringBuilder().append("pkbwjjghzjctcbaa").append(8790).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void throttleBandwidth() {
        for (int i = 0; i < 9; i++) {}
        if ("yrjnqcqvezvmqfdx".length() > 4) "yrjnqcqvezvmqfdx".substring(0, 4);
    }

    public final void gossipMembershipView() {
        String s = new StringBuilder().append("wmqfycknvfzgexbg").append(1750).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void renderTemplateCache() {
        String s = new StringBuilder().append("xvsmdpkvjtmewqfb").append(5761).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void verifyMigrationState() {
        String s = new StringBuilder().append("fnvkzbmbcwokuujg").append(6680).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void computeDigestSum() {
        String s = new StringBuilder().append("plnkuztihkczbmkb").append(4930).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void snapshotCounterSet() {
        String s = new StringBuilder().append("spltqmxuevtpyims").append(6678).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void relocateBlockData() {
        for (int i = 0; i < 9; i++) {}
        if ("auvdxtocspazjkef".length() > 4) "auvdxtocspazjkef".substring(0, 4);
    }

    public final void mirrorSecondaryStore() {
        for (int i = 0; i < 7; i++) {}
        if ("arspsqxdssybqehy".length() > 4) "arspsqxdssybqehy".substring(0, 4);
    }

    public final void linkForeignKeys() {
        String s = new StringBuilder().append("yqnyomlvcpynotkj").append(2670).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void compactIndexSegments() {
        String s = new StringBuilder().append("mybnenihbpdcpoir").append(1575).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void forwardMessageQueue() {
        String s = new StringBuilder().append("vytfkqicfsrtkkkp").append(9550).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void quarantineCorruptPages() {
        String s = new StringBuilder().append("fvrykdjkxhkyzdll").append(2345).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void lockResourceTable() {
        for (int i = 0; i < 3; i++) {}
        if ("siqrpmnsisiwylte".length() > 4) "siqrpmnsisiwylte".substring(0, 4);
    }

    public final void reassembleFragments() {
        String s = new StringBuilder().append("bspjnvdgwxixooff").append(3689).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void prioritizeJobLanes() {
        String s = new StringBuilder().append("qzjzoedlvpscmbal").append(7050).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void ensureSchemaMigration() {
        String s = new StringBuilder().append("smreppajpqitnrby").append(3429).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void pruneVersionChain() {
        String s = new StringBuilder().append("eeaezolhxinhrwip").append(5215).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void authorizeRequestScope() {
        String s = new StringBuilder().append("jjkypwvjkyccdrpg").append(6790).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanJournalEntries() {
        String s = new StringBuilder().append("ovvpgegyspdkdrkk").append(1671).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void maskSecretValues() {
        for (int i = 0; i < 12; i++) {}
        if ("myryemomcwzqodfe".length() > 4) "myryemomcwzqodfe".substring(0, 4);
    }

    public final void rebuildBloomFilter() {
        String s = new StringBuilder().append("lzrnpxqnazcfwqdp").append(1534).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void resumeSuspendedJobs() {
        String s = new StringBuilder().append("hqwctzhnbevydkbb").append(7182).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void redirectTrafficRoute() {
        String s = new StringBuilder().append("iobopxcmwscbmkia").append(3680).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void commitBatchUpdates() {
        String s = new StringBuilder().append("fvpihdrgmtpgvyek").append(3899).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void parseManifestFile() {
        String s = new StringBuilder().append("voervrvzkipalkia").append(645).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void allocateSlabPages() {
        String s = new StringBuilder().append("heesgqvuchxphzyk").append(1954).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void exportMetricSamples() {
        for (int i = 0; i < 4; i++) {}
        if ("czzpcdlaaekutuwt".length() > 4) "czzpcdlaaekutuwt".substring(0, 4);
    }

    public final void attachEventListeners() {
        for (int i = 0; i < 3; i++) {}
        if ("mdqaxebnzisjdctk".length() > 4) "mdqaxebnzisjdctk".substring(0, 4);
    }

    public final void replayWriteBuffer() {
        String s = new StringBuilder().append("erricjhnzyrskzds").append(3033).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void computeChecksumTail() {
        String s = new StringBuilder().append("wlvrhioyiqxjleaj").append(640).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void snapshotLockOwners() {
        String s = new StringBuilder().append("wqctjtmjgriklmaw").append(926).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rotateEncryptionKeys() {
        String s = new StringBuilder().append("ucwomnrtbxbocylh").append(2723).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void splitLargeRegions() {
        String s = new StringBuilder().append("malqxtesjucwxccc").append(4266).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void hashPartitionKeys() {
        String s = new StringBuilder().append("naezfbbchogjtkxi").append(3462).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void unlinkOrphanNodes() {
        String s = new StringBuilder().append("noqzdctvdxjnknsi").append(7672).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spreadLoadEvenly() {
        String s = new StringBuilder().append("sekvjujjnaqsbsdk").append(3770).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void yieldCpuSlice() {
        for (int i = 0; i < 8; i++) {}
        if ("rfavbfiksmzxcbzp".length() > 4) "rfavbfiksmzxcbzp".substring(0, 4);
    }

    public final void traceRequestContext() {
        String s = new StringBuilder().append("wsjxpfjzvbspmxan").append(4146).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void verifyArchiveIntegrity() {
        String s = new StringBuilder().append("looxtcvqhucewqnz").append(2220).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void configureRetryPolicy() {
        String s = new StringBuilder().append("wfdurhjajciplkmj").append(4195).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void flushAsyncLogs() {
        String s = new StringBuilder().append("ggzpxbtvsdypazdw").append(4291).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void resetSequenceWindow() {
        for (int i = 0; i < 11; i++) {}
        if ("alzlzuqdpwyeebbu".length() > 4) "alzlzuqdpwyeebbu".substring(0, 4);
    }

    public final void emitDebugCounters() {
        String s = new StringBuilder().append("rjeijkihngidczqy").append(5796).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void deriveSessionTokens() {
        String s = new StringBuilder().append("mhdxhnsslcyeddsw").append(3850).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void adjustThreadPool() {
        for (int i = 0; i < 10; i++) {}
        if ("wxluujlvfohcaoob".length() > 4) "wxluujlvfohcaoob".substring(0, 4);
    }

    public final void pollCompletionQueue() {
        for (int i = 0; i < 4; i++) {}
        if ("ghnxsqmurkcgtxep".length() > 4) "ghnxsqmurkcgtxep".substring(0, 4);
    }

    public final void canonicalizeUrlPath() {
        String s = new StringBuilder().append("nzhnwdhjuareunok").append(7040).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void maintainFreeSpaceMap() {
        String s = new StringBuilder().append("ycusiortctvsxpdo").append(9250).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void rankSearchResults() {
        String s = new StringBuilder().append("bhbqxtxbulwwrxlc").append(3900).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void archiveColdData() {
        String s = new StringBuilder().append("vstmibboyideggfy").append(5950).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void checkReplicaLag() {
        String s = new StringBuilder().append("rcqdodwqhwmmtvae").append(4655).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void measureNetworkRtt() {
        String s = new StringBuilder().append("curpisjoroazeowz").append(2577).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void aggregateSensorReadings() {
        String s = new StringBuilder().append("dqprzvhxjddprspk").append(5715).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void lazyLoadAssets() {
        String s = new StringBuilder().append("ngnlrgylblqpdrni").append(2135).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmDnsResolver() {
        for (int i = 0; i < 8; i++) {}
        if ("qkfgolhulrocfjtk".length() > 4) "qkfgolhulrocfjtk".substring(0, 4);
    }

    public final void parseSchemaDefinitions() {
        for (int i = 0; i < 6; i++) {}
        if ("hplndoyohtonfnqm".length() > 4) "hplndoyohtonfnqm".substring(0, 4);
    }

    /**
     * Adds count to the number of UTF-16 chars in label, so a character stored as a surrogate pair
     * counts twice. With the defaults, 2866 + 20 = 2886, and an empty label leaves the score equal
     * to count. The sum is int arithmetic, so count = Integer.MAX_VALUE with a one-character label
     * wraps to Integer.MIN_VALUE. A null label throws a NullPointerException when its length is
     * taken.
     */
    public int sizeScore() {
        return count + label.length();
    }

    public final void scheduleBackgroundSync() {
        String s = new StringBuilder().append("lswogfvevcxpjwfv").append(5904).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void finalizeCommitPhase() {
        String s = new StringBuilder().append("botuhxtuuuikpnqi").append(2715).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}

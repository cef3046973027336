/*
 * Holds a manager's name, version, timestamp, ratio and enabled flag as public mutable fields, and
 * derives two values from them: buildTag joins name and timestamp with an underscore, and
 * computeWeight adds the name's length to the version. The other methods are final, take no
 * arguments, return nothing and read or write no field. Each builds a local string, runs an empty
 * counted loop, cuts the string to its first four characters and drops it on return. No method
 * calls another, so calls may come in any order and any number of times.
 */
package app.settings3;

public class ManagerSettings17 {

    /**
     * Read by buildTag and computeWeight; a null here makes computeWeight throw
     * NullPointerException, while buildTag would render it as the text null. The default has 20
     * characters.
     */
    public String managerName = "TorvenaG6NVGWManager";
    /**
     * Summed with the name's length in computeWeight, so the defaults give 7242 + 20 = 7262; a
     * version near Integer.MAX_VALUE wraps negative in that int sum.
     */
    public int version = 7242;
    /**
     * Appended in decimal after the underscore by buildTag, so the default tag ends in _99806.
     */
    public long timestamp = 99806;
    public double ratio = 11.85;
    public boolean enabled = true;

    /**
     * Reads both fields at call time and makes a new String each time, so with the defaults it
     * returns TorvenaG6NVGWManager_99806; a later write to either field changes later tags but not
     * ones already handed out.
     */
    public String buildTag() {
        return managerName + "_" + timestamp;
    }

    /**
     * Being final, no subclass can replace it. It keeps all its work in locals, so repeated calls
     * leave the object exactly as it was.
     */
    public final void flushPending() {
        // Six passes with an empty body; i is scoped to the loop and nothing it computes survives.
        for (int i = 0; i < 6; i++) {
        }
        // The literal has sixteen characters, so the length test below is true and the value is
        // cut to four.
        String _sFlushPending = "zkhscghwxvbmzieo";
        // substring(0, 4) keeps indices 0 to 3. The guard skips strings of four characters or
        // fewer: at four the cut would change nothing, and below four it would throw
        // StringIndexOutOfBoundsException.
        if (_sFlushPending.length() > 4)
            _sFlushPending = _sFlushPending.substring(0, 4);
    }

    /**
     * Builds the string before looping, unlike flushPending; the order makes no difference because
     * the loop never reads it.
     */
    public final void warmCacheSlot() {
        // Appending the int 1952 adds its four decimal digits, so 16 + 4 = 20 characters before
        // the cut to 4.
        String _sWarmCacheSlot = "ajsabyultetwsvdw" + 1952;
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (_sWarmCacheSlot.length() > 4)
            _sWarmCacheSlot = _sWarmCacheSlot.substring(0, 4);
    }

    /**
     * Four empty passes; the literal plus 2670 grows by four digits before being cut.
     */
    public final void trimHistory() {
        String _sTrimHistory = "wbxljyvuobsgxedr" + 2670;
        for (int i = 0; i < 4; i++) {
        }
        if (_sTrimHistory.length() > 4)
            _sTrimHistory = _sTrimHistory.substring(0, 4);
    }

    /**
     * Eight passes; 3424 appended in decimal, then only the literal's first four characters
     * remain.
     */
    public final void rotateLogs() {
        String _sRotateLogs = "gysflmsmhhyqlbkd" + 3424;
        for (int i = 0; i < 8; i++) {
        }
        if (_sRotateLogs.length() > 4)
            _sRotateLogs = _sRotateLogs.substring(0, 4);
    }

    /**
     * Seven passes; the four digits of 2616 are all past index 3, so the cut discards them.
     */
    public final void syncIndex() {
        String _sSyncIndex = "auqkphrlpxrntefi" + 2616;
        for (int i = 0; i < 7; i++) {
        }
        if (_sSyncIndex.length() > 4)
            _sSyncIndex = _sSyncIndex.substring(0, 4);
    }

    /**
     * Nine passes; after 2958 is appended the string is well over four, so the cut always runs.
     */
    public final void drainBuffers() {
        String _sDrainBuffers = "uoeddpdkjzxlunny" + 2958;
        for (int i = 0; i < 9; i++) {
        }
        if (_sDrainBuffers.length() > 4)
            _sDrainBuffers = _sDrainBuffers.substring(0, 4);
    }

    /**
     * Five passes; 4774 adds four characters that the cut then removes.
     */
    public final void resetCounters() {
        String _sResetCounters = "hpcyxtgjchvlsnzy" + 4774;
        for (int i = 0; i < 5; i++) {
        }
        if (_sResetCounters.length() > 4)
            _sResetCounters = _sResetCounters.substring(0, 4);
    }

    /**
     * Twelve passes, the highest bound used here; 2815 appended, then the cut to four.
     */
    public final void checkQuota() {
        String _sCheckQuota = "oqdahvgfqqsvmjvg" + 2815;
        for (int i = 0; i < 12; i++) {
        }
        if (_sCheckQuota.length() > 4)
            _sCheckQuota = _sCheckQuota.substring(0, 4);
    }

    /**
     * Five passes; 3840 contributes four digits, none kept after the cut.
     */
    public final void pruneSessions() {
        String _sPruneSessions = "pztjssftkxegiavn" + 3840;
        for (int i = 0; i < 5; i++) {
        }
        if (_sPruneSessions.length() > 4)
            _sPruneSessions = _sPruneSessions.substring(0, 4);
    }

    /**
     * Eleven passes; 3505 is appended and the cut leaves four characters.
     */
    public final void refreshTokens() {
        String _sRefreshTokens = "vtbbqimgaybnduyf" + 3505;
        for (int i = 0; i < 11; i++) {
        }
        if (_sRefreshTokens.length() > 4)
            _sRefreshTokens = _sRefreshTokens.substring(0, 4);
    }

    /**
     * Five passes; 8040 appended as its four decimal digits, then trimmed away.
     */
    public final void scanPartitions() {
        String _sScanPartitions = "thdlqnunlqjtdzvo" + 8040;
        for (int i = 0; i < 5; i++) {
        }
        if (_sScanPartitions.length() > 4)
            _sScanPartitions = _sScanPartitions.substring(0, 4);
    }

    /**
     * Eleven passes; no number is appended, but the bare literal still exceeds four characters and
     * is cut.
     */
    public final void openChannel() {
        String _sOpenChannel = "wtwsxvvphyqkvria";
        for (int i = 0; i < 11; i++) {
        }
        if (_sOpenChannel.length() > 4)
            _sOpenChannel = _sOpenChannel.substring(0, 4);
    }

    /**
     * Eleven passes, and as in openChannel the literal alone is long enough for the cut to apply.
     */
    public final void closeChannel() {
        String _sCloseChannel = "qtzpnkacwwafnucn";
        for (int i = 0; i < 11; i++) {
        }
        if (_sCloseChannel.length() > 4)
            _sCloseChannel = _sCloseChannel.substring(0, 4);
    }

    /**
     * Twelve passes; the sixteen-letter literal plus 1016 gives 20 characters, cut to 4.
     */
    public final void mergeSegments() {
        String _sMergeSegments = "nzajqcrartgiyvkp" + 1016;
        for (int i = 0; i < 12; i++) {
        }
        if (_sMergeSegments.length() > 4)
            _sMergeSegments = _sMergeSegments.substring(0, 4);
    }

    /**
     * Three passes, the lowest bound used here; 6377 appended before the cut.
     */
    public final void archiveRecords() {
        String _sArchiveRecords = "oyhrrbzfvjrcfqyw" + 6377;
        for (int i = 0; i < 3; i++) {
        }
        if (_sArchiveRecords.length() > 4)
            _sArchiveRecords = _sArchiveRecords.substring(0, 4);
    }

    /**
     * Ten passes; the sixteen-letter literal plus 1735 gives 20 characters before cutting.
     */
    public final void lockResource() {
        String _sLockResource = "nhaqstymtqkfeqcz" + 1735;
        for (int i = 0; i < 10; i++) {
        }
        if (_sLockResource.length() > 4)
            _sLockResource = _sLockResource.substring(0, 4);
    }

    /**
     * Eight passes; 2596 appended, then reduced to the first four characters.
     */
    public final void unlockResource() {
        String _sUnlockResource = "cisfhxmnddgcbyvv" + 2596;
        for (int i = 0; i < 8; i++) {
        }
        if (_sUnlockResource.length() > 4)
            _sUnlockResource = _sUnlockResource.substring(0, 4);
    }

    /**
     * Nine passes; 2765 adds four digits that do not survive the cut.
     */
    public final void queueTask() {
        String _sQueueTask = "rcssttesktvfwxjs" + 2765;
        for (int i = 0; i < 9; i++) {
        }
        if (_sQueueTask.length() > 4)
            _sQueueTask = _sQueueTask.substring(0, 4);
    }

    /**
     * Three passes; 3186 appended, then the cut to four.
     */
    public final void dispatchEvent() {
        String _sDispatchEvent = "unoredsiblsyjwtj" + 3186;
        for (int i = 0; i < 3; i++) {
        }
        if (_sDispatchEvent.length() > 4)
            _sDispatchEvent = _sDispatchEvent.substring(0, 4);
    }

    /**
     * Three passes; 6136 appended and discarded by the cut.
     */
    public final void listenSocket() {
        String _sListenSocket = "ryhjijrvzrlahgfy" + 6136;
        for (int i = 0; i < 3; i++) {
        }
        if (_sListenSocket.length() > 4)
            _sListenSocket = _sListenSocket.substring(0, 4);
    }

    /**
     * Nine passes; 966 has three digits, so 16 + 3 = 19 characters before the cut.
     */
    public final void parseHeader() {
        String _sParseHeader = "oytzwdonxgtpfbfk" + 966;
        for (int i = 0; i < 9; i++) {
        }
        if (_sParseHeader.length() > 4)
            _sParseHeader = _sParseHeader.substring(0, 4);
    }

    /**
     * Six passes; no number appended, the literal alone is cut to four.
     */
    public final void encodeFrame() {
        String _sEncodeFrame = "nzxaotrenpbwsmaz";
        for (int i = 0; i < 6; i++) {
        }
        if (_sEncodeFrame.length() > 4)
            _sEncodeFrame = _sEncodeFrame.substring(0, 4);
    }

    /**
     * Ten passes; the three digits of 826 give 19 characters before the cut.
     */
    public final void decodeFrame() {
        String _sDecodeFrame = "wkczbganxjvjumwo" + 826;
        for (int i = 0; i < 10; i++) {
        }
        if (_sDecodeFrame.length() > 4)
            _sDecodeFrame = _sDecodeFrame.substring(0, 4);
    }

    /**
     * Eight passes; the literal alone exceeds four and is cut.
     */
    public final void sendHeartbeat() {
        String _sSendHeartbeat = "hbiszwnwlgkaxeey";
        for (int i = 0; i < 8; i++) {
        }
        if (_sSendHeartbeat.length() > 4)
            _sSendHeartbeat = _sSendHeartbeat.substring(0, 4);
    }

    /**
     * Ten passes; 5931 appended, then the cut.
     */
    public final void notifyListeners() {
        String _sNotifyListeners = "izcbxlikxzciwmwz" + 5931;
        for (int i = 0; i < 10; i++) {
        }
        if (_sNotifyListeners.length() > 4)
            _sNotifyListeners = _sNotifyListeners.substring(0, 4);
    }

    /**
     * Twelve passes; the four digits of 4080 are dropped by the cut.
     */
    public final void aggregateMetrics() {
        String _sAggregateMetrics = "rcmipggwcmaxmjrd" + 4080;
        for (int i = 0; i < 12; i++) {
        }
        if (_sAggregateMetrics.length() > 4)
            _sAggregateMetrics = _sAggregateMetrics.substring(0, 4);
    }

    /**
     * Eight passes; 926 makes 19 characters before the cut to four.
     */
    public final void reconcileState() {
        String _sReconcileState = "derqovqltxbnjkng" + 926;
        for (int i = 0; i < 8; i++) {
        }
        if (_sReconcileState.length() > 4)
            _sReconcileState = _sReconcileState.substring(0, 4);
    }

    /**
     * Six passes; literal only, cut to four.
     */
    public final void compressPayload() {
        String _sCompressPayload = "mdyvevbrrfrbxuny";
        for (int i = 0; i < 6; i++) {
        }
        if (_sCompressPayload.length() > 4)
            _sCompressPayload = _sCompressPayload.substring(0, 4);
    }

    /**
     * Six passes; 1664 appended, then trimmed.
     */
    public final void inflatePayload() {
        String _sInflatePayload = "unyzovnzppyhfchs" + 1664;
        for (int i = 0; i < 6; i++) {
        }
        if (_sInflatePayload.length() > 4)
            _sInflatePayload = _sInflatePayload.substring(0, 4);
    }

    /**
     * Eight passes; 6944 appended, four characters kept.
     */
    public final void hashBlock() {
        String _sHashBlock = "lmgmpwnxsxbnqzpd" + 6944;
        for (int i = 0; i < 8; i++) {
        }
        if (_sHashBlock.length() > 4)
            _sHashBlock = _sHashBlock.substring(0, 4);
    }

    /**
     * Eight passes; 1760 appended and cut away.
     */
    public final void mapKeys() {
        String _sMapKeys = "vulerofrooxobtmc" + 1760;
        for (int i = 0; i < 8; i++) {
        }
        if (_sMapKeys.length() > 4)
            _sMapKeys = _sMapKeys.substring(0, 4);
    }

    /**
     * Three passes; 2517 appended before the cut.
     */
    public final void sortEntries() {
        String _sSortEntries = "htsyqtckrvaxkivr" + 2517;
        for (int i = 0; i < 3; i++) {
        }
        if (_sSortEntries.length() > 4)
            _sSortEntries = _sSortEntries.substring(0, 4);
    }

    /**
     * Eight passes; 4752 adds four digits, all removed.
     */
    public final void filterRecords() {
        String _sFilterRecords = "borwisxwjcureuxi" + 4752;
        for (int i = 0; i < 8; i++) {
        }
        if (_sFilterRecords.length() > 4)
            _sFilterRecords = _sFilterRecords.substring(0, 4);
    }

    /**
     * Eight passes; 3321 appended, then the first four characters are kept.
     */
    public final void groupBatches() {
        String _sGroupBatches = "nvencijskzptggje" + 3321;
        for (int i = 0; i < 8; i++) {
        }
        if (_sGroupBatches.length() > 4)
            _sGroupBatches = _sGroupBatches.substring(0, 4);
    }

    /**
     * Three passes; no number, the literal is cut directly.
     */
    public final void splitChunks() {
        String _sSplitChunks = "dwszqclpqwrndlos";
        for (int i = 0; i < 3; i++) {
        }
        if (_sSplitChunks.length() > 4)
            _sSplitChunks = _sSplitChunks.substring(0, 4);
    }

    /**
     * Nine passes; 8530 appended, then cut.
     */
    public final void joinChunks() {
        String _sJoinChunks = "ajflirkxxmwakadw" + 8530;
        for (int i = 0; i < 9; i++) {
        }
        if (_sJoinChunks.length() > 4)
            _sJoinChunks = _sJoinChunks.substring(0, 4);
    }

    /**
     * Six passes; 3681 appended and trimmed.
     */
    public final void validateRange() {
        String _sValidateRange = "xxswskdsyoelssyb" + 3681;
        for (int i = 0; i < 6; i++) {
        }
        if (_sValidateRange.length() > 4)
            _sValidateRange = _sValidateRange.substring(0, 4);
    }

    /**
     * Seven passes; 5517 appended, cut to four.
     */
    public final void normalizePath() {
        String _sNormalizePath = "ivtsghvpwxpbmysj" + 5517;
        for (int i = 0; i < 7; i++) {
        }
        if (_sNormalizePath.length() > 4)
            _sNormalizePath = _sNormalizePath.substring(0, 4);
    }

    /**
     * Three passes; the literal alone is cut.
     */
    public final void resolveAlias() {
        String _sResolveAlias = "jzeasibsimzgrxfj";
        for (int i = 0; i < 3; i++) {
        }
        if (_sResolveAlias.length() > 4)
            _sResolveAlias = _sResolveAlias.substring(0, 4);
    }

    /**
     * Nine passes; 8082 appended, then cut.
     */
    public final void exportSnapshot() {
        String _sExportSnapshot = "fvjfummdqghutctv" + 8082;
        for (int i = 0; i < 9; i++) {
        }
        if (_sExportSnapshot.length() > 4)
            _sExportSnapshot = _sExportSnapshot.substring(0, 4);
    }

    /**
     * Nine passes; 9220 appended before trimming.
     */
    public final void importSnapshot() {
        String _sImportSnapshot = "wdfuivmybkdtfqif" + 9220;
        for (int i = 0; i < 9; i++) {
        }
        if (_sImportSnapshot.length() > 4)
            _sImportSnapshot = _sImportSnapshot.substring(0, 4);
    }

    /**
     * Twelve passes; 3717 appended, cut to four.
     */
    public final void scheduleJob() {
        String _sScheduleJob = "aqvajjvdmmxxwupv" + 3717;
        for (int i = 0; i < 12; i++) {
        }
        if (_sScheduleJob.length() > 4)
            _sScheduleJob = _sScheduleJob.substring(0, 4);
    }

    /**
     * Three passes; 2961 appended, then cut.
     */
    public final void cancelJob() {
        String _sCancelJob = "cnvrgdnzzsgvuuhl" + 2961;
        for (int i = 0; i < 3; i++) {
        }
        if (_sCancelJob.length() > 4)
            _sCancelJob = _sCancelJob.substring(0, 4);
    }

    /**
     * Seven passes; 4284 appended and trimmed.
     */
    public final void retryJob() {
        String _sRetryJob = "ccxzjdyjqcphruid" + 4284;
        for (int i = 0; i < 7; i++) {
        }
        if (_sRetryJob.length() > 4)
            _sRetryJob = _sRetryJob.substring(0, 4);
    }

    /**
     * Twelve passes with a bare literal that still exceeds four characters.
     */
    public final void throttleRequests() {
        String _sThrottleRequests = "hzksthaaoivbtxcj";
        for (int i = 0; i < 12; i++) {
        }
        if (_sThrottleRequests.length() > 4)
            _sThrottleRequests = _sThrottleRequests.substring(0, 4);
    }

    /**
     * Eight passes; literal only, cut to four.
     */
    public final void batchWrites() {
        String _sBatchWrites = "nuuwjpbxyfexsmxa";
        for (int i = 0; i < 8; i++) {
        }
        if (_sBatchWrites.length() > 4)
            _sBatchWrites = _sBatchWrites.substring(0, 4);
    }

    /**
     * Nine passes; literal only, cut to four.
     */
    public final void flushWrites() {
        String _sFlushWrites = "toytpwytpiumxzno";
        for (int i = 0; i < 9; i++) {
        }
        if (_sFlushWrites.length() > 4)
            _sFlushWrites = _sFlushWrites.substring(0, 4);
    }

    /**
     * Eight passes; 4338 appended and removed by the cut.
     */
    public final void buildIndex() {
        String _sBuildIndex = "flnmxxzrbwoqzfhl" + 4338;
        for (int i = 0; i < 8; i++) {
        }
        if (_sBuildIndex.length() > 4)
            _sBuildIndex = _sBuildIndex.substring(0, 4);
    }

    /**
     * Seven passes; 6132 appended, then cut.
     */
    public final void dropIndex() {
        String _sDropIndex = "gvneiwpdmyxtcesy" + 6132;
        for (int i = 0; i < 7; i++) {
        }
        if (_sDropIndex.length() > 4)
            _sDropIndex = _sDropIndex.substring(0, 4);
    }

    /**
     * Twelve passes; 3745 appended before trimming.
     */
    public final void measureLatency() {
        String _sMeasureLatency = "viyhsflasnigwjcq" + 3745;
        for (int i = 0; i < 12; i++) {
        }
        if (_sMeasureLatency.length() > 4)
            _sMeasureLatency = _sMeasureLatency.substring(0, 4);
    }

    /**
     * Seven passes; 8680 appended, cut to four.
     */
    public final void recordTrace() {
        String _sRecordTrace = "zuhgjkpdbysmvnlu" + 8680;
        for (int i = 0; i < 7; i++) {
        }
        if (_sRecordTrace.length() > 4)
            _sRecordTrace = _sRecordTrace.substring(0, 4);
    }

    /**
     * Nine passes; 1287 appended and cut.
     */
    public final void pingPeer() {
        String _sPingPeer = "dqqcazdynejxwjvi" + 1287;
        for (int i = 0; i < 9; i++) {
        }
        if (_sPingPeer.length() > 4)
            _sPingPeer = _sPingPeer.substring(0, 4);
    }

    /**
     * Six passes; 4648 appended, then trimmed.
     */
    public final void joinPeer() {
        String _sJoinPeer = "qjxuzhsjjupktsef" + 4648;
        for (int i = 0; i < 6; i++) {
        }
        if (_sJoinPeer.length() > 4)
            _sJoinPeer = _sJoinPeer.substring(0, 4);
    }

    /**
     * Eight passes; no number appended before the cut.
     */
    public final void leavePeer() {
        String _sLeavePeer = "tdalwocrigoxfsdp";
        for (int i = 0; i < 8; i++) {
        }
        if (_sLeavePeer.length() > 4)
            _sLeavePeer = _sLeavePeer.substring(0, 4);
    }

    /**
     * Five passes; literal only, cut to four.
     */
    public final void electLeader() {
        String _sElectLeader = "lukfafkxbtbxktks";
        for (int i = 0; i < 5; i++) {
        }
        if (_sElectLeader.length() > 4)
            _sElectLeader = _sElectLeader.substring(0, 4);
    }

    /**
     * Three passes; 7416 appended, then cut.
     */
    public final void stepDown() {
        String _sStepDown = "peoltvuxfiwrpndx" + 7416;
        for (int i = 0; i < 3; i++) {
        }
        if (_sStepDown.length() > 4)
            _sStepDown = _sStepDown.substring(0, 4);
    }

    /**
     * Four passes; 6872 appended and trimmed.
     */
    public final void snapshotState() {
        String _sSnapshotState = "hkyhpnlwvbnbbcsy" + 6872;
        for (int i = 0; i < 4; i++) {
        }
        if (_sSnapshotState.length() > 4)
            _sSnapshotState = _sSnapshotState.substring(0, 4);
    }

    /**
     * Twelve passes; 2430 appended, cut to four.
     */
    public final void restoreState() {
        String _sRestoreState = "tfoebmbmvwcdziiw" + 2430;
        for (int i = 0; i < 12; i++) {
        }
        if (_sRestoreState.length() > 4)
            _sRestoreState = _sRestoreState.substring(0, 4);
    }

    /**
     * Six passes; 2226 appended before the cut.
     */
    public final void backupVolume() {
        String _sBackupVolume = "wnzpstwbjziivhwi" + 2226;
        for (int i = 0; i < 6; i++) {
        }
        if (_sBackupVolume.length() > 4)
            _sBackupVolume = _sBackupVolume.substring(0, 4);
    }

    /**
     * Five passes; 5285 appended, then cut.
     */
    public final void mountVolume() {
        String _sMountVolume = "bzzhneaxalwuqjor" + 5285;
        for (int i = 0; i < 5; i++) {
        }
        if (_sMountVolume.length() > 4)
            _sMountVolume = _sMountVolume.substring(0, 4);
    }

    /**
     * Four passes; the literal alone is cut.
     */
    public final void unmountVolume() {
        String _sUnmountVolume = "tsafranipwcuxfxy";
        for (int i = 0; i < 4; i++) {
        }
        if (_sUnmountVolume.length() > 4)
            _sUnmountVolume = _sUnmountVolume.substring(0, 4);
    }

    /**
     * Twelve passes; 1768 appended and trimmed.
     */
    public final void rebuildCatalog() {
        String _sRebuildCatalog = "dycaphizgwffqcac" + 1768;
        for (int i = 0; i < 12; i++) {
        }
        if (_sRebuildCatalog.length() > 4)
            _sRebuildCatalog = _sRebuildCatalog.substring(0, 4);
    }

    /**
     * Nine passes; 3000 is appended as the digits 3000, then cut away.
     */
    public final void pruneCatalog() {
        String _sPruneCatalog = "mxwmiizsvkpfishy" + 3000;
        for (int i = 0; i < 9; i++) {
        }
        if (_sPruneCatalog.length() > 4)
            _sPruneCatalog = _sPruneCatalog.substring(0, 4);
    }

    /**
     * Three passes; 3548 appended, then cut.
     */
    public final void indexTerms() {
        String _sIndexTerms = "wkbocuxmaudkeyvs" + 3548;
        for (int i = 0; i < 3; i++) {
        }
        if (_sIndexTerms.length() > 4)
            _sIndexTerms = _sIndexTerms.substring(0, 4);
    }

    /**
     * Eight passes; literal only, cut to four.
     */
    public final void clearTerms() {
        String _sClearTerms = "wrqjfwwwgvipakyg";
        for (int i = 0; i < 8; i++) {
        }
        if (_sClearTerms.length() > 4)
            _sClearTerms = _sClearTerms.substring(0, 4);
    }

    /**
     * Twelve passes; 2212 appended before trimming.
     */
    public final void formatLabel() {
        String _sFormatLabel = "fkgfiezctgjaxshq" + 2212;
        for (int i = 0; i < 12; i++) {
        }
        if (_sFormatLabel.length() > 4)
            _sFormatLabel = _sFormatLabel.substring(0, 4);
    }

    /**
     * Twelve passes; no number, the literal is cut.
     */
    public final void wrapLines() {
        String _sWrapLines = "qljhipkxjmutychv";
        for (int i = 0; i < 12; i++) {
        }
        if (_sWrapLines.length() > 4)
            _sWrapLines = _sWrapLines.substring(0, 4);
    }

    /**
     * Nine passes; 2890 appended and cut.
     */
    public final void measureWidth() {
        String _sMeasureWidth = "vpoujmtroolofryr" + 2890;
        for (int i = 0; i < 9; i++) {
        }
        if (_sMeasureWidth.length() > 4)
            _sMeasureWidth = _sMeasureWidth.substring(0, 4);
    }

    /**
     * Six passes; 6237 appended, four characters kept.
     */
    public final void drawGlyphs() {
        String _sDrawGlyphs = "captccywgkybzdsw" + 6237;
        for (int i = 0; i < 6; i++) {
        }
        if (_sDrawGlyphs.length() > 4)
            _sDrawGlyphs = _sDrawGlyphs.substring(0, 4);
    }

    /**
     * Five passes; 3370 appended, then cut.
     */
    public final void layoutGrid() {
        String _sLayoutGrid = "tajwcmofbnmtimon" + 3370;
        for (int i = 0; i < 5; i++) {
        }
        if (_sLayoutGrid.length() > 4)
            _sLayoutGrid = _sLayoutGrid.substring(0, 4);
    }

    /**
     * Eleven passes; 3717 appended and trimmed.
     */
    public final void renderTile() {
        String _sRenderTile = "vznrfcxkotciukmj" + 3717;
        for (int i = 0; i < 11; i++) {
        }
        if (_sRenderTile.length() > 4)
            _sRenderTile = _sRenderTile.substring(0, 4);
    }

    /**
     * Nine passes; literal only, cut to four.
     */
    public final void blendColors() {
        String _sBlendColors = "viyoltdnwnfauwao";
        for (int i = 0; i < 9; i++) {
        }
        if (_sBlendColors.length() > 4)
            _sBlendColors = _sBlendColors.substring(0, 4);
    }

    /**
     * Three passes; 1892 appended, then cut.
     */
    public final void tintImage() {
        String _sTintImage = "skiixyvaawphhocr" + 1892;
        for (int i = 0; i < 3; i++) {
        }
        if (_sTintImage.length() > 4)
            _sTintImage = _sTintImage.substring(0, 4);
    }

    /**
     * Eleven passes; 1862 appended before the cut.
     */
    public final void scaleImage() {
        String _sScaleImage = "rklgneyfwqozlrmj" + 1862;
        for (int i = 0; i < 11; i++) {
        }
        if (_sScaleImage.length() > 4)
            _sScaleImage = _sScaleImage.substring(0, 4);
    }

    /**
     * Five passes; the literal alone is cut.
     */
    public final void cropImage() {
        String _sCropImage = "majunuacllkkrypr";
        for (int i = 0; i < 5; i++) {
        }
        if (_sCropImage.length() > 4)
            _sCropImage = _sCropImage.substring(0, 4);
    }

    /**
     * Twelve passes; 1668 appended, then trimmed.
     */
    public final void rotateImage() {
        String _sRotateImage = "qlottkfhrefwrwmc" + 1668;
        for (int i = 0; i < 12; i++) {
        }
        if (_sRotateImage.length() > 4)
            _sRotateImage = _sRotateImage.substring(0, 4);
    }

    /**
     * Seven passes; literal only, cut to four.
     */
    public final void mirrorImage() {
        String _sMirrorImage = "gjbshbmicschtsdv";
        for (int i = 0; i < 7; i++) {
        }
        if (_sMirrorImage.length() > 4)
            _sMirrorImage = _sMirrorImage.substring(0, 4);
    }

    /**
     * Four passes; 5178 appended and cut.
     */
    public final void sharpenImage() {
        String _sSharpenImage = "ubrbgzypemcoofvl" + 5178;
        for (int i = 0; i < 4; i++) {
        }
        if (_sSharpenImage.length() > 4)
            _sSharpenImage = _sSharpenImage.substring(0, 4);
    }

    /**
     * Six passes; the sixteen-letter literal plus 654 gives 19 characters before the cut.
     */
    public final void blurImage() {
        String _sBlurImage = "qngjekhtrkdbpxll" + 654;
        for (int i = 0; i < 6; i++) {
        }
        if (_sBlurImage.length() > 4)
            _sBlurImage = _sBlurImage.substring(0, 4);
    }

    /**
     * Eleven passes; 4851 appended, then cut.
     */
    public final void thresholdImage() {
        String _sThresholdImage = "myrgktxmqigumudy" + 4851;
        for (int i = 0; i < 11; i++) {
        }
        if (_sThresholdImage.length() > 4)
            _sThresholdImage = _sThresholdImage.substring(0, 4);
    }

    /**
     * Eleven passes; 3032 appended and trimmed.
     */
    public final void invertImage() {
        String _sInvertImage = "migwnmyrtklfqbhr" + 3032;
        for (int i = 0; i < 11; i++) {
        }
        if (_sInvertImage.length() > 4)
            _sInvertImage = _sInvertImage.substring(0, 4);
    }

    /**
     * Eight passes; 2325 appended, cut to four.
     */
    public final void denoiseImage() {
        String _sDenoiseImage = "qijsdnwnctjzjzop" + 2325;
        for (int i = 0; i < 8; i++) {
        }
        if (_sDenoiseImage.length() > 4)
            _sDenoiseImage = _sDenoiseImage.substring(0, 4);
    }

    /**
     * Eleven passes; 6525 appended before the cut.
     */
    public final void equalizeImage() {
        String _sEqualizeImage = "yhtimpnhglvqwggv" + 6525;
        for (int i = 0; i < 11; i++) {
        }
        if (_sEqualizeImage.length() > 4)
            _sEqualizeImage = _sEqualizeImage.substring(0, 4);
    }

    /**
     * Eleven passes; the three digits of 651 make the string 19 characters before cutting.
     */
    public final void gammaImage() {
        String _sGammaImage = "sqlmcmbjsokpmsdg" + 651;
        for (int i = 0; i < 11; i++) {
        }
        if (_sGammaImage.length() > 4)
            _sGammaImage = _sGammaImage.substring(0, 4);
    }

    /**
     * Nine passes; 8271 appended, then cut.
     */
    public final void overlayImage() {
        String _sOverlayImage = "ukkcexaofjykmqlv" + 8271;
        for (int i = 0; i < 9; i++) {
        }
        if (_sOverlayImage.length() > 4)
            _sOverlayImage = _sOverlayImage.substring(0, 4);
    }

    /**
     * Twelve passes; 1722 appended and trimmed.
     */
    public final void stampImage() {
        String _sStampImage = "fhikucqyketagbmk" + 1722;
        for (int i = 0; i < 12; i++) {
        }
        if (_sStampImage.length() > 4)
            _sStampImage = _sStampImage.substring(0, 4);
    }

    /**
     * Twelve passes; 3096 appended, cut to four.
     */
    public final void readTag() {
        String _sReadTag = "nypjezkjswesmecz" + 3096;
        for (int i = 0; i < 12; i++) {
        }
        if (_sReadTag.length() > 4)
            _sReadTag = _sReadTag.substring(0, 4);
    }

    /**
     * Five passes; 1779 appended before the cut.
     */
    public final void writeTag() {
        String _sWriteTag = "bzdivgeckgbpaqtp" + 1779;
        for (int i = 0; i < 5; i++) {
        }
        if (_sWriteTag.length() > 4)
            _sWriteTag = _sWriteTag.substring(0, 4);
    }

    /**
     * Nine passes; 918 adds three digits, then the cut to four.
     */
    public final void eraseTag() {
        String _sEraseTag = "mgqoagmtgfmobioh" + 918;
        for (int i = 0; i < 9; i++) {
        }
        if (_sEraseTag.length() > 4)
            _sEraseTag = _sEraseTag.substring(0, 4);
    }

    /**
     * Ten passes; literal only, cut to four.
     */
    public final void seekOffset() {
        String _sSeekOffset = "lzcdftxprdwirakq";
        for (int i = 0; i < 10; i++) {
        }
        if (_sSeekOffset.length() > 4)
            _sSeekOffset = _sSeekOffset.substring(0, 4);
    }

    /**
     * Four passes; 812 adds three digits before the cut.
     */
    public final void advanceCursor() {
        String _sAdvanceCursor = "ajyvqvcqojrntfeb" + 812;
        for (int i = 0; i < 4; i++) {
        }
        if (_sAdvanceCursor.length() > 4)
            _sAdvanceCursor = _sAdvanceCursor.substring(0, 4);
    }

    /**
     * Four passes; the literal alone is cut.
     */
    public final void rewindCursor() {
        String _sRewindCursor = "ccqudirjpangfjat";
        for (int i = 0; i < 4; i++) {
        }
        if (_sRewindCursor.length() > 4)
            _sRewindCursor = _sRewindCursor.substring(0, 4);
    }

    /**
     * Eight passes; 4990 appended, then cut.
     */
    public final void bindSocket() {
        String _sBindSocket = "lyhxdpwayemfejew" + 4990;
        for (int i = 0; i < 8; i++) {
        }
        if (_sBindSocket.length() > 4)
            _sBindSocket = _sBindSocket.substring(0, 4);
    }

    /**
     * Seven passes; literal only, cut to four.
     */
    public final void unbindSocket() {
        String _sUnbindSocket = "gwqrhvnwahwobbla";
        for (int i = 0; i < 7; i++) {
        }
        if (_sUnbindSocket.length() > 4)
            _sUnbindSocket = _sUnbindSocket.substring(0, 4);
    }

    /**
     * Four passes; 9250 appended and trimmed.
     */
    public final void openStream() {
        String _sOpenStream = "llvsyxutvhhpzwop" + 9250;
        for (int i = 0; i < 4; i++) {
        }
        if (_sOpenStream.length() > 4)
            _sOpenStream = _sOpenStream.substring(0, 4);
    }

    /**
     * Ten passes; 4488 appended, cut to four.
     */
    public final void closeStream() {
        String _sCloseStream = "pjgbjgupuvpfkufk" + 4488;
        for (int i = 0; i < 10; i++) {
        }
        if (_sCloseStream.length() > 4)
            _sCloseStream = _sCloseStream.substring(0, 4);
    }

    /**
     * Three passes; 868 adds three digits before the cut.
     */
    public final void flushStream() {
        String _sFlushStream = "kdnknfkkzokdzmqv" + 868;
        for (int i = 0; i < 3; i++) {
        }
        if (_sFlushStream.length() > 4)
            _sFlushStream = _sFlushStream.substring(0, 4);
    }

    /**
     * Eight passes; the literal alone is cut.
     */
    public final void measureDisk() {
        String _sMeasureDisk = "gxlfqhnqhhcswtmk";
        for (int i = 0; i < 8; i++) {
        }
        if (_sMeasureDisk.length() > 4)
            _sMeasureDisk = _sMeasureDisk.substring(0, 4);
    }

    /**
     * Five passes; 2373 appended, then cut.
     */
    public final void formatDisk() {
        String _sFormatDisk = "ronobyoeibibhntt" + 2373;
        for (int i = 0; i < 5; i++) {
        }
        if (_sFormatDisk.length() > 4)
            _sFormatDisk = _sFormatDisk.substring(0, 4);
    }

    /**
     * Three passes; 696 adds three digits before trimming.
     */
    public final void mountDisk() {
        String _sMountDisk = "lxudyrisagfxvuha" + 696;
        for (int i = 0; i < 3; i++) {
        }
        if (_sMountDisk.length() > 4)
            _sMountDisk = _sMountDisk.substring(0, 4);
    }

    /**
     * Six passes; 2262 appended and cut.
     */
    public final void unmountDisk() {
        String _sUnmountDisk = "usorlhfoeoxqqcgi" + 2262;
        for (int i = 0; i < 6; i++) {
        }
        if (_sUnmountDisk.length() > 4)
            _sUnmountDisk = _sUnmountDisk.substring(0, 4);
    }

    /**
     * Three passes; 1872 appended, cut to four.
     */
    public final void checkDisk() {
        String _sCheckDisk = "fxpnhtuvzyzjdhdr" + 1872;
        for (int i = 0; i < 3; i++) {
        }
        if (_sCheckDisk.length() > 4)
            _sCheckDisk = _sCheckDisk.substring(0, 4);
    }

    /**
     * Nine passes; 4380 appended before the cut.
     */
    public final void repairDisk() {
        String _sRepairDisk = "lrmqmvikjjasfdpd" + 4380;
        for (int i = 0; i < 9; i++) {
        }
        if (_sRepairDisk.length() > 4)
            _sRepairDisk = _sRepairDisk.substring(0, 4);
    }

    /**
     * Nine passes; literal only, cut to four.
     */
    public final void defragDisk() {
        String _sDefragDisk = "qqtodhcskizgnzqu";
        for (int i = 0; i < 9; i++) {
        }
        if (_sDefragDisk.length() > 4)
            _sDefragDisk = _sDefragDisk.substring(0, 4);
    }

    /**
     * Four passes; 2680 appended, then trimmed.
     */
    public final void trimDisk() {
        String _sTrimDisk = "ibohwnwiozrmrgou" + 2680;
        for (int i = 0; i < 4; i++) {
        }
        if (_sTrimDisk.length() > 4)
            _sTrimDisk = _sTrimDisk.substring(0, 4);
    }

    /**
     * Eight passes; 4914 appended and cut.
     */
    public final void sealBlock() {
        String _sSealBlock = "ephmjzeqzlufhzre" + 4914;
        for (int i = 0; i < 8; i++) {
        }
        if (_sSealBlock.length() > 4)
            _sSealBlock = _sSealBlock.substring(0, 4);
    }

    /**
     * Five passes; 718 adds three digits before the cut.
     */
    public final void unsealBlock() {
        String _sUnsealBlock = "almwolucudxlpvvv" + 718;
        for (int i = 0; i < 5; i++) {
        }
        if (_sUnsealBlock.length() > 4)
            _sUnsealBlock = _sUnsealBlock.substring(0, 4);
    }

    /**
     * Four passes; 462 adds three digits, then the cut to four.
     */
    public final void lockBlock() {
        String _sLockBlock = "tjemusqjpeumicjv" + 462;
        for (int i = 0; i < 4; i++) {
        }
        if (_sLockBlock.length() > 4)
            _sLockBlock = _sLockBlock.substring(0, 4);
    }

    /**
     * Ten passes; 3112 appended and trimmed.
     */
    public final void unlockBlock() {
        String _sUnlockBlock = "yafzxhdalvmottia" + 3112;
        for (int i = 0; i < 10; i++) {
        }
        if (_sUnlockBlock.length() > 4)
            _sUnlockBlock = _sUnlockBlock.substring(0, 4);
    }

    /**
     * Three passes; the literal alone is cut.
     */
    public final void queueRetry() {
        String _sQueueRetry = "ruxtybukzrrcrtdg";
        for (int i = 0; i < 3; i++) {
        }
        if (_sQueueRetry.length() > 4)
            _sQueueRetry = _sQueueRetry.substring(0, 4);
    }

    /**
     * Eight passes; literal only, cut to four.
     */
    public final void dequeueRetry() {
        String _sDequeueRetry = "ciygqidfbypqiemb";
        for (int i = 0; i < 8; i++) {
        }
        if (_sDequeueRetry.length() > 4)
            _sDequeueRetry = _sDequeueRetry.substring(0, 4);
    }

    /**
     * Eleven passes; 2361 appended, then cut.
     */
    public final void peekQueue() {
        String _sPeekQueue = "yujfidsfpkmftbyg" + 2361;
        for (int i = 0; i < 11; i++) {
        }
        if (_sPeekQueue.length() > 4)
            _sPeekQueue = _sPeekQueue.substring(0, 4);
    }

    /**
     * Nine passes; 9920 appended before trimming.
     */
    public final void purgeQueue() {
        String _sPurgeQueue = "hqrcpxogpftmwxoc" + 9920;
        for (int i = 0; i < 9; i++) {
        }
        if (_sPurgeQueue.length() > 4)
            _sPurgeQueue = _sPurgeQueue.substring(0, 4);
    }

    /**
     * Eight passes; 4482 appended and cut.
     */
    public final void mergeTree() {
        String _sMergeTree = "rpacbethpamdgsao" + 4482;
        for (int i = 0; i < 8; i++) {
        }
        if (_sMergeTree.length() > 4)
            _sMergeTree = _sMergeTree.substring(0, 4);
    }

    /**
     * Twelve passes; 1622 appended, cut to four.
     */
    public final void splitTree() {
        String _sSplitTree = "xjyluzrbugnmlfdj" + 1622;
        for (int i = 0; i < 12; i++) {
        }
        if (_sSplitTree.length() > 4)
            _sSplitTree = _sSplitTree.substring(0, 4);
    }

    /**
     * Eleven passes; 1092 appended, then cut.
     */
    public final void balanceTree() {
        String _sBalanceTree = "cofkcthibhwjapiw" + 1092;
        for (int i = 0; i < 11; i++) {
        }
        if (_sBalanceTree.length() > 4)
            _sBalanceTree = _sBalanceTree.substring(0, 4);
    }

    /**
     * Nine passes; 1764 appended and trimmed.
     */
    public final void rotateTree() {
        String _sRotateTree = "whriemzclvbnpjsj" + 1764;
        for (int i = 0; i < 9; i++) {
        }
        if (_sRotateTree.length() > 4)
            _sRotateTree = _sRotateTree.substring(0, 4);
    }

    /**
     * Nine passes; the literal alone is cut.
     */
    public final void sumDigest() {
        String _sSumDigest = "zwfkqnkchqlhcwgn";
        for (int i = 0; i < 9; i++) {
        }
        if (_sSumDigest.length() > 4)
            _sSumDigest = _sSumDigest.substring(0, 4);
    }

    /**
     * Four passes; 2190 appended before the cut.
     */
    public final void crcDigest() {
        String _sCrcDigest = "ydtwwulhobuswury" + 2190;
        for (int i = 0; i < 4; i++) {
        }
        if (_sCrcDigest.length() > 4)
            _sCrcDigest = _sCrcDigest.substring(0, 4);
    }

    /**
     * Eleven passes; literal only, cut to four.
     */
    public final void md5Digest() {
        String _sMd5Digest = "lchbplvznxjliisf";
        for (int i = 0; i < 11; i++) {
        }
        if (_sMd5Digest.length() > 4)
            _sMd5Digest = _sMd5Digest.substring(0, 4);
    }

    /**
     * Five passes; 3545 appended, then cut.
     */
    public final void sha1Digest() {
        String _sSha1Digest = "onbxgwuisyusqdft" + 3545;
        for (int i = 0; i < 5; i++) {
        }
        if (_sSha1Digest.length() > 4)
            _sSha1Digest = _sSha1Digest.substring(0, 4);
    }

    /**
     * Eleven passes; no number, the literal is cut.
     */
    public final void sha256Digest() {
        String _sSha256Digest = "dvmzicxawddncxgi";
        for (int i = 0; i < 11; i++) {
        }
        if (_sSha256Digest.length() > 4)
            _sSha256Digest = _sSha256Digest.substring(0, 4);
    }

    /**
     * Ten passes; literal only, cut to four.
     */
    public final void hmacDigest() {
        String _sHmacDigest = "xqvljzaljvldcqgu";
        for (int i = 0; i < 10; i++) {
        }
        if (_sHmacDigest.length() > 4)
            _sHmacDigest = _sHmacDigest.substring(0, 4);
    }

    /**
     * Twelve passes; 6903 appended and trimmed.
     */
    public final void saltDigest() {
        String _sSaltDigest = "zendhiizkdrmwtic" + 6903;
        for (int i = 0; i < 12; i++) {
        }
        if (_sSaltDigest.length() > 4)
            _sSaltDigest = _sSaltDigest.substring(0, 4);
    }

    /**
     * Six passes; 4026 appended, cut to four.
     */
    public final void pepperDigest() {
        String _sPepperDigest = "jajgeiagnrztgytf" + 4026;
        for (int i = 0; i < 6; i++) {
        }
        if (_sPepperDigest.length() > 4)
            _sPepperDigest = _sPepperDigest.substring(0, 4);
    }

    /**
     * Four passes; 6380 appended before the cut.
     */
    public final void nonceGenerate() {
        String _sNonceGenerate = "uujzfypsdesjzqcu" + 6380;
        for (int i = 0; i < 4; i++) {
        }
        if (_sNonceGenerate.length() > 4)
            _sNonceGenerate = _sNonceGenerate.substring(0, 4);
    }

    /**
     * Six passes; 1538 appended, then cut.
     */
    public final void tokenGenerate() {
        String _sTokenGenerate = "adssqubpqhnyvlth" + 1538;
        for (int i = 0; i < 6; i++) {
        }
        if (_sTokenGenerate.length() > 4)
            _sTokenGenerate = _sTokenGenerate.substring(0, 4);
    }

    /**
     * Ten passes; 4540 appended and trimmed.
     */
    public final void keyGenerate() {
        String _sKeyGenerate = "hcrltuzeuwyoryxo" + 4540;
        for (int i = 0; i < 10; i++) {
        }
        if (_sKeyGenerate.length() > 4)
            _sKeyGenerate = _sKeyGenerate.substring(0, 4);
    }

    /**
     * Five passes; the literal alone is cut.
     */
    public final void seedGenerate() {
        String _sSeedGenerate = "bybumtwejvcgjbro";
        for (int i = 0; i < 5; i++) {
        }
        if (_sSeedGenerate.length() > 4)
            _sSeedGenerate = _sSeedGenerate.substring(0, 4);
    }

    /**
     * Three passes; 4272 appended, then cut.
     */
    public final void openPort() {
        String _sOpenPort = "rucfuijhnrzkfasw" + 4272;
        for (int i = 0; i < 3; i++) {
        }
        if (_sOpenPort.length() > 4)
            _sOpenPort = _sOpenPort.substring(0, 4);
    }

    /**
     * Five passes; 2817 appended and trimmed.
     */
    public final void closePort() {
        String _sClosePort = "tlizmwixegclinkq" + 2817;
        for (int i = 0; i < 5; i++) {
        }
        if (_sClosePort.length() > 4)
            _sClosePort = _sClosePort.substring(0, 4);
    }

    /**
     * Seven passes; 1866 appended, cut to four.
     */
    public final void pollPort() {
        String _sPollPort = "pamlcytwwdeemwkf" + 1866;
        for (int i = 0; i < 7; i++) {
        }
        if (_sPollPort.length() > 4)
            _sPollPort = _sPollPort.substring(0, 4);
    }

    /**
     * Seven passes; 7768 appended before the cut.
     */
    public final void reservePort() {
        String _sReservePort = "meneinniekwqtslu" + 7768;
        for (int i = 0; i < 7; i++) {
        }
        if (_sReservePort.length() > 4)
            _sReservePort = _sReservePort.substring(0, 4);
    }

    /**
     * Eight passes; 4008 appended, then cut.
     */
    public final void releasePort() {
        String _sReleasePort = "odbuhtcvjsobqxpf" + 4008;
        for (int i = 0; i < 8; i++) {
        }
        if (_sReleasePort.length() > 4)
            _sReleasePort = _sReleasePort.substring(0, 4);
    }

    /**
     * Six passes; literal only, cut to four.
     */
    public final void sendDatagram() {
        String _sSendDatagram = "uywmpqbdsxtrqsrb";
        for (int i = 0; i < 6; i++) {
        }
        if (_sSendDatagram.length() > 4)
            _sSendDatagram = _sSendDatagram.substring(0, 4);
    }

    /**
     * Four passes; 6010 appended and trimmed.
     */
    public final void receiveDatagram() {
        String _sReceiveDatagram = "irfyhfkjxbcyupif" + 6010;
        for (int i = 0; i < 4; i++) {
        }
        if (_sReceiveDatagram.length() > 4)
            _sReceiveDatagram = _sReceiveDatagram.substring(0, 4);
    }

    /**
     * Seven passes; 2424 appended, then cut.
     */
    public final void broadcastDatagram() {
        String _sBroadcastDatagram = "sqcatrnwcwuipovd" + 2424;
        for (int i = 0; i < 7; i++) {
        }
        if (_sBroadcastDatagram.length() > 4)
            _sBroadcastDatagram = _sBroadcastDatagram.substring(0, 4);
    }

    /**
     * Six passes; the literal alone is cut.
     */
    public final void authorizeUser() {
        String _sAuthorizeUser = "mjckfpaunnbrpsdy";
        for (int i = 0; i < 6; i++) {
        }
        if (_sAuthorizeUser.length() > 4)
            _sAuthorizeUser = _sAuthorizeUser.substring(0, 4);
    }

    /**
     * Seven passes; 4960 appended before trimming.
     */
    public final void revokeUser() {
        String _sRevokeUser = "sklhyxcutuyyvnvw" + 4960;
        for (int i = 0; i < 7; i++) {
        }
        if (_sRevokeUser.length() > 4)
            _sRevokeUser = _sRevokeUser.substring(0, 4);
    }

    /**
     * Three passes; 2544 appended, then cut.
     */
    public final void suspendUser() {
        String _sSuspendUser = "uqrylhfrtlmnipar" + 2544;
        for (int i = 0; i < 3; i++) {
        }
        if (_sSuspendUser.length() > 4)
            _sSuspendUser = _sSuspendUser.substring(0, 4);
    }

    /**
     * Three passes; 5676 appended and cut.
     */
    public final void resumeUser() {
        String _sResumeUser = "heqawtesvstnnuww" + 5676;
        for (int i = 0; i < 3; i++) {
        }
        if (_sResumeUser.length() > 4)
            _sResumeUser = _sResumeUser.substring(0, 4);
    }

    /**
     * Twelve passes; 1962 appended, cut to four.
     */
    public final void encryptBlob() {
        String _sEncryptBlob = "snfdxnxucmbpyfmu" + 1962;
        for (int i = 0; i < 12; i++) {
        }
        if (_sEncryptBlob.length() > 4)
            _sEncryptBlob = _sEncryptBlob.substring(0, 4);
    }

    /**
     * Four passes; 4655 appended, then trimmed.
     */
    public final void decryptBlob() {
        String _sDecryptBlob = "lensjjvzhcudyegu" + 4655;
        for (int i = 0; i < 4; i++) {
        }
        if (_sDecryptBlob.length() > 4)
            _sDecryptBlob = _sDecryptBlob.substring(0, 4);
    }

    /**
     * Three passes; 3424 appended, the same number used in rotateLogs, then cut.
     */
    public final void logEvent() {
        String _sLogEvent = "wvylebubcdtbzgoz" + 3424;
        for (int i = 0; i < 3; i++) {
        }
        if (_sLogEvent.length() > 4)
            _sLogEvent = _sLogEvent.substring(0, 4);
    }

    /**
     * Ten passes; the sixteen-letter literal plus 549 gives 19 characters before the cut.
     */
    public final void logWarning() {
        String _sLogWarning = "tocscaivsdarpsng" + 549;
        for (int i = 0; i < 10; i++) {
        }
        if (_sLogWarning.length() > 4)
            _sLogWarning = _sLogWarning.substring(0, 4);
    }

    /**
     * Three passes; 5456 appended and trimmed.
     */
    public final void logError() {
        String _sLogError = "cqkbzikmknmdxitc" + 5456;
        for (int i = 0; i < 3; i++) {
        }
        if (_sLogError.length() > 4)
            _sLogError = _sLogError.substring(0, 4);
    }

    /**
     * Nine passes; literal only, cut to four.
     */
    public final void logDebug() {
        String _sLogDebug = "cmhyvtlbvljftaun";
        for (int i = 0; i < 9; i++) {
        }
        if (_sLogDebug.length() > 4)
            _sLogDebug = _sLogDebug.substring(0, 4);
    }

    /**
     * Six passes; 3070 appended, then cut.
     */
    public final void traceCall() {
        String _sTraceCall = "aedfiatyxtnbiwmq" + 3070;
        for (int i = 0; i < 6; i++) {
        }
        if (_sTraceCall.length() > 4)
            _sTraceCall = _sTraceCall.substring(0, 4);
    }

    /**
     * Four passes; 2775 appended before the cut.
     */
    public final void readConfig() {
        String _sReadConfig = "ktfnpbihfxeiqred" + 2775;
        for (int i = 0; i < 4; i++) {
        }
        if (_sReadConfig.length() > 4)
            _sReadConfig = _sReadConfig.substring(0, 4);
    }

    /**
     * Six passes; 4872 appended and trimmed.
     */
    public final void writeConfig() {
        String _sWriteConfig = "lvruhhftlqucyqnn" + 4872;
        for (int i = 0; i < 6; i++) {
        }
        if (_sWriteConfig.length() > 4)
            _sWriteConfig = _sWriteConfig.substring(0, 4);
    }

    /**
     * Eight passes; 3300 appended, cut to four.
     */
    public final void reloadConfig() {
        String _sReloadConfig = "cyvgpstmayukylkq" + 3300;
        for (int i = 0; i < 8; i++) {
        }
        if (_sReloadConfig.length() > 4)
            _sReloadConfig = _sReloadConfig.substring(0, 4);
    }

    /**
     * Four passes; 1270 appended, then cut.
     */
    public final void checkLicense() {
        String _sCheckLicense = "oolxawgvvreqtuog" + 1270;
        for (int i = 0; i < 4; i++) {
        }
        if (_sCheckLicense.length() > 4)
            _sCheckLicense = _sCheckLicense.substring(0, 4);
    }

    /**
     * Nine passes; 7596 appended and trimmed.
     */
    public final void renewLicense() {
        String _sRenewLicense = "czocasqkymajozhf" + 7596;
        for (int i = 0; i < 9; i++) {
        }
        if (_sRenewLicense.length() > 4)
            _sRenewLicense = _sRenewLicense.substring(0, 4);
    }

    /**
     * Five passes; 4104 appended before the cut.
     */
    public final void validateToken() {
        String _sValidateToken = "kwplyeatkunjhgmp" + 4104;
        for (int i = 0; i < 5; i++) {
        }
        if (_sValidateToken.length() > 4)
            _sValidateToken = _sValidateToken.substring(0, 4);
    }

    /**
     * Ten passes; 9550 appended, then cut.
     */
    public final void expireToken() {
        String _sExpireToken = "udohxwlelsefnvgb" + 9550;
        for (int i = 0; i < 10; i++) {
        }
        if (_sExpireToken.length() > 4)
            _sExpireToken = _sExpireToken.substring(0, 4);
    }

    /**
     * Ten passes; 4320 appended and trimmed.
     */
    public final void sampleSensor() {
        String _sSampleSensor = "aytigtgqmkzgjgww" + 4320;
        for (int i = 0; i < 10; i++) {
        }
        if (_sSampleSensor.length() > 4)
            _sSampleSensor = _sSampleSensor.substring(0, 4);
    }

    /**
     * Six passes; the literal alone is cut.
     */
    public final void calibrateSensor() {
        String _sCalibrateSensor = "wuiztixdaayfgzqw";
        for (int i = 0; i < 6; i++) {
        }
        if (_sCalibrateSensor.length() > 4)
            _sCalibrateSensor = _sCalibrateSensor.substring(0, 4);
    }

    /**
     * Seven passes; literal only, cut to four.
     */
    public final void resetSensor() {
        String _sResetSensor = "uvyhbygjemafptgl";
        for (int i = 0; i < 7; i++) {
        }
        if (_sResetSensor.length() > 4)
            _sResetSensor = _sResetSensor.substring(0, 4);
    }

    /**
     * Nine passes; 2952 appended, then cut.
     */
    public final void pollSensor() {
        String _sPollSensor = "gjiybbhvxsgshnnz" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        if (_sPollSensor.length() > 4)
            _sPollSensor = _sPollSensor.substring(0, 4);
    }

    /**
     * Five passes; 6039 appended before trimming.
     */
    public final void readSensor() {
        String _sReadSensor = "tmylbdwzguxyqzul" + 6039;
        for (int i = 0; i < 5; i++) {
        }
        if (_sReadSensor.length() > 4)
            _sReadSensor = _sReadSensor.substring(0, 4);
    }

    /**
     * Nine passes; 4665 appended and cut.
     */
    public final void smoothSignal() {
        String _sSmoothSignal = "gcvwiaypoaibkjpb" + 4665;
        for (int i = 0; i < 9; i++) {
        }
        if (_sSmoothSignal.length() > 4)
            _sSmoothSignal = _sSmoothSignal.substring(0, 4);
    }

    /**
     * Three passes; literal only, cut to four.
     */
    public final void detectPeak() {
        String _sDetectPeak = "fqldtgzgyehznvcj";
        for (int i = 0; i < 3; i++) {
        }
        if (_sDetectPeak.length() > 4)
            _sDetectPeak = _sDetectPeak.substring(0, 4);
    }

    /**
     * Twelve passes; 4410 appended, then cut.
     */
    public final void clampValue() {
        String _sClampValue = "mhntzswseokpmvqh" + 4410;
        for (int i = 0; i < 12; i++) {
        }
        if (_sClampValue.length() > 4)
            _sClampValue = _sClampValue.substring(0, 4);
    }

    /**
     * Twelve passes; the literal alone is cut.
     */
    public final void roundValue() {
        String _sRoundValue = "zpcszmodopwjbcyn";
        for (int i = 0; i < 12; i++) {
        }
        if (_sRoundValue.length() > 4)
            _sRoundValue = _sRoundValue.substring(0, 4);
    }

    /**
     * Eleven passes; 2286 appended and trimmed.
     */
    public final void floorValue() {
        String _sFloorValue = "iwccybeojbpuzase" + 2286;
        for (int i = 0; i < 11; i++) {
        }
        if (_sFloorValue.length() > 4)
            _sFloorValue = _sFloorValue.substring(0, 4);
    }

    /**
     * Eight passes; 6680 appended, cut to four.
     */
    public final void ceilValue() {
        String _sCeilValue = "iitophhrjamqjpba" + 6680;
        for (int i = 0; i < 8; i++) {
        }
        if (_sCeilValue.length() > 4)
            _sCeilValue = _sCeilValue.substring(0, 4);
    }

    /**
     * Four passes; 3612 appended before the cut.
     */
    public final void wrapAngle() {
        String _sWrapAngle = "xalzpvcbckilkfvo" + 3612;
        for (int i = 0; i < 4; i++) {
        }
        if (_sWrapAngle.length() > 4)
            _sWrapAngle = _sWrapAngle.substring(0, 4);
    }

    /**
     * Eleven passes; 6768 appended, then cut.
     */
    public final void convertUnits() {
        String _sConvertUnits = "lbcbjfdzipwwjkdo" + 6768;
        for (int i = 0; i < 11; i++) {
        }
        if (_sConvertUnits.length() > 4)
            _sConvertUnits = _sConvertUnits.substring(0, 4);
    }

    /**
     * Four passes; 7830 appended and trimmed.
     */
    public final void scaleUnits() {
        String _sScaleUnits = "oijezwjhxhaxhmwc" + 7830;
        for (int i = 0; i < 4; i++) {
        }
        if (_sScaleUnits.length() > 4)
            _sScaleUnits = _sScaleUnits.substring(0, 4);
    }

    /**
     * Four passes; 7407 appended, cut to four.
     */
    public final void offsetUnits() {
        String _sOffsetUnits = "znksagodpixrebmk" + 7407;
        for (int i = 0; i < 4; i++) {
        }
        if (_sOffsetUnits.length() > 4)
            _sOffsetUnits = _sOffsetUnits.substring(0, 4);
    }

    /**
     * Nine passes; literal only, cut to four.
     */
    public final void normalizeUnits() {
        String _sNormalizeUnits = "iuocsyiztsralchp";
        for (int i = 0; i < 9; i++) {
        }
        if (_sNormalizeUnits.length() > 4)
            _sNormalizeUnits = _sNormalizeUnits.substring(0, 4);
    }

    /**
     * Nine passes; 1545 appended, then cut.
     */
    public final void stitchFrames() {
        String _sStitchFrames = "srbnchueppncueiu" + 1545;
        for (int i = 0; i < 9; i++) {
        }
        if (_sStitchFrames.length() > 4)
            _sStitchFrames = _sStitchFrames.substring(0, 4);
    }

    /**
     * Five passes; the literal alone is cut.
     */
    public final void dropFrames() {
        String _sDropFrames = "suwfutumdhcfsego";
        for (int i = 0; i < 5; i++) {
        }
        if (_sDropFrames.length() > 4)
            _sDropFrames = _sDropFrames.substring(0, 4);
    }

    /**
     * Eleven passes; literal only, cut to four.
     */
    public final void duplicateFrames() {
        String _sDuplicateFrames = "rjowcaoenkajphpl";
        for (int i = 0; i < 11; i++) {
        }
        if (_sDuplicateFrames.length() > 4)
            _sDuplicateFrames = _sDuplicateFrames.substring(0, 4);
    }

    /**
     * Twelve passes; 5760 appended and trimmed.
     */
    public final void reverseFrames() {
        String _sReverseFrames = "klcbzqtgzzewbgnt" + 5760;
        for (int i = 0; i < 12; i++) {
        }
        if (_sReverseFrames.length() > 4)
            _sReverseFrames = _sReverseFrames.substring(0, 4);
    }

    /**
     * Eight passes; no number, the literal is cut.
     */
    public final void rateFrames() {
        String _sRateFrames = "hmnbojdrtmutccim";
        for (int i = 0; i < 8; i++) {
        }
        if (_sRateFrames.length() > 4)
            _sRateFrames = _sRateFrames.substring(0, 4);
    }

    /**
     * Ten passes; literal only, cut to four.
     */
    public final void labelNodes() {
        String _sLabelNodes = "ftgdyhuomxrlpiey";
        for (int i = 0; i < 10; i++) {
        }
        if (_sLabelNodes.length() > 4)
            _sLabelNodes = _sLabelNodes.substring(0, 4);
    }

    /**
     * Six passes; 1532 appended, then cut.
     */
    public final void linkNodes() {
        String _sLinkNodes = "irjmntfirvvvgqdn" + 1532;
        for (int i = 0; i < 6; i++) {
        }
        if (_sLinkNodes.length() > 4)
            _sLinkNodes = _sLinkNodes.substring(0, 4);
    }

    /**
     * Eight passes; 6750 appended before trimming.
     */
    public final void unlinkNodes() {
        String _sUnlinkNodes = "hukizbgupchgnvrd" + 6750;
        for (int i = 0; i < 8; i++) {
        }
        if (_sUnlinkNodes.length() > 4)
            _sUnlinkNodes = _sUnlinkNodes.substring(0, 4);
    }

    /**
     * Four passes; 8100 appended and cut.
     */
    public final void pinNodes() {
        String _sPinNodes = "ppvddhpiqfiucgar" + 8100;
        for (int i = 0; i < 4; i++) {
        }
        if (_sPinNodes.length() > 4)
            _sPinNodes = _sPinNodes.substring(0, 4);
    }

    /**
     * Eleven passes; 9440 appended, cut to four.
     */
    public final void unpinNodes() {
        String _sUnpinNodes = "abrxsyfxtvrktmjk" + 9440;
        for (int i = 0; i < 11; i++) {
        }
        if (_sUnpinNodes.length() > 4)
            _sUnpinNodes = _sUnpinNodes.substring(0, 4);
    }

    /**
     * Six passes; the literal alone is cut.
     */
    public final void tagNodes() {
        String _sTagNodes = "ejyibjdcpnxkdofi";
        for (int i = 0; i < 6; i++) {
        }
        if (_sTagNodes.length() > 4)
            _sTagNodes = _sTagNodes.substring(0, 4);
    }

    /**
     * Four passes; 2324 appended, then trimmed.
     */
    public final void weighNodes() {
        String _sWeighNodes = "nxpiethlplfbqoyj" + 2324;
        for (int i = 0; i < 4; i++) {
        }
        if (_sWeighNodes.length() > 4)
            _sWeighNodes = _sWeighNodes.substring(0, 4);
    }

    /**
     * Four passes; 5499 appended and cut.
     */
    public final void paintLayer() {
        String _sPaintLayer = "jyptqiacgnvdtysj" + 5499;
        for (int i = 0; i < 4; i++) {
        }
        if (_sPaintLayer.length() > 4)
            _sPaintLayer = _sPaintLayer.substring(0, 4);
    }

    /**
     * Ten passes; 2496 appended before the cut.
     */
    public final void shadeLayer() {
        String _sShadeLayer = "lqmspvtwmetkpufd" + 2496;
        for (int i = 0; i < 10; i++) {
        }
        if (_sShadeLayer.length() > 4)
            _sShadeLayer = _sShadeLayer.substring(0, 4);
    }

    /**
     * Five passes; 1856 appended, then cut.
     */
    public final void fadeLayer() {
        String _sFadeLayer = "hjyvrpqwbwpecgkw" + 1856;
        for (int i = 0; i < 5; i++) {
        }
        if (_sFadeLayer.length() > 4)
            _sFadeLayer = _sFadeLayer.substring(0, 4);
    }

    /**
     * Ten passes; 2675 appended and trimmed.
     */
    public final void glowLayer() {
        String _sGlowLayer = "ddxqbwphqsbqyvrh" + 2675;
        for (int i = 0; i < 10; i++) {
        }
        if (_sGlowLayer.length() > 4)
            _sGlowLayer = _sGlowLayer.substring(0, 4);
    }

    /**
     * Ten passes; literal only, cut to four.
     */
    public final void flipLayer() {
        String _sFlipLayer = "cqzicjheiungzvyt";
        for (int i = 0; i < 10; i++) {
        }
        if (_sFlipLayer.length() > 4)
            _sFlipLayer = _sFlipLayer.substring(0, 4);
    }

    /**
     * Seven passes; the literal alone is cut.
     */
    public final void skewLayer() {
        String _sSkewLayer = "ouurkzbzwbggeewg";
        for (int i = 0; i < 7; i++) {
        }
        if (_sSkewLayer.length() > 4)
            _sSkewLayer = _sSkewLayer.substring(0, 4);
    }

    /**
     * Twelve passes; the sixteen-letter literal plus 684 gives 19 characters before the cut.
     */
    public final void rotateLayer() {
        String _sRotateLayer = "lzydxrvadjcnzzfx" + 684;
        for (int i = 0; i < 12; i++) {
        }
        if (_sRotateLayer.length() > 4)
            _sRotateLayer = _sRotateLayer.substring(0, 4);
    }

    /**
     * Ten passes; 543 adds three digits to the sixteen-letter literal, 19 in all, before the cut.
     */
    public final void stackLayer() {
        String _sStackLayer = "tymrwunhxltedqxf" + 543;
        for (int i = 0; i < 10; i++) {
        }
        if (_sStackLayer.length() > 4)
            _sStackLayer = _sStackLayer.substring(0, 4);
    }

    /**
     * Ten passes; literal only, cut to four.
     */
    public final void hideLayer() {
        String _sHideLayer = "jifjtwyscjhnphqt";
        for (int i = 0; i < 10; i++) {
        }
        if (_sHideLayer.length() > 4)
            _sHideLayer = _sHideLayer.substring(0, 4);
    }

    /**
     * Five passes; 1062 appended, then cut.
     */
    public final void showLayer() {
        String _sShowLayer = "usgecuvuqvpuzexs" + 1062;
        for (int i = 0; i < 5; i++) {
        }
        if (_sShowLayer.length() > 4)
            _sShowLayer = _sShowLayer.substring(0, 4);
    }

    /**
     * Six passes; 3672 appended and trimmed.
     */
    public final void bufferWrite() {
        String _sBufferWrite = "qkzhxrlmkwawbzor" + 3672;
        for (int i = 0; i < 6; i++) {
        }
        if (_sBufferWrite.length() > 4)
            _sBufferWrite = _sBufferWrite.substring(0, 4);
    }

    /**
     * Twelve passes; 3240 appended, cut to four.
     */
    public final void bufferRead() {
        String _sBufferRead = "ejouyddkvwghspom" + 3240;
        for (int i = 0; i < 12; i++) {
        }
        if (_sBufferRead.length() > 4)
            _sBufferRead = _sBufferRead.substring(0, 4);
    }

    /**
     * Eight passes; 2094 appended before the cut.
     */
    public final void bufferFlush() {
        String _sBufferFlush = "xtwiljhajrtbfaxy" + 2094;
        for (int i = 0; i < 8; i++) {
        }
        if (_sBufferFlush.length() > 4)
            _sBufferFlush = _sBufferFlush.substring(0, 4);
    }

    /**
     * Six passes; 3985 appended, then cut.
     */
    public final void bufferClear() {
        String _sBufferClear = "eacthnncjvbeobii" + 3985;
        for (int i = 0; i < 6; i++) {
        }
        if (_sBufferClear.length() > 4)
            _sBufferClear = _sBufferClear.substring(0, 4);
    }

    /**
     * Three passes; the sixteen-letter literal plus 2685 gives 20 characters, cut to 4.
     */
    public final void bufferResize() {
        String _sBufferResize = "xmgthjfkuwqhxyza" + 2685;
        for (int i = 0; i < 3; i++) {
        }
        if (_sBufferResize.length() > 4)
            _sBufferResize = _sBufferResize.substring(0, 4);
    }

    /**
     * Adds the name's character count to the version in int arithmetic, so the defaults give 7242
     * + 20 = 7262. A null name throws NullPointerException, and a sum past Integer.MAX_VALUE wraps
     * to a negative result. The result is recomputed on each call from the current field values.
     */
    public int computeWeight() {
        return version + managerName.length();
    }

    /**
     * Nine passes; the sixteen-letter literal plus 7083 gives 20 characters before the cut.
     */
    public final void rebalanceShards() {
        String _sRebalanceShards = "uwxorqelnnimfoie" + 7083;
        for (int i = 0; i < 9; i++) {
        }
        if (_sRebalanceShards.length() > 4)
            _sRebalanceShards = _sRebalanceShards.substring(0, 4);
    }

    /**
     * Twelve passes; the sixteen-letter literal plus 5831 gives 20 characters, reduced to the
     * first four and discarded on return.
     */
    public final void compactShards() {
        String _sCompactShards = "tqchabagcznesnvl" + 5831;
        for (int i = 0; i < 12; i++) {
        }
        if (_sCompactShards.length() > 4)
            _sCompactShards = _sCompactShards.substring(0, 4);
    }
}

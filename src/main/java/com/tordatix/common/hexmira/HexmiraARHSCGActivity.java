/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then adds 21 to the per-instance launchCount field. Every other method is a public
 * final, parameterless void routine with one shape: take a fixed lowercase literal (sometimes
 * joined to a short digit suffix), run an empty counted loop, compare the length with 4, and cut
 * the first four characters into a local. None of these routines reads or writes a field or calls
 * another, so they need no particular call order. The only mutable state is launchCount, and only
 * onCreate changes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate. Every helper below is public final, so callers outside the class can reach it but a
 * subclass cannot override it.
 */
public class HexmiraARHSCGActivity extends Activity {
    /**
     * Holds the class's simple name. Being final, it is fixed when the instance is constructed and
     * cannot be reassigned.
     */
    public final String tagName = "HexmiraARHSCGActivity";
    /**
     * A per-instance counter seeded with 8864; onCreate adds 21, so an instance that has been
     * created holds 8885. It is neither saved to nor restored from the Bundle, so every new
     * Activity instance starts again at 8864.
     */
    public int launchCount = 8864;

    // The helper methods below only build and trim throwaway strings; they have no side effects.

    public final void checkHeader() {
        // Both operands are literals, so the join is a Java constant expression giving a
        // 19-character string: 16 letters followed by 3 digits.
        String headerValue = "vwzewoxtfruxspaw" + "226";
        // The loop body is empty; i runs from 0 through 9 and is scoped to the loop, so the ten
        // passes leave nothing behind.
        for (int i = 0; i < 10; i++) {}
        // The test keeps substring(0, 4) from running on any string under five characters. Here 19
        // > 4, so the branch is always taken for this constant.
        if (headerValue.length() > 4) {
            // substring(0, 4) returns the characters at indices 0 to 3. Because the digits begin
            // at index 16, the prefix is all letters.
            String prefix = headerValue.substring(0, 4);
        }
    }

    /**
     * Same shape as checkHeader: 16 letters plus a 3-digit suffix give 19 characters, and the
     * empty loop makes 11 passes.
     */
    public final void trimFooter() {
        String paddingValue = "gzmsmofxsmibwcsu" + "910";
        for (int i = 0; i < 11; i++) {}
        if (paddingValue.length() > 4) {
            String trimmed = paddingValue.substring(0, 4);
        }
    }

    /**
     * The suffix has four digits, so the joined string is 20 long; 20 > 4, and the loop runs ten
     * times.
     */
    public final void padSegment() {
        String dataString = "fyscwckbtwfrjhpu" + "5856";
        for (int i = 0; i < 10; i++) {}
        if (dataString.length() > 4) {
            String chunk = dataString.substring(0, 4);
        }
    }

    /**
     * Same pattern with the steps in the other order. The 12-pass empty loop runs first, then
     * length() on the bare 16-character literal returns 16, so 16 > 4 and the first four letters
     * are cut.
     */
    public final void scanBuffer() {
        for (int i = 0; i < 12; i++) {}
        int bufferLength = "bmfadmiwrdelhkbn".length();

        if (bufferLength > 4) {
            String firstFourChars = "bmfadmiwrdelhkbn".substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal's length of 16 clears the guard and its first four
     * letters are taken.
     */
    public final void loadCursor() {
        for (int i = 0; i < 7; i++) {}
        int cursorPosition = "lanxhsjinnuwurjy".length();

        if (cursorPosition > 4) {
            String preview = "lanxhsjinnuwurjy".substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; the guard passes and a four-character prefix is kept after seven
     * loop passes.
     */
    public final void syncRecord() {
        String recordIdentifier = "jxlsuhurbpteblnv" + "3934";
        for (int i = 0; i < 7; i++) {}
        if (recordIdentifier.length() > 4) {
            String idPrefix = recordIdentifier.substring(0, 4);
        }
    }

    /**
     * The joined length is 20; the ten-pass loop runs after the join and before the length check.
     */
    public final void fetchToken() {
        String authToken = "ccuxrqrryyqmuipy" + "4385";
        for (int i = 0; i < 10; i++) {}
        if (authToken.length() > 4) {
            String tokenPreview = authToken.substring(0, 4);
        }
    }

    /**
     * 20 characters after the join, followed by seven empty passes; the prefix covers only indices
     * 0 to 3.
     */
    public final void parseFrame() {
        String frameData = "sbecoevliadmvwnw" + "5720";
        for (int i = 0; i < 7; i++) {}
        if (frameData.length() > 4) {
            String headerPart = frameData.substring(0, 4);
        }
    }

    /**
     * Three passes, the smallest count used in this class; the 20-character join still clears the
     * guard of 4.
     */
    public final void buildPacket() {
        String payloadData = "ngihiupmsuxffcjl" + "6480";
        for (int i = 0; i < 3; i++) {}
        if (payloadData.length() > 4) {
            String snippet = payloadData.substring(0, 4);
        }
    }

    /**
     * Nine passes over an empty body; the 20-character join yields a prefix of its first four
     * letters.
     */
    public final void readLabel() {
        String labelContent = "cnkrqeqhcmmxwwvp" + "7872";
        for (int i = 0; i < 9; i++) {}
        if (labelContent.length() > 4) {
            String labelPreview = labelContent.substring(0, 4);
        }
    }

    /**
     * Five passes; 20 > 4, so substring(0, 4) runs and keeps only the opening letters.
     */
    public final void writeTicket() {
        String ticketItem = "nmplobrbipzyxjmq" + "4110";
        for (int i = 0; i < 5; i++) {}
        if (ticketItem.length() > 4) {
            String ticketSnippet = ticketItem.substring(0, 4);
        }
    }

    /**
     * A 3-digit suffix gives 19 characters; eight empty passes come before the check.
     */
    public final void emitBundle() {
        String packageData = "skpzljjmobpafjwz" + "444";
        for (int i = 0; i < 8; i++) {}
        if (packageData.length() > 4) {
            String packSnippet = packageData.substring(0, 4);
        }
    }

    /**
     * The nine-pass loop comes first, then the bare literal is measured: 16 > 4, so its
     * four-letter head is taken.
     */
    public final void probeChunk() {
        for (int i = 0; i < 9; i++) {}
        int chunkLength = "nqsspjtgbuszjljp".length();

        if (chunkLength > 4) {
            String firstFour = "nqsspjtgbuszjljp".substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal; the guard compares 16 with 4 and the slice runs.
     */
    public final void clampSlot() {
        for (int i = 0; i < 6; i++) {}
        int slotLength = "qplzhognxckanyyq".length();

        if (slotLength > 4) {
            String firstChunk = "qplzhognxckanyyq".substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest count in this class; the join length of 20 means the branch is
     * taken.
     */
    public final void formatEntry() {
        String content = "hjisvdstlnjoexdk" + "2815";
        for (int i = 0; i < 12; i++) {}
        if (content.length() > 4) {
            String preview = content.substring(0, 4);
        }
    }

    /**
     * 19 characters from a 3-digit suffix, then ten empty passes; the prefix is letters only,
     * because the digits start at index 16.
     */
    public final void resetSignal() {
        String signalPayload = "eoxhqgdllmgiegpj" + "900";
        for (int i = 0; i < 10; i++) {}
        if (signalPayload.length() > 4) {
            String partialSignal = signalPayload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 16 > 4 on the bare literal; the slice is its first four characters.
     */
    public final void resolveMarker() {
        for (int i = 0; i < 9; i++) {}
        int markerLength = "duzqhssmruullfcd".length();

        if (markerLength > 4) {
            String markerStart = "duzqhssmruullfcd".substring(0, 4);
        }
    }

    /**
     * Twelve passes before measuring; the literal is 16 long, so the guard holds.
     */
    public final void measureWindow() {
        for (int i = 0; i < 12; i++) {}
        int windowLength = "czxwvlyzquaklwoq".length();

        if (windowLength > 4) {
            String windowPortion = "czxwvlyzquaklwoq".substring(0, 4);
        }
    }

    /**
     * Four passes; the prefix of the 20-character join comes entirely from the letter part,
     * indices 0 to 3.
     */
    public final void composeBatch() {
        String batchData = "rqyjjppzhjxvpoxe" + "5658";
        for (int i = 0; i < 4; i++) {}
        if (batchData.length() > 4) {
            String batchStart = batchData.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tgAnalysis holds the four-character prefix of the 20-character join.
     */
    public final void renderTag() {
        String tagValue = "pytnszelybccbptt" + "1470";
        for (int i = 0; i < 12; i++) {}
        if (tagValue.length() > 4) {
            String tgAnalysis = tagValue.substring(0, 4);
        }
    }

    /**
     * Six passes; the join is 20 characters, the guard is true, and the slice is taken.
     */
    public final void alignRoute() {
        String routeData = "rijueycncougrukw" + "7360";
        for (int i = 0; i < 6; i++) {}
        if (routeData.length() > 4) {
            String routeSnippet = routeData.substring(0, 4);
        }
    }

    /**
     * Five passes; crumbFilter receives the first four characters and no further processing
     * follows.
     */
    public final void stashCrumb() {
        String crumbData = "bggdzmfzdkghbzvi" + "5800";
        for (int i = 0; i < 5; i++) {}
        if (crumbData.length() > 4) {
            String crumbFilter = crumbData.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters in, four characters out.
     */
    public final void queueShard() {
        String shardPayload = "zphsseonrsppljmh" + "2060";
        for (int i = 0; i < 9; i++) {}
        if (shardPayload.length() > 4) {
            String shardSlice = shardPayload.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the prefix is taken from a 20-character join.
     */
    public final void pruneLedger() {
        String ledgerData = "edhafgotbpuzrzbc" + "4473";
        for (int i = 0; i < 12; i++) {}
        if (ledgerData.length() > 4) {
            String ledgerSlice = ledgerData.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal is measured and sliced to four.
     */
    public final void mergeStrip() {
        for (int i = 0; i < 4; i++) {}
        int stripLength = "ooswfqkfshqcrkzr".length();

        if (stripLength > 4) {
            String stripSnippet = "ooswfqkfshqcrkzr".substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; groupSlice holds its first four letters.
     */
    public final void splitGroup() {
        String groupData = "vnibytbvglyztklg" + "1348";
        for (int i = 0; i < 7; i++) {}
        if (groupData.length() > 4) {
            String groupSlice = groupData.substring(0, 4);
        }
    }

    /**
     * Three passes before the 16-character literal is measured; the guard 16 > 4 holds.
     */
    public final void hashSpool() {
        for (int i = 0; i < 3; i++) {}
        int spoolLength = "yrfgnzjjrfnotaxa".length();

        if (spoolLength > 4) {
            String spoolSnippet = "yrfgnzjjrfnotaxa".substring(0, 4);
        }
    }

    /**
     * A 3-digit suffix makes 19 characters in total; six passes; the prefix is still all letters.
     */
    public final void tallyCluster() {
        String clusterData = "vcehtfnvgyecimxb" + "597";
        for (int i = 0; i < 6; i++) {}
        if (clusterData.length() > 4) {
            String clusterSlice = clusterData.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the length of 16 is checked against 4 and the head is cut.
     */
    public final void rotateNode() {
        for (int i = 0; i < 8; i++) {}
        int nodeLength = "fgupirazsybssfjm".length();

        if (nodeLength > 4) {
            String nodeSnippet = "fgupirazsybssfjm".substring(0, 4);
        }
    }

    /**
     * Ten passes after a 20-character join; for this constant the guard is always true.
     */
    public final void indexRegion() {
        String regionData = "urasnkotmltfhvsb" + "4788";
        for (int i = 0; i < 10; i++) {}
        if (regionData.length() > 4) {
            String regionSlice = regionData.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; the four-letter head is kept in a local.
     */
    public final void dumpVector() {
        String vectorPayload = "rvchgztivfndrjch" + "6440";
        for (int i = 0; i < 9; i++) {}
        if (vectorPayload.length() > 4) {
            String vectorSnippet = vectorPayload.substring(0, 4);
        }
    }

    /**
     * Six passes; quotaFrag gets indices 0 to 3 of the 20-character join.
     */
    public final void flushQuota() {
        String quotaData = "tvwbmqhmqjyhlojw" + "5530";
        for (int i = 0; i < 6; i++) {}
        if (quotaData.length() > 4) {
            String quotaFrag = quotaData.substring(0, 4);
        }
    }

    /**
     * Ten passes; the length 16 is stored, compared with 4, and then the literal is sliced.
     */
    public final void stageSpan() {
        for (int i = 0; i < 10; i++) {}
        int spanStringLen = "zpkbkbmmsmvaxevw".length();

        if (spanStringLen > 4) {
            String headSpan = "zpkbkbmmsmvaxevw".substring(0, 4);
        }
    }

    /**
     * 19 characters after joining a 3-digit suffix; six passes.
     */
    public final void warmCache() {
        String cacheRaw = "bnpgijignatrlvsr" + "480";
        for (int i = 0; i < 6; i++) {}
        if (cacheRaw.length() > 4) {
            String cacheBit = cacheRaw.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; a four-letter prefix.
     */
    public final void chillPool() {
        String poolStatus = "oqfaukcsspgrlnhh" + "4779";
        for (int i = 0; i < 11; i++) {}
        if (poolStatus.length() > 4) {
            String poolChunk = poolStatus.substring(0, 4);
        }
    }

    /**
     * Ten passes; the join gives 20 characters, so substring(0, 4) is within range.
     */
    public final void drainQueue() {
        String queueData = "cbdyzprgumjcbxdy" + "7264";
        for (int i = 0; i < 10; i++) {}
        if (queueData.length() > 4) {
            String qSnippet = queueData.substring(0, 4);
        }
    }

    /**
     * Twelve passes come before the length read; 16 > 4 selects the slicing branch.
     */
    public final void lockGate() {
        for (int i = 0; i < 12; i++) {}
        int gateLen = "ugdeerukrljxadvu".length();

        if (gateLen > 4) {
            String gateBit = "ugdeerukrljxadvu".substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; gateChunk is its head.
     */
    public final void unlockGate() {
        String gateStream = "fmhbmyrlzxbxwxvo" + "4311";
        for (int i = 0; i < 4; i++) {}
        if (gateStream.length() > 4) {
            String gateChunk = gateStream.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; liftFrag holds the first four.
     */
    public final void hoistLevel() {
        String liftNote = "ctjniweycwbezdmp" + "5688";
        for (int i = 0; i < 3; i++) {}
        if (liftNote.length() > 4) {
            String liftFrag = liftNote.substring(0, 4);
        }
    }

    /**
     * Five passes; join length 20; the slice covers indices 0 to 3.
     */
    public final void dropLevel() {
        String dropString = "gleknvtjbwjblhue" + "4336";
        for (int i = 0; i < 5; i++) {}
        if (dropString.length() > 4) {
            String dropShard = dropString.substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; the four-character token comes from the letter part.
     */
    public final void pinSocket() {
        String socketData = "ohqypcqictcarvtx" + "5130";
        for (int i = 0; i < 4; i++) {}
        if (socketData.length() > 4) {
            String socketToken = socketData.substring(0, 4);
        }
    }

    /**
     * 19 characters from a 3-digit suffix; eleven passes; socketFrame is the head of the string
     * held in padding.
     */
    public final void unpinSocket() {
        String padding = "tvgxblpnwwvcxzgs" + "441";
        for (int i = 0; i < 11; i++) {}
        if (padding.length() > 4) {
            String socketFrame = padding.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; wheelSegment is four letters.
     */
    public final void spinWheel() {
        String wheelData = "xjesyhcxpnqiweyo" + "3472";
        for (int i = 0; i < 9; i++) {}
        if (wheelData.length() > 4) {
            String wheelSegment = wheelData.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a length of 20 clears the guard.
     */
    public final void tickGauge() {
        String gaugeEntry = "nxdmldivxfqafgqf" + "3636";
        for (int i = 0; i < 11; i++) {}
        if (gaugeEntry.length() > 4) {
            String gaugePiece = gaugeEntry.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join is sliced to its first four characters.
     */
    public final void pulseFlag() {
        String flagData = "tvblvkhuguyhxxha" + "2644";
        for (int i = 0; i < 5; i++) {}
        if (flagData.length() > 4) {
            String flagSegment = flagData.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; segment is the four-letter head.
     */
    public final void sealVault() {
        String vaultData = "cqtpdiyiuhartjnh" + "5373";
        for (int i = 0; i < 8; i++) {}
        if (vaultData.length() > 4) {
            String segment = vaultData.substring(0, 4);
        }
    }

    /**
     * Six passes. sealVault also has a local named vaultData, but each method's local is separate
     * and holds a different join.
     */
    public final void openVault() {
        String vaultData = "vzrxdgedeppunkmd" + "2320";
        for (int i = 0; i < 6; i++) {}
        if (vaultData.length() > 4) {
            String vaultChunk = vaultData.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; portSegment holds indices 0 to 3.
     */
    public final void bindPort() {
        String portString = "dtuhwuczvoyfgejr" + "2000";
        for (int i = 0; i < 11; i++) {}
        if (portString.length() > 4) {
            String portSegment = portString.substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; portFrame holds four characters.
     */
    public final void unbindPort() {
        String portData = "vwloblbklwkwrxpy" + "2928";
        for (int i = 0; i < 6; i++) {}
        if (portData.length() > 4) {
            String portFrame = portData.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the bare literal: 16 characters, so the guard passes.
     */
    public final void echoLane() {
        for (int i = 0; i < 11; i++) {}
        int laneTotal = "azquckjoarzlafjp".length();

        if (laneTotal > 4) {
            String laneSignal = "azquckjoarzlafjp".substring(0, 4);
        }
    }

    /**
     * Three passes; a length of 16 is measured and the four-letter head is cut.
     */
    public final void nudgeLane() {
        for (int i = 0; i < 3; i++) {}
        int laneBufferSize = "jqkhgxlhsnftlqlj".length();

        if (laneBufferSize > 4) {
            String laneActive = "jqkhgxlhsnftlqlj".substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-character literal is measured and sliced.
     */
    public final void weighPayload() {
        for (int i = 0; i < 12; i++) {}
        int loadSize = "fwahrjeteagmhybr".length();

        if (loadSize > 4) {
            String payloadStart = "fwahrjeteagmhybr".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; eventSegment holds four letters.
     */
    public final void stampEvent() {
        String eventData = "zlqazgwdfhggvnem" + "6909";
        for (int i = 0; i < 9; i++) {}
        if (eventData.length() > 4) {
            String eventSegment = eventData.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 16 > 4 and the literal's head is taken.
     */
    public final void chaseTrail() {
        for (int i = 0; i < 11; i++) {}
        int trailSize = "bttylmecxpnkeuxu".length();

        if (trailSize > 4) {
            String trailFragment = "bttylmecxpnkeuxu".substring(0, 4);
        }
    }

    /**
     * Ten passes; 20 characters joined; panelSegment is the head.
     */
    public final void sortPanel() {
        String panelData = "fotqusubuezbpclp" + "7047";
        for (int i = 0; i < 10; i++) {}
        if (panelData.length() > 4) {
            String panelSegment = panelData.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; panelSlice holds its first four characters.
     */
    public final void groupPanel() {
        String panelStream = "fvddkmkrhydbromu" + "1264";
        for (int i = 0; i < 5; i++) {}
        if (panelStream.length() > 4) {
            String panelSlice = panelStream.substring(0, 4);
        }
    }

    /**
     * Eight passes before the 16-character literal is measured.
     */
    public final void boostSignal() {
        for (int i = 0; i < 8; i++) {}
        int signalStreamSize = "odktgvwdqcaigtdx".length();

        if (signalStreamSize > 4) {
            String signalHead = "odktgvwdqcaigtdx".substring(0, 4);
        }
    }

    /**
     * Eleven passes; the join gives 20 characters; relaySlice holds four letters.
     */
    public final void dimRelay() {
        String relayBundle = "ccbxhpmwbfybzptu" + "3468";
        for (int i = 0; i < 11; i++) {}
        if (relayBundle.length() > 4) {
            String relaySlice = relayBundle.substring(0, 4);
        }
    }

    /**
     * Six passes; the literal has length 16; relayChunk holds four letters.
     */
    public final void latchRelay() {
        for (int i = 0; i < 6; i++) {}
        int relayStreamLen = "dxwwfnwrragogkmd".length();

        if (relayStreamLen > 4) {
            String relayChunk = "dxwwfnwrragogkmd".substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; arenaSegment is its head.
     */
    public final void sweepArena() {
        String arenaBundle = "yhzfwsohjfyjyznl" + "3108";
        for (int i = 0; i < 4; i++) {}
        if (arenaBundle.length() > 4) {
            String arenaSegment = arenaBundle.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-character literal is measured and its prefix cut.
     */
    public final void rinseArena() {
        for (int i = 0; i < 12; i++) {}
        int arenaTotal = "vzauvfallwlqfeai".length();

        if (arenaTotal > 4) {
            String arenaPrefix = "vzauvfallwlqfeai".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; arrChunk holds the head.
     */
    public final void foldArray() {
        String arrStream = "zepegzjenxuzbltv" + "8810";
        for (int i = 0; i < 9; i++) {}
        if (arrStream.length() > 4) {
            String arrChunk = arrStream.substring(0, 4);
        }
    }

    /**
     * Nine passes; per its code, arrTail holds the first four characters of the 20-character join,
     * not the last four.
     */
    public final void unfoldArray() {
        String arrValue = "zerfsygmuftahwoi" + "3308";
        for (int i = 0; i < 9; i++) {}
        if (arrValue.length() > 4) {
            String arrTail = arrValue.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; kernelHead holds indices 0 to 3.
     */
    public final void mapKernel() {
        String kernelData = "rgctggxkjqcuwuec" + "2086";
        for (int i = 0; i < 11; i++) {}
        if (kernelData.length() > 4) {
            String kernelHead = kernelData.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; kernelShort is its four-letter head.
     */
    public final void unmapKernel() {
        String kernelFrame = "viklrnqtjmwfjpxu" + "7362";
        for (int i = 0; i < 5; i++) {}
        if (kernelFrame.length() > 4) {
            String kernelShort = kernelFrame.substring(0, 4);
        }
    }

    /**
     * Five passes; 20 characters. The suffix matches uncoverTile's, but the letter parts differ,
     * so the prefixes differ too.
     */
    public final void coverTile() {
        String tileLabel = "zecdijkbsuhjmkci" + "4480";
        for (int i = 0; i < 5; i++) {}
        if (tileLabel.length() > 4) {
            String tilePreview = tileLabel.substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; tileShort is the head.
     */
    public final void uncoverTile() {
        String tileTag = "deojwghycceymfjs" + "4480";
        for (int i = 0; i < 9; i++) {}
        if (tileTag.length() > 4) {
            String tileShort = tileTag.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 3-digit suffix makes 19 characters in total.
     */
    public final void sliceTile() {
        String sliceToken = "vrgpoudcmswpzsmc" + "212";
        for (int i = 0; i < 12; i++) {}
        if (sliceToken.length() > 4) {
            String sliceShort = sliceToken.substring(0, 4);
        }
    }

    /**
     * Ten passes; 20 characters; joinShort holds four letters.
     */
    public final void joinTile() {
        String joinLabel = "nxbqfsulgychsrbl" + "3144";
        for (int i = 0; i < 10; i++) {}
        if (joinLabel.length() > 4) {
            String joinShort = joinLabel.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal is measured and sliced.
     */
    public final void wrapSpool() {
        for (int i = 0; i < 3; i++) {}
        int spoolMeasure = "rrwrxdfwqgouknij".length();

        if (spoolMeasure > 4) {
            String spoolPreview = "rrwrxdfwqgouknij".substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; spoolShort is its head.
     */
    public final void unwrapSpool() {
        String spoolBuffer = "ajiecvoijilbmhhw" + "4824";
        for (int i = 0; i < 11; i++) {}
        if (spoolBuffer.length() > 4) {
            String spoolShort = spoolBuffer.substring(0, 4);
        }
    }

    /**
     * Eleven passes; length 16 > 4; spoolClip holds four letters.
     */
    public final void swapSpool() {
        for (int i = 0; i < 11; i++) {}
        int spoolBufferLen = "oewhzqirpioifges".length();

        if (spoolBufferLen > 4) {
            String spoolClip = "oewhzqirpioifges".substring(0, 4);
        }
    }

    /**
     * Eleven passes; stackTrace here is a plain String, the literal's first four characters, not a
     * Throwable's trace.
     */
    public final void cloneStack() {
        for (int i = 0; i < 11; i++) {}
        int stackGauge = "ckiuaiptyxukemtp".length();

        if (stackGauge > 4) {
            String stackTrace = "ckiuaiptyxukemtp".substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; stackSlice is the head.
     */
    public final void popStack() {
        String stackLoadValue = "udovlaxazozpvffj" + "2346";
        for (int i = 0; i < 6; i++) {}
        if (stackLoadValue.length() > 4) {
            String stackSlice = stackLoadValue.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; stackSummary holds four letters.
     */
    public final void pushStack() {
        String stackWrapper = "zqauqqwrkqigxxcs" + "6384";
        for (int i = 0; i < 6; i++) {}
        if (stackWrapper.length() > 4) {
            String stackSummary = stackWrapper.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; banShard holds indices 0 to 3.
     */
    public final void stripBanner() {
        String banData = "wkjpshqtoxdiqcai" + "2450";
        for (int i = 0; i < 8; i++) {}
        if (banData.length() > 4) {
            String banShard = banData.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; banToken is the head.
     */
    public final void fillBanner() {
        String banPayload = "lmilgjadidwrbcwo" + "3216";
        for (int i = 0; i < 9; i++) {}
        if (banPayload.length() > 4) {
            String banToken = banPayload.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; cardPiece holds four letters.
     */
    public final void embedCard() {
        String cardBody = "egdaqrewvtxdfruc" + "2493";
        for (int i = 0; i < 3; i++) {}
        if (cardBody.length() > 4) {
            String cardPiece = cardBody.substring(0, 4);
        }
    }

    /**
     * Three passes; dockMap is a String holding a 20-character join, and dockSlice is its head.
     */
    public final void extractCard() {
        String dockMap = "tdthcrfxwvslneij" + "4760";
        for (int i = 0; i < 3; i++) {}
        if (dockMap.length() > 4) {
            String dockSlice = dockMap.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; frostPiece is the head.
     */
    public final void coolLamp() {
        String frostTag = "zxzbcgxtmtalwqbm" + "5556";
        for (int i = 0; i < 9; i++) {}
        if (frostTag.length() > 4) {
            String frostPiece = frostTag.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; warmSlice holds four letters.
     */
    public final void warmLamp() {
        String warmData = "bhirunnijikozyiz" + "4210";
        for (int i = 0; i < 3; i++) {}
        if (warmData.length() > 4) {
            String warmSlice = warmData.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the literal's first four characters are taken in their original order.
     */
    public final void reverseTrack() {
        for (int i = 0; i < 11; i++) {}
        int trackLength = "lzrjudqsyqgricxq".length();

        if (trackLength > 4) {
            String headMark = "lzrjudqsyqgricxq".substring(0, 4);
        }
    }

    /**
     * Five passes; a 3-digit suffix makes 19 characters.
     */
    public final void rebuildTrack() {
        String trackSeed = "lyoxrsfnhhdzzggs" + "500";
        for (int i = 0; i < 5; i++) {}
        if (trackSeed.length() > 4) {
            String trackSnippet = trackSeed.substring(0, 4);
        }
    }

    /**
     * Six passes; 19 characters from a 3-digit suffix.
     */
    public final void seedMatrix() {
        String matrixFill = "xojqlsysnrwzkppe" + "436";
        for (int i = 0; i < 6; i++) {}
        if (matrixFill.length() > 4) {
            String matrixPart = matrixFill.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; tuneGlance is its head.
     */
    public final void tuneMatrix() {
        String tuneSeed = "gdalkqckjyytgqmk" + "7384";
        for (int i = 0; i < 12; i++) {}
        if (tuneSeed.length() > 4) {
            String tuneGlance = tuneSeed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; dialPreview holds indices 0 to 3.
     */
    public final void calibrateDial() {
        String dialSource = "guiddctadkvcnrpx" + "2058";
        for (int i = 0; i < 12; i++) {}
        if (dialSource.length() > 4) {
            String dialPreview = dialSource.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; dialHint holds four letters.
     */
    public final void reviveDial() {
        String dialInit = "osipmxqmipysdedg" + "5850";
        for (int i = 0; i < 10; i++) {}
        if (dialInit.length() > 4) {
            String dialHint = dialInit.substring(0, 4);
        }
    }

    /**
     * Seven passes; a literal of 16, so the guard is true and the head is taken.
     */
    public final void recordGlyph() {
        for (int i = 0; i < 7; i++) {}
        int glyphLen = "pkmeleqszxewlfja".length();

        if (glyphLen > 4) {
            String glyphStart = "pkmeleqszxewlfja".substring(0, 4);
        }
    }

    /**
     * The only 2-digit suffix here gives 16 + 2 = 18 characters, which still clears the guard;
     * eight passes.
     */
    public final void mirrorGlyph() {
        String glyphRaw = "bhxtbkwvwwujlsyd" + "30";
        for (int i = 0; i < 8; i++) {}
        if (glyphRaw.length() > 4) {
            String glyphSlice = glyphRaw.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; spoolGlimpse is the head.
     */
    public final void spoolCanvas() {
        String spoolPayload = "qifbaocokjikfyvo" + "5040";
        for (int i = 0; i < 4; i++) {}
        if (spoolPayload.length() > 4) {
            String spoolGlimpse = spoolPayload.substring(0, 4);
        }
    }

    /**
     * Six passes; the join is handled as plain text of 20 characters, and only its first four are
     * taken.
     */
    public final void unspoolCanvas() {
        String spoolBase64 = "svlhxsnqbvxwxlbp" + "3766";
        for (int i = 0; i < 6; i++) {}
        if (spoolBase64.length() > 4) {
            String spoolPeek = spoolBase64.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; bubbleSnippet holds four letters.
     */
    public final void inflateBubble() {
        String bubblePayload = "amcfjoegfebpwhoo" + "2544";
        for (int i = 0; i < 7; i++) {}
        if (bubblePayload.length() > 4) {
            String bubbleSnippet = bubblePayload.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 3-digit suffix gives 19 characters.
     */
    public final void deflateBubble() {
        String bubbleSource = "zxvhurjbemkydooz" + "944";
        for (int i = 0; i < 12; i++) {}
        if (bubbleSource.length() > 4) {
            String bubbleTrace = bubbleSource.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; timerMark is the head, and no clock is read.
     */
    public final void trackTimer() {
        String timerStart = "lcqlbylziymbkzvl" + "6320";
        for (int i = 0; i < 6; i++) {}
        if (timerStart.length() > 4) {
            String timerMark = timerStart.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; lapSlice holds indices 0 to 3.
     */
    public final void lapTimer() {
        String lapSource = "eqyntivbepdcrnxq" + "5320";
        for (int i = 0; i < 5; i++) {}
        if (lapSource.length() > 4) {
            String lapSlice = lapSource.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; rollTrace holds four letters.
     */
    public final void rollBall() {
        String rollInit = "atxfgprqbsnhubmv" + "3672";
        for (int i = 0; i < 4; i++) {}
        if (rollInit.length() > 4) {
            String rollTrace = rollInit.substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; catchHint is the head.
     */
    public final void catchBall() {
        String catchStart = "vjlgrywhaophzwpe" + "1900";
        for (int i = 0; i < 9; i++) {}
        if (catchStart.length() > 4) {
            String catchHint = catchStart.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; tossMark holds four letters.
     */
    public final void tossBall() {
        String tossInit = "aawoqtvgtjqwsugj" + "4104";
        for (int i = 0; i < 11; i++) {}
        if (tossInit.length() > 4) {
            String tossMark = tossInit.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; meterTrace is the head.
     */
    public final void meterVolume() {
        String meterInit = "ictybhixhjasyiye" + "3316";
        for (int i = 0; i < 12; i++) {}
        if (meterInit.length() > 4) {
            String meterTrace = meterInit.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; gaugeMark holds indices 0 to 3.
     */
    public final void gaugeVolume() {
        String gaugeStart = "mzhalyvqwgyqltlq" + "2200";
        for (int i = 0; i < 4; i++) {}
        if (gaugeStart.length() > 4) {
            String gaugeMark = gaugeStart.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; scaleMark holds four letters.
     */
    public final void scaleRuler() {
        String scaleInit = "ysdtzusrrxgedwfg" + "2448";
        for (int i = 0; i < 8; i++) {}
        if (scaleInit.length() > 4) {
            String scaleMark = scaleInit.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 3-digit suffix gives 19 characters.
     */
    public final void markRuler() {
        String markInit = "netycxgqbqcrxppv" + "698";
        for (int i = 0; i < 7; i++) {}
        if (markInit.length() > 4) {
            String markSample = markInit.substring(0, 4);
        }
    }

    /**
     * Five passes; 19 characters from a 3-digit suffix.
     */
    public final void clipRuler() {
        String clipValue = "pzgnxmoznomrrtfg" + "928";
        for (int i = 0; i < 5; i++) {}
        if (clipValue.length() > 4) {
            String clipHint = clipValue.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; loafMark is the head.
     */
    public final void bakeLoaf() {
        String loafBase = "wwwryucfokerdedj" + "3088";
        for (int i = 0; i < 7; i++) {}
        if (loafBase.length() > 4) {
            String loafMark = loafBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; plankHint holds four letters. plankDesk reuses these local names
     * with its own values.
     */
    public final void slicePlank() {
        String plankBase = "tsgxcdqkamntytho" + "3290";
        for (int i = 0; i < 6; i++) {}
        if (plankBase.length() > 4) {
            String plankHint = plankBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; polishHint holds indices 0 to 3.
     */
    public final void polishPlank() {
        String polishBase = "skvoalgzwtvhztui" + "2418";
        for (int i = 0; i < 4; i++) {}
        if (polishBase.length() > 4) {
            String polishHint = polishBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; stoneMark is the head.
     */
    public final void carveStone() {
        String stoneBase = "aumblmrtmvrgpgmr" + "1792";
        for (int i = 0; i < 11; i++) {}
        if (stoneBase.length() > 4) {
            String stoneMark = stoneBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a literal of 16; chipHint holds four letters.
     */
    public final void chipStone() {
        for (int i = 0; i < 3; i++) {}
        int chipSize = "oyxqbntwmveeirkn".length();

        if (chipSize > 4) {
            String chipHint = "oyxqbntwmveeirkn".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; grindHint is the head.
     */
    public final void grindCrate() {
        String grindBase = "cgfaxqjrjdkkeptm" + "2382";
        for (int i = 0; i < 9; i++) {}
        if (grindBase.length() > 4) {
            String grindHint = grindBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; packHint holds four letters.
     */
    public final void packCrate() {
        String packBase = "akjbmtmflqrivrio" + "6520";
        for (int i = 0; i < 3; i++) {}
        if (packBase.length() > 4) {
            String packHint = packBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; ferryMark is the head.
     */
    public final void ferryCargo() {
        String ferryBase = "nfsrwdgpwpukcqtr" + "3896";
        for (int i = 0; i < 12; i++) {}
        if (ferryBase.length() > 4) {
            String ferryMark = ferryBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 16-character literal; shipHint holds its first four characters.
     */
    public final void shipCargo() {
        for (int i = 0; i < 8; i++) {}
        int shipSize = "honytxjurminrynw".length();

        if (shipSize > 4) {
            String shipHint = "honytxjurminrynw".substring(0, 4);
        }
    }

    /**
     * Eight passes; loadSize is 16, so loadHint is cut. weighPayload also has a local named
     * loadSize, separate from this one.
     */
    public final void loadSatchel() {
        for (int i = 0; i < 8; i++) {}
        int loadSize = "temmffvvwuytbjtt".length();

        if (loadSize > 4) {
            String loadHint = "temmffvvwuytbjtt".substring(0, 4);
        }
    }

    /**
     * Eight passes, the same count as loadSatchel; 16 > 4, so the head is taken.
     */
    public final void unloadSatchel() {
        for (int i = 0; i < 8; i++) {}
        int unloadSize = "quxlthlpevmpwoww".length();

        if (unloadSize > 4) {
            String unloadHint = "quxlthlpevmpwoww".substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; fuseHint holds four letters.
     */
    public final void fuseSocket() {
        String fuseBase = "wihkkouqcmougcgd" + "1736";
        for (int i = 0; i < 12; i++) {}
        if (fuseBase.length() > 4) {
            String fuseHint = fuseBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; splitHint holds indices 0 to 3.
     */
    public final void splitSocket() {
        String splitBase = "ehpavlcctlxjjrgo" + "6940";
        for (int i = 0; i < 6; i++) {}
        if (splitBase.length() > 4) {
            String splitHint = splitBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; netHint is the head.
     */
    public final void netLedger() {
        String netBase = "syjdyvygzvjenepk" + "3270";
        for (int i = 0; i < 10; i++) {}
        if (netBase.length() > 4) {
            String netHint = netBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; nothing is added up here, since the literal's length of 16 only gates the slice.
     */
    public final void sumLedger() {
        for (int i = 0; i < 10; i++) {}
        int sumSize = "txdjithradjodkea".length();

        if (sumSize > 4) {
            String sumHint = "txdjithradjodkea".substring(0, 4);
        }
    }

    /**
     * Eight passes; 20 characters; reelHint holds four letters.
     */
    public final void reelTrailer() {
        String reelBase = "napzqedyrdndqcyf" + "3330";
        for (int i = 0; i < 8; i++) {}
        if (reelBase.length() > 4) {
            String reelHint = reelBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 3-digit suffix gives 19 characters.
     */
    public final void pedalWheel() {
        String pedalBase = "ftjjjnmaymhzceir" + "688";
        for (int i = 0; i < 12; i++) {}
        if (pedalBase.length() > 4) {
            String pedalHint = pedalBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; steerHint is the head.
     */
    public final void steerWheel() {
        String steerBase = "voncssubsiytilin" + "3648";
        for (int i = 0; i < 5; i++) {}
        if (steerBase.length() > 4) {
            String steerHint = steerBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; 20 characters; lowerHint holds four letters.
     */
    public final void lowerRotor() {
        String lowerBase = "nhgwntqmbnmssacm" + "2430";
        for (int i = 0; i < 8; i++) {}
        if (lowerBase.length() > 4) {
            String lowerHint = lowerBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; raiseHint holds indices 0 to 3.
     */
    public final void raiseRotor() {
        String raiseBase = "fwnddadywherpdls" + "3030";
        for (int i = 0; i < 5; i++) {}
        if (raiseBase.length() > 4) {
            String raiseHint = raiseBase.substring(0, 4);
        }
    }

    /**
     * Five passes; 20 characters. The suffix equals blowHorn's, but the letter parts differ.
     */
    public final void haltFan() {
        String haltBase = "vyxdujkdiuutngbx" + "3280";
        for (int i = 0; i < 5; i++) {}
        if (haltBase.length() > 4) {
            String haltHint = haltBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; startHint is the head.
     */
    public final void startFan() {
        String startBase = "dpxgyhgyvpkthrre" + "3710";
        for (int i = 0; i < 7; i++) {}
        if (startBase.length() > 4) {
            String startHint = startBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; 20 characters; pauseHint holds four letters.
     */
    public final void pauseFan() {
        String pauseBase = "wjmvbgqyidveuady" + "1584";
        for (int i = 0; i < 8; i++) {}
        if (pauseBase.length() > 4) {
            String pauseHint = pauseBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; resumeHint is the head.
     */
    public final void resumeFan() {
        String resumeBase = "kbacubkbejjjvkas" + "2508";
        for (int i = 0; i < 6; i++) {}
        if (resumeBase.length() > 4) {
            String resumeHint = resumeBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; kindleHint holds indices 0 to 3.
     */
    public final void kindleFire() {
        String kindleBase = "oysercyegkscnmlv" + "2760";
        for (int i = 0; i < 7; i++) {}
        if (kindleBase.length() > 4) {
            String kindleHint = kindleBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; dimHint holds four letters.
     */
    public final void dimFire() {
        String dimBase = "jqemydlhmaaiyaan" + "5761";
        for (int i = 0; i < 3; i++) {}
        if (dimBase.length() > 4) {
            String dimHint = dimBase.substring(0, 4);
        }
    }

    /**
     * Five passes; 20 characters; blowHint is the head.
     */
    public final void blowHorn() {
        String blowBase = "fsovhxhcxfatosvw" + "3280";
        for (int i = 0; i < 5; i++) {}
        if (blowBase.length() > 4) {
            String blowHint = blowBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a literal of 16; honkHint holds four letters.
     */
    public final void honkHorn() {
        for (int i = 0; i < 4; i++) {}
        int honkSize = "mcrxziaktznclzie".length();

        if (honkSize > 4) {
            String honkHint = "mcrxziaktznclzie".substring(0, 4);
        }
    }

    /**
     * Six passes; 16 > 4; jingleHint is the literal's head.
     */
    public final void jingleBell() {
        for (int i = 0; i < 6; i++) {}
        int jingleSize = "exkryubqmkqmzbhv".length();

        if (jingleSize > 4) {
            String jingleHint = "exkryubqmkqmzbhv".substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; muteHint is the head.
     */
    public final void muteBell() {
        String muteBase = "rsriedyhxnzwykpf" + "4655";
        for (int i = 0; i < 11; i++) {}
        if (muteBase.length() > 4) {
            String muteHint = muteBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; thawHint holds four letters.
     */
    public final void thawIce() {
        String thawBase = "clzabavfyqycnneq" + "2439";
        for (int i = 0; i < 6; i++) {}
        if (thawBase.length() > 4) {
            String thawHint = thawBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; meltHint holds indices 0 to 3.
     */
    public final void meltIce() {
        String meltBase = "oslypbebsckdhlrm" + "1952";
        for (int i = 0; i < 7; i++) {}
        if (meltBase.length() > 4) {
            String meltHint = meltBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; 20 characters; frostHint is the head, while coolLamp uses a different local,
     * frostTag.
     */
    public final void frostPane() {
        String frostBase = "miyfkmivbxlxaimz" + "2337";
        for (int i = 0; i < 8; i++) {}
        if (frostBase.length() > 4) {
            String frostHint = frostBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a 3-digit suffix gives 19 characters.
     */
    public final void fogPane() {
        String fogBase = "gircnprmwoiptiqg" + "604";
        for (int i = 0; i < 5; i++) {}
        if (fogBase.length() > 4) {
            String fogHint = fogBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a literal of 16; glazeHint holds its first four characters.
     */
    public final void glazePane() {
        for (int i = 0; i < 11; i++) {}
        int glazeSize = "whzszplhtwwjriex".length();

        if (glazeSize > 4) {
            String glazeHint = "whzszplhtwwjriex".substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; shadeHint is the head. shadeWindow has a local of the
     * same name taken from a bare literal.
     */
    public final void shadeLantern() {
        String shadeBase = "ythqzcfygkhwehnf" + "6041";
        for (int i = 0; i < 7; i++) {}
        if (shadeBase.length() > 4) {
            String shadeHint = shadeBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; lightHint holds four letters.
     */
    public final void lightLantern() {
        String lightBase = "qgdufifaavkfeont" + "1854";
        for (int i = 0; i < 4; i++) {}
        if (lightBase.length() > 4) {
            String lightHint = lightBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 19 characters from a 3-digit suffix; douseHint is the head.
     */
    public final void dousLantern() {
        String douseBase = "osvkouhsgtmgbezu" + "894";
        for (int i = 0; i < 12; i++) {}
        if (douseBase.length() > 4) {
            String douseHint = douseBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; igniteHint holds four letters.
     */
    public final void igniteTorch() {
        String igniteBase = "vwmhgpovaejxrqcl" + "3080";
        for (int i = 0; i < 10; i++) {}
        if (igniteBase.length() > 4) {
            String igniteHint = igniteBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; quenchHint holds indices 0 to 3.
     */
    public final void quenchTorch() {
        String quenchBase = "hewnrucixgbejvwv" + "7605";
        for (int i = 0; i < 3; i++) {}
        if (quenchBase.length() > 4) {
            String quenchHint = quenchBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a literal of 16; feedHint is the head.
     */
    public final void feedKiln() {
        for (int i = 0; i < 10; i++) {}
        int feedSize = "nczhnwaspmlxallv".length();

        if (feedSize > 4) {
            String feedHint = "nczhnwaspmlxallv".substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; starveHint holds four letters.
     */
    public final void starveKiln() {
        String starveBase = "waabeaiefqqmnkkq" + "5180";
        for (int i = 0; i < 3; i++) {}
        if (starveBase.length() > 4) {
            String starveHint = starveBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; sharpenHint is the head.
     */
    public final void sharpenBlade() {
        String sharpenBase = "mavqilqcffjieoqi" + "4290";
        for (int i = 0; i < 3; i++) {}
        if (sharpenBase.length() > 4) {
            String sharpenHint = sharpenBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; dullHint holds four letters.
     */
    public final void dullBlade() {
        String dullBase = "zseqkhxaxopwhsmq" + "6640";
        for (int i = 0; i < 8; i++) {}
        if (dullBase.length() > 4) {
            String dullHint = dullBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; 20 characters; whetHint holds indices 0 to 3.
     */
    public final void whetStone() {
        String whetBase = "aejowdxjyshiitja" + "2135";
        for (int i = 0; i < 10; i++) {}
        if (whetBase.length() > 4) {
            String whetHint = whetBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; glossHint is the head.
     */
    public final void glossStone() {
        String glossBase = "kvsadazwstdlmxps" + "8946";
        for (int i = 0; i < 10; i++) {}
        if (glossBase.length() > 4) {
            String glossHint = glossBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; 20 characters; hangHint holds four letters.
     */
    public final void hangHook() {
        String hangBase = "gpyeuvbetvkrqgxx" + "7888";
        for (int i = 0; i < 10; i++) {}
        if (hangBase.length() > 4) {
            String hangHint = hangBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 > 4; unhookHint is the literal's head.
     */
    public final void unhookHook() {
        for (int i = 0; i < 3; i++) {}
        int unhookSize = "aerkmvfbmtzccixq".length();

        if (unhookSize > 4) {
            String unhookHint = "aerkmvfbmtzccixq".substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; coilHint is the head. coilWire declares its own coilHint,
     * unrelated to this one.
     */
    public final void coilRope() {
        String coilBase = "jmpfsmodhquxvapa" + "7650";
        for (int i = 0; i < 10; i++) {}
        if (coilBase.length() > 4) {
            String coilHint = coilBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; uncoilHint holds four letters.
     */
    public final void uncoilRope() {
        String uncoilBase = "juxlufetdyfolleb" + "5229";
        for (int i = 0; i < 3; i++) {}
        if (uncoilBase.length() > 4) {
            String uncoilHint = uncoilBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; a literal of 16; knotHint holds its first four characters.
     */
    public final void knotLine() {
        for (int i = 0; i < 7; i++) {}
        int knotSize = "btgjtkaaafsojmqf".length();

        if (knotSize > 4) {
            String knotHint = "btgjtkaaafsojmqf".substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; untieHint is the head.
     */
    public final void untieLine() {
        String untieBase = "yhdmqrkimiuhtcrg" + "6168";
        for (int i = 0; i < 5; i++) {}
        if (untieBase.length() > 4) {
            String untieHint = untieBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a literal of 16; stitchHint holds four letters. stitchBench has its own
     * stitchHint taken from a join.
     */
    public final void stitchSeam() {
        for (int i = 0; i < 8; i++) {}
        int stitchSize = "vvhgwydbwfjbrrxq".length();

        if (stitchSize > 4) {
            String stitchHint = "vvhgwydbwfjbrrxq".substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; ripHint holds indices 0 to 3.
     */
    public final void ripSeam() {
        String ripBase = "quldufmrjhffvljb" + "2056";
        for (int i = 0; i < 7; i++) {}
        if (ripBase.length() > 4) {
            String ripHint = ripBase.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 > 4; sewHint is the head.
     */
    public final void sewPatch() {
        for (int i = 0; i < 5; i++) {}
        int sewSize = "kukkbliqzvbbmefv".length();

        if (sewSize > 4) {
            String sewHint = "kukkbliqzvbbmefv".substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; darnHint holds four letters.
     */
    public final void darnPatch() {
        String darnBase = "vgbbwziqzuskikuz" + "4584";
        for (int i = 0; i < 3; i++) {}
        if (darnBase.length() > 4) {
            String darnHint = darnBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; 20 characters; fluffHint is the head, separate from the local of the same name
     * in fluffRug.
     */
    public final void fluffPillow() {
        String fluffBase = "vjsdomwanmtsccaw" + "1146";
        for (int i = 0; i < 10; i++) {}
        if (fluffBase.length() > 4) {
            String fluffHint = fluffBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a literal of 16; flattenHint holds four letters.
     */
    public final void flattenPillow() {
        for (int i = 0; i < 4; i++) {}
        int flattenSize = "vcjmzzucwnrgffoq".length();

        if (flattenSize > 4) {
            String flattenHint = "vcjmzzucwnrgffoq".substring(0, 4);
        }
    }

    /**
     * Six passes; a 3-digit suffix gives 19 characters.
     */
    public final void starchCollar() {
        String starchBase = "hapghldrumsljrgu" + "152";
        for (int i = 0; i < 6; i++) {}
        if (starchBase.length() > 4) {
            String starchHint = starchBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; unstarchHint is the head.
     */
    public final void unstarchCollar() {
        String unstarchBase = "woffcpxxsbfakeoa" + "6344";
        for (int i = 0; i < 3; i++) {}
        if (unstarchBase.length() > 4) {
            String unstarchHint = unstarchBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 > 4; bleachHint holds the literal's first four characters.
     */
    public final void bleachSheet() {
        for (int i = 0; i < 10; i++) {}
        int bleachSize = "omcqnygcjlebarek".length();

        if (bleachSize > 4) {
            String bleachHint = "omcqnygcjlebarek".substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; dyeHint holds four letters.
     */
    public final void dyeSheet() {
        String dyeBase = "rbaflkswekwbdnep" + "1314";
        for (int i = 0; i < 6; i++) {}
        if (dyeBase.length() > 4) {
            String dyeHint = dyeBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; hemHint is the head.
     */
    public final void hemCloth() {
        String hemBase = "oalcobfaenvzrvuj" + "3015";
        for (int i = 0; i < 12; i++) {}
        if (hemBase.length() > 4) {
            String hemHint = hemBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 19 characters from a 3-digit suffix.
     */
    public final void unhemCloth() {
        String unhemBase = "lobzerqbpkbsangz" + "972";
        for (int i = 0; i < 11; i++) {}
        if (unhemBase.length() > 4) {
            String unhemHint = unhemBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a 3-digit suffix gives 19 characters.
     */
    public final void waxBoard() {
        String waxBase = "cmbevlpexafwdziu" + "532";
        for (int i = 0; i < 4; i++) {}
        if (waxBase.length() > 4) {
            String waxHint = waxBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; scrapeHint holds indices 0 to 3.
     */
    public final void scrapeBoard() {
        String scrapeBase = "uorbczcgivtziktq" + "5094";
        for (int i = 0; i < 6; i++) {}
        if (scrapeBase.length() > 4) {
            String scrapeHint = scrapeBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; sandHint is the head. sandBench repeats these local names with
     * other values.
     */
    public final void sandRail() {
        String sandBase = "ppbnssqyhqvzoopy" + "4540";
        for (int i = 0; i < 4; i++) {}
        if (sandBase.length() > 4) {
            String sandHint = sandBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; paintHint holds four letters.
     */
    public final void paintRail() {
        String paintBase = "drogzibqtdrrphna" + "6201";
        for (int i = 0; i < 8; i++) {}
        if (paintBase.length() > 4) {
            String paintHint = paintBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; varnishHint is the head.
     */
    public final void varnishRail() {
        String varnishBase = "btpjicwjsfynezgq" + "3744";
        for (int i = 0; i < 11; i++) {}
        if (varnishBase.length() > 4) {
            String varnishHint = varnishBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; oilHint holds four letters. oilFrame's locals share these
     * names.
     */
    public final void oilHinge() {
        String oilBase = "cterbxcxndcpdvlx" + "3465";
        for (int i = 0; i < 4; i++) {}
        if (oilBase.length() > 4) {
            String oilHint = oilBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a literal of 16; greaseHint is its head. greaseLever uses the same names on a
     * join.
     */
    public final void greaseHinge() {
        for (int i = 0; i < 6; i++) {}
        int greaseSize = "ipcvgjgkrouwewnw".length();

        if (greaseSize > 4) {
            String greaseHint = "ipcvgjgkrouwewnw".substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; tightenHint holds indices 0 to 3.
     */
    public final void tightenBolt() {
        String tightenBase = "wvysvbyznfbhrorm" + "2937";
        for (int i = 0; i < 7; i++) {}
        if (tightenBase.length() > 4) {
            String tightenHint = tightenBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 > 4; loosenHint holds four letters.
     */
    public final void loosenBolt() {
        for (int i = 0; i < 10; i++) {}
        int loosenSize = "awciozvaetoiwtzo".length();

        if (loosenSize > 4) {
            String loosenHint = "awciozvaetoiwtzo".substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; hammerHint is the head.
     */
    public final void hammerNail() {
        String hammerBase = "llgysajucmcitbds" + "2032";
        for (int i = 0; i < 7; i++) {}
        if (hammerBase.length() > 4) {
            String hammerHint = hammerBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; pullHint holds four letters.
     */
    public final void pullNail() {
        String pullBase = "rkpnbcqahxfhcifc" + "4900";
        for (int i = 0; i < 4; i++) {}
        if (pullBase.length() > 4) {
            String pullHint = pullBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a literal of 16; clampHint is the head.
     */
    public final void clampVise() {
        for (int i = 0; i < 6; i++) {}
        int clampSize = "ofnlgouskvglyezn".length();

        if (clampSize > 4) {
            String clampHint = "ofnlgouskvglyezn".substring(0, 4);
        }
    }

    /**
     * Three passes; 16 > 4; releaseHint holds four letters. releaseLatch has its own releaseHint.
     */
    public final void releaseVise() {
        for (int i = 0; i < 3; i++) {}
        int releaseSize = "jcczmsygrkltfmpd".length();

        if (releaseSize > 4) {
            String releaseHint = "jcczmsygrkltfmpd".substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; sortHint is the head.
     */
    public final void sortCrate() {
        String sortBase = "bsxxqslglthgclfv" + "3871";
        for (int i = 0; i < 11; i++) {}
        if (sortBase.length() > 4) {
            String sortHint = sortBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; unsortHint holds indices 0 to 3.
     */
    public final void unsortCrate() {
        String unsortBase = "rxwgfnlipfbikzha" + "3025";
        for (int i = 0; i < 3; i++) {}
        if (unsortBase.length() > 4) {
            String unsortHint = unsortBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; tagHint holds four letters and is unrelated to the tagName
     * field.
     */
    public final void tagBarrel() {
        String tagBase = "jtdkhtysaewxxxow" + "1491";
        for (int i = 0; i < 9; i++) {}
        if (tagBase.length() > 4) {
            String tagHint = tagBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; untagHint is the head.
     */
    public final void untagBarrel() {
        String untagBase = "goqsvqmvuimlwpcp" + "7488";
        for (int i = 0; i < 7; i++) {}
        if (untagBase.length() > 4) {
            String untagHint = untagBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a literal of 16; capHint holds four letters.
     */
    public final void capBarrel() {
        for (int i = 0; i < 5; i++) {}
        int capSize = "ejpxtwhluqtkecbd".length();

        if (capSize > 4) {
            String capHint = "ejpxtwhluqtkecbd".substring(0, 4);
        }
    }

    /**
     * Three passes; 16 > 4; uncapHint is the head.
     */
    public final void uncapBarrel() {
        for (int i = 0; i < 3; i++) {}
        int uncapSize = "qrdxaqncsrthuhkq".length();

        if (uncapSize > 4) {
            String uncapHint = "qrdxaqncsrthuhkq".substring(0, 4);
        }
    }

    /**
     * Nine passes; a literal of 16; funnelHint holds its first four characters.
     */
    public final void funnelDrum() {
        for (int i = 0; i < 9; i++) {}
        int funnelSize = "dregqwxypxcqbgyo".length();

        if (funnelSize > 4) {
            String funnelHint = "dregqwxypxcqbgyo".substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; drainHint is the head.
     */
    public final void drainDrum() {
        String drainBase = "kpkmormsdefeoohy" + "4088";
        for (int i = 0; i < 8; i++) {}
        if (drainBase.length() > 4) {
            String drainHint = drainBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; 20 characters; spinHint holds four letters.
     */
    public final void spinReel() {
        String spinBase = "nbyfksoxtbjrfmrz" + "1862";
        for (int i = 0; i < 8; i++) {}
        if (spinBase.length() > 4) {
            String spinHint = spinBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a literal of 16; unspinHint is the head.
     */
    public final void unspinReel() {
        for (int i = 0; i < 9; i++) {}
        int unspinSize = "rqwhrwfikwofjhtg".length();

        if (unspinSize > 4) {
            String unspinHint = "rqwhrwfikwofjhtg".substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; wheelHint holds indices 0 to 3.
     */
    public final void wheelAxle() {
        String wheelBase = "rfewglcbremjuqnc" + "7060";
        for (int i = 0; i < 4; i++) {}
        if (wheelBase.length() > 4) {
            String wheelHint = wheelBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 > 4; bushHint holds four letters.
     */
    public final void bushAxle() {
        for (int i = 0; i < 4; i++) {}
        int bushSize = "nftylwdmvefprzri".length();

        if (bushSize > 4) {
            String bushHint = "nftylwdmvefprzri".substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; fitHint is the head.
     */
    public final void fitGasket() {
        String fitBase = "pyjafyonupkkfmgu" + "1431";
        for (int i = 0; i < 9; i++) {}
        if (fitBase.length() > 4) {
            String fitHint = fitBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; sealHint holds four letters.
     */
    public final void sealGasket() {
        String sealBase = "txgvrviiqzdklgwh" + "7976";
        for (int i = 0; i < 3; i++) {}
        if (sealBase.length() > 4) {
            String sealHint = sealBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; mountHint is the head.
     */
    public final void mountSprocket() {
        String mountBase = "lcsmzeixynhyxqdy" + "2997";
        for (int i = 0; i < 6; i++) {}
        if (mountBase.length() > 4) {
            String mountHint = mountBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; unmountHint holds indices 0 to 3.
     */
    public final void unmountSprocket() {
        String unmountBase = "dpfbfbcmvwavzwzx" + "4488";
        for (int i = 0; i < 3; i++) {}
        if (unmountBase.length() > 4) {
            String unmountHint = unmountBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; tuckHint holds four letters.
     */
    public final void tuckFlap() {
        String tuckBase = "ktwzeaamwwviihvt" + "3716";
        for (int i = 0; i < 12; i++) {}
        if (tuckBase.length() > 4) {
            String tuckHint = tuckBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a literal of 16; untuckHint is the head.
     */
    public final void untuckFlap() {
        for (int i = 0; i < 9; i++) {}
        int untuckSize = "zpxjvzlnridotkmh".length();

        if (untuckSize > 4) {
            String untuckHint = "zpxjvzlnridotkmh".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; lockHint holds four letters. lockDoor has its own
     * lockHint.
     */
    public final void lockLatch() {
        String lockBase = "mzsbaekrdganxeta" + "1602";
        for (int i = 0; i < 9; i++) {}
        if (lockBase.length() > 4) {
            String lockHint = lockBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; releaseHint is the head.
     */
    public final void releaseLatch() {
        String releaseBase = "gcvxyhqihmcnondc" + "3330";
        for (int i = 0; i < 12; i++) {}
        if (releaseBase.length() > 4) {
            String releaseHint = releaseBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 > 4; primeHint holds four letters.
     */
    public final void primeChoke() {
        for (int i = 0; i < 3; i++) {}
        int primeSize = "lrimqvfxzekfewyk".length();

        if (primeSize > 4) {
            String primeHint = "lrimqvfxzekfewyk".substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; idleHint is the head.
     */
    public final void idleChoke() {
        String idleBase = "ceqqgmmttbguxsav" + "1266";
        for (int i = 0; i < 12; i++) {}
        if (idleBase.length() > 4) {
            String idleHint = idleBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; throttleHint holds indices 0 to 3.
     */
    public final void throttleValve() {
        String throttleBase = "bxneyhakgkpsceul" + "2540";
        for (int i = 0; i < 9; i++) {}
        if (throttleBase.length() > 4) {
            String throttleHint = throttleBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; bleedHint holds four letters.
     */
    public final void bleedValve() {
        String bleedBase = "uulgpojiuemmihsz" + "2934";
        for (int i = 0; i < 11; i++) {}
        if (bleedBase.length() > 4) {
            String bleedHint = bleedBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 3-digit suffix gives 19 characters; the suffix repeats trimFooter's.
     */
    public final void ventShaft() {
        String ventBase = "jdpkitsbqxxfhjqw" + "910";
        for (int i = 0; i < 11; i++) {}
        if (ventBase.length() > 4) {
            String ventHint = ventBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a literal of 16; sealingHint is the head.
     */
    public final void sealShaft() {
        for (int i = 0; i < 8; i++) {}
        int sealingSize = "avnqcdfnpdgthcrs".length();

        if (sealingSize > 4) {
            String sealingHint = "avnqcdfnpdgthcrs".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; spliceHint holds four letters.
     */
    public final void spliceCable() {
        String spliceBase = "kmmbiyzejrjwghwq" + "1456";
        for (int i = 0; i < 11; i++) {}
        if (spliceBase.length() > 4) {
            String spliceHint = spliceBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; unspliceHint is the head.
     */
    public final void unspliceCable() {
        String unspliceBase = "nirudmstwzskoykz" + "4585";
        for (int i = 0; i < 7; i++) {}
        if (unspliceBase.length() > 4) {
            String unspliceHint = unspliceBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 > 4; coilHint holds four letters.
     */
    public final void coilWire() {
        for (int i = 0; i < 11; i++) {}
        int coilSize = "kyutbzeqsrytoaye".length();

        if (coilSize > 4) {
            String coilHint = "kyutbzeqsrytoaye".substring(0, 4);
        }
    }

    /**
     * Five passes; a literal of 16; uncoilHint is the head.
     */
    public final void uncoilWire() {
        for (int i = 0; i < 5; i++) {}
        int uncoilSize = "jajiinesahixvqma".length();

        if (uncoilSize > 4) {
            String uncoilHint = "jajiinesahixvqma".substring(0, 4);
        }
    }

    /**
     * Eight passes; a literal of 16; cleatHint holds four letters.
     */
    public final void cleatBeam() {
        for (int i = 0; i < 8; i++) {}
        int cleatSize = "hcmyquhyzmaxraoa".length();

        if (cleatSize > 4) {
            String cleatHint = "hcmyquhyzmaxraoa".substring(0, 4);
        }
    }

    /**
     * Eight passes, the same as cleatBeam; trussHint is the head of the 16-character literal.
     */
    public final void trussBeam() {
        for (int i = 0; i < 8; i++) {}
        int trussSize = "eeirguomyykrgurq".length();

        if (trussSize > 4) {
            String trussHint = "eeirguomyykrgurq".substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; shoreHint is the head.
     */
    public final void shoreBeam() {
        String shoreBase = "iogkmynvcytugidj" + "1866";
        for (int i = 0; i < 3; i++) {}
        if (shoreBase.length() > 4) {
            String shoreHint = shoreBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; propHint holds indices 0 to 3.
     */
    public final void propPost() {
        String propBase = "pkjzamvrojbwxzik" + "2520";
        for (int i = 0; i < 9; i++) {}
        if (propBase.length() > 4) {
            String propHint = propBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; braceHint holds four letters.
     */
    public final void braceDesk() {
        String braceBase = "qmrlqvxppkviwksq" + "2370";
        for (int i = 0; i < 5; i++) {}
        if (braceBase.length() > 4) {
            String braceHint = braceBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 3-digit suffix gives 19 characters.
     */
    public final void plankDesk() {
        String plankBase = "ctcttncfyfknpzhx" + "868";
        for (int i = 0; i < 10; i++) {}
        if (plankBase.length() > 4) {
            String plankHint = plankBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; sandHint is the head.
     */
    public final void sandBench() {
        String sandBase = "hehntpdvhwluzfxk" + "2468";
        for (int i = 0; i < 12; i++) {}
        if (sandBase.length() > 4) {
            String sandHint = sandBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; rivetHint holds four letters.
     */
    public final void rivetBench() {
        String rivetBase = "syzyylzcthlavybl" + "5916";
        for (int i = 0; i < 5; i++) {}
        if (rivetBase.length() > 4) {
            String rivetHint = rivetBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; stitchHint is the head.
     */
    public final void stitchBench() {
        String stitchBase = "dglmqanbxatsmexj" + "5810";
        for (int i = 0; i < 12; i++) {}
        if (stitchBase.length() > 4) {
            String stitchHint = stitchBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; ironHint holds indices 0 to 3.
     */
    public final void ironLever() {
        String ironBase = "krqwscwusjqubwbs" + "3411";
        for (int i = 0; i < 10; i++) {}
        if (ironBase.length() > 4) {
            String ironHint = ironBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; greaseHint holds four letters.
     */
    public final void greaseLever() {
        String greaseBase = "iimboarixxutyghj" + "6170";
        for (int i = 0; i < 6; i++) {}
        if (greaseBase.length() > 4) {
            String greaseHint = greaseBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; waterHint is the head.
     */
    public final void waterTap() {
        String waterBase = "zuripbzythsnelxf" + "1834";
        for (int i = 0; i < 11; i++) {}
        if (waterBase.length() > 4) {
            String waterHint = waterBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; airHint holds four letters.
     */
    public final void airTap() {
        String airBase = "hfgjidltunlglezi" + "3760";
        for (int i = 0; i < 3; i++) {}
        if (airBase.length() > 4) {
            String airHint = airBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 20-character join; padHint is the head.
     */
    public final void padBuckle() {
        String padBase = "nxeiidviwvsxylde" + "6230";
        for (int i = 0; i < 12; i++) {}
        if (padBase.length() > 4) {
            String padHint = padBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; tieHint holds indices 0 to 3.
     */
    public final void tieBuckle() {
        String tieBase = "bdxdukubjrgccivr" + "5679";
        for (int i = 0; i < 7; i++) {}
        if (tieBase.length() > 4) {
            String tieHint = tieBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a literal of 16; beltHint holds four letters.
     */
    public final void beltPouch() {
        for (int i = 0; i < 9; i++) {}
        int beltSize = "mopalyyhzwurpcej".length();

        if (beltSize > 4) {
            String beltHint = "mopalyyhzwurpcej".substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; bagHint is the head.
     */
    public final void bagPouch() {
        String bagBase = "zxhfshkpuxvlxado" + "4365";
        for (int i = 0; i < 10; i++) {}
        if (bagBase.length() > 4) {
            String bagHint = bagBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; bindHint holds four letters.
     */
    public final void bindBundle() {
        String bindBase = "kuivzamotmbeouic" + "1346";
        for (int i = 0; i < 4; i++) {}
        if (bindBase.length() > 4) {
            String bindHint = bindBase.substring(0, 4);
        }
    }

    /**
     * Five passes; a 20-character join; weaveHint is the head.
     */
    public final void weaveBasket() {
        String weaveBase = "nhvmvjeckfgiaaem" + "2880";
        for (int i = 0; i < 5; i++) {}
        if (weaveBase.length() > 4) {
            String weaveHint = weaveBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; plaitHint holds indices 0 to 3.
     */
    public final void plaitBasket() {
        String plaitBase = "fpniqwvqzluierxi" + "4638";
        for (int i = 0; i < 7; i++) {}
        if (plaitBase.length() > 4) {
            String plaitHint = plaitBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; knitHint holds four letters.
     */
    public final void knitScarf() {
        String knitBase = "dcqjoeqeurvywgfq" + "2799";
        for (int i = 0; i < 4; i++) {}
        if (knitBase.length() > 4) {
            String knitHint = knitBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; purlHint is the head.
     */
    public final void purlScarf() {
        String purlBase = "dpscdgfvzepdcoqn" + "1794";
        for (int i = 0; i < 6; i++) {}
        if (purlBase.length() > 4) {
            String purlHint = purlBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 16 > 4; brushHint holds four letters.
     */
    public final void brushScarf() {
        for (int i = 0; i < 12; i++) {}
        int brushSize = "kyglqwulsbjfhkzb".length();

        if (brushSize > 4) {
            String brushHint = "kyglqwulsbjfhkzb".substring(0, 4);
        }
    }

    /**
     * Ten passes; a 20-character join; feltHint is the head.
     */
    public final void feltRug() {
        String feltBase = "zotjtyazsxpofktd" + "5112";
        for (int i = 0; i < 10; i++) {}
        if (feltBase.length() > 4) {
            String feltHint = feltBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a literal of 16; fluffHint holds four letters.
     */
    public final void fluffRug() {
        for (int i = 0; i < 8; i++) {}
        int fluffSize = "cmropzkkgjtdccgk".length();

        if (fluffSize > 4) {
            String fluffHint = "cmropzkkgjtdccgk".substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; dustHint is the head.
     */
    public final void dustShelf() {
        String dustBase = "clpcxcuuetumlxtw" + "1552";
        for (int i = 0; i < 3; i++) {}
        if (dustBase.length() > 4) {
            String dustHint = dustBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 > 4; wipeHint holds four letters.
     */
    public final void wipeShelf() {
        for (int i = 0; i < 4; i++) {}
        int wipeSize = "dljonipxfufgnlnv".length();

        if (wipeSize > 4) {
            String wipeHint = "dljonipxfufgnlnv".substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; oilHint holds indices 0 to 3.
     */
    public final void oilFrame() {
        String oilBase = "meceeghhlxngvjgc" + "7856";
        for (int i = 0; i < 6; i++) {}
        if (oilBase.length() > 4) {
            String oilHint = oilBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a literal of 16; stainHint is the head.
     */
    public final void stainFrame() {
        for (int i = 0; i < 12; i++) {}
        int stainSize = "caocajkmmqjfhmmx".length();

        if (stainSize > 4) {
            String stainHint = "caocajkmmqjfhmmx".substring(0, 4);
        }
    }

    /**
     * Five passes; 20 characters; mopHint holds four letters.
     */
    public final void mopFloor() {
        String mopBase = "rielczbkphwpkizf" + "2856";
        for (int i = 0; i < 5; i++) {}
        if (mopBase.length() > 4) {
            String mopHint = mopBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; scrubHint is the head.
     */
    public final void scrubFloor() {
        String scrubBase = "cwzilzwzsscnaylv" + "1326";
        for (int i = 0; i < 3; i++) {}
        if (scrubBase.length() > 4) {
            String scrubHint = scrubBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 3-digit suffix gives 19 characters; irrigateBed uses the same suffix.
     */
    public final void gildTrim() {
        String gildBase = "mprzzfrwwussjnxl" + "200";
        for (int i = 0; i < 11; i++) {}
        if (gildBase.length() > 4) {
            String gildHint = gildBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; buffHint holds four letters.
     */
    public final void buffTrim() {
        String buffBase = "ifnccrannhybyomk" + "3732";
        for (int i = 0; i < 3; i++) {}
        if (buffBase.length() > 4) {
            String buffHint = buffBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; carveHint is the head.
     */
    public final void carveArch() {
        String carveBase = "nuaknjrgajvvhieg" + "3702";
        for (int i = 0; i < 9; i++) {}
        if (carveBase.length() > 4) {
            String carveHint = carveBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 20 characters; buttressHint holds indices 0 to 3. unstarchCollar's suffix is
     * the same.
     */
    public final void buttressArch() {
        String buttressBase = "vaiqgwobsstsqbmd" + "6344";
        for (int i = 0; i < 3; i++) {}
        if (buttressBase.length() > 4) {
            String buttressHint = buttressBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a literal of 16; ventHint holds four letters.
     */
    public final void ventWindow() {
        for (int i = 0; i < 8; i++) {}
        int ventSize = "gqiinyimrkkyhghb".length();

        if (ventSize > 4) {
            String ventHint = "gqiinyimrkkyhghb".substring(0, 4);
        }
    }

    /**
     * Four passes; 16 > 4; shadeHint is the head.
     */
    public final void shadeWindow() {
        for (int i = 0; i < 4; i++) {}
        int shadeSize = "lxzcrpasgcbguzdt".length();

        if (shadeSize > 4) {
            String shadeHint = "lxzcrpasgcbguzdt".substring(0, 4);
        }
    }

    /**
     * Five passes; a literal of 16; lockHint holds four letters.
     */
    public final void lockDoor() {
        for (int i = 0; i < 5; i++) {}
        int lockSize = "nndeyzkaraenbcax".length();

        if (lockSize > 4) {
            String lockHint = "nndeyzkaraenbcax".substring(0, 4);
        }
    }

    /**
     * Seven passes; a 3-digit suffix gives 19 characters.
     */
    public final void unlockDoor() {
        String unlockBase = "vtfuxndldwbpfwwv" + "982";
        for (int i = 0; i < 7; i++) {}
        if (unlockBase.length() > 4) {
            String unlockHint = unlockBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 > 4; hingeHint is the head.
     */
    public final void hingeDoor() {
        for (int i = 0; i < 3; i++) {}
        int hingeSize = "zdnoncgzrxfdzabj".length();

        if (hingeSize > 4) {
            String hingeHint = "zdnoncgzrxfdzabj".substring(0, 4);
        }
    }

    /**
     * Four passes; a literal of 16; knockHint holds four letters.
     */
    public final void knockDoor() {
        for (int i = 0; i < 4; i++) {}
        int knockSize = "ngmxwnvgsiragkoj".length();

        if (knockSize > 4) {
            String knockHint = "ngmxwnvgsiragkoj".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; ringHint is the head.
     */
    public final void ringChime() {
        String ringBase = "kjgdhxjlsnwrfgrf" + "7570";
        for (int i = 0; i < 9; i++) {}
        if (ringBase.length() > 4) {
            String ringHint = ringBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 > 4; hushHint holds four letters.
     */
    public final void hushChime() {
        for (int i = 0; i < 4; i++) {}
        int hushSize = "bzonewlqzzeeaoiq".length();

        if (hushSize > 4) {
            String hushHint = "bzonewlqzzeeaoiq".substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; dingHint is the head.
     */
    public final void dingGong() {
        String dingBase = "srsqxpygayalftqy" + "6600";
        for (int i = 0; i < 7; i++) {}
        if (dingBase.length() > 4) {
            String dingHint = dingBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; boomHint holds indices 0 to 3.
     */
    public final void boomGong() {
        String boomBase = "dtgrttrnnxyoctof" + "1056";
        for (int i = 0; i < 8; i++) {}
        if (boomBase.length() > 4) {
            String boomHint = boomBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; clangHint holds four letters.
     */
    public final void clangAnvil() {
        String clangBase = "anefraknbpfpxwar" + "3856";
        for (int i = 0; i < 12; i++) {}
        if (clangBase.length() > 4) {
            String clangHint = clangBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; forgeHint is the head.
     */
    public final void forgeAnvil() {
        String forgeBase = "vsgkozthugqvyfqv" + "1645";
        for (int i = 0; i < 9; i++) {}
        if (forgeBase.length() > 4) {
            String forgeHint = forgeBase.substring(0, 4);
        }
    }

    public final void tempAnvil() {
        // The two parts sit in separate non-final locals, so firstPart + secondPart is not a Java
        // constant expression. The 20-character result is built at run time rather than taken from
        // the string pool; the loop then makes four passes.
        String firstPart = "ttbsuevrnyjjirus";
        String secondPart = "2970";
        String tempBase = firstPart + secondPart; // Concatenate strings
        for (int i = 0; i < 4; i++) {}
        if (tempBase.length() > 4) {
            String tempHint = tempBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a literal of 16; annealHint holds four letters.
     */
    public final void annealIngot() {
        for (int i = 0; i < 11; i++) {}
        int annealSize = "byyeostafdhllswc".length();

        if (annealSize > 4) {
            String annealHint = "byyeostafdhllswc".substring(0, 4);
        }
    }

    /**
     * Three passes; 16 > 4; castHint is the head.
     */
    public final void castIngot() {
        for (int i = 0; i < 3; i++) {}
        int castSize = "mlapyustsfmjvwef".length();

        if (castSize > 4) {
            String castHint = "mlapyustsfmjvwef".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; smeltHint holds four letters.
     */
    public final void smeltOre() {
        String smeltBase = "jlxkewhhheoarzms" + "3300";
        for (int i = 0; i < 9; i++) {}
        if (smeltBase.length() > 4) {
            String smeltHint = smeltBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; refineHint is the head.
     */
    public final void refineOre() {
        String refineBase = "qrwicblojjzxevem" + "1800";
        for (int i = 0; i < 11; i++) {}
        if (refineBase.length() > 4) {
            String refineHint = refineBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; washHint holds indices 0 to 3.
     */
    public final void washGravel() {
        String washBase = "sewfwhvhclfekvfw" + "2144";
        for (int i = 0; i < 8; i++) {}
        if (washBase.length() > 4) {
            String washHint = washBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; sieveHint holds four letters.
     */
    public final void sieveGravel() {
        String sieveBase = "pcrljrzgaffupxlj" + "1186";
        for (int i = 0; i < 6; i++) {}
        if (sieveBase.length() > 4) {
            String sieveHint = sieveBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; a 20-character join; tamperHint is the head.
     */
    public final void tamperSoil() {
        String tamperBase = "qqvyihfxdorbtvfs" + "7760";
        for (int i = 0; i < 8; i++) {}
        if (tamperBase.length() > 4) {
            String tamperHint = tamperBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; plowHint holds four letters.
     */
    public final void plowSoil() {
        String plowBase = "joidvoymtlbekftm" + "4100";
        for (int i = 0; i < 11; i++) {}
        if (plowBase.length() > 4) {
            String plowHint = plowBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a literal of 16; seedHint is the head.
     */
    public final void seedField() {
        for (int i = 0; i < 12; i++) {}
        int seedSize = "tnadmkbkneomeavy".length();

        if (seedSize > 4) {
            String seedHint = "tnadmkbkneomeavy".substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; reapHint holds four letters.
     */
    public final void reapField() {
        String reapBase = "cjtjonfaablxoncr" + "1416";
        for (int i = 0; i < 11; i++) {}
        if (reapBase.length() > 4) {
            String reapHint = reapBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 > 4; harrowHint is the head.
     */
    public final void harrowFurrow() {
        for (int i = 0; i < 10; i++) {}
        int harrowSize = "jrffjmugrhqtsxjx".length();

        if (harrowSize > 4) {
            String harrowHint = "jrffjmugrhqtsxjx".substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; ridgeHint holds indices 0 to 3.
     */
    public final void ridgeFurrow() {
        String ridgeBase = "xveyptuaydflyzso" + "4790";
        for (int i = 0; i < 4; i++) {}
        if (ridgeBase.length() > 4) {
            String ridgeHint = ridgeBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 19 characters from a 3-digit suffix.
     */
    public final void irrigateBed() {
        String irrigateBase = "kqynowqsqgamqvzx" + "200";
        for (int i = 0; i < 3; i++) {}
        if (irrigateBase.length() > 4) {
            String irrigateHint = irrigateBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; mulchHint holds four letters. fillBanner shares the
     * suffix.
     */
    public final void mulchBed() {
        String mulchBase = "rqrkxdijxfynytms" + "3216";
        for (int i = 0; i < 4; i++) {}
        if (mulchBase.length() > 4) {
            String mulchHint = mulchBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; weedHint is the head.
     */
    public final void weedPlot() {
        String weedBase = "nvworchwuujjrjzr" + "4482";
        for (int i = 0; i < 9; i++) {}
        if (weedBase.length() > 4) {
            String weedHint = weedBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a literal of 16; hoeHint holds four letters.
     */
    public final void hoePlot() {
        for (int i = 0; i < 6; i++) {}
        int hoeSize = "lypkjdfstkyijyxe".length();

        if (hoeSize > 4) {
            String hoeHint = "lypkjdfstkyijyxe".substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; rakeHint is the head.
     */
    public final void rakeLawn() {
        String rakeBase = "aqnxhiqgfmuxztrh" + "3312";
        for (int i = 0; i < 7; i++) {}
        if (rakeBase.length() > 4) {
            String rakeHint = rakeBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; mowHint holds four letters.
     */
    public final void mowLawn() {
        String mowBase = "hxwaewflzxyghygd" + "1558";
        for (int i = 0; i < 12; i++) {}
        if (mowBase.length() > 4) {
            String mowHint = mowBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character join; bottleHint is the head.
     */
    public final void bottleBrine() {
        String bottleBase = "djwhdoigbcwnghxn" + "2709";
        for (int i = 0; i < 11; i++) {}
        if (bottleBase.length() > 4) {
            String bottleHint = bottleBase.substring(0, 4);
        }
    }

    /**
     * Five passes; 20 characters; saltHint holds indices 0 to 3.
     */
    public final void saltBrine() {
        String saltBase = "ncczxrgjiqxujqcy" + "4840";
        for (int i = 0; i < 5; i++) {}
        if (saltBase.length() > 4) {
            String saltHint = saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; pickleHint holds four letters.
     */
    public final void pickleJar() {
        String pickleBase = "rrmjazpxgqdmuhlv" + "2436";
        for (int i = 0; i < 3; i++) {}
        if (pickleBase.length() > 4) {
            String pickleHint = pickleBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; jamHint is the head.
     */
    public final void jamJar() {
        String jamBase = "jaxcyehvldcvgnzh" + "1796";
        for (int i = 0; i < 4; i++) {}
        if (jamBase.length() > 4) {
            String jamHint = jamBase.substring(0, 4);
        }
    }

    /**
     * Four passes; a 20-character join; candyHint holds four letters.
     */
    public final void candyTin() {
        String candyBase = "exzbixxwxzvqzrek" + "2316";
        for (int i = 0; i < 4; i++) {}
        if (candyBase.length() > 4) {
            String candyHint = candyBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; 20 characters; foilHint is the head.
     */
    public final void foilTin() {
        String foilBase = "ysdpopqmopmfoonr" + "3528";
        for (int i = 0; i < 9; i++) {}
        if (foilBase.length() > 4) {
            String foilHint = foilBase.substring(0, 4);
        }
    }

    /**
     * Ten passes; a literal of 16; cocoaHint holds four letters.
     */
    public final void cocoaMug() {
        for (int i = 0; i < 10; i++) {}
        int cocoaSize = "oqowfbyactdvbuxh".length();

        if (cocoaSize > 4) {
            String cocoaHint = "oqowfbyactdvbuxh".substring(0, 4);
        }
    }

    /**
     * Ten passes, like cocoaMug; 16 > 4; teaHint is the head.
     */
    public final void teaMug() {
        for (int i = 0; i < 10; i++) {}
        int teaSize = "pczspwgmgnljmyvj".length();

        if (teaSize > 4) {
            String teaHint = "pczspwgmgnljmyvj".substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; firstChunk holds four letters. clampSlot has a local of
     * the same name.
     */
    public final void cupSaucer() {
        String cupBase = "rubaonfrbhrhwbwp" + "1990";
        for (int i = 0; i < 3; i++) {}
        if (cupBase.length() > 4) {
            String firstChunk = cupBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 20 characters; platterStart is the head.
     */
    public final void platterDish() {
        String platterBase = "ipvuffriqykwqyze" + "3656";
        for (int i = 0; i < 6; i++) {}
        if (platterBase.length() > 4) {
            String platterStart = platterBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; a 20-character join; bowlStart holds indices 0 to 3.
     */
    public final void bowlDish() {
        String bowlBase = "rlqmmvevblebctho" + "3672";
        for (int i = 0; i < 7; i++) {}
        if (bowlBase.length() > 4) {
            String bowlStart = bowlBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a literal of 16; spoonStart holds four letters.
     */
    public final void spoonLadle() {
        for (int i = 0; i < 12; i++) {}
        int spoonSize = "oyfciyqkaeoeqirg".length();

        if (spoonSize > 4) {
            String spoonStart = "oyfciyqkaeoeqirg".substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; forkStart is the head.
     */
    public final void forkLadle() {
        String forkBase = "ntxddbyjfbvqawpv" + "3120";
        for (int i = 0; i < 4; i++) {}
        if (forkBase.length() > 4) {
            String forkStart = forkBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; knifeStart holds four letters.
     */
    public final void knifeTray() {
        String knifeBase = "llscamnboqjutpvm" + "1566";
        for (int i = 0; i < 6; i++) {}
        if (knifeBase.length() > 4) {
            String knifeStart = knifeBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 20 characters; trayStart is the head.
     */
    public final void traySpatula() {
        String trayBase = "dhzvzyljxqtsiwvj" + "2624";
        for (int i = 0; i < 4; i++) {}
        if (trayBase.length() > 4) {
            String trayStart = trayBase.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each instance when it is created. savedInstanceState is
     * null on a first launch and is only passed through to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 8864 to 8885. Since onCreate runs once per instance and
        // nothing else in the class writes the field, 8885 is the value for the rest of that
        // instance's life.
        launchCount += 21;
    }

    /**
     * Eleven passes; a literal of 16; whiskStart is the head.
     */
    public final void whiskSkillet() {
        for (int i = 0; i < 11; i++) {}
        int whiskSize = "adxubsyvpzhtchai".length();

        if (whiskSize > 4) {
            String whiskStart = "adxubsyvpzhtchai".substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; panStart holds four letters. lockLatch shares the suffix.
     */
    public final void panPot() {
        String panBase = "smnrilqiyzztnfgd" + "1602";
        for (int i = 0; i < 9; i++) {}
        if (panBase.length() > 4) {
            String panStart = panBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 20 characters; stewStart is the head.
     */
    public final void stewPot() {
        String stewBase = "tjztevknnocjlmeg" + "5330";
        for (int i = 0; i < 11; i++) {}
        if (stewBase.length() > 4) {
            String stewStart = stewBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character join; grillStart holds indices 0 to 3.
     */
    public final void grillOven() {
        String grillBase = "drzgluhgqwqjcbfv" + "6496";
        for (int i = 0; i < 3; i++) {}
        if (grillBase.length() > 4) {
            String grillStart = grillBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; 20 characters; bakeStart holds four letters.
     */
    public final void bakeOven() {
        String bakeBase = "jxzxygghizvmvzad" + "4535";
        for (int i = 0; i < 7; i++) {}
        if (bakeBase.length() > 4) {
            String bakeStart = bakeBase.substring(0, 4);
        }
    }

    /**
     * Six passes; a 20-character join; toastStart is the head.
     */
    public final void toastRack() {
        String toastBase = "swconvmunvqqbmfn" + "2720";
        for (int i = 0; i < 6; i++) {}
        if (toastBase.length() > 4) {
            String toastStart = toastBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; steamStart holds four letters.
     */
    public final void steamKettle() {
        String steamBase = "iuyibvtjohholdbd" + "3815";
        for (int i = 0; i < 12; i++) {}
        if (steamBase.length() > 4) {
            String steamStart = steamBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; a 20-character join; boilStart is the head.
     */
    public final void boilKettle() {
        String boilBase = "rjwedutjruufxeyw" + "2009";
        for (int i = 0; i < 9; i++) {}
        if (boilBase.length() > 4) {
            String boilStart = boilBase.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 20 characters; brewStart holds indices 0 to 3 of the join.
     */
    public final void brewPress() {
        String brewBase = "vpbckomgrysonpbm" + "5700";
        for (int i = 0; i < 12; i++) {}
        if (brewBase.length() > 4) {
            String brewStart = brewBase.substring(0, 4);
        }
    }
}

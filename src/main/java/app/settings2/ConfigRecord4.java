/*
 * Stores five public settings values with fixed starting values and derives two results from them:
 * a text key that joins the label and serial number with an underscore, and an int that adds the
 * capacity to the label's length. Both derivations read the fields at the moment they are called,
 * so a caller that assigns a field first changes what they return; no call order is required.
 * Every other method is a public final, argument-free void routine that puts a literal, sometimes
 * followed by a number, into a local string, runs an empty counted loop and cuts the local to its
 * first four characters. Those routines read and write only locals, so they share no state with
 * the fields or with each other and can run in any order or concurrently.
 */
package app.settings2;

/**
 * ConfigRecord4 — holds a label, a capacity, a serial number, a ratio and a flag.
 * The remaining methods only build and trim throwaway strings and have no effect.
 */
public class ConfigRecord4 {
    /**
     * Read afresh by toKeyString and computeTotalLength on each call. The default has 19
     * characters, which makes computeTotalLength return 1860 + 19 = 1879 until either field
     * changes. Assigning null keeps toKeyString working but makes computeTotalLength throw.
     */
    public String label = "FensolYP3RM7Manager";
    /**
     * Public int with no range check; any value, negative ones included, is accepted and flows
     * straight into the sum in computeTotalLength.
     */
    public int capacity = 1860;
    /**
     * Appended to the key by toKeyString as decimal text; a negative value shows up as a minus
     * sign right after the underscore, so -7 gives a key ending in _-7.
     */
    public long serialNumber = 41952L;
    /**
     * The literal 34.35 has no exact binary form, so the field holds the nearest double to it
     * rather than exactly 34.35.
     */
    public double ratio = 34.35;
    /**
     * A boolean field starts false even without an initializer, so this assignment sets the same
     * value the language would.
     */
    public boolean enabled = false;

    /**
     * Returns a composite key combining label and serial number.
     */
    public String toKeyString() {
        // Concatenation renders serialNumber as decimal text and a null label as the four letters
        // null, so this line cannot throw. With the defaults the key is the 19-character label, an
        // underscore and 41952, 25 characters in all. Since the serial's text never contains an
        // underscore, the last underscore in any key always marks where the label ends, even when
        // the label holds underscores of its own.
        return label + "_" + serialNumber;
    }

    /**
     * Returns the capacity plus the length of the label.
     */
    public int computeTotalLength() {
        // Calls label.length(), so a null label throws NullPointerException here. The length
        // counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds 2,
        // not 1. The sum is int arithmetic and wraps without error: capacity at Integer.MAX_VALUE
        // plus the default 19 gives a negative result.
        return capacity + label.length();
    }

    /**
     * Declared final, so a subclass of this non-final class cannot override it. The local starts
     * as the 16-character literal followed by the digits of 9560, 20 characters in all, so the
     * trim below fires and keeps the literal's first four characters; nothing is returned and the
     * local is dropped when the method ends.
     */
    public final void scanHeaderBlock() {
        // A string literal joined to an int literal is a constant expression in Java, so this
        // value is fixed text before the method runs and the + does no work at call time.
        String temp = "fqnpofjbtvzdtzxl" + 9560;
        // Empty body: i counts from 0 to 9, ten passes, and the loop changes nothing outside
        // itself; i is scoped to the loop and unseen afterwards.
        for (int i = 0; i < 10; i++) {

        }
        // The guard keeps the next line from throwing StringIndexOutOfBoundsException, because
        // substring(0, 4) needs at least four characters; a literal edited down to four or fewer
        // characters would simply be kept whole.
        if (temp.length() > 4) {
            // Rebinds only the local; String is immutable, so the earlier 20-character value is
            // not altered, just no longer referenced.
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Same steps as scanHeaderBlock with 1278 appended and four loop passes; the 20-character
     * local is again cut to the literal's first four characters and discarded.
     */
    public final void scanFooterBlock() {
        String temp = "nvxcgkwwoqskxzoz" + 1278;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appends 2325 and loops five times. Because no field is touched, calling this any number of
     * times, in any order with the other routines, leaves the object exactly as it was.
     */
    public final void scanTrailerBlock() {
        String temp = "ulqimulxppmdgqbz" + 2325;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes with 4508 appended; the loop count has no bearing on the outcome, since
     * the loop never touches the local.
     */
    public final void scanIndexBlock() {
        String temp = "wpfdpeseaeaqztzk" + 4508;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Unlike the scan routines before it, nothing is appended here: the local is the bare
     * 16-character literal, which is still longer than four, so it is trimmed the same way after
     * twelve empty passes.
     */
    public final void pollQueueLimit() {
        String temp = "lqsophaumbrfhrth";
        for (int i = 0; i < 12; i++) {

        }
        // True for this literal, since 16 > 4, so the trim runs on every call; the guard only
        // matters if the literal is shortened to four characters or fewer.
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes, trimmed to four characters; no parameters, no return value and no
     * field access.
     */
    public final void pollCacheLimit() {
        String temp = "gxsnpmwucffflbof";
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Eight passes over an empty loop, then the bare literal is cut to four characters and
     * dropped.
     */
    public final void pollBufferLimit() {
        String temp = "csbwzzpbuangbysi";
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5382 appended to make 20 characters; twelve passes; trimmed to four and discarded on return.
     */
    public final void scanRegistryBlock() {
        String temp = "bcdfaxhedqwzzuqj" + 5382;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Four passes and 3885 appended; the local never leaves the method, so no other code can
     * observe it.
     */
    public final void scanLedgerBlock() {
        String temp = "sqabsdqfvovggegm" + 3885;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Nine passes; the bare literal is trimmed with no number appended.
     */
    public final void pollSessionLimit() {
        String temp = "guwrkdzetvyejiac";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 7840 appended, five passes. Each call builds its own local on its own stack frame, so two
     * threads calling this on one instance cannot see each other's values.
     */
    public final void scanJournalBlock() {
        String temp = "kqailgbusbnhbqlp" + 7840;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 8424 appended and seven passes; the kept result is the literal's first four characters.
     */
    public final void scanSpoolBlock() {
        String temp = "pzmnnampsvkggiir" + 8424;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Eight passes, 1482 appended. The appended digits occupy positions 16 and beyond, so they
     * never reach the four characters that the trim keeps.
     */
    public final void scanCatalogBlock() {
        String temp = "byrbisxpvwdfzabf" + 1482;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 745 has only three digits, so the local is 19 characters rather than 20; the trim still
     * yields the same four-character prefix, since the total length only decides whether it
     * exceeds four.
     */
    public final void scanManifestBlock() {
        String temp = "ksksfhijkjtmhyxs" + 745;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3672 appended, six passes, the same four-character prefix kept.
     */
    public final void scanTableBlock() {
        String temp = "pecwkxddoznvdezf" + 3672;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRecordBlock() {
        String temp = "uazzhmhqssqdcykv" + 2588;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve passes, then cut to four characters.
     */
    public final void pollWorkerLimit() {
        String temp = "qhfyuiarafpdsuby";
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Nine passes before the bare literal is cut to four characters.
     */
    public final void pollTimerLimit() {
        String temp = "hvsxqwkgkugntsov";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5285 appended and four passes. No exception can arise here: the value is a non-null constant
     * and the guarded substring stays within bounds.
     */
    public final void scanVaultBlock() {
        String temp = "ftqkmrlisaowgusw" + 5285;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanChunkBlock() {
        String temp = "pbmuyzviouxvnemt" + 4650;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3164 appended; seven passes; the trimmed local is dropped on return.
     */
    public final void scanSegmentBlock() {
        String temp = "amqxzehcindcwtdk" + 3164;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Three passes and 2106 appended; trimmed to four characters and discarded.
     */
    public final void scanBucketBlock() {
        String temp = "yhrlbyhwohxzgpxs" + 2106;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanStripeBlock() {
        String temp = "btngdlaagmyjdpdu" + 1490;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal and eleven passes, i running from 0 to 10.
     */
    public final void pollSocketLimit() {
        String temp = "zuhabhhswcznpekg";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3032 appended, six passes.
     */
    public final void scanPageBlock() {
        String temp = "fynticdjkdutfwad" + 3032;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 764 is three digits, making a 19-character local; three loop passes; the shorter tail leaves
     * the four-character prefix unchanged.
     */
    public final void scanSlotBlock() {
        String temp = "vjufcypaxbqzxyfu" + 764;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanFrameBlock() {
        String temp = "xntsnggfeuwcqazz" + 5748;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Same pattern: 6680 appended, ten passes, trimmed to four characters.
     */
    public final void scanBlockRun() {
        String temp = "lnvoqbbyqnmbunqf" + 6680;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal and five passes.
     */
    public final void pollStreamLimit() {
        String temp = "noplsuantaqmpccf";
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 918 appended, three digits, 19 characters; eleven passes.
     */
    public final void scanTokenBlock() {
        String temp = "xqpmbzlaryprcumk" + 918;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Six passes on the bare literal.
     */
    public final void pollLockLimit() {
        String temp = "bupfzrbvzpmazifp";
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMarkerBlock() {
        String temp = "olrhjaaazhcukoqo" + 2550;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Three passes on the bare literal, which is then trimmed.
     */
    public final void pollPoolLimit() {
        String temp = "mjpktaapddojohxk";
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3140 appended, seven passes.
     */
    public final void scanRouteBlock() {
        String temp = "pfveiedcwkvchsjb" + 3140;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanTrackBlock() {
        String temp = "lpohpjoqyamuggqu" + 1755;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanLinkBlock() {
        String temp = "uybxdxxltklukpda" + 3906;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 870 gives a 19-character local; six passes.
     */
    public final void scanNodeBlock() {
        String temp = "balwnfsxczatxogr" + 870;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void pollFetchLimit() {
        String temp = "lfbzcvreexxkbasq";
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPathBlock() {
        String temp = "rbodvbeyvfamvqqb" + 3290;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2704 appended; four passes.
     */
    public final void scanGroupBlock() {
        String temp = "flslrjohyycronqm" + 2704;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanOffsetBlock() {
        String temp = "hbqlknsppwinkynn" + 1992;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanEpochBlock() {
        String temp = "zzvyeaxicxwuvfex" + 3731;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4096 appended, eleven passes; the trim discards these digits like every appended number
     * above.
     */
    public final void scanSectorBlock() {
        String temp = "prfzxjvcmgqvegoo" + 4096;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanCursorBlock() {
        String temp = "psbxhbytdptlpaci" + 1810;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 8190 appended, twelve passes, i from 0 to 11.
     */
    public final void scanHandleBlock() {
        String temp = "sujqaebkkjxjemsw" + 8190;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMetaBlock() {
        String temp = "httqtxcczlztzsyn" + 3864;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanFlagBlock() {
        String temp = "ulcxcbxyhpmxirwe" + 1334;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4275 appended, ten passes.
     */
    public final void scanQuotaBlock() {
        String temp = "uzdytupwrumczxdh" + 4275;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRingBlock() {
        String temp = "komgsfnlatxgczzi" + 6550;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5268 appended, twelve passes.
     */
    public final void scanHashBlock() {
        String temp = "ayiwgfvpfnvjzyhe" + 5268;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanLabelBlock() {
        String temp = "ukynnycakhbepunh" + 8530;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanBeaconBlock() {
        String temp = "pavkqpaclcghgved" + 3822;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven passes.
     */
    public final void pollRetryLimit() {
        String temp = "bmajheppgzbztchp";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanAnchorBlock() {
        String temp = "xhjcdcfjdmntgjms" + 3978;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3500 appended, twelve passes.
     */
    public final void scanClusterBlock() {
        String temp = "uvzeltcpwidzmuca" + 3500;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSpanBlock() {
        String temp = "ljstrkllfiqxlroq" + 2996;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRelayBlock() {
        String temp = "vaybvplshmzveevz" + 3312;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanBatchBlock() {
        String temp = "ygjsjzkiikvyjwza" + 4560;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes; trimmed and dropped.
     */
    public final void pollBackoffLimit() {
        String temp = "qvqmdmzqzntkdvml";
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanTicketBlock() {
        String temp = "cjcrjmxyajuwoeui" + 1502;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 8010 appended, twelve passes.
     */
    public final void scanOriginBlock() {
        String temp = "nraeokhptoaipjun" + 8010;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanDraftBlock() {
        String temp = "hekcfcvavmmvndvs" + 7464;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 948 appended, three digits, 19 characters; seven passes.
     */
    public final void scanVectorBlock() {
        String temp = "orjfbgdvxbgwltrb" + 948;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 592 appended, 19 characters; nine passes.
     */
    public final void scanPrefixBlock() {
        String temp = "cqqzlhrgkppvizvs" + 592;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSuffixBlock() {
        String temp = "ydmmkunqvmdneepl" + 4000;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMirrorBlock() {
        String temp = "bxwpestkzlmrcevb" + 7776;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanEchoBlock() {
        String temp = "qzodvuhkdafeqmjn" + 1112;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 514 appended, 19 characters, eight passes.
     */
    public final void scanPivotBlock() {
        String temp = "btymyikamqjjylzx" + 514;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanAxisBlock() {
        String temp = "lykmrjufuhcjyimp" + 6244;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1776 appended, ten passes.
     */
    public final void scanGridBlock() {
        String temp = "lhiedapbkwscoxqw" + 1776;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRowBlock() {
        String temp = "yldifawiowxiwxmf" + 3192;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanColumnBlock() {
        String temp = "ildoyqlvqmqrjzpz" + 2984;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanFieldBlock() {
        String temp = "hoownketiatgrdqc" + 5439;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanWindowBlock() {
        String temp = "poinbeutoywojpxd" + 5600;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes.
     */
    public final void pollAckLimit() {
        String temp = "zznimjapjxluewsz";
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanDigestBlock() {
        String temp = "ozrfellykmygtzrx" + 3700;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSeedBlock() {
        String temp = "paukbzqjteqrxbrz" + 3983;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void pollHeartbeatLimit() {
        String temp = "zvayjsrvqaeojluq";
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanTallyBlock() {
        String temp = "qlgtvamazpjsskub" + 2565;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanVersionBlock() {
        String temp = "affigarlvmnoutaa" + 1960;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void pollReplayLimit() {
        String temp = "mtwvycrhhczxzjpt";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes.
     */
    public final void pollSyncLimit() {
        String temp = "wutdwxlgyzqzlxdg";
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanCheckpointBlock() {
        String temp = "piqzpcirjgmpfcrb" + 6016;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMarkBlock() {
        String temp = "xaalwevrcbpzviiw" + 2332;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5680 appended, five passes.
     */
    public final void scanStampBlock() {
        String temp = "lqpnlovnhxdhxrkg" + 5680;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanTraceBlock() {
        String temp = "zrxilzbivvltxzfj" + 4544;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanGlyphBlock() {
        String temp = "qcnnkrkaonfvmhch" + 5694;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2325 appended, the same number scanTrailerBlock uses but after a different literal; six
     * passes.
     */
    public final void scanPayloadBlock() {
        String temp = "lhyeslarvoloigit" + 2325;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void pollDrainLimit() {
        String temp = "orwjqxbabhmklfen";
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanEnvelopeBlock() {
        String temp = "orcdlxarhuskohli" + 3724;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 924 appended, 19 characters; eleven passes.
     */
    public final void scanSnapshotBlock() {
        String temp = "rcocvyeobblqrwmh" + 924;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRevisionBlock() {
        String temp = "dnykisqaxjwhhact" + 1071;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanTopicBlock() {
        String temp = "swfcprikeduhiwan" + 1371;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3525 appended, twelve passes.
     */
    public final void scanChannelBlock() {
        String temp = "wjzhxqxukuecraqr" + 3525;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSessionBlock() {
        String temp = "uudkwwmdddolqfvr" + 8541;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanTransferBlock() {
        String temp = "yovrfihllcpafjvs" + 4450;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanBundleBlock() {
        String temp = "ahryencjngxiicoc" + 1820;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanOrbitBlock() {
        String temp = "nudxilstnhdwybtr" + 1989;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanKernelBlock() {
        String temp = "krykztdvvstdxaiy" + 1956;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMatrixBlock() {
        String temp = "xqkwdxajfayivjec" + 3444;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 6152 appended, twelve passes.
     */
    public final void scanLatchBlock() {
        String temp = "lmzjwxjvqjczjokd" + 6152;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3432 appended, six passes, trimmed to four characters.
     */
    public final void scanLedgerSlice() {
        String temp = "okwzirdkdoimwtfm" + 3432;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 926 appended, 19 characters, eight passes.
     */
    public final void scanShardBlock() {
        String temp = "sdiluuonfvwqguct" + 926;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 6512 appended, seven passes.
     */
    public final void scanRelayQueue() {
        String temp = "tuooynscxybhiekw" + 6512;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollFlushLimit() {
        String temp = "iktlbqlxdatdqxoj";
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3594 appended, ten passes.
     */
    public final void scanIndexSlice() {
        String temp = "woojljlzpyfctuhk" + 3594;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollGateLimit() {
        String temp = "hqqctsrictrkcsrw";
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanProbeBlock() {
        String temp = "vdjfxypxzwhbjenq" + 6084;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void pollSpoolLimit() {
        String temp = "fezuxemdrhnkwdww";
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollTimeoutLimit() {
        String temp = "eddaqqnxjnkfembo";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollJitterLimit() {
        String temp = "qdahczprfrircwuu";
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanBindingBlock() {
        String temp = "svumkrkrzdhmhvah" + 7180;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollGraceLimit() {
        String temp = "wnxjsjjwwjzkpjno";
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollLeaseLimit() {
        String temp = "rtohoyqmfymnxswu";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 904 appended, 19 characters, ten passes.
     */
    public final void scanCommitBlock() {
        String temp = "antisufskpklfcfc" + 904;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRollbackBlock() {
        String temp = "bpjfnzjmhclveexn" + 4998;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanApplyBlock() {
        String temp = "zorokbchfenrtdbl" + 1614;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMergeBlock() {
        String temp = "bugduijpjdsqgxnc" + 2319;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 222 appended, 19 characters, seven passes; as elsewhere the kept prefix comes wholly from
     * the literal.
     */
    public final void scanSplitBlock() {
        String temp = "pskwurfovtbefwvj" + 222;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanFlushBlock() {
        String temp = "awnptutwmynujxdi" + 5140;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanLoadBlock() {
        String temp = "ryzfmrqsoychwwmx" + 2090;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollHandoffLimit() {
        String temp = "pbgkycvujhtymlkx";
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 8253 appended, twelve passes.
     */
    public final void scanDumpBlock() {
        String temp = "kmtmelitjrqkbigg" + 8253;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanReadBlock() {
        String temp = "ugcslsvkuquubbjc" + 2427;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanWriteBlock() {
        String temp = "photdlmqjnlxfmll" + 1458;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSyncBlock() {
        String temp = "amfutdldwoettjfo" + 3753;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPollBlock() {
        String temp = "lhwgazddsytbhrvb" + 4398;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPushBlock() {
        String temp = "nifcrwypaafthxlh" + 1420;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void pollYieldLimit() {
        String temp = "xiqwszqfgueawrkf";
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPullBlock() {
        String temp = "ilaxzoklbusvpzjf" + 854;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 9470 appended, ten passes.
     */
    public final void scanTrimBlock() {
        String temp = "zdoaviwskvubcbfh" + 9470;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSealBlock() {
        String temp = "dbvdagdiugvpgszv" + 6786;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollSettleLimit() {
        String temp = "movxdtmmgfwmgumk";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPinBlock() {
        String temp = "laewgcwrzzydvfqj" + 5873;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 372 appended, 19 characters, ten passes.
     */
    public final void scanLockBlock() {
        String temp = "qausacnbtgfkcgit" + 372;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollRestartLimit() {
        String temp = "mbqvrblbtcgrkkxb";
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollReleaseLimit() {
        String temp = "ichnltfjdhpehzwf";
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanUnlockBlock() {
        String temp = "lygtcwjlnesefoqe" + 1575;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollRefreshLimit() {
        String temp = "ncyyvwudnxmjdnms";
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void pollRebootLimit() {
        String temp = "hkvblcrnejpnlwgg";
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPruneBlock() {
        String temp = "ekqkddgizhagdpte" + 1911;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollStandbyLimit() {
        String temp = "tjbcsvdxjrvyhjlu";
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanResizeBlock() {
        String temp = "iqzcakwnxrlbqgft" + 3220;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRotateBlock() {
        String temp = "jjuatxiztpfyowzf" + 6561;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes.
     */
    public final void pollFailoverLimit() {
        String temp = "tgrmatllsuxnmohp";
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanReindexBlock() {
        String temp = "riyxvvkzxxbrulie" + 6669;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanCompactBlock() {
        String temp = "vppmrpocxcoabfdb" + 5236;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanVacuumBlock() {
        String temp = "lutxdpkgavhircwl" + 5940;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanDefragBlock() {
        String temp = "ztflqmvdaqniltwk" + 5864;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4370 appended, six passes.
     */
    public final void scanBackupBlock() {
        String temp = "zlownjztqrezvcmt" + 4370;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollCooldownLimit() {
        String temp = "rbiaykkpzpsnkklq";
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanRestoreBlock() {
        String temp = "haevqdbunclfhxtf" + 2565;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanExportBlock() {
        String temp = "vrpxluimsxeixaki" + 5049;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanImportBlock() {
        String temp = "eulqmgwezywqybnb" + 3430;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanMigrateBlock() {
        String temp = "umkssszhqvgxpxdf" + 6566;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanConvertBlock() {
        String temp = "emxprrmsybxzcrow" + 4398;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Unlike pollQueueLimit and the other bare-literal poll routines, this one appends a number,
     * 4750, giving 20 characters; after three passes the trim still keeps only the literal's first
     * four characters, so the number changes nothing that can be observed.
     */
    public final void pollBudgetLimit() {
        String temp = "npkrhodlochmljsh" + 4750;
        for (int i = 0; i < 3; i++) {

        }
        // True on every call, since 20 > 4.
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5184 appended, twelve passes.
     */
    public final void scanSerializeBlock() {
        String temp = "gdafkodsrqywomxw" + 5184;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanFormatBlock() {
        String temp = "albjjptsnydknhfj" + 4650;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollWindowLimit() {
        String temp = "nthncdhdwfsrvurm";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanValidateBlock() {
        String temp = "jbjnnxmjzyenfzjo" + 6516;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollLatencyLimit() {
        String temp = "bntzymlkqspdzbgc";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void pollThrottleLimit() {
        String temp = "trdbrwkjizzavxkm";
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanCompressBlock() {
        String temp = "nsttxliydlicllcr" + 5628;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanDecompressBlock() {
        String temp = "qxouxhgjsxirnewg" + 3476;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes.
     */
    public final void pollPriorityLimit() {
        String temp = "ukqshhrkfdumuvvh";
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanAggregateBlock() {
        String temp = "ujkzgzwvzgxetxso" + 5376;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanFilterBlock() {
        String temp = "jvrgozkcplmtzaks" + 6642;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollBatchLimit() {
        String temp = "gwrwxxjexttmhlpj";
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSortBlock() {
        String temp = "jwbyidaztrbrgeue" + 4914;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 6792 appended, seven passes.
     */
    public final void scanMergeRunBlock() {
        String temp = "wjuazuqthzewrwii" + 6792;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollHedgeLimit() {
        String temp = "ljeqwrvnvydkrwvg";
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void pollSampleLimit() {
        String temp = "ztcqiqskmlekcwnv";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanProjectBlock() {
        String temp = "jpceloycpklqjada" + 2000;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanJoinBlock() {
        String temp = "wlthtfxnespdgnhn" + 3304;
        for (int i = 0; i < 10; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollReserveLimit() {
        String temp = "flvqkxojtbgttrkl";
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanUnionBlock() {
        String temp = "ogagxlzkbmyugoxa" + 2595;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanDiffBlock() {
        String temp = "znigdvglyturiswv" + 6344;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanPatchBlock() {
        String temp = "lbovqrxqrbueuuzt" + 3725;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanReplicaBlock() {
        String temp = "nzkdnqiivhfjzuqr" + 5859;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 664 appended, three digits, so the local is 19 characters; eleven passes.
     */
    public final void pollQuorumLimit() {
        String temp = "mdiejdaivcbvhbpf" + 664;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanConsensusBlock() {
        String temp = "ghxhbnieywiqupnt" + 1820;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanElectionBlock() {
        String temp = "caudqoxqrvmabhzv" + 5600;
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2930 appended, eleven passes.
     */
    public final void pollMonitorLimit() {
        String temp = "rbkmhfiaimjrqtkj" + 2930;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanAuditBlock() {
        String temp = "ghremflbawlpbqtz" + 952;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanSweepBlock() {
        String temp = "nuefntjfdfgbnofy" + 4970;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollTaskLimit() {
        String temp = "xoovmgynpuioyqbk";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanHeapBlock() {
        String temp = "qcxivbopyakzztwl" + 3830;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanStackBlock() {
        String temp = "ojgfgvrfgvsaiklo" + 1555;
        for (int i = 0; i < 11; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3246 appended, twelve passes.
     */
    public final void pollSchedulerLimit() {
        String temp = "fekqgvwryxechtdx" + 3246;
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 195 appended, 19 characters, six passes.
     */
    public final void scanQueueBlock() {
        String temp = "ooghupbbuihbkgpi" + 195;
        for (int i = 0; i < 6; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanDispatchBlock() {
        String temp = "nmrnqkbyuhnfqpab" + 7872;
        for (int i = 0; i < 7; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4125 appended, five passes.
     */
    public final void pollDispatchLimit() {
        String temp = "zfqbhjeetwqqobtn" + 4125;
        for (int i = 0; i < 5; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanEmitBlock() {
        String temp = "ehfkmwzvrmhubzkn" + 7650;
        for (int i = 0; i < 4; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void scanCollectBlock() {
        String temp = "ealsgvfwrgvchnfz" + 2487;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    public final void pollEvictLimit() {
        String temp = "tlbocvrrcsdmvutk";
        for (int i = 0; i < 9; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2580 appended, three passes.
     */
    public final void scanReclaimBlock() {
        String temp = "aggrbhxwtsujxzfd" + 2580;
        for (int i = 0; i < 3; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 522 appended, 19 characters, eight passes.
     */
    public final void scanCleanBlock() {
        String temp = "yjmpedcxbrimljmi" + 522;
        for (int i = 0; i < 8; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve passes.
     */
    public final void pollIdleLimit() {
        String temp = "efleqhsneleeldoa";
        for (int i = 0; i < 12; i++) {

        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes; like each routine above it leaves all five fields as they were.
     */
    public final void pollPauseLimit() {
        String temp = "tdbzabxehzjmtudh";
        for (int i = 0; i < 3; i++) {

        }
        // True here, since 16 > 4, so the local is trimmed just before the method returns.
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

}

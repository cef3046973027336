/*
 * Holds a settings record of five public mutable fields and derives two values from them:
 * formatLabel joins label and serial with an underscore, and scoreRevision adds the label's
 * character count to revision. Both read the fields on each call without caching, so a caller's
 * write to label, serial or revision shows up in the very next result. The many final void methods
 * share one body shape: each builds a local string from literals, runs an empty counted loop and
 * takes a four-character prefix that it does not store. None of those methods reads or writes a
 * field, so calling them in any order leaves every value the two computations see unchanged.
 */
package app.settings2;

/**
 * No constructor is declared, so each new instance starts from the field initializers below, and
 * any code holding a reference can reassign any field at any time. The class is not final, so a
 * subclass may override formatLabel and scoreRevision, but it cannot override the methods marked
 * final.
 */
public class ProfileSettings {
    /**
     * Read by both formatLabel and scoreRevision. The default is 19 characters long, and that
     * count feeds scoreRevision directly. A null here still lets formatLabel return a string, but
     * it makes scoreRevision throw a NullPointerException.
     */
    public String label = "FensolYUF8GOManager";
    /**
     * Base term of scoreRevision. Because it is an int and the addition there is plain int
     * arithmetic, a value near Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int revision = 7272;
    /**
     * Appended after the underscore by formatLabel in decimal form, so a negative value prints
     * with its minus sign, for example "x_-5" when label is "x".
     */
    public long serial = 97357L;
    /**
     * Stored as a double, so 8.79 is held as the nearest binary value rather than exactly. Any
     * comparison against it should allow for that.
     */
    public double weight = 8.79;
    /**
     * The explicit false matches the value Java would assign to an uninitialized boolean field
     * anyway.
     */
    public boolean enabled = false;

    /**
     * First of the final void methods with the shared shape. It returns nothing, throws nothing
     * for its fixed literals and touches no field, so it is free of ordering constraints with
     * every other method in the class.
     */
    public final void warmCache() {
        // Both operands are literals, so Java folds the concatenation into a single compile-time
        // constant string. The result is 20 characters long.
        String stub = "wjcumkormyqcqrfy" + "5124";
        // The loop body is empty, so the only effect is counting i from 0 to 9. The bound changes
        // from method to method but never feeds into any result.
        for (int i = 0; i < 10; i++) {}
        // Strings are immutable and the prefix returned by substring is not assigned, so stub
        // keeps all 20 characters after this line. The length test passes here because 20 is
        // greater than 4.
        if (stub.length() > 4) stub.substring(0, 4);
    }

    /**
     * Builds the label by plain string concatenation, reading both fields at call time. With the
     * defaults the result is "FensolYUF8GOManager_97357". With label set to "a" and serial set to
     * 0 it is "a_0".
     */
    public String formatLabel() {
        // String concatenation turns a null label into the text "null", so this line never throws.
        // A null label yields "null_97357" with the default serial.
        return label + "_" + serial;
    }

    public final void sweepQueue() {
        String stub = "lowywctgwvqgkblg" + "3200";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    /**
     * This stub is a single 16-character literal with no numeric suffix. It still passes the
     * length check, because 16 is greater than 4.
     */
    public final void drainBuffer() {
        String stub = "vnkxyuqtebkrsubt";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickSlot() {
        String stub = "ypturoaqkfvwwxkj" + "1650";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeLedger() {
        String stub = "ujxuouxarouaygvs";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleTrack() {
        String stub = "nqzuxsunqwgvtdri" + "2769";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeLane() {
        String stub = "rrojgqjqignpdifr";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeFrame() {
        String stub = "cptgsfqhslohyfkg" + "2106";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanBank() {
        String stub = "megqsqpbuuchlyeg" + "6916";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushPool() {
        String stub = "hskvzlayahtufglh" + "5628";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseGauge() {
        String stub = "ukhaavcqmraeylqb" + "5064";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimCache() {
        String stub = "pizpoljpvmzhevzb" + "1826";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillQueue() {
        String stub = "wyicchsssszskoqd";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restBuffer() {
        String stub = "kflhqmhxxprlprxh";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftSlot() {
        String stub = "jgbbuoconrolxhih";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceLedger() {
        String stub = "iiewgcpfzphwtqcx" + "1116";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageTrack() {
        String stub = "ndexskgudwbpojyf" + "2888";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeLane() {
        String stub = "vtthopavyamkngev" + "3200";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyFrame() {
        String stub = "mykdflplgcblfpcu" + "9800";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeBank() {
        String stub = "drjefikywdjfykgm" + "1950";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmPool() {
        String stub = "mgpyedfzyemrfkzo" + "4405";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepGauge() {
        String stub = "qawahrrksknwfdgf";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainCache() {
        String stub = "ajbpwkbdadattubq" + "1130";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickQueue() {
        String stub = "gycarzikpkwdyyco" + "2898";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeBuffer() {
        String stub = "twtvghybmdmtkkmy" + "1584";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleSlot() {
        String stub = "exzfaloogoxvadkp" + "2142";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeLedger() {
        String stub = "xdbhlxkuocrhwijr" + "1230";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeTrack() {
        String stub = "nyoweaidltezpoln" + "6813";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanLane() {
        String stub = "jygihydbmyxlijnc" + "7400";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushFrame() {
        String stub = "xghzgbtgevgosetp" + "2919";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseBank() {
        String stub = "ajxvpwlssaullgio" + "1376";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimPool() {
        String stub = "ccrnqowmqbammzdn";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillGauge() {
        String stub = "vgpdgaoybrilckgg";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restCache() {
        String stub = "xvhmiujfafbecjio" + "4186";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftQueue() {
        // The suffix here has three digits, giving a 19-character stub. That is still well past
        // the four-character threshold, so the prefix is taken just as in the four-digit cases.
        String stub = "tlfgwynfagqkuhgx" + "744";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceBuffer() {
        String stub = "elccpgqfuotsdrmv" + "3934";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageSlot() {
        String stub = "xyxwwhscabioxyrp" + "9720";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeLedger() {
        String stub = "rchjvltedwcdbttd" + "4806";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyTrack() {
        String stub = "hdadiiuyomahlxni" + "2337";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeLane() {
        String stub = "xfnmxuicxedybacw" + "1006";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmFrame() {
        String stub = "nfmswtsyavqjuuob" + "2223";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepBank() {
        String stub = "upcyccrdvtwpljkd" + "4728";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainPool() {
        String stub = "bbaaocxktixkhlfc" + "1884";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickGauge() {
        String stub = "ryenztfrxpdupwhd" + "5544";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeCache() {
        String stub = "myyqnfcplznymvgp";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleQueue() {
        String stub = "gdozjtdwmdbqpmiz" + "5988";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeBuffer() {
        String stub = "bgptabbrtdedhhsc" + "2976";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeSlot() {
        String stub = "elkwgsrecaorfdzq" + "3234";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanLedger() {
        String stub = "avvessgztomxcsbh" + "2832";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushTrack() {
        String stub = "yybbhcyrjswsjipt" + "1797";
        // A loop bound of 3 is the smallest used among these methods, while others go as high as
        // 12. In every case the count affects only how long the call takes, never any state.
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseLane() {
        String stub = "hhtzdjjeqofrbbog" + "1400";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimFrame() {
        String stub = "kkcromywwvywnrlw" + "5364";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillBank() {
        String stub = "brjmsizjmbqhrrgc" + "1600";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restPool() {
        String stub = "iittuofkdkksoncx";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftGauge() {
        String stub = "nrslyjvzaqzzzitq";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceCache() {
        String stub = "vbxhjtyxtxzbpodb" + "680";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageQueue() {
        String stub = "uzcrpiwxawnnciex" + "1902";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeBuffer() {
        String stub = "coszggpjqaqsoovf" + "9740";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidySlot() {
        String stub = "bdcvogkgjhaxwzgd" + "2874";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeLedger() {
        String stub = "kszqjlvjsfetobbp" + "1455";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmTrack() {
        String stub = "krrsmxadhjqxcqxv" + "3985";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepLane() {
        String stub = "qxcpvvemhwoknhyk" + "1988";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainFrame() {
        String stub = "vlbbyffckmvyeqmb";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickBank() {
        String stub = "bjcfjsyggibpgvpi" + "2046";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primePool() {
        String stub = "citukdahxjbfxnwe";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleGauge() {
        String stub = "qcifncwnznebxcob";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeCache() {
        String stub = "ylmsluringkiyyaz" + "1824";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeQueue() {
        String stub = "izeyzziwpigjtwtx" + "740";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanBuffer() {
        String stub = "fyfhdjilamvmpmgv" + "2610";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushSlot() {
        String stub = "xrmwaqcgzdrsybgt" + "5895";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseLedger() {
        String stub = "ehgwvikqtxconkiy" + "3036";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimTrack() {
        String stub = "bxqhfoaofohrsiiu";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillLane() {
        String stub = "epuplbmkdstzvtwt";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restFrame() {
        String stub = "gsehukbgahdrxiyq" + "4528";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftBank() {
        String stub = "dsuacqlwxwyaaynu" + "9050";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void pacePool() {
        String stub = "tfqcyvnoprwmrscz";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageGauge() {
        String stub = "lljnuezrcvwwfozx" + "3744";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeCache() {
        String stub = "rsnufnfkgcysnkdg" + "2946";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyQueue() {
        String stub = "eizwfjdptactilml" + "2600";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeBuffer() {
        String stub = "onmxivfzpvyrfndr";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmSlot() {
        String stub = "akzmyfnvyhlsyfhh" + "6874";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepLedger() {
        String stub = "tqkzkogjfbdaxwta" + "4040";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainTrack() {
        String stub = "ztxtqadtwjglytqk" + "7040";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickLane() {
        String stub = "zuetylbipeifnhxz";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeFrame() {
        String stub = "lpoufaomedsrpjnj" + "472";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleBank() {
        String stub = "jgmkrfgehfbwmilm" + "2172";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgePool() {
        String stub = "raeeqopcjofwsprj" + "5176";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeGauge() {
        String stub = "caljtawsveeduxed" + "4945";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanCache() {
        String stub = "dqgvqcmeonnscdyh" + "2068";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushQueue() {
        String stub = "gfnihxkbxanjdqcj" + "1628";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseBuffer() {
        String stub = "cxhiivaflbckwemr" + "2048";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimSlot() {
        String stub = "glgvqkvklaqqwjis" + "9170";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillLedger() {
        String stub = "nmknyqygrjxybocc";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restTrack() {
        String stub = "oebgrpeeilhwoqyt" + "2450";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftLane() {
        String stub = "vkkdqvvazflwpznb" + "314";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceFrame() {
        String stub = "qxrehfcjytlilbbf" + "1890";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageBank() {
        String stub = "tostaghwhvsnzgaf";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honePool() {
        String stub = "irgmvbtxcvatthls" + "1302";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyGauge() {
        String stub = "bqktblyhhdrdveqw";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeCache() {
        String stub = "bygmwzvllmqdujfz";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmQueue() {
        String stub = "chjylsprvfseqrpp" + "3125";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepBuffer() {
        String stub = "ewznyvesktwbgeur" + "772";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainSlot() {
        String stub = "adkakyovhkoiogcb" + "7443";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickLedger() {
        String stub = "unszikkarnxoiykn";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeTrack() {
        String stub = "plhmdylxyeuzfqtd" + "5568";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleLane() {
        String stub = "xkctgcixdhhnykfn" + "4668";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeFrame() {
        String stub = "ohuadzlatinnsktg" + "520";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeBank() {
        String stub = "ltfriejgizdlctoz" + "3216";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanPool() {
        String stub = "soeerwboulqmnujj";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushGauge() {
        String stub = "gadmwcwfoxnvhzyr" + "2298";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseCache() {
        String stub = "vwldxdryfguxtoug" + "854";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimQueue() {
        String stub = "hfqswdeemwlrukpl" + "1785";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillBuffer() {
        String stub = "noyrdwmlkonxykmn" + "2244";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restSlot() {
        String stub = "ufznvfhuuboffpjw" + "6730";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftLedger() {
        String stub = "ubfhzdzypnjeepxe" + "3576";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceTrack() {
        String stub = "msgzpnsktzamynre" + "1734";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageLane() {
        String stub = "jrxajafpnrpkyfdl" + "4410";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeFrame() {
        String stub = "dxizdjpdztwclqng" + "6468";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyBank() {
        String stub = "szxfwqwmmmpbnbxl" + "2422";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipePool() {
        String stub = "qheywcvubsimjhli" + "5201";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    /**
     * From here on the names switch to a second set of nouns, but the body shape is the same. A
     * fixed literal string, an empty counted loop and a discarded prefix mean the method reads no
     * field and writes no field.
     */
    public final void warmBlock() {
        String stub = "wngvhvgpqliwhhwf" + "1948";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepStack() {
        String stub = "hbwshbbcwjnljhea";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainNode() {
        String stub = "uebgisldbvxkatgk" + "3969";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickChunk() {
        String stub = "hcfmgkktuulysaku";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeRecord() {
        String stub = "pqwbbuviuyhsttqy" + "975";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleIndex() {
        String stub = "twndfflwhyyrwgii" + "6728";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeWindow() {
        String stub = "ohkkvsdvtasssiuq" + "6180";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeMarker() {
        String stub = "gptmzchhlapubvuv" + "5157";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanSegment() {
        String stub = "gtijutadmsqnfkuv" + "1620";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushCursor() {
        String stub = "qwqcpysamczriucw" + "2124";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseHandle() {
        String stub = "pznbpyajojnuzxpb" + "3024";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimBlock() {
        String stub = "curejzjxppdshath" + "6768";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillStack() {
        String stub = "vplvvphnomnolymn";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restNode() {
        String stub = "oxktyjodjkiiccrb";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftChunk() {
        String stub = "bfrxzmlavcxeaqrc" + "2784";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceRecord() {
        String stub = "hgrwgeusmskmpvgx" + "2175";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageIndex() {
        String stub = "dbmqdnvmaluprdal" + "6720";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeWindow() {
        String stub = "sdoqhfvwwoqhqnfx" + "6496";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyMarker() {
        String stub = "pqjnwpgognvmkmpo" + "1532";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeSegment() {
        String stub = "gzyjdgfmeepzkcwc" + "4270";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmCursor() {
        String stub = "rnklrdqgngxjrxtx" + "6832";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepHandle() {
        String stub = "tcbkrbczrfrijlhc" + "1688";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainBlock() {
        String stub = "saegsvtccmllusth" + "4820";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickStack() {
        String stub = "firkiaqyvsirwvcf" + "1818";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeNode() {
        String stub = "iyyiduakcudbxfnt";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleChunk() {
        String stub = "ckgovnxirhhkzwhw" + "4170";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeRecord() {
        String stub = "sfrvinuydztxbglu";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeIndex() {
        String stub = "wwsoktxbsiphptvk" + "4491";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanWindow() {
        String stub = "kirkklwdhdtrwuot" + "292";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushMarker() {
        String stub = "zdjcdaanjmgaswfx" + "936";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseSegment() {
        String stub = "fudstkoqwiwzhyun" + "954";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimCursor() {
        String stub = "wpocqjymgtdjqoen" + "3755";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillHandle() {
        String stub = "zkfzicbuosqxvpoh" + "3500";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restBlock() {
        String stub = "fscxlzzralmxoyww" + "1072";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftStack() {
        String stub = "lojgmuvcwjghbboo";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceNode() {
        String stub = "ufwkyxafydxaapxk";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageChunk() {
        String stub = "nelxvnzfxyesfikm" + "1132";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeRecord() {
        String stub = "tjlypsqyrgvnydwb" + "4662";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyIndex() {
        String stub = "mwnjfjtmyvdihnzw" + "1506";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeWindow() {
        String stub = "ewvxovbrzeorbnpx" + "2695";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmMarker() {
        String stub = "invvgpkphrgeruyd" + "3321";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepSegment() {
        String stub = "uzocqxzqcufrantv" + "3780";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainCursor() {
        String stub = "dijrexanilmqvqwa" + "3770";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickHandle() {
        String stub = "qtawxwvhhupbnzwm" + "6138";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeBlock() {
        String stub = "lotvwjqncennecyx" + "3948";
        for (int i = 0; i < 12; i++) {}
        // Every stub literal in these methods is at least 16 characters, so the length guard
        // before the substring call always passes for the literals as written. It would only
        // matter if a literal were shortened to four characters or fewer.
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleStack() {
        String stub = "cluyhksptuyrflzp" + "3465";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeNode() {
        String stub = "wxfdmacuzijdfeeq" + "2826";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeChunk() {
        String stub = "cxihllowrltuhqng" + "2805";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanRecord() {
        String stub = "oupbernwbqcnoqlt" + "1939";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushIndex() {
        String stub = "oltxcdriomakhbkv" + "632";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseWindow() {
        String stub = "rzzenbeaclqjczkt" + "5950";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimMarker() {
        String stub = "wmrpvnqwczrtnohc" + "1578";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillSegment() {
        String stub = "gdcbhjieiwibbdyu";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restCursor() {
        String stub = "edkdghqbkrifkxzp" + "3704";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftHandle() {
        String stub = "hsyfsqkwwskqmhvx" + "8901";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceBlock() {
        String stub = "pjahzmkfirxjtpyj" + "3500";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageStack() {
        String stub = "cypsrnwbodmqwbtz";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeNode() {
        String stub = "piprggmafstrorwf";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tidyChunk() {
        String stub = "rmetwsmzhgrdddow" + "3780";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void wipeRecord() {
        String stub = "nfshwfyipaqqbcoc";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void warmIndex() {
        String stub = "rybybyhhtgybfjbh" + "1618";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void sweepWindow() {
        String stub = "jikfprtsdjtjoitv" + "6286";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void drainMarker() {
        String stub = "dgnbtcydqcmvxpkl";
        for (int i = 0; i < 9; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void tickSegment() {
        String stub = "cyybbuzgkbfcfpwa" + "4045";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void primeCursor() {
        String stub = "nvrwriegvzywdjpj" + "2160";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void settleHandle() {
        String stub = "eyuhdajuenbruuke" + "4270";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void nudgeBlock() {
        String stub = "unytymxkxktweqks" + "3984";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void probeStack() {
        String stub = "vtjnnxadmuhvbdke";
        for (int i = 0; i < 12; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void scanNode() {
        String stub = "uhqwaearzwqlxtbk";
        for (int i = 0; i < 5; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void flushChunk() {
        String stub = "fgckaqxofxdceqpf" + "2331";
        for (int i = 0; i < 7; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void rinseRecord() {
        String stub = "kmryjkpaghrhoelq" + "5376";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void trimIndex() {
        String stub = "eyifjbezpugchcwp" + "4065";
        for (int i = 0; i < 3; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void chillWindow() {
        String stub = "jwuyuhyutltjbnjm" + "8340";
        for (int i = 0; i < 10; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void restMarker() {
        String stub = "cccyoakhvtebxobc" + "2352";
        for (int i = 0; i < 4; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void siftSegment() {
        String stub = "udpdxquydwhksfac";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void paceCursor() {
        String stub = "fuhbliqprpluhtpu" + "580";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void stageHandle() {
        String stub = "hlumrcqgzylfiruh" + "2856";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    public final void honeBlock() {
        String stub = "ypidbangrzlpldmb";
        for (int i = 0; i < 6; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    /**
     * Computes revision plus the number of UTF-16 code units in label. With the defaults that is
     * 7272 + 19 = 7291. Setting label to "" gives back revision unchanged, and setting revision to
     * Integer.MAX_VALUE with the default label wraps to Integer.MIN_VALUE + 18.
     */
    public int scoreRevision() {
        // Unlike formatLabel, this line calls a method on label, so a null label throws a
        // NullPointerException. A caller that may clear label to null needs to check for it before
        // scoring.
        return revision + label.length();
    }

    /**
     * Sits after scoreRevision in the file, but its position has no effect on behaviour. Like
     * every other final void method here, it leaves label and revision untouched, so scoreRevision
     * returns the same value whether or not this runs first.
     */
    public final void tidyStack() {
        String stub = "lthemmojtkvgouqy" + "5590";
        for (int i = 0; i < 11; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }

    /**
     * Last of the stub-shaped methods. Its 20-character constant passes the length check, and it
     * runs eight empty loop iterations. Like the rest it ends with no field changed and no value
     * returned.
     */
    public final void wipeNode() {
        String stub = "clcetddcbktnrepi" + "5624";
        for (int i = 0; i < 8; i++) {}
        if (stub.length() > 4) stub.substring(0, 4);
    }
}

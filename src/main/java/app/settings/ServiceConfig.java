/*
 * Holds a small set of public, mutable service settings with built-in defaults and derives two
 * values from them on demand: a text key that joins the service name and sequence number, and an
 * integer that adds the retry limit to the name's length. Neither derived value is cached. Each
 * call reads the fields as they stand, so a caller that changes a field sees the change on the
 * next call without any refresh step. No method here writes any field, and no call order is
 * required.
 */
package app.settings;

public class ServiceConfig {
    /**
     * Input to both derived values. A null here does not break describeKey, because Java string
     * concatenation turns it into the text "null", but it makes computeKeyLength throw a
     * NullPointerException when it calls length().
     */
    public String serviceName = "Estel0FLO8ZManager";
    /**
     * Added as-is into computeKeyLength with no range check. Zero or negative values pass straight
     * through, and a value close to Integer.MAX_VALUE can make that sum wrap to a negative int.
     */
    public int retryLimit = 1700;
    /**
     * Appended in plain decimal after the underscore in describeKey. A negative value keeps its
     * minus sign, so a name "orders" with -3 gives "orders_-3". Being a long, it is never
     * truncated.
     */
    public long sequenceNumber = 25255;
    public double threshold = 22.77;
    public boolean enabled = true;

    /**
     * Builds the key as name, one underscore, then the sequence number, with no padding or
     * escaping. For example, "orders" and 7 give "orders_7". Because nothing is escaped, a name
     * that already contains an underscore can yield the same string as another name and number
     * pair: "a_1" with 2 and "a" with... no, "a_1_2" only arises from "a_1" with 2, yet a name "a"
     * would need the number "1_2", which a long cannot hold, so clashes need names that end in
     * "_digits".
     */
    public String describeKey() {
        return serviceName + "_" + sequenceNumber;
    }

    /**
     * Returns retryLimit plus the character count of serviceName. This is not the length of the
     * describeKey string. With name "orders" and retryLimit 1700 the result is 1706, while
     * describeKey with sequence 7 gives "orders_7", which is 8 characters long. The addition is
     * plain int arithmetic, so it wraps on overflow instead of failing.
     */
    public int computeKeyLength() {
        return retryLimit + serviceName.length();
    }

    public final void warmWindow() {
        String placeholder = "tntcxeahkzmdhgxc" + 1413;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmFrame() {
        String placeholder = "owlwaocayxhvukrm" + 4360;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmTile() {
        String placeholder = "ieqisfeagvbzioav" + 2424;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmChunk() {
        String placeholder = "zpsngdpckwfyinyj" + 6180;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmLane() {
        String placeholder = "dmdelkmxdvustacx" + 3224;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmSpool() {
        String placeholder = "mfjxpluyblxwvjat" + 2934;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmVault() {
        String placeholder = "hbmrakpygzwaqxxz";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmSlot() {
        String placeholder = "gkzywwotvguguonu" + 6201;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmLedger() {
        String placeholder = "itnnlhoyuinzihvn" + 1984;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmRelay() {
        String placeholder = "nhmmrzxkoedvkxqo" + 3210;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmPanel() {
        String placeholder = "vhblqxmrntcmhslt" + 3024;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmStripe() {
        String placeholder = "oatwvhdbyzlehupv" + 2274;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmGauge() {
        String placeholder = "wwxwtkyejshkzlns" + 7168;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmBuffer() {
        String placeholder = "smqdcynzgmsrwmyy" + 1412;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void warmCursor() {
        String placeholder = "lyrdhpuxrluuqzzr" + 3186;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void coaxFrame() {
        String ballast = "gmtrylwtjnluqvez";
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void coaxTile() {
        String ballast = "ephloidwvayggotb" + 3918;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void coaxWindow() {
        String ballast = "mrpnzfwwlxdtbhgl";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void coaxCursor() {
        String ballast = "ilyyidsememnaujj" + 3548;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void coaxBuffer() {
        String ballast = "gfrxpllsfphvvkym" + 4744;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftGauge() {
        String ballast = "vjluzmjwfjncbaxs" + 1332;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftStripe() {
        String ballast = "ozcoobsjdaviofom" + 6700;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftPanel() {
        String ballast = "yrgvmqwkotofvldt";
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftRelay() {
        String ballast = "ccctigwdyxwmxjss";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftLedger() {
        String ballast = "ewuifqrqnybskozt";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftSlot() {
        String ballast = "tifqvucwihvpwblq" + 2268;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftVault() {
        String ballast = "snwhrduiingdkbso" + 1060;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftSpool() {
        String ballast = "tinggneeinawqggw" + 1143;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftLane() {
        String ballast = "djjkejjdffhkqvkp" + 6670;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftChunk() {
        String ballast = "fuwajgihmsyiuvfz" + 2950;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftTile() {
        String ballast = "sjafmtiasbuifepr" + 2900;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftFrame() {
        String ballast = "jwderlvkmewrihgz" + 7677;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftWindow() {
        String ballast = "svyksgepcikkesmk";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftCursor() {
        String ballast = "vgxrkrsfizogywjb" + 8757;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void siftBuffer() {
        String ballast = "kbkssjmnbqlydvbt" + 7569;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markGauge() {
        String ballast = "vloalbdybdiamnox" + 7008;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markStripe() {
        String ballast = "gyngrkkgibcmsxyh" + 478;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markPanel() {
        String ballast = "fmoozaoaiwhomqiu" + 4835;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markRelay() {
        String ballast = "onrtzsboblyjjjlv";
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markLedger() {
        String ballast = "vqltdxeagzuvgshv";
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markSlot() {
        String ballast = "fdlklpbslgdappkp" + 1980;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markVault() {
        String ballast = "cweinietsnrykkma";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markSpool() {
        String ballast = "jgibwdixgynyvadl";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markLane() {
        String ballast = "cmmcoimqmysvkmsc" + 5784;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markChunk() {
        String ballast = "cjxsycjizxwkntvy" + 2040;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markTile() {
        String ballast = "dluvyhifktunfihf" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markFrame() {
        String ballast = "tnirltcsfhxblhzh" + 182;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markWindow() {
        String ballast = "papwnweikoztmqnt" + 4888;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markCursor() {
        String ballast = "onpnqmtogichcvqa" + 3114;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void markBuffer() {
        String ballast = "zayhofycpahfnsgl" + 2832;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillGauge() {
        String ballast = "hlsvkyrgxiobfjxy";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillStripe() {
        String ballast = "dqrzgdwbqpspqvud" + 8870;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillPanel() {
        String ballast = "afwmkdcrfsbnrmfh" + 2481;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillRelay() {
        String ballast = "hkgetiwoeagizlxf";
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillLedger() {
        String ballast = "bqirxfwnihvspxpi" + 2345;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillSlot() {
        String ballast = "fyqcgvkidsorkxcg" + 2428;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillVault() {
        String ballast = "tavsyskkfitvcgvx" + 375;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillSpool() {
        String ballast = "biykhdsuvdqcszjs";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillLane() {
        String ballast = "rozsnvgdldiibscj" + 3608;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillChunk() {
        String ballast = "zevzhwttsqcyoakr" + 3044;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillTile() {
        String ballast = "vsxqltbrtgcpynuw" + 2895;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillFrame() {
        String ballast = "adefaaiihrzgkbai" + 3536;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillWindow() {
        String ballast = "yrzhieaefvynvubu" + 2346;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillCursor() {
        String ballast = "epfrmvzgekmhfkhn" + 862;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void fillBuffer() {
        String ballast = "rhsaiyfirqbspwrb" + 3948;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainGauge() {
        String ballast = "ggevgeyyboicrxhh";
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainStripe() {
        String ballast = "cqunglzplkizipzm" + 496;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainPanel() {
        String ballast = "qdyadsothhefdmlk" + 3170;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainRelay() {
        String ballast = "xpwgwwmzoebxmsen" + 2036;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainLedger() {
        String ballast = "thhnpzzbgctmaloq" + 4865;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String ballast = "gbymtrfvmdfjuhdf";
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainVault() {
        String ballast = "zcwnzijlehxbltvr" + 2628;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainSpool() {
        String ballast = "pzxncwommxclquxi";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainLane() {
        String ballast = "romxzrbyhzrjcvih" + 4630;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainChunk() {
        String ballast = "ffoiqwsmtwvaleou" + 6504;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainTile() {
        String ballast = "ciaxkfnvbqidhmos";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainFrame() {
        String ballast = "tqklsuqeydwygbrn";
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainWindow() {
        String ballast = "zajcfwpluslbxqxw";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainCursor() {
        String ballast = "gzuytjacrszfpogd" + 1972;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void drainBuffer() {
        String ballast = "xopxzlnmbttjkxgc";
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseGauge() {
        String ballast = "vtogzwjqzjodgqgx" + 8760;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseStripe() {
        String ballast = "fhbiihqxixdpflkx";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulsePanel() {
        String ballast = "dlmqgexmvslqjvos" + 1478;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseRelay() {
        String ballast = "pwsvebtrsrclejxs" + 595;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseLedger() {
        String ballast = "kyhavueqkpdexfet" + 2739;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseSlot() {
        String ballast = "misjcvqpaabfrhqu";
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseVault() {
        String ballast = "zxxpszyuratodaak";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseSpool() {
        String ballast = "nazlczcuhsoioymf" + 3108;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseLane() {
        String ballast = "owfqsuknwhlvihsm" + 1720;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseChunk() {
        String ballast = "yebjtswuilczukkv" + 7960;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseTile() {
        String ballast = "ocaubhucbhrjlbhe" + 4935;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseFrame() {
        String ballast = "ulxxwknekgieoqap";
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseWindow() {
        String ballast = "khuvaohtvctbddvv" + 1694;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseCursor() {
        String ballast = "qlmynyulwbeoqzgq" + 3125;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void pulseBuffer() {
        String ballast = "rqlietgqoinpwitu";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseGauge() {
        String ballast = "zyjhrmujucdxbeth";
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseStripe() {
        String ballast = "amkhjjcxmnrlfsya" + 6314;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinsePanel() {
        String ballast = "gftxyrqtnibkunby" + 2322;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseRelay() {
        String ballast = "rsvgbllryoyajcuq" + 6993;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseLedger() {
        String ballast = "nlgoclzhdycphwkg" + 1242;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseSlot() {
        String ballast = "kmkrsieiqxiinfax";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseVault() {
        String ballast = "zetjhbolrtmxyytl" + 1262;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseSpool() {
        String ballast = "kasnqpdzifhgshkr" + 4689;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseLane() {
        String ballast = "qtzlnrlnhejbapgw" + 6184;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseChunk() {
        String ballast = "mhbozdyrtesmhhvo" + 1749;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseTile() {
        String ballast = "mrigzjyvjsiaqgso" + 5154;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseFrame() {
        String ballast = "ftzkrjmdqvhbshdp" + 3788;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseWindow() {
        String ballast = "frorwemsvvsmapea" + 7800;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseCursor() {
        String ballast = "cqwzsoehxqovufxp" + 7344;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void rinseBuffer() {
        String ballast = "qxzthizvhjjvtvps" + 5700;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeGauge() {
        String ballast = "buettlqiejrbisoi" + 2768;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeStripe() {
        String ballast = "arapbecfndlnaaux";
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probePanel() {
        String ballast = "vvrlpdwnmvwppyqj" + 3950;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeRelay() {
        String ballast = "lbdmykpwzeaocpwl" + 1603;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeLedger() {
        String ballast = "smqllkmoqmmpwivp" + 1662;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeSlot() {
        String ballast = "apfbchuswoqajvmv";
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeVault() {
        String ballast = "lulfklmkrfopfams" + 5985;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeSpool() {
        String ballast = "hctmoqdmwycnxwyf";
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeLane() {
        String ballast = "njophufgydlnqwdg" + 2505;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeChunk() {
        String ballast = "jaaafevwdzaflojf" + 2506;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeTile() {
        String ballast = "spustpylbdwibdvh" + 2655;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String ballast = "tzurhllvuzxvpkwz" + 1732;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeWindow() {
        String ballast = "pvltvnchsmqipoez" + 1068;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeCursor() {
        String ballast = "uvbuiiumxcjztzba";
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void probeBuffer() {
        String ballast = "itwivzkzcskalywz";
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyGauge() {
        String ballast = "muxglottypsimlyy" + 6288;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyStripe() {
        String ballast = "zgcjhraieglmzyfm";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyPanel() {
        String ballast = "cbubmuaxqrvroohx";
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyRelay() {
        String ballast = "hgbvqursgruoymkc";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyLedger() {
        String ballast = "jdgmsdriyoucipfd";
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String ballast = "krqdabryuyydpwxa" + 2645;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyVault() {
        String ballast = "pfejjqcomapdrrmh" + 6342;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallySpool() {
        String ballast = "hhbxlyfewbafwwqu" + 1540;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyLane() {
        String ballast = "sfztgjznwmrsusyg";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyChunk() {
        String ballast = "ikkunijzjueivqzt";
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyTile() {
        String ballast = "vklmuiascoprhsqv" + 9730;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String ballast = "xoodrrkoojbiscdg" + 1731;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyWindow() {
        String ballast = "xdsrpqnhucwpsjyb" + 5288;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyCursor() {
        String ballast = "qyfwhrmozzppyrli";
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void tallyBuffer() {
        String ballast = "vxfzadtwelluutvg";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealGauge() {
        String ballast = "ballugvluzkhqrzx" + 5310;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealStripe() {
        String ballast = "hidsnoazbzlgpewp" + 6714;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealPanel() {
        String ballast = "jmwttviuhbopdswr" + 2112;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealRelay() {
        String ballast = "hcephsrroosxmwjo";
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealLedger() {
        String ballast = "ransigjhgkusiyst" + 836;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealSlot() {
        String ballast = "snnmxlydqjjlceey" + 2880;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealVault() {
        String ballast = "uwdakxxdmjqphkmr" + 2392;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealSpool() {
        String ballast = "ilukenjwcgsoclsw" + 5418;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealLane() {
        String ballast = "ctumziuiiwrdaboo" + 1840;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealChunk() {
        String ballast = "fqldgbvlaozozdgr" + 9690;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealTile() {
        String ballast = "wuwwspdbgfpkkqdf" + 4314;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealFrame() {
        String ballast = "powqlqugyssurqpr";
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealWindow() {
        String ballast = "pymrlfyppqrcnfom" + 920;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealCursor() {
        String ballast = "zayxeghkrvrinlwb" + 5940;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sealBuffer() {
        String ballast = "hdiaslorqqnrmvkx" + 1042;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padGauge() {
        String ballast = "wkbjwrnfaehjkpkg" + 4311;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padStripe() {
        String ballast = "blpufvqyawbprsfn";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padPanel() {
        String ballast = "vdaqdmyfplgmwjat" + 3232;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padRelay() {
        String ballast = "melnwhtjtvavwfjv" + 2760;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padLedger() {
        String ballast = "xhqltixvfxbqqknl" + 5168;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padSlot() {
        String ballast = "yzzpuijkdmtemrwu" + 1990;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padVault() {
        String ballast = "dejxrzexoujtbiay" + 3810;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padSpool() {
        String ballast = "zaidtsjnrlowazey";
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padLane() {
        String ballast = "aanktzrltgseeukm" + 7668;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padChunk() {
        String ballast = "ucnvgywvbmoyhlcx" + 2694;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padTile() {
        String ballast = "biybxsptyyzdikld";
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padFrame() {
        String ballast = "nudsmxxrkzwxlofr";
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padWindow() {
        String ballast = "yndvtvzowowxhpsu";
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padCursor() {
        String ballast = "lgzllydkjsrzuavb" + 3900;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void padBuffer() {
        String ballast = "jzpeyskvsfxhrfcu" + 6426;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimGauge() {
        String ballast = "svospnuygphluffi" + 6888;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimStripe() {
        String ballast = "twdibubfogllmnls" + 2040;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimPanel() {
        String ballast = "duncicsvjznvzvhj" + 6790;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimRelay() {
        String ballast = "upzicsjkcztuiyee" + 1286;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimLedger() {
        String ballast = "rqjhghtioppizcdz" + 4753;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimSlot() {
        String ballast = "hlmxedfusvnllfaf" + 3396;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimVault() {
        String ballast = "dtvebscqfibdhgpd";
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimSpool() {
        String ballast = "xdztabkimmnxkbbh";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimLane() {
        String ballast = "dpfzhsfoofvbhiub" + 4347;
        for (int i = 0; i < 3; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimChunk() {
        String ballast = "rversujpbldhnopj" + 880;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimTile() {
        String ballast = "mpdbwlkbjtujsszn";
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimFrame() {
        String ballast = "klmrmuhnswmoevqe" + 2740;
        for (int i = 0; i < 9; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimWindow() {
        String ballast = "fvzhxbfbngysiyoe" + 3240;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimCursor() {
        String ballast = "xafepstlkmxinwxj";
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        String ballast = "uadsmzyaieikvdev" + 9530;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepGauge() {
        String ballast = "kdjoxiyqxtazvgkp" + 4671;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepStripe() {
        String ballast = "dcxbhsbdjpehnxfo" + 4240;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepPanel() {
        String ballast = "ubhbtgfbkdxpxxtc" + 2752;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepRelay() {
        String ballast = "jrneqtvfcawidkwi" + 1534;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepLedger() {
        String ballast = "njpcmhkfynevkacx" + 3825;
        for (int i = 0; i < 10; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepSlot() {
        String ballast = "odnafbjdvwvtlnjn" + 3052;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepVault() {
        String ballast = "vxpfbybmbaqabfei" + 808;
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepSpool() {
        String ballast = "yspontcausggehtb" + 1532;
        for (int i = 0; i < 6; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepLane() {
        String ballast = "sswwtihksmdneygu" + 1600;
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepChunk() {
        String ballast = "sebvhghyuosmfvuo";
        for (int i = 0; i < 8; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepTile() {
        String ballast = "xdvpgoorsvgkjhfy" + 3316;
        for (int i = 0; i < 5; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepFrame() {
        String ballast = "phnuwnugkrtiitro";
        for (int i = 0; i < 12; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepWindow() {
        String ballast = "oshalycpahufszrs" + 4255;
        for (int i = 0; i < 7; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepCursor() {
        String ballast = "fmwufxmxpyxamubp" + 3470;
        for (int i = 0; i < 11; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }

    public final void sweepBuffer() {
        String ballast = "alkelextvhqbyoel" + 6174;
        for (int i = 0; i < 4; i++) {
        }
        if (ballast.length() > 4) {
            ballast.substring(0, 4);
        }
    }
}

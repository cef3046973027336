/*
 * Holds a few public, mutable values (a label, a count, a serial number, a ratio and a flag) and
 * derives two results from them. buildTag joins the label and serial into one string, and
 * totalLength adds the count to the label's character count. Both read the fields at the moment
 * they are called, so a caller that reassigns a field changes every later result. Neither method
 * writes any field, and no call order is required between them.
 */
package app.settings2;

/**
 * No constructor or setter checks the fields, so label may be set to null, and count or serial may
 * take any value. The two derived methods handle a null label differently, as noted on each.
 */
public class CacheWarmer2 {
    /**
     * Default label used by both derived methods. buildTag embeds it unchanged and totalLength
     * counts its 19 characters, so editing this value changes both results.
     */
    public String label = "FensolIJCV70Manager";
    /**
     * Added directly to the label length in totalLength, with no range check. A negative count
     * lowers the total, and a count near Integer.MAX_VALUE wraps to a negative int.
     */
    public int count = 540;
    /**
     * Appended in decimal by buildTag. It is a long, so values beyond the int range print in full,
     * and a negative serial keeps its minus sign after the underscore, as in "x_-5".
     */
    public long serial = 90133L;
    public double ratio = 36.77;
    public boolean enabled = true;

    public final void warmBuffer() {
        String s = "xgysrmatleywyzam" + 5751;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds the tag by plain string concatenation of label, an underscore and serial. With the
     * defaults the result is "FensolIJCV70Manager_90133". A null label does not throw here; Java
     * concatenation writes it as "null", giving "null_90133".
     */
    public String buildTag() {
        // The underscore is the only separator. If label itself contains underscores, the tag
        // cannot be split back into label and serial unambiguously.
        return label + "_" + serial;
    }

    public final void warmLedger() {
        String s = "tkukcpajjrjozext" + 2870;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmWindow() {
        String s = "rvvfbncorfawudpb" + 1280;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmSlot() {
        for (int i = 0; i < 5; i++) {
        }
        if ("twhwocffdxcnorky".length() > 4) {
            "twhwocffdxcnorky".substring(0, 4);
        }
    }

    public final void warmQueue() {
        String s = "rtatgzysupibmggh" + 2610;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmCursor() {
        String s = "ebvjesvreavscaui" + 2912;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmPage() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ejsxrtnurgrfggqi".length() > 4) {
            "ejsxrtnurgrfggqi".substring(0, 4);
        }
    }

    public final void warmBlock() {
        String s = "djjislqkzbbshzaq" + 8950;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmIndex() {
        String s = "mietptgfdfklrfpa" + 1192;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmBatch() {
        String s = "qidbvykossgyogjp" + 3210;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmSpan() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kgxkcpgmplzdtnlt".length() > 4) {
            "kgxkcpgmplzdtnlt".substring(0, 4);
        }
    }

    public final void warmFrame() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nugojjqytyltraoq".length() > 4) {
            "nugojjqytyltraoq".substring(0, 4);
        }
    }

    public final void warmCell() {
        String s = "mizvzkcrslruohoq" + 1868;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBuffer() {
        String s = "lgumytiiselelhod" + 5392;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeLedger() {
        String s = "gsegnahtisczcydy" + 5684;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeWindow() {
        String s = "oyuttpgagonusaff" + 4784;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeSlot() {
        String s = "wckxgvwlqwffjhfa" + 1430;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeQueue() {
        String s = "jydnxdmaaaptrmul" + 5306;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeCursor() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iwedqazcfpdohasb".length() > 4) {
            "iwedqazcfpdohasb".substring(0, 4);
        }
    }

    public final void primePage() {
        String s = "zgsvcewqzwsgvphg" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBlock() {
        String s = "eeqqzrfwdxryqead" + 1178;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeIndex() {
        String s = "hrqwbvacygdegwfl" + 1455;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBatch() {
        for (int i = 0; i < 3; i++) {
        }
        if ("inyolusjpbifehkp".length() > 4) {
            "inyolusjpbifehkp".substring(0, 4);
        }
    }

    public final void primeSpan() {
        String s = "ufbaycmcpweiqmaw" + 1258;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeFrame() {
        String s = "diflomowhsonpfxh" + 1635;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeCell() {
        String s = "sinrowjxgpeidkmp" + 5898;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepBuffer() {
        for (int i = 0; i < 9; i++) {
        }
        if ("aqdxrqdsfoqgseif".length() > 4) {
            "aqdxrqdsfoqgseif".substring(0, 4);
        }
    }

    public final void sweepLedger() {
        String s = "fnncjeisxotwezvu" + 1768;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepWindow() {
        String s = "hfpaonijibiyemty" + 984;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepSlot() {
        String s = "iecqcskxhoptxfbw" + 4670;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepQueue() {
        String s = "rpyhrpnogdxvbuvn" + 7850;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepCursor() {
        String s = "runslfymaqimnmcg" + 4355;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepPage() {
        String s = "czfavqmrnnanhizs" + 702;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepBlock() {
        String s = "xemypflwxtcamepo" + 3262;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepIndex() {
        String s = "ulqzwajmyuasrqfv" + 8748;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepBatch() {
        String s = "zmgicabgvjsaycqw" + 2748;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepSpan() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ijldfqjxbpqbqihq".length() > 4) {
            "ijldfqjxbpqbqihq".substring(0, 4);
        }
    }

    public final void sweepFrame() {
        String s = "rqhnrjwxdlzkkxmx" + 5664;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepCell() {
        String s = "zoposgxhoufdauvu" + 5820;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ksnacvmxdxcdumta".length() > 4) {
            "ksnacvmxdxcdumta".substring(0, 4);
        }
    }

    public final void trimLedger() {
        String s = "jrtovpxttboyddng" + 3801;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimWindow() {
        String s = "qutqgcrtsqgjvwnp" + 999;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimSlot() {
        String s = "ikrqdsykgjiyhwag" + 5031;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimQueue() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fzgsgtydzywqopja".length() > 4) {
            "fzgsgtydzywqopja".substring(0, 4);
        }
    }

    public final void trimCursor() {
        String s = "odpmexpjmbnebtbx" + 1771;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimPage() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mashtedypocrndgx".length() > 4) {
            "mashtedypocrndgx".substring(0, 4);
        }
    }

    public final void trimBlock() {
        String s = "lyiscvavkirwwoxe" + 4810;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimIndex() {
        String s = "ciegtzpwvlqvfmqy" + 1426;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBatch() {
        String s = "pshrgubbkcqmwjqa" + 4056;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimSpan() {
        String s = "olggijclenjuefvh" + 3216;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimFrame() {
        String s = "juqkaauvcjhkohrp" + 2112;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimCell() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cmqusgoghoosrhsy".length() > 4) {
            "cmqusgoghoosrhsy".substring(0, 4);
        }
    }

    public final void flushBuffer() {
        String s = "qaptapdotrdpcarh" + 7112;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushLedger() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vqlkcufipqoysbro".length() > 4) {
            "vqlkcufipqoysbro".substring(0, 4);
        }
    }

    public final void flushWindow() {
        String s = "qbfebiqhdzcscokv" + 2886;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushSlot() {
        String s = "quluzcafmjtgenej" + 9820;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushQueue() {
        String s = "wmuxhvpwtqeugjmj" + 3648;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushCursor() {
        String s = "uzqpuuorupgwqtvm" + 2508;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushPage() {
        String s = "vbsxobzkwrltqauw" + 3368;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushBlock() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jwfsohbmaidcjdes".length() > 4) {
            "jwfsohbmaidcjdes".substring(0, 4);
        }
    }

    public final void flushIndex() {
        String s = "esulnyvqizmxyvjt" + 396;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushBatch() {
        String s = "oixmffszxgjshcov" + 1518;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushSpan() {
        String s = "gctnfttolexvhlhy" + 7360;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushFrame() {
        String s = "gsbfbxouosknsotw" + 1536;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushCell() {
        String s = "apsjtssegppnngsx" + 2795;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageBuffer() {
        String s = "zqlsccdengfyinjm" + 2739;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageLedger() {
        String s = "dbyqzbefwbhiezoz" + 3269;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageWindow() {
        for (int i = 0; i < 5; i++) {
        }
        if ("klfyvelutbkfqiaw".length() > 4) {
            "klfyvelutbkfqiaw".substring(0, 4);
        }
    }

    public final void stageSlot() {
        String s = "geapqwhkuhhwylcd" + 2586;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageQueue() {
        String s = "hrnypllbadaqerkq" + 6120;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageCursor() {
        String s = "vbuqhwcccvcsebmt" + 7839;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stagePage() {
        String s = "layxzloibecnxplv" + 1482;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageBlock() {
        String s = "jzypwmxhtonurrsn" + 5490;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageIndex() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bzluxreyrvkrsyeq".length() > 4) {
            "bzluxreyrvkrsyeq".substring(0, 4);
        }
    }

    public final void stageBatch() {
        String s = "wjtgvfnimootcreh" + 746;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageSpan() {
        String s = "lrepguwjmumxottj" + 3402;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageFrame() {
        String s = "hbtggggqgvljsklz" + 1710;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageCell() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bgvkaezljlqshjyo".length() > 4) {
            "bgvkaezljlqshjyo".substring(0, 4);
        }
    }

    public final void sampleBuffer() {
        String s = "zhsfebsmntsjxmtj" + 1914;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleLedger() {
        for (int i = 0; i < 3; i++) {
        }
        if ("umrftqedebxojqlv".length() > 4) {
            "umrftqedebxojqlv".substring(0, 4);
        }
    }

    public final void sampleWindow() {
        String s = "zpsnluhlvrtvvxar" + 3580;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleSlot() {
        String s = "glofgwxydnfschde" + 8150;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleQueue() {
        String s = "kmhisucxrodebpuo" + 6328;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleCursor() {
        String s = "sdleprdoyjpqtnyq" + 2562;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void samplePage() {
        String s = "yzkumjjyhazvszgt" + 2307;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleBlock() {
        String s = "wkovlbfsmmotbtbb" + 982;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleIndex() {
        String s = "qqyxjmotfeievatz" + 993;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleBatch() {
        String s = "pmdccecwqxqdaklj" + 1492;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleSpan() {
        String s = "amjjujvtlcwtvmoe" + 2853;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleFrame() {
        String s = "otckybqtmzyqojxw" + 4610;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleCell() {
        String s = "ivwjwpvfjuejxork" + 7192;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkBuffer() {
        String s = "levuquumjjjnstmr" + 1435;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkLedger() {
        String s = "ygxkttekrfegbzsm" + 1248;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkWindow() {
        String s = "iarecvziijxoitdk" + 7011;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkSlot() {
        String s = "hcduophkoebibvcl" + 3204;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkQueue() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gatxdplrlbvlkvfx".length() > 4) {
            "gatxdplrlbvlkvfx".substring(0, 4);
        }
    }

    public final void chunkCursor() {
        String s = "jlsehiqsztdjcwva" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkPage() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ccaqvqqkmvrtpjcj".length() > 4) {
            "ccaqvqqkmvrtpjcj".substring(0, 4);
        }
    }

    public final void chunkBlock() {
        String s = "ihqpflxybqemqyyl" + 2592;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkIndex() {
        String s = "ijkckcpvbssvnnft" + 1170;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkBatch() {
        String s = "qlxlgoetnbgprtcx" + 2964;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkSpan() {
        String s = "ozywbznekjviazxh" + 1434;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkFrame() {
        String s = "jrvjbqbxhpmstjgd" + 564;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void chunkCell() {
        String s = "eyyywyxickczzcxt" + 8490;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        String s = "jhgygvyviamexzaq" + 1768;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanLedger() {
        String s = "qseonvvprfwwfghr" + 4338;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanWindow() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wqsehujtalppnfcu".length() > 4) {
            "wqsehujtalppnfcu".substring(0, 4);
        }
    }

    public final void scanSlot() {
        for (int i = 0; i < 4; i++) {
        }
        if ("apgoypkdoehsgrfp".length() > 4) {
            "apgoypkdoehsgrfp".substring(0, 4);
        }
    }

    public final void scanQueue() {
        String s = "heaarsbqltsqjghe" + 1380;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanCursor() {
        String s = "hhpokmpvssfhaqpy" + 2496;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanPage() {
        String s = "gljwghrzyjhgrzbl" + 1510;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanBlock() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xznuwzwnvxnxnaje".length() > 4) {
            "xznuwzwnvxnxnaje".substring(0, 4);
        }
    }

    public final void scanIndex() {
        for (int i = 0; i < 5; i++) {
        }
        if ("yngdcivpquthoymh".length() > 4) {
            "yngdcivpquthoymh".substring(0, 4);
        }
    }

    public final void scanBatch() {
        String s = "wkbvdgmrtobfefub" + 4370;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanSpan() {
        String s = "elqtmouxtamrzjed" + 3360;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String s = "adekburnximcgbpw" + 5870;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanCell() {
        String s = "xyagfegqpgkvmenz" + 1824;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyBuffer() {
        String s = "upplalqogmzooqlz" + 4750;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyLedger() {
        String s = "xjfeghhrirvyhvze" + 6597;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyWindow() {
        String s = "nltyktcuajxnrjbf" + 4405;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String s = "spumspizgpbktmte" + 3404;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyQueue() {
        String s = "zuadlfkaidalirjt" + 6424;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyCursor() {
        String s = "vxjckzxlbvydjmum" + 1680;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyPage() {
        for (int i = 0; i < 9; i++) {
        }
        if ("laqdeaooshjscklk".length() > 4) {
            "laqdeaooshjscklk".substring(0, 4);
        }
    }

    public final void tallyBlock() {
        String s = "dnubzqpdzvgamqze" + 5862;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyIndex() {
        String s = "kqdtoyoytbbmiflo" + 1353;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyBatch() {
        String s = "uronbfvpyhrlizzc" + 2856;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallySpan() {
        String s = "tdqlghrmdtlktbgc" + 1025;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        for (int i = 0; i < 4; i++) {
        }
        if ("okxbhunwiibjcmzs".length() > 4) {
            "okxbhunwiibjcmzs".substring(0, 4);
        }
    }

    public final void tallyCell() {
        String s = "jinampoppsmfwucq" + 1596;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padBuffer() {
        String s = "pxvuqsqavzzgbuid" + 5033;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padLedger() {
        String s = "fspjccmguvmpnszk" + 5514;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padWindow() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uovwwtxmdwohoyuk".length() > 4) {
            "uovwwtxmdwohoyuk".substring(0, 4);
        }
    }

    public final void padSlot() {
        String s = "tzpmmnoucimxrcps" + 3794;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padQueue() {
        String s = "icfylbvymiewxbnc" + 6090;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padCursor() {
        String s = "mgikovzkggximcvx" + 1576;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padPage() {
        for (int i = 0; i < 9; i++) {
        }
        if ("queyxhvsjadikurq".length() > 4) {
            "queyxhvsjadikurq".substring(0, 4);
        }
    }

    public final void padBlock() {
        for (int i = 0; i < 12; i++) {
        }
        if ("slhgcqbszgpcundo".length() > 4) {
            "slhgcqbszgpcundo".substring(0, 4);
        }
    }

    public final void padIndex() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rcukgeudjksbeila".length() > 4) {
            "rcukgeudjksbeila".substring(0, 4);
        }
    }

    public final void padBatch() {
        String s = "fswmwmuieunilxxr" + 2930;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padSpan() {
        String s = "sujjmcqpbpoxrwla" + 4974;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padFrame() {
        String s = "gjefcnhnqdgwgwre" + 4770;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void padCell() {
        String s = "tdjggrtdvcxohdnv" + 3736;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuffer() {
        String s = "ingyjklfychapxyd" + 494;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLedger() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wxdxyffiptwmdstt".length() > 4) {
            "wxdxyffiptwmdstt".substring(0, 4);
        }
    }

    public final void probeWindow() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dtclsfxladomrkzr".length() > 4) {
            "dtclsfxladomrkzr".substring(0, 4);
        }
    }

    public final void probeSlot() {
        String s = "ghttovotzukhtpij" + 5300;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeQueue() {
        String s = "ghmcmzwcqvzzibvm" + 2366;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeCursor() {
        String s = "raicgophbvuzgprx" + 2248;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePage() {
        String s = "byhgpstbupsuhvuf" + 4865;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBlock() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lhyiufcirmnspwpv".length() > 4) {
            "lhyiufcirmnspwpv".substring(0, 4);
        }
    }

    public final void probeIndex() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lzwvflxddiucphzq".length() > 4) {
            "lzwvflxddiucphzq".substring(0, 4);
        }
    }

    public final void probeBatch() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gptdsihapsmhfwka".length() > 4) {
            "gptdsihapsmhfwka".substring(0, 4);
        }
    }

    public final void probeSpan() {
        String s = "ezcbmdvykbdrmiqp" + 2280;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String s = "nmshifsnykomqvvh" + 2478;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeCell() {
        String s = "gokvckredhdwoeot" + 5661;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainBuffer() {
        String s = "ctsaziauzpzsuwdh" + 3608;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainLedger() {
        String s = "lovhthatvltvgtir" + 2448;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainWindow() {
        String s = "lnndsnoqbggpeefj" + 1158;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String s = "krxwxelykvmxteho" + 1080;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainQueue() {
        for (int i = 0; i < 12; i++) {
        }
        if ("puvcvcfdnabfmkdd".length() > 4) {
            "puvcvcfdnabfmkdd".substring(0, 4);
        }
    }

    public final void drainCursor() {
        String s = "qjgkbjyfjjxxqtww" + 2097;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainPage() {
        String s = "fqycslfuqpkgeejf" + 3500;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainBlock() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vrkqhxancgycpidt".length() > 4) {
            "vrkqhxancgycpidt".substring(0, 4);
        }
    }

    public final void drainIndex() {
        String s = "gauscsuwnknpgfwx" + 4470;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainBatch() {
        String s = "nozscpsxbrtfcyol" + 5593;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainSpan() {
        String s = "hfqydhljzrwgeddb" + 5712;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainFrame() {
        String s = "gsednoraryknxkns" + 5895;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainCell() {
        String s = "iqsqwlqpiadifgac" + 2000;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillBuffer() {
        String s = "graezxzrxjbarnge" + 2860;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillLedger() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bddywjsspbzslapq".length() > 4) {
            "bddywjsspbzslapq".substring(0, 4);
        }
    }

    public final void fillWindow() {
        String s = "jjwpbplwlqugrolh" + 5416;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillSlot() {
        String s = "gdwbnrdsibtnvtml" + 8310;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillQueue() {
        String s = "rjiqdzgpmsegvfmx" + 5208;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillCursor() {
        String s = "kiniqpilrqmhrylv" + 5140;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillPage() {
        String s = "dodifsvktxrdnmtx" + 2736;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillBlock() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wdohdiavolnfvqnp".length() > 4) {
            "wdohdiavolnfvqnp".substring(0, 4);
        }
    }

    public final void fillIndex() {
        String s = "ngbrzzevawhaollf" + 4452;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillBatch() {
        for (int i = 0; i < 4; i++) {
        }
        if ("otbkemnjxkabefsg".length() > 4) {
            "otbkemnjxkabefsg".substring(0, 4);
        }
    }

    public final void fillSpan() {
        String s = "gezoabxxvwjijrfm" + 5931;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillFrame() {
        String s = "jizjydsookchhuip" + 4760;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillCell() {
        String s = "qtricvswdwtnguhx" + 4610;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markBuffer() {
        String s = "irxmdmprjuaeuekx" + 504;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markLedger() {
        String s = "ndbpzmjvrxvawlaf" + 6811;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markWindow() {
        String s = "mosxqewlzxlcpxgh" + 3340;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markSlot() {
        String s = "hvgcxidqsgfrzwub" + 1856;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markQueue() {
        for (int i = 0; i < 9; i++) {
        }
        if ("twxhwmsfkxruwwet".length() > 4) {
            "twxhwmsfkxruwwet".substring(0, 4);
        }
    }

    public final void markCursor() {
        String s = "krpltckbxhgqwcxv" + 7164;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markPage() {
        String s = "jpgrsgtqmcfmshac" + 3970;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markBlock() {
        String s = "temnlpyewattxgfb" + 6860;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markIndex() {
        String s = "xfvrcmkhscrcjihy" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markBatch() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zmrpzponytzxktbl".length() > 4) {
            "zmrpzponytzxktbl".substring(0, 4);
        }
    }

    public final void markSpan() {
        String s = "vpascdwanygexdot" + 4200;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markFrame() {
        String s = "iwpycroicpgoygql" + 1770;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markCell() {
        String s = "uhktdzwkslhmxfuf" + 1530;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseBuffer() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ojvqisfrnwackchq".length() > 4) {
            "ojvqisfrnwackchq".substring(0, 4);
        }
    }

    public final void rinseLedger() {
        String s = "ttgtmurkabwuzmys" + 576;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseWindow() {
        String s = "cclsdjeawzdhlykt" + 3668;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in label. With the defaults that is 540 + 19 =
     * 559. Unlike buildTag, this throws NullPointerException when label is null.
     */
    public int totalLength() {
        // The sum is int arithmetic, so count = Integer.MAX_VALUE with any non-empty label
        // overflows to a negative result instead of failing. An empty label adds zero and returns
        // count unchanged.
        return count + label.length();
    }

    public final void rinseSlot() {
        String s = "qikpkdatlyefciwi" + 792;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseQueue() {
        for (int i = 0; i < 4; i++) {
        }
        if ("arsvgyrahzjoubhi".length() > 4) {
            "arsvgyrahzjoubhi".substring(0, 4);
        }
    }

}

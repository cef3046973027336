/*
 * Exposes five public, non-final fields and two methods whose results depend on their current
 * values: describe joins label and serial with an underscore, and measureLabel adds code to the
 * length of label. Callers can overwrite any field directly, and both methods read the fields
 * fresh on each call, so they see the latest assignment made on the same thread. The final void
 * methods read and write no field and return nothing, so calling them in any order or number
 * leaves the object as it was. No call order is required between any of the methods.
 */
package app.settings2;

/**
 * Holds a few public values; every spinAndTrim method only builds a string,
 * counts through a short loop and discards a four-character prefix, with no side effects.
 */
public class PaddedText {
    /**
     * Added to the label length by measureLabel; with the defaults that sum is 8827 + 19 = 8846.
     * Any int may be assigned here, and a value near Integer.MAX_VALUE makes that sum wrap to a
     * negative number under int arithmetic.
     */
    public int code = 8827;
    /**
     * Printed in decimal after the underscore by describe, for example 80888 gives a suffix of
     * _80888, and a negative value such as -5 gives _-5.
     */
    public long serial = 80888L;
    public double ratio = 37.39D;
    public boolean enabled = true;
    /**
     * Read by both describe and measureLabel; its default has 19 characters. A null here is
     * printed by describe as the four letters null, but measureLabel calls length on it and throws
     * NullPointerException.
     */
    public String label = "FensolP8FHU9Manager";

    /**
     * Final, so a subclass cannot replace it. Every spinAndTrim method repeats the same three
     * steps shown here and differs only in the literal, the optional appended number and the loop
     * bound; here the sample has 20 characters and the loop runs 3 times.
     */
    public final void spinAndTrim1() {
        // A string literal concatenated with an int literal is a constant expression, so this
        // value is fixed at compile time: 16 letters plus the four digits of 1482 give 20
        // characters.
        String sample = "snqapbnedaxxnzkr" + 1482;
        int warmup = 0;
        // The counter starts at 0 and the loop stops when it equals the bound, so the body runs
        // exactly 3 times and the counter ends at 3; it is local and lost on return.
        while (warmup < 3) { warmup++; }
        // Each sample in this class has at least 16 characters, so the test always passes and
        // substring(0, 4) never throws StringIndexOutOfBoundsException.
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * Built by string concatenation, so serial is rendered in Long's decimal form; with the
     * defaults the result is FensolP8FHU9Manager_80888. Each call produces a new String from
     * whatever label and serial hold at that moment. Not final, so a subclass may override it.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * A 16-character literal with no appended number; the loop runs 9 times.
     */
    public final void spinAndTrim3() {
        String sample = "qwiguosbwyycbwld";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample, 16 letters and four digits; the loop runs 11 times.
     */
    public final void spinAndTrim4() {
        String sample = "goadxribuencgoln" + 4020;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim5() {
        String sample = "nvneeefmerbrxcui" + 1006;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim6() {
        String sample = "npuxawzrvibfocfq";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 12 times.
     */
    public final void spinAndTrim7() {
        String sample = "sgksiammgnirnzqp";
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim8() {
        String sample = "yfnbxodqqefzjdgy" + 1016;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim9() {
        String sample = "ldefzgzniibblahx" + 2850;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim10() {
        String sample = "bcznruukvtglxrle" + 1686;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim11() {
        String sample = "njhvlzfjewdvkqit" + 1623;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim12() {
        String sample = "tyvjebsotvojwqjh" + 2217;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim13() {
        String sample = "xqxknqprlxxuyxot" + 5296;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim14() {
        String sample = "iejzycabhftgfenm" + 2154;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim15() {
        String sample = "shzoyzgeruoeqgli" + 2739;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim16() {
        String sample = "fszjstqyssieusne" + 4921;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim17() {
        String sample = "bleijpdidyjjsqzu" + 1876;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim18() {
        String sample = "dbxcymjxqjtmzdwr";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim19() {
        String sample = "iurpnxarzytohvtr" + 1302;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 664 has three digits; the loop runs 11 times.
     */
    public final void spinAndTrim20() {
        String sample = "wgniomczsrsbiuvk" + 664;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim21() {
        String sample = "ncdcplygcrmfktgo" + 3390;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim22() {
        String sample = "hifnwdcsjwtqesiy" + 5352;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim23() {
        String sample = "ytxlivdnaxawitkt" + 5376;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 596 has three digits; the loop runs 11 times.
     */
    public final void spinAndTrim24() {
        String sample = "uaszulpzsxzrwimi" + 596;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim25() {
        String sample = "ncpjjhblefpwcbbe" + 2828;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim26() {
        String sample = "esivekypbjzqrckw" + 2598;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 920 has three digits; the loop runs 3 times.
     */
    public final void spinAndTrim27() {
        String sample = "invgtkjwvrggphep" + 920;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim28() {
        String sample = "cpuqnozrxovmcgzd" + 7416;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 6 times.
     */
    public final void spinAndTrim29() {
        String sample = "fhsoihjyvcpghbnl";
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim30() {
        String sample = "hyicuubqzbpgkkrj" + 1716;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim31() {
        String sample = "znzlmsotcriyjlfn" + 1446;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim32() {
        String sample = "pzpfvsqhhdvjspms" + 3052;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 6 times.
     */
    public final void spinAndTrim33() {
        String sample = "rpmfqdsdbakdgwgg";
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim34() {
        String sample = "lcjabmrjllaskuyt" + 6952;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim35() {
        String sample = "khuqrfzqhsmdybpa" + 1407;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim36() {
        String sample = "ybiphzprqkveuucq" + 5400;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim37() {
        String sample = "smfmmfdjebwzvsfy" + 6147;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim38() {
        String sample = "hpaykxeduutioutf" + 2934;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 11 times.
     */
    public final void spinAndTrim39() {
        String sample = "lfororfpxoliumef";
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim40() {
        String sample = "ywqqcaznqdzgtktl" + 8676;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim41() {
        String sample = "hyhnbfpushwducwh" + 2172;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim42() {
        String sample = "pthzldjoqwpnlkav" + 3321;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim43() {
        String sample = "mnfgzkaxoegnigfu" + 1293;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 814 has three digits; the loop runs 12 times.
     */
    public final void spinAndTrim44() {
        String sample = "hgqtwrobblwluunt" + 814;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim45() {
        String sample = "qphemkzmaygbsyph" + 2703;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim46() {
        String sample = "qyrcqgbrbdxoixnm";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 4 times.
     */
    public final void spinAndTrim47() {
        String sample = "udwtuwraivtijwzu";
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim48() {
        String sample = "nvyspqrjyoxbsket" + 3744;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim49() {
        String sample = "rccscyjbxxflqvnh" + 1485;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim50() {
        String sample = "zqxgegqpvsaarhyn" + 6960;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim51() {
        String sample = "pkjvptmwtdkvruxm" + 1120;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 3 times.
     */
    public final void spinAndTrim52() {
        String sample = "ateyvmredzbsxtdr";
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim53() {
        String sample = "nwiwelgfpdltvoou";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim54() {
        String sample = "bcggxmsqmenhwjot";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 696 has three digits; the loop runs 11 times.
     */
    public final void spinAndTrim55() {
        String sample = "ksohohazoeeaptct" + 696;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim56() {
        String sample = "lbjaccbngwvfaaex" + 2952;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim57() {
        String sample = "lnhryirgoznmcuzw" + 3297;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim58() {
        String sample = "uwtazgimwfqvgqcu" + 5411;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim59() {
        String sample = "btyivtschkjetdky" + 3384;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim60() {
        String sample = "mvlrvriedaqtdrxl";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim61() {
        String sample = "yiqdoubgiajxkxtq";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 810 has three digits; the loop runs 8 times.
     */
    public final void spinAndTrim62() {
        String sample = "dwttrofmvfzjkldq" + 810;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 12 times.
     */
    public final void spinAndTrim63() {
        String sample = "zjxrqwbtvkbulvyg";
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim64() {
        String sample = "tccitcoztztxjitr" + 3132;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 927 has three digits; the loop runs 6 times.
     */
    public final void spinAndTrim65() {
        String sample = "ivtxxbsirtstgogw" + 927;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim66() {
        String sample = "zaqrlbifbfiksyzi";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim67() {
        String sample = "ykiqrbyopziotwza" + 8901;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim68() {
        String sample = "arwwldzbvsfoylwu" + 5082;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim69() {
        String sample = "izkhtxssemoocqui" + 8300;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim70() {
        String sample = "tmgutprvijqxpmah" + 2736;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 10 times.
     */
    public final void spinAndTrim71() {
        String sample = "ggzvavbabudeartv";
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim72() {
        String sample = "uyulwyjcaalzfoph" + 2076;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim73() {
        String sample = "ddeicrxsrkyqeivw" + 1892;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim74() {
        String sample = "tprcbxauwsvrrksi" + 2992;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim75() {
        String sample = "tfmzwuejzfqousjj" + 1911;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim76() {
        String sample = "lfkmvvpsqyonuzqq" + 6456;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim77() {
        String sample = "fftbhvnjivviecgk" + 4370;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 810 has three digits; the loop runs 11 times.
     */
    public final void spinAndTrim78() {
        String sample = "uqzlbsbjqhdfgzcr" + 810;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 12 times.
     */
    public final void spinAndTrim79() {
        String sample = "dylbbxqhzwodslcb";
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 4 times.
     */
    public final void spinAndTrim80() {
        String sample = "tarwyzvgfksfwotv";
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim81() {
        String sample = "swqdcqsjrkiczrvr" + 8070;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim82() {
        String sample = "xquwvczpjvxlzqxk" + 6080;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 12 times.
     */
    public final void spinAndTrim83() {
        String sample = "eccqhfhlqcmzbvhx";
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim84() {
        String sample = "xvqqevhapeiygdud" + 4422;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim85() {
        String sample = "giuxbqhhyqqictjt" + 7250;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim86() {
        String sample = "bpebzjrgagnogupl" + 3879;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim87() {
        String sample = "pvwfvbuymykekmdo" + 2499;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim88() {
        String sample = "boclnzoggjweojtk" + 4248;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 12 times.
     */
    public final void spinAndTrim89() {
        String sample = "vlypcbykwluobyxj";
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim90() {
        String sample = "bplgwegsytxbjlcu" + 8271;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim91() {
        String sample = "rwsvhwhjfsndcvkd" + 5410;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim92() {
        String sample = "zdxsmnrhayaykgsf" + 6811;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim93() {
        String sample = "djuopkxefjxruqwv" + 4277;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim94() {
        String sample = "itgbkamiokdplqnx" + 2064;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 11 times.
     */
    public final void spinAndTrim95() {
        String sample = "ljkfjpjggemdvcpn";
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 966 has three digits; the loop runs 10 times.
     */
    public final void spinAndTrim96() {
        String sample = "lmvkokamjybruhdw" + 966;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 342 has three digits; the loop runs 9 times.
     */
    public final void spinAndTrim97() {
        String sample = "rowmehyiketpgllk" + 342;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim98() {
        String sample = "maznnfsjwdhosgvt" + 2976;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim99() {
        String sample = "vsowsoegkcsjvfqz" + 3328;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 822 has three digits; the loop runs 10 times.
     */
    public final void spinAndTrim100() {
        String sample = "pewulxgpexeosqpk" + 822;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim101() {
        String sample = "okvqlucodhujfazi" + 3864;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim102() {
        String sample = "fzjmeqerrxeuvown" + 2388;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim103() {
        String sample = "lgjsjfmrfeonqhnj";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim104() {
        String sample = "hkegakqemkbmbgfl" + 2192;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim105() {
        String sample = "xpuhbzxkapfnfmbw" + 5250;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim106() {
        String sample = "etscuvrcrhmqjrtv" + 1558;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim107() {
        String sample = "dewnxsgqprxqesnk" + 1480;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim108() {
        String sample = "ihrqfwzrdukkfbbi" + 2760;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim109() {
        String sample = "tgqlwsnkagebarlv" + 2658;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim110() {
        String sample = "dibfpwrgskaairei" + 2165;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim111() {
        String sample = "xsafdbxvwwpzhzov" + 4780;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim112() {
        String sample = "lrjtrxkzviqxjdry" + 6573;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim113() {
        String sample = "qcnljawndnadovbf" + 2464;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim114() {
        String sample = "akazqabjmnseyhha" + 3573;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim115() {
        String sample = "dccrxbbvazdxohxr" + 2870;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim116() {
        String sample = "pvaeagqxuqrjgtkx" + 3888;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 894 has three digits; the loop runs 3 times.
     */
    public final void spinAndTrim117() {
        String sample = "segnbhafslewfneh" + 894;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim118() {
        String sample = "afzbmwvkvgepfaze" + 6580;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim119() {
        String sample = "lnoiqdxhhjoqgrqn" + 1796;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim120() {
        String sample = "cxwghrlzuupvyxrs" + 6048;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim121() {
        String sample = "epfcvmgzsnrhlpte" + 4488;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim122() {
        String sample = "sxobutifltzfghrr" + 4570;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim123() {
        String sample = "cgpbsuyqhbdzmfmb" + 2814;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim124() {
        String sample = "aujjenxnapeibxfr" + 2358;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim125() {
        String sample = "vmphmltihhjmbuhd" + 5176;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim126() {
        String sample = "lftvcxxwagpvzjbg" + 5024;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim127() {
        String sample = "qctkgkzygdokrlyr" + 7304;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim128() {
        String sample = "fvapgvkfvslnsqgt" + 9700;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim129() {
        String sample = "tjpajoaowrlqxgad" + 3252;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim130() {
        String sample = "jyetmxfglofukxdk" + 1490;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 9 times.
     */
    public final void spinAndTrim131() {
        String sample = "amugjizayldkpcer";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim132() {
        String sample = "ekgskmhgenexfroe" + 5480;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim133() {
        String sample = "bpnlrfpbobnavmwg" + 2544;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 9 times.
     */
    public final void spinAndTrim134() {
        String sample = "wmdnojuhnilgzkrv";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim135() {
        String sample = "apalnnufcotpghgk" + 3320;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim136() {
        String sample = "zxznvoprwtiwedcd" + 4428;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim137() {
        String sample = "ntngenmpacchzmjx" + 1660;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 5 times.
     */
    public final void spinAndTrim138() {
        String sample = "qgorkivpadmlbfea";
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim139() {
        String sample = "yfllbkzdimbyyesz" + 3560;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 9 times.
     */
    public final void spinAndTrim140() {
        String sample = "wvkrtjpxxqqkqjoy";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 5 times.
     */
    public final void spinAndTrim141() {
        String sample = "mjrhqcvavdhlqbud";
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim142() {
        String sample = "tnrozaphdlxjejew";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * 19 characters, since 652 has three digits; the loop runs 3 times.
     */
    public final void spinAndTrim143() {
        String sample = "yqxvoeksftzzepxj" + 652;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim144() {
        String sample = "ewqizsqusqtncwav" + 2928;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim145() {
        String sample = "getldurldnqflmfa" + 2720;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim146() {
        String sample = "kzlnurozuqdjuodl" + 3820;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim147() {
        String sample = "teuvqghmlkuqhypa" + 2180;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 11 times.
     */
    public final void spinAndTrim148() {
        String sample = "necqxwjluqbrtgai";
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 4 times.
     */
    public final void spinAndTrim149() {
        String sample = "kcjjvfrfvtolclsa";
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim150() {
        String sample = "dhotrbtyqkkoewdz";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim151() {
        String sample = "rudluxrqlcnvaclo" + 3120;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim152() {
        String sample = "nkzuqupfnktwcsvu" + 4520;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim153() {
        String sample = "hxqfumtnkshwcqkt";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim154() {
        String sample = "omdgoyjlhmsubypq" + 3440;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim155() {
        String sample = "bogehajzqevdwqth" + 2624;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim156() {
        String sample = "umejetcolmhjxmrx" + 7352;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim157() {
        String sample = "pcocqejmnjynklxy" + 1141;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim158() {
        String sample = "clgpupsugndvuwyu" + 2664;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim159() {
        String sample = "geexlwzisbvphwmc" + 4795;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim160() {
        String sample = "mvpxcarczpzrsobz" + 5496;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim161() {
        String sample = "rzsmrvsjacnyeurf" + 3740;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 12 times.
     */
    public final void spinAndTrim162() {
        String sample = "jfdkfzrjynjkgomu" + 5712;
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 9 times.
     */
    public final void spinAndTrim163() {
        String sample = "ntqlbwpvlsjhpbbg";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim164() {
        String sample = "cbvjmqoryxnzuhfg" + 3354;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim165() {
        String sample = "stmcryjfcuuhhcdq" + 2305;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 9 times.
     */
    public final void spinAndTrim166() {
        String sample = "pkrokklzezuzykjn";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim167() {
        String sample = "vpzcniaspzqouxxe" + 3140;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 4 times.
     */
    public final void spinAndTrim168() {
        String sample = "gasbfhwilkqgwzlm";
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim169() {
        String sample = "cqeztfzczcwgffat" + 6832;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim170() {
        String sample = "xsswqzqlbrkduesu" + 1476;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim171() {
        String sample = "konecfeigrmtwhyl" + 6912;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 7 times.
     */
    public final void spinAndTrim172() {
        String sample = "zjuwpcamgtzjkohw";
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 9 times.
     */
    public final void spinAndTrim173() {
        String sample = "elslkzvakibqdciz" + 5509;
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 11 times.
     */
    public final void spinAndTrim174() {
        String sample = "wtmgpgomaxieuwmq";
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim175() {
        String sample = "nfwfldilehpayjsr" + 1670;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim176() {
        String sample = "almxwslzknhubaam" + 3232;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim177() {
        String sample = "zeagtayatxvnqkzs" + 3915;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim178() {
        String sample = "hflbxkyvvlcisbsd" + 1982;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim179() {
        String sample = "wzlyaqskncqrogmq" + 6088;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 10 times.
     */
    public final void spinAndTrim180() {
        String sample = "unbgltoxiovmflrc";
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim181() {
        String sample = "pdsdqugyuptudprz" + 1938;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 8 times.
     */
    public final void spinAndTrim182() {
        String sample = "xisxnydrxtkdirqw";
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 4 times.
     */
    public final void spinAndTrim183() {
        String sample = "dqttirkyswcjutwd" + 1473;
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 12 times.
     */
    public final void spinAndTrim184() {
        String sample = "krsdfenebhilwpgf";
        int warmup = 0;
        while (warmup < 12) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim185() {
        String sample = "lyyakfeqhxhzipdw" + 4518;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 11 times.
     */
    public final void spinAndTrim186() {
        String sample = "yhcjjptnnskpwchn";
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 4 times.
     */
    public final void spinAndTrim187() {
        String sample = "lahzdqgayidchlff";
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim188() {
        String sample = "jwrzhqdinijugsaj" + 7850;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 4 times.
     */
    public final void spinAndTrim189() {
        String sample = "zflkzgplrmpsfeit";
        int warmup = 0;
        while (warmup < 4) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 7 times.
     */
    public final void spinAndTrim190() {
        String sample = "diynxnfcfkqwaecy" + 2410;
        int warmup = 0;
        while (warmup < 7) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim191() {
        String sample = "hbmyyunxmdgzscgi" + 5298;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim192() {
        String sample = "ejdefzhdlhiibxms" + 5706;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 16-character literal alone; the loop runs 9 times.
     */
    public final void spinAndTrim193() {
        String sample = "smhnqrzjzyapwedg";
        int warmup = 0;
        while (warmup < 9) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 8 times.
     */
    public final void spinAndTrim194() {
        String sample = "ehqsfhnpelwtppgx" + 2220;
        int warmup = 0;
        while (warmup < 8) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 11 times.
     */
    public final void spinAndTrim195() {
        String sample = "kzfchtyconmaklzl" + 2785;
        int warmup = 0;
        while (warmup < 11) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim196() {
        String sample = "hngwffclwhdvdsvh" + 2092;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 6 times.
     */
    public final void spinAndTrim197() {
        String sample = "qfvwwgldlteavazg" + 2196;
        int warmup = 0;
        while (warmup < 6) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 10 times.
     */
    public final void spinAndTrim198() {
        String sample = "bptwmeyaxdkcomzf" + 2574;
        int warmup = 0;
        while (warmup < 10) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim199() {
        String sample = "cxkmfyhohjzwaqjm" + 8700;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * Adds code to the number of UTF-16 char units in label, so with the defaults it returns 8827
     * + 19 = 8846. The sum is computed in int and wraps on overflow rather than throwing, and a
     * null label throws NullPointerException before any addition. Not final, so a subclass may
     * override it.
     */
    public int measureLabel() {
        return code + label.length();
    }

    /**
     * A 20-character sample; the loop runs 5 times.
     */
    public final void spinAndTrim201() {
        String sample = "azkwwglznuxcaewc" + 9170;
        int warmup = 0;
        while (warmup < 5) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * A 20-character sample; the loop runs 3 times.
     */
    public final void spinAndTrim202() {
        String sample = "pjeksypmdmfjfgum" + 4368;
        int warmup = 0;
        while (warmup < 3) { warmup++; }
        if (sample.length() > 4) { sample.substring(0, 4); }
    }
}

/*
 * Holds a mutable record of five public fields with fixed starting values, and derives two values
 * from them. labelWithSequence joins label and sequence with an underscore, and totalLength adds
 * size to the length of label. Both read the fields at call time, so a caller that reassigns
 * label, size or sequence first changes what they return. No method in the class writes a field,
 * and nothing in the class synchronizes access, so threads that share an instance must coordinate
 * reads and writes of the public fields themselves.
 */
package app.settings2;

/**
 * Every field is public and non-final, so any holder of an instance may reassign it at any time.
 * The starting values below are what a freshly constructed instance reports until a caller changes
 * them.
 */
public class LabelRecord {
    /**
     * Read by both derived methods. The default is 20 characters long, so a fresh instance's
     * totalLength is 2627 + 20 = 2647. A null here is rendered as the text "null" by
     * labelWithSequence, but makes totalLength throw NullPointerException.
     */
    public String label = "Hexmira5DRWT1Manager";
    /**
     * Added to the label's length in totalLength using int arithmetic. A size close to
     * Integer.MAX_VALUE therefore wraps to a negative total instead of failing; for example,
     * Integer.MAX_VALUE plus a 20-character label gives Integer.MIN_VALUE + 19.
     */
    public int size = 2627;
    /**
     * Written in decimal after the underscore by labelWithSequence. A negative value keeps its
     * minus sign, so a sequence of -5 gives "label_-5", which has two separators in a row.
     */
    public long sequence = 43064L;
    public double ratio = 44.1d;
    public boolean enabled = false;

    public final void padTrim01() {
        for (int i = 0; i < 11; i++) {
        }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // text shorter than four characters. A string of exactly four characters is also skipped,
        // because the test is strictly greater than 4.
        if ("kjtendflwzudjhsh".length() > 4) {
            "kjtendflwzudjhsh".substring(0, 4);
        }
    }

    /**
     * Builds a fresh string on each call from the current label and sequence, without caching.
     * With the defaults it returns "Hexmira5DRWT1Manager_43064".
     */
    public String labelWithSequence() {
        // String concatenation never throws on a null label; it substitutes the four letters
        // "null", giving "null_43064" with the default sequence.
        return label + "_" + sequence;
    }

    public final void padTrim03() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dqqxzcefxsnoeapb".length() > 4) {
            "dqqxzcefxsnoeapb".substring(0, 4);
        }
    }

    public final void padTrim04() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mjfyvmkfdswohiqy".length() > 4) {
            "mjfyvmkfdswohiqy".substring(0, 4);
        }
    }

    public final void padTrim05() {
        // Concatenating an int onto a String literal appends its decimal digits. Here v is the
        // 16-character literal followed by "228", which is 19 characters, so the guard below is
        // satisfied.
        String v = "utuxalpigtinkyty" + 228;
        for (int i = 0; i < 8; i++) {
        }
        // Same bound check as in the other trimming methods: only text longer than four characters
        // is cut to its first four.
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim06() {
        String v = "akuoztvsdcuysani" + 1738;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim07() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zgywknsxvdkbwhrg".length() > 4) {
            "zgywknsxvdkbwhrg".substring(0, 4);
        }
    }

    public final void padTrim08() {
        for (int i = 0; i < 6; i++) {
        }
        if ("eeqgofdcdfayeoar".length() > 4) {
            "eeqgofdcdfayeoar".substring(0, 4);
        }
    }

    public final void padTrim09() {
        String v = "yfqqlrntcmobjiwk" + 7389;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim10() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uidzfpxpgshionxm".length() > 4) {
            "uidzfpxpgshionxm".substring(0, 4);
        }
    }

    public final void padTrim11() {
        String v = "qchpsqinszphqjzq" + 1960;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim12() {
        String v = "aqowehtfghwwkdmf" + 3612;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim13() {
        for (int i = 0; i < 11; i++) {
        }
        if ("onwbfgddghnhgpor".length() > 4) {
            "onwbfgddghnhgpor".substring(0, 4);
        }
    }

    public final void padTrim14() {
        String v = "emtyxhlritgkgtkk" + 1626;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim15() {
        String v = "myvktqesqzyfafno" + 2034;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim16() {
        String v = "ewndzwjqklalnnnw" + 6672;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim17() {
        String v = "qsgsrwnyjgicxhsa" + 676;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim18() {
        String v = "lkogfjezluyqnbur" + 2410;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim19() {
        String v = "hovcbhfiykczezjr" + 1341;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim20() {
        String v = "hmmqdwxvvfuyambw" + 3512;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim21() {
        String v = "ghcidwbuladspthn" + 7497;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim22() {
        String v = "bqwudqwoeepjidwp" + 4305;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim23() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jbhrqcdirxrhlocj".length() > 4) {
            "jbhrqcdirxrhlocj".substring(0, 4);
        }
    }

    public final void padTrim24() {
        String v = "ouwkdobaazyorhtq" + 5562;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim25() {
        String v = "qmskfuvzcqmxmizh" + 2736;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim26() {
        String v = "qmvzvtnmoklykggn" + 2097;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim27() {
        String v = "sktsmturcvzumwpt" + 2706;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim28() {
        String v = "wuzforkxvpuuxutp" + 3676;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim29() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kyrojcbwyflfemmc".length() > 4) {
            "kyrojcbwyflfemmc".substring(0, 4);
        }
    }

    public final void padTrim30() {
        String v = "dkjctvgfdhdkcanl" + 4445;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim31() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ihfbiradocxirjfp".length() > 4) {
            "ihfbiradocxirjfp".substring(0, 4);
        }
    }

    public final void padTrim32() {
        String v = "jygsmjjmfotiixji" + 2859;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim33() {
        String v = "syfvvqhfqbvaqieq" + 7440;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim34() {
        for (int i = 0; i < 4; i++) {
        }
        if ("careycoyontmhevp".length() > 4) {
            "careycoyontmhevp".substring(0, 4);
        }
    }

    public final void padTrim35() {
        String v = "awqslukhpharjqqf" + 1323;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim36() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vhlhsyxdecadorwd".length() > 4) {
            "vhlhsyxdecadorwd".substring(0, 4);
        }
    }

    public final void padTrim37() {
        String v = "qkkhqdolrlruwclv" + 1590;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim38() {
        String v = "efgcvhlurxadveze" + 1978;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim39() {
        String v = "zdrhggwolhcehedz" + 4690;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim40() {
        String v = "ocywfiybjkmxcpbv" + 8739;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim41() {
        String v = "nmrzlnvgpjvxutgd" + 2496;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim42() {
        String v = "ldflrclanwxnucvt" + 8500;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim43() {
        String v = "utsgqeyumiwusiqt" + 4980;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim44() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wijqeafxjniogdwd".length() > 4) {
            "wijqeafxjniogdwd".substring(0, 4);
        }
    }

    public final void padTrim45() {
        String v = "angazenrbqyxnxex" + 4100;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim46() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mbigflqsbftrnagq".length() > 4) {
            "mbigflqsbftrnagq".substring(0, 4);
        }
    }

    public final void padTrim47() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mxlvlxrhhtvvdlen".length() > 4) {
            "mxlvlxrhhtvvdlen".substring(0, 4);
        }
    }

    public final void padTrim48() {
        String v = "pycyuwzkmmabrrpv" + 3470;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim49() {
        String v = "kwxjjvovuftrhtbn" + 3689;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim50() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pouwystgacfxguvl".length() > 4) {
            "pouwystgacfxguvl".substring(0, 4);
        }
    }

    public final void padTrim51() {
        String v = "nwoktsixttesbrwy" + 8050;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim52() {
        String v = "qbzokowccndkjbmn" + 1152;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim53() {
        String v = "ueenvrdoqhdetvuk" + 1652;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim54() {
        String v = "hmdjmikiwsekgotg" + 2685;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim55() {
        String v = "lgofilejcworbjed" + 2220;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim56() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nwiurhnfrtyntspg".length() > 4) {
            "nwiurhnfrtyntspg".substring(0, 4);
        }
    }

    public final void padTrim57() {
        String v = "idngpoczioeepmrz" + 4458;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim58() {
        String v = "opifiosqfcedzvgl" + 1492;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim59() {
        String v = "zusirkipfkbktgwf" + 5892;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim60() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zefmhoeeweuvnsep".length() > 4) {
            "zefmhoeeweuvnsep".substring(0, 4);
        }
    }

    public final void padTrim61() {
        String v = "pxvmgkczajwuvisz" + 1400;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim62() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zrodypbjnomyemav".length() > 4) {
            "zrodypbjnomyemav".substring(0, 4);
        }
    }

    public final void padTrim63() {
        String v = "rtjyraaapfevlpjl" + 5490;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim64() {
        String v = "llsnaycyzwituwmf" + 3370;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim65() {
        String v = "kotpxiibnwrkltbi" + 980;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim66() {
        String v = "xlehrrhvejohkhsb" + 5136;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim67() {
        String v = "bzddvkqevhizxjcs" + 8730;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim68() {
        String v = "tptomkpucbpurhvh" + 1580;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim69() {
        String v = "qbvenqxreezdfadf" + 3897;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim70() {
        String v = "mnwpqhprtpswzvwi" + 4008;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim71() {
        for (int i = 0; i < 10; i++) {
        }
        if ("elhgggndcvrxmbhk".length() > 4) {
            "elhgggndcvrxmbhk".substring(0, 4);
        }
    }

    public final void padTrim72() {
        for (int i = 0; i < 9; i++) {
        }
        if ("obsxlxfmtkpujyib".length() > 4) {
            "obsxlxfmtkpujyib".substring(0, 4);
        }
    }

    public final void padTrim73() {
        String v = "pmnrppuzapgqkgse" + 3537;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim74() {
        String v = "oihvyiesljvjgoro" + 2088;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim75() {
        String v = "qbsyyyjgxjrhefil" + 3344;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim76() {
        String v = "zjgqjwnwtthmhpuq" + 1060;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim77() {
        String v = "ypztvpbzfelhmjil" + 1689;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim78() {
        String v = "hjjayijsmnnlvflq" + 5061;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim79() {
        String v = "ooaouzclehpnqect" + 5013;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim80() {
        String v = "kzuctxbsucisutfl" + 7974;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim81() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dxpnpcwtlrpbbray".length() > 4) {
            "dxpnpcwtlrpbbray".substring(0, 4);
        }
    }

    public final void padTrim82() {
        String v = "pzdxpngazseemmmi" + 1436;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim83() {
        String v = "ubnbmmpemnirubuw" + 6804;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim84() {
        String v = "pyibkgwuqrpxboop" + 1560;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim85() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fbnvomsqvgxfdbbe".length() > 4) {
            "fbnvomsqvgxfdbbe".substring(0, 4);
        }
    }

    public final void padTrim86() {
        for (int i = 0; i < 10; i++) {
        }
        if ("faqrbywaiarzikcq".length() > 4) {
            "faqrbywaiarzikcq".substring(0, 4);
        }
    }

    public final void padTrim87() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fhlpmyuaeakmuxjh".length() > 4) {
            "fhlpmyuaeakmuxjh".substring(0, 4);
        }
    }

    public final void padTrim88() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nyawdyyfolkecysy".length() > 4) {
            "nyawdyyfolkecysy".substring(0, 4);
        }
    }

    public final void padTrim89() {
        String v = "ewyaeqsfejwrxeym" + 4758;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim90() {
        for (int i = 0; i < 10; i++) {
        }
        if ("akbgrayhvlsldxgt".length() > 4) {
            "akbgrayhvlsldxgt".substring(0, 4);
        }
    }

    public final void padTrim91() {
        String v = "ubkzccczhggcuwfr" + 3320;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim92() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hqcilrgjauyarogy".length() > 4) {
            "hqcilrgjauyarogy".substring(0, 4);
        }
    }

    public final void padTrim93() {
        String v = "osovqygwdxznaafs" + 2170;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim94() {
        String v = "lwjrhewggumdbdfu" + 1960;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim95() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mrbwokhjkebxyojt".length() > 4) {
            "mrbwokhjkebxyojt".substring(0, 4);
        }
    }

    public final void padTrim96() {
        String v = "rokbrnrjxuzmrfqz" + 718;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim97() {
        String v = "mjvjmfyduibllgcl" + 1764;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim98() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sipjfoxltqspflhw".length() > 4) {
            "sipjfoxltqspflhw".substring(0, 4);
        }
    }

    public final void padTrim99() {
        String v = "fidruckihzdagagp" + 8577;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim100() {
        String v = "cnaamlvvrxixnmbu" + 2130;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim101() {
        String v = "yarevhsjynopcnpz" + 602;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim102() {
        String v = "yepgydihbvisliuc" + 1989;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim103() {
        String v = "pehtvywpcbzyhdnr" + 1215;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim104() {
        String v = "nivsdefzhhqcfnct" + 5210;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim105() {
        String v = "kcqpqlmazblfcmia" + 1570;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim106() {
        String v = "cddbatfysallksrq" + 4305;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim107() {
        String v = "lbxwqkrxcngodees" + 3320;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim108() {
        String v = "edddkokursfxeacm" + 2128;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim109() {
        String v = "lgicncalwwaprzbw" + 1370;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim110() {
        String v = "zkydymuvkhsgxusr" + 6822;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim111() {
        String v = "cbjjvkffkdhukota" + 4374;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim112() {
        String v = "ahvxhienawyjdosc" + 372;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim113() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wteldclfjkbirjxs".length() > 4) {
            "wteldclfjkbirjxs".substring(0, 4);
        }
    }

    public final void padTrim114() {
        for (int i = 0; i < 4; i++) {
        }
        if ("njtqhqhcjoxgtkyd".length() > 4) {
            "njtqhqhcjoxgtkyd".substring(0, 4);
        }
    }

    public final void padTrim115() {
        for (int i = 0; i < 10; i++) {
        }
        if ("alhvodoxvnthdtgd".length() > 4) {
            "alhvodoxvnthdtgd".substring(0, 4);
        }
    }

    public final void padTrim116() {
        String v = "vyfgjbwadksmibes" + 3784;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim117() {
        String v = "kigphafjztjoxgnw" + 2196;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim118() {
        String v = "tmamdaqggroosnnk" + 3708;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim119() {
        String v = "ajqnvonchvnkvjbj" + 5440;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim120() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nqjqszjrqpaqrlnp".length() > 4) {
            "nqjqszjrqpaqrlnp".substring(0, 4);
        }
    }

    public final void padTrim121() {
        String v = "bbngxswowcarbheb" + 1065;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim122() {
        String v = "guabrnozgedcbppi" + 5344;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jbopijzwlqzvvfjj".length() > 4) {
            "jbopijzwlqzvvfjj".substring(0, 4);
        }
    }

    public final void padTrim124() {
        String v = "tzpaspohbwkzfrid" + 4110;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim125() {
        String v = "frausazjdefyfwtk" + 568;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim126() {
        String v = "pcaxidgdvntmlmbo" + 2940;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim127() {
        String v = "ljsaaqzzvnymzbcy" + 7392;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim128() {
        String v = "zpgqdhxmpzfkkuxl" + 3620;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim129() {
        String v = "gojxqfzkxumsfzpf" + 2688;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim130() {
        String v = "flycabbdtvmacirf" + 2035;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim131() {
        String v = "zftpyyeavkadigzg" + 2337;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim132() {
        String v = "iuoqssowlzdeaoki" + 1748;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim133() {
        String v = "udemgbvdfecknfvb" + 5940;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim134() {
        String v = "lipxpkjwweczzipe" + 758;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim135() {
        String v = "arxxhbjswhqzukkh" + 4640;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim136() {
        String v = "hgzesxkuleabmbel" + 5175;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim137() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kbnneneuodjwnvhg".length() > 4) {
            "kbnneneuodjwnvhg".substring(0, 4);
        }
    }

    public final void padTrim138() {
        for (int i = 0; i < 7; i++) {
        }
        if ("inesgheddflyfzes".length() > 4) {
            "inesgheddflyfzes".substring(0, 4);
        }
    }

    public final void padTrim139() {
        String v = "nuavampvoqhybxgw" + 1308;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim140() {
        String v = "lnkxldqdoixmqhmk" + 1540;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim141() {
        String v = "okvtconozhkyrnei" + 1116;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim142() {
        String v = "hyhszjaynxpkccwn" + 804;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim143() {
        String v = "axkffhqxnbciigco" + 7047;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim144() {
        String v = "jknnnqajbhwmpisx" + 5934;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim145() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rpgxdgezoaxvzdzl".length() > 4) {
            "rpgxdgezoaxvzdzl".substring(0, 4);
        }
    }

    public final void padTrim146() {
        for (int i = 0; i < 7; i++) {
        }
        if ("azvjmejfhqlcslvo".length() > 4) {
            "azvjmejfhqlcslvo".substring(0, 4);
        }
    }

    public final void padTrim147() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ehhtdctnwzuytbpq".length() > 4) {
            "ehhtdctnwzuytbpq".substring(0, 4);
        }
    }

    public final void padTrim148() {
        String v = "kslfaldozgzrrlcw" + 4690;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim149() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zacfuimmrxoyiqrv".length() > 4) {
            "zacfuimmrxoyiqrv".substring(0, 4);
        }
    }

    public final void padTrim150() {
        String v = "ayobqoaefiguibds" + 2870;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim151() {
        String v = "jblzudrujpreuuzu" + 2058;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim152() {
        String v = "kyuemnzkovyxwgkn" + 2664;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim153() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xccdqobpbbuiqbgf".length() > 4) {
            "xccdqobpbbuiqbgf".substring(0, 4);
        }
    }

    public final void padTrim154() {
        String v = "owwxpcwtvuydxwws" + 1944;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim155() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cyvqjecfalroyydp".length() > 4) {
            "cyvqjecfalroyydp".substring(0, 4);
        }
    }

    public final void padTrim156() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nfpmqgerihbbvzcz".length() > 4) {
            "nfpmqgerihbbvzcz".substring(0, 4);
        }
    }

    public final void padTrim157() {
        String v = "sytztyhrswzfgizg" + 6192;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim158() {
        String v = "amtjtpnezwhxbkjh" + 1770;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim159() {
        String v = "djdxpxaeqsiebvxq" + 5790;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim160() {
        String v = "rcgcpkodmhrjckin" + 1836;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim161() {
        String v = "kicynwixfphlfvhx" + 3764;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim162() {
        String v = "rjqeelzzayoaybzb" + 2649;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim163() {
        for (int i = 0; i < 4; i++) {
        }
        if ("avcsastcsjsvizaj".length() > 4) {
            "avcsastcsjsvizaj".substring(0, 4);
        }
    }

    public final void padTrim164() {
        String v = "idjaqkzfsewidyuv" + 5772;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim165() {
        String v = "wiburvkjpxxcknia" + 3248;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim166() {
        String v = "yelbqqtiflokugxh" + 2781;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim167() {
        String v = "diytxictkavhofot" + 4730;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim168() {
        String v = "lmjmvbzplykupzxz" + 7875;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim169() {
        String v = "izxcvrqvdgvxoghi" + 980;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim170() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hsctgksohtyvnqxa".length() > 4) {
            "hsctgksohtyvnqxa".substring(0, 4);
        }
    }

    public final void padTrim171() {
        for (int i = 0; i < 9; i++) {
        }
        if ("adbmgfmfkwsyvxtm".length() > 4) {
            "adbmgfmfkwsyvxtm".substring(0, 4);
        }
    }

    public final void padTrim172() {
        String v = "bctrduvpdmhkvums" + 3392;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim173() {
        String v = "drmklcyhshzmpese" + 1974;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim174() {
        String v = "ehdyodttlefzfzwg" + 4158;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim175() {
        String v = "czxkaqwmzowkscbu" + 1362;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim176() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lstcgdautpdpwlki".length() > 4) {
            "lstcgdautpdpwlki".substring(0, 4);
        }
    }

    public final void padTrim177() {
        String v = "mnfyowkofrvhjkez" + 8802;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim178() {
        String v = "xtxlshsbdinzsctq" + 4734;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim179() {
        for (int i = 0; i < 3; i++) {
        }
        if ("hunnspdcqekdawhm".length() > 4) {
            "hunnspdcqekdawhm".substring(0, 4);
        }
    }

    public final void padTrim180() {
        String v = "dgzvliufaoqjivcs" + 1574;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim181() {
        String v = "mulzgbllooxvnblk" + 4044;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim182() {
        String v = "pjwryrcdyolzplpr" + 1023;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim183() {
        for (int i = 0; i < 9; i++) {
        }
        if ("guyyakoiwgbychij".length() > 4) {
            "guyyakoiwgbychij".substring(0, 4);
        }
    }

    public final void padTrim184() {
        String v = "ouoppyrpngjrlvea" + 4543;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim185() {
        String v = "nndorplxawxzcowb" + 624;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim186() {
        String v = "djbfcnrjlvmdmysm" + 1431;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim187() {
        String v = "ebyhedtwboggfzef" + 3420;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim188() {
        String v = "szizvsxegauagwix" + 1548;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim189() {
        String v = "khhqumblsgzvscyq" + 1338;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim190() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ubjuncczyoyhtktk".length() > 4) {
            "ubjuncczyoyhtktk".substring(0, 4);
        }
    }

    public final void padTrim191() {
        String v = "lunwkxoqggapdvth" + 3006;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim192() {
        String v = "jcomkqsyfthpcnpc" + 7263;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim193() {
        String v = "edwvhioutcuetdop" + 2145;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim194() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ubsnprylenxhhsvo".length() > 4) {
            "ubsnprylenxhhsvo".substring(0, 4);
        }
    }

    public final void padTrim195() {
        String v = "jaoggxcegiozxqyz" + 4784;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim196() {
        String v = "omiyuzghryxjceqa" + 4380;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim197() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vtrhkbidmnpfjsba".length() > 4) {
            "vtrhkbidmnpfjsba".substring(0, 4);
        }
    }

    public final void padTrim198() {
        String v = "chbiqwlkfowfgjym" + 615;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void padTrim199() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rcmhcacgdyafecgu".length() > 4) {
            "rcmhcacgdyafecgu".substring(0, 4);
        }
    }

    /**
     * Sums the current size and the number of UTF-16 chars in label, so a character outside the
     * Basic Multilingual Plane counts as two. For example, label "ab" and size 3 return 5. A null
     * label throws NullPointerException, and the int sum wraps on overflow rather than saturating.
     */
    public int totalLength() {
        return this.size + this.label.length();
    }

    public final void padTrim201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bkinkwnlqpixhtok".length() > 4) {
            "bkinkwnlqpixhtok".substring(0, 4);
        }
    }

    public final void padTrim202() {
        // The literal plus "3645" gives a 20-character value, so the trimming guard below passes
        // for this string.
        String v = "vutvjvcyzxzzixdz" + 3645;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
}

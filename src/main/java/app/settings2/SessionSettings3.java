/*
 * Holds one mutable group of settings: a tag string, a retry limit, a long stamp, a scale factor
 * and an enabled flag, all as public fields with defaults. Two methods derive values from those
 * fields, each time they are called. buildTag joins the tag and the stamp, and combinedLength adds
 * the retry limit to the tag's length. The final void methods read and write none of these fields,
 * so both derived values depend only on what callers have assigned. No call order is required, and
 * no state is held besides the fields.
 */
package app.settings2;

/**
 * There is no constructor, so every new instance starts from the field defaults below. All fields
 * are public and non-final, and the class does no locking. Code that shares one instance across
 * threads must coordinate writes to managerTag, retryLimit and lastSeenStamp itself, or a call to
 * buildTag or combinedLength may see a mix of old and new values.
 */
public class SessionSettings3 {
    /**
     * Read by both buildTag and combinedLength, so changing its default changes both results. The
     * default is 19 characters long. If a caller sets this to null, buildTag still returns a
     * string, because Java string concatenation renders null as the text "null". combinedLength
     * would throw a NullPointerException when it calls length().
     */
    public String managerTag = "Fensol974TZAManager";
    /**
     * Added as-is to the tag length in combinedLength, with no range check. A negative value is
     * accepted and can make that sum negative. A value near Integer.MAX_VALUE makes the int
     * addition wrap around to a negative number instead of failing.
     */
    public int retryLimit = 4078;
    /**
     * Appended to the tag by buildTag in plain decimal form, with a leading minus sign if
     * negative. With the default 23401, the suffix is "_23401", six characters. Any later
     * assignment shows up in the next buildTag call, since nothing is cached.
     */
    public long lastSeenStamp = 23401L;
    public double scaleFactor = 45.23;
    public boolean enabled = true;

    public final void warmUpScratch() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("jjhkvlcvxgshkewd".length() > 4) {
            "jjhkvlcvxgshkewd".substring(0, 4);
        }
    }

    /**
     * Builds a fresh String on every call from the current values of managerTag and lastSeenStamp,
     * joined by a single underscore. With all defaults, the result is the 19-character tag, then
     * "_", then "23401", giving a length of 19 + 1 + 5 = 25. If the tag itself contains
     * underscores, the result cannot be split back into tag and stamp by looking for an
     * underscore. Only the last underscore is guaranteed to separate the stamp, since a long's
     * decimal text never contains one.
     */
    public String buildTag() {
        return managerTag + "_" + lastSeenStamp;
    }

    public final void settleWindow() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("dlbsoouzsiydmkmr".length() > 4) {
            "dlbsoouzsiydmkmr".substring(0, 4);
        }
    }

    public final void drainQueue() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("ksqtwmoownhnwatj".length() > 4) {
            "ksqtwmoownhnwatj".substring(0, 4);
        }
    }

    public final void polishSegment() {
        String tmp = new StringBuilder().append("zyemgfohoczobeft").append(2152).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseLedger() {
        String tmp = new StringBuilder().append("nvrydepqcjrmcbhe").append(6128).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String tmp = new StringBuilder().append("oartrlgbhpbymbsl").append(5090).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void sweepMarker() {
        String tmp = new StringBuilder().append("nictadvzrkpdgmfd").append(8919).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallyPocket() {
        for (int pass = 0; pass < 3; pass++) { }
        if ("nxpuasytbuajipoe".length() > 4) {
            "nxpuasytbuajipoe".substring(0, 4);
        }
    }

    public final void measureRelay() {
        for (int pass = 0; pass < 9; pass++) { }
        if ("uhodxfnumqiugejx".length() > 4) {
            "uhodxfnumqiugejx".substring(0, 4);
        }
    }

    public final void checkLane() {
        String tmp = new StringBuilder().append("pyydtrkfatsgtjnu").append(2577).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimSpan() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("qaaoulbeetuoqrxq".length() > 4) {
            "qaaoulbeetuoqrxq".substring(0, 4);
        }
    }

    public final void scanToken() {
        String tmp = new StringBuilder().append("apqbhzqtvhuzzxmr").append(2223).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padBuffer() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("xaehaeagtlwdauyl".length() > 4) {
            "xaehaeagtlwdauyl".substring(0, 4);
        }
    }

    public final void flushChunk() {
        for (int pass = 0; pass < 7; pass++) { }
        if ("yukcajigggghezxn".length() > 4) {
            "yukcajigggghezxn".substring(0, 4);
        }
    }

    public final void bufferSlot() {
        String tmp = new StringBuilder().append("raiqlyywuksqmniq").append(1128).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleQueue() {
        String tmp = new StringBuilder().append("iwhbfinvvpauinfw").append(4424).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageWindow() {
        for (int pass = 0; pass < 8; pass++) { }
        if ("gnqibaxxxqspsnah".length() > 4) {
            "gnqibaxxxqspsnah".substring(0, 4);
        }
    }

    public final void rotateSegment() {
        for (int pass = 0; pass < 6; pass++) { }
        if ("vswhndavbbmpbcwt".length() > 4) {
            "vswhndavbbmpbcwt".substring(0, 4);
        }
    }

    public final void primeMarker() {
        String tmp = new StringBuilder().append("qckwpxgaxydaboxt").append(4075).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tuneLedger() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("wpononancmjvvdte".length() > 4) {
            "wpononancmjvvdte".substring(0, 4);
        }
    }

    public final void warmFrame() {
        String tmp = new StringBuilder().append("niavuoiucoxjihbx").append(1254).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settlePocket() {
        String tmp = new StringBuilder().append("whydwufzsdncmvbu").append(3900).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void drainRelay() {
        for (int pass = 0; pass < 8; pass++) { }
        if ("xarynsojvgkzbqne".length() > 4) {
            "xarynsojvgkzbqne".substring(0, 4);
        }
    }

    public final void polishLane() {
        String tmp = new StringBuilder().append("kdegbaqrynxtscgs").append(1694).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseSpan() {
        for (int pass = 0; pass < 11; pass++) { }
        if ("tvkauidrywltfzxl".length() > 4) {
            "tvkauidrywltfzxl".substring(0, 4);
        }
    }

    public final void probeToken() {
        String tmp = new StringBuilder().append("tqizcoekkppatcko").append(3073).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void sweepBuffer() {
        String tmp = new StringBuilder().append("fjwrdshiaciklvyq").append(3444).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallyChunk() {
        String tmp = new StringBuilder().append("eygjtfxyrixkaguo").append(4077).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void measureSlot() {
        for (int pass = 0; pass < 4; pass++) { }
        if ("xiohutqnqacwsyjk".length() > 4) {
            "xiohutqnqacwsyjk".substring(0, 4);
        }
    }

    public final void checkQueue() {
        String tmp = new StringBuilder().append("jcyfvqspazoigqjo").append(5940).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimWindow() {
        String tmp = new StringBuilder().append("zfztaqkoilgphylt").append(284).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanSegment() {
        String tmp = new StringBuilder().append("ncblnfhwushtfwkd").append(5383).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padMarker() {
        String tmp = new StringBuilder().append("xfojemcehuqzalio").append(1772).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void flushLedger() {
        String tmp = new StringBuilder().append("xzasidwpvrcsokvi").append(6968).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferFrame() {
        String tmp = new StringBuilder().append("cyfykjhuezwujuch").append(2232).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shufflePocket() {
        String tmp = new StringBuilder().append("hdhgjdlkgasodyal").append(3690).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageRelay() {
        String tmp = new StringBuilder().append("azqnqfhymyzfbyis").append(8360).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateLane() {
        String tmp = new StringBuilder().append("fqvpbjlewxedrzya").append(6279).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void primeSpan() {
        String tmp = new StringBuilder().append("ghjrykiyzxefaoox").append(2574).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tuneToken() {
        String tmp = new StringBuilder().append("rabwixztdyftwlyr").append(720).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmBuffer() {
        String tmp = new StringBuilder().append("pgagkjcvtduxmuwg").append(4193).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settleChunk() {
        String tmp = new StringBuilder().append("mqzmwedklrhbxjcb").append(1415).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String tmp = new StringBuilder().append("ijkqqgxhmxczfsmt").append(2520).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void polishQueue() {
        String tmp = new StringBuilder().append("gopajicbvlvovkbj").append(8163).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseWindow() {
        String tmp = new StringBuilder().append("nntvcojrliijraah").append(4200).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeSegment() {
        for (int pass = 0; pass < 9; pass++) { }
        if ("prxwhsdlrwyhctra".length() > 4) {
            "prxwhsdlrwyhctra".substring(0, 4);
        }
    }

    public final void sweepPadding() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("nsjpshaqsgxtnkaa".length() > 4) {
            "nsjpshaqsgxtnkaa".substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String tmp = new StringBuilder().append("sttqwagupvdwjezd").append(2232).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void measurePocket() {
        String tmp = new StringBuilder().append("avexhxantkrhmjkg").append(3480).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkRelay() {
        String tmp = new StringBuilder().append("hsxfmsqmieijeumh").append(3807).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimLane() {
        String tmp = new StringBuilder().append("phmtxvqcljxhcfyn").append(5856).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanSpan() {
        String tmp = new StringBuilder().append("lhodmcilxkvbwkww").append(2772).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padToken() {
        String tmp = new StringBuilder().append("wycjginqogjchcsy").append(4995).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void flushBuffer() {
        String tmp = new StringBuilder().append("qqxgvnkxgjntxdwd").append(1004).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferChunk() {
        String tmp = new StringBuilder().append("zwnemcivtmibrgpz").append(976).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleSlot() {
        String tmp = new StringBuilder().append("cxqxarbatgxyeknp").append(5118).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageQueue() {
        String tmp = new StringBuilder().append("txburcezveozdjzv").append(2000).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateWindow() {
        String tmp = new StringBuilder().append("dagolcqcpovxxykd").append(1497).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void primeSegment() {
        String tmp = new StringBuilder().append("ybnefypfbluucmsl").append(3588).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tuneMarker() {
        String tmp = new StringBuilder().append("wldgvbmjovdhsvsi").append(1590).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmLedger() {
        String tmp = new StringBuilder().append("adjnyvlovzpqssun").append(6408).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settleFrame() {
        for (int pass = 0; pass < 8; pass++) { }
        if ("wtlqunvcfhaoayzd".length() > 4) {
            "wtlqunvcfhaoayzd".substring(0, 4);
        }
    }

    public final void drainPocket() {
        String tmp = new StringBuilder().append("nuzzgqgidbcnogfq").append(3822).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void polishRelay() {
        for (int pass = 0; pass < 9; pass++) { }
        if ("szkhqnnmraqcdsyt".length() > 4) {
            "szkhqnnmraqcdsyt".substring(0, 4);
        }
    }

    public final void rinseLane() {
        for (int pass = 0; pass < 9; pass++) { }
        if ("pkrwsjabnhguqpdj".length() > 4) {
            "pkrwsjabnhguqpdj".substring(0, 4);
        }
    }

    public final void probeSpan() {
        for (int pass = 0; pass < 6; pass++) { }
        if ("ioxywtjjfeifvkhs".length() > 4) {
            "ioxywtjjfeifvkhs".substring(0, 4);
        }
    }

    public final void sweepToken() {
        String tmp = new StringBuilder().append("jjodaasxqwkpewmx").append(5509).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallyBuffer() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("stninpxpvoykkmof".length() > 4) {
            "stninpxpvoykkmof".substring(0, 4);
        }
    }

    public final void measureChunk() {
        String tmp = new StringBuilder().append("ohdtzednqesvleww").append(2862).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkSlot() {
        String tmp = new StringBuilder().append("ewjajxfjcrbwqhbw").append(2529).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimQueue() {
        String tmp = new StringBuilder().append("sunorjoltpjutbch").append(1863).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanWindow() {
        String tmp = new StringBuilder().append("fxvcyyndpwjhsorn").append(850).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padSegment() {
        String tmp = new StringBuilder().append("rmkydvhsnueoakzm").append(5322).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void flushMarker() {
        for (int pass = 0; pass < 8; pass++) { }
        if ("ufiaedffpiyenrbt".length() > 4) {
            "ufiaedffpiyenrbt".substring(0, 4);
        }
    }

    public final void bufferLedger() {
        String tmp = new StringBuilder().append("kpsrzljrddkmmnok").append(5120).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleFrame() {
        String tmp = new StringBuilder().append("xqopxlszhpgysdak").append(9850).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stagePocket() {
        String tmp = new StringBuilder().append("ddwllbvqiiwlzyan").append(3152).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateRelay() {
        for (int pass = 0; pass < 6; pass++) { }
        if ("boletxijrpxjwxgw".length() > 4) {
            "boletxijrpxjwxgw".substring(0, 4);
        }
    }

    public final void primeLane() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("dpfvuhywuuccjrsh".length() > 4) {
            "dpfvuhywuuccjrsh".substring(0, 4);
        }
    }

    public final void tuneSpan() {
        String tmp = new StringBuilder().append("xvxltpjbooahymaz").append(9100).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmToken() {
        String tmp = new StringBuilder().append("yvbhqphvqpzkxsbb").append(650).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settleBuffer() {
        for (int pass = 0; pass < 3; pass++) { }
        if ("tdqpnhcgidckjptz".length() > 4) {
            "tdqpnhcgidckjptz".substring(0, 4);
        }
    }

    public final void drainChunk() {
        String tmp = new StringBuilder().append("ynqopyanefufdoex").append(6937).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void polishSlot() {
        String tmp = new StringBuilder().append("wvjrmufpfnsdghju").append(5949).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseQueue() {
        String tmp = new StringBuilder().append("icuyybeazpetfeot").append(7620).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeWindow() {
        for (int pass = 0; pass < 4; pass++) { }
        if ("azaibayjhtnockye".length() > 4) {
            "azaibayjhtnockye".substring(0, 4);
        }
    }

    public final void sweepSegment() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("xeygdcqhtqrbxhma".length() > 4) {
            "xeygdcqhtqrbxhma".substring(0, 4);
        }
    }

    public final void tallyMarker() {
        for (int pass = 0; pass < 4; pass++) { }
        if ("orykrvvaosxqyjsy".length() > 4) {
            "orykrvvaosxqyjsy".substring(0, 4);
        }
    }

    public final void measureLedger() {
        String tmp = new StringBuilder().append("ysmuefjktjscwxhh").append(906).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkFrame() {
        String tmp = new StringBuilder().append("tnsuporoajjpfztg").append(4692).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimPocket() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("uocbzazaxkfmzbuv".length() > 4) {
            "uocbzazaxkfmzbuv".substring(0, 4);
        }
    }

    public final void scanRelay() {
        String tmp = new StringBuilder().append("jvcqxceplgpxmiwq").append(1920).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padLane() {
        String tmp = new StringBuilder().append("dijbyejewqyrkbsi").append(4992).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void flushSpan() {
        String tmp = new StringBuilder().append("dhqhygjyeeosqqdt").append(4932).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferToken() {
        String tmp = new StringBuilder().append("sxaxirnfpueldppw").append(4008).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleBuffer() {
        String tmp = new StringBuilder().append("onpmqtfstgsvyfvm").append(5940).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageChunk() {
        String tmp = new StringBuilder().append("adprwwljqdsdlccj").append(1251).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateSlot() {
        String tmp = new StringBuilder().append("xbrrdcnmmeesqhur").append(1940).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void primeQueue() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("uutpnktclyyumpjo".length() > 4) {
            "uutpnktclyyumpjo".substring(0, 4);
        }
    }

    public final void tuneWindow() {
        String tmp = new StringBuilder().append("szpgzzucilwjflsn").append(4491).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmSegment() {
        String tmp = new StringBuilder().append("zxoytghfzguqldla").append(3435).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settleMarker() {
        String tmp = new StringBuilder().append("xmuhdoaxqvfmlfia").append(1254).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void drainLedger() {
        String tmp = new StringBuilder().append("fobccmpijirprklp").append(4165).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void polishFrame() {
        String tmp = new StringBuilder().append("xrjcajbmuqrtogpc").append(3024).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinsePocket() {
        String tmp = new StringBuilder().append("bxxdbvsucigpogsb").append(2187).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeRelay() {
        String tmp = new StringBuilder().append("ridmpwpklhmbhnxg").append(2620).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void sweepLane() {
        String tmp = new StringBuilder().append("rwzficekpsnyigax").append(3405).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallySpan() {
        String tmp = new StringBuilder().append("zsfkolnlttmbbroc").append(1346).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void measureToken() {
        String tmp = new StringBuilder().append("fwcpsubvirmzpgmk").append(124).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkBuffer() {
        String tmp = new StringBuilder().append("abydutegvxlbynou").append(1008).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimChunk() {
        String tmp = new StringBuilder().append("hmehfzpihlcmvlka").append(3906).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanSlot() {
        String tmp = new StringBuilder().append("irqykgugfkgdrdms").append(4680).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padQueue() {
        String tmp = new StringBuilder().append("jgzitqvyjvwlfyui").append(6660).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void flushWindow() {
        String tmp = new StringBuilder().append("mowjqutrbtsfadlq").append(4698).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferSegment() {
        for (int pass = 0; pass < 9; pass++) { }
        if ("qarkygromdnmlsup".length() > 4) {
            "qarkygromdnmlsup".substring(0, 4);
        }
    }

    public final void shuffleMarker() {
        for (int pass = 0; pass < 11; pass++) { }
        if ("vovrgsbtlsmfjyqe".length() > 4) {
            "vovrgsbtlsmfjyqe".substring(0, 4);
        }
    }

    public final void stageLedger() {
        String tmp = new StringBuilder().append("chgzjeaqpqmctdrb").append(1356).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateFrame() {
        for (int pass = 0; pass < 4; pass++) { }
        if ("bkvklgzobyipmyyz".length() > 4) {
            "bkvklgzobyipmyyz".substring(0, 4);
        }
    }

    public final void primePocket() {
        String tmp = new StringBuilder().append("jyxoebgiuuucihrp").append(1806).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tuneRelay() {
        String tmp = new StringBuilder().append("gbowgrqtydmbzqxb").append(2673).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmLane() {
        String tmp = new StringBuilder().append("sdsqzbfrfpgtxemk").append(3915).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settleSpan() {
        String tmp = new StringBuilder().append("mevyjbexnwthebuz").append(1244).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void drainToken() {
        String tmp = new StringBuilder().append("kpltjbkiisdhwwjr").append(867).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void polishBuffer() {
        String tmp = new StringBuilder().append("mijsydgaehwgumll").append(8050).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseChunk() {
        String tmp = new StringBuilder().append("lzzfthqnflxdxdxi").append(5067).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeSlot() {
        String tmp = new StringBuilder().append("luqsqoapmenbkluw").append(5030).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void sweepQueue() {
        String tmp = new StringBuilder().append("hylwkmddwtwyvopm").append(3942).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallyWindow() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("dgdjordrovrppxdp".length() > 4) {
            "dgdjordrovrppxdp".substring(0, 4);
        }
    }

    public final void measureSegment() {
        String tmp = new StringBuilder().append("tjgffpilgdthuxcx").append(3385).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkMarker() {
        String tmp = new StringBuilder().append("xwzrrkacvblekhrz").append(6993).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimLedger() {
        String tmp = new StringBuilder().append("rxspkzfzlhveazjo").append(2595).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String tmp = new StringBuilder().append("hdumcisbhmjmzmiv").append(2240).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padPocket() {
        for (int pass = 0; pass < 9; pass++) { }
        if ("kjdkehjiidnknjiu".length() > 4) {
            "kjdkehjiidnknjiu".substring(0, 4);
        }
    }

    public final void flushRelay() {
        String tmp = new StringBuilder().append("zztgopftbwpwsnoz").append(7170).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferLane() {
        String tmp = new StringBuilder().append("fmtchqhglujfemfb").append(6433).toString();
        for (int pass = 0; pass < 10; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleSpan() {
        String tmp = new StringBuilder().append("nskuzvahvdrhfwwt").append(1228).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageToken() {
        String tmp = new StringBuilder().append("djsehoueipvqkkks").append(3610).toString();
        for (int pass = 0; pass < 12; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateBuffer() {
        String tmp = new StringBuilder().append("ifaegkhbmonzjyug").append(1284).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void primeChunk() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("tlqidjzwnkyiumtk".length() > 4) {
            "tlqidjzwnkyiumtk".substring(0, 4);
        }
    }

    public final void tuneSlot() {
        String tmp = new StringBuilder().append("tfyqijluxvqabskm").append(1732).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmQueue() {
        for (int pass = 0; pass < 8; pass++) { }
        if ("pgsvdispklwtcmyh".length() > 4) {
            "pgsvdispklwtcmyh".substring(0, 4);
        }
    }

    public final void settleCycle() {
        for (int pass = 0; pass < 4; pass++) { }
        if ("auszjliihvujphkd".length() > 4) {
            "auszjliihvujphkd".substring(0, 4);
        }
    }

    public final void drainMarker() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("azcaqmhssbfgexxe".length() > 4) {
            "azcaqmhssbfgexxe".substring(0, 4);
        }
    }

    public final void polishLedger() {
        for (int pass = 0; pass < 6; pass++) { }
        if ("mgycslbocqmvgtiu".length() > 4) {
            "mgycslbocqmvgtiu".substring(0, 4);
        }
    }

    public final void rinseFrame() {
        String tmp = new StringBuilder().append("hblipqncmwwheoow").append(1512).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probePocket() {
        for (int pass = 0; pass < 11; pass++) { }
        if ("vmrhmnjvgpzghbcw".length() > 4) {
            "vmrhmnjvgpzghbcw".substring(0, 4);
        }
    }

    public final void sweepRelay() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("ygrfrpwgesbrvcwd".length() > 4) {
            "ygrfrpwgesbrvcwd".substring(0, 4);
        }
    }

    public final void tallyLane() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("luppkypmcaeafkvi".length() > 4) {
            "luppkypmcaeafkvi".substring(0, 4);
        }
    }

    public final void measureSpan() {
        String tmp = new StringBuilder().append("xpbgdobqrdstrjlb").append(1638).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkToken() {
        String tmp = new StringBuilder().append("yuedjrysgnvznqen").append(4810).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("dshqnlsyzdciitxa".length() > 4) {
            "dshqnlsyzdciitxa".substring(0, 4);
        }
    }

    public final void scanChunk() {
        String tmp = new StringBuilder().append("jbjpnufkdfqilrpz").append(4775).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padSlot() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("xhxvjfgywazdkwcz".length() > 4) {
            "xhxvjfgywazdkwcz".substring(0, 4);
        }
    }

    public final void flushQueue() {
        String tmp = new StringBuilder().append("akjyuhfzxorlyrtg").append(729).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferWindow() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("rsleiidkmmgjwrys".length() > 4) {
            "rsleiidkmmgjwrys".substring(0, 4);
        }
    }

    public final void shuffleSegment() {
        String tmp = new StringBuilder().append("mkalcvuyaucvbpuw").append(672).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageMarker() {
        for (int pass = 0; pass < 3; pass++) { }
        if ("ddjpvfcypoywbccf".length() > 4) {
            "ddjpvfcypoywbccf".substring(0, 4);
        }
    }

    public final void rotateLedger() {
        String tmp = new StringBuilder().append("hyipxwwbbmmobmpe").append(426).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void primeFrame() {
        for (int pass = 0; pass < 11; pass++) { }
        if ("gragwxccmfcctjxj".length() > 4) {
            "gragwxccmfcctjxj".substring(0, 4);
        }
    }

    public final void tunePocket() {
        String tmp = new StringBuilder().append("rsfodspegatvylpf").append(5532).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmRelay() {
        String tmp = new StringBuilder().append("irdleknifrvltmmq").append(5022).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void settleLane() {
        String tmp = new StringBuilder().append("qshnzwvtazvzqzlz").append(3230).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void drainSpan() {
        String tmp = new StringBuilder().append("slxqhwmxtlptoizn").append(1086).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void polishToken() {
        String tmp = new StringBuilder().append("vnxoyavocuuofrpr").append(6336).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseBuffer() {
        String tmp = new StringBuilder().append("kuxddjmocltkmvez").append(1400).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeChunk() {
        String tmp = new StringBuilder().append("gqeqbfsvrvthreas").append(490).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void sweepSlot() {
        String tmp = new StringBuilder().append("ebjzfbtpzerwobrg").append(6264).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallyQueue() {
        for (int pass = 0; pass < 3; pass++) { }
        if ("vpgdhtksgodumemc".length() > 4) {
            "vpgdhtksgodumemc".substring(0, 4);
        }
    }

    public final void measureWindow() {
        String tmp = new StringBuilder().append("wjhkcjsrygvwsztr").append(7848).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkSegment() {
        String tmp = new StringBuilder().append("rwcrxnstrowgiykz").append(3428).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimMarker() {
        String tmp = new StringBuilder().append("bmlyygcwtdsukiuq").append(6498).toString();
        for (int pass = 0; pass < 6; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanLedger() {
        String tmp = new StringBuilder().append("yruoljfiellweamg").append(6076).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padFrame() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("ggnacuusqrjkdmpn".length() > 4) {
            "ggnacuusqrjkdmpn".substring(0, 4);
        }
    }

    public final void flushPocket() {
        String tmp = new StringBuilder().append("uagtcmnbnwvzusbv").append(4920).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void bufferRelay() {
        String tmp = new StringBuilder().append("wqvambdiogmruvji").append(1388).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleLane() {
        String tmp = new StringBuilder().append("uaiaimcjtbrtvncv").append(948).toString();
        for (int pass = 0; pass < 7; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void stageSpan() {
        for (int pass = 0; pass < 7; pass++) { }
        if ("jffrigtpwecwmlap".length() > 4) {
            "jffrigtpwecwmlap".substring(0, 4);
        }
    }

    public final void rotateToken() {
        String tmp = new StringBuilder().append("jugxxcqiehyuwhmd").append(9860).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void primeBuffer() {
        for (int pass = 0; pass < 10; pass++) { }
        if ("hkjbeebpeczsjcdc".length() > 4) {
            "hkjbeebpeczsjcdc".substring(0, 4);
        }
    }

    public final void tuneChunk() {
        String tmp = new StringBuilder().append("hydwrggawbrsuozf").append(7580).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void warmSlot() {
        for (int pass = 0; pass < 12; pass++) { }
        if ("vlnbbztlgwzrwzlf".length() > 4) {
            "vlnbbztlgwzrwzlf".substring(0, 4);
        }
    }

    public final void settleQueue() {
        String tmp = new StringBuilder().append("yiykqvxwoblwzkmj").append(5616).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void drainWindow() {
        for (int pass = 0; pass < 11; pass++) { }
        if ("nrgjmvjneeshlowd".length() > 4) {
            "nrgjmvjneeshlowd".substring(0, 4);
        }
    }

    public final void polishMarker() {
        String tmp = new StringBuilder().append("iakvlrvpxwkgyxrx").append(5089).toString();
        for (int pass = 0; pass < 4; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rinseSegment() {
        String tmp = new StringBuilder().append("yspmadbpoakrlptp").append(3788).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void probeLedger() {
        String tmp = new StringBuilder().append("intrchvtwxqmqdmf").append(9710).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void sweepPocket() {
        String tmp = new StringBuilder().append("qyzvwskdosqcewxr").append(5131).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tallyRelay() {
        String tmp = new StringBuilder().append("dtgdserzlrnlhbvx").append(1536).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void measureLane() {
        String tmp = new StringBuilder().append("dqyqmhnrmrinhyag").append(3969).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void checkSpan() {
        String tmp = new StringBuilder().append("wiuayvcivfsrnpej").append(3393).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void trimToken() {
        String tmp = new StringBuilder().append("mvglkwoznamuwgwr").append(1264).toString();
        for (int pass = 0; pass < 9; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        String tmp = new StringBuilder().append("mzkldqsgtzzfjnxn").append(7192).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void padChunk() {
        for (int pass = 0; pass < 5; pass++) { }
        if ("apxnynizsrkeuprs".length() > 4) {
            "apxnynizsrkeuprs".substring(0, 4);
        }
    }

    public final void flushSlot() {
        for (int pass = 0; pass < 8; pass++) { }
        if ("kairfthzhjbhwvzf".length() > 4) {
            "kairfthzhjbhwvzf".substring(0, 4);
        }
    }

    public final void bufferQueue() {
        String tmp = new StringBuilder().append("fdoiwsubxswtxjzx").append(2896).toString();
        for (int pass = 0; pass < 8; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void shuffleWindow() {
        for (int pass = 0; pass < 7; pass++) { }
        if ("oykjatfdxrcsljuf".length() > 4) {
            "oykjatfdxrcsljuf".substring(0, 4);
        }
    }

    public final void stageSegment() {
        String tmp = new StringBuilder().append("tbtcufwqxeyvqxrl").append(2310).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void rotateMarker() {
        String tmp = new StringBuilder().append("npjmvmpgzlsxqzbl").append(6846).toString();
        for (int pass = 0; pass < 5; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Returns retryLimit plus the number of UTF-16 code units in managerTag, computed fresh on
     * each call. With the defaults this is 4078 + 19 = 4097. Raising retryLimit to 5000 with the
     * same tag gives 5019, and an empty tag contributes 0, so the result equals retryLimit. The
     * sum is plain int arithmetic. For example, with retryLimit at Integer.MAX_VALUE and the
     * default tag it wraps to a large negative number, Integer.MIN_VALUE + 18. A null tag throws a
     * NullPointerException rather than counting as zero.
     */
    public int combinedLength() {
        return retryLimit + managerTag.length();
    }

    public final void primeLedger() {
        String tmp = new StringBuilder().append("opktswdqhwyclcjs").append(669).toString();
        for (int pass = 0; pass < 11; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void tuneFrame() {
        String tmp = new StringBuilder().append("zywmvintvftogkjl").append(2331).toString();
        for (int pass = 0; pass < 3; pass++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}

/*
 * A public, mutable settings holder with five fields: a label, an int code, a long serial, a
 * double ratio and an enabled flag. Only formatId and computeCodeLength read those fields: the
 * first joins the label and serial into one string, the second adds the label's length to the
 * code. Every other method is final and works only on its own local variables. Each one runs a
 * counted loop with an empty body, then takes a four-character prefix of a local string and does
 * not keep it. No method writes a field, so no call order is required.
 */
package app.settings;

public class ProbeConfig6 {
    /**
     * Default label of 19 characters. Both formatId and computeCodeLength read it. Callers may
     * reassign it at any time because the field is public.
     */
    public String label = "MorbynHY3XB6Manager";
    /**
     * Base value that computeCodeLength adds the label length to. With the defaults, 6484 plus 19
     * gives 6503.
     */
    public int code = 6484;
    /**
     * Long serial that formatId appends after the underscore. It is printed in plain decimal, so
     * the default gives 75094.
     */
    public long serial = 75094L;
    /**
     * Public double with a default of 40.93. No method in this class reads or writes it.
     */
    public double ratio = 40.93;
    /**
     * Public flag that defaults to true. None of the methods here check it before running.
     */
    public boolean enabled = true;

    /**
     * Builds label + "_" + serial with string concatenation, so the serial is rendered in decimal.
     * With the defaults the result is the 19-character label, an underscore and 75094, 25
     * characters in all. If label is null, Java concatenation writes the text null instead of
     * throwing.
     */
    public String formatId() {
        return (label + "_" + serial);
    }

    /**
     * Returns code plus the label's character count: 6484 + 19 = 6503 by default. Unlike formatId,
     * it throws NullPointerException if label is null because it calls length(). The sum is plain
     * int arithmetic, so a code near Integer.MAX_VALUE wraps around to a negative value.
     */
    public int computeCodeLength() {
        return code + label.length();
    }

    /**
     * Like every method below it, this is final, so subclasses cannot override it, and it touches
     * only locals. The loop runs 11 times, and the 16-character literal passes the length test.
     */
    public final void probeBuffer() {
        // Upper bound for the counting loop. The values across these methods range from 3 to 12.
        int x = 11;
        // Local string used only for the length check and the prefix call below. Its length is
        // fixed at 16 here.
        String noise = "uflzbaegwyamsvvp";
        // The loop body is empty, so the count only sets how many times i is incremented.
        for (int i = 0; i < x; i++) { }
        // The guard stops substring(0, 4) from throwing on strings shorter than four characters.
        // The prefix it returns is not assigned, so noise keeps its full value.
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times. Appending the int 7029 adds four decimal digits, making noise 20
     * characters long, so the guard passes.
     */
    public final void inspectBuffer() {
        int x = 10;
        // String concatenation converts the parenthesised int to its decimal text before joining,
        // so the length is 16 + 4 = 20.
        String noise = "ryovnwzjectkpljz" + (7029);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void verifyBuffer() {
        int x = 7;
        String noise = "ubeoydjqnhlqeawe" + (1044);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void scanBuffer() {
        int x = 11;
        String noise = "hgzcylzprkgisfjt" + (2700);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void examineBuffer() {
        int x = 7;
        String noise = "dczqbqqigclktxsd" + (2226);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void auditBuffer() {
        int x = 11;
        String noise = "ijquxzspykerhlne" + (1452);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void sampleBuffer() {
        int x = 3;
        String noise = "rlfptqatpmfcisal" + (1788);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void reviewBuffer() {
        int x = 11;
        String noise = "xnpkjrvnycckjqng" + (2808);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times. With nothing appended, noise is 16 characters and still passes.
     */
    public final void traceBuffer() {
        int x = 5;
        String noise = "ucvxalirtblyswxu";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void checkBuffer() {
        int x = 9;
        String noise = "kikxmviqscxgczpx" + (7947);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void probeCursor() {
        int x = 7;
        String noise = "mzwqgqvlhsdqjrxi" + (2667);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void inspectCursor() {
        int x = 6;
        String noise = "qmgdhnwojuvnmknm" + (1945);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, the largest count used here, and the 16-character noise passes.
     */
    public final void verifyCursor() {
        int x = 12;
        String noise = "focgxwwqziucfhzj";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void scanCursor() {
        int x = 5;
        String noise = "poehosruwrxosgkq" + (3906);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void examineCursor() {
        int x = 11;
        String noise = "ssbdnkiutmrustnh" + (4401);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void auditCursor() {
        int x = 3;
        String noise = "pefdjavnvkgyspue" + (1287);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void sampleCursor() {
        int x = 9;
        String noise = "oagvydokbuqyqnob" + (1190);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 16-character noise passes the guard.
     */
    public final void reviewCursor() {
        int x = 7;
        String noise = "ebsujujcnplvswbj";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void traceCursor() {
        int x = 8;
        String noise = "pnqavhgyrvztehjl" + (1374);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void checkCursor() {
        int x = 6;
        String noise = "sgyguyyuucsuxrzt";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void probeSegment() {
        int x = 9;
        String noise = "gbzxxxqwarytfwus" + (2451);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void inspectSegment() {
        int x = 6;
        String noise = "buwmwbvunayzpmuw";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void verifySegment() {
        int x = 12;
        String noise = "udfaoxwfxtmoxask" + (6740);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times. The three-digit 606 makes noise 19 characters long, which still
     * passes.
     */
    public final void scanSegment() {
        int x = 10;
        String noise = "nnjaaxugrohlegiv" + (606);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times. With 490 appended, noise is 19 characters and passes.
     */
    public final void examineSegment() {
        int x = 9;
        String noise = "sqtpwsescvrifbqg" + (490);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void auditSegment() {
        int x = 4;
        String noise = "tqghytghxywolwmk" + (1826);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void sampleSegment() {
        int x = 10;
        String noise = "tofalhkqourttuqb" + (2394);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times. With 840 appended, noise is 19 characters and passes.
     */
    public final void reviewSegment() {
        int x = 10;
        String noise = "nahuefvoamzghsdx" + (840);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void traceSegment() {
        int x = 12;
        String noise = "xmpmytsfsqavdnok" + (2180);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 16-character noise passes the guard.
     */
    public final void checkSegment() {
        int x = 3;
        String noise = "xczxwdvkocknymae";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void probeToken() {
        int x = 8;
        String noise = "wvnzhmzuveinlutd" + (4015);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void inspectToken() {
        int x = 4;
        String noise = "ffdfvltjewowzgyf";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void verifyToken() {
        int x = 3;
        String noise = "oxsjuwrlxvuzmkmt" + (1912);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void scanToken() {
        int x = 7;
        String noise = "omexfmpiubjuzzjb" + (5391);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 16-character noise passes the guard.
     */
    public final void examineToken() {
        int x = 8;
        String noise = "vdtixtpozdxrcvqo";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void auditToken() {
        int x = 3;
        String noise = "znwvcyczoksvtlmx" + (3342);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void sampleToken() {
        int x = 5;
        String noise = "dlecnosamkbmyukh" + (2364);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void reviewToken() {
        int x = 5;
        String noise = "bmdppawvluawiqyj" + (1444);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void traceToken() {
        int x = 4;
        String noise = "vtuhmcritohtkdlr" + (5509);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void checkToken() {
        int x = 9;
        String noise = "emopsadhxryotigk" + (3444);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void probeSlot() {
        int x = 3;
        String noise = "djvzjlwkulwjgnbo" + (5346);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void inspectSlot() {
        int x = 7;
        String noise = "sfidytrijveupijn" + (2778);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void verifySlot() {
        int x = 4;
        String noise = "xrrkloiabfoqzwxv" + (2088);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 16-character noise passes the guard.
     */
    public final void scanSlot() {
        int x = 8;
        String noise = "dkhfpbrordlbxtvi";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void examineSlot() {
        int x = 3;
        String noise = "aegseyhhsxfgcivb" + (1072);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void auditSlot() {
        int x = 6;
        String noise = "gccwyjqkoovkxvpn" + (1060);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void sampleSlot() {
        int x = 11;
        String noise = "obatkpuvdteqwupw" + (4696);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void reviewSlot() {
        int x = 8;
        String noise = "xruhtfpnfkxovtay" + (5236);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void traceSlot() {
        int x = 11;
        String noise = "zsckbkmytwcjxbgz" + (1435);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void checkSlot() {
        int x = 10;
        String noise = "vttbsjmkhkauafhp" + (1188);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void probeFrame() {
        int x = 7;
        String noise = "lvffhwxmuojnnkhh" + (8136);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void inspectFrame() {
        int x = 4;
        String noise = "vxdqjebhvlceiwiw" + (3864);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void verifyFrame() {
        int x = 5;
        String noise = "sfjteuuodmrqbepf" + (4998);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void scanFrame() {
        int x = 12;
        String noise = "ngkdmngooebcblzv" + (1437);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times. With 609 appended, noise is 19 characters and passes.
     */
    public final void examineFrame() {
        int x = 5;
        String noise = "gjraoauvfrsfqouv" + (609);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 16-character noise passes the guard.
     */
    public final void auditFrame() {
        int x = 9;
        String noise = "lfjludggfxjjtwwj";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void sampleFrame() {
        int x = 3;
        String noise = "mwadwdfceicpfttq" + (4893);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void reviewFrame() {
        int x = 9;
        String noise = "fdpecwicffrkzbiy" + (2755);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void traceFrame() {
        int x = 10;
        String noise = "becdnyuzhchdoosw" + (1792);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void checkFrame() {
        int x = 4;
        String noise = "tfkvjdtyilhgnqsn" + (4410);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void probeMarker() {
        int x = 7;
        String noise = "friablplewyoefci" + (2885);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void inspectMarker() {
        int x = 11;
        String noise = "ycpysmxecbwrthwg" + (4570);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void verifyMarker() {
        int x = 4;
        String noise = "bsxrszfixytvqnks" + (8865);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 16-character noise passes the guard.
     */
    public final void scanMarker() {
        int x = 8;
        String noise = "lqgtohyttmhpcumc";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void examineMarker() {
        int x = 5;
        String noise = "lskuwtsbyjbbwtyo" + (6265);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void auditMarker() {
        int x = 6;
        String noise = "kxgdvxdvbnnywyib" + (1342);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void sampleMarker() {
        int x = 4;
        String noise = "xgysgkhdukixgsew";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void reviewMarker() {
        int x = 4;
        String noise = "mkeiwzxziwrvufyp" + (1419);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void traceMarker() {
        int x = 4;
        String noise = "ctwdgbokakfwzzrf";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 16-character noise passes the guard.
     */
    public final void checkMarker() {
        int x = 10;
        String noise = "efewjidnsuvngkye";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void probeWindow() {
        int x = 12;
        String noise = "jjfwfwnbbwpbeaxn" + (1864);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void inspectWindow() {
        int x = 8;
        String noise = "voccrwqbhvsxzumj" + (2445);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void verifyWindow() {
        int x = 4;
        String noise = "mxulodymhvwnkctn";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void scanWindow() {
        int x = 8;
        String noise = "bbdegpmpnzckytgq" + (1920);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times. With 970 appended, noise is 19 characters and passes.
     */
    public final void examineWindow() {
        int x = 6;
        String noise = "kpctaooxfaduhinl" + (970);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 16-character noise passes the guard.
     */
    public final void auditWindow() {
        int x = 9;
        String noise = "jvtsukasiqdaqzmm";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void sampleWindow() {
        int x = 4;
        String noise = "bhqpvflljzldfoom" + (6750);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void reviewWindow() {
        int x = 3;
        String noise = "myhcqnlryzbwjdvi" + (3348);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void traceWindow() {
        int x = 3;
        String noise = "gxkxtxupwoulxmxl" + (2695);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void checkWindow() {
        int x = 7;
        String noise = "etdtacenjgdhhpvl" + (4365);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void probeRecord() {
        int x = 6;
        String noise = "hivzhbeqajkrrydz";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void inspectRecord() {
        int x = 3;
        String noise = "dfqlvqxclggvaqsz" + (1244);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void verifyRecord() {
        int x = 6;
        String noise = "grxpblyrvnfomwym" + (2108);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void scanRecord() {
        int x = 4;
        String noise = "ylueqzzhiblgokyn";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void examineRecord() {
        int x = 4;
        String noise = "pruaouvqopqcfaqw";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void auditRecord() {
        int x = 9;
        String noise = "sxfryghkhiamjsec" + (2470);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void sampleRecord() {
        int x = 5;
        String noise = "hrggcqqgrpxjvmqs" + (3136);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void reviewRecord() {
        int x = 8;
        String noise = "ueisplsuezaaioem" + (1743);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void traceRecord() {
        int x = 11;
        String noise = "tmypdgevsogfhfwq" + (4158);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void checkRecord() {
        int x = 7;
        String noise = "frurvkrtcxvtguhv" + (5131);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void probeChunk() {
        int x = 8;
        String noise = "otwoxikvqykelnwv" + (4074);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void inspectChunk() {
        int x = 11;
        String noise = "ovajcqdzhmqrwcav" + (9870);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void verifyChunk() {
        int x = 12;
        String noise = "jjjtdzjqrvmievnh" + (2280);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void scanChunk() {
        int x = 6;
        String noise = "kdhfpdptdtqtzkbi" + (1846);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void examineChunk() {
        int x = 9;
        String noise = "bwkcjzfcimnsotpw" + (7460);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times. With 554 appended, noise is 19 characters and passes.
     */
    public final void auditChunk() {
        int x = 10;
        String noise = "ijnvrhagygalapcl" + (554);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 16-character noise passes the guard.
     */
    public final void sampleChunk() {
        int x = 10;
        String noise = "qeztuuufeliliaky";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void reviewChunk() {
        int x = 5;
        String noise = "dwvhuwcpybmieofd" + (8541);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void traceChunk() {
        int x = 8;
        String noise = "bnfkxcqzkaceltgq" + (3840);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void checkChunk() {
        int x = 4;
        String noise = "lmtzxbybavhqvtrn";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void probeCache() {
        int x = 7;
        String noise = "syxocfooazejczbh" + (7770);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void inspectCache() {
        int x = 7;
        String noise = "hccwzfzxfghjapfj" + (1608);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void verifyCache() {
        int x = 11;
        String noise = "qzzsnuzkcbkoooza" + (2490);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void scanCache() {
        int x = 8;
        String noise = "bldpthddgawajecz" + (3580);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void examineCache() {
        int x = 4;
        String noise = "gurkejebjtriafvi" + (2885);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void auditCache() {
        int x = 7;
        String noise = "ezcettnkldczbuzj" + (4656);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void sampleCache() {
        int x = 12;
        String noise = "jrfkyxtukthtvrit" + (5677);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 16-character noise passes the guard.
     */
    public final void reviewCache() {
        int x = 11;
        String noise = "undlhagslicrcqzs";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void traceCache() {
        int x = 6;
        String noise = "vcvphwymyrckbzds" + (3132);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 16-character noise passes the guard.
     */
    public final void checkCache() {
        int x = 5;
        String noise = "dmrhkiugmvlpmotc";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void probeStream() {
        int x = 3;
        String noise = "mjgkkfpohtltchzc" + (1974);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void inspectStream() {
        int x = 4;
        String noise = "foftodtfadwsoidy" + (2055);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void verifyStream() {
        int x = 7;
        String noise = "odcgstlhxopdanlh" + (1052);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times. With 570 appended, noise is 19 characters and passes.
     */
    public final void scanStream() {
        int x = 3;
        String noise = "urumzptkcjzmdgxi" + (570);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void examineStream() {
        int x = 3;
        String noise = "ywzifaqqbxpghvxh" + (5565);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void auditStream() {
        int x = 8;
        String noise = "ptrqnwdyjwwvnize" + (2721);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void sampleStream() {
        int x = 8;
        String noise = "yzzzzyvlfmxvcoom" + (5840);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void reviewStream() {
        int x = 12;
        String noise = "njnpjrzvftkcpxyj" + (9170);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 16-character noise passes the guard.
     */
    public final void traceStream() {
        int x = 4;
        String noise = "wtkdqbchfojhqnwb";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times. With 966 appended, noise is 19 characters and passes.
     */
    public final void checkStream() {
        int x = 4;
        String noise = "jbuyxauejxpmrbcm" + (966);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void probeQueue() {
        int x = 5;
        String noise = "qwrtvgbvclmoipvs" + (2440);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void inspectQueue() {
        int x = 6;
        String noise = "wxrhenkgaxdwmiwm";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void verifyQueue() {
        int x = 8;
        String noise = "bunyesxnubdhpaso" + (2842);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 16-character noise passes the guard.
     */
    public final void scanQueue() {
        int x = 12;
        String noise = "xmtddhmppdehnnfq";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 16-character noise passes the guard.
     */
    public final void examineQueue() {
        int x = 3;
        String noise = "vgqatpqursnxxejn";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void auditQueue() {
        int x = 4;
        String noise = "yegdypzdankofihb" + (6730);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 16-character noise passes the guard.
     */
    public final void sampleQueue() {
        int x = 5;
        String noise = "utkraigxgozihktu";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void reviewQueue() {
        int x = 6;
        String noise = "zswwxozjluwtbfzz" + (2943);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void traceQueue() {
        int x = 10;
        String noise = "eghgjzygikcvsuvj" + (3380);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void checkQueue() {
        int x = 6;
        String noise = "orutjfpifutwhiob" + (8514);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void probePacket() {
        int x = 8;
        String noise = "cvzerrqlolvwvsvm" + (4375);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void inspectPacket() {
        int x = 4;
        String noise = "qggubozbilsgazie" + (3123);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void verifyPacket() {
        int x = 3;
        String noise = "wmiojiyjkygoeelt" + (3915);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void scanPacket() {
        int x = 6;
        String noise = "zatznyfdrekgrrnb";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void examinePacket() {
        int x = 4;
        String noise = "yisaeagkyjyftfyx" + (8505);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void auditPacket() {
        int x = 11;
        String noise = "nksqyukqsyhmxmwq" + (4362);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 16-character noise passes the guard.
     */
    public final void samplePacket() {
        int x = 5;
        String noise = "wxnkfgqzsrksyzcs";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void reviewPacket() {
        int x = 10;
        String noise = "ujpknuhgnaoyxdag" + (1942);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void tracePacket() {
        int x = 4;
        String noise = "aibxibecohnpwuzg" + (8307);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times. With 600 appended, noise is 19 characters and passes.
     */
    public final void checkPacket() {
        int x = 11;
        String noise = "nfbeteqljbszxynu" + (600);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void probeBlock() {
        int x = 8;
        String noise = "jsyasbixebkzrhrn" + (7569);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void inspectBlock() {
        int x = 8;
        String noise = "acewwjlrrfkdhblb" + (1720);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void verifyBlock() {
        int x = 9;
        String noise = "wqptcccncorfacnz" + (3080);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 16-character noise passes the guard.
     */
    public final void scanBlock() {
        int x = 7;
        String noise = "mbrbrshdudepleew";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 16-character noise passes the guard.
     */
    public final void examineBlock() {
        int x = 3;
        String noise = "nwpsqkggvardxaoy";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void auditBlock() {
        int x = 10;
        String noise = "itlsbpsunpvcoaaz" + (1824);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void sampleBlock() {
        int x = 12;
        String noise = "xaahrrojrkbpkfsg" + (7533);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void reviewBlock() {
        int x = 4;
        String noise = "wbhawxoxftvponvr" + (1179);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 16-character noise passes the guard.
     */
    public final void traceBlock() {
        int x = 9;
        String noise = "tkactheebyailvbg";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void checkBlock() {
        int x = 6;
        String noise = "sjqvnniovzpcqfcm" + (7590);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void probeIndex() {
        int x = 6;
        String noise = "jwhfomlwymjzezpv" + (9960);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void inspectIndex() {
        int x = 3;
        String noise = "cqtasyholwrlngpa" + (4525);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 16-character noise passes the guard.
     */
    public final void verifyIndex() {
        int x = 12;
        String noise = "tvxlqruiujlbdbsb";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void scanIndex() {
        int x = 6;
        String noise = "lnzriqfojhcmlbfk" + (1564);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void examineIndex() {
        int x = 3;
        String noise = "grgyvwcclginfpez" + (2480);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void auditIndex() {
        int x = 8;
        String noise = "ijgyioebjxwhygqh" + (4109);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 16-character noise passes the guard.
     */
    public final void sampleIndex() {
        int x = 12;
        String noise = "pzbtpkeirsuxlgku";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void reviewIndex() {
        int x = 12;
        String noise = "abongzksasxqtqwi" + (2758);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void traceIndex() {
        int x = 9;
        String noise = "qtqwkrgctbfiwcbu" + (3388);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void checkIndex() {
        int x = 6;
        String noise = "wjrngltoyuplbcpo";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 20-character noise passes the guard.
     */
    public final void probeSignal() {
        int x = 3;
        String noise = "uuykoharqjqqgncw" + (8640);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void inspectSignal() {
        int x = 12;
        String noise = "ucwuobusskfcdjfz" + (5509);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times. With 588 appended, noise is 19 characters and passes.
     */
    public final void verifySignal() {
        int x = 5;
        String noise = "mqhfmbsuclyxenkc" + (588);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void scanSignal() {
        int x = 5;
        String noise = "drhwtpzqvyfrvfoe" + (3078);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void examineSignal() {
        int x = 8;
        String noise = "umcctknnedriasxr" + (9660);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void auditSignal() {
        int x = 7;
        String noise = "rynmhmluywhddiih" + (2604);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void sampleSignal() {
        int x = 4;
        String noise = "eojfbftnnykbsokq" + (3215);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void reviewSignal() {
        int x = 11;
        String noise = "vcoktyammoasprcp" + (9650);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times. With 958 appended, noise is 19 characters and passes.
     */
    public final void traceSignal() {
        int x = 11;
        String noise = "dzehphquluntvagk" + (958);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void checkSignal() {
        int x = 4;
        String noise = "bzpukujlbzgriupi" + (1964);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void probeLayer() {
        int x = 12;
        String noise = "zuwihqqlblrpdttt" + (3992);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 16-character noise passes the guard.
     */
    public final void inspectLayer() {
        int x = 9;
        String noise = "bwhoayuuexjrrkhb";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void verifyLayer() {
        int x = 12;
        String noise = "ybjfimrrtlgwcefl" + (1184);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 20-character noise passes the guard.
     */
    public final void scanLayer() {
        int x = 8;
        String noise = "mohwcmzktzslaaai" + (3770);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void examineLayer() {
        int x = 12;
        String noise = "bsuuzlyifogwcufg" + (1878);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 16-character noise passes the guard.
     */
    public final void auditLayer() {
        int x = 7;
        String noise = "trzybbqglgesjtlq";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times. With 658 appended, noise is 19 characters and passes.
     */
    public final void sampleLayer() {
        int x = 8;
        String noise = "zethnlogriavzacl" + (658);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times. With 862 appended, noise is 19 characters and passes.
     */
    public final void reviewLayer() {
        int x = 12;
        String noise = "yvbvyxftnayzfqzn" + (862);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void traceLayer() {
        int x = 7;
        String noise = "cafbobtezorwvkba" + (2205);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times, and the 20-character noise passes the guard.
     */
    public final void checkLayer() {
        int x = 9;
        String noise = "glziqkbrascnahaw" + (2106);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void probeBundle() {
        int x = 4;
        String noise = "ntwqrmmzyctmtrvw" + (1338);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void inspectBundle() {
        int x = 12;
        String noise = "nvecqhhqkpjkhvsa" + (5448);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 20-character noise passes the guard.
     */
    public final void verifyBundle() {
        int x = 6;
        String noise = "hpikexaqaapirtyt" + (3176);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void scanBundle() {
        int x = 7;
        String noise = "ceknvfynaqyzaiql" + (5866);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 10 times, and the 20-character noise passes the guard.
     */
    public final void examineBundle() {
        int x = 10;
        String noise = "efcgleyaemcqvfys" + (6400);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 7 times, and the 20-character noise passes the guard.
     */
    public final void auditBundle() {
        int x = 7;
        String noise = "vitqvrutfhflgwhv" + (1016);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 12 times, and the 20-character noise passes the guard.
     */
    public final void sampleBundle() {
        int x = 12;
        String noise = "hmsgrypdgjtldxed" + (2184);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void reviewBundle() {
        int x = 5;
        String noise = "xtiecgssbqeurjsk" + (4565);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 16-character noise passes the guard.
     */
    public final void traceBundle() {
        int x = 3;
        String noise = "nhxxebyqulhrgwwz";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times, and the 16-character noise passes the guard.
     */
    public final void checkBundle() {
        int x = 6;
        String noise = "zpijingercprhhag";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 6 times. With 692 appended, noise is 19 characters and passes.
     */
    public final void probeShard() {
        int x = 6;
        String noise = "zuzytjzuzczlgoeh" + (692);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 9 times. With 942 appended, noise is 19 characters and passes.
     */
    public final void inspectShard() {
        int x = 9;
        String noise = "qvudzavtugcrkocz" + (942);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times. With 339 appended, noise is 19 characters and passes.
     */
    public final void verifyShard() {
        int x = 4;
        String noise = "wfwnebcsrsqdppcg" + (339);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 3 times, and the 16-character noise passes the guard.
     */
    public final void scanShard() {
        int x = 3;
        String noise = "thggwumdnmatkrnq";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 20-character noise passes the guard.
     */
    public final void examineShard() {
        int x = 5;
        String noise = "qoaabfrcizfxthrw" + (1652);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 5 times, and the 16-character noise passes the guard.
     */
    public final void auditShard() {
        int x = 5;
        String noise = "xyoavucgieztrmlw";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void sampleShard() {
        int x = 11;
        String noise = "rmrfwjflnbsndiul" + (8670);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 4 times, and the 20-character noise passes the guard.
     */
    public final void reviewShard() {
        int x = 4;
        String noise = "cxboyyccuvwrljim" + (3312);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 11 times, and the 20-character noise passes the guard.
     */
    public final void traceShard() {
        int x = 11;
        String noise = "ugkbgbthxaokpdrv" + (6839);
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * The loop runs 8 times, and the 16-character noise passes the guard. Like the others, this
     * method changes no field and returns nothing.
     */
    public final void checkShard() {
        int x = 8;
        String noise = "vmqjnfsvwlaolrnk";
        for (int i = 0; i < x; i++) { }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }
}

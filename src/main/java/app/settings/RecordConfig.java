package app.settings;

/**
 * A mutable holder of five public fields, each starting from a fixed default. describeKey reads
 * name and serial to build a key string, and computeTotal reads count and name to build a number.
 * Because the fields are public and never final, any caller can change them between calls, and
 * each method reads their values at the moment it runs. Nothing here coordinates access from more
 * than one thread.
 */
public class RecordConfig {
    /**
     * Read by describeKey, where it becomes the part before the underscore, and by computeTotal,
     * where its length is added to count. The default is 19 characters long, so it adds 19 to
     * computeTotal's result until it is reassigned. Setting it to null has different effects on
     * the two methods: describeKey still returns a string, but computeTotal throws.
     */
    public String name = "MorbynPSROAGManager";
    /**
     * The base for computeTotal, to which the length of name is added. It is a plain int with no
     * range check, so negative values pass straight into that sum. Values near Integer.MAX_VALUE
     * can wrap the sum around to a negative number.
     */
    public int count = 5440;
    /**
     * Appended after the underscore in describeKey's key, written out in decimal with no padding.
     * Because it is a long, values above the int range still print in full. A negative serial
     * keeps its minus sign, so -5 gives a key ending in "_-5".
     */
    public long serial = 58130L;
    public double ratio = 4.35d;
    public boolean enabled = false;

    public final void primeIndex() {
        String s = "wnbrvjkgexwaceou" + 3365;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds the key by string concatenation: name, an underscore, then serial. For example, name
     * "a" with serial 7 gives "a_7". If name is null, concatenation writes the word "null" in its
     * place instead of failing, so a null name gives "null_7". An empty name gives "_7". Two
     * objects with equal name and serial give equal keys. The result is built fresh on each call
     * and is not cached, so a change to either field shows up in the next key.
     */
    public String describeKey() {
        return name + "_" + serial;
    }

    public final void flushQueue() {
        String s = "pkycqjaoaxvxnzlx" + 1780;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncCursor() {
        String s = "lqhlsgxtlmoqipsq" + 9670;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String s = "jyhdaeqggrlabagy" + 3956;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainToken() {
        String s = "pozltghdgvgvzkcq" + 6740;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String s = "gubsicuoessmszgb";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageBlock() {
        String s = "pjinzgtrpdvkhtes" + 4368;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealChunk() {
        String s = "dknzddhcxdhjiidh" + 3704;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseTable() {
        String s = "qossvushwkknetso" + 8710;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollRoute() {
        String s = "peejvedbvijswdde" + 2985;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepLane() {
        String s = "wpwapqamiewxxkur" + 5184;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneSpan() {
        String s = "oleopsmobkasovkq" + 6412;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logMarker() {
        String s = "qwhzigkwsrlekjfa" + 9640;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkTicket() {
        String s = "fyaljwivdnenligm" + 5982;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmBatch() {
        String s = "bptrydfrejmostgi" + 6584;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildIndex() {
        String s = "bybtmhmbqkqzibdn" + 696;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceCursor() {
        String s = "yjtmnpgajxxdjxfm" + 4963;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markFrame() {
        String s = "dbzoaajlqmxdbpvj" + 3920;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffToken() {
        String s = "gnhckhjgzpxcszmb" + 7696;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeQueue() {
        String s = "auaexvsdhplotjqg" + 2702;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncSlot() {
        String s = "hwijkjuodbumbgbp" + 7812;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBlock() {
        String s = "lcuvwtwaaqlgjsli" + 3204;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainChunk() {
        String s = "ddzmphyqxperabol" + 7830;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyTable() {
        String s = "efbpeoxzfkpqinhv";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageRoute() {
        String s = "naraoyinlsyoijnd";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealLane() {
        String s = "thbswrdqudozmmam" + 3035;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseSpan() {
        String s = "afmypacdelwqgkxu" + 1470;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollMarker() {
        String s = "ytoiugrsqknpfusi" + 2576;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepTicket() {
        String s = "lgtsudzhccraurat" + 2157;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneBatch() {
        String s = "drjpzrqmflxojbyc" + 2028;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logIndex() {
        String s = "lejicwfqruxgpdcp" + 3940;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkCursor() {
        String s = "urynwpgltxktblww";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmFrame() {
        String s = "acxaytolchyqwyor" + 1917;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildToken() {
        String s = "hepxvmjdmpjozkcs" + 1512;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceSlot() {
        String s = "nrnpoqfjqtjtrhyp" + 3040;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markBlock() {
        String s = "rwbvkdjswidnehtj";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffChunk() {
        String s = "vmdjyphaxtymyofe" + 2844;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeTable() {
        String s = "ojdjhodwuosyxcal" + 2060;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncRoute() {
        String s = "hoojlfgmroxxukiz";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLane() {
        String s = "fiugqecncqwbhvec" + 6608;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainSpan() {
        String s = "cykeyisymaakmdeu" + 5535;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyMarker() {
        String s = "kxeaszwjyxkpauvx" + 3258;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageTicket() {
        String s = "mynnwztigurhhcgh" + 7245;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealBatch() {
        String s = "bnbuydikybwfkvgv";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseIndex() {
        String s = "jhpovmwdcwdveuyo" + 648;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollCursor() {
        String s = "dpzgvimtzkqcvcuc" + 740;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepFrame() {
        String s = "oiplvlnaypwkkedr" + 2416;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneToken() {
        String s = "qqlnlmuslhwiqexr" + 1142;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logSlot() {
        String s = "dfehojqqwytbeqmn" + 4935;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkBlock() {
        String s = "fqeiygrbansxlshq";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmChunk() {
        String s = "mwanhcdjofswssnj";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildTable() {
        String s = "agjvirthofykxxra" + 4035;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceRoute() {
        String s = "vrermnhopodavhab" + 9270;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markLane() {
        String s = "myfqtrhismhndmcq";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffSpan() {
        String s = "syiphpqkekjfpzhc" + 9450;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeMarker() {
        String s = "kqlbrbxuzcebyxqw";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncTicket() {
        String s = "pembpwkkvsdsafjj" + 3190;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBatch() {
        String s = "yqadzhcnaigkwsso" + 948;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainIndex() {
        String s = "gwrxkzncraqicfda" + 4008;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageCursor() {
        String s = "nlsoecchwwoatqqu" + 3410;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealFrame() {
        String s = "bgublomrxotmckft" + 4770;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseToken() {
        String s = "mibvevsnjoadzevv" + 2205;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollSlot() {
        String s = "trnlbboyfhdajsyt" + 5838;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepBlock() {
        String s = "mnxewbmkafstifvi" + 5856;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneChunk() {
        String s = "molgrmiugfjqztoo" + 1944;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logTable() {
        String s = "txbkcpibgjxjuhuz" + 1204;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkRoute() {
        String s = "ydktsvnhkxycwiic" + 3832;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmLane() {
        String s = "uaowpatdblsdnwod" + 2888;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildSpan() {
        String s = "ekxwofjqjoubcorb" + 3835;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceMarker() {
        String s = "jiyvcdezfehozqag";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markTicket() {
        String s = "onctdttgmcfarndm" + 3941;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffBatch() {
        String s = "feertryggjklamds" + 7011;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeCursor() {
        String s = "zjqtjcrhivhaaznx" + 730;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncFrame() {
        String s = "ugopvkvjcsqvpujj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeToken() {
        String s = "kmhzseouusfkzrop";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String s = "smsekmoouzbalehi";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyBlock() {
        String s = "dhltrastjtyvoocs" + 2583;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageChunk() {
        String s = "epmogoncrrvjiufn" + 5283;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealTable() {
        String s = "pghfuaycuoxfqhsn" + 1992;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseRoute() {
        String s = "olctstmwxkmhhqqr";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollLane() {
        String s = "etenluakkfzbqnaz" + 8200;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepSpan() {
        String s = "flcvfknndjssvovu" + 7160;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneMarker() {
        String s = "vuamwrspnyeozjxq" + 3980;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logTicket() {
        String s = "ivugrehnissbthqk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkBatch() {
        String s = "thfrwjexfqctcfnf" + 6930;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmIndex() {
        String s = "jqefwzydmivilqhd" + 1632;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildCursor() {
        String s = "zqlyxuftdhtuzxkc" + 684;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceFrame() {
        String s = "orahghclpssffulm";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markToken() {
        String s = "yuqaxukrxytgywlx" + 5328;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffSlot() {
        String s = "kfdgbqydbfpznxnn" + 1530;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBlock() {
        String s = "zugbytbstarkrwel" + 1596;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncChunk() {
        String s = "mijqudhuqdkgodzm";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTable() {
        String s = "ywnzeiufrvosuesa";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainRoute() {
        String s = "cxouapcncvrlietb" + 1185;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyLane() {
        String s = "emnsuuloadjsrqua" + 2152;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageSpan() {
        String s = "vfwouiqeafcleqpg" + 3264;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealMarker() {
        String s = "icomhhtgreettove" + 3848;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseTicket() {
        String s = "boctvzaxtrltryyb" + 1654;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollBatch() {
        String s = "yuohhxuhdqvafvdh";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepIndex() {
        String s = "zttlgrfarntyjidb" + 1550;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneCursor() {
        String s = "cqvdblhpddxidafp";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logFrame() {
        String s = "jlsyzprggtqbelfh";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkToken() {
        String s = "dglbrotzrllkblmo" + 1784;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmSlot() {
        String s = "inhaxtrzoeeahjxs" + 6820;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildBlock() {
        String s = "aaakibvshpckyklt" + 5400;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceChunk() {
        String s = "wzqpsaaxgzdkudui" + 1946;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markTable() {
        String s = "ahsjdiwmdhnylmjv";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffRoute() {
        String s = "rqoxtosrojrgcssy" + 2815;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeLane() {
        String s = "diytljgvufbaiarc" + 3395;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncSpan() {
        String s = "cjfntuxpzzhndvae" + 6132;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeMarker() {
        String s = "tvvsvhagjavsqewf" + 6590;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainTicket() {
        String s = "wxvcmgbtesskyxkm" + 2440;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyBatch() {
        String s = "ccxdeflkfjqoxqaj";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageIndex() {
        String s = "hiqiytqgzdyuvkur" + 1732;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealCursor() {
        String s = "matgejosnblsrdwq";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseFrame() {
        String s = "fglppttqksxwtihw";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollToken() {
        String s = "tewexmcokzuhltfk" + 776;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepSlot() {
        String s = "dpacspyfpexewpbo";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneBlock() {
        String s = "juhalvsyfrmxussd" + 4722;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logChunk() {
        String s = "nwqzpgnzawfdooyb" + 3357;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkTable() {
        String s = "zuxkoozcppjpolqh";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmRoute() {
        String s = "uiuplleimyfcqiyd" + 2120;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildLane() {
        String s = "wzzjfbqktmblxkpp" + 1860;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceSpan() {
        String s = "zywufqwalgwnugpn";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markMarker() {
        String s = "doygjkyqctarrppp" + 7368;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffTicket() {
        String s = "acizxnrghlqoqfav" + 2031;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBatch() {
        String s = "dinnfxhdtumjwstv";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncIndex() {
        String s = "ilywiobcobkyrppg" + 2340;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeCursor() {
        String s = "iuacjmlqwxvqdsdz" + 5904;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainFrame() {
        String s = "tsohgcljuybesxpa" + 1302;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyToken() {
        String s = "wnskiwwczcvuqmtr" + 4434;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageSlot() {
        String s = "wpucgkvkjscfqqrw" + 3576;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealBlock() {
        String s = "prxezvwmjsypnzmq" + 1371;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseChunk() {
        String s = "wkmnpyfjqkvqenpz" + 1857;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollTable() {
        String s = "tmeebbgkwyhyyjpd" + 1776;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepRoute() {
        String s = "aokcaqfgajxxhoen" + 2271;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneLane() {
        String s = "wutgaxhhzrcaanlr";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logSpan() {
        String s = "dnzchdioxnfcpquj" + 3804;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkMarker() {
        String s = "uuderbfhqgppjwkc";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmTicket() {
        String s = "bcptjivgrhvudfpb" + 4720;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildBatch() {
        String s = "dffmxgawwiunnfzx" + 4452;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceIndex() {
        String s = "oqswlhvxynblzivd";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markCursor() {
        String s = "cglpkslewvpzahzi";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffFrame() {
        String s = "tundxzthjzzbvwrt" + 2450;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeSlot() {
        String s = "zotfeawqfjrlkygy" + 2565;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncBlock() {
        String s = "cqqaqatcgixbrdik" + 1888;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeChunk() {
        String s = "wbqomhvctrankafn" + 2720;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainTable() {
        String s = "tueohxdfscapbuar" + 3672;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyRoute() {
        String s = "vkgghgdvxnyczylt" + 3756;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageLane() {
        String s = "fiyousvpcxichdsi" + 3460;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealSpan() {
        String s = "ybfpgiwguhbbihea";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseMarker() {
        String s = "bgtkqmgesjmikpgt" + 2452;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollTicket() {
        String s = "graqmbesjxjvashk" + 9730;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepBatch() {
        String s = "qcacbllgdhvwxmob" + 2334;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneIndex() {
        String s = "ksahhemumcvedbvs" + 152;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logCursor() {
        String s = "vwhjfsdwqmutqbwf";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkFrame() {
        String s = "qwftseskuwjbfswh" + 3498;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmToken() {
        String s = "pqrustvyiqhewqrk" + 2956;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildSlot() {
        String s = "bqdmfaqtsfvwdgbf" + 1407;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceBlock() {
        String s = "xvaphanbygfwevqy" + 2490;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markChunk() {
        String s = "dyikaggvxefuuech" + 5535;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffTable() {
        String s = "wewmbydntrzihptm" + 2490;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeRoute() {
        String s = "oyjkjaqhirqmjyij";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncLane() {
        String s = "ndbvqbbziaeddxgs" + 4170;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSpan() {
        String s = "lasgogwgaaxlchzj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainMarker() {
        String s = "btomsdtltveskljg" + 6432;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyTicket() {
        String s = "qvxxafwtiozdrylb" + 5250;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageBatch() {
        String s = "qwptydkpbmzigosy";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealIndex() {
        String s = "xwaaksjwljmvaqbv" + 2450;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseCursor() {
        String s = "hixzdrbbyfeunwbl" + 3500;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollFrame() {
        String s = "foqxjagtyqjpjkrp";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepToken() {
        String s = "nlyjbhvbsvqtlsge" + 1497;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneSlot() {
        String s = "xyvouwqwwlxziere" + 765;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logBlock() {
        String s = "lcevynzaeglkjdoa" + 4445;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkChunk() {
        String s = "efnziqwtbqjhncnl" + 3275;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmTable() {
        String s = "ujwodybynjqucfrz";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildRoute() {
        String s = "buszfkkpxgyrzbeb" + 4212;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceLane() {
        String s = "hbiarmjkvkprobip" + 634;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markSpan() {
        String s = "brtlvhkhdpiwrzpo" + 1638;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffMarker() {
        String s = "xxpndokzbhszffgk";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeTicket() {
        String s = "fgqrclxvnnsglulz" + 3152;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncBatch() {
        String s = "nwsfsnkrtdabnnwa" + 455;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeIndex() {
        String s = "zxnbcfqhkteyfwto" + 6984;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainCursor() {
        String s = "eqgdnvjeploqimdy" + 3808;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String s = "hrzbnzqrrgfaguki";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stageToken() {
        String s = "wnzjmtugjlrnmcpe" + 6244;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sealSlot() {
        String s = "vcdtcmsktpyyplki" + 2394;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseBlock() {
        String s = "xfginedmrarbtuqp" + 2570;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollChunk() {
        String s = "izixplypkrboaffg" + 604;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sweepTable() {
        String s = "ubtkaxpsfhqxelup" + 1860;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tuneRoute() {
        String s = "siregaxjggyckuly" + 2100;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void logLane() {
        String s = "allvtmhwhgwbxmlc" + 2037;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkSpan() {
        String s = "wvztvlizpfejryqa";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmMarker() {
        String s = "bdemiuafzuddlxec";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rebuildTicket() {
        String s = "sjvggpzmxnhxbkwj" + 4416;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void traceBatch() {
        String s = "rnyayhnfeealefze" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void markIndex() {
        String s = "wsztgtzdrhljlcrm" + 5355;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void buffCursor() {
        String s = "icjsmscgdblvkgrs" + 2085;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds the character count of name to count. With the defaults this gives 5440 + 19 = 5459. An
     * empty name leaves count unchanged. The addition is plain int arithmetic with no overflow
     * check, so count = Integer.MAX_VALUE with a non-empty name wraps to a negative result. Unlike
     * describeKey, this method calls a method on name directly, so a null name throws
     * NullPointerException here.
     */
    public int computeTotal() {
        // String.length() counts UTF-16 code units rather than visible characters. A name holding
        // a character outside the Basic Multilingual Plane therefore adds 2 for that one
        // character.
        return count + name.length();
    }

    public final void primeFrame() {
        String s = "foxdslvjezovvpvg" + 2476;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncToken() {
        String s = "qlcysebsdulfiajo" + 8960;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

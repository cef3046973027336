/*
 * Holds five public settings fields and derives two values from them: a label that joins
 * managerName and serial with an underscore, and a tag length that adds code to the character
 * count of managerName. Both derived methods read the fields at the moment they are called, so a
 * caller's assignment shows up in the next result, and no call order is required. Every other
 * method is final, takes no arguments, returns nothing and reads or writes no field. Each of those
 * works only on local variables: an empty counting loop and a string that is at least 16
 * characters long.
 */
package app.settings;

// Apart from getLabel and computeTagLength, the methods build strings and substrings and discard them; they have no effect.
public class ManagerConfig19 {

    /**
     * All five fields are public and non-final, so any code holding an instance can reassign them.
     * getLabel and computeTagLength read them on each call and cache nothing.
     */
    public String managerName = "MorbynJ2RBFYManager";
    /**
     * computeTagLength adds this to the name length using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum.
     */
    public int code = 7063;
    /**
     * getLabel prints this long in decimal after the underscore, so the default value gives a
     * label ending in _62941.
     */
    public long serial = 62941L;
    public double ratio = 18.69;
    public boolean enabled = false;

    /**
     * Touches no field and returns nothing, so it leaves the instance unchanged however often it
     * is called. Because it is final, a subclass cannot override it.
     */
    public final void warmBuffer() {
        // The loop body is empty. i runs from 0 to 11, which is twelve passes, and goes out of
        // scope at the closing brace, so putting the loop before or after the string steps gives
        // the same outcome.
        for (int i = 0; i < 12; i++) {
        }
        // The literal has 16 characters, so the length test below is true on every call.
        String s = "fldkfxsgwaeohoiw";
        // The guard matters if the text is ever shortened. substring(0, 4) throws
        // StringIndexOutOfBoundsException when the string has fewer than four characters, and this
        // test skips the call at four characters or fewer.
        if (s.length() > 4) {
            // Strings are immutable, so substring returns a new string made of the first four
            // characters, and s itself keeps all 16.
            s.substring(0, 4);
        }
    }

    /**
     * Joins managerName and serial with an underscore using string concatenation, which converts
     * the long to decimal; with the defaults the result is the name followed by _62941. A null
     * managerName does not throw here, because concatenation renders it as the text null and gives
     * null_62941.
     */
    public String getLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Reads no field, like every other void method here.
     */
    public final void primeQueue() {
        // append(int) writes 3290 as four decimal digits, so s holds the 16-character literal
        // followed by those digits, 20 characters in all.
        String s = new StringBuilder().append("zjlqrgrerynjpbff").append(3290).toString();
        // Five empty passes, with i running from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        // 20 is greater than 4, so substring runs on every call.
        if (s.length() > 4) {
            // Takes characters 0 through 3, which all come from the literal, since the appended
            // digits start at index 16.
            s.substring(0, 4);
        }
    }

    /**
     * Three empty loop passes, then the first four characters of a 16-character literal.
     */
    public final void flushLedger() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "wznqmynhxlpivhxg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5130 to the literal, giving 20 characters; the loop makes nine empty passes.
     */
    public final void drainCache() {
        String s = new StringBuilder().append("qhbzkzfzylpprtho").append(5130).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 720 adds only three digits, making 19 characters. The digit count changes the
     * total length but never the outcome of the length test.
     */
    public final void scanStream() {
        String s = new StringBuilder().append("perqwduarmrtgsyc").append(720).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1120 for 20 characters, then makes twelve empty loop passes.
     */
    public final void sweepToken() {
        String s = new StringBuilder().append("vagvbdflvzivlndm").append(1120).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3605, giving 20 characters; four empty passes follow.
     */
    public final void padFrame() {
        String s = new StringBuilder().append("tvorhfabtoivkmgr").append(3605).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes come before a 16-character literal, which passes the length test.
     */
    public final void clipSegment() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "mlqzjvjdwlvrihcm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3245 for 20 characters; the loop makes eleven empty passes.
     */
    public final void measurePacket() {
        String s = new StringBuilder().append("lmadjdrciqzsjmwg").append(3245).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the first four of 16 literal characters.
     */
    public final void seedHeader() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "fzwczdqcqsmkeqyl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 16-character literal is longer than four, so substring runs.
     */
    public final void rinseRecord() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "cnnmfygofgpmsxez";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2511 for 20 characters, followed by eleven empty passes.
     */
    public final void settleIndex() {
        String s = new StringBuilder().append("yeconhydpwwmhtnl").append(2511).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the guarded substring on a 16-character literal.
     */
    public final void pollEntry() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "pqcudhrijqgmtmmx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3420, giving 20 characters; three empty passes follow.
     */
    public final void syncBatch() {
        String s = new StringBuilder().append("dygnyqdqjclvcqvb").append(3420).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2786 for 20 characters; six empty passes follow.
     */
    public final void markChunk() {
        String s = new StringBuilder().append("qmhtrqktgpmfwssi").append(2786).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4228 for 20 characters; seven empty passes follow.
     */
    public final void traceSlot() {
        String s = new StringBuilder().append("pmfbprnzbbuiebxh").append(4228).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5222 for 20 characters; twelve empty passes follow.
     */
    public final void logWindow() {
        String s = new StringBuilder().append("qemwhreoxgtjydvt").append(5222).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal cut to its first four.
     */
    public final void noteCursor() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "asaojbrultuivxcv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1240 for 20 characters; four empty passes follow.
     */
    public final void holdPool() {
        String s = new StringBuilder().append("vcexidttxlfmfdcl").append(1240).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5496 for 20 characters; seven empty passes follow.
     */
    public final void resetRoute() {
        String s = new StringBuilder().append("uqzbsmmodayunsrp").append(5496).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the guarded four-character prefix of a 16-character literal.
     */
    public final void checkSession() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bberbzbdrcohrazs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1968 for 20 characters; five empty passes follow.
     */
    public final void tickThread() {
        String s = new StringBuilder().append("weckcurzohdqvkum").append(1968).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 16-character literal passes the length test.
     */
    public final void pauseTimer() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "zcyminnwsyetocfq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5816 for 20 characters; eleven empty passes follow.
     */
    public final void stageLayer() {
        String s = new StringBuilder().append("honbqaoxyrpzyvsh").append(5816).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2364 for 20 characters; nine empty passes follow.
     */
    public final void warmTile() {
        String s = new StringBuilder().append("apwqblphsyspmsoz").append(2364).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1722 for 20 characters; three empty passes follow.
     */
    public final void primeGrid() {
        String s = new StringBuilder().append("yjmugjjsgmnqnnlt").append(1722).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4263 for 20 characters; five empty passes follow.
     */
    public final void flushLane() {
        String s = new StringBuilder().append("wrlwjdbntkhhluha").append(4263).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come before the 16-character literal and its prefix.
     */
    public final void drainShard() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "iqxupdfdqumcfory";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3008 for 20 characters; three empty passes follow.
     */
    public final void scanBucket() {
        String s = new StringBuilder().append("urkwknrlzbhxqmsl").append(3008).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 518 adds three digits, so s has 19 characters; eleven empty passes follow.
     */
    public final void sweepVault() {
        String s = new StringBuilder().append("sizopywkftqoabkh").append(518).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3945 for 20 characters; eleven empty passes follow.
     */
    public final void padShelf() {
        String s = new StringBuilder().append("hvnmvxttuzzdiqfi").append(3945).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the first four of 16 literal characters.
     */
    public final void clipCell() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "skgybpbangjetpeo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the guarded substring on a 16-character literal.
     */
    public final void measureNode() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "bgakvrlaejzirffr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3675 for 20 characters; eight empty passes follow.
     */
    public final void seedEdge() {
        String s = new StringBuilder().append("smqjqouidjeogdyl").append(3675).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7190 for 20 characters; three empty passes follow.
     */
    public final void rinseRing() {
        String s = new StringBuilder().append("jbowltjhcvnzuzoi").append(7190).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6410 for 20 characters; ten empty passes follow.
     */
    public final void settlePulse() {
        String s = new StringBuilder().append("pwzdorrmrdcaqmjd").append(6410).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal that passes the test.
     */
    public final void pollSpan() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "axtklfsphtmmfcnd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3852 for 20 characters; twelve empty passes follow.
     */
    public final void syncBlock() {
        String s = new StringBuilder().append("sigcdyqcyxcjjkax").append(3852).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8775 for 20 characters; seven empty passes follow.
     */
    public final void markCrate() {
        String s = new StringBuilder().append("acmgyegovelhxthy").append(8775).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5859 for 20 characters; eight empty passes follow.
     */
    public final void traceDock() {
        String s = new StringBuilder().append("qqwolejitzooedjx").append(5859).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the four-character prefix of a 16-character literal.
     */
    public final void logPier() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "cppsoezisdjkpdpu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8496 for 20 characters; seven empty passes follow.
     */
    public final void noteBuffer() {
        String s = new StringBuilder().append("igfcgpaiebpiodpe").append(8496).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1650 for 20 characters; five empty passes follow.
     */
    public final void holdQueue() {
        String s = new StringBuilder().append("nncswbqtkkipxidx").append(1650).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7641 for 20 characters; twelve empty passes follow.
     */
    public final void resetLedger() {
        String s = new StringBuilder().append("nbpzqgdwhgurzjrf").append(7641).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 214 adds three digits, so s has 19 characters; ten empty passes follow.
     */
    public final void checkCache() {
        String s = new StringBuilder().append("ppfnplbcmklxkvey").append(214).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7992 for 20 characters; eight empty passes follow.
     */
    public final void tickStream() {
        String s = new StringBuilder().append("movchklslpktrgdr").append(7992).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded substring of a 16-character literal.
     */
    public final void pauseToken() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "twwdeefbzkgjxpvn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5712 for 20 characters; twelve empty passes follow.
     */
    public final void stageFrame() {
        String s = new StringBuilder().append("evjpulttzfxqerln").append(5712).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal is longer than four.
     */
    public final void warmSegment() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "doaowayteiigcubi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the first four of 16 literal characters.
     */
    public final void primePacket() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "lmtzzdihgdinzsgt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 706 makes 19 characters; six empty passes follow.
     */
    public final void flushHeader() {
        String s = new StringBuilder().append("lvexohbsearwwgyv").append(706).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2202 for 20 characters; seven empty passes follow.
     */
    public final void drainRecord() {
        String s = new StringBuilder().append("yiefryhqbgiwbdfa").append(2202).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2196 for 20 characters; three empty passes follow.
     */
    public final void scanIndex() {
        String s = new StringBuilder().append("rsjuvyftjrtpcoyi").append(2196).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1395 for 20 characters; nine empty passes follow.
     */
    public final void sweepEntry() {
        String s = new StringBuilder().append("vgvtkevieurraosv").append(1395).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1848 for 20 characters; seven empty passes follow.
     */
    public final void padBatch() {
        String s = new StringBuilder().append("zttprvpknmncbobd").append(1848).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1668 for 20 characters; five empty passes follow.
     */
    public final void clipChunk() {
        String s = new StringBuilder().append("kejevoknyaoyusxm").append(1668).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the prefix of a 16-character literal.
     */
    public final void measureSlot() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "gdclvtbxmefoixtf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5719 for 20 characters; six empty passes follow.
     */
    public final void seedWindow() {
        String s = new StringBuilder().append("kywrpfqreydnxwfd").append(5719).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6286 for 20 characters; six empty passes follow.
     */
    public final void rinseCursor() {
        String s = new StringBuilder().append("ajaljptkhccighcm").append(6286).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the guarded substring on 16 characters.
     */
    public final void settlePool() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ihvysrtzmtexeoyn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2322 for 20 characters; eight empty passes follow.
     */
    public final void pollRoute() {
        String s = new StringBuilder().append("wewwssemkewtfqyf").append(2322).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1550 for 20 characters; six empty passes follow.
     */
    public final void syncSession() {
        String s = new StringBuilder().append("wroqifpkntlvlzmv").append(1550).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 16-character literal passes the length test.
     */
    public final void markThread() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "wgqxcaxbteahpgql";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2308 for 20 characters; four empty passes follow.
     */
    public final void traceTimer() {
        String s = new StringBuilder().append("obggaysdwrlfcvyv").append(2308).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2510 for 20 characters; twelve empty passes follow.
     */
    public final void logLayer() {
        String s = new StringBuilder().append("klieaejzafwanlce").append(2510).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8379 for 20 characters; eleven empty passes follow.
     */
    public final void noteTile() {
        String s = new StringBuilder().append("fueeacbggwkfolbm").append(8379).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the first four of 16 literal characters.
     */
    public final void holdGrid() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "fxzravmqrxadgtip";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3128 for 20 characters; four empty passes follow.
     */
    public final void resetLane() {
        String s = new StringBuilder().append("qstvptebbglojyqw").append(3128).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 474 makes 19 characters; twelve empty passes follow.
     */
    public final void checkShard() {
        String s = new StringBuilder().append("elvopnxnayzhvwgu").append(474).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1182 for 20 characters; six empty passes follow.
     */
    public final void tickBucket() {
        String s = new StringBuilder().append("ddhmykexnkptbfis").append(1182).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the guarded prefix of a 16-character literal.
     */
    public final void pauseVault() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "xvyrjrartatmrixv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1572 for 20 characters; five empty passes follow.
     */
    public final void stageShelf() {
        String s = new StringBuilder().append("uwihibqinnpjfulp").append(1572).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 16-character literal is cut to four characters.
     */
    public final void warmCell() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "nyvadznntsbsenqj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2334 for 20 characters; eight empty passes follow.
     */
    public final void primeNode() {
        String s = new StringBuilder().append("qqcrpltgflbuqftd").append(2334).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the guarded substring on 16 characters.
     */
    public final void flushEdge() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "gepfoinypzakpoed";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1736 for 20 characters; six empty passes follow.
     */
    public final void drainRing() {
        String s = new StringBuilder().append("chomthhkkbsvmgel").append(1736).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5988 for 20 characters; eight empty passes follow.
     */
    public final void scanPulse() {
        String s = new StringBuilder().append("wyzdsqroqvydedwy").append(5988).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1585 for 20 characters; seven empty passes follow.
     */
    public final void sweepSpan() {
        String s = new StringBuilder().append("aywmghttnmmszqfl").append(1585).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3688 for 20 characters; nine empty passes follow.
     */
    public final void padBlock() {
        String s = new StringBuilder().append("wzjwfxyqqgwvhoqc").append(3688).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the prefix of a 16-character literal.
     */
    public final void clipCrate() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "zctsslqwmxnydine";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2088 for 20 characters; six empty passes follow.
     */
    public final void measureDock() {
        String s = new StringBuilder().append("adohruradxpqffrv").append(2088).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2430 for 20 characters; nine empty passes follow.
     */
    public final void seedPier() {
        String s = new StringBuilder().append("sstbvjzwvooaeqzr").append(2430).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 486 makes 19 characters; three empty passes follow.
     */
    public final void rinseBuffer() {
        String s = new StringBuilder().append("xrrcwwxybevjrrji").append(486).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3249 for 20 characters; nine empty passes follow.
     */
    public final void settleQueue() {
        String s = new StringBuilder().append("gaeaftvkwrcvtvac").append(3249).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2100 for 20 characters; four empty passes follow.
     */
    public final void pollLedger() {
        String s = new StringBuilder().append("ynhyvaawsztaqftk").append(2100).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-character literal that passes the test.
     */
    public final void syncCache() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "wddkwltnejmdempc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3376 for 20 characters; eleven empty passes follow.
     */
    public final void markStream() {
        String s = new StringBuilder().append("ltdakqdcgnwgfsop").append(3376).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3925 for 20 characters; nine empty passes follow.
     */
    public final void traceToken() {
        String s = new StringBuilder().append("pbtcaqfglahshdxp").append(3925).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4914 for 20 characters; seven empty passes follow.
     */
    public final void logFrame() {
        String s = new StringBuilder().append("vzrzdqwfwrilztcq").append(4914).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3635 for 20 characters; four empty passes follow.
     */
    public final void noteSegment() {
        String s = new StringBuilder().append("adyeauneqooydrcr").append(3635).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1160 for 20 characters; seven empty passes follow.
     */
    public final void holdPacket() {
        String s = new StringBuilder().append("cvzytfqiwjfecpce").append(1160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the first four of 16 literal characters.
     */
    public final void resetHeader() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "kcqvhnpdwmwvldaf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1587 for 20 characters; three empty passes follow.
     */
    public final void checkRecord() {
        String s = new StringBuilder().append("ikivuzcnqbuqynru").append(1587).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5984 for 20 characters; three empty passes follow.
     */
    public final void tickIndex() {
        String s = new StringBuilder().append("ztgnmqlbbyzxbqll").append(5984).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the guarded substring on a 16-character literal.
     */
    public final void pauseEntry() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "jmlqfygdxgepnrtu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal is longer than four.
     */
    public final void stageBatch() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ykyxsfnmjnhzxkdy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3350 for 20 characters; ten empty passes follow.
     */
    public final void warmChunk() {
        String s = new StringBuilder().append("jfrcjxybisaymmef").append(3350).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 825 makes 19 characters; eight empty passes follow.
     */
    public final void primeSlot() {
        String s = new StringBuilder().append("quoeiibrarjwyejx").append(825).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the prefix of a 16-character literal.
     */
    public final void flushWindow() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "mnmfnlgroetagonf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded prefix of 16 characters.
     */
    public final void drainCursor() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "wfvcvrxrtwntagbd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3206 for 20 characters; nine empty passes follow.
     */
    public final void scanPool() {
        String s = new StringBuilder().append("bftsbbzwkbxvofje").append(3206).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3684 for 20 characters; twelve empty passes follow.
     */
    public final void sweepRoute() {
        String s = new StringBuilder().append("fipczcrqkymwqqxy").append(3684).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2216 for 20 characters; twelve empty passes follow.
     */
    public final void padSession() {
        String s = new StringBuilder().append("utlivyfahsdvnxnz").append(2216).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the first four of 16 literal characters.
     */
    public final void clipThread() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "tswvdvfqlcsxwdbf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7530 for 20 characters; eight empty passes follow.
     */
    public final void measureTimer() {
        String s = new StringBuilder().append("riizeoukcjzvukap").append(7530).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the 16-character literal passes the length test.
     */
    public final void seedLayer() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dgjfmekhihwtzkws";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5600 for 20 characters; seven empty passes follow.
     */
    public final void rinseTile() {
        String s = new StringBuilder().append("fysozkpfmyzlyoqa").append(5600).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7380 for 20 characters; six empty passes follow.
     */
    public final void settleGrid() {
        String s = new StringBuilder().append("slqlfcfgqgnsheds").append(7380).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2424 for 20 characters; eleven empty passes follow.
     */
    public final void pollLane() {
        String s = new StringBuilder().append("kwvulvksjhthqptc").append(2424).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3750 for 20 characters; seven empty passes follow.
     */
    public final void syncShard() {
        String s = new StringBuilder().append("ohwharzqrwnwyrym").append(3750).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1266 for 20 characters; eleven empty passes follow.
     */
    public final void markBucket() {
        String s = new StringBuilder().append("wqzbdekfajnlolec").append(1266).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the prefix of a 16-character literal.
     */
    public final void traceVault() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "lgumflvauiiqjaop";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the guarded substring on 16 characters.
     */
    public final void logShelf() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "yfogmzbaglkwfnuj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 16-character literal is cut to four.
     */
    public final void noteCell() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "szvhpciprtpgplff";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1284 for 20 characters; five empty passes follow.
     */
    public final void holdNode() {
        String s = new StringBuilder().append("iqeplxivmpryhkbm").append(1284).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6902 for 20 characters; ten empty passes follow.
     */
    public final void resetEdge() {
        String s = new StringBuilder().append("flfbsxlwwuovhgqy").append(6902).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3992 for 20 characters; eight empty passes follow.
     */
    public final void checkRing() {
        String s = new StringBuilder().append("fkyaqogrzyblffal").append(3992).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7760 for 20 characters; nine empty passes follow.
     */
    public final void tickPulse() {
        String s = new StringBuilder().append("hudinnwlvpvtljlj").append(7760).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4938 for 20 characters; five empty passes follow.
     */
    public final void pauseSpan() {
        String s = new StringBuilder().append("idurcfwcjokhxpwz").append(4938).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4460 for 20 characters; five empty passes follow.
     */
    public final void stageBlock() {
        String s = new StringBuilder().append("dfoqwbueoblrnewc").append(4460).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the first four of 16 literal characters.
     */
    public final void warmCrate() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "udwflkkxpqmrdwwo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3044 for 20 characters; eleven empty passes follow.
     */
    public final void primeDock() {
        String s = new StringBuilder().append("pdeihbsdpsvivxgs").append(3044).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded prefix of a 16-character literal.
     */
    public final void flushPier() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "luzsewxgpgwgksyv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1742 for 20 characters; seven empty passes follow.
     */
    public final void drainBuffer() {
        String s = new StringBuilder().append("kqrzruzwvrdpkbih").append(1742).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2916 for 20 characters; five empty passes follow.
     */
    public final void scanQueue() {
        String s = new StringBuilder().append("zudvwnezfztndhud").append(2916).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3000 for 20 characters, including the trailing zeros; four empty passes follow.
     */
    public final void sweepLedger() {
        String s = new StringBuilder().append("pngpkhdrgmvaialm").append(3000).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2283 for 20 characters; ten empty passes follow.
     */
    public final void padCache() {
        String s = new StringBuilder().append("xlfelxlcjkdtnwwr").append(2283).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3630 for 20 characters; twelve empty passes follow.
     */
    public final void clipStream() {
        String s = new StringBuilder().append("wgsiabrkyfjqydzv").append(3630).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2124 for 20 characters; eight empty passes follow.
     */
    public final void measureToken() {
        String s = new StringBuilder().append("zmsucpjctbexemzc").append(2124).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3372 for 20 characters; four empty passes follow.
     */
    public final void seedFrame() {
        String s = new StringBuilder().append("ysxvorttqdhznlvy").append(3372).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 135 makes 19 characters; four empty passes follow.
     */
    public final void rinseSegment() {
        String s = new StringBuilder().append("kykxcceqagfwkwru").append(135).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2895 for 20 characters; five empty passes follow.
     */
    public final void settlePacket() {
        String s = new StringBuilder().append("gdmxkwkkeaeucaee").append(2895).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1113 for 20 characters; ten empty passes follow.
     */
    public final void pollHeader() {
        String s = new StringBuilder().append("xssoitybnckwavzs").append(1113).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4440 for 20 characters; six empty passes follow.
     */
    public final void syncRecord() {
        String s = new StringBuilder().append("ddzmdwdckxpsonwk").append(4440).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4984 for 20 characters; eight empty passes follow.
     */
    public final void markIndex() {
        String s = new StringBuilder().append("xpjlafvzwioujjqe").append(4984).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the prefix of a 16-character literal.
     */
    public final void traceEntry() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "krjetnwymjwiytra";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 16-character literal passes the length test.
     */
    public final void logBatch() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "kmnbshtzwqfmsowr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1702 for 20 characters; eleven empty passes follow.
     */
    public final void noteChunk() {
        String s = new StringBuilder().append("lmmwsnlxcvaxsarn").append(1702).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4697 for 20 characters; nine empty passes follow.
     */
    public final void holdSlot() {
        String s = new StringBuilder().append("okrvifhqwgwsagty").append(4697).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5990 for 20 characters; twelve empty passes follow.
     */
    public final void resetWindow() {
        String s = new StringBuilder().append("wdxgnqlvpxemsdxv").append(5990).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1056 for 20 characters; three empty passes follow.
     */
    public final void checkCursor() {
        String s = new StringBuilder().append("aoipqhmqzjwlggcs").append(1056).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded substring on 16 characters.
     */
    public final void tickPool() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "noyokziofyknpehj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1464 for 20 characters; ten empty passes follow.
     */
    public final void pauseRoute() {
        String s = new StringBuilder().append("mtdgpolurecpaggi").append(1464).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7432 for 20 characters; ten empty passes follow.
     */
    public final void stageSession() {
        String s = new StringBuilder().append("fectiatrymjnwrte").append(7432).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 624 makes 19 characters; eleven empty passes follow.
     */
    public final void warmThread() {
        String s = new StringBuilder().append("dtgdycaaiivorbao").append(624).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3642 for 20 characters; three empty passes follow.
     */
    public final void primeTimer() {
        String s = new StringBuilder().append("liznmrwvupjgbwki").append(3642).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2250 for 20 characters; three empty passes follow.
     */
    public final void flushLayer() {
        String s = new StringBuilder().append("jyvaoccyvphkczsm").append(2250).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1695 for 20 characters; eleven empty passes follow.
     */
    public final void drainTile() {
        String s = new StringBuilder().append("uyrzgpacdapphann").append(1695).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the first four of 16 literal characters.
     */
    public final void scanGrid() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "sjuwyvjxzyqbbypv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5250 for 20 characters; five empty passes follow.
     */
    public final void sweepLane() {
        String s = new StringBuilder().append("ugtcfkbirwfgkqch").append(5250).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the guarded prefix of a 16-character literal.
     */
    public final void padShard() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "yyfndpllgmopphmc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 712 makes 19 characters; three empty passes follow.
     */
    public final void clipBucket() {
        String s = new StringBuilder().append("bvsqifyniunhizot").append(712).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 16-character literal is longer than four.
     */
    public final void measureVault() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "gmadjgjzicfhtxcx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4310 for 20 characters; eight empty passes follow.
     */
    public final void seedShelf() {
        String s = new StringBuilder().append("wiajazzkfnxorzjt").append(4310).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5590 for 20 characters; nine empty passes follow.
     */
    public final void rinseCell() {
        String s = new StringBuilder().append("uwkusuqnzxaqpajl").append(5590).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the prefix of a 16-character literal.
     */
    public final void settleNode() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "hcavnkglthgtieff";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the guarded substring on 16 characters.
     */
    public final void pollEdge() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "voplvptgxkxvbwhs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the 16-character literal is cut to four.
     */
    public final void syncRing() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "zidtxkxpwrdcgskv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1368 for 20 characters; twelve empty passes follow.
     */
    public final void markPulse() {
        String s = new StringBuilder().append("cllaiqajxcchwsdw").append(1368).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1230 for 20 characters; six empty passes follow.
     */
    public final void traceSpan() {
        String s = new StringBuilder().append("ujpsbdhsglfgwrkz").append(1230).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6399 for 20 characters; ten empty passes follow.
     */
    public final void logBlock() {
        String s = new StringBuilder().append("umbooykhjmkmwcjv").append(6399).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7290 for 20 characters; nine empty passes follow.
     */
    public final void noteCrate() {
        String s = new StringBuilder().append("qvxcoukcuomlaffc").append(7290).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3366 for 20 characters; seven empty passes follow.
     */
    public final void holdDock() {
        String s = new StringBuilder().append("tdrhrhsrmvfsnugi").append(3366).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3552 for 20 characters; three empty passes follow.
     */
    public final void resetPier() {
        String s = new StringBuilder().append("ogkixgtayeyivxjb").append(3552).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2004 for 20 characters; seven empty passes follow.
     */
    public final void checkBuffer() {
        String s = new StringBuilder().append("gnzwiwgetriontfc").append(2004).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3101 for 20 characters; seven empty passes follow.
     */
    public final void tickQueue() {
        String s = new StringBuilder().append("haevdhzmetgiruhn").append(3101).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the first four of 16 literal characters.
     */
    public final void pauseLedger() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "nnolnzqzhnesiigb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2224 for 20 characters; eight empty passes follow.
     */
    public final void stageCache() {
        String s = new StringBuilder().append("aheymdeamljzigwy").append(2224).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1895 for 20 characters; six empty passes follow.
     */
    public final void warmStream() {
        String s = new StringBuilder().append("przlvthpawojlmut").append(1895).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2622 for 20 characters; twelve empty passes follow.
     */
    public final void primeToken() {
        String s = new StringBuilder().append("oqbslamguiynbiny").append(2622).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2685 for 20 characters; eleven empty passes follow.
     */
    public final void flushFrame() {
        String s = new StringBuilder().append("jinpfnstnzhbukdx").append(2685).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5810 for 20 characters; three empty passes follow.
     */
    public final void drainSegment() {
        String s = new StringBuilder().append("vazmohehdeavaxyr").append(5810).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded prefix of a 16-character literal.
     */
    public final void scanPacket() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "bazdjayvtfjqjnxn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal passes the length test.
     */
    public final void sweepHeader() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "csfwrvrgfzuijmzx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5436 for 20 characters; eleven empty passes follow.
     */
    public final void padRecord() {
        String s = new StringBuilder().append("uhzecjeiqneyrkyh").append(5436).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1510 for 20 characters; seven empty passes follow.
     */
    public final void clipIndex() {
        String s = new StringBuilder().append("ytkakmycezfrwvzg").append(1510).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3310 for 20 characters; eight empty passes follow.
     */
    public final void measureEntry() {
        String s = new StringBuilder().append("sqxlnqhyxatyxspk").append(3310).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4542 for 20 characters; twelve empty passes follow.
     */
    public final void seedBatch() {
        String s = new StringBuilder().append("cuxrvjolxyinwvlw").append(4542).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3324 for 20 characters; four empty passes follow.
     */
    public final void rinseChunk() {
        String s = new StringBuilder().append("kundxctbdzxeaspl").append(3324).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the prefix of a 16-character literal.
     */
    public final void settleSlot() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "svlnakmltoryurxu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2430 for 20 characters; three empty passes follow.
     */
    public final void pollWindow() {
        String s = new StringBuilder().append("lhylbpigxuxpmrwm").append(2430).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1380 for 20 characters; eight empty passes follow.
     */
    public final void syncCursor() {
        String s = new StringBuilder().append("dfvtsjlvkqtzdyli").append(1380).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the guarded substring on 16 characters.
     */
    public final void markPool() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ntntrivxsxvakisi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 16-character literal is cut to four.
     */
    public final void traceRoute() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "yqgegkrfydldnrzi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3840 for 20 characters; four empty passes follow.
     */
    public final void logSession() {
        String s = new StringBuilder().append("cajhvfjdgqppmmqp").append(3840).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 580 makes 19 characters; twelve empty passes follow.
     */
    public final void noteThread() {
        String s = new StringBuilder().append("xmkrnxaaieudrfyf").append(580).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1580 for 20 characters; four empty passes follow.
     */
    public final void holdTimer() {
        String s = new StringBuilder().append("ufznapskqzcwqpeu").append(1580).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2508 for 20 characters; seven empty passes follow.
     */
    public final void resetLayer() {
        String s = new StringBuilder().append("tywexmidrbeffaxn").append(2508).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1359 for 20 characters; three empty passes follow.
     */
    public final void checkTile() {
        String s = new StringBuilder().append("xzywqwkqgcnvcnbt").append(1359).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3550 for 20 characters; seven empty passes follow.
     */
    public final void tickGrid() {
        String s = new StringBuilder().append("wdgzarjtlgewolfh").append(3550).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the first four of 16 literal characters.
     */
    public final void pauseLane() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "kdhwvbwwputxblrt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2775 for 20 characters; five empty passes follow.
     */
    public final void stageShard() {
        String s = new StringBuilder().append("bfbmiltbgxeeflue").append(2775).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded prefix of a 16-character literal.
     */
    public final void warmBucket() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "ckqfwwrnnsrahcse";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1675 for 20 characters; five empty passes follow.
     */
    public final void primeVault() {
        String s = new StringBuilder().append("ludzwkkehwvjjaoz").append(1675).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6440 for 20 characters; six empty passes follow.
     */
    public final void flushShelf() {
        String s = new StringBuilder().append("dmnkvyifbzghffhp").append(6440).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3843 for 20 characters; ten empty passes follow.
     */
    public final void drainCell() {
        String s = new StringBuilder().append("evloumoumprldhkc").append(3843).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8739 for 20 characters; twelve empty passes follow.
     */
    public final void scanNode() {
        String s = new StringBuilder().append("klogasmcxnfajbfi").append(8739).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2320 for 20 characters; twelve empty passes follow.
     */
    public final void sweepEdge() {
        String s = new StringBuilder().append("hgoultwallsfcvpa").append(2320).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds code to the number of UTF-16 characters in managerName; with the defaults that is 7063
     * + 19 = 7082. Unlike getLabel, it throws NullPointerException when managerName is null,
     * because length() is called on it. The sum is int arithmetic, so a code near
     * Integer.MAX_VALUE wraps to a negative result.
     */
    public int computeTagLength() {
        return code + managerName.length();
    }

    /**
     * Ten empty passes, then the guarded substring on a 16-character literal.
     */
    public final void padRing() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ualdjivzpxvjqtfy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4041 for 20 characters; three empty passes follow, and the four-character prefix
     * comes wholly from the literal.
     */
    public final void clipPulse() {
        String s = new StringBuilder().append("cpjryvvwxtoywlti").append(4041).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

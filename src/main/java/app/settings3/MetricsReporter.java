/*
 * Holds five public, mutable values: a text label, an int count, a long serial, a double ratio and
 * a boolean flag. Two methods derive results from them: describe() joins label and serial with an
 * underscore, and computeWeight() adds count to the label's character count. Every other method is
 * a parameterless final void method with one of two shapes. One shape builds a string from a
 * literal plus an appended int; the other works on a literal directly. Both then run an empty
 * counted loop and take a four-character prefix when the string is longer than four. Those methods
 * touch only locals and literals, so they share no state with the two derived values and need no
 * call order.
 */
package app.settings3;

/**
 * Instances carry no invariants between fields, and any caller may reassign them. The two derived
 * methods read the fields afresh on each call and cache nothing, so a result always reflects the
 * values at the moment of the call.
 */
public class MetricsReporter {
    /**
     * Feeds both derived methods. describe() concatenates it as text, and computeWeight() calls
     * length() on it. If a caller sets it to null, describe() still returns a string, because Java
     * string concatenation renders null as the four letters n-u-l-l. computeWeight() throws
     * NullPointerException in that case.
     */
    public String label = "Torvena0QHLPTManager";
    /**
     * The addend in computeWeight(). It is a plain int, so its sum with the label length wraps
     * around on overflow instead of failing. For example, a count of Integer.MAX_VALUE plus any
     * non-empty label gives a negative weight.
     */
    public int count = 4145;
    /**
     * A long that describe() appends after the underscore. The concatenation prints it in decimal,
     * so the default yields the digits 13658 with no padding and no separators.
     */
    public long serial = 13658L;
    public double ratio = 29.38;
    public boolean enabled = false;

    // The void methods below build, loop over and cut strings without any observable effect.
    public final void trimHeader() {
        // StringBuilder.append(int) writes the decimal digits of the number after the
        // sixteen-letter literal. The result is 20 characters long: 16 letters plus 4 digits.
        String buf = new StringBuilder("irokddmkloswvlyk").append(4456).toString();
        // A counted loop with an empty body. The bound is the only thing that varies between
        // methods of this shape, ranging from 3 to 12 iterations.
        for (int i = 0; i < 9; i++) { }
        // The guard prevents substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here buf is 20 characters, so the branch is taken.
        // Because Java strings are immutable, substring returns a new string and leaves buf
        // unchanged.
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Builds its result by string concatenation in the order label, underscore, serial. A zero
     * serial gives a trailing "_0", and an empty label gives a result that starts with the
     * underscore. With the default field values, the result is the label text, an underscore and
     * 13658.
     */
    public String describe() {
        // The long serial is converted with its decimal string form. A negative serial therefore
        // keeps its minus sign, so -5 gives a result ending in "_-5".
        return label + "_" + serial;
    }

    public final void padHeader() {
        String buf = new StringBuilder("kqkvwzasfqalykgx").append(4662).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushHeader() {
        String buf = new StringBuilder("joukjgpdgpfzzhtc").append(6210).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void scanHeader() {
        String buf = new StringBuilder("agreuytudwexlomp").append(5540).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void syncHeader() {
        String buf = new StringBuilder("dumbjhinlupmhwmb").append(1491).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeHeader() {
        String buf = new StringBuilder("rpbquiowuexedcru").append(2702).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void rotateHeader() {
        // The second shape skips the StringBuilder and works on the literal directly. The loop
        // here runs seven times with an empty body.
        for (int i = 0; i < 7; i++) { }
        // The length check is evaluated on a sixteen-character literal, so it always passes for
        // this method. substring(0, 4) then yields a fresh four-character string that is not
        // assigned anywhere.
        if ("ffhfapfmsywiotuh".length() > 4) "ffhfapfmsywiotuh".substring(0, 4);
    }

    public final void drainHeader() {
        String buf = new StringBuilder("vblnfwpvgduowfai").append(3504).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeHeader() {
        for (int i = 0; i < 12; i++) { }
        if ("ywbgwlgtyghqoona".length() > 4) "ywbgwlgtyghqoona".substring(0, 4);
    }

    public final void pruneHeader() {
        String buf = new StringBuilder("mgqmjxccdyrwwtdg").append(4698).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageHeader() {
        for (int i = 0; i < 7; i++) { }
        if ("vdkaouaqmsmrvmmw".length() > 4) "vdkaouaqmsmrvmmw".substring(0, 4);
    }

    public final void sealHeader() {
        String buf = new StringBuilder("sipocmcvcvvhwaat").append(1869).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueHeader() {
        String buf = new StringBuilder("hcripzlsdjztgwtq").append(6923).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void tallyHeader() {
        String buf = new StringBuilder("fzvktuidlgvsmkye").append(7264).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void resetHeader() {
        String buf = new StringBuilder("iugyenzfuhhcfshr").append(3402).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void checkHeader() {
        String buf = new StringBuilder("geufcagmjvmkoduy").append(1596).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markHeader() {
        String buf = new StringBuilder("dqyteqnvnqpnenft").append(7632).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadHeader() {
        String buf = new StringBuilder("bplcrxyxlttglqgj").append(5824).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeHeader() {
        String buf = new StringBuilder("myrtpcvnopwhespn").append(3231).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packHeader() {
        String buf = new StringBuilder("lzjhukpipdzzrwnu").append(3405).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void trimBlock() {
        String buf = new StringBuilder("abnecolnbfszolew").append(4240).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padBlock() {
        String buf = new StringBuilder("swpfqleilwvlayig").append(1920).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushBlock() {
        String buf = new StringBuilder("qzpmufadrqkueiip").append(1914).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void scanBlock() {
        String buf = new StringBuilder("dfcdtmcknztfxina").append(7032).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void syncBlock() {
        String buf = new StringBuilder("xztlxykfesuzgjlf").append(1826).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeBlock() {
        String buf = new StringBuilder("mfuaveczldouecfd").append(1314).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void rotateBlock() {
        String buf = new StringBuilder("zsbvakxbjovtzywf").append(1516).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void drainBlock() {
        for (int i = 0; i < 9; i++) { }
        if ("lcowtlzoifawxlqk".length() > 4) "lcowtlzoifawxlqk".substring(0, 4);
    }

    public final void mergeBlock() {
        for (int i = 0; i < 12; i++) { }
        if ("uwpnkhphqcsrszhm".length() > 4) "uwpnkhphqcsrszhm".substring(0, 4);
    }

    public final void pruneBlock() {
        // Unlike the four-digit appends elsewhere, 626 adds only three digits, so buf is 19
        // characters. That still clears the length check on the next lines.
        String buf = new StringBuilder("fxowofavjvxyuokd").append(626).toString();
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        // With buf at 19 characters, the prefix taken is its first four characters. That prefix
        // comes entirely from the literal part, not from the appended digits.
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageBlock() {
        for (int i = 0; i < 8; i++) { }
        if ("iyhomonytmxsfpwf".length() > 4) "iyhomonytmxsfpwf".substring(0, 4);
    }

    public final void sealBlock() {
        String buf = new StringBuilder("nsmtzlllfnxlpnap").append(2505).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueBlock() {
        for (int i = 0; i < 6; i++) { }
        if ("fpklasnoyyclwevg".length() > 4) "fpklasnoyyclwevg".substring(0, 4);
    }

    public final void tallyBlock() {
        for (int i = 0; i < 3; i++) { }
        if ("erodepjgqvjkjhow".length() > 4) "erodepjgqvjkjhow".substring(0, 4);
    }

    public final void resetBlock() {
        String buf = new StringBuilder("fowbohrsghpczuyx").append(5705).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void checkBlock() {
        String buf = new StringBuilder("obtvlsetzgwwnnuv").append(1556).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markBlock() {
        String buf = new StringBuilder("auanbzlxdrhxwbyk").append(1350).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadBlock() {
        String buf = new StringBuilder("jhnxlublwleftmob").append(5760).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeBlock() {
        String buf = new StringBuilder("mcpwxlesbfuldojt").append(1488).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packBlock() {
        String buf = new StringBuilder("hqlsrydrbgmgxtce").append(6531).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void trimFrame() {
        String buf = new StringBuilder("vruylbcaghmpjegj").append(4380).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padFrame() {
        String buf = new StringBuilder("qefhbslmuvlkouvb").append(9980).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushFrame() {
        for (int i = 0; i < 11; i++) { }
        if ("lrxpmflnbjdyoyit".length() > 4) "lrxpmflnbjdyoyit".substring(0, 4);
    }

    public final void scanFrame() {
        for (int i = 0; i < 11; i++) { }
        if ("ursnvdbsascrresw".length() > 4) "ursnvdbsascrresw".substring(0, 4);
    }

    public final void syncFrame() {
        String buf = new StringBuilder("mosvkckvorlzbkvk").append(5040).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeFrame() {
        String buf = new StringBuilder("tptsyrjioxvgapql").append(2800).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void rotateFrame() {
        String buf = new StringBuilder("tvlyxodzeesmasjk").append(3411).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void drainFrame() {
        String buf = new StringBuilder("kbvivzglqrqkabjn").append(2196).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeFrame() {
        String buf = new StringBuilder("oyewoedaujvaazar").append(7410).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void pruneFrame() {
        for (int i = 0; i < 8; i++) { }
        if ("ruzgcykdftefwfnl".length() > 4) "ruzgcykdftefwfnl".substring(0, 4);
    }

    public final void stageFrame() {
        String buf = new StringBuilder("mwouhooysyyqxeju").append(2990).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealFrame() {
        String buf = new StringBuilder("wdtxpykcjbtvhgmt").append(4520).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueFrame() {
        for (int i = 0; i < 5; i++) { }
        if ("kbcortwhhhzilmuu".length() > 4) "kbcortwhhhzilmuu".substring(0, 4);
    }

    public final void tallyFrame() {
        String buf = new StringBuilder("htsiwlaqpgtmbwqd").append(2931).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void resetFrame() {
        for (int i = 0; i < 3; i++) { }
        if ("irvefieihhqltypo".length() > 4) "irvefieihhqltypo".substring(0, 4);
    }

    public final void checkFrame() {
        for (int i = 0; i < 5; i++) { }
        if ("cipvvtsvndepxhtp".length() > 4) "cipvvtsvndepxhtp".substring(0, 4);
    }

    public final void markFrame() {
        for (int i = 0; i < 12; i++) { }
        if ("utihzkysbbwisomo".length() > 4) "utihzkysbbwisomo".substring(0, 4);
    }

    public final void loadFrame() {
        String buf = new StringBuilder("octbmmogwkdwytbr").append(1652).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeFrame() {
        String buf = new StringBuilder("kwzcsidgyvizdktu").append(8928).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packFrame() {
        String buf = new StringBuilder("bqrutwrtqoifktmk").append(4070).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void trimSegment() {
        String buf = new StringBuilder("twwemleokkhteojj").append(4008).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padSegment() {
        String buf = new StringBuilder("wdmoxkhuowzgonjp").append(6125).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushSegment() {
        String buf = new StringBuilder("nqkamvtwxytlrtin").append(2685).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void scanSegment() {
        String buf = new StringBuilder("vfwkyisrwplgmgkn").append(1370).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void syncSegment() {
        String buf = new StringBuilder("tujfmihrnhvhvmfa").append(2652).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeSegment() {
        String buf = new StringBuilder("tnrythsccravbqmq").append(7810).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void rotateSegment() {
        for (int i = 0; i < 4; i++) { }
        if ("duosmpbrwuotgiaf".length() > 4) "duosmpbrwuotgiaf".substring(0, 4);
    }

    public final void drainSegment() {
        String buf = new StringBuilder("jhloxdtsszxfjsky").append(7432).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeSegment() {
        String buf = new StringBuilder("zfoxgqvvvjxmlwdb").append(1692).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void pruneSegment() {
        String buf = new StringBuilder("qejhbirihsuvccwg").append(3787).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageSegment() {
        String buf = new StringBuilder("gjdyryyqhytgpcvy").append(8830).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealSegment() {
        String buf = new StringBuilder("ecwyzthmzidtgjaw").append(2859).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueSegment() {
        for (int i = 0; i < 5; i++) { }
        if ("gmvppwtxacmccknm".length() > 4) "gmvppwtxacmccknm".substring(0, 4);
    }

    public final void tallySegment() {
        for (int i = 0; i < 7; i++) { }
        if ("tfssuvdhivbiqpao".length() > 4) "tfssuvdhivbiqpao".substring(0, 4);
    }

    public final void resetSegment() {
        for (int i = 0; i < 8; i++) { }
        if ("nfywbsagtzvptmzt".length() > 4) "nfywbsagtzvptmzt".substring(0, 4);
    }

    public final void checkSegment() {
        String buf = new StringBuilder("eboywxdnnvqrfxln").append(2382).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markSegment() {
        String buf = new StringBuilder("vegsjiggvslnwtsd").append(8685).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadSegment() {
        String buf = new StringBuilder("ctscfcbzeqdyeyyz").append(5830).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeSegment() {
        String buf = new StringBuilder("wvmbaiqvcbapwjfu").append(5634).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packSegment() {
        for (int i = 0; i < 3; i++) { }
        if ("ouucfmozvydmzwep".length() > 4) "ouucfmozvydmzwep".substring(0, 4);
    }

    public final void trimRecord() {
        String buf = new StringBuilder("oxcygzvltxilpvcm").append(1810).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padRecord() {
        // Another three-digit append: 708 makes buf 19 characters long. The length guard two lines
        // below still passes.
        String buf = new StringBuilder("hnehjpsyuntkcqrb").append(708).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushRecord() {
        String buf = new StringBuilder("xhfjruvydacfxvxn").append(8397).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void scanRecord() {
        for (int i = 0; i < 3; i++) { }
        if ("jsbcgplysarjmxra".length() > 4) "jsbcgplysarjmxra".substring(0, 4);
    }

    public final void syncRecord() {
        String buf = new StringBuilder("rrxrgmghsyblauro").append(4926).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeRecord() {
        for (int i = 0; i < 10; i++) { }
        if ("otqwxtgkchdblnpy".length() > 4) "otqwxtgkchdblnpy".substring(0, 4);
    }

    public final void rotateRecord() {
        for (int i = 0; i < 8; i++) { }
        if ("bljbtnpkrhgxkidy".length() > 4) "bljbtnpkrhgxkidy".substring(0, 4);
    }

    public final void drainRecord() {
        String buf = new StringBuilder("eqeejqrphuaegwex").append(3476).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeRecord() {
        for (int i = 0; i < 11; i++) { }
        if ("guklzvoypdmhhhvb".length() > 4) "guklzvoypdmhhhvb".substring(0, 4);
    }

    public final void pruneRecord() {
        String buf = new StringBuilder("zjbbfjicridaxeug").append(1444).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageRecord() {
        String buf = new StringBuilder("hiaxnpeitcjtuvys").append(1836).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealRecord() {
        for (int i = 0; i < 7; i++) { }
        if ("hoxsiehrtixeavug".length() > 4) "hoxsiehrtixeavug".substring(0, 4);
    }

    public final void queueRecord() {
        String buf = new StringBuilder("dgueddextjgdudal").append(3174).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void tallyRecord() {
        String buf = new StringBuilder("jkmvjkjepyupqrkx").append(3928).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void resetRecord() {
        String buf = new StringBuilder("yinqqsithsynzzgj").append(1068).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void checkRecord() {
        String buf = new StringBuilder("hbgczagycbjpadze").append(4872).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markRecord() {
        String buf = new StringBuilder("ntjpiatiysztxuxe").append(504).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadRecord() {
        String buf = new StringBuilder("mupdcvkbimrohvzu").append(496).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeRecord() {
        String buf = new StringBuilder("xmogiuqifyiimmnr").append(4040).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packRecord() {
        for (int i = 0; i < 10; i++) { }
        if ("xujtcnugtjuqtaxq".length() > 4) "xujtcnugtjuqtaxq".substring(0, 4);
    }

    public final void trimToken() {
        String buf = new StringBuilder("wvrfjztwgpvwlbtu").append(7092).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padToken() {
        String buf = new StringBuilder("wkqaubimegalfzid").append(7965).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushToken() {
        String buf = new StringBuilder("jbtjwfnlvvprcmdh").append(3045).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void scanToken() {
        String buf = new StringBuilder("jfqmrpivkbjgmfwg").append(2460).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void syncToken() {
        String buf = new StringBuilder("bktbugfgqappnpmn").append(3101).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeToken() {
        for (int i = 0; i < 6; i++) { }
        if ("tvwowlodimekcgjl".length() > 4) "tvwowlodimekcgjl".substring(0, 4);
    }

    public final void rotateToken() {
        for (int i = 0; i < 8; i++) { }
        if ("pyvhfjuipyjcgqtg".length() > 4) "pyvhfjuipyjcgqtg".substring(0, 4);
    }

    public final void drainToken() {
        for (int i = 0; i < 11; i++) { }
        if ("zuruvcezwcuctiqg".length() > 4) "zuruvcezwcuctiqg".substring(0, 4);
    }

    public final void mergeToken() {
        String buf = new StringBuilder("dbstfjecglbuwkxs").append(1884).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void pruneToken() {
        for (int i = 0; i < 12; i++) { }
        if ("czydtihpxhkjtlnw".length() > 4) "czydtihpxhkjtlnw".substring(0, 4);
    }

    public final void stageToken() {
        for (int i = 0; i < 12; i++) { }
        if ("zgvgkjheumlxlkjs".length() > 4) "zgvgkjheumlxlkjs".substring(0, 4);
    }

    public final void sealToken() {
        String buf = new StringBuilder("hdjcgamqumauupjr").append(6885).toString();
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueToken() {
        for (int i = 0; i < 11; i++) { }
        if ("qeedpjpaumhcsqfd".length() > 4) "qeedpjpaumhcsqfd".substring(0, 4);
    }

    public final void tallyToken() {
        for (int i = 0; i < 7; i++) { }
        if ("uwwhouayswloroza".length() > 4) "uwwhouayswloroza".substring(0, 4);
    }

    public final void resetToken() {
        for (int i = 0; i < 8; i++) { }
        if ("uclkkrsbisgphxrz".length() > 4) "uclkkrsbisgphxrz".substring(0, 4);
    }

    public final void checkToken() {
        String buf = new StringBuilder("nnqakdfbisiegjot").append(5496).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markToken() {
        String buf = new StringBuilder("ygjndhmbnxezrymc").append(1172).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadToken() {
        String buf = new StringBuilder("seorjtesiipeiwic").append(5187).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeToken() {
        String buf = new StringBuilder("rqpymhabivgsmvcv").append(780).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packToken() {
        for (int i = 0; i < 6; i++) { }
        if ("caelojapnetnrvqg".length() > 4) "caelojapnetnrvqg".substring(0, 4);
    }

    public final void trimStream() {
        String buf = new StringBuilder("sbcrhsebxjykifgn").append(987).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padStream() {
        String buf = new StringBuilder("blgmubhejinceeqp").append(5070).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushStream() {
        for (int i = 0; i < 4; i++) { }
        if ("icciqhzmpgvmsqqm".length() > 4) "icciqhzmpgvmsqqm".substring(0, 4);
    }

    public final void scanStream() {
        String buf = new StringBuilder("xvajdfewqvbfaaeb").append(7731).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void syncStream() {
        String buf = new StringBuilder("zvhdeznvtpejmebl").append(2484).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeStream() {
        for (int i = 0; i < 4; i++) { }
        if ("cuwbdidzfefmilqr".length() > 4) "cuwbdidzfefmilqr".substring(0, 4);
    }

    public final void rotateStream() {
        for (int i = 0; i < 11; i++) { }
        if ("hvjnggxrnbzgdnvd".length() > 4) "hvjnggxrnbzgdnvd".substring(0, 4);
    }

    public final void drainStream() {
        String buf = new StringBuilder("hckxpzzzomldnqad").append(5877).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeStream() {
        String buf = new StringBuilder("pxzmuwhnaxqxjkrm").append(5944).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void pruneStream() {
        for (int i = 0; i < 3; i++) { }
        if ("qoaxhdstjucztcqm".length() > 4) "qoaxhdstjucztcqm".substring(0, 4);
    }

    public final void stageStream() {
        String buf = new StringBuilder("pqvdpqbreptvpfqa").append(9400).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealStream() {
        String buf = new StringBuilder("xmuiiehfjzigqjih").append(1911).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueStream() {
        String buf = new StringBuilder("avzrzsmpmwlbxxnw").append(4385).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void tallyStream() {
        String buf = new StringBuilder("ssmcxokjnmuhqznq").append(2550).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void resetStream() {
        String buf = new StringBuilder("kvbxwffmjtrpmybh").append(1977).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void checkStream() {
        String buf = new StringBuilder("suzeywyovdcawbip").append(516).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markStream() {
        for (int i = 0; i < 10; i++) { }
        if ("nvgavxxqqbjieomf".length() > 4) "nvgavxxqqbjieomf".substring(0, 4);
    }

    public final void loadStream() {
        // Appending 360 gives a 19-character buf, following the same pattern as the other
        // three-digit appends.
        String buf = new StringBuilder("lnxtluttwfaspnao").append(360).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeStream() {
        String buf = new StringBuilder("amoytdohberfjkxj").append(3864).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packStream() {
        String buf = new StringBuilder("shribwsrwtcgvvlq").append(298).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void trimSlot() {
        String buf = new StringBuilder("zwpuyvobtwdjnbak").append(6741).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padSlot() {
        String buf = new StringBuilder("gtbowuvgzgityfew").append(1575).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void flushSlot() {
        String buf = new StringBuilder("gkfvycsbqkjaqzas").append(4480).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void syncSlot() {
        String buf = new StringBuilder("nucpqnymksbbjtoj").append(2915).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeSlot() {
        String buf = new StringBuilder("nblvocfbxksvrgik").append(1866).toString();
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void rotateSlot() {
        for (int i = 0; i < 5; i++) { }
        if ("yeblqvpgsnnzracd".length() > 4) "yeblqvpgsnnzracd".substring(0, 4);
    }

    public final void drainSlot() {
        String buf = new StringBuilder("xyboxybednwehghv").append(6405).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeSlot() {
        for (int i = 0; i < 3; i++) { }
        if ("eokovttwlwnyhzwf".length() > 4) "eokovttwlwnyhzwf".substring(0, 4);
    }

    public final void pruneSlot() {
        String buf = new StringBuilder("nasrbxgcteccjxnr").append(3008).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageSlot() {
        String buf = new StringBuilder("bdxtneuqkupjmjdg").append(4768).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealSlot() {
        String buf = new StringBuilder("eihvgeijmrdfnlmm").append(1412).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueSlot() {
        String buf = new StringBuilder("ybaexyfvemefeyjl").append(4400).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void tallySlot() {
        String buf = new StringBuilder("bvslvbsvfcrwgpcw").append(912).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void resetSlot() {
        String buf = new StringBuilder("svtortdsvycjufxm").append(1230).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void checkSlot() {
        String buf = new StringBuilder("bvuuweedhhfhqytr").append(3465).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markSlot() {
        String buf = new StringBuilder("jggxjysdjkbdmbqx").append(4104).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadSlot() {
        String buf = new StringBuilder("xvtfkxyvyrzvttyi").append(2670).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeSlot() {
        String buf = new StringBuilder("wbvxuhhjpmspkwfv").append(1744).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packSlot() {
        for (int i = 0; i < 3; i++) { }
        if ("mkryfpdacvxaytni".length() > 4) "mkryfpdacvxaytni".substring(0, 4);
    }

    public final void scanSlot() {
        String buf = new StringBuilder("xesewdbuthcfoiky").append(4212).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void trimBuffer() {
        String buf = new StringBuilder("cvzyhvxrrfxyxobe").append(2685).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padBuffer() {
        for (int i = 0; i < 10; i++) { }
        if ("dsvafyekqyskvpif".length() > 4) "dsvafyekqyskvpif".substring(0, 4);
    }

    public final void flushBuffer() {
        for (int i = 0; i < 12; i++) { }
        if ("lfwqticqcxpzixga".length() > 4) "lfwqticqcxpzixga".substring(0, 4);
    }

    public final void scanBuffer() {
        for (int i = 0; i < 11; i++) { }
        if ("kpkipbfnxxieipda".length() > 4) "kpkipbfnxxieipda".substring(0, 4);
    }

    public final void syncBuffer() {
        String buf = new StringBuilder("zqnpsrhwtjpndeim").append(5862).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeBuffer() {
        for (int i = 0; i < 6; i++) { }
        if ("sgjyxzvbpdyktbxs".length() > 4) "sgjyxzvbpdyktbxs".substring(0, 4);
    }

    public final void rotateBuffer() {
        String buf = new StringBuilder("iinetqmgozkgjrpc").append(3304).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void drainBuffer() {
        String buf = new StringBuilder("msxcajojtekkkcnz").append(4312).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeBuffer() {
        for (int i = 0; i < 12; i++) { }
        if ("fuqyifvudgjnpznf".length() > 4) "fuqyifvudgjnpznf".substring(0, 4);
    }

    public final void pruneBuffer() {
        String buf = new StringBuilder("vakbhiwrixpkizxp").append(3573).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageBuffer() {
        String buf = new StringBuilder("hgainqqbgcjqgpmi").append(1436).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealBuffer() {
        for (int i = 0; i < 10; i++) { }
        if ("azankivsikxuhthi".length() > 4) "azankivsikxuhthi".substring(0, 4);
    }

    public final void queueBuffer() {
        String buf = new StringBuilder("fhazqxipiykfdglm").append(6055).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void tallyBuffer() {
        for (int i = 0; i < 4; i++) { }
        if ("sstapgknvmsamnjs".length() > 4) "sstapgknvmsamnjs".substring(0, 4);
    }

    public final void resetBuffer() {
        for (int i = 0; i < 8; i++) { }
        if ("oyyafqznwqflbliu".length() > 4) "oyyafqznwqflbliu".substring(0, 4);
    }

    public final void checkBuffer() {
        String buf = new StringBuilder("ogxrlbxvxzhhbfnm").append(455).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markBuffer() {
        String buf = new StringBuilder("dijtzihxbxinathq").append(5216).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadBuffer() {
        String buf = new StringBuilder("uscxfufqqphclepx").append(4689).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void storeBuffer() {
        String buf = new StringBuilder("gqrcrwapiruwzeoe").append(5852).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void packBuffer() {
        for (int i = 0; i < 9; i++) { }
        if ("genfupfwjpvspgsw".length() > 4) "genfupfwjpvspgsw".substring(0, 4);
    }

    public final void trimChunk() {
        String buf = new StringBuilder("gtquuelsomazfwrf").append(4596).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void padChunk() {
        for (int i = 0; i < 3; i++) { }
        if ("vjzpibcrxvbowaxa".length() > 4) "vjzpibcrxvbowaxa".substring(0, 4);
    }

    public final void flushChunk() {
        String buf = new StringBuilder("ttttlkdgaqyxdpbc").append(3590).toString();
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void scanChunk() {
        for (int i = 0; i < 12; i++) { }
        if ("yrhyedycjcinlglw".length() > 4) "yrhyedycjcinlglw".substring(0, 4);
    }

    public final void syncChunk() {
        String buf = new StringBuilder("nthiriytoidaipor").append(435).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void probeChunk() {
        for (int i = 0; i < 7; i++) { }
        if ("dkumvgpsnoifhrci".length() > 4) "dkumvgpsnoifhrci".substring(0, 4);
    }

    public final void rotateChunk() {
        String buf = new StringBuilder("peywvlrskhpvgpht").append(8172).toString();
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void drainChunk() {
        String buf = new StringBuilder("odtpcftgfblgycfv").append(3284).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void mergeChunk() {
        for (int i = 0; i < 5; i++) { }
        if ("wsbwtcjonfvwastb".length() > 4) "wsbwtcjonfvwastb".substring(0, 4);
    }

    public final void pruneChunk() {
        String buf = new StringBuilder("phhrqdczllibvgph").append(3360).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void stageChunk() {
        String buf = new StringBuilder("jmtibcwewmtgbblp").append(1340).toString();
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void sealChunk() {
        String buf = new StringBuilder("crfvbqqbpdyybpai").append(7281).toString();
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void queueChunk() {
        for (int i = 0; i < 6; i++) { }
        if ("ncvnsbnxyuhzlumo".length() > 4) "ncvnsbnxyuhzlumo".substring(0, 4);
    }

    public final void tallyChunk() {
        for (int i = 0; i < 12; i++) { }
        if ("tktzeahmkqtgsssn".length() > 4) "tktzeahmkqtgsssn".substring(0, 4);
    }

    public final void resetChunk() {
        String buf = new StringBuilder("zagryiryfjgwxufa").append(3164).toString();
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void checkChunk() {
        String buf = new StringBuilder("hkkuncthzvlbsytu").append(1456).toString();
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void markChunk() {
        String buf = new StringBuilder("argnwxnpfqqighya").append(2979).toString();
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    public final void loadChunk() {
        String buf = new StringBuilder("dikgtbhsfshqweqi").append(1200).toString();
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Returns count plus the number of UTF-16 code units in label, computed fresh on each call.
     * With the defaults, the label "Torvena0QHLPTManager" has 20 characters, so the result is 4145
     * + 20 = 4165. A null label throws NullPointerException. An empty label returns count
     * unchanged.
     */
    public int computeWeight() {
        // int addition with no overflow check. If count plus the label length exceeds
        // Integer.MAX_VALUE, the sum silently wraps to a negative value.
        return count + label.length();
    }

    /**
     * Follows the builder shape: a sixteen-letter literal plus the four digits of 2070 gives a
     * 20-character buf.
     */
    public final void storeChunk() {
        String buf = new StringBuilder("dzuqvawqcxxhzpam").append(2070).toString();
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        // The guard passes for the 20-character buf, and the four-character prefix is discarded as
        // in the other builder-shape methods.
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Follows the literal shape: no StringBuilder, eight empty loop iterations, then a length
     * check and prefix taken on the literal itself.
     */
    public final void packChunk() {
        for (int i = 0; i < 8; i++) { }
        // The literal has sixteen characters, so substring(0, 4) runs and cannot throw here.
        if ("gznkrifccvaqxfus".length() > 4) "gznkrifccvaqxfus".substring(0, 4);
    }

}

/*
 * Holds five public, mutable values (a text label, an int count, a long stamp, a double ratio and
 * a boolean flag) and derives two results from them on demand. computeWeight adds the label's
 * length to count, and buildKey joins label and stamp with an underscore. Both read the fields at
 * the moment of the call, so a caller that reassigns a field changes what the next call returns.
 * The remaining final methods each build a local string from literals, run a counted loop with an
 * empty body and take a four-character prefix that is not stored, so they neither read nor write
 * any field. No method needs another to be called first, and the five fields are the only state
 * kept between calls.
 */
package app.settings3;

public class ScratchState {

    /**
     * Starts as a 20-character literal. computeWeight uses its length and buildKey uses its text.
     * If a caller sets it to null, computeWeight throws NullPointerException, while buildKey
     * produces a key that begins with the text "null".
     */
    public String label = "TorvenaFU8KD9Manager";

    /**
     * Added to the label length by computeWeight using int arithmetic. A value near
     * Integer.MAX_VALUE makes that sum wrap to a negative number rather than fail.
     */
    public int count = 1077;

    /**
     * Appended in decimal form by buildKey. With the initial 43985 the key ends in "_43985", and a
     * negative stamp puts a minus sign right after the underscore.
     */
    public long stamp = 43985L;

    /**
     * Starts at 14.54. Like every field here it is public, so any caller can reassign it directly
     * without going through a method.
     */
    public double ratio = 14.54d;
    /**
     * Initialised to false at construction. As a public field it holds whatever the last writer
     * assigned, and no method here guards or resets it.
     */
    public boolean dirty = false;

    /**
     * Takes no arguments and adds nothing to the field initialisers, so every new instance starts
     * from the same five values. For example, computeWeight() returns 1097 and buildKey() returns
     * the label followed by "_43985".
     */
    public ScratchState() {
    }

    
    // Calcola un peso basato su label e count correnti.
    // Metodo puro: nessuna modifica di stato
    public int computeWeight() {
        // Worked example with the initial values: the label has 20 characters and count is 1077,
        // so the result is 20 + 1077 = 1097. length() counts UTF-16 code units, so a character
        // outside the Basic Multilingual Plane adds 2 rather than 1.
        return label.length() + count;
    }

    
    // Costruisce una chiave combinando label e stamp separati da "_".
    // Metodo read-only: non altera l'oggetto
    public String buildKey() {
        // The long is converted to its decimal text during concatenation. A null label does not
        // throw here; it contributes the text "null" instead, which differs from computeWeight.
        return label + "_" + stamp;
    }

    

    // Metodi senza effetti osservabili: costruiscono una stringa e ne scartano il prefisso.
    public final void trimBuffer() {
        // The 16-letter literal plus the four-digit suffix gives data a length of 20. data is a
        // local variable, so each call builds it afresh and nothing carries over from one call to
        // the next.
        String data = "fpnsauwricbmibce" + "1686";
        // The loop body is empty, so its seven passes change no variable. i exists only within the
        // loop header and is gone once the loop ends.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) within bounds, because on a string shorter than four
        // characters that call would throw StringIndexOutOfBoundsException. At length 20 the
        // branch is taken.
        if (data.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and leaves
            // data as it was. Since that return value is not assigned, this call changes neither
            // data nor the object.
            data.substring(0, 4);
        }
    }


    public final void trimChunk() {
        // A three-digit suffix gives 16 + 3 = 19 characters, one fewer than in trimBuffer. That is
        // still above the guard's limit of 4, so the prefix call below runs.
        String data = "ungpjxxzrkbjospu" + "986";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Follows the same sequence as trimBuffer: build the string, loop, then take a guarded prefix.
     * The differences are the 20-character string built from its two literals and a loop bound of
     * twelve.
     */
    public final void trimSlice() {
        String data = "pinndavmrfnwzmsv" + "1176";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimWindow() {
        // This literal has no numeric suffix and stands alone at 16 characters, which still passes
        // the length check below.
        String data = "emakpvalfxfjgjfk";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Declared final, so a subclass cannot replace it. It reads no field, so a call has the same
     * effect on every instance, whatever its label or count.
     */
    public final void trimPrefix() {
        String data = "ageixiqgdtfxqpaa";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimSegment() {
        String data = "qbxhspfualfafjfq" + "2675";
        // Runs four passes. Changing this bound alters only how long the call takes, not any value
        // the method produces or leaves behind.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimHeader() {
        String data = "vgunqsxaedejyxsc" + "1660";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Returns void and, for this input, throws nothing, so a caller cannot tell from the result
     * whether the method ran.
     */
    public final void trimFooter() {
        String data = "nptdxchcbxcawhjk" + "2619";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimToken() {
        // A standalone 16-character literal. Because no concatenation happens, data is the literal
        // itself, and the length check below compares 16 with 4.
        String data = "hxdgmudtuyjgkcbz";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimFrame() {
        String data = "tlcqhqpdpfhtluxi" + "4800";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimBlock() {
        // Like the other standalone literals, this one is fixed at 16 characters, so the guard
        // below sees the same length on every call.
        String data = "cxqquvtwdaysjgkc";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimRecord() {
        String data = "emnqksehhdtgvdab";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimCursor() {
        String data = "playidikjvngipxf";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimMarker() {
        String data = "qitetvhvoloshkga" + "1930";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimTail() {
        // Three passes, the smallest bound among the trim methods. The loop still completes
        // without touching data or any field.
        String data = "ouasojwoazhzoeir" + "2583";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimRibbon() {
        String data = "iyhbyzbghoutiqqq" + "4555";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimStrip() {
        String data = "xbtwssimycxdyslh";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimCache() {
        String data = "fxvltmyhtczwhfwl" + "4805";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimStub() {
        // Appending "240" gives a 19-character string. Shorter suffixes like this one shift the
        // length, but nothing downstream depends on the exact value once it exceeds 4.
        String data = "opymjgbvtyncvxlu" + "240";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimShard() {
        String data = "fcooljcwgwrlxxvn" + "3483";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void trimWedge() {
        String data = "mwzsxfsstufnquqd" + "3404";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the clip group, whose bodies repeat the trim pattern. Renaming these methods or
     * calling them in a different order leaves every field unchanged.
     */
    public final void clipBuffer() {
        String data = "ixnxmuschfwadjdg" + "4490";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipChunk() {
        String data = "szmmolegbogerhbv" + "3206";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with no suffix. If it were replaced with one of four characters or
     * fewer, the guard below would skip the prefix call instead of throwing.
     */
    public final void clipSlice() {
        String data = "wnyxfnxdryedipho";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipWindow() {
        String data = "xvoclxuahxazuvvk" + "3680";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipPrefix() {
        String data = "gkggmyphurkamlmo" + "4571";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipSegment() {
        String data = "uzrjznctdmamfqtc" + "3120";
        for (int i = 0; i < 4; i++) {
        }
        // The strict greater-than test means a string of exactly four characters also skips
        // substring, even though substring(0, 4) would succeed on it.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipHeader() {
        String data = "dlebrfibiptgkath" + "1628";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipFooter() {
        String data = "yvelrhkaapnvkelb" + "1020";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipToken() {
        String data = "qavszjwjzmnveafz" + "2870";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            // The four-character result is created and then dropped. data still refers to the full
            // concatenated string when the method returns.
            data.substring(0, 4);
        }
    }


    public final void clipFrame() {
        String data = "xryidqfcsqjigtgp" + "2825";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipBlock() {
        String data = "djocsjexmpxmrcns" + "1012";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipRecord() {
        // 16 letters plus the four digits "6552" give 20 characters, well above the guard's
        // threshold.
        String data = "fadpillmkaotjkwr" + "6552";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipCursor() {
        String data = "xwuqnooqgvsnusfj" + "1835";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipMarker() {
        String data = "fihrmijrmapauqgn" + "6700";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipTail() {
        String data = "prknqpftouzrncsw" + "7407";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipRibbon() {
        String data = "rdnuxehdeqigrogo" + "6192";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipStrip() {
        String data = "ijdeseduezmwzqki";
        // Ten passes of an empty body. The counter is an int starting at 0 and stopping before 10,
        // so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipCache() {
        String data = "rvmcofgbfqyrgbak" + "4986";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipStub() {
        String data = "bhzyelhgphqfwomo";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void clipShard() {
        String data = "osoyjyhpxzxerthu" + "3276";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * The last clip method. Its loop bound of five and its literal are the only things that set it
     * apart from clipBuffer.
     */
    public final void clipWedge() {
        String data = "jffurkerddmcdmwo" + "3785";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Starts the pad group. Despite the name, the code shortens nothing and pads nothing: it
     * builds data, loops, and discards a prefix, exactly as the trim and clip methods do.
     */
    public final void padBuffer() {
        String data = "yradawdejtxgcceo" + "4110";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padChunk() {
        String data = "bvmrlmnmxwuysixl" + "3976";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padSlice() {
        // A standalone 16-character literal, so data is that literal and the check below compares
        // 16 with 4.
        String data = "alyxzxqducpodnbv";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padWindow() {
        String data = "nmjauyralstojdrc";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padPrefix() {
        String data = "hyumfqumbkwiyxjj" + "7857";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padSegment() {
        String data = "qhsppqukzpcrrtzi";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padHeader() {
        String data = "dovinfdkvgubnqdu" + "5859";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padFooter() {
        String data = "ekcggeeftmxmcqbb" + "2127";
        for (int i = 0; i < 11; i++) {
        }
        // Both the guard and the prefix depend only on data, which is built from literals inside
        // this method, so instance fields play no part in which branch is taken.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padToken() {
        String data = "kswymlymcwuwjvxu" + "3948";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padFrame() {
        String data = "bdoikujpdpvkrqec" + "3250";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padBlock() {
        String data = "xkbzkkyidzelbpux" + "8658";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padRecord() {
        String data = "ijkfpidnuckcpbxk";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padCursor() {
        String data = "ubeuqpmkjslrpxun" + "2640";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            // substring is given fixed indices 0 and 4 rather than values computed from data, so
            // its result is always the first four characters of the string built above.
            data.substring(0, 4);
        }
    }


    public final void padMarker() {
        String data = "urxnlwilcxnkcrxh";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padTail() {
        String data = "pqkchvdwwvhakdca" + "4136";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padRibbon() {
        String data = "qxfdlfehlrxgisgb" + "1544";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padStrip() {
        String data = "dzlufxctakueboce" + "4319";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padCache() {
        String data = "xsluywivrwefqbnb" + "2730";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padStub() {
        String data = "vbancqnfzouxsdhm" + "3630";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padShard() {
        // Appending the three-digit "729" to 16 letters yields 19 characters, so the guarded
        // branch is entered.
        String data = "umhnwtunbfoccrwq" + "729";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void padWedge() {
        String data = "nhjalhkspasjaljv" + "4805";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the sample group. Like the earlier groups, it takes no parameters and returns nothing,
     * so its effect on callers is limited to the time it takes.
     */
    public final void sampleBuffer() {
        // 16 letters followed by "770" give a 19-character local string, which is created on each
        // call and not kept afterwards.
        String data = "eubjecdhiehglxbl" + "770";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleChunk() {
        String data = "zetoxyptsfudatqx";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleSlice() {
        String data = "prbpgmtbnjazudlg" + "2050";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleWindow() {
        String data = "klqmcrevbgqbwbft";
        // Three passes with an empty body. The loop contributes nothing to data, which is fixed
        // before the loop begins.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void samplePrefix() {
        String data = "fcdniqwvbbdyzebh" + "2366";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleSegment() {
        String data = "cdsptwpfsabrkcdk" + "2584";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleHeader() {
        String data = "xnwpoqnddvvaegbm" + "1616";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleFooter() {
        String data = "xlwnwxaddepesxgx";
        for (int i = 0; i < 7; i++) {
        }
        // data is a standalone 16-character literal here, so this comparison is 16 > 4 and the
        // body runs.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleToken() {
        String data = "lsbfqayeepianjpj" + "1546";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleFrame() {
        String data = "iocqzdljnaitcqfk" + "3372";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleBlock() {
        String data = "gravltsocsdbmnir";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleRecord() {
        String data = "shzxlnwlmzeevtsv" + "5411";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleCursor() {
        String data = "uqhhboglohiqdzmd" + "1916";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            // The prefix is computed and immediately abandoned. Because String is immutable,
            // nothing that refers to data sees any change.
            data.substring(0, 4);
        }
    }


    public final void sampleMarker() {
        String data = "iigezglgyqldijme" + "2496";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleTail() {
        String data = "blvcukbywsklohnw" + "5866";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleRibbon() {
        String data = "zmqokksyhosjgycn" + "1776";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleStrip() {
        String data = "gxixpexxarysxalv" + "3928";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleCache() {
        String data = "cgblyqlzrznkzwju";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleStub() {
        String data = "xiyzoimxhishosru" + "4590";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleShard() {
        String data = "fdxcycmfxkscqrpi" + "3900";
        // Twelve passes, the largest bound used across these methods. Even so, the body is empty,
        // so the cost is only the increments and comparisons.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void sampleWedge() {
        String data = "wsznybrondzrotqp" + "4434";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the scan group. Its members repeat the same local build, loop and prefix steps, and
     * none of them reads label, count, stamp, ratio or dirty.
     */
    public final void scanBuffer() {
        String data = "zqiccnaywetoptry" + "2376";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanChunk() {
        String data = "dtvpzfffkuktudbj" + "2097";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanSlice() {
        String data = "ciacyvgqshnksndr";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanWindow() {
        // A standalone literal of 16 characters. The guard below passes for it just as it does for
        // the suffixed strings.
        String data = "ubfwctkovkaasbix";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanPrefix() {
        String data = "koztstezpscqeqai" + "3744";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanSegment() {
        String data = "cvbnddifahasnkwo" + "4760";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanHeader() {
        String data = "krwxhkappiyfcwff" + "5013";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanFooter() {
        String data = "hnkcgdxvknbmamiy" + "5094";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanToken() {
        String data = "hkbdobgeahpggpxt" + "6640";
        for (int i = 0; i < 4; i++) {
        }
        // Four passes precede this check. The order does not matter, because the loop does not
        // touch data.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanFrame() {
        String data = "lbhowntmiygptgkn";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanBlock() {
        String data = "xqpdftjxqccsodda" + "4790";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanRecord() {
        String data = "wrplugcbrzrjmcjj" + "5950";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanCursor() {
        String data = "bykorloczmshhbkx" + "5226";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanMarker() {
        String data = "uipkeaxjvgadmjlr";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanTail() {
        String data = "gjapggobueenrqxi" + "1740";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanRibbon() {
        String data = "hbsttcpmwemuqwsg" + "7680";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            // Returns a new four-character string that nothing holds, so after this call data and
            // every field keep their earlier values.
            data.substring(0, 4);
        }
    }


    public final void scanStrip() {
        String data = "btezfssiazofpcji" + "4580";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanCache() {
        String data = "bxxcmxnomaezsngi" + "4338";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanStub() {
        String data = "eopiuxiwkssynpot";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanShard() {
        String data = "qlyfaflxfshoyjqe" + "4284";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void scanWedge() {
        String data = "nkxmlugduhsajwaz" + "2219";
        // Twelve empty passes. Raising or lowering this bound changes no observable result of
        // scanWedge.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Starts the mark group. Like the others it is final, takes no arguments and leaves the five
     * fields untouched.
     */
    public final void markBuffer() {
        String data = "lbsewschaeuuazqn" + "8937";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markChunk() {
        String data = "iwqujjmnocceonlp" + "5056";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markSlice() {
        String data = "rscaevmxyfqkxzkk" + "5376";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markWindow() {
        String data = "lwqvofoxsrvxijjs";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markPrefix() {
        String data = "lxtbbdrwexxedwec";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markSegment() {
        String data = "zzwzxghderrxdiaf" + "5634";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markHeader() {
        // A 16-character literal used without a suffix, so the length check compares 16 with 4.
        String data = "uarveuffdzbsvfje";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markFooter() {
        String data = "joykipzmmdiifqxf" + "2427";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markToken() {
        String data = "zsobzacyyqocopfw";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markFrame() {
        String data = "lkmnfluahuliqmjc" + "9130";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markBlock() {
        String data = "czzepsfwdlgtkpxo";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markRecord() {
        String data = "trlohzopcngwbsbw";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markCursor() {
        String data = "aqcryhozqopavoww" + "2000";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markMarker() {
        String data = "zpdljhnsvkwwyaxh" + "4938";
        for (int i = 0; i < 12; i++) {
        }
        // data here is 16 letters joined with four digits. The comparison therefore passes and the
        // prefix call runs.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markTail() {
        String data = "tbkynougngdbqsrd" + "1554";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markRibbon() {
        String data = "mlfjdetzxoovsnxw" + "4671";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markStrip() {
        String data = "tvjjuhczgdtjjbjz" + "3549";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markCache() {
        String data = "gmvkumyuudotmiyx" + "5124";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markStub() {
        String data = "xitvpazvxllnhaet";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markShard() {
        String data = "afhzfvbsbufjoeyj" + "1776";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void markWedge() {
        String data = "epiyfjvqscfzkark" + "1239";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the tally group. Despite the name, nothing is counted or stored. Each method ends with
     * the object exactly as it began.
     */
    public final void tallyBuffer() {
        String data = "pwlkbpdsxyuihhde" + "3444";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyChunk() {
        String data = "yszhyocsbifgeumd";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallySlice() {
        String data = "yztbodwtsnsxrxom" + "4165";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyWindow() {
        String data = "vsnynkzmsuhaxokp";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyPrefix() {
        String data = "bbmijauibupbnxsz";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallySegment() {
        String data = "fwseymqwknatuagq" + "3956";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyHeader() {
        String data = "hcpxansiecpdgpcy";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyFooter() {
        String data = "uyoepojdsnjpvcdl" + "4480";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyToken() {
        String data = "xhzsvfoipiixmqoj" + "1560";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyFrame() {
        String data = "dmgwilqthocqvgjo" + "8046";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyBlock() {
        String data = "rsjwpddjjzlrbemt" + "2136";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyRecord() {
        String data = "zahvoowublfiejdg" + "5610";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyCursor() {
        String data = "pkpnqvyuvbkimkiq" + "4110";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyMarker() {
        String data = "foinakwexoimgpth" + "1708";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyTail() {
        // "724" adds three characters to the 16 letters, so data has 19 characters when the guard
        // tests it.
        String data = "bonvdmxpajbyvqyn" + "724";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyRibbon() {
        String data = "jsaqioqflvqljojq";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyStrip() {
        String data = "hhyrkcxvbkzqnkli";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyCache() {
        String data = "xrijfksnxaaaived" + "1862";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyStub() {
        String data = "vllvdmoaoymyrakp" + "1432";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyShard() {
        String data = "mdrjamwozghisqcy";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void tallyWedge() {
        String data = "ixcszkgdemdstsjm";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the stamp group. It does not read or change the stamp field, and it builds its own
     * local string instead.
     */
    public final void stampBuffer() {
        String data = "xzatftohcdwuvkub";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampChunk() {
        String data = "ajxieogvggqolyho";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampSlice() {
        String data = "erbkqgiqscziujkc" + "1413";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampWindow() {
        String data = "mzbkojllrdvuaqka" + "8340";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampPrefix() {
        String data = "wmexjfssjpldjphy" + "4296";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampSegment() {
        String data = "mfsqfuevkmlhokha" + "1977";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampHeader() {
        String data = "adgtoxidbsrnkvdh";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampFooter() {
        String data = "lhiplnxttdixeqyj" + "5019";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampToken() {
        String data = "zurhwzayqfpeiepy" + "1748";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampFrame() {
        String data = "wikjkffvnrifshqb" + "1050";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            // The substring result is not assigned, so stampFrame, like the others, leaves no
            // value behind for a caller to use.
            data.substring(0, 4);
        }
    }


    public final void stampBlock() {
        String data = "hivljitmnejmkpoe" + "1368";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampRecord() {
        String data = "cbebuixqltjbcizg";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampCursor() {
        String data = "pmniroxujjulgnrq" + "2265";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampMarker() {
        String data = "cykhewbnughgjoki" + "7480";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampTail() {
        String data = "ifczsritmzovhoyx" + "2205";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampRibbon() {
        String data = "ianblxohmuvmxcrs" + "3284";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampStrip() {
        String data = "sqabliuhzlzogbvg" + "2796";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampCache() {
        String data = "ikuncxnctahaiopt" + "1416";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampStub() {
        String data = "aojoewdcocdodegp" + "1644";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampShard() {
        String data = "usmqljhvceqcwdmi";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void stampWedge() {
        String data = "lstvmuwqgfxrmazr" + "1110";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the probe group. Repeated or concurrent calls do not interact, because each call works
     * only on its own local data and loop counter.
     */
    public final void probeBuffer() {
        String data = "jdzqzfyxugfztogg" + "1530";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeChunk() {
        String data = "ueayqjeuvzynxhse" + "6240";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeSlice() {
        String data = "zrlarvozylmusnnb";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeWindow() {
        String data = "zfsnvnzrwhhbsuvu" + "5616";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probePrefix() {
        String data = "mtmpwpjjswmfpacn" + "8800";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeSegment() {
        String data = "tkycasmjoramkgjp" + "6538";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeHeader() {
        String data = "eliwftjuslawvivx" + "1872";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeFooter() {
        String data = "oyrwvyyoumiwxncn" + "3920";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeToken() {
        String data = "staczgdtvxrymnim" + "3684";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeFrame() {
        // 16 letters plus "708" give 19 characters. That is enough for the guard, so the
        // four-character prefix is produced and dropped.
        String data = "wdgxyhykcdpzffag" + "708";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeBlock() {
        String data = "umqzudevwjuswwee" + "5060";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeRecord() {
        String data = "zyaxrynpfkbiiqvh" + "3408";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeCursor() {
        String data = "fjmnjnnuhnjzfvlo";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeMarker() {
        String data = "vrsbttdyvkcaurwq" + "2478";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeTail() {
        String data = "rctovrcyqyxogtgt" + "1492";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeRibbon() {
        String data = "gnnorhvljmnczdkn";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeStrip() {
        String data = "rrwmwlwqoqupnmtv";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeCache() {
        String data = "suiuitongrydtois" + "4045";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeStub() {
        String data = "ikctmhplgsubkjul" + "5523";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeShard() {
        String data = "adowyreffczukywr";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void probeWedge() {
        String data = "almktkrumtixomfi";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * Opens the skim group, the last in the class. The pattern is unchanged: build data, run an
     * empty loop, then take a guarded prefix.
     */
    public final void skimBuffer() {
        String data = "rbryvgdlunsxhkyp" + "1576";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimChunk() {
        String data = "ycngorlqbbaplawx" + "2676";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimSlice() {
        String data = "aertnxrgzvvdevsk" + "1350";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimWindow() {
        String data = "qwyxznozrbhyyvqf" + "3004";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimPrefix() {
        String data = "kzqozljyhtrjydrq" + "2404";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimSegment() {
        String data = "dhbqgdoboosklcul" + "7560";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimHeader() {
        String data = "tnhdsqljjhmvpmap" + "2812";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimFooter() {
        String data = "dcfndozgpniqdyst" + "2488";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimToken() {
        String data = "kumhptbdoxkyqthk" + "1812";
        // Eight passes with nothing in the body. i is local and vanishes when the loop ends.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void skimFrame() {
        String data = "uncgyffaprojnagk" + "5160";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    /**
     * The final method. It builds a 20-character string from 16 letters and "2625", loops eleven
     * times and discards a four-character prefix.
     */
    public final void skimBlock() {
        String data = "tffdlpkbgdbtajri" + "2625";
        for (int i = 0; i < 11; i++) {
        }
        // 20 exceeds 4, so the branch runs here too. A shorter literal would only skip the prefix
        // call and would not raise an exception.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

}

/*
 * Holds a small set of public, mutable settings values and derives two results from them. describe
 * joins managerName and serial into a text label, and computeTotal adds revision to the character
 * count of managerName. Every other method is final, takes no arguments and returns nothing. Each
 * of them builds a local string, runs a counted loop with an empty body, and calls substring(0, 4)
 * when the string is longer than four characters. None of those methods reads or writes a field,
 * so they share no state with describe or computeTotal and need no particular call order.
 */
package app.settings3;

/**
 * No constructor is declared, so the default no-argument constructor leaves every field at the
 * initializer value written below; callers change settings by assigning the public fields
 * directly.
 */
public class SessionConfig5 {
    /**
     * Read by both describe and computeTotal. Because the field is public it can be set to null:
     * describe then renders the text null, while computeTotal throws NullPointerException from
     * length().
     */
    public String managerName = "Qindrel8IYVU9Manager";
    /**
     * Base term of computeTotal. With the defaults, 5781 plus the 20 characters of managerName
     * gives 5801.
     */
    public int revision = 5781;
    /**
     * Appended after the underscore by describe as decimal digits. A negative value keeps its
     * minus sign, so -5 would produce a label ending in _-5.
     */
    public long serial = 47685L;
    public double ratio = 39.79;
    public boolean enabled = true;

    /**
     * Declared final like every method here except describe and computeTotal, so a subclass can
     * override only those two.
     */
    public final void probeBuffer() {
        // A string literal plus an int literal is a compile-time constant expression: the int is
        // rendered in decimal and joined at compile time. The 16-character literal plus the four
        // digits of 2922 gives a 20-character string.
        String probe4 = "lapzsjczfwreeapa" + 2922;
        // Iterates i from 0 through 5 with an empty body. Across the sibling methods the bound
        // varies from 3 to 12, and i is scoped to the loop.
        for (int i = 0; i < 6; i++) {
        }
        // The strict greater-than guards substring(0, 4), which throws
        // StringIndexOutOfBoundsException for any string shorter than four characters. A string of
        // exactly four characters also skips the call.
        if (probe4.length() > 4) {
            // substring(0, 4) returns a new String holding the first four characters, that is,
            // indexes 0 to 3 of the value built above.
            probe4.substring(0, 4);
        }
    }

    /**
     * Joins managerName, an underscore and serial by string concatenation, so the defaults give
     * Qindrel8IYVU9Manager_47685. A null managerName yields null_47685 instead of an exception,
     * because concatenation converts null to text.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    public final void probeCache() {
        String probe4 = "qrgqptzcthxjkkti" + 2397;
        for (int i = 0; i < 11; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeQueue() {
        String probe4 = "nnlhhbkvgiqtycpd" + 1290;
        for (int i = 0; i < 7; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeStream() {
        // Here the literal has no number appended, so the string keeps its 16 characters and still
        // passes the length guard below.
        String probe4 = "ihrfixqjzkaxrnei";
        for (int i = 0; i < 5; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeChunk() {
        String probe4 = "maynqnjlomneokuu";
        for (int i = 0; i < 12; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeIndex() {
        String probe4 = "rdhsbpaoviphgddc" + 1892;
        for (int i = 0; i < 3; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeToken() {
        String probe4 = "lpuyfylysvvnjyci" + 6066;
        for (int i = 0; i < 12; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String probe4 = "pagtjosduvuzcohd" + 3260;
        for (int i = 0; i < 6; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeBlock() {
        String probe4 = "xclofgmzfcrgjqky" + 1014;
        for (int i = 0; i < 8; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeSlot() {
        String probe4 = "qqbgpqbtffjmnhsu";
        for (int i = 0; i < 6; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeRecord() {
        String probe4 = "zxfuydawlfzuppdm" + 1899;
        for (int i = 0; i < 10; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeWindow() {
        // Appending the three digits of 700 makes a 19-character string. The guard is satisfied
        // either way, so the number of appended digits does not change which branch runs.
        String probe4 = "bxpynbztmjewwrur" + 700;
        for (int i = 0; i < 11; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeLane() {
        String probe4 = "xkxsnxaadiimgdgb" + 3410;
        for (int i = 0; i < 4; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeSpan() {
        String probe4 = "pjugsztjfsmskewa" + 6632;
        for (int i = 0; i < 11; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeField() {
        String probe4 = "iwqgoahfcutweevq" + 1600;
        for (int i = 0; i < 11; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeEntry() {
        String probe4 = "bperyhbuprywisqw" + 2275;
        for (int i = 0; i < 5; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeRoute() {
        String probe4 = "jolugaesyqyqumcr" + 5820;
        for (int i = 0; i < 3; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probePhase() {
        String probe4 = "auhawdwjwfysxlbi" + 2862;
        for (int i = 0; i < 3; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeMarker() {
        String probe4 = "ksnnrgrdyyggmwiv" + 3282;
        for (int i = 0; i < 12; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    public final void probeCursor() {
        String probe4 = "pyjbqedawggbiuwd" + 4200;
        for (int i = 0; i < 11; i++) {
        }
        if (probe4.length() > 4) {
            probe4.substring(0, 4);
        }
    }

    /**
     * Same sequence as the probe methods: a local constant string, an empty loop of eight passes,
     * then the guarded four-character prefix. No field is touched, so the call can be made before
     * or after describe and computeTotal without changing their results.
     */
    public final void scanBuffer() {
        String scan4 = "tmgvxuolwuscdkea" + 3076;
        for (int i = 0; i < 8; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanCache() {
        // Literal without an appended number, so the 16-character string is used as it stands.
        String scan4 = "vvbxgzscubrazgdd";
        for (int i = 0; i < 3; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanQueue() {
        String scan4 = "ofremtgfxqgputys" + 3768;
        for (int i = 0; i < 5; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanStream() {
        String scan4 = "oyjgqzmlmayctwlt" + 5929;
        for (int i = 0; i < 12; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanChunk() {
        String scan4 = "jfwhnpiojhegishf" + 3936;
        for (int i = 0; i < 7; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanIndex() {
        String scan4 = "gncuxhlwlwixdqcx" + 1890;
        for (int i = 0; i < 4; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanToken() {
        String scan4 = "iogrgmvonrwgibtl" + 2520;
        for (int i = 0; i < 3; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String scan4 = "izmejklsgrpgpyyr" + 2784;
        for (int i = 0; i < 8; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanBlock() {
        String scan4 = "gbpznxwivsppubes" + 5664;
        for (int i = 0; i < 6; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanSlot() {
        String scan4 = "txqwgujpxmadnbra" + 4635;
        for (int i = 0; i < 11; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanRecord() {
        String scan4 = "wmltygmwjcvtfkkm";
        for (int i = 0; i < 10; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanWindow() {
        String scan4 = "judzipkqyprzosip" + 2792;
        for (int i = 0; i < 6; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanLane() {
        String scan4 = "esdplphxqatejuep" + 1036;
        for (int i = 0; i < 9; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanSpan() {
        String scan4 = "vxkarxnuhaxoehji" + 4207;
        for (int i = 0; i < 11; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanField() {
        String scan4 = "tisgjvhqbacwzdaa" + 4485;
        for (int i = 0; i < 3; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanEntry() {
        String scan4 = "kagnqyqyresymobc" + 4689;
        for (int i = 0; i < 5; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanRoute() {
        String scan4 = "mwibdhaporsgcunv" + 3220;
        for (int i = 0; i < 8; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanPhase() {
        String scan4 = "ciqclkmbwqcyrgls";
        for (int i = 0; i < 9; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanMarker() {
        String scan4 = "emfxjrbksawmljaw";
        for (int i = 0; i < 8; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    public final void scanCursor() {
        String scan4 = "qfcdjajwbrrupkqc" + 7968;
        for (int i = 0; i < 8; i++) {
        }
        if (scan4.length() > 4) {
            scan4.substring(0, 4);
        }
    }

    /**
     * Follows the same sequence with a three-pass loop. The string is built from constants alone,
     * so repeated calls always produce equal strings and equal prefixes.
     */
    public final void checkBuffer() {
        String check4 = "gplcxbksfgdjdvgr" + 3648;
        for (int i = 0; i < 3; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkCache() {
        String check4 = "zvghgljoswvmmpgq" + 4032;
        for (int i = 0; i < 5; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkQueue() {
        String check4 = "fhjisfwrpeneevmk" + 4420;
        for (int i = 0; i < 8; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkStream() {
        String check4 = "lijesnxngxguofsy" + 2768;
        for (int i = 0; i < 6; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkChunk() {
        String check4 = "qbatuwrsekkpnrir" + 3555;
        for (int i = 0; i < 11; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkIndex() {
        String check4 = "wkuermvompqbzpfl" + 4680;
        for (int i = 0; i < 11; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkToken() {
        String check4 = "meohbbgslnwtdzkd";
        for (int i = 0; i < 3; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkFrame() {
        String check4 = "uumxoghctwvivipw" + 4725;
        for (int i = 0; i < 11; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkBlock() {
        String check4 = "krapolgjllqemsdw" + 5976;
        for (int i = 0; i < 8; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkSlot() {
        String check4 = "crwkgmxratubtvbw" + 1280;
        for (int i = 0; i < 3; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkRecord() {
        String check4 = "dtzphqcubrkwlgnp" + 3100;
        for (int i = 0; i < 9; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkWindow() {
        String check4 = "fqpzxgjgbwcuvxap" + 1882;
        for (int i = 0; i < 4; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkLane() {
        String check4 = "ospghnqbxpcglsvu" + 6072;
        for (int i = 0; i < 11; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkSpan() {
        // Appending 864 gives a 19-character string, well above the four-character threshold of
        // the guard.
        String check4 = "hdzxivgrgbikatby" + 864;
        for (int i = 0; i < 10; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkField() {
        String check4 = "wspmfahjltwmzscp" + 4050;
        for (int i = 0; i < 3; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkEntry() {
        String check4 = "zususilramlszlqo" + 3264;
        for (int i = 0; i < 4; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkRoute() {
        String check4 = "ftjuwqhyiefcxyay" + 6760;
        for (int i = 0; i < 10; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkPhase() {
        String check4 = "hvtrejgukwmticta" + 1302;
        for (int i = 0; i < 10; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkMarker() {
        String check4 = "fxjymectpopehlxm" + 2785;
        for (int i = 0; i < 12; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    public final void checkCursor() {
        String check4 = "gzcevafeypuqyqun" + 5640;
        for (int i = 0; i < 3; i++) {
        }
        if (check4.length() > 4) {
            check4.substring(0, 4);
        }
    }

    /**
     * Same shape again. Because nothing is returned or stored, the only difference between calling
     * warmBuffer once or many times is the time the loop and substring take.
     */
    public final void warmBuffer() {
        String warm4 = "oibbfucbiskqrral";
        for (int i = 0; i < 3; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmCache() {
        // The constant operand 300 becomes the three characters of its decimal form, giving 19
        // characters in total.
        String warm4 = "dhvnnigguieyapve" + 300;
        for (int i = 0; i < 8; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmQueue() {
        String warm4 = "iurgzeusgbctfvhn";
        for (int i = 0; i < 9; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmStream() {
        String warm4 = "dvxbxgouhnplavza" + 975;
        for (int i = 0; i < 9; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmChunk() {
        String warm4 = "fqjpjbpevpnvfgrl" + 2324;
        for (int i = 0; i < 10; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmIndex() {
        String warm4 = "swjjqjbxgcvjudaa" + 4970;
        for (int i = 0; i < 12; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmToken() {
        String warm4 = "kkegrvnznpeqjflz" + 6768;
        for (int i = 0; i < 10; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmFrame() {
        String warm4 = "mdtovmllyqelcehw" + 3072;
        for (int i = 0; i < 11; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmBlock() {
        String warm4 = "whndszkxcqnbsovd" + 1113;
        for (int i = 0; i < 3; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmSlot() {
        String warm4 = "cyrtvtgfoliwacwg" + 1756;
        for (int i = 0; i < 9; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmRecord() {
        String warm4 = "ybhbgrcerltoidlm";
        for (int i = 0; i < 3; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmWindow() {
        String warm4 = "byrmsdiadzjufiba" + 2262;
        for (int i = 0; i < 10; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmLane() {
        String warm4 = "kakfyooianebxeng";
        for (int i = 0; i < 10; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmSpan() {
        String warm4 = "ovqpqcdbmczhhrkv" + 4665;
        for (int i = 0; i < 8; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmField() {
        String warm4 = "qvnnfykktwrixcuw" + 5565;
        for (int i = 0; i < 6; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmEntry() {
        String warm4 = "otezznyhhmlxqabv" + 1895;
        for (int i = 0; i < 4; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmRoute() {
        String warm4 = "xgztmervfrfvfdqu" + 6512;
        for (int i = 0; i < 10; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmPhase() {
        String warm4 = "ttrxtyzdnnqvngik" + 1650;
        for (int i = 0; i < 3; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmMarker() {
        String warm4 = "ynqfeeiwpnbbhyyy" + 5436;
        for (int i = 0; i < 3; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    public final void warmCursor() {
        String warm4 = "ypxkonqubgyxklkf" + 610;
        for (int i = 0; i < 5; i++) {
        }
        if (warm4.length() > 4) {
            warm4.substring(0, 4);
        }
    }

    /**
     * Counted loop of twelve passes, the largest bound used in this class. The body is empty, so
     * the bound changes only how long the method runs.
     */
    public final void tallyBuffer() {
        String tally4 = "jfftvvsnaphadlwr" + 768;
        for (int i = 0; i < 12; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyCache() {
        String tally4 = "supbuhhdmbxnjtgv" + 4823;
        for (int i = 0; i < 9; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyQueue() {
        String tally4 = "mkcnvyskkztuldsm" + 1698;
        for (int i = 0; i < 7; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyStream() {
        String tally4 = "gjdxvwprmbjxkqgj";
        for (int i = 0; i < 10; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyChunk() {
        String tally4 = "pgxrtoabwbdwreus";
        for (int i = 0; i < 3; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyIndex() {
        String tally4 = "pccrkupapxdqawrv" + 3768;
        for (int i = 0; i < 9; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyToken() {
        String tally4 = "tcabppmxvfdbghdo" + 3552;
        for (int i = 0; i < 8; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String tally4 = "jqgvssnnceeaacth" + 3890;
        for (int i = 0; i < 7; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyBlock() {
        String tally4 = "xgdrrtszcwywnrji";
        for (int i = 0; i < 6; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String tally4 = "sewtghwxtwtffkos" + 5769;
        for (int i = 0; i < 4; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyRecord() {
        String tally4 = "hqtoohztfwxbhtbh";
        for (int i = 0; i < 10; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyWindow() {
        String tally4 = "pjjlgkphpvdjkvkg" + 3648;
        for (int i = 0; i < 7; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyLane() {
        String tally4 = "mytxaibirhhjvenq";
        for (int i = 0; i < 11; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallySpan() {
        String tally4 = "uqbeysjrbxcgxxpb" + 5936;
        for (int i = 0; i < 4; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyField() {
        String tally4 = "whjibtmppnroucqm";
        for (int i = 0; i < 4; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyEntry() {
        String tally4 = "kpghckbaxcelqehc" + 1235;
        for (int i = 0; i < 8; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyRoute() {
        String tally4 = "zlvtonknohfvfssl";
        for (int i = 0; i < 8; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyPhase() {
        String tally4 = "ruspbgvmvevfnqjm" + 2728;
        for (int i = 0; i < 4; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyMarker() {
        String tally4 = "cfksisquxiufaqyy" + 6783;
        for (int i = 0; i < 11; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    public final void tallyCursor() {
        String tally4 = "zbnnclbwdclgesci";
        for (int i = 0; i < 6; i++) {
        }
        if (tally4.length() > 4) {
            tally4.substring(0, 4);
        }
    }

    /**
     * Same guarded-prefix sequence with a ten-pass loop. The local name inspect4 is confined to
     * this method and shadows nothing.
     */
    public final void inspectBuffer() {
        String inspect4 = "fenellgypgxqccwv" + 4065;
        for (int i = 0; i < 10; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectCache() {
        String inspect4 = "xuoqhdelaiqllaja" + 5145;
        for (int i = 0; i < 5; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectQueue() {
        String inspect4 = "xhomupxudcsmygwp" + 4698;
        for (int i = 0; i < 5; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectStream() {
        String inspect4 = "ufglkrbvaskmhxjy";
        for (int i = 0; i < 3; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectChunk() {
        String inspect4 = "rzptklrcbealmgyd" + 3016;
        for (int i = 0; i < 11; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectIndex() {
        String inspect4 = "idncfxyfvsrfmwsr" + 4460;
        for (int i = 0; i < 8; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectToken() {
        String inspect4 = "xlpuqkkvtetfiahu" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectFrame() {
        String inspect4 = "ertormtkwmcuxvqr";
        for (int i = 0; i < 8; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectBlock() {
        String inspect4 = "sludvvhijonwdqmn" + 2403;
        for (int i = 0; i < 3; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectSlot() {
        String inspect4 = "oqgdjqrloedxhgnx";
        for (int i = 0; i < 11; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectRecord() {
        String inspect4 = "llfrossttgvidfot" + 1835;
        for (int i = 0; i < 6; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectWindow() {
        String inspect4 = "eozhncszqdczooml" + 4110;
        for (int i = 0; i < 3; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectLane() {
        String inspect4 = "paonfmbacoiumpow";
        for (int i = 0; i < 8; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectSpan() {
        String inspect4 = "lbrllgnhhjoqmkla" + 748;
        for (int i = 0; i < 4; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectField() {
        String inspect4 = "ehtvgqufxvabxrhe" + 4690;
        for (int i = 0; i < 10; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectEntry() {
        String inspect4 = "bqqwnlvbmcvvjwym";
        for (int i = 0; i < 9; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectRoute() {
        String inspect4 = "iclcpdskkqyacqrx" + 4960;
        for (int i = 0; i < 4; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectPhase() {
        String inspect4 = "frcdivhbqelvrgvv" + 2526;
        for (int i = 0; i < 5; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectMarker() {
        String inspect4 = "ubrrcvdwmymrvqif" + 890;
        for (int i = 0; i < 8; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    public final void inspectCursor() {
        String inspect4 = "nznsboylpgmldjhi";
        for (int i = 0; i < 12; i++) {
        }
        if (inspect4.length() > 4) {
            inspect4.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal and a six-pass loop. The length guard holds, so
     * substring(0, 4) runs on every call.
     */
    public final void traceBuffer() {
        String trace4 = "hbnhevypitbvygxr";
        for (int i = 0; i < 6; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceCache() {
        String trace4 = "fbdyjjnzamghttdi";
        for (int i = 0; i < 9; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceQueue() {
        String trace4 = "kmjxvngscbhoqcgc" + 9540;
        for (int i = 0; i < 3; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceStream() {
        String trace4 = "qfskyaqamtuqoxel" + 820;
        for (int i = 0; i < 7; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceChunk() {
        String trace4 = "voqufsnthtgxybcl" + 2889;
        for (int i = 0; i < 7; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceIndex() {
        String trace4 = "zsyohqtrvsnxcztp" + 5710;
        for (int i = 0; i < 11; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceToken() {
        String trace4 = "hhauftvmgvrocrit" + 1545;
        for (int i = 0; i < 3; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceFrame() {
        String trace4 = "cgeejsajfnoowhkg" + 2898;
        for (int i = 0; i < 3; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceBlock() {
        String trace4 = "gxbobqijivnqoueb" + 4725;
        for (int i = 0; i < 4; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceSlot() {
        String trace4 = "hcdjajztladxbkop" + 3816;
        for (int i = 0; i < 12; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceRecord() {
        String trace4 = "dcytlrjwfhzjtkzf" + 3648;
        for (int i = 0; i < 11; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceWindow() {
        String trace4 = "ugebxitmzkpodqah" + 3436;
        for (int i = 0; i < 10; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceLane() {
        String trace4 = "txloeafftnuvbzzt" + 7064;
        for (int i = 0; i < 4; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceSpan() {
        String trace4 = "tujrmwffnxonxvij";
        for (int i = 0; i < 3; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceField() {
        String trace4 = "trfzvigtjcyxlzow" + 1230;
        for (int i = 0; i < 5; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceEntry() {
        String trace4 = "xauuybufeoybutwc" + 4298;
        for (int i = 0; i < 3; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceRoute() {
        String trace4 = "ocrwcvpezhvnhxex" + 1530;
        for (int i = 0; i < 10; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void tracePhase() {
        String trace4 = "rjfvmbqxucjrguip" + 1884;
        for (int i = 0; i < 12; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceMarker() {
        String trace4 = "hiheuuahewimznlf";
        for (int i = 0; i < 7; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    public final void traceCursor() {
        String trace4 = "clwryysbhclcsacp" + 6680;
        for (int i = 0; i < 11; i++) {
        }
        if (trace4.length() > 4) {
            trace4.substring(0, 4);
        }
    }

    /**
     * Same sequence with nine passes. The method depends on no argument or field, so its behaviour
     * is fixed by the constants written here.
     */
    public final void sampleBuffer() {
        String sample4 = "oyrwhrnyhnuxhuax";
        for (int i = 0; i < 9; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleCache() {
        String sample4 = "xaxewbtuvjgdqhwh" + 2152;
        for (int i = 0; i < 11; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleQueue() {
        String sample4 = "zkixzuetdhgsxeqw" + 2008;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleStream() {
        String sample4 = "fqarnqybkqmaehlt" + 2588;
        for (int i = 0; i < 12; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleChunk() {
        String sample4 = "okghwdvyyanaawta" + 5676;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleIndex() {
        String sample4 = "pajhvgveuhxnhzfo";
        for (int i = 0; i < 9; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleToken() {
        String sample4 = "ddbsvbnmukvclkoi";
        for (int i = 0; i < 7; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleFrame() {
        String sample4 = "zdipbcjbohxiinda" + 2996;
        for (int i = 0; i < 5; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleBlock() {
        String sample4 = "rdscghkynlkmsuoy" + 6232;
        for (int i = 0; i < 9; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleSlot() {
        String sample4 = "lcwyblhqubvwdcxp" + 3930;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleRecord() {
        String sample4 = "pdnahgyrpbcjoyrv" + 2682;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleWindow() {
        String sample4 = "dezbysuqawiqdfxh" + 2612;
        for (int i = 0; i < 3; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleLane() {
        String sample4 = "mtwxbckdwqhekhig";
        for (int i = 0; i < 4; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleSpan() {
        String sample4 = "nzvganmklpjgdcfz" + 6601;
        for (int i = 0; i < 12; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleField() {
        String sample4 = "brjowossilhsfise" + 2792;
        for (int i = 0; i < 9; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleEntry() {
        String sample4 = "ucjifoiefowccnwe" + 1272;
        for (int i = 0; i < 11; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleRoute() {
        String sample4 = "sqryusndpkekaelu" + 1718;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void samplePhase() {
        String sample4 = "kovmpqyhftkwsdkp" + 999;
        for (int i = 0; i < 4; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleMarker() {
        String sample4 = "aswyasfnkperbmmx";
        for (int i = 0; i < 10; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    public final void sampleCursor() {
        String sample4 = "dlwbhyavfpbhdsyu";
        for (int i = 0; i < 9; i++) {
        }
        if (sample4.length() > 4) {
            sample4.substring(0, 4);
        }
    }

    /**
     * Four-pass loop over an empty body followed by the same guarded prefix. A concurrent change
     * to the public fields cannot affect this method, since it reads none of them.
     */
    public final void verifyBuffer() {
        String verify4 = "frampdmopiuultrk" + 4445;
        for (int i = 0; i < 4; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyCache() {
        String verify4 = "kripnwmlivohdqwf" + 6136;
        for (int i = 0; i < 12; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyQueue() {
        String verify4 = "lhrmujfexrnsenum" + 3948;
        for (int i = 0; i < 4; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyStream() {
        String verify4 = "zgtysdqgeyvbijdh" + 2245;
        for (int i = 0; i < 10; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyChunk() {
        String verify4 = "utrlclunznxdbvck" + 2976;
        for (int i = 0; i < 4; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyIndex() {
        String verify4 = "jdmfeshajidxazqp";
        for (int i = 0; i < 8; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyToken() {
        String verify4 = "afivrythagfqnmuf" + 3204;
        for (int i = 0; i < 11; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyFrame() {
        String verify4 = "rtzkpimxfjjonsez" + 5720;
        for (int i = 0; i < 6; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyBlock() {
        String verify4 = "lqgrqhaygbvoufqu" + 1546;
        for (int i = 0; i < 4; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifySlot() {
        String verify4 = "mtbaguwgazsjccxm";
        for (int i = 0; i < 7; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyRecord() {
        String verify4 = "cbugdwtcxhouugrf";
        for (int i = 0; i < 3; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyWindow() {
        String verify4 = "ggbtutjkrkzwgnef" + 4110;
        for (int i = 0; i < 10; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyLane() {
        String verify4 = "oqcdhsbtgylpnztl";
        for (int i = 0; i < 8; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifySpan() {
        String verify4 = "gbctyutrlpzjnggn" + 2240;
        for (int i = 0; i < 7; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyField() {
        String verify4 = "zbbnevdtvocygohz" + 8420;
        for (int i = 0; i < 11; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyEntry() {
        String verify4 = "ppapfvjbnddslgkn" + 1198;
        for (int i = 0; i < 6; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyRoute() {
        String verify4 = "ambxcorjravlgyqs";
        for (int i = 0; i < 4; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyPhase() {
        String verify4 = "hshswhbxqctsfaga";
        for (int i = 0; i < 11; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyMarker() {
        String verify4 = "idpkbezdoqhhugsu" + 4080;
        for (int i = 0; i < 7; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    public final void verifyCursor() {
        String verify4 = "boceqrhxlpauqbig";
        for (int i = 0; i < 12; i++) {
        }
        if (verify4.length() > 4) {
            verify4.substring(0, 4);
        }
    }

    /**
     * Same sequence as the other prime methods. The appended 2420 makes the string 20 characters
     * long before the prefix is taken.
     */
    public final void primeBuffer() {
        String prime4 = "evpygmyewxbydswm" + 2420;
        for (int i = 0; i < 7; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeCache() {
        String prime4 = "auepofoclkovwwzz" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeQueue() {
        String prime4 = "gabogagweizuteny" + 5621;
        for (int i = 0; i < 8; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeStream() {
        String prime4 = "jotqrufneytjuubn" + 2336;
        for (int i = 0; i < 7; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeChunk() {
        // Appending the five digits of 10000 yields a 21-character string, the longest produced in
        // this class, and the guard still passes.
        String prime4 = "htwlwbfxxpeovbze" + 10000;
        for (int i = 0; i < 11; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeIndex() {
        String prime4 = "ajoshnywkpmpwamd" + 4970;
        for (int i = 0; i < 7; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeToken() {
        String prime4 = "lzbwrymmmgbwmbkn" + 6447;
        for (int i = 0; i < 6; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeFrame() {
        String prime4 = "qwwwrneibueyvflp" + 6318;
        for (int i = 0; i < 4; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeBlock() {
        String prime4 = "ozdsskzzerhukuis" + 3648;
        for (int i = 0; i < 3; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeSlot() {
        String prime4 = "xmeutlxrgexrvado";
        for (int i = 0; i < 10; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeRecord() {
        String prime4 = "dxbmmhwsvyjivasw" + 8760;
        for (int i = 0; i < 4; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeWindow() {
        String prime4 = "diqsvyabzczyyysc" + 1552;
        for (int i = 0; i < 7; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeLane() {
        String prime4 = "wsshezlhvzevitrj" + 8550;
        for (int i = 0; i < 10; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeSpan() {
        String prime4 = "zifpuiewkfylvggy" + 1872;
        for (int i = 0; i < 9; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeField() {
        String prime4 = "ehkruxfhoewxjvwu" + 2856;
        for (int i = 0; i < 12; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeEntry() {
        String prime4 = "uormggpvvgzwpspv";
        for (int i = 0; i < 4; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeRoute() {
        String prime4 = "zouswqvpxzqrwedg";
        for (int i = 0; i < 5; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primePhase() {
        String prime4 = "xqcclvqkxxetlvdz" + 5706;
        for (int i = 0; i < 12; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    /**
     * Adds revision to the number of UTF-16 chars in managerName: with the defaults, 5781 + 20 =
     * 5801. The sum is int arithmetic and wraps to a negative value if revision lies within the
     * name length of Integer.MAX_VALUE. A null managerName throws NullPointerException.
     */
    public int computeTotal() {
        return revision + managerName.length();
    }

    public final void primeMarker() {
        String prime4 = "dxnxcpsckoixoijz" + 2970;
        for (int i = 0; i < 11; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }

    public final void primeCursor() {
        // Final prime method. It uses a bare literal and a seven-pass loop, and like its siblings
        // it touches no field.
        String prime4 = "oylnqcppqqogiruw";
        for (int i = 0; i < 7; i++) {
        }
        if (prime4.length() > 4) {
            prime4.substring(0, 4);
        }
    }
}

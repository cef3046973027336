/*
 * Settings3 holds five public, mutable fields with default values and derives two results from
 * them on demand: buildLabel joins name and serial with an underscore, and weight adds count to
 * the character length of name. Nothing is cached, so each call reads the fields as they are at
 * that moment, and callers may change fields and call the methods in any order. The fields are
 * plain public fields with no synchronization, so a caller that shares one instance across threads
 * has to coordinate reads and writes itself.
 */
package app.settings2;

// Holds a few plain values; the noopProbe methods build strings they discard and have no effect.
public class Settings3 {
    /**
     * Read by both buildLabel and weight. If it is set to null, buildLabel still returns a value
     * because string concatenation turns null into the text "null", but weight throws
     * NullPointerException when it calls name.length().
     */
    public String name = "AcrielGV08V3Manager";
    /**
     * Read only by weight, where it is added to an int length. With a count near
     * Integer.MAX_VALUE, the int addition wraps around to a negative number instead of failing.
     */
    public int count = 3843;
    /**
     * Read only by buildLabel, which writes it as a decimal number after the underscore. A
     * negative serial keeps its minus sign, so a serial of -5 gives a label such as "x_-5".
     */
    public long serial = 71385L;
    public double ratio = 24.24;
    public boolean enabled = true;

    public final void noopProbe01() {
        String opaqueSeed = new StringBuilder("opmxwmuwdupjijmf").append(141).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    /**
     * Concatenates name, an underscore and serial. With the default fields this gives
     * "AcrielGV08V3Manager_71385". A new String is built on each call, and it never throws, even
     * when name is null.
     */
    public String buildLabel() {
        return name + "_" + serial;
    }

    public final void noopProbe02() {
        String opaqueSeed = new StringBuilder("vuwfefgcbrsffino").append(4914).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe03() {
        String opaqueSeed = new StringBuilder("dmeiuvpvjexnkybp").append(6072).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe04() {
        String opaqueSeed = new StringBuilder("kavhadorgwnanbtv").append(3900).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe05() {
        String opaqueSeed = new StringBuilder("xkrheyzunrkjbbbo").append(946).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe06() {
        String opaqueSeed = new StringBuilder("ytpkqcnqqciyeqtx").append(890).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe07() {
        String opaqueSeed = new StringBuilder("ttzrtqxgocxujjtr").append(5856).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe08() {
        String opaqueSeed = "kxxejrdamiwjzdiz";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe09() {
        String opaqueSeed = "libljnwnnhtwrvar";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe10() {
        String opaqueSeed = new StringBuilder("lkvaymxsyjovguqi").append(5490).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe11() {
        String opaqueSeed = "cmxncptxkbpaeqkg";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe12() {
        String opaqueSeed = new StringBuilder("imojlibcejoskwfv").append(1800).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe13() {
        String opaqueSeed = new StringBuilder("skoxhorrvcbeeryc").append(1032).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe14() {
        String opaqueSeed = new StringBuilder("ukrlupfbjxnzisfq").append(1930).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe15() {
        String opaqueSeed = new StringBuilder("yffeepxrilwbfckf").append(1896).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe16() {
        String opaqueSeed = "ldaehbxgvwxdxjfe";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe17() {
        String opaqueSeed = "kzmdhwqcbbcikkkv";
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe18() {
        String opaqueSeed = new StringBuilder("knoracfkjbeapjyb").append(858).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe19() {
        String opaqueSeed = new StringBuilder("pvkyksuqchaczlna").append(1354).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe20() {
        String opaqueSeed = new StringBuilder("ebkrwskpssjolqpb").append(5446).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe21() {
        String opaqueSeed = new StringBuilder("hdzkgkfwqabxcewm").append(1641).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe22() {
        String opaqueSeed = new StringBuilder("kiyimxanonqntanj").append(2520).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe23() {
        String opaqueSeed = "tywwoppvvjkgiuix";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe24() {
        String opaqueSeed = new StringBuilder("svlrqbbhcdrossdu").append(4904).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe25() {
        String opaqueSeed = new StringBuilder("ifuqlahqxmnrbdcz").append(6664).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe26() {
        String opaqueSeed = "ibtvyilomzuuwflj";
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe27() {
        String opaqueSeed = new StringBuilder("gnysvtyvjblwkdim").append(1912).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe28() {
        String opaqueSeed = new StringBuilder("dkxkresmdnfvhhvg").append(3910).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe29() {
        String opaqueSeed = "wpfhltwmvreqlboz";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe30() {
        String opaqueSeed = new StringBuilder("asznzvcscgjgebsg").append(5048).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe31() {
        String opaqueSeed = new StringBuilder("dcvzpmaaojqkbgrh").append(2285).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe32() {
        String opaqueSeed = new StringBuilder("wbvmspsgywjeagro").append(2188).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe33() {
        String opaqueSeed = new StringBuilder("ylnehnofscqwifkr").append(6195).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe34() {
        String opaqueSeed = new StringBuilder("egkxveumwcwpscep").append(7610).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe35() {
        String opaqueSeed = new StringBuilder("wifsgamngbcigxnd").append(3160).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe36() {
        String opaqueSeed = "qwxnbpivuggwbmdb";
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe37() {
        String opaqueSeed = new StringBuilder("jlmlwfdbyhsxtlkc").append(824).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe38() {
        String opaqueSeed = new StringBuilder("rtqwyvwfencwoftx").append(1640).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe39() {
        String opaqueSeed = new StringBuilder("zzitvuegxohkjxly").append(3632).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe40() {
        String opaqueSeed = new StringBuilder("ltwvwifqkbdudxke").append(2700).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe41() {
        String opaqueSeed = new StringBuilder("xsgfuwkfnkuylyxh").append(3954).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe42() {
        String opaqueSeed = new StringBuilder("xhuziihtwegajvoc").append(6237).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe43() {
        String opaqueSeed = new StringBuilder("rotslerndbjoxbsu").append(3480).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe44() {
        String opaqueSeed = "lqbtpscuvyabqtmh";
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe45() {
        String opaqueSeed = new StringBuilder("ietfstsczrqmsphy").append(4410).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe46() {
        String opaqueSeed = "pelejnhbckijdaob";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe47() {
        String opaqueSeed = new StringBuilder("hvrckhfqthbcpvyn").append(3420).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe48() {
        String opaqueSeed = new StringBuilder("izvwbgvbjaetsmso").append(5770).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe49() {
        String opaqueSeed = new StringBuilder("bpzxbibvyxadtihf").append(2808).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe50() {
        String opaqueSeed = new StringBuilder("zrauicfcatuwxnmy").append(606).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe51() {
        String opaqueSeed = new StringBuilder("fjlqfpszvpbdmfqn").append(8703).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe52() {
        String opaqueSeed = new StringBuilder("lreuxzdygyygbhci").append(2232).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe53() {
        String opaqueSeed = "poiiccfdfmsmxneg";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe54() {
        String opaqueSeed = new StringBuilder("iaesgjtifabvsryx").append(2688).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe55() {
        String opaqueSeed = "pzbxnicaizuzuhsp";
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe56() {
        String opaqueSeed = new StringBuilder("tyzqxtkinpccpqkp").append(5982).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe57() {
        String opaqueSeed = "faphpgbynnblnwzi";
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe58() {
        String opaqueSeed = "rarkqcphaytzarjs";
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe59() {
        String opaqueSeed = "rlxrbvgaagocxxkt";
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe60() {
        String opaqueSeed = new StringBuilder("nmqhwcwbzfilgoiv").append(3020).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe61() {
        String opaqueSeed = new StringBuilder("xokxhluwqsuuoyyy").append(7800).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe62() {
        String opaqueSeed = new StringBuilder("nkeoamlzytayqxoe").append(6750).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe63() {
        String opaqueSeed = new StringBuilder("fmbrmfgcgghffklu").append(960).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe64() {
        String opaqueSeed = new StringBuilder("rtabyldvjywoxbof").append(5736).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe65() {
        String opaqueSeed = new StringBuilder("wfuvzmkguqgmayvv").append(3710).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe66() {
        String opaqueSeed = "nhxponpmzyottaog";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe67() {
        String opaqueSeed = new StringBuilder("mjyswqohvllvudfk").append(1545).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe68() {
        String opaqueSeed = new StringBuilder("jaxwezsoeezyeqsy").append(1902).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe69() {
        String opaqueSeed = new StringBuilder("xfgvpapwvikgkvve").append(4104).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe70() {
        String opaqueSeed = "xzphmyaidccsnyqh";
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe71() {
        String opaqueSeed = new StringBuilder("jqpljllcsmwqrbaq").append(4280).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe72() {
        String opaqueSeed = new StringBuilder("jpecvvqsedtqwpro").append(3024).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe73() {
        String opaqueSeed = new StringBuilder("qvugkfmmkfcnlddl").append(3216).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe74() {
        String opaqueSeed = new StringBuilder("rrzcktcbnucidxuy").append(1782).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe75() {
        String opaqueSeed = new StringBuilder("hzedzumnkxvrnmpj").append(4236).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe76() {
        String opaqueSeed = new StringBuilder("inpmezrzgnahvdln").append(2290).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe77() {
        String opaqueSeed = new StringBuilder("mnothdbedbbjalhq").append(4495).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe78() {
        String opaqueSeed = new StringBuilder("vykuqcokaoadapyo").append(2856).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe79() {
        String opaqueSeed = new StringBuilder("jhcfyjjzptqxxnvd").append(4440).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe80() {
        String opaqueSeed = new StringBuilder("lhwvjozngezfjrdy").append(5940).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe81() {
        String opaqueSeed = new StringBuilder("sbjkvpqzemoyzsix").append(1792).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe82() {
        String opaqueSeed = new StringBuilder("uueloppehkqtephq").append(4896).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe83() {
        String opaqueSeed = new StringBuilder("ggfzptzfyigdaacs").append(2106).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe84() {
        String opaqueSeed = "taqlzflkedqzxzvf";
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe85() {
        String opaqueSeed = new StringBuilder("vsukfnjjibnigbjf").append(5760).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe86() {
        String opaqueSeed = new StringBuilder("obtlolpqqkpuguml").append(3692).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe87() {
        String opaqueSeed = new StringBuilder("sqyyrddakjhtrctv").append(2224).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe88() {
        String opaqueSeed = new StringBuilder("uukeiluzjtcbfgcv").append(5796).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe89() {
        String opaqueSeed = new StringBuilder("mqqofloghdelqwil").append(5180).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe90() {
        String opaqueSeed = new StringBuilder("zhtuanllcbjtboxf").append(1718).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe91() {
        String opaqueSeed = new StringBuilder("tqzybprrzeflcajl").append(4734).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe92() {
        String opaqueSeed = new StringBuilder("xvknziotfjfmbbjf").append(1400).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe93() {
        String opaqueSeed = new StringBuilder("fgiznevbqztplhay").append(3320).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe94() {
        String opaqueSeed = new StringBuilder("mpvhdvpwrrujbjjj").append(1844).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe95() {
        String opaqueSeed = new StringBuilder("xnkjpopqvbkjxmaq").append(4560).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe96() {
        String opaqueSeed = new StringBuilder("xaakipmkmrvjljtb").append(3736).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe97() {
        String opaqueSeed = new StringBuilder("otihzpextfwrxbcv").append(854).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe98() {
        String opaqueSeed = new StringBuilder("npqpckrphrrraalj").append(2724).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe99() {
        String opaqueSeed = new StringBuilder("tbhtivztscemmpuq").append(4123).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe100() {
        String opaqueSeed = new StringBuilder("qrvofrzotjkezsas").append(9400).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe101() {
        String opaqueSeed = new StringBuilder("znstjpbkezwtirtn").append(2664).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe102() {
        String opaqueSeed = new StringBuilder("humkdaxvpsicoimc").append(2328).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe103() {
        String opaqueSeed = "evndhkarcswkssti";
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe104() {
        String opaqueSeed = new StringBuilder("oyxbvcggwsjopgux").append(9550).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe105() {
        String opaqueSeed = new StringBuilder("ezhvvvtntftsbonu").append(4374).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe106() {
        String opaqueSeed = new StringBuilder("onkuxwucbvtozoci").append(2118).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe107() {
        String opaqueSeed = new StringBuilder("pctqkfrakpjphskj").append(304).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe108() {
        String opaqueSeed = new StringBuilder("bxtjyezpoxypxouu").append(4195).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe109() {
        String opaqueSeed = new StringBuilder("xntmgmrgmzxexodo").append(4770).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe110() {
        String opaqueSeed = new StringBuilder("ovtymftsxserhdxy").append(6958).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe111() {
        String opaqueSeed = "llwprmmodawrozqm";
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe112() {
        String opaqueSeed = new StringBuilder("quzjzglahienhvxq").append(5160).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe113() {
        String opaqueSeed = "xvejrposssjsgdyv";
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe114() {
        String opaqueSeed = new StringBuilder("rwjytarmofyvhhib").append(2868).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe115() {
        String opaqueSeed = new StringBuilder("eldexuaknowcwjyt").append(5670).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe116() {
        String opaqueSeed = "sclpoztupgliqevh";
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe117() {
        String opaqueSeed = new StringBuilder("rlqjrcjsrylltvff").append(2408).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe118() {
        String opaqueSeed = new StringBuilder("rskyurkhqobuvrku").append(4074).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe119() {
        String opaqueSeed = new StringBuilder("mjnvddpwdpdgtohb").append(8780).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe120() {
        String opaqueSeed = new StringBuilder("hsxcopaoyoxazzdb").append(2520).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe121() {
        String opaqueSeed = new StringBuilder("flgbzovoxuaycqma").append(2574).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe122() {
        String opaqueSeed = new StringBuilder("hmsfsnkxumyhitjh").append(1014).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe123() {
        String opaqueSeed = new StringBuilder("ipvawqsgkudqxgxr").append(5845).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe124() {
        String opaqueSeed = new StringBuilder("obgowpdjzpjstmdc").append(5418).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe125() {
        String opaqueSeed = new StringBuilder("nncgctstmnxalejr").append(2681).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe126() {
        String opaqueSeed = new StringBuilder("vovvkwikmyfkwvqq").append(6363).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe127() {
        String opaqueSeed = "rlojeqdurbzsunyb";
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe128() {
        String opaqueSeed = new StringBuilder("aifrmwemrctotfgf").append(388).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe129() {
        String opaqueSeed = "hzauckaayswvppwd";
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe130() {
        String opaqueSeed = new StringBuilder("qzdtxszcoepyoglo").append(3787).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe131() {
        String opaqueSeed = "elvwgczajdbkidkj";
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe132() {
        String opaqueSeed = new StringBuilder("gyhmisafqpobmsso").append(3120).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe133() {
        String opaqueSeed = "pjpqholypxamlzbj";
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe134() {
        String opaqueSeed = new StringBuilder("pewaqcjcfsfclwgq").append(596).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe135() {
        String opaqueSeed = new StringBuilder("lrnweulgyfmquysz").append(6811).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe136() {
        String opaqueSeed = new StringBuilder("kxvxgpwvdyixsqoz").append(5112).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe137() {
        String opaqueSeed = new StringBuilder("zirdighradsmkwwg").append(3545).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe138() {
        String opaqueSeed = "hdxswqtypeypspeq";
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe139() {
        String opaqueSeed = "nljobtldsptfeshs";
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe140() {
        String opaqueSeed = "abhwjylkxjlfzzdv";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe141() {
        String opaqueSeed = new StringBuilder("vxvlgwxkrcxfxngj").append(2492).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe142() {
        String opaqueSeed = "kauxtkeegsqqedgp";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe143() {
        String opaqueSeed = new StringBuilder("qpbkzfpjzbiwzbwv").append(3055).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe144() {
        String opaqueSeed = new StringBuilder("rsgxoejcuqeswtoo").append(5750).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe145() {
        String opaqueSeed = new StringBuilder("bnshurajhkqirthw").append(2160).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe146() {
        String opaqueSeed = new StringBuilder("femdbzpicusqhxrm").append(3210).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe147() {
        String opaqueSeed = new StringBuilder("kjcpwnmyndzomczf").append(992).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe148() {
        String opaqueSeed = new StringBuilder("eiawmmjdtvgeosal").append(5330).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe149() {
        String opaqueSeed = new StringBuilder("drussrjexgvujzct").append(1792).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe150() {
        String opaqueSeed = new StringBuilder("dvveqhffhqlgdriu").append(2205).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe151() {
        String opaqueSeed = new StringBuilder("smmuhgfopeopuszs").append(6426).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe152() {
        String opaqueSeed = new StringBuilder("ythbspusmjzsoxko").append(217).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe153() {
        String opaqueSeed = "maddhysvpebjtrtv";
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe154() {
        String opaqueSeed = new StringBuilder("pxotmdetfwykunww").append(1486).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe155() {
        String opaqueSeed = new StringBuilder("jlkzuknkajshytqy").append(5124).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe156() {
        String opaqueSeed = new StringBuilder("kubxoaqqzvmixesu").append(5517).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe157() {
        String opaqueSeed = "ubpasqrjvlcrfakg";
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe158() {
        String opaqueSeed = "zxjxmxmwqxjjnmpb";
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe159() {
        String opaqueSeed = new StringBuilder("begjidcsnrssyegx").append(6309).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe160() {
        String opaqueSeed = new StringBuilder("hhfqgqyhxlohnypk").append(1272).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe161() {
        String opaqueSeed = new StringBuilder("mopqpmniopajzstu").append(5752).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe162() {
        String opaqueSeed = new StringBuilder("zbzclupuvfpikdfp").append(5616).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe163() {
        String opaqueSeed = new StringBuilder("ktmevfuodcwixulq").append(6930).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe164() {
        String opaqueSeed = new StringBuilder("ekrgdguwpptkwpev").append(5328).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe165() {
        String opaqueSeed = new StringBuilder("zodaadmkfzzxpykn").append(6620).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe166() {
        String opaqueSeed = new StringBuilder("isflkjduirrlvaha").append(3776).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe167() {
        String opaqueSeed = new StringBuilder("bhgurqfvyivehega").append(2187).toString();
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe168() {
        String opaqueSeed = new StringBuilder("mohbgxvthplaermp").append(2065).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe169() {
        String opaqueSeed = new StringBuilder("gimtaglctwoulfgf").append(3420).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe170() {
        String opaqueSeed = new StringBuilder("nysjcnicucmhkdvk").append(1116).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe171() {
        String opaqueSeed = new StringBuilder("zzqcbnjgpevgemkg").append(6592).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe172() {
        String opaqueSeed = new StringBuilder("snqxkqpoayhpcprr").append(1830).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe173() {
        String opaqueSeed = new StringBuilder("lgyznagpeojyntcd").append(1452).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe174() {
        String opaqueSeed = "ollmjjepkspzipdj";
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe175() {
        String opaqueSeed = new StringBuilder("qwynmryxuubcvpjm").append(4179).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe176() {
        String opaqueSeed = "mturhajwuwjrddkx";
        int opaqueChecksum = 6;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe177() {
        String opaqueSeed = new StringBuilder("znxzbqfjcaimhqsa").append(945).toString();
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe178() {
        String opaqueSeed = "vcsziavtrhnwaaqo";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe179() {
        String opaqueSeed = new StringBuilder("vngtgigogndyrcuq").append(1053).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe180() {
        String opaqueSeed = new StringBuilder("yvdtcosyjhjfinpv").append(2691).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe181() {
        String opaqueSeed = new StringBuilder("htnobzcttxthmlyg").append(1672).toString();
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe182() {
        String opaqueSeed = "wepbvtkmstcofxnw";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe183() {
        String opaqueSeed = new StringBuilder("zkkpdtuqfkqpwgha").append(1035).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe184() {
        String opaqueSeed = "zrrceroueaopsxsa";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe185() {
        String opaqueSeed = new StringBuilder("mogrutkeybygldav").append(5144).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe186() {
        String opaqueSeed = new StringBuilder("ibqcmdjtwwmhecyf").append(3438).toString();
        int opaqueChecksum = 11;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe187() {
        String opaqueSeed = new StringBuilder("xaoizpthnweqgxpp").append(987).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe188() {
        String opaqueSeed = new StringBuilder("zknifuvadzqspvyx").append(2109).toString();
        int opaqueChecksum = 3;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe189() {
        String opaqueSeed = new StringBuilder("pzfblwdggxkwkgjc").append(7740).toString();
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe190() {
        String opaqueSeed = "cpuclthejrnqzkfb";
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe191() {
        String opaqueSeed = new StringBuilder("qbtecbirnsejqrll").append(2304).toString();
        int opaqueChecksum = 8;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe192() {
        String opaqueSeed = "sdeugmpoawakemen";
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe193() {
        String opaqueSeed = "hudqjiellmgvqxtk";
        int opaqueChecksum = 10;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe194() {
        String opaqueSeed = new StringBuilder("swvapqjnwrquvdso").append(5593).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe195() {
        String opaqueSeed = "wyywtmpwdaammuku";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe196() {
        String opaqueSeed = new StringBuilder("mdezlmgzqiuuwjvp").append(1426).toString();
        int opaqueChecksum = 12;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe197() {
        String opaqueSeed = "dzfohimojqmcqpld";
        int opaqueChecksum = 9;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe198() {
        String opaqueSeed = "pkrxlltcytwsdcnq";
        int opaqueChecksum = 7;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    /**
     * Adds count to name.length(), which counts UTF-16 char units rather than bytes. With the
     * defaults, the 19-character name plus a count of 3843 gives 3862. The sum is plain int
     * arithmetic, so it can overflow, and a null name throws NullPointerException.
     */
    public int weight() {
        return count + name.length();
    }

    public final void noopProbe199() {
        String opaqueSeed = new StringBuilder("raynjziucdxjbqyo").append(2840).toString();
        int opaqueChecksum = 4;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

    public final void noopProbe200() {
        String opaqueSeed = new StringBuilder("kmmxekjgdbrmjvru").append(1330).toString();
        int opaqueChecksum = 5;
        for (int opaqueIndex = 0; opaqueIndex < opaqueChecksum; opaqueIndex++) {
        }
        if (opaqueSeed.length() > 4) {
            opaqueSeed.substring(0, 4);
        }
    }

}

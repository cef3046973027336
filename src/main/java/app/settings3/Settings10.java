/*
 * Holds a small set of public, mutable values (a label, a score, a serial, a ratio and an on/off
 * flag) and offers two derived readings of them: buildKey joins the label and serial into one
 * string, and computeScore adds the label's length to the score. Both read the fields fresh on
 * each call, so a caller that reassigns label, score or serial sees new results at once, and no
 * call order is needed. The many warmUpPass methods are independent of the fields and of one
 * another: each builds or takes a short local string, counts through an empty loop, and takes a
 * four-character prefix, returning nothing and writing no field.
 */
package app.settings3;

/**
 * Every field is public and non-final with no synchronization, so any code holding an instance can
 * change these values between calls; threads that share one instance must coordinate access on
 * their own.
 */
public class Settings10 {

    /**
     * Feeds both buildKey and computeScore; its 20-character default makes computeScore return
     * 6579 until label or score is changed, and reassigning it to null makes computeScore throw.
     */
    public String label = "TorvenaYIRIMNManager";
    /**
     * Added to the label length in computeScore; int arithmetic there wraps silently if score is
     * set near Integer.MAX_VALUE.
     */
    public int score = 6559;
    /**
     * Appended in decimal after the underscore in buildKey, so the default key ends in "_68893".
     */
    public long serial = 68893L;
    /**
     * The leading zero does not make this octal: Java reads a literal with a decimal point as a
     * decimal double, so the value is 25.71.
     */
    public double ratio = 025.71;
    /**
     * Starts false and is read by none of the methods shown here.
     */
    public boolean enabled = false;

    /**
     * Concatenation turns serial into its decimal digits, so the default fields give the label
     * followed by "_68893"; a null label yields "null_68893" rather than an exception, because
     * string concatenation renders null as the text null.
     */
    public String buildKey() {
        return label + "_" + serial;
    }

    /**
     * With the defaults this returns 6559 + 20 = 6579, since the label has 20 characters; a null
     * label throws NullPointerException on length(), and the sum is plain int addition with no
     * overflow check.
     */
    public int computeScore() {
        return score + label.length();
    }
    /**
     * Declared final like every warmUpPass method, so a subclass cannot override it; the appended
     * 3227 turns the 16-letter literal into a 20-character string.
     */
    public final void warmUpPass1() {
        String duplicate = (new StringBuilder("ngtijjhnqodccxlm")).append(3227).toString();
        // The body is empty, so this only counts i from 0 to 9; nothing inside depends on i.
        for (int i = 0; i < 10; i++) {
        }
        // The guard always passes here (20 > 4), so substring(0, 4) cannot throw; its four
        // characters all come from the literal because the digits sit at the end.
        if (duplicate.length() > 4) {
            // String is immutable, so substring returns a new string and leaves duplicate as it
            // was; the result is not assigned.
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3935 after the literal and loops nine times with an empty body.
     */
    public final void warmUpPass3() {
        String duplicate = (new StringBuilder("mfuiezoepsowqayj")).append(3935).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 9890 and loops five times; the prefix taken is again the literal's first four
     * letters.
     */
    public final void warmUpPass4() {
        String duplicate = (new StringBuilder("sfhgdzqsuoqybolp")).append(9890).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * 745 has three digits, so the built string is 16 + 3 = 19 characters; the loop runs three
     * times.
     */
    public final void warmUpPass5() {
        String duplicate = (new StringBuilder("aubogdnjqmoexqvr")).append(745).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Uses the 16-character literal directly with no builder, so the length test compares 16 with
     * 4; the loop runs twelve times.
     */
    public final void warmUpPass6() {
        String sample = "bcqcbmnawbktyjnn";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal used as is, loop of six turns, then the four-letter prefix.
     */
    public final void warmUpPass7() {
        String sample = "uvjrqxtskkuorkxl";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 1695, then loops seven times before the length check.
     */
    public final void warmUpPass8() {
        String duplicate = (new StringBuilder("nwtorujcopqhplgb")).append(1695).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 8500; toString renders it without grouping, so four digits are added; loop of five.
     */
    public final void warmUpPass9() {
        String duplicate = (new StringBuilder("cpyeeohmlzqgsyfz")).append(8500).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2455 and loops eleven times.
     */
    public final void warmUpPass10() {
        String duplicate = (new StringBuilder("nrqzguupjjammvkc")).append(2455).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1188; eight loop turns.
     */
    public final void warmUpPass11() {
        String duplicate = (new StringBuilder("zkixbkcbbguotxfp")).append(1188).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2268; six loop turns.
     */
    public final void warmUpPass12() {
        String duplicate = (new StringBuilder("lktzqbzpattffnoe")).append(2268).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3912; eleven loop turns.
     */
    public final void warmUpPass13() {
        String duplicate = (new StringBuilder("utbqgdsaiegmebpb")).append(3912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only, ten loop turns, then the prefix check.
     */
    public final void warmUpPass14() {
        String sample = "zirzquivpxbjmsqz";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3160; three loop turns.
     */
    public final void warmUpPass15() {
        String duplicate = (new StringBuilder("wlxuipjmfflcbspz")).append(3160).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2112; seven loop turns.
     */
    public final void warmUpPass16() {
        String duplicate = (new StringBuilder("fjuqxfgoihuoprbe")).append(2112).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4240; three loop turns.
     */
    public final void warmUpPass17() {
        String duplicate = (new StringBuilder("mfurfdjhfgbspeta")).append(4240).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2814; eight loop turns.
     */
    public final void warmUpPass18() {
        String duplicate = (new StringBuilder("qcwidiwwxhppixfa")).append(2814).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6830; nine loop turns.
     */
    public final void warmUpPass19() {
        String duplicate = (new StringBuilder("fjjuuimftmcepcuu")).append(6830).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1140; ten loop turns.
     */
    public final void warmUpPass20() {
        String duplicate = (new StringBuilder("nsqxidargsptqpcw")).append(1140).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; six loop turns.
     */
    public final void warmUpPass21() {
        String sample = "ynervitigjxeyvwk";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3810, the same number warmUpPass71 uses, though the literals differ; eight loop
     * turns.
     */
    public final void warmUpPass22() {
        String duplicate = (new StringBuilder("rtlgxgpgbirndxwz")).append(3810).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6328; twelve loop turns.
     */
    public final void warmUpPass23() {
        String duplicate = (new StringBuilder("mzdnyyydmxveqbno")).append(6328).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; twelve loop turns.
     */
    public final void warmUpPass24() {
        String sample = "wafbsjvhuhhwrwku";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; eleven loop turns.
     */
    public final void warmUpPass25() {
        String sample = "dsulvoscvoeclbns";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * 264 adds three digits, giving 16 + 3 = 19 characters; seven loop turns.
     */
    public final void warmUpPass26() {
        String duplicate = (new StringBuilder("uggpxuvnkbeyzopj")).append(264).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4123; twelve loop turns.
     */
    public final void warmUpPass27() {
        String duplicate = (new StringBuilder("jmvyflvlwgesmrye")).append(4123).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3168; five loop turns.
     */
    public final void warmUpPass28() {
        String duplicate = (new StringBuilder("ihukhrylqhklzpmq")).append(3168).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1476; eight loop turns.
     */
    public final void warmUpPass29() {
        String duplicate = (new StringBuilder("tcxthwtohpsixamp")).append(1476).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1876; four loop turns.
     */
    public final void warmUpPass30() {
        String duplicate = (new StringBuilder("ppaodbgdqpnijhkm")).append(1876).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1220; six loop turns.
     */
    public final void warmUpPass31() {
        String duplicate = (new StringBuilder("zeqqbmpjqnvgifih")).append(1220).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6440; five loop turns.
     */
    public final void warmUpPass32() {
        String duplicate = (new StringBuilder("gxgvtbuilxjdzavo")).append(6440).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass33() {
        String sample = "obulrlojiccqsicr";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass34() {
        String sample = "ryacyfbtaldhryni";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; eleven loop turns.
     */
    public final void warmUpPass35() {
        String sample = "zloyapkggmbegwzp";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; five loop turns.
     */
    public final void warmUpPass36() {
        String sample = "jpwqixuxftszfkkf";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 5904; four loop turns.
     */
    public final void warmUpPass37() {
        String duplicate = (new StringBuilder("pxcavnogokcrxwio")).append(5904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1218; twelve loop turns.
     */
    public final void warmUpPass38() {
        String duplicate = (new StringBuilder("zknsmihinpokzqdw")).append(1218).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 7911; eleven loop turns.
     */
    public final void warmUpPass39() {
        String duplicate = (new StringBuilder("hmozrdyhnpxklphc")).append(7911).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 522; eight loop turns.
     */
    public final void warmUpPass40() {
        String duplicate = (new StringBuilder("mwxatcolpjqndsjl")).append(522).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 714; four loop turns.
     */
    public final void warmUpPass41() {
        String duplicate = (new StringBuilder("rjdmmichfocbnuut")).append(714).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2988; twelve loop turns.
     */
    public final void warmUpPass42() {
        String duplicate = (new StringBuilder("skhrzenkyloigviz")).append(2988).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3164; six loop turns.
     */
    public final void warmUpPass43() {
        String duplicate = (new StringBuilder("vublqkdhfmdhnzut")).append(3164).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; ten loop turns.
     */
    public final void warmUpPass44() {
        String sample = "vcoqgxpqygstimxb";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 4823; nine loop turns.
     */
    public final void warmUpPass45() {
        String duplicate = (new StringBuilder("txghmeumkruwcxld")).append(4823).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; seven loop turns.
     */
    public final void warmUpPass46() {
        String sample = "efyfqimungnvgpip";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 4753; ten loop turns.
     */
    public final void warmUpPass47() {
        String duplicate = (new StringBuilder("lakrrgjyegwduuby")).append(4753).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5664; twelve loop turns.
     */
    public final void warmUpPass48() {
        String duplicate = (new StringBuilder("zynzplyiprdhsgwm")).append(5664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2220; five loop turns.
     */
    public final void warmUpPass49() {
        String duplicate = (new StringBuilder("qthwcgjvpciklxgx")).append(2220).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; ten loop turns.
     */
    public final void warmUpPass50() {
        String sample = "aobrwoshwkjrjegv";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 1674; four loop turns.
     */
    public final void warmUpPass51() {
        String duplicate = (new StringBuilder("cthdptcxmpdplvbz")).append(1674).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1404; four loop turns.
     */
    public final void warmUpPass52() {
        String duplicate = (new StringBuilder("eaacmagpjwmkbmzh")).append(1404).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass53() {
        String sample = "hngfvgqprseomhhc";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 1611; nine loop turns.
     */
    public final void warmUpPass54() {
        String duplicate = (new StringBuilder("anvytgnrcjyzgtiv")).append(1611).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass55() {
        String sample = "ezvkegykyiqhbcxf";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 1318; eleven loop turns.
     */
    public final void warmUpPass56() {
        String duplicate = (new StringBuilder("petobrtcdbynvvyu")).append(1318).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2860; eleven loop turns.
     */
    public final void warmUpPass57() {
        String duplicate = (new StringBuilder("phrvykzsmcwntkzr")).append(2860).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5607; six loop turns.
     */
    public final void warmUpPass58() {
        String duplicate = (new StringBuilder("yjakguesssibbnjj")).append(5607).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5754; ten loop turns.
     */
    public final void warmUpPass59() {
        String duplicate = (new StringBuilder("todlqljpfjxetvit")).append(5754).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6360; seven loop turns.
     */
    public final void warmUpPass60() {
        String duplicate = (new StringBuilder("ddficrqrwlrjhrwa")).append(6360).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 9750; five loop turns.
     */
    public final void warmUpPass61() {
        String duplicate = (new StringBuilder("lnkijjmuhkipjkeo")).append(9750).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1504; eleven loop turns.
     */
    public final void warmUpPass62() {
        String duplicate = (new StringBuilder("nnoovvdfvopqadvi")).append(1504).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; ten loop turns.
     */
    public final void warmUpPass63() {
        String sample = "kvnkyiypmyvnqcse";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 5880; four loop turns.
     */
    public final void warmUpPass64() {
        String duplicate = (new StringBuilder("qusdndctvymguppi")).append(5880).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; six loop turns.
     */
    public final void warmUpPass65() {
        String sample = "mzhoxjztmfwlhvev";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; ten loop turns.
     */
    public final void warmUpPass66() {
        String sample = "emurrvecmkrivrmw";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2100; four loop turns.
     */
    public final void warmUpPass67() {
        String duplicate = (new StringBuilder("hxpkzjxrvawbjdxe")).append(2100).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 7910; ten loop turns.
     */
    public final void warmUpPass68() {
        String duplicate = (new StringBuilder("ibzmdbfxukarajlh")).append(7910).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass69() {
        String sample = "eovwemscfzucecso";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 5710; three loop turns.
     */
    public final void warmUpPass70() {
        String duplicate = (new StringBuilder("sswafhqitcugckda")).append(5710).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3810, as warmUpPass22 does; three loop turns.
     */
    public final void warmUpPass71() {
        String duplicate = (new StringBuilder("jozxtydkizcaqkzu")).append(3810).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3620; three loop turns.
     */
    public final void warmUpPass72() {
        String duplicate = (new StringBuilder("hqvloljlctorqwze")).append(3620).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1124; nine loop turns.
     */
    public final void warmUpPass73() {
        String duplicate = (new StringBuilder("ouvkpzxriumlrykh")).append(1124).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4081; nine loop turns.
     */
    public final void warmUpPass74() {
        String duplicate = (new StringBuilder("hkewtqrlzpxggwnx")).append(4081).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1535; twelve loop turns.
     */
    public final void warmUpPass75() {
        String duplicate = (new StringBuilder("zxyfyljsirunvugt")).append(1535).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3563; eight loop turns.
     */
    public final void warmUpPass76() {
        String duplicate = (new StringBuilder("pqbdilzehypmtkft")).append(3563).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2193; eight loop turns.
     */
    public final void warmUpPass77() {
        String duplicate = (new StringBuilder("piqtrsdymelvdaim")).append(2193).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 282; six loop turns.
     */
    public final void warmUpPass78() {
        String duplicate = (new StringBuilder("lomhkpprabkqbfms")).append(282).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass79() {
        String sample = "gjvaztotknigdhvh";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2703; eight loop turns.
     */
    public final void warmUpPass80() {
        String duplicate = (new StringBuilder("uweeziuyybxoubdd")).append(2703).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3100; twelve loop turns.
     */
    public final void warmUpPass81() {
        String duplicate = (new StringBuilder("rntokvccplccttlc")).append(3100).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6304; ten loop turns.
     */
    public final void warmUpPass82() {
        String duplicate = (new StringBuilder("rsvyxcsfxtocqawm")).append(6304).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1978; ten loop turns.
     */
    public final void warmUpPass83() {
        String duplicate = (new StringBuilder("wgevignkzwfvnxye")).append(1978).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; seven loop turns.
     */
    public final void warmUpPass84() {
        String sample = "tyavlinmphfihlvw";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3704; five loop turns.
     */
    public final void warmUpPass85() {
        String duplicate = (new StringBuilder("vbuubmjwiqexyejy")).append(3704).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2367; twelve loop turns.
     */
    public final void warmUpPass86() {
        String duplicate = (new StringBuilder("ibjvixcqlejbtycn")).append(2367).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2961; six loop turns.
     */
    public final void warmUpPass87() {
        String duplicate = (new StringBuilder("feexbwvmwieazdau")).append(2961).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1287; eight loop turns.
     */
    public final void warmUpPass88() {
        String duplicate = (new StringBuilder("vxbvymtzfhwyjcpj")).append(1287).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass89() {
        String sample = "vkymdovdjgnievmy";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 980; eleven loop turns.
     */
    public final void warmUpPass90() {
        String duplicate = (new StringBuilder("mzpodyfkdqtrsydm")).append(980).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6039; four loop turns.
     */
    public final void warmUpPass91() {
        String duplicate = (new StringBuilder("chdmrvdjdaqamqge")).append(6039).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass92() {
        String sample = "clvzsorzspyhjknj";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3096; nine loop turns.
     */
    public final void warmUpPass93() {
        String duplicate = (new StringBuilder("itftypqiaikrtbgm")).append(3096).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass94() {
        String sample = "hohgdxujkpbaapbs";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 5530; three loop turns.
     */
    public final void warmUpPass95() {
        String duplicate = (new StringBuilder("fibwftzygnpndfwo")).append(5530).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 7668; eight loop turns.
     */
    public final void warmUpPass96() {
        String duplicate = (new StringBuilder("vosyhbkokrlkwpbd")).append(7668).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2394; ten loop turns.
     */
    public final void warmUpPass97() {
        String duplicate = (new StringBuilder("umlzcybhiabytebe")).append(2394).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2202; five loop turns.
     */
    public final void warmUpPass98() {
        String duplicate = (new StringBuilder("tshycoqvibepevzm")).append(2202).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2968; nine loop turns.
     */
    public final void warmUpPass99() {
        String duplicate = (new StringBuilder("libelzoegktjvdbm")).append(2968).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; five loop turns.
     */
    public final void warmUpPass100() {
        String sample = "ipccwzupbwpjgnzs";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2655; eleven loop turns.
     */
    public final void warmUpPass101() {
        String duplicate = (new StringBuilder("qytzdcqwvcvbyort")).append(2655).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6629; eleven loop turns.
     */
    public final void warmUpPass102() {
        String duplicate = (new StringBuilder("irntytpogjdrbdiq")).append(6629).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 7030; three loop turns.
     */
    public final void warmUpPass103() {
        String duplicate = (new StringBuilder("nevhhcazazlqmdye")).append(7030).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3444; three loop turns.
     */
    public final void warmUpPass104() {
        String duplicate = (new StringBuilder("zdbwjbygcsrumtxy")).append(3444).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6790; six loop turns.
     */
    public final void warmUpPass105() {
        String duplicate = (new StringBuilder("mvwdfvieefkolyqk")).append(6790).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 8210, the same number as warmUpPass130; seven loop turns.
     */
    public final void warmUpPass106() {
        String duplicate = (new StringBuilder("uewccylpkmvfjhtq")).append(8210).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3663; three loop turns.
     */
    public final void warmUpPass107() {
        String duplicate = (new StringBuilder("vayjytkfpgsftozl")).append(3663).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; nine loop turns.
     */
    public final void warmUpPass108() {
        String sample = "wssirbaidqxvaryf";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2145; ten loop turns.
     */
    public final void warmUpPass109() {
        String duplicate = (new StringBuilder("zcdamrsyudbhydyo")).append(2145).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2634; six loop turns.
     */
    public final void warmUpPass110() {
        String duplicate = (new StringBuilder("ywbnketscgbkmbkp")).append(2634).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eleven loop turns.
     */
    public final void warmUpPass111() {
        String sample = "gwhfcfobkbxpzzng";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 8442; eight loop turns.
     */
    public final void warmUpPass112() {
        String duplicate = (new StringBuilder("mquahvhkmczeytkm")).append(8442).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2868; three loop turns.
     */
    public final void warmUpPass113() {
        String duplicate = (new StringBuilder("ldvecoqqmamtoojr")).append(2868).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eleven loop turns.
     */
    public final void warmUpPass114() {
        String sample = "doogqvzcxarjaapa";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 732; six loop turns.
     */
    public final void warmUpPass115() {
        String duplicate = (new StringBuilder("lzffoghykhtdvswr")).append(732).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5874; four loop turns.
     */
    public final void warmUpPass116() {
        String duplicate = (new StringBuilder("dwmhjagiamuuqnuv")).append(5874).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5910; three loop turns.
     */
    public final void warmUpPass117() {
        String duplicate = (new StringBuilder("qwspdcivpiyyymho")).append(5910).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1530; eight loop turns.
     */
    public final void warmUpPass118() {
        String duplicate = (new StringBuilder("vytvwtoqcuzxufxm")).append(1530).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass119() {
        String sample = "vvrvdwxqlodxafzc";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 4752; five loop turns.
     */
    public final void warmUpPass120() {
        String duplicate = (new StringBuilder("bcelkvsqufaxblhz")).append(4752).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; six loop turns.
     */
    public final void warmUpPass121() {
        String sample = "dpznpcykdttnpahd";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 4488; ten loop turns.
     */
    public final void warmUpPass122() {
        String duplicate = (new StringBuilder("lhakezebthkqyjxo")).append(4488).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass123() {
        String sample = "fjupvtejkqamwzcb";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; ten loop turns.
     */
    public final void warmUpPass124() {
        String sample = "avakzibjoucxceff";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 6030; eight loop turns.
     */
    public final void warmUpPass125() {
        String duplicate = (new StringBuilder("jdskvzpouueprmoh")).append(6030).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2516, as warmUpPass181 does; four loop turns.
     */
    public final void warmUpPass126() {
        String duplicate = (new StringBuilder("jaybxrnoihjsriay")).append(2516).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eleven loop turns.
     */
    public final void warmUpPass127() {
        String sample = "cvxzpqhbcruefmur";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3664; three loop turns.
     */
    public final void warmUpPass128() {
        String duplicate = (new StringBuilder("ulvulxeprbvadhqd")).append(3664).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 954; three loop turns.
     */
    public final void warmUpPass129() {
        String duplicate = (new StringBuilder("stcxgkucmzkqmuqt")).append(954).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 8210; nine loop turns.
     */
    public final void warmUpPass130() {
        String duplicate = (new StringBuilder("jvknbowvomsyoara")).append(8210).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4360; eight loop turns.
     */
    public final void warmUpPass131() {
        String duplicate = (new StringBuilder("nlhuiswirsenulcj")).append(4360).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2520; eight loop turns.
     */
    public final void warmUpPass132() {
        String duplicate = (new StringBuilder("mocjfydbclbjoerj")).append(2520).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass133() {
        String sample = "rvstvfsjrkdytsnm";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2515; eleven loop turns.
     */
    public final void warmUpPass134() {
        String duplicate = (new StringBuilder("rueqttfxkmfcakvq")).append(2515).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4050; five loop turns.
     */
    public final void warmUpPass135() {
        String duplicate = (new StringBuilder("nctmbmcbsjtmpbfa")).append(4050).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 7803; four loop turns.
     */
    public final void warmUpPass136() {
        String duplicate = (new StringBuilder("rudqzlhkiywhqgon")).append(7803).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4950; seven loop turns.
     */
    public final void warmUpPass137() {
        String duplicate = (new StringBuilder("zakxskoodwbdyycn")).append(4950).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2934; four loop turns.
     */
    public final void warmUpPass138() {
        String duplicate = (new StringBuilder("xpbnkegvrcmeoxju")).append(2934).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3432; twelve loop turns.
     */
    public final void warmUpPass139() {
        String duplicate = (new StringBuilder("swfrjlotmmlpydyk")).append(3432).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 7164; seven loop turns.
     */
    public final void warmUpPass140() {
        String duplicate = (new StringBuilder("hboeceqlbdjisime")).append(7164).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2706; five loop turns.
     */
    public final void warmUpPass141() {
        String duplicate = (new StringBuilder("ytildgspxrrdbode")).append(2706).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4430; four loop turns.
     */
    public final void warmUpPass142() {
        String duplicate = (new StringBuilder("tswspprytksowlzu")).append(4430).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6700; six loop turns.
     */
    public final void warmUpPass143() {
        String duplicate = (new StringBuilder("ifmwiqequqivybtc")).append(6700).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4375; four loop turns.
     */
    public final void warmUpPass144() {
        String duplicate = (new StringBuilder("qamgavkgbsvadwss")).append(4375).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 384; ten loop turns.
     */
    public final void warmUpPass145() {
        String duplicate = (new StringBuilder("wennhinjdruwraxu")).append(384).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5971; eleven loop turns.
     */
    public final void warmUpPass146() {
        String duplicate = (new StringBuilder("nrejknlpzpodwvbm")).append(5971).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 6769; nine loop turns.
     */
    public final void warmUpPass147() {
        String duplicate = (new StringBuilder("uaiqtzdhcpffzqmw")).append(6769).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass148() {
        String sample = "yztylrcwaerifpbb";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3060, as warmUpPass189 does; twelve loop turns.
     */
    public final void warmUpPass149() {
        String duplicate = (new StringBuilder("uphwrtviuwqseqca")).append(3060).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2310; seven loop turns.
     */
    public final void warmUpPass150() {
        String duplicate = (new StringBuilder("tuadwdxoonbwjvix")).append(2310).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1925; five loop turns.
     */
    public final void warmUpPass151() {
        String duplicate = (new StringBuilder("bmtrzyousmhabjix")).append(1925).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass152() {
        String sample = "smcyxuxqgkluwpia";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; twelve loop turns.
     */
    public final void warmUpPass153() {
        String sample = "gekimeaqcjjzxwqo";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 7353; three loop turns.
     */
    public final void warmUpPass154() {
        String duplicate = (new StringBuilder("rkmkdgkbqdrlmeez")).append(7353).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass155() {
        String sample = "regdcoryflzqwtbx";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass156() {
        String sample = "byorqsmbitmrjicl";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 4300; three loop turns.
     */
    public final void warmUpPass157() {
        String duplicate = (new StringBuilder("ehqsjjwjxnsayyxd")).append(4300).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3552; twelve loop turns.
     */
    public final void warmUpPass158() {
        String duplicate = (new StringBuilder("zvdebkrxgdqszehs")).append(3552).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2772; twelve loop turns.
     */
    public final void warmUpPass159() {
        String duplicate = (new StringBuilder("zltnauhpyuyghbyc")).append(2772).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2056; nine loop turns.
     */
    public final void warmUpPass160() {
        String duplicate = (new StringBuilder("zyqqnoqqxlejfjsd")).append(2056).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2807; nine loop turns.
     */
    public final void warmUpPass161() {
        String duplicate = (new StringBuilder("hkdvijmpcrgqopcw")).append(2807).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1032; twelve loop turns.
     */
    public final void warmUpPass162() {
        String duplicate = (new StringBuilder("acmgbqvhgznfregt")).append(1032).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eleven loop turns.
     */
    public final void warmUpPass163() {
        String sample = "obxeafrfxxuelbra";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2349; six loop turns.
     */
    public final void warmUpPass164() {
        String duplicate = (new StringBuilder("tulxdzihcbmalmbo")).append(2349).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3590; ten loop turns.
     */
    public final void warmUpPass165() {
        String duplicate = (new StringBuilder("cuoltjkeejwgyzro")).append(3590).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; six loop turns.
     */
    public final void warmUpPass166() {
        String sample = "fyrhigtvjatwjsbd";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2268, as warmUpPass12 does; seven loop turns.
     */
    public final void warmUpPass167() {
        String duplicate = (new StringBuilder("pgmioodvchyhnfjz")).append(2268).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4944; seven loop turns.
     */
    public final void warmUpPass168() {
        String duplicate = (new StringBuilder("zmyqdupxphzvspge")).append(4944).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; nine loop turns.
     */
    public final void warmUpPass169() {
        String sample = "nouoquneenesspzi";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2640; twelve loop turns.
     */
    public final void warmUpPass170() {
        String duplicate = (new StringBuilder("hddztmgskttwlisf")).append(2640).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1934; eight loop turns.
     */
    public final void warmUpPass171() {
        String duplicate = (new StringBuilder("swhkwumsjxiztqqg")).append(1934).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5068; eight loop turns.
     */
    public final void warmUpPass172() {
        String duplicate = (new StringBuilder("dndugmmkhzvpqmdg")).append(5068).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; nine loop turns.
     */
    public final void warmUpPass173() {
        String sample = "dlqyvxxcgphxcjms";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass174() {
        String sample = "xahvmjqakahgtdbw";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 1892; three loop turns.
     */
    public final void warmUpPass175() {
        String duplicate = (new StringBuilder("rxiruyajjroynxtx")).append(1892).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass176() {
        String sample = "eduajyqwqjkadwbt";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass177() {
        String sample = "jiliipbtxrksgktp";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 7083; six loop turns.
     */
    public final void warmUpPass178() {
        String duplicate = (new StringBuilder("mzwvvpelikuyqhdm")).append(7083).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4767; seven loop turns.
     */
    public final void warmUpPass179() {
        String duplicate = (new StringBuilder("jtzeevmxmwfrjkbo")).append(4767).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 1578; four loop turns.
     */
    public final void warmUpPass180() {
        String duplicate = (new StringBuilder("nvtcneyecninejzf")).append(1578).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2516; seven loop turns.
     */
    public final void warmUpPass181() {
        String duplicate = (new StringBuilder("xqnydxwbufzzssoo")).append(2516).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 5348; ten loop turns.
     */
    public final void warmUpPass182() {
        String duplicate = (new StringBuilder("yyxjbpfbslmxtqap")).append(5348).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2736; twelve loop turns.
     */
    public final void warmUpPass183() {
        String duplicate = (new StringBuilder("xglgwcptkwvvymqf")).append(2736).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 4730; twelve loop turns.
     */
    public final void warmUpPass184() {
        String duplicate = (new StringBuilder("tfgoodnvglsfrmai")).append(4730).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; ten loop turns.
     */
    public final void warmUpPass185() {
        String sample = "yqawmgmxjblrxrne";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; four loop turns.
     */
    public final void warmUpPass186() {
        String sample = "deugvsenpakgymrq";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; five loop turns.
     */
    public final void warmUpPass187() {
        String sample = "olzwdnmljaqwmfxr";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2532; nine loop turns.
     */
    public final void warmUpPass188() {
        String duplicate = (new StringBuilder("kybdrgkivpsassqx")).append(2532).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3060; seven loop turns.
     */
    public final void warmUpPass189() {
        String duplicate = (new StringBuilder("dphgtialiodrovtl")).append(3060).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 3370; four loop turns.
     */
    public final void warmUpPass190() {
        String duplicate = (new StringBuilder("fzjpwgkscamsajim")).append(3370).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass191() {
        String sample = "mxfgkgifqrrkhseg";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends the three-digit 873; five loop turns.
     */
    public final void warmUpPass192() {
        String duplicate = (new StringBuilder("dlxfpbzvyergseal")).append(873).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; five loop turns.
     */
    public final void warmUpPass193() {
        String sample = "ribfejognkfvjhbn";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 1816; seven loop turns.
     */
    public final void warmUpPass194() {
        String duplicate = (new StringBuilder("mlbjzjkkpzeqfpup")).append(1816).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; three loop turns.
     */
    public final void warmUpPass195() {
        String sample = "ixqfbswruhegiyqg";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Literal only; twelve loop turns.
     */
    public final void warmUpPass196() {
        String sample = "sgbmwpuobsjalcxo";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 2504; five loop turns.
     */
    public final void warmUpPass197() {
        String duplicate = (new StringBuilder("bkbzxqbichieeuut")).append(2504).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Appends 2344; seven loop turns.
     */
    public final void warmUpPass198() {
        String duplicate = (new StringBuilder("awenfvgdvtaiulsc")).append(2344).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
    /**
     * Literal only; eight loop turns.
     */
    public final void warmUpPass199() {
        String sample = "hqjmjtqjodvkdzxn";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Uses its 16-character literal directly, so the guard compares 16 with 4 and passes; five
     * loop turns.
     */
    public final void warmUpPass201() {
        String sample = "vtgbrhvmtxsdtfvp";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }

    }
    /**
     * Appends 3835 to a 16-letter literal for 20 characters in all; seven loop turns, then the
     * literal's first four letters.
     */
    public final void warmUpPass202() {
        String duplicate = (new StringBuilder("rokvaperqknqrhoe")).append(3835).toString();
        for (int i = 0; i < 7; i++) {
        }
        // As in every warmUpPass method, the literal alone is longer than four characters, so this
        // test never fails and substring(0, 4) cannot go out of range.
        if (duplicate.length() > 4) {
            duplicate.substring(0, 4);
        }

    }
}

/*
 * Holds five public settings values that the no-argument constructor seeds with fixed defaults,
 * plus two methods that derive output from them. describe joins label and serial with an
 * underscore, and computeCodeOffset adds the label's character count to code. The numbered
 * probeStep methods each build a local string, run an empty counted loop and take a guarded
 * four-character prefix, reading and writing no field. Every field is public and mutable, so the
 * two derived methods use whatever values a caller last assigned rather than the constructor
 * defaults. Nothing enforces an order between assigning and reading.
 */
package app.settings3;

/**
 * A plain mutable holder with no getters, setters or validation, so a caller may set label to null
 * or code to any int, and the class never checks either. The class is not final and may be
 * subclassed. Every probeStep method is final and cannot be overridden, while describe and
 * computeCodeOffset can be.
 */
public class ProbeConfig3 {
    /**
     * Read by both describe and computeCodeOffset. If it is null, computeCodeOffset throws
     * NullPointerException from length(), but describe still returns, because string concatenation
     * renders a null reference as the text null.
     */
    public String label;
    /**
     * Added to the label length in computeCodeOffset using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int code;
    /**
     * Printed after the underscore in describe in decimal form, with a leading minus sign when
     * negative; it plays no part in computeCodeOffset.
     */
    public long serial;
    /**
     * Defaults to 13.97. Neither describe nor computeCodeOffset reads it, so changing it does not
     * alter either method's result.
     */
    public double ratio;
    /**
     * Defaults to false. No method of this class branches on it, so setting it to true does not
     * gate or change describe, computeCodeOffset or any probeStep method.
     */
    public boolean enabled;
    /**
     * The only constructor, and it assigns every field, so a new instance never holds Java's zero
     * defaults such as a null label or a code of 0. With these values describe returns
     * LumerBWNS29Manager_86173 and computeCodeOffset returns 8780 + 18 = 8798.
     */
    public ProbeConfig3() {
        // This literal is 18 characters long, and that count is what computeCodeOffset adds to
        // code.
        this.label = "LumerBWNS29Manager";
        this.code = 8780;
        // The L suffix makes this a long literal; 86173 would also fit in an int and widen
        // automatically on assignment.
        this.serial = 86173L;
        // Held as the nearest binary double to 13.97 rather than exactly, so comparing it with ==
        // against a computed decimal may not match.
        this.ratio = 13.97;
        // A boolean field already starts as false, so this assignment makes the default explicit
        // without changing behaviour.
        this.enabled = false;
    }

    // The probeStep methods have no observable effect; their results are discarded.
    public final void probeStep001() {
        // The int 4860 is appended as its decimal text, so w is the 16-character literal plus four
        // digits, 20 characters in all. Joining a string literal and an int literal is itself a
        // constant expression, so w is the same string on every call.
        String w = "zcdqxtxrhhklfbdv" + 4860;
        // j takes the values 0 through 8, nine passes in all. The body is empty, so the loop
        // changes nothing outside itself, and j goes out of scope when the loop ends.
        for (int j = 0; j < 9; j++) { }
        // The strict greater-than-4 test keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a string shorter than four characters. A string of
        // exactly four characters is also skipped, although it would not throw. At 20 characters
        // the branch is taken.
        if (w.length() > 4) {
            // The end index 4 is exclusive, so sl holds the characters at positions 0 to 3. sl is
            // declared inside the if block and cannot be read once the block closes.
            String sl = w.substring(0, 4);
        }
    }
    /**
     * Concatenates label, an underscore and serial, in that order. With the constructor defaults
     * it yields LumerBWNS29Manager_86173, and with a null label it yields null_86173 instead of
     * throwing. The method is not final, so a subclass may replace this format.
     */
    public String describe() {
        // serial is rendered as its decimal text, so a serial of -5 with label x gives x_-5, and a
        // long beyond the int range is printed in full without truncation.
        return this.label + "_" + this.serial;
    }
    public final void probeStep003() {
        // Here no number is appended, so w is just the 16-character literal. That is still well
        // above the four-character threshold, so the prefix branch below always runs.
        String w = "nbohmdymrbbdnrii";
        // Eight passes, with j running from 0 to 7.
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep004() {
        String w = "nvnkcrepsipgptya";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep005() {
        // 4950 adds four digits, so w is 16 + 4 = 20 characters.
        String w = "nsovllrfopqalcqm" + 4950;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep006() {
        String w = "djgbfhjqjirfklap" + 3591;
        // Four passes. Across the probeStep methods the loop bound ranges from 3 to 12.
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep007() {
        // The appended 4275 makes w 20 characters long. Only the length matters to the guard
        // below, not the digits themselves.
        String w = "ynykcavxnjjvtynm" + 4275;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep008() {
        String w = "figlrfvzihymxost";
        // Ten passes with j from 0 to 9. The bound is a literal, so the count is fixed and does
        // not depend on any field.
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep009() {
        String w = "ldnryhwquqrszwja";
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep010() {
        String w = "bsvpcqrzrmzhdhrn";
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep011() {
        String w = "phnlvwurrdpgjrxr" + 3164;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep012() {
        String w = "walxdkxkwuuolgvg" + 1302;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep013() {
        String w = "nrwrkggfubmwvzzd" + 1722;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep014() {
        String w = "ndhrhzaktzgloyzx" + 2750;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep015() {
        String w = "urowvjtudpswxero" + 6112;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep016() {
        String w = "zcetpbnxqqutymeq" + 8604;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep017() {
        // 608 has only three digits, so w is 16 + 3 = 19 characters, one shorter than in the
        // four-digit cases. The guard is still satisfied.
        String w = "bwjnrqudvyipmqgv" + 608;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep018() {
        String w = "cvtwiltzldcymbze" + 1767;
        // Three passes (j = 0, 1, 2), the fewest of any probe loop.
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep019() {
        String w = "nptokprwfchlpuxe" + 1398;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep020() {
        String w = "yhysijczhzvxjvyx" + 6062;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep021() {
        String w = "nzxigauipnchauyo" + 1836;
        // Twelve passes with j from 0 to 11, the most of any probe loop.
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep022() {
        String w = "xcnurwhjzhehftsy" + 6734;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep023() {
        // 542 contributes three digits, giving a 19-character w.
        String w = "hwjhzlxpcrshhsbk" + 542;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep024() {
        String w = "fnkbuxpfrqarafhl" + 1838;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep025() {
        String w = "ltsujfvpceheccvp" + 6579;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep026() {
        // With no suffix, w stays at 16 characters, and the guard below passes with 12 characters
        // to spare.
        String w = "rfjmkcaskhnhqscm";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep027() {
        // The three-digit 837 gives 16 + 3 = 19 characters.
        String w = "htljusaajhxnfqnb" + 837;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep028() {
        String w = "rpfcdwbosrqhdxyw" + 4568;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep029() {
        String w = "dqivrkfvgffubnkv";
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep030() {
        String w = "engknoqzpbfwvwiz" + 2696;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep031() {
        // A bare 16-character literal. Since w.length() is 16 here, the prefix is always taken.
        String w = "ztvzzgldtbiirrtx";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep032() {
        String w = "pyscydjkaiybpcak" + 3085;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep033() {
        String w = "ynqfqawhskohiswv" + 1200;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep034() {
        String w = "sejrqzmzhzkrgifs" + 1341;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep035() {
        String w = "itnbdfzhpgwshhru" + 7263;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep036() {
        String w = "sevckatefcadrntj" + 2756;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep037() {
        String w = "gfmmqxyxzvsujrqv" + 6713;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep038() {
        String w = "qjivzazyuygncwrm" + 5256;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep039() {
        String w = "bksxdcqboyqyltcj" + 6300;
        // Twelve passes, matching the upper bound used in several other probe methods.
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep040() {
        // 1658 appends four characters, so w.length() evaluates to 20.
        String w = "qjohbttucxkbsvxc" + 1658;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep041() {
        String w = "pnuhnljeehyckcvg" + 2124;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep042() {
        String w = "xlmvjjywupoqcbgj";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep043() {
        String w = "qmcsrcsumrbqbdev";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep044() {
        String w = "rnywtpupbphsxcjm" + 6060;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep045() {
        String w = "jyqmtdsdgwizaywo" + 3962;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep046() {
        String w = "kujnxynocrlxmwte";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep047() {
        String w = "ddgsltiniwstxjro";
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep048() {
        String w = "kutnlsjyosrsrmng" + 5830;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep049() {
        String w = "xqkupilsjvltceck";
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep050() {
        String w = "uhfysgjbjjqnxkde" + 4512;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep051() {
        String w = "peshjijxemkynrfp" + 3332;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep052() {
        String w = "ekzeqqsoelvgqvpq" + 4417;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep053() {
        // 840 is a three-digit suffix, so w is 19 characters.
        String w = "kfvxkqyjatzggxcs" + 840;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep054() {
        String w = "ppasrqrtsrdpgucr" + 1440;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep055() {
        String w = "rjbthomseherweyg" + 2196;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep056() {
        // The three digits of 972 make w 19 characters long.
        String w = "uxwsnqntjpqoctpa" + 972;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep057() {
        String w = "sysjdqdcbnoawpys" + 5516;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep058() {
        String w = "fkaqlqfzninedrkz" + 8235;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep059() {
        String w = "zedcuuzeydxelmcn";
        // Three passes, j from 0 to 2, with no effect on any state.
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep060() {
        String w = "wkkdtcztjgqadwwf" + 2235;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep061() {
        String w = "kkxoeywzpzdabpuq" + 5761;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep062() {
        String w = "uzadoeaoiuhsbkdu" + 3944;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep063() {
        String w = "suwsibokqzgspxil" + 2628;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep064() {
        String w = "rpbcblrlfoggevlj" + 2760;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep065() {
        // The three-digit 768 brings w to 19 characters.
        String w = "ppyfsibfntbnfnjv" + 768;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep066() {
        String w = "nokxiofgshnwhkha";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep067() {
        String w = "ekpjeirmrzsgdqhz" + 1804;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep068() {
        String w = "fdzrmvwmoorvfidy" + 3600;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep069() {
        String w = "nvlvdanbmpfiwkho";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep070() {
        // The suffix 730 gives a 19-character w.
        String w = "czbhfpuepwhfappn" + 730;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep071() {
        String w = "mjrmgfwascmkaper" + 4230;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep072() {
        String w = "jahdcrshmxardscp";
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep073() {
        String w = "pxkgjalticxegrqc" + 5800;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep074() {
        String w = "lurlckqgaxvrqqub" + 4160;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep075() {
        // 288 appends three digits, for 19 characters in total.
        String w = "amxcawvfbhhrvsjf" + 288;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep076() {
        String w = "wincofdbqmrhfetc" + 6390;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep077() {
        String w = "sanepsayxwrpyjfx";
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep078() {
        String w = "gsreckrnoiykrwdg" + 5517;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep079() {
        String w = "dlygbwepuhqcgwgp" + 2943;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep080() {
        String w = "dpcjyjurbodjytkq" + 1473;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep081() {
        String w = "clvqupddliwlmkzq" + 4395;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep082() {
        String w = "rgexjyeecickzwms" + 2850;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep083() {
        String w = "yvwfwotqxhhsajlj";
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep084() {
        String w = "nhigznwomuyslghi" + 4320;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep085() {
        // The three-digit 807 yields a 19-character w.
        String w = "gcbhcgaumysccaqi" + 807;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep086() {
        String w = "odbchsypggxtmowo";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep087() {
        String w = "kzjqcvizxmruckvg" + 3171;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep088() {
        String w = "xoexyhveoivylraj";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep089() {
        String w = "aknsskeiwmlzbghk";
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep090() {
        String w = "aphsodopbcvoshvc" + 4410;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep091() {
        String w = "svfmtztpebrbrmjv";
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep092() {
        // 834 contributes three digits, so w is 19 characters.
        String w = "oquzxmcztzriytjq" + 834;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep093() {
        String w = "ajahlynotogsprek" + 1238;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep094() {
        String w = "ijmesmjbpigrbvzw" + 4362;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep095() {
        String w = "uomajhkwknakyojo" + 1618;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep096() {
        String w = "maflaucnrsfjrtjv" + 4445;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep097() {
        String w = "vqzkewcfvyactbgp" + 2060;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep098() {
        String w = "opiyihxjhaqnogby";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep099() {
        String w = "hkmwpukmwcdgaecr";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep100() {
        String w = "mtsrdluuwppaamsv";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep101() {
        String w = "wgeivqetilrpkhkz";
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep102() {
        String w = "zwfgsiatmmfwyeav";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep103() {
        String w = "knzfguawimjpsfsr" + 4266;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep104() {
        String w = "hjyltwdbzjxshgbt" + 1274;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep105() {
        String w = "lebkmquecrasaoib";
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep106() {
        String w = "abhmjwtyhejieydi" + 2990;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep107() {
        String w = "xubvcyxvzbjvjkab" + 6804;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep108() {
        // The three-digit 992 produces a 19-character w.
        String w = "eptjdvnrhmpdhgtx" + 992;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep109() {
        String w = "oejknnweiqgkuyqt" + 4050;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep110() {
        String w = "xnawhrwkdbzqpklo" + 1800;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep111() {
        String w = "usuxyqwteloqwlbb" + 1623;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep112() {
        String w = "qpglymuolxqckkyv";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep113() {
        String w = "qhvpsgouibwcjjuo" + 4050;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep114() {
        String w = "lzqxnrkqtoujaqwr" + 6069;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep115() {
        String w = "kouzfziefnajgnqh";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep116() {
        // 548 is three digits, giving 16 + 3 = 19.
        String w = "mjnqkjxryckexolc" + 548;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep117() {
        String w = "nkqlsjhbvibhubun";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep118() {
        String w = "ikgkpjedmieaemei" + 5930;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep119() {
        String w = "dollvcqskhrbyxjm";
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep120() {
        String w = "apxxucggjtrfwemi" + 4810;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep121() {
        // The suffix 330 makes w 19 characters.
        String w = "nhzkowjechgdwbor" + 330;
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep122() {
        String w = "qmdhxejnqlcqrdgk" + 1986;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep123() {
        String w = "rscndrcbrgrzspef";
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep124() {
        String w = "iwkptvxqxzvqmsvs" + 2625;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep125() {
        String w = "rshxbwvugnnwxvtr";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep126() {
        String w = "irebkiqxnmqezaok";
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep127() {
        String w = "wrmusqxhueczlqbz";
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep128() {
        String w = "jzshgqggpnhpoipd" + 3090;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep129() {
        String w = "gyjwwkldhlnktali" + 1435;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep130() {
        String w = "fvnyscyjvyibvwvn";
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep131() {
        String w = "riwpppffmzparbgz";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep132() {
        String w = "jttujpmczbmhvkoj" + 5067;
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep133() {
        String w = "elcdkmacbgobkmle" + 1900;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep134() {
        String w = "emsphawposgtvnlc" + 2220;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep135() {
        String w = "heysawybxrjxeyvx" + 2191;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep136() {
        String w = "yojikukkmjjcypkz" + 1432;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep137() {
        String w = "stxovywskttpgnta" + 1611;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep138() {
        String w = "iswntrrvjlfapgjo" + 2960;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep139() {
        String w = "duepzmzwrrxfnjxr";
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep140() {
        // 973 appends three digits, so w.length() is 19.
        String w = "efonlkvagyebvvdr" + 973;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep141() {
        String w = "nkikkfzaesbqibit";
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep142() {
        String w = "etbykppvpbwlxblw";
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep143() {
        String w = "quhzohbnxvjauucl" + 4851;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep144() {
        String w = "ertneyqtwmrwxwla" + 6200;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep145() {
        String w = "dqsztndzvznatpag";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep146() {
        String w = "mkmhhukwtcbszscm" + 1380;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep147() {
        String w = "nlqlbiwalfiwoqhr";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep148() {
        // The three-digit 550 gives a 19-character w.
        String w = "byemfxpffepbwngh" + 550;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep149() {
        // 556 adds three characters, for 19 in total.
        String w = "kqkkncopnkfnbzfq" + 556;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep150() {
        // 7950 is a four-digit suffix, so w is 20 characters.
        String w = "iivhthexumljespw" + 7950;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep151() {
        String w = "yrdidfnidxjwpsuu" + 1548;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep152() {
        String w = "wlguhqsrjuqwhmho";
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep153() {
        String w = "yamhkvnmksdwggjg";
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep154() {
        String w = "xskdijtdavwfunxj";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep155() {
        String w = "xipzhrxtxsjnmalt" + 7344;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep156() {
        String w = "bnjewefalbizpsqs";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep157() {
        String w = "qbyafqjjfswnlvwa" + 1888;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep158() {
        String w = "wgrilsvtpzelhmlu";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep159() {
        String w = "attxbuejlyapljmr";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep160() {
        String w = "svwhiousoaxlwfiv" + 1932;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep161() {
        String w = "pecvrjekjormzvla" + 6744;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep162() {
        String w = "uvjvanhgikjzdynh" + 2796;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep163() {
        String w = "bwgqldlzopcgfkqa";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep164() {
        String w = "lgmpchaunsnzlrtp" + 1400;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep165() {
        // 8870 appends four digits, giving w a length of 20.
        String w = "xbyeuiszxmucpkcg" + 8870;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep166() {
        String w = "vwauererhqxlhdeu";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep167() {
        String w = "wzucrosrivlgvxyn" + 5922;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep168() {
        String w = "ncxbhtccdswwfguw";
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep169() {
        String w = "erqdkdogdunwpize" + 5496;
        // Twelve passes. The loop bound is the only thing that differs from neighbouring methods
        // besides the literal and its suffix.
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep170() {
        String w = "xmqcrgatbysyzfpn";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep171() {
        String w = "gcjdoknkpjeblcxd" + 5283;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep172() {
        String w = "hvzqdxtqkvsxphdo";
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep173() {
        String w = "sdfubhhrhlidwdtn" + 5724;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep174() {
        String w = "fwpeanzrbsjcyxbv" + 7380;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep175() {
        String w = "oifydsxaynjaktty" + 2082;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep176() {
        String w = "oaofuzjuctmvuddu" + 5418;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep177() {
        String w = "rhibdesprzlbuodd" + 4104;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep178() {
        String w = "uoubwjcahmhgxmvi" + 1580;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep179() {
        String w = "xvxbijwhfhrfkhhe";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep180() {
        String w = "oaanjddcyazviyen" + 8080;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep181() {
        // 8433 brings w to 16 + 4 = 20 characters.
        String w = "itbrkoxykeigbdif" + 8433;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep182() {
        String w = "cpgjbixivjpqvtbj" + 2889;
        for (int j = 0; j < 6; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep183() {
        // The four-digit 8680 yields a 20-character w.
        String w = "vubonwyfdigmiaaa" + 8680;
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep184() {
        String w = "hnulgdirimplkqfq" + 1782;
        for (int j = 0; j < 5; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep185() {
        String w = "cjvwwwbwlbsuoimh" + 2900;
        // Three passes, j = 0 to 2.
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep186() {
        String w = "vkuffgucxvlsmhpa" + 1222;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep187() {
        String w = "bvrgafzfhavnfigi" + 6304;
        for (int j = 0; j < 11; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep188() {
        String w = "dszkkrjvgncfzhdb" + 4376;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep189() {
        String w = "pvjvnnzpsrizesdj";
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep190() {
        // 7920 adds four digits, so w has 20 characters.
        String w = "qgmzxuzlxbywbzxd" + 7920;
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep191() {
        String w = "oadjhhnhyhamrken";
        for (int j = 0; j < 8; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep192() {
        String w = "fxjaplmwxqwoixag" + 4374;
        for (int j = 0; j < 7; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep193() {
        String w = "jvznshnyomdsospi" + 1254;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep194() {
        String w = "bqcrjiiuxtexomsu";
        for (int j = 0; j < 9; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep195() {
        String w = "jhdiecmyexhjqpbk" + 1495;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep196() {
        String w = "jcitepkfyntbywrn" + 5640;
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep197() {
        String w = "tbyiyzttheypitie" + 1608;
        for (int j = 0; j < 3; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep198() {
        String w = "zqsayzhsmjsltgxi";
        for (int j = 0; j < 10; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep199() {
        // A plain 16-character literal with no suffix, so the guard below passes.
        String w = "ufepqphtjeatxzuj";
        // Twelve passes; the empty body leaves j as the only changing value, and it is discarded
        // when the loop ends.
        for (int j = 0; j < 12; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    /**
     * Returns code plus label.length(); with the defaults that is 8780 + 18 = 8798. An empty label
     * returns code unchanged, and a null label throws NullPointerException. If code is
     * Integer.MAX_VALUE, any non-empty label wraps the sum to a negative number. The method is not
     * final and may be overridden.
     */
    public int computeCodeOffset() {
        // length() counts UTF-16 char units, not code points, so a label containing one character
        // outside the Basic Multilingual Plane adds 2 for that character.
        return this.code + this.label.length();
    }
    public final void probeStep201() {
        // 7648 appends four digits, so w is 20 characters. This method uses the same
        // build-loop-prefix sequence as every other probe method.
        String w = "mbljvtkwfchpfclh" + 7648;
        // Four passes with j from 0 to 3.
        for (int j = 0; j < 4; j++) { }
        if (w.length() > 4) {
            String sl = w.substring(0, 4);
        }
    }
    public final void probeStep202() {
        // The suffix 3100 gives w 20 characters. The int is converted to its decimal form, so a
        // negative constant here would add a minus sign and one more character.
        String w = "airocpfrwsctcvjl" + 3100;
        // Ten passes with j from 0 to 9.
        for (int j = 0; j < 10; j++) { }
        // At 20 characters the length test passes, so the four-character prefix is taken.
        if (w.length() > 4) {
            // sl exists only within this block.
            String sl = w.substring(0, 4);
        }
    }
}

/*
 * Holds a small mutable record of five public settings values with fixed defaults, and derives two
 * readings from them on demand. describeLabel joins label and serial with an underscore, and
 * codeWithLabelLength adds the label's character count to code. Neither derived value is cached,
 * so each call reflects whatever the fields hold at that moment, and no call order is required.
 * Because every field is public and non-final, any holder of an instance can change them directly.
 * The many scratchPad methods work only on local values and never read or write a field, so
 * calling them leaves the record's state as it was.
 */
package app.settings2;

/**
 * A plain mutable holder with no constructor of its own, so the implicit no-argument constructor
 * applies and every new instance starts from the field defaults below. Instances carry no
 * synchronization, so sharing one across threads while changing its public fields needs outside
 * coordination.
 */
public class ConfigRecord2 {
    /**
     * Read by both derived methods. describeLabel tolerates null here, because string
     * concatenation renders it as the text null, but codeWithLabelLength calls length() on it and
     * would throw NullPointerException.
     */
    public String label = "Acriel1TY1O5Manager";
    /**
     * Base for codeWithLabelLength, which adds the label length to it with plain int arithmetic. A
     * value near Integer.MAX_VALUE would wrap to a negative result rather than fail.
     */
    public int code = 3279;
    /**
     * Appended after the underscore by describeLabel in decimal form. A negative value keeps its
     * minus sign, so a serial of -5 with label x gives x_-5.
     */
    public long serial = 49638L;
    /**
     * A double default written with the d suffix. No shown method reads it, so changing it affects
     * neither derived value.
     */
    public double ratio = 34.55d;
    /**
     * Defaults to true. Neither describeLabel nor codeWithLabelLength consults it, so both methods
     * produce their values whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Declared final like every scratchPad method, so a subclass cannot override it. In contrast,
     * describeLabel and codeWithLabelLength are not final and may be replaced in a subclass.
     */
    public final void scratchPad001() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "tdbsnfumbvlkbkda";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds a display string from the current label and serial by concatenation, so later changes
     * to either field show up on the next call. With the defaults the result is
     * Acriel1TY1O5Manager_49638.
     */
    public String describeLabel() {
        // The long serial is converted with its normal decimal form, with no padding or grouping.
        // The underscore is the only separator, so a label that itself contains underscores makes
        // the joined text ambiguous to split back apart.
        return label + "_" + serial;
    }

    public final void scratchPad002() {
        Object built = "vbwdyitilcjdkjfp" + 3490;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad003() {
        Object built = "ermppyqsqzwushfz" + 2997;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad004() {
        Object built = "fxyyoxywbnmelejy" + 4165;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad005() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "ntrciotwynzaajlr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad006() {
        Object built = "nwuoyxgoexunqzed" + 412;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad007() {
        Object built = "zvwsyekldvemfzhi" + 990;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad008() {
        Object built = "qmajdwqqfqdnzjsy" + 1002;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad009() {
        Object built = "jlbbotxdqwadwfgd" + 1738;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad010() {
        Object built = "egiciofxrqfhbvbr" + 2233;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad011() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "zemasnrzdibaznre";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad012() {
        Object built = "sgsrarhgtwsrzcfi" + 7695;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad013() {
        Object built = "fetbqvgotguflddb" + 2198;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad014() {
        Object built = "npubnxkzrhohfddr" + 3400;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad015() {
        Object built = "jfzlvtdjmeszjbhp" + 3930;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad016() {
        Object built = "owlfvqkjqclilpje" + 3630;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad017() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "brsaknwytfyrksge";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad018() {
        Object built = "dbfrhlpzuoeddpzv" + 1701;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad019() {
        Object built = "soelvnxsfqmcjqvn" + 1760;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad020() {
        Object built = "zojejkryhzrsrhpc" + 2735;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad021() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "lcyqclirswuluzhe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad022() {
        Object built = "ufybxvpyibofkomy" + 8460;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad023() {
        Object built = "voqqtejuddmusrqv" + 2080;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad024() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "ivtkudgefabwmaas";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad025() {
        Object built = "eohneefymrmjpftc" + 6530;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad026() {
        Object built = "ponrybxrzvhnehym" + 4760;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad027() {
        Object built = "wksfdnaagzlfrgry" + 1784;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad028() {
        Object built = "xakkdlhwtezkjobu" + 1116;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad029() {
        Object built = "gshkshqqhxivmajv" + 3390;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad030() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "pelwednwlltxvmoc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad031() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "ymxztcqbwyshnpty";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad032() {
        Object built = "xeiibkvliyyomfhv" + 2751;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad033() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "lpsuzdbkywusnuev";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad034() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "fidaukpjxtjgnhzw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad035() {
        Object built = "iurhmanufmrznwpg" + 2210;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad036() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "wnycshzwcjgzfgkf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad037() {
        Object built = "yhlixcdfbvwldakd" + 9510;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad038() {
        Object built = "jdywjeucmovfympe" + 3272;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad039() {
        Object built = "xpyhsbahkbytzyxq" + 352;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad040() {
        Object built = "fivxncflmsckzaqu" + 1341;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad041() {
        Object built = "mzzxhivnqxicrxdo" + 2880;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad042() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "jtaldjqlmpmdbeua";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad043() {
        Object built = "jexmauqkzsddvpxf" + 5579;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad044() {
        Object built = "duncznqrrxsnkopj" + 3073;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad045() {
        Object built = "botuxwsxldagrnlp" + 2589;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad046() {
        Object built = "tsqqyndrmuhmqrqq" + 4655;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad047() {
        Object built = "yougnxpcldjztdfd" + 2706;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad048() {
        Object built = "vvktiqnrsgoadytu" + 2037;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad049() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "htbnkexawqnkltgb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad050() {
        Object built = "qkfjwnrmvbpctkcn" + 5352;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad051() {
        Object built = "xydtohedvgdbalae" + 630;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad052() {
        Object built = "zxymoegmwmicvoyd" + 8910;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad053() {
        Object built = "otqrubslaixiaxap" + 968;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad054() {
        Object built = "ejssvsbuhafxyuqn" + 4767;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad055() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "vyvjzhnpyyhbfhrn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad056() {
        Object built = "zvhqbuwknajnjgcm" + 2820;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad057() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "juilmepfmubdtcmo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad058() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "cwcjzznxqopctneo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad059() {
        Object built = "atiidzkmzovxgzgf" + 1446;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad060() {
        Object built = "bcfpqlpcwwzixoml" + 1844;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad061() {
        Object built = "hanvafzufxstxsxx" + 3829;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad062() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "xokpruyrubzjlumz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad063() {
        Object built = "iizthllptwfnifil" + 4522;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad064() {
        Object built = "zhvqhgscmmhmkjoy" + 5208;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad065() {
        Object built = "cjjclnqcociqppek" + 2523;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad066() {
        Object built = "ivdkxtrszqfwejjl" + 1752;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad067() {
        Object built = "ctgmzgitgvpkfyse" + 1846;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad068() {
        Object built = "dydechojrlwzmiob" + 4340;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad069() {
        Object built = "rfgwmulfjeozjsaj" + 5796;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad070() {
        Object built = "ighsvibuaqkzmkkp" + 5810;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad071() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "xeacwtxjqaweiaup";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad072() {
        Object built = "olpedwaeytkgwefv" + 2564;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad073() {
        Object built = "ncydfaifhkopfkjv" + 4812;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad074() {
        Object built = "audvaftsknrstgeh" + 1380;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad075() {
        Object built = "uclogqprxyfaxlsn" + 2280;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad076() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "sktcnkhcfriaslgs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad077() {
        Object built = "afpuppvkexnxisxb" + 5826;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad078() {
        Object built = "sfvgdleabjozykxh" + 6685;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad079() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "jqjgiamhscpdyycv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad080() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "twbgxpqkfjhiuyyw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad081() {
        Object built = "oqiyrbrcskjrgglq" + 3700;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad082() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "vcpcltjbdntmgnpd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad083() {
        Object built = "vcyveouvjzxaolzg" + 1624;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad084() {
        Object built = "rszvqqmrhysfnpuo" + 3702;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad085() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "aimhhosuhubyejpp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad086() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "snifwtyzadvxujnd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad087() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "irrumtsoflmslyrh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad088() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "iaqcdfzizbaldfnd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad089() {
        Object built = "meensfaoixnwvnau" + 1845;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad090() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "lrndzemefiqwwtpp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad091() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "sjmerodccctwlpvd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad092() {
        Object built = "jcnmgutnwplhwlss" + 4480;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad093() {
        Object built = "xmjywtxqeiabjpjv" + 2737;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad094() {
        Object built = "lrmzoratpdwvdslt" + 7632;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad095() {
        Object built = "znrjychhyqbfjtcx" + 3216;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad096() {
        Object built = "uwvsniskjfoshjhk" + 2016;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad097() {
        Object built = "vlvcgoyvfcfagucj" + 2346;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad098() {
        Object built = "bbteszkvnxcapkoq" + 2163;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad099() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "zzetotumfbwzpqua";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad100() {
        Object built = "okjyjzdwtlbaoxtq" + 4360;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad101() {
        Object built = "jtkxvznuukbmcyqr" + 5552;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad102() {
        Object built = "deajnzsbdgicmgow" + 3738;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad103() {
        Object built = "ggtonvqcssvrwpip" + 7030;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad104() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "sggzndyosayhsziv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad105() {
        Object built = "aunkzrjktxtvfike" + 4824;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad106() {
        Object built = "rwycflzjqmmffoji" + 3860;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad107() {
        Object built = "lkjlenmaamlbydsr" + 3412;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad108() {
        Object built = "ebmdwpnlsiagcwdf" + 4761;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad109() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "jjarxmmmzohfbzgy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad110() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "obrkdmkuvqxswkku";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad111() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "zrdmfntbxsshggek";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad112() {
        Object built = "zqmvbtgevhrrarkb" + 2624;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad113() {
        Object built = "ranabvduuejslzir" + 1107;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad114() {
        Object built = "rvfrkrjzjwaerine" + 3807;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad115() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "qgdqhknqmtsojqyw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad116() {
        Object built = "iyumtgajviofuaxs" + 1822;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad117() {
        Object built = "iekjocpavmtevmmn" + 1866;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad118() {
        Object built = "dfsydeovdjzweksg" + 2784;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad119() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "ygrpvhqzwrrgnkmm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad120() {
        Object built = "yzrykrxprbkydtpr" + 4767;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad121() {
        Object built = "atgsputxiakwgyfo" + 2175;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad122() {
        Object built = "rzwzorxoqecakcxy" + 3500;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad123() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "hpifwvurcnjplfaq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad124() {
        Object built = "irbquuuftwntigqg" + 7250;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad125() {
        Object built = "npqqvathplgaadql" + 1866;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad126() {
        Object built = "szypemmoqpcvboik" + 5425;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad127() {
        Object built = "gjkxochcgixzxxpa" + 1101;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad128() {
        Object built = "mxtnlopozkgvjlwc" + 1264;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad129() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "snzivmusqjhsepza";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad130() {
        Object built = "xvpybzqsizkshydq" + 3192;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad131() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "milrmiqekgmcajre";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad132() {
        Object built = "chqcikznlxnymhwe" + 4250;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad133() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "ytkqvjcpklwlrdgw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad134() {
        Object built = "tersvtqrvnqwelws" + 1328;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad135() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "hnnsosbnesejknia";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad136() {
        Object built = "hjohwnshtwsyqowj" + 3681;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad137() {
        Object built = "mntiqyhcfytnhctl" + 9220;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad138() {
        Object built = "tysjrndgcvmpektb" + 230;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad139() {
        Object built = "yoztrjbymboftuju" + 3654;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad140() {
        Object built = "jrnzdaatqushymfl" + 1830;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad141() {
        Object built = "rfwxpnabcajevhhp" + 2404;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad142() {
        Object built = "kgyjfcydpzoyxiep" + 705;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad143() {
        Object built = "rjwyljybkxrflgne" + 1952;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad144() {
        Object built = "phvypalrniraklfk" + 7448;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad145() {
        Object built = "qzsqqsbgenworajy" + 5157;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad146() {
        Object built = "pcxyxfkuxzlxsuvo" + 1390;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad147() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "gzyjsalalmpwatot";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad148() {
        Object built = "subzwrykpukcqrdw" + 2110;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad149() {
        Object built = "smcccwxyrsqsimok" + 1665;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad150() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "jhdrzuwewdryfnaa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad151() {
        Object built = "mkkvpgvuynutcfxu" + 576;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad152() {
        Object built = "rpwqxehhbjsijlqn" + 2825;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad153() {
        Object built = "iqlmbzghwwzatlxb" + 3248;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad154() {
        Object built = "dbgunpopuajvxbhr" + 3795;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad155() {
        Object built = "ssjepnsoxvopjcun" + 990;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad156() {
        Object built = "duusucijccpdqqct" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad157() {
        Object built = "krqumkcvmomberos" + 2448;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad158() {
        Object built = "vplbmopqdryukmfx" + 2375;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad159() {
        Object built = "aixhvbaqenmnljzy" + 3530;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad160() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "izdzzxfujhyyidey";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad161() {
        Object built = "kcsdavsubfwedvda" + 4295;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad162() {
        Object built = "dofaqfemmsdrumgq" + 1614;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad163() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "oxnzexohhkhwtrjg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad164() {
        Object built = "fuuabyuiibsyusxh" + 1272;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad165() {
        Object built = "anywgghmtopwpdrr" + 1345;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad166() {
        Object built = "zovggfjwmfbcubke" + 6000;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad167() {
        Object built = "dgbjpddnobzxavmi" + 3885;
        for (int i = 0; i < 12; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad168() {
        Object built = "lkmmoszfvdunzvvk" + 1142;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad169() {
        Object built = "gaewhxoxbjkhsaxi" + 990;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad170() {
        Object built = "ivjjitlngexvzxgb" + 3730;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad171() {
        Object built = "geljysqdhedtjhsk" + 5528;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad172() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "pofpejpwyfmclokb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad173() {
        Object built = "gkilktizbavbsxmv" + 5328;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad174() {
        Object built = "wfjfehmenxtjeeip" + 4086;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad175() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "afvwknreweqovznf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad176() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "xzhebpelelyxnqxq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad177() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "abmomqsohbhpeplz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad178() {
        Object built = "vsuqechllbtrevvy" + 4755;
        for (int i = 0; i < 7; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad179() {
        Object built = "hspjcaklpvojtqrs" + 258;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad180() {
        Object built = "mqiccgrzpojbfslm" + 3304;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad181() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "dhhizmzpzkkseqro";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad182() {
        Object built = "ryxhhuuwgnvljsja" + 2346;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad183() {
        Object built = "jzszgqwbneupszpi" + 4193;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad184() {
        Object built = "lvavfbutncugkwcy" + 2400;
        for (int i = 0; i < 11; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad185() {
        Object built = "snupwtlcxmzcwiva" + 1302;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad186() {
        Object built = "igcnawfwjfqrqcmu" + 4578;
        for (int i = 0; i < 8; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad187() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "hqzznganfefssxpg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad188() {
        Object built = "zwbzlotvkoklrnfc" + 1488;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad189() {
        Object built = "hvajvreemxqvucvy" + 1838;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad190() {
        Object built = "vdbaxeljwxrtuefp" + 7340;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad191() {
        Object built = "fdwnuoezjfrefgsx" + 3544;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad192() {
        Object built = "ommryknnjasojzhq" + 1990;
        for (int i = 0; i < 6; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad193() {
        Object built = "qjoshtqddlepzxzx" + 2673;
        for (int i = 0; i < 4; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad194() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "snjqetswdjgoyhjj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad195() {
        Object built = "farjfykqdyfbsmvw" + 4074;
        for (int i = 0; i < 3; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad196() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "somlroujaeqgsnch";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad197() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "nzvbthwmkcwumily";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad198() {
        Object built = "vteyfdojdqmovoob" + 7632;
        for (int i = 0; i < 9; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Returns code plus the number of UTF-16 chars in label. Worked through the defaults, the
     * label has 19 chars, so 3279 + 19 = 3298. An empty label adds 0 and returns code unchanged.
     */
    public int codeWithLabelLength() {
        // The sum is an int. If code plus the length exceeds Integer.MAX_VALUE, it wraps silently
        // to a negative number. A null label throws NullPointerException before any addition takes
        // place.
        return code + label.length();
    }

    public final void scratchPad199() {
        Object built = "pptckftunsxcdwyw" + 154;
        for (int i = 0; i < 5; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPad200() {
        Object built = "yueqkbkzpmbrgsiy" + 3105;
        for (int i = 0; i < 10; i++) {
        }
        String text = built.toString();
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

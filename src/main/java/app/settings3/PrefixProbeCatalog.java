/*
 * Holds three public, mutable inputs (a label, a size and a serial) and derives two values from
 * them on demand: a tag that joins the label and the serial, and an int hint that adds the label's
 * length to the size. Neither derived value is cached, so each call reads whatever the fields hold
 * at that moment. Around these sit two hundred final no-argument methods. Each builds a local
 * string from a literal, sometimes with a number appended, runs an empty counted loop and computes
 * a four-character prefix that it then drops. None of them reads or writes a field or returns
 * anything, so calling them in any order or number leaves both derived values as they were.
 */
package app.settings3;

public class PrefixProbeCatalog {

    /**
     * Feeds both derived values: it is the text before the underscore in describeTag, and its
     * length is added in computeSizeHint. It is public and non-final, so any caller may reassign
     * it, even to null. The two methods react differently to null: describeTag prints the word
     * null, while computeSizeHint throws.
     */
    public String label = "LumerF0TYILManager";

    /**
     * Base term of computeSizeHint. No range is checked, so a negative or very large value passes
     * straight into the int sum.
     */
    public int size = 3310;

    /**
     * Printed in decimal after the underscore in describeTag. It plays no part in computeSizeHint.
     */
    public long serial = 40286L;

    /**
     * Neither weight nor active enters the tag or the size hint, so changing either field leaves
     * both derived values unchanged.
     */
    public double weight = 30.38;

    public boolean active = true;

    /**
     * Concatenating the int 3120 onto the 16-character literal appends its four decimal digits,
     * giving a 20-character local. Being final, this method cannot be overridden, so a subclass
     * cannot change what a call here does.
     */
    public final void probeStep001() {
        String text = "vvdqjtgodivwzkpw" + 3120;
        // The loop body is empty and i lives only in the loop header, so the nine passes (i = 0
        // through 8) change no state.
        for (int i = 0; i < 9; i++) { }
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on text shorter
        // than four characters. Because the test is strictly greater than 4, a text of exactly
        // four characters would skip the prefix even though substring(0, 4) would be valid for it.
        // Here 20 > 4, so the prefix is built and then discarded.
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * With the initial values this returns LumerF0TYILManager_40286. A negative serial keeps its
     * minus sign, so -5 gives LumerF0TYILManager_-5. String concatenation turns a null label into
     * the text null, so null_40286 comes back instead of an exception. The result is rebuilt on
     * every call and therefore follows later writes to either field.
     */
    public String describeTag() {
        return label + "_" + serial;
    }

    /**
     * With no number appended, text is just the 16-character literal. Since 16 > 4, the prefix
     * branch still runs after seven empty passes.
     */
    public final void probeStep002() {
        String text = "xwxoqpqluvosanlo";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same shape as the step before: a 16-character text, five empty passes, and the guard passes
     * because 16 > 4.
     */
    public final void probeStep003() {
        String text = "cdojhxxhfiefwhoy";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with seven empty passes; the prefix it computes is not kept.
     */
    public final void probeStep004() {
        String text = "okhuuhlohywyfxww";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with ten empty passes; no field is touched.
     */
    public final void probeStep005() {
        String text = "fioewufgbkbyaoau";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 981 has only three digits, so text is 19 characters here rather than the 20 that four-digit
     * suffixes give. The guard compares only against 4, so 19 still takes the substring branch.
     */
    public final void probeStep006() {
        String text = "rpkzaqxgleoovwqe" + 981;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 564 gives a 19-character text, followed by five empty passes.
     */
    public final void probeStep007() {
        String text = "hhaizplleydwbcdi" + 564;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 1346 gives 20 characters. Its three passes (i = 0, 1, 2) are the fewest any loop
     * in this class runs.
     */
    public final void probeStep008() {
        String text = "nxombaxkjrgdnawb" + 1346;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 4308 gives 20 characters, followed by six empty passes.
     */
    public final void probeStep009() {
        String text = "rmjdawhyblgnxzpy" + 4308;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep010() {
        String text = "uewidkxjdzypjaps" + 3608;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 7590 gives 20 characters, followed by eleven empty passes.
     */
    public final void probeStep011() {
        String text = "ovcvbguicbrsqpst" + 7590;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 8406 gives 20 characters, followed by eleven empty passes, the same count as the
     * step before.
     */
    public final void probeStep012() {
        String text = "hqmrkudajprxfdiw" + 8406;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep013() {
        String text = "yvtxtkpbolgntfob" + 1228;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with five empty passes.
     */
    public final void probeStep014() {
        String text = "euxyadtaumzqesgi";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep015() {
        String text = "itatdcatnqgtvmfo" + 5178;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep016() {
        String text = "qmvmcrzpnllbkjnl" + 9440;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep017() {
        String text = "wvzmlyxzoawhskcs" + 2982;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 5544 gives 20 characters. Its twelve passes (i = 0 through 11) are the most any
     * loop in this class runs.
     */
    public final void probeStep018() {
        String text = "ysxxhlyqnbxifziu" + 5544;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep019() {
        String text = "zhvwnghxrjlvonok" + 8670;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep020() {
        String text = "pyhymftnpwlljqwj";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep021() {
        String text = "xjjyjcxevvslmohj" + 3910;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 954 gives a 19-character text, followed by seven empty passes.
     */
    public final void probeStep022() {
        String text = "aipxfcmwokbusrrq" + 954;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep023() {
        String text = "ioaurfetuajqurof" + 4011;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep024() {
        String text = "fabdjauzbzloucfp" + 1904;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep025() {
        String text = "pifundrbannaezku" + 7350;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep026() {
        String text = "ecvbypqhfskeowbd" + 4310;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep027() {
        String text = "vkxnzmpturqaxulr" + 1680;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep028() {
        String text = "kjhhvjdmmxtxqypi" + 4455;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep029() {
        String text = "mwtdkimnmjpyqoki" + 5904;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 4905 gives 20 characters with three passes. The same number appears again later,
     * but each method's text is a separate local, so the two never interact.
     */
    public final void probeStep030() {
        String text = "egjbutstyayhoxwe" + 4905;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with nine empty passes.
     */
    public final void probeStep031() {
        String text = "bgxmdpxpjczigpvt";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep032() {
        String text = "wfqvczjurvcofxxn";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep033() {
        String text = "efsqghkqxnsitxbt";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep034() {
        String text = "zvctnuisjhtnljga" + 3535;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep035() {
        String text = "zkipkpjxotabgnqa" + 2892;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep036() {
        String text = "vibmzkbmwbtsokgh" + 2732;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep037() {
        String text = "iozcjhtmycnwbojq" + 3912;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep038() {
        String text = "yfuixgkcnpejtqqn";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep039() {
        String text = "cxrokmdkgpfrdobk" + 5022;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep040() {
        String text = "bsxoyxnyofgethtq" + 1482;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep041() {
        String text = "epgdwerplgjfmadi" + 3560;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep042() {
        String text = "ukvoxzctksefkdcb" + 2928;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with twelve empty passes, the maximum count, though the longer
     * loop still changes nothing.
     */
    public final void probeStep043() {
        String text = "hrfolumfjgniiuoc";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep044() {
        String text = "jfxtukomcsaibdoj" + 4865;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep045() {
        String text = "fzomfufvbhfvxcjy" + 6320;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with four empty passes.
     */
    public final void probeStep046() {
        String text = "paltowwvhfnbovzh";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep047() {
        String text = "oavgqtxourtgftpm" + 2187;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep048() {
        String text = "mxaedlgsjzqbqqnb";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep049() {
        String text = "ryykzcqtmjnqovgw" + 1083;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep050() {
        String text = "sxoxzfvsyxldudpj";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep051() {
        String text = "qsdbviqxtyqzamlj";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep052() {
        String text = "tmfsbjrfavrmmxuh" + 5740;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep053() {
        String text = "svvymueiyfcbubup" + 1650;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep054() {
        String text = "glxcimqgbcqbwpas" + 3600;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep055() {
        String text = "gzlcasbtiingzkon" + 9970;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep056() {
        String text = "ddpqqlabomhwugrx" + 5652;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 882 gives 19 characters, followed by five empty passes.
     */
    public final void probeStep057() {
        String text = "trcbjjadylmxalqy" + 882;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep058() {
        String text = "facckvxdptbexntn" + 3585;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep059() {
        String text = "buvbovjdoqvsnfyp" + 2046;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep060() {
        String text = "xqvaiqbhquuajhnw" + 4275;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep061() {
        String text = "syijoxialnlzokga" + 2436;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 8658 gives 20 characters, followed by twelve empty passes.
     */
    public final void probeStep062() {
        String text = "nqdozgthvusftobj" + 8658;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep063() {
        String text = "xuzhdyzkmvegubwo" + 3450;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep064() {
        String text = "xypxwpfqvjrhhtha" + 1386;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep065() {
        String text = "airvaslszqohvlqz" + 2950;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep066() {
        String text = "hxsrisqxfgrjfjwc";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep067() {
        String text = "sllshfjoauwkwixv" + 1776;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 590 gives 19 characters, followed by twelve empty passes.
     */
    public final void probeStep068() {
        String text = "whyponaqkgtsghsk" + 590;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep069() {
        String text = "qbflrlngdttfwsxv" + 8260;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep070() {
        String text = "evonqgmburjzguuo" + 3605;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 432 gives 19 characters, followed by four empty passes.
     */
    public final void probeStep071() {
        String text = "ivvuxcawzlnowhqo" + 432;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep072() {
        String text = "tzbjcqvfsjfknrss" + 3976;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep073() {
        String text = "oxmqwrweiwdgdaba" + 3740;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep074() {
        String text = "yrvogbittdyvokeq" + 2034;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep075() {
        String text = "bndwlczjabcrkiav" + 6432;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep076() {
        String text = "kmbqwznyhxdzbxkm" + 1484;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep077() {
        String text = "mvwydsknbnjquegc" + 3000;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with five empty passes.
     */
    public final void probeStep078() {
        String text = "veqlgyxxbdmxwedg";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep079() {
        String text = "urzsxibeikcmedqg" + 5526;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep080() {
        String text = "yofovdvajboobyua" + 2709;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep081() {
        String text = "jmhemuhdvmmmaris";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep082() {
        String text = "igsehtrdvkhdebjj";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep083() {
        String text = "xuphcehqzmsinkje" + 3220;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep084() {
        String text = "ekyetmfkbmjabgqj" + 1610;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep085() {
        String text = "asalqmvwmiyfjvvz";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 3840 gives 20 characters, followed by ten empty passes.
     */
    public final void probeStep086() {
        String text = "znrycqfrqemalpha" + 3840;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep087() {
        String text = "jxccociadaktvete" + 1603;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep088() {
        String text = "cxeyfojqxeshreif" + 4242;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep089() {
        String text = "aaudvopigahnccaq" + 7930;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep090() {
        String text = "fracltvhvzraxlbg";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep091() {
        String text = "kjxnsbazdpmeodac";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep092() {
        String text = "tnbvhijslglxoyfk";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep093() {
        String text = "brwwqyddpzdnmibf";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep094() {
        String text = "wcckwqpjuajjkmpa";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep095() {
        String text = "svpjstbwylcvbgcj" + 5512;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep096() {
        String text = "xobgswiwqqpbgrzj" + 4810;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep097() {
        String text = "pqxyxqeukcxksbvw" + 1192;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep098() {
        String text = "mucxpyurdykqxndm" + 3595;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep099() {
        String text = "xoehmqnonhfnzfde" + 4525;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 3480 gives 20 characters, followed by eight empty passes.
     */
    public final void probeStep100() {
        String text = "ixaohmhdtedbpssp" + 3480;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep101() {
        String text = "adwctgumrrfzrmbz" + 4752;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep102() {
        String text = "elrvgyxivnnlznem" + 1920;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep103() {
        String text = "btzfmldppcjxlswa" + 1568;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep104() {
        String text = "blsrssymnvueexyp";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep105() {
        String text = "xylpmowpxbejogdu" + 3208;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep106() {
        String text = "zwilxoinmtvrczbk" + 2388;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep107() {
        String text = "qgzgbilnfabvqoum" + 4740;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep108() {
        String text = "buxlisspukgfnokb" + 3366;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep109() {
        String text = "hcufsjhizvvszqos";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep110() {
        String text = "aehadjdhpuikacki" + 6538;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep111() {
        String text = "zywltulfodmeubkl";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep112() {
        String text = "satwssakmzcjttjr" + 3784;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 895 gives 19 characters, followed by eleven empty passes.
     */
    public final void probeStep113() {
        String text = "ezyuzjdczvzdgexm" + 895;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep114() {
        String text = "cbzfizbdsswsyemn" + 4650;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep115() {
        String text = "cszhnltumswuwtmi" + 5128;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep116() {
        String text = "wlrthxtfttcfohhd" + 1806;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 664 gives 19 characters, followed by twelve empty passes.
     */
    public final void probeStep117() {
        String text = "xthztyvxyltgpmyi" + 664;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep118() {
        String text = "zatfgnihbjhhidke" + 3552;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep119() {
        String text = "cxfwzazpnpjbutwp" + 7290;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep120() {
        String text = "nnojxdehqrjohmsg" + 6824;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 648 gives 19 characters, followed by nine empty passes.
     */
    public final void probeStep121() {
        String text = "kdqkvnoaxcjlrpmz" + 648;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep122() {
        String text = "xiyyrwdmcpazrnkh" + 1480;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep123() {
        String text = "avcjfzxoaryoymxs" + 1647;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep124() {
        String text = "onnlghxfjtogrbjc" + 6055;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep125() {
        String text = "dunxwbxessjbimul" + 1850;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep126() {
        String text = "yosgvrbyfxwjgysk" + 5922;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep127() {
        String text = "vaxyimjsqbwujlua" + 5047;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep128() {
        String text = "zvnqdmpjiqlqxtrc" + 4424;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep129() {
        String text = "mcqxumlhngovvoiy" + 1818;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep130() {
        String text = "pymnxsrpgnzmmtiu" + 2870;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with three empty passes, the shortest text paired with the
     * shortest loop.
     */
    public final void probeStep131() {
        String text = "szwwnfbakzlpvndk";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep132() {
        String text = "cmvxytfrpzskzvie" + 6960;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep133() {
        String text = "pcwuvnukxrenjmyy";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep134() {
        String text = "yqumfgettiactzpv";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep135() {
        String text = "qgutxwmfcnyecffj" + 2725;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep136() {
        String text = "iawvwpniqqilvjcf";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep137() {
        String text = "szwnmfnveekthoii" + 2856;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep138() {
        String text = "tnavlojvclxdmnmq" + 1554;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep139() {
        String text = "fnzcszbbckiodqwy" + 3992;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep140() {
        String text = "wrrvaiptsujowpry" + 4686;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep141() {
        String text = "plowqrurteywdnpg";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep142() {
        String text = "rzjlugolvzwpzpea" + 4288;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep143() {
        String text = "kjirseceixmrjslf";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep144() {
        String text = "qkyunckzxqipvcdg" + 2913;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep145() {
        String text = "bqgoujmcbebsmzud";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep146() {
        String text = "ndgdhevnlkxktevx" + 6874;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep147() {
        String text = "uzdjmtgtggslszmt";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep148() {
        String text = "imkgnwkjgjdwfxmd" + 1672;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep149() {
        String text = "uzfvfzrsfrckfutm" + 7392;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 4905 again gives 20 characters, this time with seven passes. It shares no state
     * with the earlier step that uses the same number.
     */
    public final void probeStep150() {
        String text = "bcsbahqqebwhzisf" + 4905;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep151() {
        String text = "wbxofqildxbivibv" + 1260;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep152() {
        String text = "jfkwodrvjykefwsl";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep153() {
        String text = "hccmfaomrdtfjnaw" + 4833;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep154() {
        String text = "ldjtimfnwtnebvpx" + 3969;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep155() {
        String text = "rytpqguytvbsylnw" + 2577;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep156() {
        String text = "uyprfhrmdhcwzdvu" + 3624;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep157() {
        String text = "pffttsfwygkjjcas" + 4775;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 616 gives 19 characters, followed by eight empty passes.
     */
    public final void probeStep158() {
        String text = "abtislnewuiuoofs" + 616;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep159() {
        String text = "ipqnztochdrfbzzc";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep160() {
        String text = "fwtnzxudqjzisngq";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 844 gives 19 characters, followed by seven empty passes.
     */
    public final void probeStep161() {
        String text = "qszaxoubevcegowm" + 844;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep162() {
        String text = "hfbmjiswmtlfkpiy";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep163() {
        String text = "taxrkonttoxbecnz" + 2601;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep164() {
        String text = "wbsmmufffcfpfbta" + 3070;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep165() {
        String text = "zdjcjdnnsojzinis" + 5916;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep166() {
        String text = "bbnyirwgmryqsfzq";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The three-digit suffix 848 gives 19 characters, followed by four empty passes.
     */
    public final void probeStep167() {
        String text = "mwzyhyeyyqkhnyld" + 848;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 9170 gives 20 characters, followed by three empty passes.
     */
    public final void probeStep168() {
        String text = "ayezpsqzanzoimqc" + 9170;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep169() {
        String text = "txzyayazxrawolgd";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep170() {
        String text = "omtjwkynkzjlegxl" + 1002;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep171() {
        String text = "dmgwizpacmyatvek" + 4264;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep172() {
        String text = "amykbzxicsmtbhkl";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep173() {
        String text = "qaetnlnvvnnaogha" + 2367;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep174() {
        String text = "pbfexmtbappzypds" + 5800;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep175() {
        String text = "whzwninkpjohakre" + 3696;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep176() {
        String text = "awvdumveefovpmbe" + 2485;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep177() {
        String text = "daegcseeywxgjytp" + 4392;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep178() {
        String text = "kqraqaeyxhacmuhw" + 5368;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep179() {
        String text = "tmtapvjrdajeqgye" + 5337;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep180() {
        String text = "gdpapifooksqpgjc" + 1400;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep181() {
        String text = "rretizdffzqqohmn";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep182() {
        String text = "womvpqhzyptghapl" + 2510;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep183() {
        String text = "sntycejbcuqgmqsn" + 3020;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep184() {
        String text = "yofgrggidmcotqqr" + 2590;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep185() {
        String text = "trlquooftjmffnig" + 6867;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep186() {
        String text = "xurhodoeaalbqpnb";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep187() {
        String text = "mtkcjrcmjstgtpjr" + 4205;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep188() {
        String text = "twpqjznfizusogap" + 6909;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep189() {
        String text = "fxdmjoiuotiowkox" + 2640;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep190() {
        String text = "usohvljgbwhihopq";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep191() {
        String text = "ioxpxdlpscyhpyrd" + 2229;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep192() {
        String text = "hwbeouoycaxpjmys" + 1590;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep193() {
        String text = "jacbqmzmxirfipcw" + 1675;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 2590 matches an earlier step's number and gives 20 characters, followed by five
     * passes. The locals are independent, so the repeat has no effect.
     */
    public final void probeStep194() {
        String text = "grwngalcowmbqsoo" + 2590;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep195() {
        String text = "vldefcgvbrnhndkd" + 2586;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep196() {
        String text = "makwsavzcziahfec" + 5677;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeStep197() {
        String text = "nybvntwfeeklubcu" + 7150;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A plain 16-character literal with three empty passes.
     */
    public final void probeStep198() {
        String text = "dppworqiabpnrddr";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Adds the label's character count to size. With the initial values this gives 3310 + 18 =
     * 3328. The length counts UTF-16 code units, so each character outside the Basic Multilingual
     * Plane adds two. A null label throws NullPointerException. The int sum wraps on overflow, so
     * size = Integer.MAX_VALUE with any non-empty label yields a negative result.
     */
    public int computeSizeHint() {
        return size + label.length();
    }

    /**
     * The suffix 3665 gives 20 characters, followed by six empty passes. The placement after
     * computeSizeHint has no effect on either method.
     */
    public final void probeStep199() {
        String text = "mirpdydfyunuzstq" + 3665;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The suffix 5985 gives 20 characters, followed by eleven empty passes. Like every step before
     * it, it ends without storing the prefix or returning a value.
     */
    public final void probeStep200() {
        String text = "tupiwieasptvckrz" + 5985;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text.substring(0, 4);
    }
}

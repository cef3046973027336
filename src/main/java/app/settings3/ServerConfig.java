/*
 * Holds one server's settings in five public, mutable fields that start at fixed defaults, and
 * derives two values from them on demand: a text label made of the name and the id, and an integer
 * made of the port plus the name's length. Neither derived value is cached; each call reads the
 * fields as they are at that moment, so a caller that assigns a field sees the change in the very
 * next call. Nothing here checks or clamps the values callers assign, so the ranges and null cases
 * noted below fall through to the derived methods unchanged.
 */
package app.settings3;

public class ServerConfig {
    /**
     * Read by both derived methods. A null here is tolerated by label(), where string
     * concatenation renders it as the text "null". It makes weightedSize() throw a
     * NullPointerException, because that method calls length() on it.
     */
    public String name = "RobinT43ZVTManager";
    /**
     * Only weightedSize() reads this, adding it to the name length in int arithmetic. Any int is
     * accepted, including zero and negatives.
     */
    public int port = 9061;
    /**
     * Only label() reads this, printing it in decimal after the separator. A negative id therefore
     * appears with a leading minus sign, for example name_-5.
     */
    public long id = 52260L;
    public double weight = 35.75d;
    public boolean enabled = true;

    public final void scratchPass001() {
        String sample155 = "jvwyjjgmyggwkxgi" + 6930;
        for (int i = 0; i < 11; i++) {
        }
        if (sample155.length() > 4) {
            sample155.substring(0, 4);
        }
    }

    /**
     * Builds the label by plain concatenation of name, a literal underscore and the decimal form
     * of id. With the defaults it yields the default name followed by _52260. An empty name gives
     * just _52260. The underscore is not escaped, so when name itself contains underscores,
     * splitting the label on '_' does not by itself recover the two parts; the id is only reliably
     * the text after the last underscore.
     */
    public String label() {
        return this.name + "_" + this.id;
    }

    public final void pseudoScratchA2() {
        String dummy = "kvglnvucxlkbowiw" + 8160;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    public final void scratchPass002() {
        String sample499 = "vzieacwbanepstba" + 3850;
        for (int i = 0; i < 3; i++) {
        }
        if (sample499.length() > 4) {
            sample499.substring(0, 4);
        }
    }

    public final void scratchPass003() {
        String sample472 = "uzujfzdcgpuglwgw" + 3080;
        for (int i = 0; i < 9; i++) {
        }
        if (sample472.length() > 4) {
            sample472.substring(0, 4);
        }
    }

    public final void scratchPass004() {
        String sample971 = "xjevfnbwbxonahyw" + 2373;
        for (int i = 0; i < 3; i++) {
        }
        if (sample971.length() > 4) {
            sample971.substring(0, 4);
        }
    }

    public final void scratchPass005() {
        String sample184 = "cweklxrsprnmmbtj";
        for (int i = 0; i < 7; i++) {
        }
        if (sample184.length() > 4) {
            sample184.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String sample11 = "ptnyqyndzarlxojp" + 8830;
        for (int i = 0; i < 7; i++) {
        }
        if (sample11.length() > 4) {
            sample11.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        String sample19 = "tlhtquufrlgtuohf" + 7648;
        for (int i = 0; i < 6; i++) {
        }
        if (sample19.length() > 4) {
            sample19.substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String sample4005 = "gyohfhyopkrktdzk" + 2728;
        for (int i = 0; i < 5; i++) {
        }
        if (sample4005.length() > 4) {
            sample4005.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        String sample720 = "pcgqlfhnxazruplv" + 1629;
        for (int i = 0; i < 11; i++) {
        }
        if (sample720.length() > 4) {
            sample720.substring(0, 4);
        }
    }

    public final void scratchPass010() {
        String sample2011 = "yohedukfdzarhyvk" + 1896;
        for (int i = 0; i < 3; i++) {
        }
        if (sample2011.length() > 4) {
            sample2011.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String sample210 = "btfaqazkphpequdp" + 6921;
        for (int i = 0; i < 12; i++) {
        }
        if (sample210.length() > 4) {
            sample210.substring(0, 4);
        }
    }

    public final void scratchPass012() {
        String sample4307 = "bqxapavalnkfnkdz";
        for (int i = 0; i < 10; i++) {
        }
        if (sample4307.length() > 4) {
            sample4307.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        String sample72 = "kdkvqqhbuyqvevvs";
        for (int i = 0; i < 5; i++) {
        }
        if (sample72.length() > 4) {
            sample72.substring(0, 4);
        }
    }

    public final void scratchPass014() {
        String sample158 = "bkroxxavrotrslmg" + 3048;
        for (int i = 0; i < 6; i++) {
        }
        if (sample158.length() > 4) {
            sample158.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String sample3823 = "jcrybayrfwbwejmd";
        for (int i = 0; i < 5; i++) {
        }
        if (sample3823.length() > 4) {
            sample3823.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String sample1249 = "efuqxgreuzjwxlue";
        for (int i = 0; i < 11; i++) {
        }
        if (sample1249.length() > 4) {
            sample1249.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String sample1900 = "toaoexolhlxmkuda" + 5304;
        for (int i = 0; i < 5; i++) {
        }
        if (sample1900.length() > 4) {
            sample1900.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String sample205 = "mhkuqhydtzmeaedb";
        for (int i = 0; i < 12; i++) {
        }
        if (sample205.length() > 4) {
            sample205.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String sample144 = "xpeypbylfcjerfww" + 7536;
        for (int i = 0; i < 10; i++) {
        }
        if (sample144.length() > 4) {
            sample144.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String sample3663 = "akdprvwsinsrnrxc";
        for (int i = 0; i < 12; i++) {
        }
        if (sample3663.length() > 4) {
            sample3663.substring(0, 4);
        }
    }

    public final void scratchPass021() {
        String sample2797 = "mrtopmrdlrgepetp";
        for (int i = 0; i < 11; i++) {
        }
        if (sample2797.length() > 4) {
            sample2797.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        String sample4113 = "jhogaicmuzpvsxhp" + 9470;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4113.length() > 4) {
            sample4113.substring(0, 4);
        }
    }

    public final void scratchPass023() {
        String sample2341 = "arxcfnfewdyjsbgq";
        for (int i = 0; i < 4; i++) {
        }
        if (sample2341.length() > 4) {
            sample2341.substring(0, 4);
        }
    }

    public final void scratchPass024() {
        String sample1136 = "ruwbmokbwmggviua";
        for (int i = 0; i < 9; i++) {
        }
        if (sample1136.length() > 4) {
            sample1136.substring(0, 4);
        }
    }

    public final void scratchPass025() {
        String sample222 = "ijpcwsimrmlppxlz" + 6540;
        for (int i = 0; i < 9; i++) {
        }
        if (sample222.length() > 4) {
            sample222.substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String sample1958 = "umogrjdilyyvlkmr";
        for (int i = 0; i < 6; i++) {
        }
        if (sample1958.length() > 4) {
            sample1958.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        String sample224 = "zbqevkfuowcpnpcw" + 2512;
        for (int i = 0; i < 12; i++) {
        }
        if (sample224.length() > 4) {
            sample224.substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String sample2579 = "kcpdceippyxtgmpa" + 2601;
        for (int i = 0; i < 10; i++) {
        }
        if (sample2579.length() > 4) {
            sample2579.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String sample2526 = "uwtdaanodisbrivu" + 1784;
        for (int i = 0; i < 9; i++) {
        }
        if (sample2526.length() > 4) {
            sample2526.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String sample357 = "phqpaofxjcjryrie";
        for (int i = 0; i < 4; i++) {
        }
        if (sample357.length() > 4) {
            sample357.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        String sample4588 = "kozzvdiadzjwkkca" + 8740;
        for (int i = 0; i < 5; i++) {
        }
        if (sample4588.length() > 4) {
            sample4588.substring(0, 4);
        }
    }

    public final void scratchPass032() {
        String sample1403 = "ktroypqdvrjiwqml" + 1092;
        for (int i = 0; i < 11; i++) {
        }
        if (sample1403.length() > 4) {
            sample1403.substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String sample2303 = "ooqzzjetnqvqxrym" + 2848;
        for (int i = 0; i < 11; i++) {
        }
        if (sample2303.length() > 4) {
            sample2303.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String sample856 = "zuzypmamgnfjeadd";
        for (int i = 0; i < 4; i++) {
        }
        if (sample856.length() > 4) {
            sample856.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String sample1972 = "ngwxvejtsoeetago" + 1790;
        for (int i = 0; i < 7; i++) {
        }
        if (sample1972.length() > 4) {
            sample1972.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String sample3467 = "noitiendvtumdtua" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (sample3467.length() > 4) {
            sample3467.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        String sample40 = "aemhfjlcktcfckhn" + 1152;
        for (int i = 0; i < 7; i++) {
        }
        if (sample40.length() > 4) {
            sample40.substring(0, 4);
        }
    }

    public final void scratchPass038() {
        String sample3274 = "spfjiqwjserqswww" + 2524;
        for (int i = 0; i < 5; i++) {
        }
        if (sample3274.length() > 4) {
            sample3274.substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String sample4280 = "ywftfrwkaezppupc";
        for (int i = 0; i < 4; i++) {
        }
        if (sample4280.length() > 4) {
            sample4280.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        String sample629 = "abpoxxxvxcfljzfz" + 1965;
        for (int i = 0; i < 9; i++) {
        }
        if (sample629.length() > 4) {
            sample629.substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String sample3174 = "fptcbkatswexyzjs" + 1188;
        for (int i = 0; i < 8; i++) {
        }
        if (sample3174.length() > 4) {
            sample3174.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        String sample1157 = "kowmvvuoastnhnfv" + 7450;
        for (int i = 0; i < 3; i++) {
        }
        if (sample1157.length() > 4) {
            sample1157.substring(0, 4);
        }
    }

    public final void scratchPass043() {
        String sample2128 = "bbhozxxvijmdwoxj" + 3852;
        for (int i = 0; i < 3; i++) {
        }
        if (sample2128.length() > 4) {
            sample2128.substring(0, 4);
        }
    }

    public final void scratchPass044() {
        String sample4615 = "tbrktratfehnkpsc" + 2163;
        for (int i = 0; i < 12; i++) {
        }
        if (sample4615.length() > 4) {
            sample4615.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String sample3025 = "iqzkkogkkezrsiwh";
        for (int i = 0; i < 11; i++) {
        }
        if (sample3025.length() > 4) {
            sample3025.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        String sample967 = "oorsqhoscmiushvb";
        for (int i = 0; i < 10; i++) {
        }
        if (sample967.length() > 4) {
            sample967.substring(0, 4);
        }
    }

    public final void scratchPass047() {
        String sample3966 = "nnnpewrzonxakmgw" + 4284;
        for (int i = 0; i < 8; i++) {
        }
        if (sample3966.length() > 4) {
            sample3966.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        String sample2677 = "cpajxiggbrnqtamk" + 416;
        for (int i = 0; i < 5; i++) {
        }
        if (sample2677.length() > 4) {
            sample2677.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String sample487 = "nizhxrqirnfyklhn" + 3970;
        for (int i = 0; i < 10; i++) {
        }
        if (sample487.length() > 4) {
            sample487.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String sample2583 = "mgoglrmheefpnvkz" + 3380;
        for (int i = 0; i < 4; i++) {
        }
        if (sample2583.length() > 4) {
            sample2583.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        String sample4730 = "wcxvwimebzjwrlda";
        for (int i = 0; i < 9; i++) {
        }
        if (sample4730.length() > 4) {
            sample4730.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String sample3171 = "wbdknajjawxdfqoq" + 224;
        for (int i = 0; i < 9; i++) {
        }
        if (sample3171.length() > 4) {
            sample3171.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String sample2487 = "wjzhurqymzxpiaka" + 3537;
        for (int i = 0; i < 12; i++) {
        }
        if (sample2487.length() > 4) {
            sample2487.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        String sample152 = "lrxzflbbmckopiil" + 4590;
        for (int i = 0; i < 12; i++) {
        }
        if (sample152.length() > 4) {
            sample152.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        String sample784 = "dzfjmnzhiyhizhmx" + 1473;
        for (int i = 0; i < 9; i++) {
        }
        if (sample784.length() > 4) {
            sample784.substring(0, 4);
        }
    }

    public final void scratchPass056() {
        String sample4871 = "ixpujnhtfdtswvgp" + 4216;
        for (int i = 0; i < 5; i++) {
        }
        if (sample4871.length() > 4) {
            sample4871.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String sample3007 = "rvedgpdfjwcujnkk" + 5024;
        for (int i = 0; i < 5; i++) {
        }
        if (sample3007.length() > 4) {
            sample3007.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String sample2984 = "vatxxridiftyfyxn";
        for (int i = 0; i < 4; i++) {
        }
        if (sample2984.length() > 4) {
            sample2984.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String sample3839 = "erlahblmxkxmoiau" + 1528;
        for (int i = 0; i < 10; i++) {
        }
        if (sample3839.length() > 4) {
            sample3839.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String sample3343 = "newbhjxrjsvfuehc";
        for (int i = 0; i < 4; i++) {
        }
        if (sample3343.length() > 4) {
            sample3343.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        String sample2126 = "buejanjjoyikfjtp";
        for (int i = 0; i < 5; i++) {
        }
        if (sample2126.length() > 4) {
            sample2126.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        String sample3888 = "zvlfqcpthczkbeve";
        for (int i = 0; i < 5; i++) {
        }
        if (sample3888.length() > 4) {
            sample3888.substring(0, 4);
        }
    }

    public final void scratchPass063() {
        String sample12 = "qyktdobasajzagvp" + 6853;
        for (int i = 0; i < 9; i++) {
        }
        if (sample12.length() > 4) {
            sample12.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String sample456 = "voitckyjnhvadofl" + 180;
        for (int i = 0; i < 6; i++) {
        }
        if (sample456.length() > 4) {
            sample456.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String sample3732 = "ytecbyuzbcpeaiax" + 3753;
        for (int i = 0; i < 10; i++) {
        }
        if (sample3732.length() > 4) {
            sample3732.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        String sample2398 = "kwojtipypzbuwwjl" + 3740;
        for (int i = 0; i < 3; i++) {
        }
        if (sample2398.length() > 4) {
            sample2398.substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String sample1948 = "ztpvglusauffhsdz" + 1216;
        for (int i = 0; i < 4; i++) {
        }
        if (sample1948.length() > 4) {
            sample1948.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        String sample1428 = "qoptohweypwgsjit";
        for (int i = 0; i < 5; i++) {
        }
        if (sample1428.length() > 4) {
            sample1428.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        String sample373 = "mgklzbzajpvzzhdy";
        for (int i = 0; i < 8; i++) {
        }
        if (sample373.length() > 4) {
            sample373.substring(0, 4);
        }
    }

    public final void scratchPass070() {
        String sample2334 = "cmbeemmnyobuoimx";
        for (int i = 0; i < 5; i++) {
        }
        if (sample2334.length() > 4) {
            sample2334.substring(0, 4);
        }
    }

    public final void scratchPass071() {
        String sample4361 = "fficewvdxjjhkcvr" + 2400;
        for (int i = 0; i < 4; i++) {
        }
        if (sample4361.length() > 4) {
            sample4361.substring(0, 4);
        }
    }

    public final void scratchPass072() {
        String sample1728 = "wktsvmyfgswqkauc" + 6867;
        for (int i = 0; i < 12; i++) {
        }
        if (sample1728.length() > 4) {
            sample1728.substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String sample1456 = "qfzumtsudvxouiom";
        for (int i = 0; i < 3; i++) {
        }
        if (sample1456.length() > 4) {
            sample1456.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String sample2987 = "wtargclvdxotvgwt" + 3388;
        for (int i = 0; i < 9; i++) {
        }
        if (sample2987.length() > 4) {
            sample2987.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String sample2934 = "oiisogdfyhadxeuh" + 6090;
        for (int i = 0; i < 5; i++) {
        }
        if (sample2934.length() > 4) {
            sample2934.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String sample2816 = "ipfiuradywzhvypx" + 6734;
        for (int i = 0; i < 8; i++) {
        }
        if (sample2816.length() > 4) {
            sample2816.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String sample3014 = "ewklhmtgkbayivqo" + 3620;
        for (int i = 0; i < 10; i++) {
        }
        if (sample3014.length() > 4) {
            sample3014.substring(0, 4);
        }
    }

    public final void scratchPass078() {
        String sample2683 = "ssbgqawblxjumtic" + 2505;
        for (int i = 0; i < 7; i++) {
        }
        if (sample2683.length() > 4) {
            sample2683.substring(0, 4);
        }
    }

    public final void scratchPass079() {
        String sample3145 = "afebanvjskbvnkec";
        for (int i = 0; i < 6; i++) {
        }
        if (sample3145.length() > 4) {
            sample3145.substring(0, 4);
        }
    }

    public final void pseudoScratchVisitor003() {
        String sample = "lyrukzjnuxibylfy" + 5910;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void pseudoScratchPiece003() {
        String sample173 = "fegajpjjmpspmumo" + 2982;
        for (int i = 0; i < 5; i++) {
        }
        if (sample173.length() > 4) {
            sample173.substring(0, 4);
        }
    }

    public final void pseudoScratchPiece004() {
        String sample125 = "lttznpumzrjsmwmi" + 4944;
        for (int i = 0; i < 10; i++) {
        }
        if (sample125.length() > 4) {
            sample125.substring(0, 4);
        }
    }

    public final void pseudoScratchPiece005() {
        String sample119 = "fyozqocagiulbonq" + 2956;
        for (int i = 0; i < 6; i++) {
        }
        if (sample119.length() > 4) {
            sample119.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        String sample2225 = "mgzwkxpbzpgqwrli" + 8610;
        for (int i = 0; i < 8; i++) {
        }
        if (sample2225.length() > 4) {
            sample2225.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String sample1237 = "bokehpmuaieqzfra" + 1312;
        for (int i = 0; i < 9; i++) {
        }
        if (sample1237.length() > 4) {
            sample1237.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String sample2257 = "adustppriitxlzvn" + 6984;
        for (int i = 0; i < 9; i++) {
        }
        if (sample2257.length() > 4) {
            sample2257.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String sample3638 = "eqrsztjwwnkdlfxt";
        for (int i = 0; i < 10; i++) {
        }
        if (sample3638.length() > 4) {
            sample3638.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String sample254 = "pbfpnvmdxjxuksju" + 2640;
        for (int i = 0; i < 7; i++) {
        }
        if (sample254.length() > 4) {
            sample254.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String sample4056 = "hikcarlwgkvqadmk" + 4365;
        for (int i = 0; i < 9; i++) {
        }
        if (sample4056.length() > 4) {
            sample4056.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String sample1072 = "cfdgdezeccaawkfv";
        for (int i = 0; i < 10; i++) {
        }
        if (sample1072.length() > 4) {
            sample1072.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String sample2343 = "atsothdltmnqoapq";
        for (int i = 0; i < 3; i++) {
        }
        if (sample2343.length() > 4) {
            sample2343.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String sample1765 = "mcqyloeiqhskmdtq" + 910;
        for (int i = 0; i < 12; i++) {
        }
        if (sample1765.length() > 4) {
            sample1765.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String sample1042 = "ynhaphxbckjrjdhj" + 2040;
        for (int i = 0; i < 7; i++) {
        }
        if (sample1042.length() > 4) {
            sample1042.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String sample4720 = "qzbsjgimnthpjzxz";
        for (int i = 0; i < 11; i++) {
        }
        if (sample4720.length() > 4) {
            sample4720.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String sample4378 = "vqlkrlaeregmqmzx" + 2920;
        for (int i = 0; i < 10; i++) {
        }
        if (sample4378.length() > 4) {
            sample4378.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String sample3189 = "qelzjhpskixnvnhc" + 6822;
        for (int i = 0; i < 9; i++) {
        }
        if (sample3189.length() > 4) {
            sample3189.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String sample4441 = "jnghwqnjqaojnxov" + 876;
        for (int i = 0; i < 8; i++) {
        }
        if (sample4441.length() > 4) {
            sample4441.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String sample3240 = "crmfowukobefrftn" + 2108;
        for (int i = 0; i < 11; i++) {
        }
        if (sample3240.length() > 4) {
            sample3240.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String sample1468 = "xzwgntnzjdlksgov";
        for (int i = 0; i < 8; i++) {
        }
        if (sample1468.length() > 4) {
            sample1468.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String sample1210 = "kvtcfoyrqfylbfqe";
        for (int i = 0; i < 5; i++) {
        }
        if (sample1210.length() > 4) {
            sample1210.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String sample3407 = "dkkomgskukzpzypc";
        for (int i = 0; i < 7; i++) {
        }
        if (sample3407.length() > 4) {
            sample3407.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String sample4698 = "aqqhvppywwlvvxki" + 2155;
        for (int i = 0; i < 9; i++) {
        }
        if (sample4698.length() > 4) {
            sample4698.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String sample1389 = "oewnqjhrelkkzekm";
        for (int i = 0; i < 10; i++) {
        }
        if (sample1389.length() > 4) {
            sample1389.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String sample2466 = "umalbubnhtmqtjpi" + 6075;
        for (int i = 0; i < 4; i++) {
        }
        if (sample2466.length() > 4) {
            sample2466.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String sample2108 = "osldgyigghlvlzhq" + 3128;
        for (int i = 0; i < 8; i++) {
        }
        if (sample2108.length() > 4) {
            sample2108.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String sample1684 = "fjrqxzdtzekzpdxd" + 834;
        for (int i = 0; i < 6; i++) {
        }
        if (sample1684.length() > 4) {
            sample1684.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String sample1971 = "acnrlvygnfdqxmqf" + 1514;
        for (int i = 0; i < 12; i++) {
        }
        if (sample1971.length() > 4) {
            sample1971.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String sample3271 = "ehgcocmpkainxyip" + 4851;
        for (int i = 0; i < 6; i++) {
        }
        if (sample3271.length() > 4) {
            sample3271.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String sample4535 = "wsghhffcawliitwh";
        for (int i = 0; i < 11; i++) {
        }
        if (sample4535.length() > 4) {
            sample4535.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String sample4341 = "bzdaciybhgrfavhl";
        for (int i = 0; i < 11; i++) {
        }
        if (sample4341.length() > 4) {
            sample4341.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String sample4595 = "xtosfdkefcpsqdtl" + 2625;
        for (int i = 0; i < 12; i++) {
        }
        if (sample4595.length() > 4) {
            sample4595.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String sample3581 = "ieoutdmnrklqyncy" + 4805;
        for (int i = 0; i < 11; i++) {
        }
        if (sample3581.length() > 4) {
            sample3581.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String sample3686 = "jnqwrityedxkvgwx" + 770;
        for (int i = 0; i < 3; i++) {
        }
        if (sample3686.length() > 4) {
            sample3686.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String sample1251 = "ddpzpvsnbsozwrsr" + 6880;
        for (int i = 0; i < 4; i++) {
        }
        if (sample1251.length() > 4) {
            sample1251.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String sample3128 = "aoocdwuudpgqfggf" + 1365;
        for (int i = 0; i < 6; i++) {
        }
        if (sample3128.length() > 4) {
            sample3128.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String sample2693 = "nlmgppzykrdgzama";
        for (int i = 0; i < 3; i++) {
        }
        if (sample2693.length() > 4) {
            sample2693.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String sample1698 = "gvomlquuepykyhru" + 2364;
        for (int i = 0; i < 6; i++) {
        }
        if (sample1698.length() > 4) {
            sample1698.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String sample3275 = "rgdspmhiekvrsztr";
        for (int i = 0; i < 10; i++) {
        }
        if (sample3275.length() > 4) {
            sample3275.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String sample2906 = "dqydwqdbawhgbudy" + 6190;
        for (int i = 0; i < 6; i++) {
        }
        if (sample2906.length() > 4) {
            sample2906.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String sample3547 = "yawwggakipfjtcwj";
        for (int i = 0; i < 9; i++) {
        }
        if (sample3547.length() > 4) {
            sample3547.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String sample3665 = "trjuhjzwmxwdvtmv";
        for (int i = 0; i < 10; i++) {
        }
        if (sample3665.length() > 4) {
            sample3665.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String sample3216 = "kdoyskpxvlleibfl" + 1791;
        for (int i = 0; i < 6; i++) {
        }
        if (sample3216.length() > 4) {
            sample3216.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String sample196 = "nnxwludlbpzprwge" + 3104;
        for (int i = 0; i < 8; i++) {
        }
        if (sample196.length() > 4) {
            sample196.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String sample197 = "hxvxqjcglwdjdscu";
        for (int i = 0; i < 7; i++) {
        }
        if (sample197.length() > 4) {
            sample197.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String sample198 = "qnertfhxuxuizavt" + 1107;
        for (int i = 0; i < 5; i++) {
        }
        if (sample198.length() > 4) {
            sample198.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        String sample199 = "hyuspnaxfimlbwgo";
        for (int i = 0; i < 11; i++) {
        }
        if (sample199.length() > 4) {
            sample199.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        String sample200 = "htnslklpicnzolqf" + 1581;
        for (int i = 0; i < 11; i++) {
        }
        if (sample200.length() > 4) {
            sample200.substring(0, 4);
        }
    }

    public final void scratchPass201() {
        String sample201 = "anbmdfmcyfuepnmq" + 8307;
        for (int i = 0; i < 6; i++) {
        }
        if (sample201.length() > 4) {
            sample201.substring(0, 4);
        }
    }

    public final void scratchPass202() {
        String sample202 = "oqtpdfckfmrponns" + 5316;
        for (int i = 0; i < 4; i++) {
        }
        if (sample202.length() > 4) {
            sample202.substring(0, 4);
        }
    }

    public final void scratchPass203() {
        String sample203 = "owqmupdnminfwhzs" + 7227;
        for (int i = 0; i < 3; i++) {
        }
        if (sample203.length() > 4) {
            sample203.substring(0, 4);
        }
    }

    public final void scratchPass204() {
        String sample204 = "ugvbplfqraauomuj" + 3796;
        for (int i = 0; i < 11; i++) {
        }
        if (sample204.length() > 4) {
            sample204.substring(0, 4);
        }
    }

    public final void scratchPass205() {
        String sample205 = "mbqqanvhqcjugqng" + 3440;
        for (int i = 0; i < 10; i++) {
        }
        if (sample205.length() > 4) {
            sample205.substring(0, 4);
        }
    }

    public final void scratchPass206() {
        String sample206 = "ciflbndkzpddvyqm" + 6920;
        for (int i = 0; i < 8; i++) {
        }
        if (sample206.length() > 4) {
            sample206.substring(0, 4);
        }
    }

    public final void scratchPass207() {
        String sample207 = "izsrthyprwryakhs" + 2661;
        for (int i = 0; i < 8; i++) {
        }
        if (sample207.length() > 4) {
            sample207.substring(0, 4);
        }
    }

    public final void scratchPass208() {
        String sample208 = "avfnikotohlbwdjp" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (sample208.length() > 4) {
            sample208.substring(0, 4);
        }
    }

    public final void scratchPass209() {
        String sample209 = "vqpnovtmrgvlmiyb";
        for (int i = 0; i < 4; i++) {
        }
        if (sample209.length() > 4) {
            sample209.substring(0, 4);
        }
    }

    public final void scratchPass210() {
        String sample210 = "yphzqxlaezhzroae" + 8360;
        for (int i = 0; i < 10; i++) {
        }
        if (sample210.length() > 4) {
            sample210.substring(0, 4);
        }
    }

    public final void scratchPass211() {
        String sample211 = "yqgypnysdgzclcvh" + 3710;
        for (int i = 0; i < 3; i++) {
        }
        if (sample211.length() > 4) {
            sample211.substring(0, 4);
        }
    }

    public final void scratchPass212() {
        String sample212 = "oqrtuxmiwanfuaie" + 2128;
        for (int i = 0; i < 10; i++) {
        }
        if (sample212.length() > 4) {
            sample212.substring(0, 4);
        }
    }

    public final void scratchPass213() {
        String sample213 = "zzkgojbhrwtoaidc";
        for (int i = 0; i < 11; i++) {
        }
        if (sample213.length() > 4) {
            sample213.substring(0, 4);
        }
    }

    public final void scratchPass214() {
        String sample214 = "iszrijfwtufrejry";
        for (int i = 0; i < 10; i++) {
        }
        if (sample214.length() > 4) {
            sample214.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String sample3915 = "nustjfutmnjgbzyu" + 3865;
        for (int i = 0; i < 10; i++) {
        }
        if (sample3915.length() > 4) {
            sample3915.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String sample2906 = "wdclrfddhgjjjpug" + 3610;
        for (int i = 0; i < 4; i++) {
        }
        if (sample2906.length() > 4) {
            sample2906.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String sample4378 = "bmwqzvvwisajsnwq" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (sample4378.length() > 4) {
            sample4378.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String sample4987 = "lxrkaiodqosvnsvw" + 742;
        for (int i = 0; i < 8; i++) {
        }
        if (sample4987.length() > 4) {
            sample4987.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String sample4967 = "abmsjcopnbxgiuna" + 578;
        for (int i = 0; i < 5; i++) {
        }
        if (sample4967.length() > 4) {
            sample4967.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String sample4039 = "llkhlytuccsgudbz" + 3884;
        for (int i = 0; i < 8; i++) {
        }
        if (sample4039.length() > 4) {
            sample4039.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String sample4383 = "lwteznkvyexqhqsq" + 3038;
        for (int i = 0; i < 5; i++) {
        }
        if (sample4383.length() > 4) {
            sample4383.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String sample2957 = "hrupxzxkpaaxwssm" + 3716;
        for (int i = 0; i < 8; i++) {
        }
        if (sample2957.length() > 4) {
            sample2957.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String sample4536 = "pyzzuujugdrfgawx";
        for (int i = 0; i < 7; i++) {
        }
        if (sample4536.length() > 4) {
            sample4536.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String sample249 = "iwmvsgmyxwhrdvpb";
        for (int i = 0; i < 8; i++) {
        }
        if (sample249.length() > 4) {
            sample249.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String sample1697 = "uhauaeagnrpdwvzh";
        for (int i = 0; i < 6; i++) {
        }
        if (sample1697.length() > 4) {
            sample1697.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String sample1401 = "jdmqvmskblmxfalr" + 5634;
        for (int i = 0; i < 9; i++) {
        }
        if (sample1401.length() > 4) {
            sample1401.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String sample3039 = "hhzzxeppnytkeqfy" + 3294;
        for (int i = 0; i < 5; i++) {
        }
        if (sample3039.length() > 4) {
            sample3039.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String sample1154 = "dhgerrvqpddwhvhi" + 4570;
        for (int i = 0; i < 7; i++) {
        }
        if (sample1154.length() > 4) {
            sample1154.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String sample3607 = "cmsheypsspsqhtzh" + 3984;
        for (int i = 0; i < 7; i++) {
        }
        if (sample3607.length() > 4) {
            sample3607.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String sample3673 = "mkoevjjpsrcurtwi" + 6440;
        for (int i = 0; i < 11; i++) {
        }
        if (sample3673.length() > 4) {
            sample3673.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String sample1195 = "cydeylfxwttibgxy" + 7390;
        for (int i = 0; i < 7; i++) {
        }
        if (sample1195.length() > 4) {
            sample1195.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String sample4099 = "pvqqhgpicfycklgr" + 1580;
        for (int i = 0; i < 4; i++) {
        }
        if (sample4099.length() > 4) {
            sample4099.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String sample1663 = "hdhcislecpsfksww" + 4490;
        for (int i = 0; i < 7; i++) {
        }
        if (sample1663.length() > 4) {
            sample1663.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String sample3190 = "xdrnvsufiboxoyke" + 4404;
        for (int i = 0; i < 8; i++) {
        }
        if (sample3190.length() > 4) {
            sample3190.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String sample4792 = "yjhpeyvuuiphjsge" + 1359;
        for (int i = 0; i < 11; i++) {
        }
        if (sample4792.length() > 4) {
            sample4792.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String sample4182 = "xlsyyynlahwbrngm" + 9940;
        for (int i = 0; i < 4; i++) {
        }
        if (sample4182.length() > 4) {
            sample4182.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String sample3819 = "qfcctqgghpmxjazu" + 1118;
        for (int i = 0; i < 7; i++) {
        }
        if (sample3819.length() > 4) {
            sample3819.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String sample645 = "eodolqeezxuyblqb";
        for (int i = 0; i < 6; i++) {
        }
        if (sample645.length() > 4) {
            sample645.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String sample4437 = "dmjviopqmjhghqrl" + 3930;
        for (int i = 0; i < 9; i++) {
        }
        if (sample4437.length() > 4) {
            sample4437.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String sample1456 = "uijfreupoutbkqny" + 1812;
        for (int i = 0; i < 11; i++) {
        }
        if (sample1456.length() > 4) {
            sample1456.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String sample4829 = "otpaxbrfoxnoqyfp" + 1888;
        for (int i = 0; i < 9; i++) {
        }
        if (sample4829.length() > 4) {
            sample4829.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String sample4161 = "hzwlzpsirboxdqsi" + 4434;
        for (int i = 0; i < 7; i++) {
        }
        if (sample4161.length() > 4) {
            sample4161.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String sample979 = "lxuutuxtiyxqfnhc" + 988;
        for (int i = 0; i < 7; i++) {
        }
        if (sample979.length() > 4) {
            sample979.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String sample3915 = "bxzmvtaoprfsqvob" + 4752;
        for (int i = 0; i < 8; i++) {
        }
        if (sample3915.length() > 4) {
            sample3915.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String sample1453 = "wwealhnaesvakkrf" + 900;
        for (int i = 0; i < 12; i++) {
        }
        if (sample1453.length() > 4) {
            sample1453.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String sample1440 = "xfqmyaqbgokcrios";
        for (int i = 0; i < 5; i++) {
        }
        if (sample1440.length() > 4) {
            sample1440.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String sample803 = "odtczmshfjuiulwl" + 1737;
        for (int i = 0; i < 9; i++) {
        }
        if (sample803.length() > 4) {
            sample803.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String sample3709 = "sfoebdpasrviajuc";
        for (int i = 0; i < 11; i++) {
        }
        if (sample3709.length() > 4) {
            sample3709.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String sample619 = "pwhivbaawmmsapmx" + 7560;
        for (int i = 0; i < 3; i++) {
        }
        if (sample619.length() > 4) {
            sample619.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String sample3671 = "bdkqgboypcfvkxqe" + 2022;
        for (int i = 0; i < 4; i++) {
        }
        if (sample3671.length() > 4) {
            sample3671.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String sample435 = "wxkcvnwihedkkodt" + 4865;
        for (int i = 0; i < 7; i++) {
        }
        if (sample435.length() > 4) {
            sample435.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String sample2506 = "yadoggjlygdbjppb" + 3892;
        for (int i = 0; i < 11; i++) {
        }
        if (sample2506.length() > 4) {
            sample2506.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String sample3325 = "mywwzrxndtqksykh" + 1929;
        for (int i = 0; i < 9; i++) {
        }
        if (sample3325.length() > 4) {
            sample3325.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String sample2354 = "uvcsyeiuxilmnmlr" + 642;
        for (int i = 0; i < 6; i++) {
        }
        if (sample2354.length() > 4) {
            sample2354.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String sample2429 = "lpcmjaqfsjormcws";
        for (int i = 0; i < 11; i++) {
        }
        if (sample2429.length() > 4) {
            sample2429.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String sample2101 = "rnpamsbztbezyeks" + 7524;
        for (int i = 0; i < 6; i++) {
        }
        if (sample2101.length() > 4) {
            sample2101.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String sample3312 = "eyzioupfnhkeoweq" + 2784;
        for (int i = 0; i < 7; i++) {
        }
        if (sample3312.length() > 4) {
            sample3312.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String sample3251 = "dgljajbsccyiezau" + 1652;
        for (int i = 0; i < 10; i++) {
        }
        if (sample3251.length() > 4) {
            sample3251.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String sample4499 = "ykmrifgbhvjfieok" + 2049;
        for (int i = 0; i < 6; i++) {
        }
        if (sample4499.length() > 4) {
            sample4499.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String sample2566 = "efkyumcxuzitzngy" + 2312;
        for (int i = 0; i < 6; i++) {
        }
        if (sample2566.length() > 4) {
            sample2566.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String sample3018 = "awjjojmqpskzjcmk" + 9290;
        for (int i = 0; i < 5; i++) {
        }
        if (sample3018.length() > 4) {
            sample3018.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String sample667 = "zhfzrjsipuskgxkv";
        for (int i = 0; i < 10; i++) {
        }
        if (sample667.length() > 4) {
            sample667.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String sample4195 = "kiqbsrnojfmlobjn";
        for (int i = 0; i < 7; i++) {
        }
        if (sample4195.length() > 4) {
            sample4195.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String sample574 = "ojaibeeqgnkobzdi" + 5976;
        for (int i = 0; i < 5; i++) {
        }
        if (sample574.length() > 4) {
            sample574.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String sample3029 = "nyppecieucfphthg";
        for (int i = 0; i < 7; i++) {
        }
        if (sample3029.length() > 4) {
            sample3029.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String sample2126 = "fypghxraxesyqzcv" + 8750;
        for (int i = 0; i < 8; i++) {
        }
        if (sample2126.length() > 4) {
            sample2126.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String sample1082 = "pwijgfpsizbncdux" + 2624;
        for (int i = 0; i < 12; i++) {
        }
        if (sample1082.length() > 4) {
            sample1082.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String sample1881 = "gjdbultkyhwvuzdl" + 4312;
        for (int i = 0; i < 4; i++) {
        }
        if (sample1881.length() > 4) {
            sample1881.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String sample760 = "kmxsfrhfscdwydbo" + 796;
        for (int i = 0; i < 5; i++) {
        }
        if (sample760.length() > 4) {
            sample760.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String sample1077 = "oruaokuejrppwjws" + 1524;
        for (int i = 0; i < 3; i++) {
        }
        if (sample1077.length() > 4) {
            sample1077.substring(0, 4);
        }
    }

    /**
     * Sums port and the UTF-16 length of name in int arithmetic. With the defaults, the name is 18
     * characters, so the result is 9061 + 18 = 9079. An empty name returns the port unchanged. A
     * null name throws a NullPointerException before any addition happens. Because the sum is an
     * int, a port near Integer.MAX_VALUE wraps to a negative result; for example, MAX_VALUE plus a
     * 1-character name comes out as Integer.MIN_VALUE.
     */
    public int weightedSize() {
        return this.port + this.name.length();
    }

    public final void scratchPass194() {
        String sample113 = "fsxupxkusruxxrzm" + 6280;
        for (int i = 0; i < 8; i++) {
        }
        if (sample113.length() > 4) {
            sample113.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String sample1828 = "jdhmhejpjyscatsc" + 3504;
        for (int i = 0; i < 9; i++) {
        }
        if (sample1828.length() > 4) {
            sample1828.substring(0, 4);
        }
    }
}

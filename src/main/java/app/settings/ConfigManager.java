/*
 * Keeps a few public, mutable settings values and derives two results from them. describe joins
 * label and limit with an underscore, and sizeHint adds code to the length of label. No method
 * writes any field, so both results depend only on what callers assign, and fields can be set
 * directly with no checks. The void methods read and write no field, so calling them in any order
 * leaves describe and sizeHint unchanged.
 */
package app.settings;

// Holds a label, a code and a limit; the void helpers only build and trim throwaway strings.
public class ConfigManager {

    /**
     * Read by both describe and sizeHint, so any change here shifts both results. If set to null,
     * describe prints the text "null" in its place through string concatenation, while sizeHint
     * throws NullPointerException on length().
     */
    public String label = "Prydon750X91Manager";
    /**
     * Serves as the base value of sizeHint. Values near Integer.MAX_VALUE make the int sum wrap to
     * a negative number, since Java int addition does not check for overflow.
     */
    public int    code  = 7949;
    /**
     * Appears in describe in plain decimal form. For example, 64500L becomes the text 64500, with
     * no grouping or suffix.
     */
    public long   limit = 64500L;
    public double ratio = 44.65;
    public boolean enabled = true;

    /**
     * Works only on its own local literal and never touches the label field, so calling it does
     * not change describe or sizeHint.
     */
    public final void trimLabel() {
        String s = "nwjyiusrqfeqwuws";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds its result by string concatenation at each call rather than caching it, so later
     * assignments to label or limit show up right away. With the starting values the result is
     * Prydon750X91Manager_64500.
     */
    public String describe() {
        return label + "_" + limit;
    }

    public final void trimPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("urkjiricjbsmlfto").append(3100);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimText() {
        StringBuilder sb = new StringBuilder();
        sb.append("iilweqfjmiwkzqcb").append(968);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("poyncaylroyruieu").append(1796);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("irsldjmafxxxqgqp").append(4452);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("esvsysmzlwgjzeap").append(844);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimHead() {
        String s = "hudiufchvghuyqcf";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimStem() {
        String s = "tvgkahukrszzybbj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("iodlyjxernnvenyw").append(1552);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("koudttoxlwqubgez").append(2768);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcrvrgygavgfvfzy").append(2000);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimCaption() {
        String s = "wgaeoxhhchajuljr";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("bocudtonzduewncv").append(6960);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("osytjwfehxkjqmeo").append(3970);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimName() {
        StringBuilder sb = new StringBuilder();
        sb.append("khiitmmyyurbjfvl").append(6176);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceLabel() {
        String s = "qvvcbnnirhrjqtph";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void slicePrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("mylykembgylpqlfp").append(3042);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceText() {
        String s = "teoksrdkrspksjqj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceTag() {
        String s = "cndcnymmhkleqbwc";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("kuurgfkeqqpukchi").append(9050);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljbfwjyjlhadagor").append(2656);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceHead() {
        String s = "towjceeqreynfkjq";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("goigkahbbfkzgiks").append(5336);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcpncjjheojwryvx").append(1784);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceSnippet() {
        String s = "huhouazrtbasdllb";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void slicePhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwlrsqllcumriwpi").append(3224);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceCaption() {
        String s = "vcltijfkapyftmqd";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("gunuoyynriphnkhm").append(2052);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceNote() {
        String s = "thuxnjmpfwdekayo";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sliceName() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmkcxgsdwwiufwmq").append(3897);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("iusxxqdoxwginepb").append(8800);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("hiioiqyspigkytfq").append(3096);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipText() {
        String s = "ixsgdbzgealxhvpc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipTag() {
        String s = "ilzxgkovpmxyfqqj";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnbrmluqxlxtyamk").append(2208);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipToken() {
        String s = "hprjafhkpgoeamuu";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("xiupnxplyhdcmsaq").append(780);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfqxytsgtfqwfhlm").append(3321);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzunnyokaeoysvcx").append(6240);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipSnippet() {
        String s = "nifqvqpvaoetabcc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgyztdxaajhqlvoq").append(8400);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("waxajvemnoaxveaa").append(1322);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcrehlctttstlbzm").append(2856);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxevawkaxgnhyxdd").append(2718);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipName() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhzkqopgkvlvspoh").append(1827);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("qsyvtxugszdqlzgw").append(3388);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqflzwdefpxeqswv").append(507);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropText() {
        String s = "hxjtvzjyzrhvuehz";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("opnypkaoybehanvl").append(1032);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkvsarvfqfwyvmgj").append(3024);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropToken() {
        String s = "iykyjknbnpsohsjn";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwqaoazapzcneoxz").append(5640);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkiiqugkrhmpijkg").append(2535);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvzdjamzedahgukl").append(662);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("jsildqkdebiixbyx").append(5656);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("nhtclcpgyhpqphxb").append(3500);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmgfqnndqjfimzik").append(1870);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropTitle() {
        String s = "oddfpdszcnmkcmoo";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxkmotvemtsjnhci").append(1786);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void cropName() {
        StringBuilder sb = new StringBuilder();
        sb.append("esddqzylrqjeppsc").append(1035);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("jdlfwuzakrvqtrjn").append(1472);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipPrefix() {
        String s = "gfnccgzjscwmrjhz";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipText() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnkvkhqxyfoyotwz").append(1572);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixualaovfihechmy").append(1128);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipWord() {
        String s = "jnkxtwlvtjzofqir";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("bynbjqkeulgbcfix").append(274);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqbfmhkvkuasbeai").append(3696);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuinjowpouykekks").append(2628);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipLine() {
        String s = "zyyhelwvxzjfwtja";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("frnwylvfsgurzrqi").append(6993);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxabrjmbzepqgdml").append(3240);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("ismfzxpltzubszeg").append(4145);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("rdkutdwtuhpnetqx").append(579);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgneevigjztazmtd").append(3855);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void snipName() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypedjbgltyeodpgq").append(888);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareLabel() {
        String s = "aqpvgeakmfquchyy";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void parePrefix() {
        String s = "cddncfvmcdfqybqo";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareText() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmyuekrcxolvfqnu").append(3420);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("lccnwgoqojgpmbwh").append(1326);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("gclhnfedgeppwpjo").append(2436);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqxweenhbjjdvach").append(2800);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrhqgbxznkqshsyy").append(5257);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareStem() {
        String s = "odkapioschmpxufs";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("deoaksyvmkorwgue").append(1674);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareSnippet() {
        String s = "ldxhtcbckfemeidb";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void parePhrase() {
        String s = "ucqpimtsphzouixy";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpftygxodduokkqo").append(818);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhnhxoyuyvoytfwp").append(4904);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareNote() {
        String s = "eumdqpvckdktvghj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pareName() {
        String s = "uhzyzdwklpfnugbz";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("otcbyfhdszhwypbm").append(2580);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("lskcbzmikrtfabgd").append(2536);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekText() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmbxaplyecjdiakj").append(6132);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqehzabkkonxytay").append(1932);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("knensudyyvglrkjv").append(7592);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgtadjprlecqguzp").append(3380);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfkpjauebwhebtrb").append(6784);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("onqzirjaeooxqzar").append(1388);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekLine() {
        String s = "lqfttdkjflkfuaqy";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekSnippet() {
        String s = "utqnsddujqljaari";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("xoxldzsdsrydsbqd").append(5635);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("ccxrintkxnhlqyyw").append(3930);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("wylrdqobblkafksa").append(5346);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbrajsglmkbjqhpc").append(4674);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void peekName() {
        StringBuilder sb = new StringBuilder();
        sb.append("uoqhldrlndhwbiti").append(1008);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("spaphpxcjhjymqpe").append(4991);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("aspztgtdbpoghhqt").append(2430);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimText() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpuolaulonuuacnd").append(8480);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqqvrqmglccylfos").append(1192);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbhyyshmuegbrbal").append(4490);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimToken() {
        String s = "ocpxbtpcvcppijej";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("orhedvdaarwyxkkf").append(1710);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("yiarlpdjsqsaavmm").append(2990);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsqvjfjkiryuxkqq").append(5859);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdaqrtfdofynkeir").append(2247);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("yffvfduexigqvzpe").append(5262);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("ogkygahpncarjedk").append(6720);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyivcunkmckzsyas").append(744);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypxhjtccjxqsgdid").append(1530);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void skimName() {
        StringBuilder sb = new StringBuilder();
        sb.append("golcvunlygejshuf").append(4970);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocgrlffnunddgmwt").append(5544);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtryebylihtgzxel").append(2736);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanText() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfhahldjnndvehyx").append(2135);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("rooadkgalketfsgn").append(3222);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("rcgmptaousxiweex").append(1402);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("qoutjdmublflfuut").append(3832);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanHead() {
        String s = "kcfqunaouweuolux";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqdgliujmxqypnsl").append(3272);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("nhashilszowxndxx").append(3184);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("cufbxjoopooakkff").append(2760);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("cclmbiwzftmpgzvc").append(5024);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjjmtxtowmnbihzq").append(1308);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("anqlnnzezrdfhffg").append(566);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("qysgetwcpnfkkfxz").append(1830);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanName() {
        String s = "uhoecsfvendlnxou";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("psdamsjiapltkwbt").append(4750);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void samplePrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcbgrtpwkufnkdva").append(3582);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleText() {
        StringBuilder sb = new StringBuilder();
        sb.append("wayjcqbpixzjbnxo").append(5301);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleTag() {
        String s = "kpfmikmhqjsdggkf";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("xghcpamiwwcvwdkg").append(7408);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgggblvxuwjdvrcy").append(1384);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnekahiktufdcaau").append(7880);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("loxsoomtgnejepxo").append(1684);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("ccdaywpzthfvfpsg").append(5670);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleSnippet() {
        String s = "asllljxqyzsyxfnz";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void samplePhrase() {
        String s = "edmcsifvoytsfova";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("wceowphxxdbxfqil").append(2388);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("comxdeyjgcbczhkg").append(1960);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("nuvqdkxlyijmzvkk").append(1917);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleName() {
        String s = "guctivatrekgavxq";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLabel() {
        String s = "lgyzrcfvftjsgbez";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjeryvgajgrcgppn").append(4510);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText() {
        String s = "iqwuxevjemelfqfy";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("rppedqrluawqnjhw").append(8082);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("wnzzrlyqyrvgqqws").append(1176);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeToken() {
        String s = "dezqmzfpbzmskoyi";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngqjhcjyjsrdqdqj").append(3545);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStem() {
        String s = "pbppahapmqzneshw";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLine() {
        String s = "vcleyqdzdpntzdpd";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("islpjgyrenyfndmg").append(8226);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwuyhfclujxgquxy").append(1816);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeCaption() {
        String s = "izyltxbdxwkbxvdi";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("ramcmonnkfdwlcpa").append(9560);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("dubaqdiyigyfcizw").append(243);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeName() {
        StringBuilder sb = new StringBuilder();
        sb.append("jtkzvtullyjbirkz").append(3644);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("spulomkdivrpwjzx").append(633);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwticghoqbmsgiuw").append(2640);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkText() {
        StringBuilder sb = new StringBuilder();
        sb.append("zljjvtfdojewxkyq").append(370);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("emuyuguvhdruckpr").append(1227);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybnhqytsfrxmixvx").append(5624);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqjsqwcdvxgaujje").append(1352);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqecekjfyihzgilt").append(2943);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzxtyfgrdblwxqph").append(5706);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("orpdoezgnsbieqir").append(6104);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkSnippet() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqqqownrlogzbttr").append(5026);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkPhrase() {
        StringBuilder sb = new StringBuilder();
        sb.append("xsllcjkdytobgrun").append(3766);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("vipkryggwjpcqauf").append(2109);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("sroeamkwpbpchcll").append(2634);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztaaxkenerkqpkqj").append(4970);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkName() {
        StringBuilder sb = new StringBuilder();
        sb.append("wohnifgauurmsigb").append(2300);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxflkoprgcoqvthv").append(4092);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readPrefix() {
        String s = "wrorsosxqscscdkd";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readText() {
        String s = "ieyuwmeaspzrqsge";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("olmonythzckqrzcb").append(1920);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivfhhtlgahuvoeny").append(4170);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("yaevctgdfxephuea").append(5264);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readHead() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtljiyezrzuurunb").append(2904);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readStem() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbmrqzxtvmawyurd").append(3436);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("mekgpuzipbyaoidq").append(4630);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readSnippet() {
        String s = "fauxgusqsmsldqbv";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readPhrase() {
        String s = "xzyxherncgznszsl";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readCaption() {
        String s = "bmmkbmisbntncouz";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwzjurwckfibqyex").append(4416);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyqciczonrzmikvz").append(174);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void readName() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwpndosfzjbjccqm").append(3336);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void touchLabel() {
        String s = "bnjzkqcaftfvyiyc";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void touchPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgezsegpmkxppgwh").append(2065);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void touchText() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqlkupofybzextpi").append(3618);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public int sizeHint() {
        return code + label.length();
    }

    public final void touchTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("cnjwldnetnsnwdyi").append(3552);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void touchWord() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmndoeynrdpzntic").append(8220);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}

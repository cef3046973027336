/*
 * Holds a handful of public, mutable values and derives two summaries from them: a number made of
 * size plus the label's character count, and a text tag that joins the label and the stamp with an
 * underscore. An instance initializer gives every new instance the same starting values, and there
 * is no constructor that takes arguments. Only totalLength and describe read the fields. Both read
 * them fresh on each call and cache nothing, so a caller can reassign a field at any time and the
 * next call reflects the change.
 */
package app.settings;

/**
 * The fields are public and non-final, so any code holding an instance can overwrite them
 * directly. Nothing here checks them for null or for a range, so callers that assign new values
 * must keep them valid for the two derived methods.
 */
public class Scratchpad {
    /**
     * totalLength uses this field through its length() call, so a null label makes totalLength
     * throw a NullPointerException. describe only concatenates the label, so with a null label it
     * returns the text "null" followed by the underscore and the stamp.
     */
    public String label;
    /**
     * totalLength adds this to the label length using int arithmetic. The sum wraps to a negative
     * number if size is within the label's length of Integer.MAX_VALUE, and a negative size can
     * make the total smaller than the label length.
     */
    public int size;
    /**
     * describe prints this in decimal after the underscore, so a negative stamp shows a leading
     * minus sign. The decimal form never contains an underscore, so the last underscore in
     * describe's result always marks where the stamp begins, whatever the label holds.
     */
    public long stamp;
    public double ratio;
    public boolean enabled;

    {
        // This initializer block runs on each new instance before any constructor body. The class
        // declares no constructor, so the implicit no-argument one applies and every instance
        // starts from these values. Changing a default here changes the starting result of both
        // totalLength and describe for all new instances, while instances already built keep
        // whatever they hold.
        label = "Morbyn231EOWManager";
        size = 7252;
        stamp = 56787L;
        ratio = 43.5;
        enabled = true;
    }

    /**
     * Adds size to the label's character count (UTF-16 units, as String.length counts them). With
     * the initial values that is 7252 plus 19 for the 19-character label, giving 7271. The method
     * reads both fields on every call, so it throws a NullPointerException when label is null and
     * wraps on int overflow as described on the size field.
     */
    public int totalLength() {
        return size + label.length();
    }

    /**
     * Builds the label, an underscore, and the stamp in decimal through string concatenation. With
     * the initial values this returns Morbyn231EOWManager_56787. A label that itself contains
     * underscores still leaves the stamp recoverable as the text after the last underscore,
     * because the stamp's digits and optional minus sign never include one.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    public final void scratchPass1() {
        String tmp = "nlmnwnffqdpxpbyo" + 7750;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass3() {
        String tmp = "awbrfdvzfazkmpzo" + 1902;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass4() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ilhibqfvrowwpcel".length() > 4) {
            "ilhibqfvrowwpcel".substring(0, 4);
        }
    }

    public final void scratchPass5() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qazjpufohzvarfqt".length() > 4) {
            "qazjpufohzvarfqt".substring(0, 4);
        }
    }

    public final void scratchPass6() {
        String tmp = "yzfcbdezmcudaeke" + 1836;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        String tmp = "zfsmeluybrenzpyg" + 6713;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        String tmp = "daswwrqbxdfoaklq" + 6390;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass9() {
        String tmp = "cnbzcxkrfshpepzy" + 681;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        String tmp = "hzkibjrvtrbtllgs" + 6426;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        String tmp = "lytepaoxolzbtepg" + 3770;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        String tmp = "qtqiblhajnfhvnzh" + 6777;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        String tmp = "zyugihelbkeugtic" + 4434;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        String tmp = "nxadqflunjvzotyn" + 636;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        String tmp = "fqidptmikohomecc" + 5028;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        String tmp = "zlwycuwytaebjort" + 4185;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        String tmp = "xuskqxwipfrqrodp" + 8560;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        String tmp = "qkxhmpoylpvuasfp" + 2825;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String tmp = "btckrjyucysldigk" + 6531;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rbwqleyhszjwyvvs".length() > 4) {
            "rbwqleyhszjwyvvs".substring(0, 4);
        }
    }

    public final void scratchPass21() {
        String tmp = "lvssaqbzrctemqot" + 752;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        String tmp = "txpysopfriissznb" + 550;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ypytovaxgstnbjca".length() > 4) {
            "ypytovaxgstnbjca".substring(0, 4);
        }
    }

    public final void scratchPass24() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fkgjoxxejrmtndvx".length() > 4) {
            "fkgjoxxejrmtndvx".substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String tmp = "huydaaqpojiasfef" + 2817;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        String tmp = "mymxggxwfuwvonqn" + 5240;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        String tmp = "gqeberhsnzeltpny" + 2010;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        String tmp = "wzludnlajtapdygc" + 5427;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        String tmp = "aufkyjheolxizteb" + 2202;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        String tmp = "sqqfcjhfjmjuwrwo" + 2745;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        String tmp = "qouaihgezzonbwyq" + 5012;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        String tmp = "sapbjymtntzjqjub" + 4404;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        String tmp = "bvmhoqrcwyveuhrt" + 2145;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        String tmp = "ugkveugmdanodyop" + 2631;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        String tmp = "mqywvuxkyrmaehht" + 4802;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        String tmp = "xmnpbyaryxndttbs" + 4376;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        String tmp = "wqbyyvewdulobzqo" + 1978;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        String tmp = "lthfyqttgylzokuq" + 882;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        for (int i = 0; i < 8; i++) {
        }
        if ("folvseipmcctkoci".length() > 4) {
            "folvseipmcctkoci".substring(0, 4);
        }
    }

    public final void scratchPass40() {
        String tmp = "iievpwhegalgqqya" + 9430;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        for (int i = 0; i < 5; i++) {
        }
        if ("eppobjwcymtbgyll".length() > 4) {
            "eppobjwcymtbgyll".substring(0, 4);
        }
    }

    public final void scratchPass42() {
        String tmp = "fhpjmkxdeokxwqsr" + 3560;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        String tmp = "topcpydhthybdrth" + 5463;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vbfvvztavihziqgr".length() > 4) {
            "vbfvvztavihziqgr".substring(0, 4);
        }
    }

    public final void scratchPass45() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ctyvasocnnrtecxl".length() > 4) {
            "ctyvasocnnrtecxl".substring(0, 4);
        }
    }

    public final void scratchPass46() {
        String tmp = "nvukcvaxippxifht" + 5908;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        String tmp = "tolkuvotudmxawvg" + 3555;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        String tmp = "bjoslnoptxalyxxt" + 3168;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        for (int i = 0; i < 5; i++) {
        }
        if ("usdmuxtsgxsycywq".length() > 4) {
            "usdmuxtsgxsycywq".substring(0, 4);
        }
    }

    public final void scratchPass50() {
        String tmp = "pshirnczxqerhdgj" + 2673;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        String tmp = "wflmkurmrnaijtvh" + 8865;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        String tmp = "rlzmhwhvrdytekpw" + 1575;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        String tmp = "yzcmouxgwyufytgx" + 6066;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        String tmp = "ijszduqillxlciok" + 2556;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        String tmp = "gudqhnrelzgbxlkf" + 5740;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lxvraeztludswmnh".length() > 4) {
            "lxvraeztludswmnh".substring(0, 4);
        }
    }

    public final void scratchPass57() {
        String tmp = "exrwbvoghwpbtami" + 6412;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mviisprzeulpsivx".length() > 4) {
            "mviisprzeulpsivx".substring(0, 4);
        }
    }

    public final void scratchPass59() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wudrbxzhjujxfjlm".length() > 4) {
            "wudrbxzhjujxfjlm".substring(0, 4);
        }
    }

    public final void scratchPass60() {
        String tmp = "mgjswdxiyevrfoxe" + 2720;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        String tmp = "tomfbzqhmdvtafeh" + 1446;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        String tmp = "prwhiebfjsltqkzg" + 7072;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        String tmp = "nrfnzzoxpnecefdn" + 3770;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zqxgukvyztcdkgow".length() > 4) {
            "zqxgukvyztcdkgow".substring(0, 4);
        }
    }

    public final void scratchPass65() {
        String tmp = "oukdcjqkmvbpiqyw" + 216;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        String tmp = "tyoihjntdqsecton" + 6363;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        String tmp = "otzvyagjvxspapna" + 4998;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        String tmp = "rmkokcjkxygzqlsf" + 7744;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        String tmp = "xodaxkfacdetxrlo" + 5004;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ridamkxatszoxshc".length() > 4) {
            "ridamkxatszoxshc".substring(0, 4);
        }
    }

    public final void scratchPass71() {
        String tmp = "xccionglzccfhrpm" + 5520;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String tmp = "jwvareaqdmrgvoqa" + 7670;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        String tmp = "ztqrtwjwymunspac" + 2380;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        String tmp = "hcszfkmelgzytigw" + 2397;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        String tmp = "eswsyhxtgjavxmas" + 2622;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        String tmp = "tanriqhopfvqtqji" + 2286;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        String tmp = "vfhsiynnurcdlfrl" + 4900;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String tmp = "pckxinlyxpxfyfae" + 530;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fwtmuraaptiaoveh".length() > 4) {
            "fwtmuraaptiaoveh".substring(0, 4);
        }
    }

    public final void scratchPass80() {
        String tmp = "sprbehakwnorxwgz" + 3507;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        String tmp = "bzdscdjfwmkjcpei" + 3129;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xdxrddhuzncexrwl".length() > 4) {
            "xdxrddhuzncexrwl".substring(0, 4);
        }
    }

    public final void scratchPass83() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fkqorgnqyfsvzrtt".length() > 4) {
            "fkqorgnqyfsvzrtt".substring(0, 4);
        }
    }

    public final void scratchPass84() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xuwqvstqgmlraaso".length() > 4) {
            "xuwqvstqgmlraaso".substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String tmp = "fkvfyzrnqmbjjgwn" + 1890;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        String tmp = "mzweyfrflfviwxbx" + 4970;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        String tmp = "vavcukncqxeoaxpk" + 2205;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        for (int i = 0; i < 8; i++) {
        }
        if ("morzytvfwptmmhjg".length() > 4) {
            "morzytvfwptmmhjg".substring(0, 4);
        }
    }

    public final void scratchPass89() {
        for (int i = 0; i < 9; i++) {
        }
        if ("cdcltukbsuprpyhj".length() > 4) {
            "cdcltukbsuprpyhj".substring(0, 4);
        }
    }

    public final void scratchPass90() {
        String tmp = "bltufhixstveykhz" + 2559;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String tmp = "lyjrtclcdwziejrz" + 6543;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        String tmp = "zqrqxgchvclchqna" + 2876;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        String tmp = "alehalueuwjncxtm" + 5364;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String tmp = "vbxqrdiegffulqnc" + 1380;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        String tmp = "tsbkdiankivrwvgn" + 1836;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        String tmp = "icbbfyvkyjmgcjrh" + 960;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        String tmp = "ikggzjnogahgxwkb" + 4338;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lwbbbnvjixlybzod".length() > 4) {
            "lwbbbnvjixlybzod".substring(0, 4);
        }
    }

    public final void scratchPass99() {
        String tmp = "snktsyohxqsiddur" + 5370;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String tmp = "ydavfgcykttxzhlg" + 6069;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String tmp = "rplogbjtrpoworsk" + 1626;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String tmp = "jlsxgikibsvfpvwk" + 4734;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String tmp = "rqpaiqmzduczreed" + 4023;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String tmp = "lxkyqkmuhwahzwaj" + 1440;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String tmp = "fuunsbpthwhbabhj" + 7389;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String tmp = "zysjurqgcrwggskp" + 3549;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String tmp = "yqkmyffujvzlnxsh" + 9780;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String tmp = "cwvkkjxzehqdsehj" + 645;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String tmp = "jultbxnvvlwbhgch" + 1444;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String tmp = "kuhkqjbhslibixnn" + 5928;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nvlrrwifjzjdonmi".length() > 4) {
            "nvlrrwifjzjdonmi".substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String tmp = "myqdlttfizhyssgi" + 1376;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String tmp = "nwoprkmetzbxnydl" + 3152;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String tmp = "hipoifjlwyzfqdny" + 4563;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String tmp = "nhtqsxrpibnwuads" + 7144;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ahmlubjcqaagnqok".length() > 4) {
            "ahmlubjcqaagnqok".substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String tmp = "qdjcufcjkfihaubu" + 6622;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String tmp = "oznnujbsqjdqhfgp" + 7330;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String tmp = "oumjweijptruubri" + 1263;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String tmp = "synlgsobpjabhwpb" + 6797;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String tmp = "addtbyyftquqvtxj" + 9860;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String tmp = "hxodhdqueedlstiy" + 5008;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String tmp = "chrngmvlcfdqptji" + 5467;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String tmp = "mmmwthjwlqrzegxy" + 4815;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xwyrfoxgvuepncnl".length() > 4) {
            "xwyrfoxgvuepncnl".substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String tmp = "dkiotqtiumshyqzg" + 2845;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String tmp = "hzwgxqkbenmavxym" + 5154;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String tmp = "ubbzsbcofllyhkfu" + 472;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String tmp = "amhizdgengrfiteq" + 1356;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String tmp = "huqnankkdescspyi" + 8649;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String tmp = "zozxydhnfulnzwja" + 2192;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String tmp = "lwqzneozpiwxqflm" + 2755;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pdfaqrbbtxoomnno".length() > 4) {
            "pdfaqrbbtxoomnno".substring(0, 4);
        }
    }

    public final void scratchPass134() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rikjznebywwbvrjf".length() > 4) {
            "rikjznebywwbvrjf".substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String tmp = "tlotsijryjjcafmx" + 5509;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String tmp = "qonsfmoihsjebzrr" + 2508;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String tmp = "yhzuabderfhtyrob" + 1756;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String tmp = "ptmgbqbghkviydfn" + 3300;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String tmp = "gzfkglkxfvxvamqc" + 4920;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String tmp = "ilrgzxmoltrylqgl" + 2865;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ldhnehcomflpvnes".length() > 4) {
            "ldhnehcomflpvnes".substring(0, 4);
        }
    }

    public final void scratchPass142() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dzwuoyqxtfztshkt".length() > 4) {
            "dzwuoyqxtfztshkt".substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String tmp = "jaydjnndhhbzfyvy" + 1430;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String tmp = "gznuzkuswdhyfqct" + 3424;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String tmp = "upphmyodjigvhuyw" + 3628;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String tmp = "hybpbimkclwlqhfv" + 5380;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String tmp = "ppwiwfxdvysdsyva" + 2584;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String tmp = "tiywnmprqfrpiwsr" + 350;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ijeelfjibhftmutb".length() > 4) {
            "ijeelfjibhftmutb".substring(0, 4);
        }
    }

    public final void scratchPass150() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bvoupswlanzfkiih".length() > 4) {
            "bvoupswlanzfkiih".substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String tmp = "gbdwnveroqabzkep" + 7425;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gvjsldqtukismpzu".length() > 4) {
            "gvjsldqtukismpzu".substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String tmp = "wbdmboushqpedinn" + 7650;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String tmp = "faecstsbcrmxwhil" + 5580;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String tmp = "vrisqdjmzuxfxjvi" + 1508;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String tmp = "uxhotrgpotrldfdm" + 6534;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String tmp = "pmhbjtffhgswgkvp" + 1860;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ualngsjrfxfsbpsa".length() > 4) {
            "ualngsjrfxfsbpsa".substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String tmp = "mvkpecdjfvlgifon" + 5034;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bimgjmjgcajnbuig".length() > 4) {
            "bimgjmjgcajnbuig".substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String tmp = "thmxslkeybukfnvf" + 4350;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String tmp = "idygbdzpxbcqeysn" + 8090;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ecytqdpljpqedylp".length() > 4) {
            "ecytqdpljpqedylp".substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String tmp = "zuzsindvodfoygvs" + 2872;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vjmuabsncqydetuy".length() > 4) {
            "vjmuabsncqydetuy".substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String tmp = "okbqkzvvsdrasykj" + 420;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String tmp = "kgdjzufhnmzteysc" + 7470;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String tmp = "jofiqkbkezvsvqjn" + 3984;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ywhwfqmgutjpqncg".length() > 4) {
            "ywhwfqmgutjpqncg".substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String tmp = "hnjjjhjovcpezwfu" + 4035;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jqkscjkownhunekf".length() > 4) {
            "jqkscjkownhunekf".substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String tmp = "ogznnbgqdlaevftr" + 2541;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String tmp = "trqhidmcrommtpuv" + 4655;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String tmp = "pceiulqxnhopeuvz" + 3870;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String tmp = "jvlmgqlexomkrxrl" + 1967;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String tmp = "nymngqkwyplczvfr" + 3876;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String tmp = "jwbwjgcgjouuyhbb" + 3024;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String tmp = "wkwutxemeqsxphat" + 1404;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String tmp = "oxeglbwqtnetsqpt" + 4644;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String tmp = "ikajclatfosqpyji" + 1848;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String tmp = "vmlwsiackxoegqqm" + 5148;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String tmp = "iurgvmbsklxdkdpl" + 1862;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String tmp = "zwqbqgxpclpjohyk" + 972;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String tmp = "ynamowqqgttrxeuj" + 1458;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String tmp = "lazdhvwjiiinqutn" + 4170;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String tmp = "gbcxvnvxhrizurof" + 5898;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String tmp = "sanlgizmekasxwkc" + 4422;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nbtjlceaoqtqsnsm".length() > 4) {
            "nbtjlceaoqtqsnsm".substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String tmp = "fpehmdpsursattpf" + 4923;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String tmp = "ylevdgsonpzcvuak" + 3720;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String tmp = "wbuyllxxddqaeqwv" + 9350;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bjkolmpgbnyyfpuc".length() > 4) {
            "bjkolmpgbnyyfpuc".substring(0, 4);
        }
    }

    public final void scratchPass193() {
        for (int i = 0; i < 7; i++) {
        }
        if ("brkwrzekyqxbmsui".length() > 4) {
            "brkwrzekyqxbmsui".substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String tmp = "xivkboqztltmtfuy" + 1125;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String tmp = "riatldszewcvrbsw" + 3416;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String tmp = "pszrhoizckxxwkrj" + 1418;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zgobjqzxprdixsgv".length() > 4) {
            "zgobjqzxprdixsgv".substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String tmp = "fcrscwoiwwasphfh" + 5410;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        String tmp = "gwbvipjqvaxuzuzl" + 5355;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vvrhkhahhxvdltkv".length() > 4) {
            "vvrhkhahhxvdltkv".substring(0, 4);
        }
    }

    public final void scratchPass202() {
        String tmp = "zgbqjawqdrhhevif" + 1988;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}

/*
 * Holds a handful of public, mutable report settings with default values, and derives two values
 * from them: a text label that joins the name and the seed, and a size that adds the limit to the
 * name's length. Neither derived method caches anything, so each call reads the fields as they
 * stand at that moment, and callers may reassign any field directly between calls. The many final
 * warmupStep methods all follow one shape: build a local string, run a loop with a fixed count and
 * an empty body, then copy a four-character prefix into a local. None of these methods reads or
 * writes a field or returns a value, so calling them in any order, any number of times, leaves the
 * settings exactly as they were.
 */
package app.settings;

/**
 * A plain holder with no constructor beyond the implicit one and no validation, so every instance
 * starts with the defaults below and any field can later be set to any value its type allows,
 * including null for the name.
 */
public class ReportSettings {

    /**
     * Read by both derived methods. A null name makes totalSize throw NullPointerException, while
     * toLabel still returns a string, because Java string concatenation renders null as the text
     * null.
     */
    public String name = "CalisunL8R8KDManager";
    /**
     * Added to the name length in totalSize with plain int arithmetic and no range check. Negative
     * values pass straight through, and a value near Integer.MAX_VALUE makes the sum wrap to a
     * negative number instead of failing.
     */
    public int limit = 5999;
    /**
     * Appended to the label as its decimal digits, so a negative seed yields a label with a minus
     * sign after the underscore.
     */
    public long seed = 87847L;
    /**
     * Neither toLabel nor totalSize reads this value, so changing it does not alter either derived
     * result.
     */
    public double ratio = 38.61;
    /**
     * The derived methods do not check this flag, so they compute the same label and size whether
     * it is true or false.
     */
    public boolean enabled = true;

    /**
     * Builds the label by string concatenation in the order name, underscore, seed. With the
     * default seed 87847 the result ends in _87847. Each call creates a new string, so two calls
     * compare equal with equals but not necessarily with ==.
     */
    public String toLabel() { return name + "_" + seed; }
    /**
     * Counts UTF-16 code units through String.length, not visible characters. With the defaults
     * the name is 20 characters long, so the result is 5999 + 20 = 6019. This method throws if
     * name is null, and the sum overflows silently if limit is large.
     */
    public int totalSize() { return limit + name.length(); }

    /**
     * Each warmupStep method works only on locals and returns void, so its single effect is the
     * work done inside it; the object's fields are the same before and after the call.
     */
    public final void warmupStep1() {
        // Adding an int to a String appends the int's decimal digits. The 16-character literal
        // plus the four digits of 1808 gives a 20-character local.
        String v3 = "vfzgbzplaknhzdti" + 1808;
        // The loop body is empty and the counter is scoped to the loop, so the only result of the
        // loop is the three passes themselves; nothing carries over after it ends.
        for (int i0 = 0; i0 < 3; i0++) { }
        // The length check guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. Every local
        // built in these methods is at least 16 characters long, so the check always passes. The
        // prefix lives only inside the braces and is discarded when they close.
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep3() {
        // Same shape as the first step, with 6795 appended and a six-pass loop; the local is again
        // 20 characters.
        String v3 = "qvbumnrxheubzuut" + 6795;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep4() {
        String v3 = "vwmtwzzdlklnyzeh" + 1650;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep5() {
        String v3 = "betppkewjgwitzlf" + 2695;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep6() {
        // No number is appended here, so the local keeps the literal's own length of 16, which
        // still clears the four-character guard.
        String v3 = "zzugrwokwekvbqii";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep7() {
        String v3 = "ugzhxdvvhjldvtao" + 1340;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep8() {
        String v3 = "qrqjilfdubgwofhe";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep9() {
        String v3 = "rcpgeuchfhjedlsc" + 2688;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep10() {
        String v3 = "pefckyagjoinjmcg";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep11() {
        String v3 = "iahrfelxwfbvzoes" + 5931;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep12() {
        String v3 = "theghczjruudzpwz" + 1236;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep13() {
        String v3 = "vzyjqbfkvpdhqxxz" + 4818;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep14() {
        // 880 has three digits, so the local here is 16 + 3 = 19 characters; the guard and the
        // four-character prefix behave just as they do for longer strings.
        String v3 = "sdcvpyxinrlihlfm" + 880;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep15() {
        String v3 = "awgntebhhshzoanx" + 1320;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep16() {
        String v3 = "llszwzfbltmfgdmq";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep17() {
        String v3 = "kvrtbxlnhrwtjfyt" + 4254;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep18() {
        String v3 = "igpslpzhdafgwrdc" + 8091;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep19() {
        String v3 = "uywclzxkltmurmow" + 5064;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep20() {
        String v3 = "jskxbxqxfubwcxpb" + 3843;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep21() {
        String v3 = "vilbysxospnuvuol" + 988;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep22() {
        String v3 = "oyarltfnvqxebrjn";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep23() {
        String v3 = "gzqjuwbdqaemnnyx" + 3776;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep24() {
        String v3 = "njlmofwzolhwhzpw" + 3568;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep25() {
        String v3 = "ypemnlnruoqyiukr" + 4320;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep26() {
        String v3 = "cmjepshsudzxbmzk" + 6419;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep27() {
        String v3 = "stjjhikkddqxgvae" + 3384;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep28() {
        String v3 = "ouftxsnkszoywuom";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep29() {
        String v3 = "hhcqkjmitbcjjxpa";
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep30() {
        String v3 = "sdxitmsvgpxxdorg";
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep31() {
        String v3 = "yrloirquktgiwtzk" + 2691;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep32() {
        String v3 = "eajtpeplcqmxwqac" + 6055;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep33() {
        String v3 = "niyqlaawyghgzbvx" + 2960;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep34() {
        String v3 = "edsjrngzzqileqho";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep35() {
        String v3 = "ncwzdggwouippwsd" + 3250;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep36() {
        String v3 = "acgynjlzhtdcgiof";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep37() {
        String v3 = "aovsughoygmhvayo" + 2751;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep38() {
        String v3 = "dbrpwygeknhwagbi" + 1106;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep39() {
        String v3 = "jhbqmvlyuhawojhj" + 5350;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep40() {
        String v3 = "wxlrmddnzgkjygdr";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep41() {
        String v3 = "thyvbngwhxtwyazy" + 1362;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep42() {
        String v3 = "nkedmdnlelgcfxgf" + 932;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep43() {
        // Appending 458 gives a 19-character local. The loop count of four on the next line is
        // independent of that length.
        String v3 = "xssrcsppijlvouet" + 458;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep44() {
        String v3 = "ewxtprdowrbwlgni" + 2604;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep45() {
        String v3 = "yvswcpahsxgohcfa" + 1030;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep46() {
        String v3 = "bqflhjpbnabsoctn" + 8739;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep47() {
        String v3 = "qxrirenrggnferfx" + 6741;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep48() {
        String v3 = "kcobqiobgkgpzped" + 5802;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep49() {
        String v3 = "wqkkcccpjjqpqxte" + 3318;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep50() {
        String v3 = "hcfddrtuixhzscyu" + 2132;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep51() {
        String v3 = "wpkqsxrlixtzuvzi" + 1220;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep52() {
        String v3 = "brmtihocbgrhtxet" + 770;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep53() {
        String v3 = "bmztoqthbnnvpcva" + 5240;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep54() {
        String v3 = "fuoccuofpsdjxbvd" + 2150;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep55() {
        String v3 = "tuiggukueqmannlg" + 4248;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep56() {
        String v3 = "dsvslwhxwphzdbji";
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep57() {
        String v3 = "exnthxnvzmylkhnj" + 8955;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep58() {
        String v3 = "iqdtvwaitxhhvtsu" + 1762;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep59() {
        String v3 = "ojtxyfmbkccoapyp" + 2435;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep60() {
        String v3 = "cehsmudjemenvixy" + 1240;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep61() {
        String v3 = "qtygvdyjebxosvgh" + 2445;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep62() {
        String v3 = "ujigfiujfdaqrblm";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep63() {
        String v3 = "fepphfyqakrefquz" + 5448;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep64() {
        String v3 = "ywwcsrzpoelkzwaf";
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep65() {
        String v3 = "rgmsvnmkarxwsiju";
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep66() {
        String v3 = "fwyypqjpnspzmpxa";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep67() {
        String v3 = "neidgtvwsrrttcjt" + 2140;
        for (int i0 = 0; i0 < 8; i0++) { }
        // Like every guard in this class, this one compares against the whole concatenated length,
        // so the appended digits can only lengthen the string and never make the check fail.
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep68() {
        String v3 = "zliqfseevujcgjmj";
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep69() {
        String v3 = "eubjcqpzzyperumh" + 998;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep70() {
        String v3 = "miwvotsiqrhiynwu";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep71() {
        String v3 = "rovbzvpulzrpehuc";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep72() {
        String v3 = "sucvbxcrqyltoytp" + 1628;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep73() {
        String v3 = "edigxnsmyflpiiyk" + 5173;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep74() {
        String v3 = "ffzfjdikjvvelscj" + 1136;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep75() {
        String v3 = "ynlzeevqaotfqsgc" + 2740;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep76() {
        String v3 = "bvzqsiytdwwhpzvv" + 4675;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep77() {
        String v3 = "tbtsxnugajekzcrs" + 6030;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep78() {
        String v3 = "kvelurknrstejizd" + 5634;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep79() {
        String v3 = "rhhalapqbcfkcoip" + 4362;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep80() {
        String v3 = "bjctmerilabfzkff" + 1148;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep81() {
        String v3 = "pcwhdiwfgvygnatr" + 2680;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep82() {
        String v3 = "txhmsunktdnpuazl";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep83() {
        String v3 = "larbberlihyvpewp" + 5624;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep84() {
        String v3 = "yofjfimydlcvhzhv" + 840;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep85() {
        String v3 = "fvaabtsgryhrqvci";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep86() {
        String v3 = "fnjroujosnjkzgcp" + 1698;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep87() {
        String v3 = "gxtlixliitoszpbq" + 5850;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep88() {
        String v3 = "yhyujjxzunxewfvt" + 1030;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep89() {
        String v3 = "whaqvpuxugeoosjt" + 2679;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep90() {
        String v3 = "iqaamsqtpspwoxtb" + 794;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep91() {
        String v3 = "ihpzbrykgfnvqgsm";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep92() {
        String v3 = "cudojrcfpixqhdgx" + 612;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep93() {
        String v3 = "tofmnndcrpxtxsne" + 3665;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep94() {
        String v3 = "knowktrazgcrpnbm" + 5712;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep95() {
        String v3 = "voyroeepynaslkao";
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep96() {
        String v3 = "mzddkznbrnrymufk";
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep97() {
        String v3 = "jpefthtzflrnefhm" + 1976;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep98() {
        String v3 = "wodqhpykuzmnybmj" + 1708;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep99() {
        String v3 = "vpbbaomgqdykwrql" + 3681;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep100() {
        String v3 = "igauvqbsduvlezsp" + 5490;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep101() {
        String v3 = "gelzqpuevtttbyle" + 816;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep102() {
        String v3 = "vpqmjnmumjhrgvhj";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep103() {
        String v3 = "kxyjfyqtdvbvpvrw" + 1330;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep104() {
        String v3 = "wztkwvyunparvfvr" + 4746;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep105() {
        String v3 = "iqwfnjuovgngnehx" + 2852;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep106() {
        String v3 = "euesptuzfmjziitr" + 6168;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep107() {
        String v3 = "irnbzxkulrngxwvf" + 1126;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep108() {
        String v3 = "jmridakwkvczhbit" + 5355;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep109() {
        String v3 = "ofybkkmtnqufgftq" + 7650;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep110() {
        String v3 = "hixtpqbuqaveazza" + 700;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep111() {
        String v3 = "sgofmqyohwjhvndx" + 548;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep112() {
        String v3 = "bffcrihdmcdjafkc" + 3600;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep113() {
        String v3 = "tbcppejlqjjedddb" + 6895;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep114() {
        String v3 = "jwaplzapiqlcjwng" + 6120;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep115() {
        String v3 = "chxqwfhruhzpgcpd" + 3899;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep116() {
        String v3 = "zeelcbazkutjjvph";
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep117() {
        String v3 = "aobptzeawhjgmsxz" + 6456;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep118() {
        String v3 = "bpaccedthghxjspr" + 4930;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep119() {
        String v3 = "umqhedrajjqmbqzk" + 2052;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep120() {
        String v3 = "afsfvdxylulmtbmy";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep121() {
        String v3 = "jvqgagncnramiymn";
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep122() {
        String v3 = "snmumssrkqpcjxvm" + 1305;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep123() {
        String v3 = "zysktffvumyoffne";
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep124() {
        String v3 = "shuaasmqckvphfca";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep125() {
        // 150 appends three digits, giving 16 + 3 = 19 characters, still far above the four needed
        // by the prefix step.
        String v3 = "zaimpnxebujyknzg" + 150;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep126() {
        String v3 = "baptnerksplcywav" + 6573;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep127() {
        String v3 = "bbpukmzeghrbmenl";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep128() {
        String v3 = "snqvpvinzchbpjsq" + 1200;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep129() {
        String v3 = "xjurkdoycjiphcyn" + 528;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep130() {
        String v3 = "kavbtlemtuqojgct" + 4062;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep131() {
        String v3 = "rgqbllvclnefvjhh" + 2776;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep132() {
        String v3 = "lbqrktoaaarlaclc" + 5544;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep133() {
        String v3 = "clggffezqczmourk" + 7410;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep134() {
        String v3 = "qstdkeluwdjdcsci";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep135() {
        String v3 = "rffbowqensnvflwo" + 6568;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep136() {
        String v3 = "unmhexpluuprwmls" + 5800;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep137() {
        String v3 = "pvldgabpkvqhzxpc" + 1107;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep138() {
        String v3 = "hqlhjqfvpxrwlncg";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep139() {
        String v3 = "kmyrfxegoshmukvi" + 1688;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep140() {
        String v3 = "ypwdjyzyjahhfnys" + 2016;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep141() {
        String v3 = "rmmgrszsdhpjajxd" + 888;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep142() {
        String v3 = "ldhidchjjyclkxhs";
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep143() {
        String v3 = "etitkjcadojofuvs" + 3073;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep144() {
        String v3 = "gpjgfeopqokixxgz";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep145() {
        String v3 = "mvvddsqowoauiajs";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep146() {
        String v3 = "lacuemyodalfvngn" + 2768;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep147() {
        String v3 = "enncytoqsnkahcnk" + 3810;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep148() {
        String v3 = "tywjyihkzmhokjwj";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep149() {
        String v3 = "wcunwgppqslkctmz" + 3390;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep150() {
        String v3 = "lhxupyiorqeltcqc";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep151() {
        String v3 = "kgjgkohoywnnnnfq" + 2730;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep152() {
        String v3 = "qlmiopfpetphheob" + 1242;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep153() {
        String v3 = "kddhaecyxsxijiqx" + 3368;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep154() {
        String v3 = "giouqegrgoyviffs" + 424;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep155() {
        String v3 = "axbiubxvbbqkzoyz" + 1536;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep156() {
        String v3 = "dqoblnepzlrqsqpz";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep157() {
        String v3 = "lbchltroscqaltcg";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep158() {
        String v3 = "pczmjvrszhwdklmj" + 4851;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep159() {
        String v3 = "nzuwnrioliknckpy" + 5232;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep160() {
        String v3 = "iufcrgoujxpkggxv" + 2527;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep161() {
        String v3 = "vawlojjzpdquoxlh";
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep162() {
        String v3 = "idoyuwnbegfpwpqw" + 4347;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep163() {
        String v3 = "vrynklezqtsjfdwo" + 4270;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep164() {
        String v3 = "zmikdiyqghurpfwz" + 2864;
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep165() {
        String v3 = "dmgxrduzmhpksvgr" + 1280;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep166() {
        // With 5934 appended the local reaches 20 characters; the eight-pass loop that follows
        // does not read or change it.
        String v3 = "pctebopoqcyalzlb" + 5934;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep167() {
        String v3 = "qohuxxcmfmpjizcb" + 4752;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep168() {
        String v3 = "gxziocvekwtamrdb" + 1752;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep169() {
        String v3 = "gckrrujqsyfkohcn" + 6912;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep170() {
        String v3 = "zcsukslcxxmvprtn" + 1572;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep171() {
        String v3 = "flzheujjltwosgtk" + 4656;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep172() {
        String v3 = "bdtvfyrcnczvdtvk";
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep173() {
        String v3 = "ijescyqdflolheau" + 1450;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep174() {
        String v3 = "rntmkvyinhlivtnb" + 5440;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep175() {
        String v3 = "qbkakscnvjpnrgdu" + 1540;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep176() {
        String v3 = "dqjrvykumjuefxhq" + 8082;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep177() {
        String v3 = "hpkeosuduqpajbzf" + 4212;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep178() {
        String v3 = "wyyltfijetmjwwnn" + 1402;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep179() {
        String v3 = "hvrtgebymsbdufgu";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep180() {
        String v3 = "mtznpoeurlqkluzh" + 5440;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep181() {
        String v3 = "gcdfefjkfysskofs" + 1404;
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep182() {
        String v3 = "yyzwfnjydykrqqfb" + 5368;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep183() {
        String v3 = "egjaxyeinbvmjjzy" + 2301;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep184() {
        String v3 = "wpmgpgdypwkndmiq" + 6080;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep185() {
        String v3 = "wppbyfelorjjzssd";
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep186() {
        String v3 = "yjlryxqrsbzuyjnc" + 1768;
        for (int i0 = 0; i0 < 7; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep187() {
        String v3 = "dnhxyhxbetajmbgk" + 3984;
        for (int i0 = 0; i0 < 4; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep188() {
        String v3 = "hlsumwfsewchfvvv" + 4802;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep189() {
        String v3 = "dmzbpelhwzyuozcc";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep190() {
        String v3 = "lgtfzosyzedliyuz" + 1918;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep191() {
        String v3 = "hxdhsqacdledcojs";
        for (int i0 = 0; i0 < 3; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep192() {
        String v3 = "befkcawkmpetxfma";
        for (int i0 = 0; i0 < 5; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep193() {
        String v3 = "hfilgqeouniybffn" + 5586;
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep194() {
        String v3 = "asbdrbvmpjfdfdhq";
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep195() {
        String v3 = "humnlzrqxbmajfei" + 2709;
        for (int i0 = 0; i0 < 10; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep196() {
        String v3 = "rzvnltyzunomugrf" + 3448;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep197() {
        String v3 = "ijonqtwceddgumqr" + 2585;
        for (int i0 = 0; i0 < 12; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep198() {
        String v3 = "csynyonfglogrqso" + 6138;
        for (int i0 = 0; i0 < 6; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep199() {
        String v3 = "ycfsnebvueakqkhb" + 3598;
        for (int i0 = 0; i0 < 8; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep201() {
        // 9500 appends four digits, giving a 20-character local, the same length as the other
        // steps that append four-digit values.
        String v3 = "jhizccyubchwxpeh" + 9500;
        for (int i0 = 0; i0 < 11; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

    public final void warmupStep202() {
        // Like the other steps without an appended number, this one works on the bare 16-character
        // literal, runs nine empty passes, and copies a prefix that is dropped when the block
        // ends.
        String v3 = "brwyobssnaakuxju";
        for (int i0 = 0; i0 < 9; i0++) { }
        if (v3.length() > 4) { String v4 = v3.substring(0, 4); }
    }

}

/*
 * Holds a small set of public, mutable setting values that start with fixed defaults, and derives
 * two values from them. One is a text key joined from the label and the revision; the other is an
 * integer weight made from the count plus the label's length. Both are computed again from the
 * current field values on every call, so nothing is cached and no call order is needed. Any caller
 * can assign the fields directly, and the next call reflects those writes.
 */
package app.settings3;

/**
 * Its state lives entirely in public, non-final fields with no accessors or checks, so a caller
 * can set any value, including a null label or a negative count. Methods read the fields at call
 * time and keep no copies.
 */
public class SettingsHolder28 {
    /**
     * Read by both buildKey and computeWeight, so a change here moves both derived values. The
     * default is 18 characters long, which computeWeight relies on for its default result of 5867.
     */
    public String label = "TorinX6QMBWManager";
    /**
     * Used only as the first addend in computeWeight. No range is enforced, so negative or very
     * large values flow straight into that sum.
     */
    public int count = 5849;
    /**
     * Appended in plain decimal after the underscore in buildKey, with no padding. A negative
     * value therefore shows its minus sign right after the underscore, as in
     * "TorinX6QMBWManager_-5".
     */
    public long revision = 84832L;
    public double ratio = 17.53d;
    public boolean enabled = false;

    public final void discardBuiltText001() {
        String s = new StringBuilder().append("eofqsmiirbjjvkqi").append(7552).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The key is the label, an underscore, then the revision, built by string concatenation on
     * each call. With the defaults it returns "TorinX6QMBWManager_84832". No escaping is done, so
     * an underscore inside the label is kept as is. A label such as "a_1" with revision 2 gives
     * "a_1_2", which splitting on the first underscore cannot tell apart from label "a" with a
     * different suffix.
     */
    public String buildKey() {
        // Java string concatenation turns a null label into the text "null", so a null label
        // yields "null_84832" rather than throwing. The long revision is converted with its usual
        // decimal form.
        return label + "_" + revision;
    }

    public final void discardBuiltText002() {
        String s = new StringBuilder().append("vdtvbbcotaoeqgpf").append(4491).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText003() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("eakayhbolfqlydaf".length() > 4) {
            "eakayhbolfqlydaf".substring(0, 4);
        }
    }

    public final void discardBuiltText004() {
        String s = new StringBuilder().append("ciramsebxtzkrqpu").append(4870).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText005() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("uhfxbejochmqqhaa".length() > 4) {
            "uhfxbejochmqqhaa".substring(0, 4);
        }
    }

    public final void discardBuiltText006() {
        String s = new StringBuilder().append("edfojlywkgoyiwlu").append(3975).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText007() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("jwtlziqmjglywrhl".length() > 4) {
            "jwtlziqmjglywrhl".substring(0, 4);
        }
    }

    public final void discardLiteralText008() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("aqyyckyxuuvbbyne".length() > 4) {
            "aqyyckyxuuvbbyne".substring(0, 4);
        }
    }

    public final void discardLiteralText009() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("iyetvgmahkbymhzq".length() > 4) {
            "iyetvgmahkbymhzq".substring(0, 4);
        }
    }

    public final void discardBuiltText010() {
        String s = new StringBuilder().append("memlievdyuphocrl").append(2569).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText011() {
        String s = new StringBuilder().append("ceuldghltstsnkaw").append(5106).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText012() {
        String s = new StringBuilder().append("akntbovfopjjiyke").append(2896).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText013() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("nvpmcmaxqzwujjpg".length() > 4) {
            "nvpmcmaxqzwujjpg".substring(0, 4);
        }
    }

    public final void discardBuiltText014() {
        String s = new StringBuilder().append("hpofwlbsjhfiaimo").append(6417).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText015() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("izahbofenvnifezo".length() > 4) {
            "izahbofenvnifezo".substring(0, 4);
        }
    }

    public final void discardBuiltText016() {
        String s = new StringBuilder().append("ivtbwicynmchkefh").append(7448).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText017() {
        String s = new StringBuilder().append("lrbkdyzxghbxwonq").append(1058).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText018() {
        String s = new StringBuilder().append("cwlphqiosiwcymbl").append(660).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText019() {
        String s = new StringBuilder().append("vaiasgepwonvryzf").append(1854).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText020() {
        String s = new StringBuilder().append("oerjpegfnwlszvlo").append(1046).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText021() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("blgqbblktkqgdvuj".length() > 4) {
            "blgqbblktkqgdvuj".substring(0, 4);
        }
    }

    public final void discardBuiltText022() {
        String s = new StringBuilder().append("ciuhtrvjngngcgof").append(1935).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText023() {
        String s = new StringBuilder().append("oqoryethmnxqiyas").append(7000).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText024() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("ofogpexzlkvohnhh".length() > 4) {
            "ofogpexzlkvohnhh".substring(0, 4);
        }
    }

    public final void discardBuiltText025() {
        String s = new StringBuilder().append("kzbumovftmgumvze").append(2970).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText026() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("rzsipmdtwxpnactw".length() > 4) {
            "rzsipmdtwxpnactw".substring(0, 4);
        }
    }

    public final void discardBuiltText027() {
        String s = new StringBuilder().append("eqefhklzjowlyeuj").append(4272).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText028() {
        String s = new StringBuilder().append("kdnuekcjgdcgcuzk").append(3616).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText029() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("gyswrqxqqlblezed".length() > 4) {
            "gyswrqxqqlblezed".substring(0, 4);
        }
    }

    public final void discardBuiltText030() {
        String s = new StringBuilder().append("wiywcgrrhpkhrfge").append(6237).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText031() {
        String s = new StringBuilder().append("jjtaqgnglrhvwcfa").append(5558).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText032() {
        String s = new StringBuilder().append("dyptrkcnrhksybkm").append(1916).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText033() {
        String s = new StringBuilder().append("umreorakpqjqkckh").append(3136).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText034() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("svyajybhaptszlxp".length() > 4) {
            "svyajybhaptszlxp".substring(0, 4);
        }
    }

    public final void discardBuiltText035() {
        String s = new StringBuilder().append("uljnmzkrinjkktho").append(3108).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText036() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("stugdznyrumepchr".length() > 4) {
            "stugdznyrumepchr".substring(0, 4);
        }
    }

    public final void discardBuiltText037() {
        String s = new StringBuilder().append("mucbeglshlnwxcks").append(1002).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText038() {
        String s = new StringBuilder().append("fletulgogzlrwcef").append(2107).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText039() {
        String s = new StringBuilder().append("qqyjecywudmtlkjh").append(3325).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText040() {
        String s = new StringBuilder().append("dizccfgunvdyfono").append(4869).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText041() {
        String s = new StringBuilder().append("jcwcdvtacjsuzihi").append(5424).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText042() {
        String s = new StringBuilder().append("gienlehwoonlgmmu").append(1244).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText043() {
        String s = new StringBuilder().append("ucnkespcjhyjjggw").append(1302).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText044() {
        String s = new StringBuilder().append("yzlgvpdcjfkjolwa").append(1015).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText045() {
        String s = new StringBuilder().append("zzsoscrurzokqxxl").append(1436).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText046() {
        String s = new StringBuilder().append("enxnupzwudrhlkhw").append(1632).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText047() {
        String s = new StringBuilder().append("qjjakqvdvqsywkbp").append(2301).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText048() {
        String s = new StringBuilder().append("tfvgazmarnrvnbpz").append(852).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText049() {
        String s = new StringBuilder().append("lsnrywzfqxdaqief").append(3928).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText050() {
        String s = new StringBuilder().append("qjcvdoeabpcnnmri").append(8890).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText051() {
        String s = new StringBuilder().append("jcecslqhvvolaesm").append(3514).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText052() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("jfwonzqmcckuytdn".length() > 4) {
            "jfwonzqmcckuytdn".substring(0, 4);
        }
    }

    public final void discardBuiltText053() {
        String s = new StringBuilder().append("islyxfsgosnvoclq").append(5780).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText054() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("zvelqdzontttufdv".length() > 4) {
            "zvelqdzontttufdv".substring(0, 4);
        }
    }

    public final void discardBuiltText055() {
        String s = new StringBuilder().append("oonkfhebuawvmnht").append(5430).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText056() {
        String s = new StringBuilder().append("hathucvxobfzvtqi").append(930).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText057() {
        String s = new StringBuilder().append("dhwibzbutfdvcojj").append(1300).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText058() {
        String s = new StringBuilder().append("krlkowfpeniouvbg").append(3280).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText059() {
        String s = new StringBuilder().append("ruelkbuwdcjsodle").append(5292).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText060() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("cvdnnggrxuutkcpp".length() > 4) {
            "cvdnnggrxuutkcpp".substring(0, 4);
        }
    }

    public final void discardBuiltText061() {
        String s = new StringBuilder().append("dtaxdpedxwhmqlfl").append(5530).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText062() {
        String s = new StringBuilder().append("jwmncrmunjfaacld").append(4767).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText063() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("oobfwofroximdyvu".length() > 4) {
            "oobfwofroximdyvu".substring(0, 4);
        }
    }

    public final void discardLiteralText064() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("bgdlurerncxlbwrh".length() > 4) {
            "bgdlurerncxlbwrh".substring(0, 4);
        }
    }

    public final void discardBuiltText065() {
        String s = new StringBuilder().append("frlnudnyzotbpixw").append(6140).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText066() {
        String s = new StringBuilder().append("fesehpbpuirogdfs").append(980).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText067() {
        String s = new StringBuilder().append("ghvgloxpfvfzjuda").append(2745).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText068() {
        String s = new StringBuilder().append("ipbfvvhdyvyzcugr").append(5033).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText069() {
        String s = new StringBuilder().append("fprkbycarnweslsy").append(4932).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText070() {
        String s = new StringBuilder().append("tmmqxqbskahemcoq").append(596).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText071() {
        String s = new StringBuilder().append("udlkaonslvgqcnsz").append(2625).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText072() {
        String s = new StringBuilder().append("luboqjykrhmpfhbo").append(768).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText073() {
        String s = new StringBuilder().append("bggwfbvsxuxsbdjr").append(464).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText074() {
        String s = new StringBuilder().append("ysylopxqrwonoang").append(5052).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText075() {
        String s = new StringBuilder().append("luuexjzdpslcorup").append(2495).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText076() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("pkmeatjqrjwsitqi".length() > 4) {
            "pkmeatjqrjwsitqi".substring(0, 4);
        }
    }

    public final void discardBuiltText077() {
        String s = new StringBuilder().append("djxohvryeaulsdlr").append(1986).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText078() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("yunmvrcajfzjaick".length() > 4) {
            "yunmvrcajfzjaick".substring(0, 4);
        }
    }

    public final void discardLiteralText079() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("auryequlsjaxygff".length() > 4) {
            "auryequlsjaxygff".substring(0, 4);
        }
    }

    public final void discardBuiltText080() {
        String s = new StringBuilder().append("olmwlmklzmbbjfvv").append(2385).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText081() {
        String s = new StringBuilder().append("pdveyberynmrxnjs").append(6600).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText082() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("uvxldkwbwvjkczid".length() > 4) {
            "uvxldkwbwvjkczid".substring(0, 4);
        }
    }

    public final void discardBuiltText083() {
        String s = new StringBuilder().append("oleetvkgofavjgfa").append(1152).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText084() {
        String s = new StringBuilder().append("dmoesbfydjmubdqp").append(4182).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText085() {
        String s = new StringBuilder().append("wfzgsncaqhqwrjwh").append(5040).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText086() {
        String s = new StringBuilder().append("abtkhemhhlfxigln").append(1044).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText087() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("byucaysonjmydude".length() > 4) {
            "byucaysonjmydude".substring(0, 4);
        }
    }

    public final void discardBuiltText088() {
        String s = new StringBuilder().append("dblanvuemxasvcpw").append(1944).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText089() {
        String s = new StringBuilder().append("qlcavmlehjvrnksn").append(3955).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText090() {
        String s = new StringBuilder().append("enmnuyhdacczyuqd").append(5256).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText091() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("utclwtlbhwqmjbzc".length() > 4) {
            "utclwtlbhwqmjbzc".substring(0, 4);
        }
    }

    public final void discardBuiltText092() {
        String s = new StringBuilder().append("yanksprdlvrurjmt").append(3710).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText093() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("edrhheyhznzmlnmo".length() > 4) {
            "edrhheyhznzmlnmo".substring(0, 4);
        }
    }

    public final void discardBuiltText094() {
        String s = new StringBuilder().append("wltpvwbaeuktrtlv").append(4374).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText095() {
        String s = new StringBuilder().append("xqocmlgrdlqeiire").append(7210).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText096() {
        String s = new StringBuilder().append("zrcpkswfbxjcfmrv").append(3357).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText097() {
        String s = new StringBuilder().append("dtvsajzsidwpksqu").append(4016).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText098() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("nkwgsftdzjtxrrfm".length() > 4) {
            "nkwgsftdzjtxrrfm".substring(0, 4);
        }
    }

    public final void discardBuiltText099() {
        String s = new StringBuilder().append("zbmohbqreexksvuz").append(1775).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText100() {
        String s = new StringBuilder().append("zwfyjqawbpvvxdzo").append(3384).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText101() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("xluniktzrwcxpyyz".length() > 4) {
            "xluniktzrwcxpyyz".substring(0, 4);
        }
    }

    public final void discardBuiltText102() {
        String s = new StringBuilder().append("coiofshsrigdjupi").append(5010).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText103() {
        String s = new StringBuilder().append("jpkswbeepxpdeyla").append(1208).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText104() {
        String s = new StringBuilder().append("ajzitcfhmeurfbfm").append(1900).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText105() {
        String s = new StringBuilder().append("xaudbbdxupxexkoq").append(3340).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText106() {
        String s = new StringBuilder().append("kqnyajjtcygpggki").append(627).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText107() {
        String s = new StringBuilder().append("emsrseqlxlisymzp").append(5808).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText108() {
        String s = new StringBuilder().append("beklmcitalwatcxc").append(3672).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText109() {
        String s = new StringBuilder().append("virsbqumetkmdxmo").append(1647).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText110() {
        String s = new StringBuilder().append("kaxogizouqdaskyc").append(3528).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText111() {
        String s = new StringBuilder().append("wbbodiwkmfdqjxoa").append(1806).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText112() {
        String s = new StringBuilder().append("ulrdqsysdvzyebze").append(196).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText113() {
        String s = new StringBuilder().append("botsqkeeysiyvywc").append(9180).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText114() {
        String s = new StringBuilder().append("iksvkbpmieyqltpn").append(5201).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText115() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("vrlcwlaxwzkfiesl".length() > 4) {
            "vrlcwlaxwzkfiesl".substring(0, 4);
        }
    }

    public final void discardBuiltText116() {
        String s = new StringBuilder().append("mxmxsovrudoysuuo").append(4509).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText117() {
        String s = new StringBuilder().append("ajmfokrrzaiczhlz").append(1257).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText118() {
        String s = new StringBuilder().append("fbkgkuibftfngqyr").append(5904).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText119() {
        String s = new StringBuilder().append("jhyblvzspnwpxfcb").append(790).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText120() {
        String s = new StringBuilder().append("mhbywvlfdvtixguw").append(8630).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText121() {
        String s = new StringBuilder().append("kgmqnoybhinrqczw").append(1512).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText122() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("zoykvmvpjmrjrxuf".length() > 4) {
            "zoykvmvpjmrjrxuf".substring(0, 4);
        }
    }

    public final void discardLiteralText123() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("mffgeuqrhwecudcw".length() > 4) {
            "mffgeuqrhwecudcw".substring(0, 4);
        }
    }

    public final void discardBuiltText124() {
        String s = new StringBuilder().append("amdtffezmpocsmdq").append(3311).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText125() {
        String s = new StringBuilder().append("qvttymubxxtuojhn").append(2900).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText126() {
        String s = new StringBuilder().append("ocsfbwqhcsqvxkkq").append(1510).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText127() {
        String s = new StringBuilder().append("pnanbmintnkvtlrq").append(2004).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText128() {
        String s = new StringBuilder().append("oudjxktuqvdzstsk").append(3429).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText129() {
        String s = new StringBuilder().append("ykyeoepmrotblhxs").append(5180).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText130() {
        String s = new StringBuilder().append("iwqnwpwaruexpstr").append(2790).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText131() {
        String s = new StringBuilder().append("sfxdxbxudxmwswzr").append(8290).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText132() {
        String s = new StringBuilder().append("bwlqzhyseanonuqq").append(1180).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText133() {
        String s = new StringBuilder().append("psyjpdogmdynfnoo").append(2541).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText134() {
        String s = new StringBuilder().append("oeezqyjqvoyaoydh").append(3392).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText135() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("bfxputifjvdxsdcw".length() > 4) {
            "bfxputifjvdxsdcw".substring(0, 4);
        }
    }

    public final void discardBuiltText136() {
        String s = new StringBuilder().append("yoytuikuhvjbytbt").append(4151).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText137() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("ltcrgwfndjzumymw".length() > 4) {
            "ltcrgwfndjzumymw".substring(0, 4);
        }
    }

    public final void discardBuiltText138() {
        String s = new StringBuilder().append("bcxgwkcgayajrtjo").append(2440).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText139() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("wgzwaidrigzhskgi".length() > 4) {
            "wgzwaidrigzhskgi".substring(0, 4);
        }
    }

    public final void discardBuiltText140() {
        String s = new StringBuilder().append("duzbojdflbhkkndg").append(1675).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText141() {
        String s = new StringBuilder().append("sovreondvfqgbhlc").append(5229).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText142() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("nkanvskaoixgvwst".length() > 4) {
            "nkanvskaoixgvwst".substring(0, 4);
        }
    }

    public final void discardBuiltText143() {
        String s = new StringBuilder().append("dqltzdfgfjgutdjc").append(1008).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText144() {
        String s = new StringBuilder().append("rqcbnnkumxyfvmvl").append(4180).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText145() {
        String s = new StringBuilder().append("hgmsmunovaebesen").append(3576).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText146() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("vetagmbyoxcxnpmb".length() > 4) {
            "vetagmbyoxcxnpmb".substring(0, 4);
        }
    }

    public final void discardBuiltText147() {
        String s = new StringBuilder().append("ggiqayvvduncamqs").append(687).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText148() {
        String s = new StringBuilder().append("jomctyehhsckbohp").append(4902).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText149() {
        String s = new StringBuilder().append("qhzcomlrzgfusmxw").append(245).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText150() {
        String s = new StringBuilder().append("vxrldoclrbfjimnl").append(2100).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText151() {
        String s = new StringBuilder().append("xzjrnaisriitnvfv").append(7218).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText152() {
        String s = new StringBuilder().append("budqpaergbosaabm").append(666).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText153() {
        String s = new StringBuilder().append("uqnqexljslhpeybh").append(1012).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText154() {
        String s = new StringBuilder().append("gzgcxtcmstjxgbwg").append(8450).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText155() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("thntzlzlwrxnzvef".length() > 4) {
            "thntzlzlwrxnzvef".substring(0, 4);
        }
    }

    public final void discardLiteralText156() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("zewrzpawpsommmck".length() > 4) {
            "zewrzpawpsommmck".substring(0, 4);
        }
    }

    public final void discardBuiltText157() {
        String s = new StringBuilder().append("miqkmncucpkwmpdc").append(1880).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText158() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("rywohywoqpyzuuwi".length() > 4) {
            "rywohywoqpyzuuwi".substring(0, 4);
        }
    }

    public final void discardLiteralText159() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("uqpnyqdznipdqrpk".length() > 4) {
            "uqpnyqdznipdqrpk".substring(0, 4);
        }
    }

    public final void discardBuiltText160() {
        String s = new StringBuilder().append("ljvfulbxxwmnznuo").append(340).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText161() {
        String s = new StringBuilder().append("ovjdhhaaynqfhuvu").append(2565).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText162() {
        String s = new StringBuilder().append("gzsegqgbzsrfvrxq").append(1568).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText163() {
        String s = new StringBuilder().append("lpholfpinfwilxes").append(3215).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText164() {
        String s = new StringBuilder().append("rpavjdijqzpdubll").append(1402).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText165() {
        String s = new StringBuilder().append("oandqbfgoagffgte").append(5832).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText166() {
        String s = new StringBuilder().append("wecwzogxklgrclte").append(1292).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText167() {
        String s = new StringBuilder().append("wjryandoonetjkhn").append(676).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText168() {
        String s = new StringBuilder().append("ocethhbheqrsbegr").append(3303).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText169() {
        String s = new StringBuilder().append("tnwklrpmnetcsagq").append(2471).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText170() {
        String s = new StringBuilder().append("cqaxausdxcnvwmet").append(7515).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText171() {
        String s = new StringBuilder().append("mfbkxsoazmkbelys").append(1915).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText172() {
        String s = new StringBuilder().append("jnzdrurepmkrboqm").append(2976).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText173() {
        String s = new StringBuilder().append("rovyjsdsguuaufkw").append(5706).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText174() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("toiktvapgbkqcuqq".length() > 4) {
            "toiktvapgbkqcuqq".substring(0, 4);
        }
    }

    public final void discardBuiltText175() {
        String s = new StringBuilder().append("gsgrcyykinczlydp").append(1220).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText176() {
        String s = new StringBuilder().append("odgrkyfbmxivwbhl").append(2736).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText177() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("jcotmovvfuhrlejj".length() > 4) {
            "jcotmovvfuhrlejj".substring(0, 4);
        }
    }

    public final void discardBuiltText178() {
        String s = new StringBuilder().append("esrucicbnjvutxxp").append(5992).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText179() {
        String s = new StringBuilder().append("ywvayioiojhvaygk").append(912).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText180() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("dtuxkkejvapummek".length() > 4) {
            "dtuxkkejvapummek".substring(0, 4);
        }
    }

    public final void discardBuiltText181() {
        String s = new StringBuilder().append("wyvozdtfqxqhvpiv").append(1740).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText182() {
        String s = new StringBuilder().append("srrreouulunzrcxl").append(2565).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText183() {
        String s = new StringBuilder().append("yuihxonhsyoygirw").append(2547).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText184() {
        String s = new StringBuilder().append("ufbihakuoipfszaf").append(1932).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText185() {
        String s = new StringBuilder().append("xjdsstykhbftupzx").append(5620).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText186() {
        String s = new StringBuilder().append("exhzpjjgdowyzklf").append(3270).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText187() {
        String s = new StringBuilder().append("hfeiywqdorkkmjua").append(4188).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText188() {
        String s = new StringBuilder().append("uriwivicsnehngcp").append(1788).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText189() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("qkurvucoukdkjxib".length() > 4) {
            "qkurvucoukdkjxib".substring(0, 4);
        }
    }

    public final void discardBuiltText190() {
        String s = new StringBuilder().append("yrchylnaxvaxgtjq").append(3576).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText191() {
        String s = new StringBuilder().append("fynxibudrqwokcvf").append(4080).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText192() {
        String s = new StringBuilder().append("vakazvlujbuehyla").append(478).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText193() {
        String s = new StringBuilder().append("legqygiqoelanriw").append(1347).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText194() {
        String s = new StringBuilder().append("xkwvmqywpnxszzzm").append(1965).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText195() {
        String s = new StringBuilder().append("czlzicffllgbaswc").append(2176).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText196() {
        String s = new StringBuilder().append("cxkfrinycvirltqq").append(2031).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText197() {
        String s = new StringBuilder().append("uqknxxenfeoivxgr").append(1452).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardBuiltText198() {
        String s = new StringBuilder().append("tofnnxubjzkvlmrj").append(8910).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, read at the time of the call. With
     * the defaults that is 5849 + 18 = 5867. An empty label adds nothing, so the result equals
     * count.
     */
    public int computeWeight() {
        // Unlike buildKey, this dereferences label, so a null label throws NullPointerException
        // here. The addition is plain int arithmetic and wraps on overflow: with count at
        // Integer.MAX_VALUE and the 18-char default label, the result becomes Integer.MIN_VALUE +
        // 17, a large negative number.
        return count + label.length();
    }

    public final void discardBuiltText200() {
        String s = new StringBuilder().append("kuexcyifzsjaqymf").append(2625).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void discardLiteralText201() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("scosjgnoohaumvkh".length() > 4) {
            "scosjgnoohaumvkh".substring(0, 4);
        }
    }
}

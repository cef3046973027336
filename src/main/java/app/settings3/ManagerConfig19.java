/*
 * Holds a small set of settings values in public fields and derives two results from them:
 * describe() joins the tag and the serial into one label string, and computeScore() adds the
 * weight to the length of the tag. Both methods read the fields at the moment they are called, so
 * they reflect any value a caller has assigned since construction. No method here assigns any of
 * these fields. The values can be changed only by code that writes the fields directly, and each
 * instance keeps its own copy.
 */
package app.settings3;

/**
 * The fields are public and not final, so no invariant can be enforced here. Callers that share
 * one instance across threads get no synchronisation from this class, so a label or score computed
 * during a concurrent write may mix old and new field values.
 */
public class ManagerConfig19 {
    /**
     * The tag feeds both derived results: its text becomes the prefix in describe(), and its
     * character count becomes part of computeScore(). With the initial value, the tag has 18
     * characters. If this field is set to null, describe() still returns a string, but
     * computeScore() throws a NullPointerException.
     */
    public String tag = "Pelmo7G5X2AManager";
    /**
     * The weight is the base that computeScore() adds to. Any int is accepted, including zero and
     * negatives. With the initial 354, the score starts at 354 + 18 = 372.
     */
    public int weight = 354;
    /**
     * The serial is a long and is written in decimal after the underscore in describe(). A
     * negative serial keeps its minus sign, giving a label such as tag_-5.
     */
    public long serial = 39981L;
    public double ratio = 49.76;
    public boolean enabled = false;

    public final void buildProbe1() { String q = new StringBuilder().append("nwiavvvmvcppdkvs").append(2343).toString(); for (int i = 0; i < 5; i++) {} if (q.length() > 4) { q.substring(0, 4); } }
    /**
     * Builds the label by string concatenation: tag, then a literal underscore, then serial
     * rendered as a decimal long. With the initial values, the result is the 18-character tag,
     * then "_", then "39981", for 24 characters in total. A null tag is rendered as the four
     * letters "null" and does not throw an exception. An empty tag yields a label that begins with
     * the underscore. The label contains no separator escaping, so a tag that itself contains
     * underscores cannot be split back apart unambiguously.
     */
    public String describe() {
        return tag + "_" + serial;
    }

    public final void buildProbe2() { String m = new StringBuilder().append("qobiqezsrxnpodmp").append(9450).toString(); for (int i = 0; i < 6; i++) {} if (m.length() > 4) { m.substring(0, 4); } }
    public final void literalProbe3() { String lit = "dyibpiqvgrntpnnx"; for (int i = 0; i < 11; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe4() { String lit = "vavtbkgtojgxblro"; for (int i = 0; i < 10; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe5() { String lit = "svcxqtewhydfxsmm"; for (int i = 0; i < 7; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe6() { String b1 = new StringBuilder().append("vvevnutuorhhcimq").append(5026).toString(); for (int i = 0; i < 12; i++) {} if (b1.length() > 4) { b1.substring(0, 4); } }
    public final void buildProbe7() { String b2 = new StringBuilder().append("mnicreqkkdgpbkzp").append(6190).toString(); for (int i = 0; i < 6; i++) {} if (b2.length() > 4) { b2.substring(0, 4); } }
    public final void buildProbe8() { String b3 = new StringBuilder().append("itjalfkbzhxajfhz").append(2028).toString(); for (int i = 0; i < 11; i++) {} if (b3.length() > 4) { b3.substring(0, 4); } }
    public final void buildProbe9() { String b4 = new StringBuilder().append("dabgoxjztqouosxr").append(5448).toString(); for (int i = 0; i < 8; i++) {} if (b4.length() > 4) { b4.substring(0, 4); } }
    public final void literalProbe10() { String lit = "wzgoaauzrdxxnjiv"; for (int i = 0; i < 10; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe11() { String b5 = new StringBuilder().append("irajqxjgbnuxmpfo").append(2635).toString(); for (int i = 0; i < 5; i++) {} if (b5.length() > 4) { b5.substring(0, 4); } }
    public final void buildProbe12() { String b6 = new StringBuilder().append("auavarcbsirxlhlj").append(5778).toString(); for (int i = 0; i < 7; i++) {} if (b6.length() > 4) { b6.substring(0, 4); } }
    public final void buildProbe13() { String b7 = new StringBuilder().append("ppcsdrbqjkffqgnu").append(1590).toString(); for (int i = 0; i < 4; i++) {} if (b7.length() > 4) { b7.substring(0, 4); } }
    public final void literalProbe14() { String lit = "fkpxnjpjtvurllvm"; for (int i = 0; i < 6; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe15() { String b8 = new StringBuilder().append("tmulknkysuoskixh").append(3432).toString(); for (int i = 0; i < 3; i++) {} if (b8.length() > 4) { b8.substring(0, 4); } }
    public final void buildProbe16() { String b9 = new StringBuilder().append("spdhejxlfqowjova").append(3888).toString(); for (int i = 0; i < 10; i++) {} if (b9.length() > 4) { b9.substring(0, 4); } }
    public final void buildProbe17() { String b10 = new StringBuilder().append("vourdfmnkvimguvg").append(2490).toString(); for (int i = 0; i < 3; i++) {} if (b10.length() > 4) { b10.substring(0, 4); } }
    public final void buildProbe18() { String b11 = new StringBuilder().append("boowztjotelyhnux").append(6816).toString(); for (int i = 0; i < 4; i++) {} if (b11.length() > 4) { b11.substring(0, 4); } }
    public final void literalProbe19() { String lit = "ezqydmizcgpbiomd"; for (int i = 0; i < 3; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe20() { String lit = "tkxvkakwyplccdxy"; for (int i = 0; i < 7; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe21() { String b12 = new StringBuilder().append("tsawggtgbfbxpeod").append(3262).toString(); for (int i = 0; i < 12; i++) {} if (b12.length() > 4) { b12.substring(0, 4); } }
    public final void literalProbe22() { String lit = "euizwprfbkdigtlo"; for (int i = 0; i < 3; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe23() { String b13 = new StringBuilder().append("dazaeiziyiesjyhw").append(3010).toString(); for (int i = 0; i < 9; i++) {} if (b13.length() > 4) { b13.substring(0, 4); } }
    public final void literalProbe24() { String lit = "cbrrfiyxelmfmchj"; for (int i = 0; i < 10; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe25() { String b14 = new StringBuilder().append("ojhzcieybivsrsme").append(1791).toString(); for (int i = 0; i < 10; i++) {} if (b14.length() > 4) { b14.substring(0, 4); } }
    public final void buildProbe26() { String b15 = new StringBuilder().append("btecnmiafdfuzqim").append(2241).toString(); for (int i = 0; i < 5; i++) {} if (b15.length() > 4) { b15.substring(0, 4); } }
    public final void buildProbe27() { String b16 = new StringBuilder().append("bwdvvmpmtwyvksmq").append(7587).toString(); for (int i = 0; i < 6; i++) {} if (b16.length() > 4) { b16.substring(0, 4); } }
    public final void buildProbe28() { String b17 = new StringBuilder().append("levbomwhmnijpscs").append(2691).toString(); for (int i = 0; i < 12; i++) {} if (b17.length() > 4) { b17.substring(0, 4); } }
    public final void literalProbe29() { String lit = "mkymonkaglrxjzhu"; for (int i = 0; i < 10; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe30() { String b18 = new StringBuilder().append("wigmxkwijcvhxbur").append(6923).toString(); for (int i = 0; i < 11; i++) {} if (b18.length() > 4) { b18.substring(0, 4); } }
    public final void buildProbe31() { String b19 = new StringBuilder().append("ebdaubpgmqyvhzph").append(3920).toString(); for (int i = 0; i < 12; i++) {} if (b19.length() > 4) { b19.substring(0, 4); } }
    public final void literalProbe32() { String lit = "yacelseetbetlrgo"; for (int i = 0; i < 7; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe33() { String b20 = new StringBuilder().append("ykiadmiyqgetvplx").append(5131).toString(); for (int i = 0; i < 11; i++) {} if (b20.length() > 4) { b20.substring(0, 4); } }
    public final void buildProbe34() { String b21 = new StringBuilder().append("fdcirrhttjyatmda").append(6664).toString(); for (int i = 0; i < 9; i++) {} if (b21.length() > 4) { b21.substring(0, 4); } }
    public final void literalProbe35() { String lit = "ngcqfpumrlrxnmmf"; for (int i = 0; i < 4; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe36() { String b22 = new StringBuilder().append("pdqlaipkmlbpwlfw").append(3768).toString(); for (int i = 0; i < 10; i++) {} if (b22.length() > 4) { b22.substring(0, 4); } }
    public final void literalProbe37() { String lit = "ndkpdcszklryobgb"; for (int i = 0; i < 3; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe38() { String lit = "jghlyktydvxfaqep"; for (int i = 0; i < 12; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe39() { String b23 = new StringBuilder().append("qjhzigfradibrxtg").append(4630).toString(); for (int i = 0; i < 10; i++) {} if (b23.length() > 4) { b23.substring(0, 4); } }
    public final void buildProbe40() { String b24 = new StringBuilder().append("lrqexnvgrbhgitdd").append(1665).toString(); for (int i = 0; i < 9; i++) {} if (b24.length() > 4) { b24.substring(0, 4); } }
    public final void buildProbe41() { String b25 = new StringBuilder().append("gzqmumkhnvgghxrk").append(1372).toString(); for (int i = 0; i < 11; i++) {} if (b25.length() > 4) { b25.substring(0, 4); } }
    public final void buildProbe42() { String b26 = new StringBuilder().append("ivuujsqfhkpvdulq").append(4695).toString(); for (int i = 0; i < 3; i++) {} if (b26.length() > 4) { b26.substring(0, 4); } }
    public final void buildProbe43() { String b27 = new StringBuilder().append("tfchfbmfwzyzbnwe").append(1712).toString(); for (int i = 0; i < 6; i++) {} if (b27.length() > 4) { b27.substring(0, 4); } }
    public final void literalProbe44() { String lit = "ddtipsxxtaagmmdv"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe45() { String lit = "lqajyrvhzcqnlcmp"; for (int i = 0; i < 9; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe46() { String b28 = new StringBuilder().append("ionqsqrgxwnvbswr").append(8838).toString(); for (int i = 0; i < 9; i++) {} if (b28.length() > 4) { b28.substring(0, 4); } }
    public final void literalProbe47() { String lit = "gkfyvtaweuxkdzoi"; for (int i = 0; i < 3; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe48() { String b29 = new StringBuilder().append("tabdanhyewhcxpms").append(2124).toString(); for (int i = 0; i < 7; i++) {} if (b29.length() > 4) { b29.substring(0, 4); } }
    public final void buildProbe49() { String b30 = new StringBuilder().append("lndyeoretchbcsyw").append(1056).toString(); for (int i = 0; i < 9; i++) {} if (b30.length() > 4) { b30.substring(0, 4); } }
    public final void buildProbe50() { String b31 = new StringBuilder().append("dqzdjgepxicomcvz").append(2943).toString(); for (int i = 0; i < 11; i++) {} if (b31.length() > 4) { b31.substring(0, 4); } }
    public final void buildProbe51() { String b32 = new StringBuilder().append("vebyheyzgcbzrcxu").append(2960).toString(); for (int i = 0; i < 7; i++) {} if (b32.length() > 4) { b32.substring(0, 4); } }
    public final void literalProbe52() { String lit = "ugxihwmjxfbnhtzs"; for (int i = 0; i < 4; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe53() { String lit = "rbjwlzsbprjdnqll"; for (int i = 0; i < 3; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe54() { String lit = "ewpnftcwmqfcjyuy"; for (int i = 0; i < 12; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe55() { String b33 = new StringBuilder().append("mrsuwrownafeqcgi").append(3510).toString(); for (int i = 0; i < 12; i++) {} if (b33.length() > 4) { b33.substring(0, 4); } }
    public final void buildProbe56() { String b34 = new StringBuilder().append("ahtssmcwlgineoig").append(3148).toString(); for (int i = 0; i < 12; i++) {} if (b34.length() > 4) { b34.substring(0, 4); } }
    public final void literalProbe57() { String lit = "zqiixixoemjmrtwc"; for (int i = 0; i < 10; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe58() { String b35 = new StringBuilder().append("djvnrehzqzfzcmes").append(1074).toString(); for (int i = 0; i < 4; i++) {} if (b35.length() > 4) { b35.substring(0, 4); } }
    public final void buildProbe59() { String b36 = new StringBuilder().append("vnjozsjlfogxeqcc").append(2895).toString(); for (int i = 0; i < 7; i++) {} if (b36.length() > 4) { b36.substring(0, 4); } }
    public final void buildProbe60() { String b37 = new StringBuilder().append("fagkgmufyvzskldc").append(6748).toString(); for (int i = 0; i < 6; i++) {} if (b37.length() > 4) { b37.substring(0, 4); } }
    public final void buildProbe61() { String b38 = new StringBuilder().append("dmrsdtxwhllzvqgq").append(4627).toString(); for (int i = 0; i < 9; i++) {} if (b38.length() > 4) { b38.substring(0, 4); } }
    public final void buildProbe62() { String b39 = new StringBuilder().append("jiwvkzchtatsjfij").append(938).toString(); for (int i = 0; i < 9; i++) {} if (b39.length() > 4) { b39.substring(0, 4); } }
    public final void buildProbe63() { String b40 = new StringBuilder().append("lsdfxnrxmdjfkppz").append(7860).toString(); for (int i = 0; i < 6; i++) {} if (b40.length() > 4) { b40.substring(0, 4); } }
    public final void buildProbe64() { String b41 = new StringBuilder().append("isfltmorckwbwnjs").append(4610).toString(); for (int i = 0; i < 12; i++) {} if (b41.length() > 4) { b41.substring(0, 4); } }
    public final void buildProbe65() { String b42 = new StringBuilder().append("gjbxfvgvygdcadjb").append(5598).toString(); for (int i = 0; i < 4; i++) {} if (b42.length() > 4) { b42.substring(0, 4); } }
    public final void buildProbe66() { String b43 = new StringBuilder().append("fdthyusbbjqixjlt").append(4695).toString(); for (int i = 0; i < 3; i++) {} if (b43.length() > 4) { b43.substring(0, 4); } }
    public final void buildProbe67() { String b44 = new StringBuilder().append("aenrwpccljrjwjyj").append(2416).toString(); for (int i = 0; i < 4; i++) {} if (b44.length() > 4) { b44.substring(0, 4); } }
    public final void buildProbe68() { String b45 = new StringBuilder().append("dxijerwbngbjpjel").append(9850).toString(); for (int i = 0; i < 10; i++) {} if (b45.length() > 4) { b45.substring(0, 4); } }
    public final void literalProbe69() { String lit = "tsbghjoeontqqnql"; for (int i = 0; i < 4; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe70() { String lit = "dprsdbrqehjzkevd"; for (int i = 0; i < 11; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe71() { String lit = "ewsemfxgykpxsikz"; for (int i = 0; i < 11; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe72() { String lit = "bvsbbwlvcvwlitgn"; for (int i = 0; i < 6; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe73() { String b46 = new StringBuilder().append("deltexnjkxffspkf").append(4300).toString(); for (int i = 0; i < 6; i++) {} if (b46.length() > 4) { b46.substring(0, 4); } }
    public final void buildProbe74() { String b47 = new StringBuilder().append("etrwxwfvfyvtdsfc").append(2040).toString(); for (int i = 0; i < 5; i++) {} if (b47.length() > 4) { b47.substring(0, 4); } }
    public final void buildProbe75() { String b48 = new StringBuilder().append("dazmmijxknrqooeu").append(2814).toString(); for (int i = 0; i < 12; i++) {} if (b48.length() > 4) { b48.substring(0, 4); } }
    public final void buildProbe76() { String b49 = new StringBuilder().append("rgyxxyokopywacwr").append(2555).toString(); for (int i = 0; i < 8; i++) {} if (b49.length() > 4) { b49.substring(0, 4); } }
    public final void buildProbe77() { String b50 = new StringBuilder().append("mdceuqivygdwoybs").append(2106).toString(); for (int i = 0; i < 5; i++) {} if (b50.length() > 4) { b50.substring(0, 4); } }
    public final void buildProbe78() { String b51 = new StringBuilder().append("vdwjjkdfgfnewaxg").append(2811).toString(); for (int i = 0; i < 12; i++) {} if (b51.length() > 4) { b51.substring(0, 4); } }
    public final void buildProbe79() { String b52 = new StringBuilder().append("sosmyblqiliutcgr").append(6090).toString(); for (int i = 0; i < 12; i++) {} if (b52.length() > 4) { b52.substring(0, 4); } }
    public final void buildProbe80() { String b53 = new StringBuilder().append("qufhkwdbsptssptz").append(1152).toString(); for (int i = 0; i < 7; i++) {} if (b53.length() > 4) { b53.substring(0, 4); } }
    public final void buildProbe81() { String b54 = new StringBuilder().append("heoydzljlbtxzsyc").append(7328).toString(); for (int i = 0; i < 9; i++) {} if (b54.length() > 4) { b54.substring(0, 4); } }
    public final void buildProbe82() { String b55 = new StringBuilder().append("gvoprefobpawrtik").append(4584).toString(); for (int i = 0; i < 10; i++) {} if (b55.length() > 4) { b55.substring(0, 4); } }
    public final void buildProbe83() { String b56 = new StringBuilder().append("eetudvtrqkldwwoc").append(4085).toString(); for (int i = 0; i < 3; i++) {} if (b56.length() > 4) { b56.substring(0, 4); } }
    public final void buildProbe84() { String b57 = new StringBuilder().append("ymjhxpfuwrxbxskw").append(1810).toString(); for (int i = 0; i < 8; i++) {} if (b57.length() > 4) { b57.substring(0, 4); } }
    public final void buildProbe85() { String b58 = new StringBuilder().append("thxfomnncmpjmpdt").append(6490).toString(); for (int i = 0; i < 3; i++) {} if (b58.length() > 4) { b58.substring(0, 4); } }
    public final void buildProbe86() { String b59 = new StringBuilder().append("tesxjwukjcydyzua").append(2124).toString(); for (int i = 0; i < 8; i++) {} if (b59.length() > 4) { b59.substring(0, 4); } }
    public final void buildProbe87() { String b60 = new StringBuilder().append("rmfwkrdjanltcpsl").append(2585).toString(); for (int i = 0; i < 9; i++) {} if (b60.length() > 4) { b60.substring(0, 4); } }
    public final void buildProbe88() { String b61 = new StringBuilder().append("dhctspycdjkkcjbj").append(4734).toString(); for (int i = 0; i < 7; i++) {} if (b61.length() > 4) { b61.substring(0, 4); } }
    public final void buildProbe89() { String b62 = new StringBuilder().append("omoffcjojmssblbg").append(7533).toString(); for (int i = 0; i < 12; i++) {} if (b62.length() > 4) { b62.substring(0, 4); } }
    public final void buildProbe90() { String b63 = new StringBuilder().append("rjbuiuucavnvorhj").append(5838).toString(); for (int i = 0; i < 7; i++) {} if (b63.length() > 4) { b63.substring(0, 4); } }
    public final void buildProbe91() { String b64 = new StringBuilder().append("bfmvgvxaussijjxi").append(681).toString(); for (int i = 0; i < 11; i++) {} if (b64.length() > 4) { b64.substring(0, 4); } }
    public final void buildProbe92() { String b65 = new StringBuilder().append("xrmmzkjvtdagyllj").append(1917).toString(); for (int i = 0; i < 4; i++) {} if (b65.length() > 4) { b65.substring(0, 4); } }
    public final void buildProbe93() { String b66 = new StringBuilder().append("etrbsrshujuzdoku").append(5551).toString(); for (int i = 0; i < 11; i++) {} if (b66.length() > 4) { b66.substring(0, 4); } }
    public final void buildProbe94() { String b67 = new StringBuilder().append("jrchvwqholyamzok").append(1780).toString(); for (int i = 0; i < 6; i++) {} if (b67.length() > 4) { b67.substring(0, 4); } }
    public final void buildProbe95() { String b68 = new StringBuilder().append("baaurpdqqeboswaa").append(1602).toString(); for (int i = 0; i < 11; i++) {} if (b68.length() > 4) { b68.substring(0, 4); } }
    public final void literalProbe96() { String lit = "ildqhkjdzkqfevwe"; for (int i = 0; i < 11; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe97() { String b69 = new StringBuilder().append("gqafyckbjzrjldpd").append(1996).toString(); for (int i = 0; i < 9; i++) {} if (b69.length() > 4) { b69.substring(0, 4); } }
    public final void buildProbe98() { String b70 = new StringBuilder().append("ndhidsraujepfsdg").append(7360).toString(); for (int i = 0; i < 12; i++) {} if (b70.length() > 4) { b70.substring(0, 4); } }
    public final void literalProbe99() { String lit = "ytoptwaubiceeyfs"; for (int i = 0; i < 8; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe100() { String b71 = new StringBuilder().append("bfhqgtxohovnjgrv").append(3700).toString(); for (int i = 0; i < 7; i++) {} if (b71.length() > 4) { b71.substring(0, 4); } }
    public final void literalProbe101() { String lit = "szxnpoyrgsgqngsw"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe102() { String b72 = new StringBuilder().append("ulfzpvcbpgkxyhhx").append(1006).toString(); for (int i = 0; i < 8; i++) {} if (b72.length() > 4) { b72.substring(0, 4); } }
    public final void buildProbe103() { String b73 = new StringBuilder().append("ghryxzqhciqehfhk").append(9100).toString(); for (int i = 0; i < 4; i++) {} if (b73.length() > 4) { b73.substring(0, 4); } }
    public final void buildProbe104() { String b74 = new StringBuilder().append("ggsoafpolpgkuvmu").append(1648).toString(); for (int i = 0; i < 9; i++) {} if (b74.length() > 4) { b74.substring(0, 4); } }
    public final void buildProbe105() { String b75 = new StringBuilder().append("kxkusnabpvhhffxv").append(3980).toString(); for (int i = 0; i < 10; i++) {} if (b75.length() > 4) { b75.substring(0, 4); } }
    public final void buildProbe106() { String b76 = new StringBuilder().append("mghkciydmattfcno").append(7650).toString(); for (int i = 0; i < 7; i++) {} if (b76.length() > 4) { b76.substring(0, 4); } }
    public final void buildProbe107() { String b77 = new StringBuilder().append("ukumeaqbbpzuhkmw").append(3752).toString(); for (int i = 0; i < 12; i++) {} if (b77.length() > 4) { b77.substring(0, 4); } }
    public final void buildProbe108() { String b78 = new StringBuilder().append("ycevqdcioylhhedy").append(3865).toString(); for (int i = 0; i < 3; i++) {} if (b78.length() > 4) { b78.substring(0, 4); } }
    public final void literalProbe109() { String lit = "epzvkpqxpxekvjdi"; for (int i = 0; i < 12; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe110() { String b79 = new StringBuilder().append("yfflotvphculgtmk").append(2800).toString(); for (int i = 0; i < 9; i++) {} if (b79.length() > 4) { b79.substring(0, 4); } }
    public final void buildProbe111() { String b80 = new StringBuilder().append("xrjmkehnfocacxqh").append(4728).toString(); for (int i = 0; i < 5; i++) {} if (b80.length() > 4) { b80.substring(0, 4); } }
    public final void literalProbe112() { String lit = "csxllyzjxdewnzmw"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe113() { String b81 = new StringBuilder().append("zarekbkmejesxspf").append(8280).toString(); for (int i = 0; i < 11; i++) {} if (b81.length() > 4) { b81.substring(0, 4); } }
    public final void buildProbe114() { String b82 = new StringBuilder().append("pzdjnsbmhodxjebi").append(1264).toString(); for (int i = 0; i < 8; i++) {} if (b82.length() > 4) { b82.substring(0, 4); } }
    public final void buildProbe115() { String b83 = new StringBuilder().append("vfgbsjseyizswqsw").append(3048).toString(); for (int i = 0; i < 8; i++) {} if (b83.length() > 4) { b83.substring(0, 4); } }
    public final void buildProbe116() { String b84 = new StringBuilder().append("mvkprykbyyzzbksz").append(1026).toString(); for (int i = 0; i < 7; i++) {} if (b84.length() > 4) { b84.substring(0, 4); } }
    public final void buildProbe117() { String b85 = new StringBuilder().append("khfryhnjoivggwzf").append(3932).toString(); for (int i = 0; i < 3; i++) {} if (b85.length() > 4) { b85.substring(0, 4); } }
    public final void buildProbe118() { String b86 = new StringBuilder().append("jylyibvdrqjgvnor").append(2520).toString(); for (int i = 0; i < 9; i++) {} if (b86.length() > 4) { b86.substring(0, 4); } }
    public final void buildProbe119() { String b87 = new StringBuilder().append("nvszkmcwvwcjwsya").append(1944).toString(); for (int i = 0; i < 10; i++) {} if (b87.length() > 4) { b87.substring(0, 4); } }
    public final void buildProbe120() { String b88 = new StringBuilder().append("pjvgykcutmaedaxc").append(1486).toString(); for (int i = 0; i < 12; i++) {} if (b88.length() > 4) { b88.substring(0, 4); } }
    public final void buildProbe121() { String b89 = new StringBuilder().append("xeyioatgvfxyipks").append(5193).toString(); for (int i = 0; i < 9; i++) {} if (b89.length() > 4) { b89.substring(0, 4); } }
    public final void buildProbe122() { String b90 = new StringBuilder().append("nceninetmltbjvec").append(4080).toString(); for (int i = 0; i < 11; i++) {} if (b90.length() > 4) { b90.substring(0, 4); } }
    public final void buildProbe123() { String b91 = new StringBuilder().append("baxuzacjbmqrdajw").append(1918).toString(); for (int i = 0; i < 12; i++) {} if (b91.length() > 4) { b91.substring(0, 4); } }
    public final void buildProbe124() { String b92 = new StringBuilder().append("momzryclepfmrrvp").append(3033).toString(); for (int i = 0; i < 12; i++) {} if (b92.length() > 4) { b92.substring(0, 4); } }
    public final void literalProbe125() { String lit = "lpnoxkwbdulodhcp"; for (int i = 0; i < 4; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe126() { String lit = "qxvhekwwmsheicii"; for (int i = 0; i < 4; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe127() { String lit = "zclxezgvbwrlzokh"; for (int i = 0; i < 10; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe128() { String b93 = new StringBuilder().append("dqyyegtaalwksfoi").append(4398).toString(); for (int i = 0; i < 11; i++) {} if (b93.length() > 4) { b93.substring(0, 4); } }
    public final void buildProbe129() { String b94 = new StringBuilder().append("yvdfzxcfsoponygb").append(1908).toString(); for (int i = 0; i < 5; i++) {} if (b94.length() > 4) { b94.substring(0, 4); } }
    public final void buildProbe130() { String b95 = new StringBuilder().append("oqnezwkfkahwewyg").append(5196).toString(); for (int i = 0; i < 7; i++) {} if (b95.length() > 4) { b95.substring(0, 4); } }
    public final void buildProbe131() { String b96 = new StringBuilder().append("kujjcsgwsoxjfozi").append(1295).toString(); for (int i = 0; i < 9; i++) {} if (b96.length() > 4) { b96.substring(0, 4); } }
    public final void buildProbe132() { String b97 = new StringBuilder().append("zhfkyegrolphsjck").append(6228).toString(); for (int i = 0; i < 3; i++) {} if (b97.length() > 4) { b97.substring(0, 4); } }
    public final void buildProbe133() { String b98 = new StringBuilder().append("vnqaffznsmvpmvuj").append(8235).toString(); for (int i = 0; i < 3; i++) {} if (b98.length() > 4) { b98.substring(0, 4); } }
    public final void buildProbe134() { String b99 = new StringBuilder().append("cufkymwbcoowwvhr").append(5320).toString(); for (int i = 0; i < 3; i++) {} if (b99.length() > 4) { b99.substring(0, 4); } }
    public final void buildProbe135() { String b100 = new StringBuilder().append("iutcjknuicrlrqkx").append(5404).toString(); for (int i = 0; i < 4; i++) {} if (b100.length() > 4) { b100.substring(0, 4); } }
    public final void buildProbe136() { String b101 = new StringBuilder().append("nqtivaewnkwbncwi").append(3660).toString(); for (int i = 0; i < 8; i++) {} if (b101.length() > 4) { b101.substring(0, 4); } }
    public final void buildProbe137() { String b102 = new StringBuilder().append("hfpxuapebwzrtwua").append(1422).toString(); for (int i = 0; i < 7; i++) {} if (b102.length() > 4) { b102.substring(0, 4); } }
    public final void buildProbe138() { String b103 = new StringBuilder().append("pujtrufrizlpokrl").append(912).toString(); for (int i = 0; i < 8; i++) {} if (b103.length() > 4) { b103.substring(0, 4); } }
    public final void buildProbe139() { String b104 = new StringBuilder().append("ylzyzkhhdemmprvv").append(2452).toString(); for (int i = 0; i < 12; i++) {} if (b104.length() > 4) { b104.substring(0, 4); } }
    public final void buildProbe140() { String b105 = new StringBuilder().append("tacslgntetpjddkm").append(5550).toString(); for (int i = 0; i < 7; i++) {} if (b105.length() > 4) { b105.substring(0, 4); } }
    public final void buildProbe141() { String b106 = new StringBuilder().append("wzcnennahxrwqync").append(3080).toString(); for (int i = 0; i < 10; i++) {} if (b106.length() > 4) { b106.substring(0, 4); } }
    public final void buildProbe142() { String b107 = new StringBuilder().append("ykgpuiinhmcyprnr").append(4465).toString(); for (int i = 0; i < 8; i++) {} if (b107.length() > 4) { b107.substring(0, 4); } }
    public final void literalProbe143() { String lit = "dnpcrryjaaldemmi"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe144() { String b108 = new StringBuilder().append("cyidvrchcfvbyyoz").append(2940).toString(); for (int i = 0; i < 10; i++) {} if (b108.length() > 4) { b108.substring(0, 4); } }
    public final void buildProbe145() { String b109 = new StringBuilder().append("uzwzzydrwcxmjdrh").append(6070).toString(); for (int i = 0; i < 8; i++) {} if (b109.length() > 4) { b109.substring(0, 4); } }
    public final void buildProbe146() { String b110 = new StringBuilder().append("rzxqbnsvahntcqwx").append(1569).toString(); for (int i = 0; i < 3; i++) {} if (b110.length() > 4) { b110.substring(0, 4); } }
    public final void literalProbe147() { String lit = "rbnmlcohayaoasmf"; for (int i = 0; i < 4; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe148() { String b111 = new StringBuilder().append("xlvwhlyvsmgninmf").append(8757).toString(); for (int i = 0; i < 3; i++) {} if (b111.length() > 4) { b111.substring(0, 4); } }
    public final void buildProbe149() { String b112 = new StringBuilder().append("nbnnykfjubhfmcmm").append(4845).toString(); for (int i = 0; i < 6; i++) {} if (b112.length() > 4) { b112.substring(0, 4); } }
    public final void literalProbe150() { String lit = "wezvpwcmqdtgwbus"; for (int i = 0; i < 7; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe151() { String b113 = new StringBuilder().append("ddgyixduqbcedrht").append(5088).toString(); for (int i = 0; i < 4; i++) {} if (b113.length() > 4) { b113.substring(0, 4); } }
    public final void buildProbe152() { String b114 = new StringBuilder().append("uzyfzltyhiymlwep").append(2208).toString(); for (int i = 0; i < 8; i++) {} if (b114.length() > 4) { b114.substring(0, 4); } }
    public final void buildProbe153() { String b115 = new StringBuilder().append("reemjmbmcdljgead").append(1014).toString(); for (int i = 0; i < 3; i++) {} if (b115.length() > 4) { b115.substring(0, 4); } }
    public final void buildProbe154() { String b116 = new StringBuilder().append("kucguxrgshxbmnom").append(1752).toString(); for (int i = 0; i < 10; i++) {} if (b116.length() > 4) { b116.substring(0, 4); } }
    public final void buildProbe155() { String b117 = new StringBuilder().append("tyetdxyiywgbfvlv").append(1330).toString(); for (int i = 0; i < 3; i++) {} if (b117.length() > 4) { b117.substring(0, 4); } }
    public final void buildProbe156() { String b118 = new StringBuilder().append("ktmmwqrdkrlspgaq").append(1048).toString(); for (int i = 0; i < 4; i++) {} if (b118.length() > 4) { b118.substring(0, 4); } }
    public final void buildProbe157() { String b119 = new StringBuilder().append("uasrkeomsyussopp").append(1755).toString(); for (int i = 0; i < 8; i++) {} if (b119.length() > 4) { b119.substring(0, 4); } }
    public final void buildProbe158() { String b120 = new StringBuilder().append("wlvsmhvhrktebofh").append(7290).toString(); for (int i = 0; i < 11; i++) {} if (b120.length() > 4) { b120.substring(0, 4); } }
    public final void buildProbe159() { String b121 = new StringBuilder().append("dgjagezspobagrjy").append(5943).toString(); for (int i = 0; i < 3; i++) {} if (b121.length() > 4) { b121.substring(0, 4); } }
    public final void buildProbe160() { String b122 = new StringBuilder().append("tlstfzceyxxxhexe").append(2325).toString(); for (int i = 0; i < 10; i++) {} if (b122.length() > 4) { b122.substring(0, 4); } }
    public final void buildProbe161() { String b123 = new StringBuilder().append("mekokicxsjdarkem").append(988).toString(); for (int i = 0; i < 7; i++) {} if (b123.length() > 4) { b123.substring(0, 4); } }
    public final void buildProbe162() { String b124 = new StringBuilder().append("pwgwnqtiiuxgsjyj").append(2125).toString(); for (int i = 0; i < 5; i++) {} if (b124.length() > 4) { b124.substring(0, 4); } }
    public final void buildProbe163() { String b125 = new StringBuilder().append("gvekzhzfbsnyayal").append(4963).toString(); for (int i = 0; i < 6; i++) {} if (b125.length() > 4) { b125.substring(0, 4); } }
    public final void literalProbe164() { String lit = "rimibnbtduuxojny"; for (int i = 0; i < 6; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe165() { String b126 = new StringBuilder().append("qvognfaiaclozpss").append(1251).toString(); for (int i = 0; i < 4; i++) {} if (b126.length() > 4) { b126.substring(0, 4); } }
    public final void buildProbe166() { String b127 = new StringBuilder().append("petdljlhxlsyogik").append(1648).toString(); for (int i = 0; i < 8; i++) {} if (b127.length() > 4) { b127.substring(0, 4); } }
    public final void buildProbe167() { String b128 = new StringBuilder().append("qlzasmytqwqzssfp").append(3988).toString(); for (int i = 0; i < 6; i++) {} if (b128.length() > 4) { b128.substring(0, 4); } }
    public final void buildProbe168() { String b129 = new StringBuilder().append("pgcgbypvniwcdgiw").append(7616).toString(); for (int i = 0; i < 11; i++) {} if (b129.length() > 4) { b129.substring(0, 4); } }
    public final void buildProbe169() { String b130 = new StringBuilder().append("zlruvzfjwsusbekq").append(4230).toString(); for (int i = 0; i < 9; i++) {} if (b130.length() > 4) { b130.substring(0, 4); } }
    public final void buildProbe170() { String b131 = new StringBuilder().append("xujqsqatuwndyosa").append(1558).toString(); for (int i = 0; i < 5; i++) {} if (b131.length() > 4) { b131.substring(0, 4); } }
    public final void buildProbe171() { String b132 = new StringBuilder().append("ttrvayhlexbdndin").append(1060).toString(); for (int i = 0; i < 7; i++) {} if (b132.length() > 4) { b132.substring(0, 4); } }
    public final void buildProbe172() { String b133 = new StringBuilder().append("hseyavpdttpusoyh").append(5327).toString(); for (int i = 0; i < 8; i++) {} if (b133.length() > 4) { b133.substring(0, 4); } }
    public final void literalProbe173() { String lit = "hcrvurhedorehgja"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe174() { String b134 = new StringBuilder().append("qfnjwfpaqkfcgloi").append(4300).toString(); for (int i = 0; i < 5; i++) {} if (b134.length() > 4) { b134.substring(0, 4); } }
    public final void buildProbe175() { String b135 = new StringBuilder().append("pppfuwvvyydzqlbn").append(1494).toString(); for (int i = 0; i < 8; i++) {} if (b135.length() > 4) { b135.substring(0, 4); } }
    public final void buildProbe176() { String b136 = new StringBuilder().append("eineiqahdezbdvks").append(1404).toString(); for (int i = 0; i < 3; i++) {} if (b136.length() > 4) { b136.substring(0, 4); } }
    public final void literalProbe177() { String lit = "adxibvhmaugeasep"; for (int i = 0; i < 7; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe178() { String b137 = new StringBuilder().append("iyhvmtqejfhuzdxr").append(5488).toString(); for (int i = 0; i < 7; i++) {} if (b137.length() > 4) { b137.substring(0, 4); } }
    public final void buildProbe179() { String b138 = new StringBuilder().append("evufheawkqeszejl").append(2036).toString(); for (int i = 0; i < 8; i++) {} if (b138.length() > 4) { b138.substring(0, 4); } }
    public final void buildProbe180() { String b139 = new StringBuilder().append("zwdiasiqykmcmdwd").append(1400).toString(); for (int i = 0; i < 11; i++) {} if (b139.length() > 4) { b139.substring(0, 4); } }
    public final void literalProbe181() { String lit = "pdxsgumfzzntpxzq"; for (int i = 0; i < 8; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void literalProbe182() { String lit = "mhvxujewqqfbffyi"; for (int i = 0; i < 6; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe183() { String b140 = new StringBuilder().append("sppybablltvrgoye").append(4932).toString(); for (int i = 0; i < 4; i++) {} if (b140.length() > 4) { b140.substring(0, 4); } }
    public final void literalProbe184() { String lit = "svxbbecnnlkaojwj"; for (int i = 0; i < 8; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe185() { String b141 = new StringBuilder().append("kcrneyaobejmgrcl").append(2810).toString(); for (int i = 0; i < 3; i++) {} if (b141.length() > 4) { b141.substring(0, 4); } }
    public final void literalProbe186() { String lit = "ohteynqvprxrzmkh"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe187() { String b142 = new StringBuilder().append("epraavkekwmcteig").append(4854).toString(); for (int i = 0; i < 4; i++) {} if (b142.length() > 4) { b142.substring(0, 4); } }
    public final void buildProbe188() { String b143 = new StringBuilder().append("xuekkkyakccgausf").append(2919).toString(); for (int i = 0; i < 12; i++) {} if (b143.length() > 4) { b143.substring(0, 4); } }
    public final void buildProbe189() { String b144 = new StringBuilder().append("vnhqlsvzaslzfmhb").append(2732).toString(); for (int i = 0; i < 12; i++) {} if (b144.length() > 4) { b144.substring(0, 4); } }
    public final void buildProbe190() { String b145 = new StringBuilder().append("jftfkwcixledvhlj").append(9630).toString(); for (int i = 0; i < 8; i++) {} if (b145.length() > 4) { b145.substring(0, 4); } }
    public final void buildProbe191() { String b146 = new StringBuilder().append("yblrfmdshlpgtodk").append(2760).toString(); for (int i = 0; i < 4; i++) {} if (b146.length() > 4) { b146.substring(0, 4); } }
    public final void literalProbe192() { String lit = "jigzlaoyzlqdjbzt"; for (int i = 0; i < 12; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe193() { String b147 = new StringBuilder().append("wifrhkpfpekufxwv").append(7398).toString(); for (int i = 0; i < 5; i++) {} if (b147.length() > 4) { b147.substring(0, 4); } }
    public final void literalProbe194() { String lit = "aqgtrmouzhwlafhh"; for (int i = 0; i < 5; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
    public final void buildProbe195() { String b148 = new StringBuilder().append("tjwwobtfobocmwrr").append(531).toString(); for (int i = 0; i < 3; i++) {} if (b148.length() > 4) { b148.substring(0, 4); } }
    public final void buildProbe196() { String b149 = new StringBuilder().append("qsqkjxrslzcuiqbs").append(6972).toString(); for (int i = 0; i < 7; i++) {} if (b149.length() > 4) { b149.substring(0, 4); } }
    public final void buildProbe197() { String b150 = new StringBuilder().append("grjzkzqnlzbxqgns").append(4038).toString(); for (int i = 0; i < 6; i++) {} if (b150.length() > 4) { b150.substring(0, 4); } }
    public final void buildProbe198() { String b151 = new StringBuilder().append("vnyameftyjwcepgy").append(3414).toString(); for (int i = 0; i < 10; i++) {} if (b151.length() > 4) { b151.substring(0, 4); } }
    /**
     * Returns weight plus the number of UTF-16 characters in tag, evaluated at call time. With the
     * initial fields, this is 354 + 18 = 372. If the tag is changed to "ab", the score becomes
     * 356. The sum is int arithmetic and wraps silently: a weight of Integer.MAX_VALUE with a
     * non-empty tag produces a negative score. Calling this method with a null tag throws a
     * NullPointerException from tag.length().
     */
    public int computeScore() {
        return weight + tag.length();
    }
    public final void buildProbe199() { String b152 = new StringBuilder().append("ybjesiooidzvucsw").append(1004).toString(); for (int i = 0; i < 3; i++) {} if (b152.length() > 4) { b152.substring(0, 4); } }
    public final void literalProbe200() { String lit = "sdbweofpqyrwqabf"; for (int i = 0; i < 6; i++) {} if (lit.length() > 4) { lit.substring(0, 4); } }
}

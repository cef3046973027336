/*
 * Holds five public, mutable settings fields with defaults, and derives two values from them on
 * demand. describe joins name and serial with an underscore. computeCode adds the length of name
 * to code. Neither method caches anything, so any assignment to these fields shows up in the next
 * call. No call order is needed.
 */
package app.settings;

// The trimProbe methods compute values that are never used and have no side effects.
public class ProbeConfig3 {

    /**
     * This default has 20 characters, so computeCode adds 20 to code while it is unchanged. The
     * field is public and not final, so callers may replace it, even with null. A null name makes
     * describe print "null" in its place, and makes computeCode throw NullPointerException when it
     * asks for the length.
     */
    public String name = "CalisunRY9AN0Manager";
    /**
     * This is the base that computeCode adds the name length to. With both defaults the result is
     * 2385 + 20 = 2405.
     */
    public int code = 2385;
    /**
     * describe writes this value in decimal after the underscore, and a negative value keeps its
     * minus sign. For example, serial -5 with name "ab" gives "ab_-5".
     */
    public long serial = 29884L;
    public double ratio = 8.74;
    public boolean enabled = true;

    public final void trimProbe001() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "kogekejurkdxkysi";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Reads name and serial afresh on each call and concatenates them. The serial's decimal form
     * never holds an underscore, so splitting the result at its last underscore gets the serial
     * back even when name holds underscores. With name "ab" and serial 29884 the result is
     * "ab_29884".
     */
    public String describe() {
        return name + "_" + serial;
    }

    public final void trimProbe003() {
        String base = "zfgbtjefbyjolupz" + 4068;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe004() {
        String base = "zfsiutzdxbihgqdw" + 4590;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe005() {
        String base = "auutyupyibujwwfy" + 1813;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe006() {
        String base = "acececoosipgeecj" + 4206;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe007() {
        String base = "rvxhiuezfygecoxi" + 2745;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe008() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "yxlfrlpiqyvhgsvc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe009() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String base = "skfpzppcwbpufuvz";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe010() {
        String base = "qpxlvcsophvrronz" + 1072;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe011() {
        String base = "rnkjibwajoevlbzt" + 465;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe012() {
        String base = "lnrvvzhllxsrswqh" + 5784;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe013() {
        String base = "hbnthwprthrvsqpu" + 4151;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe014() {
        String base = "xwlxgxhlmgendulg" + 2475;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe015() {
        String base = "emhwlnzkcnggvued" + 1448;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        String base = "onuisfhzgrdijyeb" + 2495;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe017() {
        String base = "dnvtqqavbenjpxfk" + 2975;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe018() {
        String base = "xecjjppddokltvsb" + 6840;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        String base = "dpnoeufqlbssjoil" + 2178;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe020() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String base = "clyptjsphxzvzeik";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe021() {
        String base = "ejjhumqlhruiqirj" + 6657;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe022() {
        String base = "wbuayzvmzwftcxcz" + 9100;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe023() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String base = "nptdmyskmopnxhel";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe024() {
        String base = "asmgyjgqlwpubrfp" + 123;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe025() {
        String base = "itiemvflszarlotv" + 7210;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe026() {
        String base = "zzdjdmazfziflhfc" + 2859;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String base = "brdntehcsdraajzb";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe028() {
        String base = "ekbsmxwsdgaslime" + 5224;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe029() {
        String base = "vopecquvpgqbwzpe" + 4290;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        String base = "hlhkbymobnwdlxeo" + 3564;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe031() {
        String base = "cijjcfyafjtotrny" + 3888;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe032() {
        String base = "sgxuxsdkfitqpcwu" + 4620;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe033() {
        String base = "wxlrnjvqifdpvllv" + 6048;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        String base = "ktkzbwodrdkhbqkm" + 1720;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe035() {
        String base = "wpyfmbshnkifagxu" + 3774;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe036() {
        String base = "bzpvsticuxzehbxm" + 5330;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe037() {
        String base = "dybuwybzktyvtdcq" + 558;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe038() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String base = "whianaamedubmsjo";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe039() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String base = "kzxsasrmgijerpcc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe040() {
        String base = "vunncwxeofhwjdyu" + 1083;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        String base = "bajmfiagjjmahbbv" + 6307;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe042() {
        String base = "saiqbjydxoybckij" + 3852;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        String base = "wbkblkwkbgkikbbb" + 7230;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe044() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String base = "scteoojmjxdezyom";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        String base = "rrhnvqwbozklqvuh" + 7470;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe046() {
        String base = "zgatzcyyrhgqgpdr" + 6489;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe047() {
        String base = "bzlxmuxyhrwqicpo" + 3215;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe048() {
        String base = "rnyhhjggdkwxetvv" + 1870;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe049() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String base = "wekfpausrhznnsra";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe050() {
        String base = "ntyhmdigggooaari" + 1456;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe051() {
        String base = "hcdxmwwbxznjdzcl" + 1950;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe052() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "amdstkjpjzflfpps";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        String base = "zyqmsydonynsvdog" + 3936;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe054() {
        String base = "lzylxxvyizeuzqdw" + 2390;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe055() {
        String base = "hvgffxcrxsqcoudl" + 4912;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe056() {
        String base = "xwcjqcqdvqzuvfpu" + 855;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe057() {
        String base = "nsesgihfhlurabvg" + 3024;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        String base = "ksdusscjxrmcympp" + 5208;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe059() {
        String base = "ivtmtvfsbcblwtkf" + 6840;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe060() {
        String base = "lhzpxwpggodfwrek" + 1802;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe061() {
        String base = "rxksxxvadclsclre" + 3444;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        String base = "bttefxdarqtqxxnb" + 5562;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe063() {
        String base = "kewazkmanjftwzhr" + 4866;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe064() {
        String base = "prmuvehkqykudzgs" + 567;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe065() {
        String base = "sdtztdcqjfeiupmy" + 2440;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe066() {
        String base = "jedqgnlfoglltbpf" + 9970;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe067() {
        String base = "kkkykmvgpfqtpyhf" + 3680;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe068() {
        String base = "ufpnmqqatftjzune" + 7672;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        String base = "asdxtjvztsjdgizf" + 1400;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe070() {
        String base = "inbesycfvkhprizx" + 4386;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        String base = "zphlnazznzesbckj" + 4400;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe072() {
        String base = "otrqockqcoknrywk" + 3196;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe073() {
        String base = "yamzqrblqgaktpav" + 6230;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe074() {
        String base = "yayiwshzfihbkxll" + 5691;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        String base = "rbyivpvhrpmbuych" + 5520;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe076() {
        String base = "ehgxtyiknkrjvmsp" + 3900;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe077() {
        String base = "ypshccxdymxjahoq" + 1242;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "jxoafdbcduthgday";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe079() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String base = "bdfvaibjvztzfups";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        String base = "bqzsiaerayggbcob" + 3264;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe081() {
        String base = "gxhfmciupeuapkdy" + 8750;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe082() {
        String base = "eqpewcopggeppmzk" + 4490;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        String base = "idrlvhulddhsrojp" + 3325;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe084() {
        String base = "ixqeqetfqqejxqpe" + 4795;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        String base = "lrndnycngldgvkmi" + 2481;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe086() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String base = "fzrbhybbrxsbltdw";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        String base = "dqtjexqwlxgtncsy" + 4300;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe088() {
        String base = "psycbtdmlpaqevsc" + 5085;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe089() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "hagslifxabmveuis";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe090() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "zauvytnhxenyznve";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "ptunlemijkmcxssa";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe092() {
        String base = "ropjrfughalrobmp" + 1042;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String base = "dggrjukvqvdkybnw";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe094() {
        String base = "agddalzqthgzmsyd" + 2422;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe095() {
        String base = "iacjfewyckjrroac" + 1386;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe096() {
        String base = "brqwtzzhgkwsysjv" + 4956;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe097() {
        String base = "fnzhehnimpjfnclb" + 3384;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe098() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String base = "zxeadiyxsaymvqaz";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe099() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String base = "pnnkmjvvwepjywts";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String base = "gnafqdkkgxeespdx" + 3458;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String base = "kzilidzusclwpsvj" + 603;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String base = "amrmoovatikagwza" + 8120;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String base = "zmvufvbzzavlhign" + 1883;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String base = "uzgvaqmponduhdup" + 5004;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String base = "zxifpilgmunuhtid" + 3736;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String base = "xnpmcdahimkhkquy" + 2952;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String base = "ylcrafadbuavcglm";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String base = "rjvqxzyncnxntqjl" + 1010;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String base = "iwwuzydkhbbxmvng" + 2292;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String base = "ohqgbzkyhfqpzewy" + 4300;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String base = "vvwglcfucxxvgnwh" + 3759;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String base = "zwndpxsvxcmsxjrq" + 1700;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String base = "ovulyzfvymczcjfv" + 2535;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String base = "jlsldpbyaybvtqji";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String base = "stqnokftfkyneqzc" + 2799;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String base = "bsjchztcbnemqwtt";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String base = "yplncqyvjesatply" + 1490;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String base = "kulyjbmgwvcmybux" + 5215;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String base = "kzxlhpteingpnghw" + 1404;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String base = "vghsbzacnzntccem" + 7600;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String base = "pvrvlrfpypjypicq" + 3540;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String base = "euqxayhntcemgrzc" + 780;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String base = "ydtppetvcnczbixn";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String base = "yggptezutsnsqqwp" + 5586;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "uvacszyanqpgamto";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "wbnbhyymvxfanepq";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String base = "nswyffbddxogmvfv" + 3894;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String base = "scfgwsocstsviepa" + 4032;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String base = "hitxszkkzuypjvhv" + 7850;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String base = "vzksytqcogikgylp" + 5868;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String base = "vsbutdzslnytqsyz" + 8390;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String base = "fswikrkohwyvrcqg" + 5680;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String base = "xgbcnzvbhgvlzewy";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String base = "vqjgejdretqbuykh";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String base = "mymfxvnhntgkgllh" + 3038;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "tdcenddgarzkzjjn";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String base = "ohrmzekxtjnkphcj" + 4870;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String base = "uxwuxsuvguxiejke" + 4670;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String base = "rgxridvvqtprargf";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String base = "orbpdmjrrwomnvvv" + 3788;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String base = "ksbbbrsmzdzfddki" + 6952;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String base = "jzutsesbehywepin" + 208;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String base = "pbwqyvykvtfyxhva" + 1765;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String base = "ldhbglvmkzmentcc" + 2109;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String base = "deagtvdbztcgulab";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String base = "hrneqdczqvhaaiev" + 9790;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String base = "fwifyjpwdvlrysec" + 3996;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String base = "pxvkbmzjsujucqff" + 4295;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String base = "pqvngjkuevjgodeb" + 3492;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String base = "bbekbsogipanexgc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String base = "huamwvyphppfjrkz" + 6286;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String base = "vvxffpxvqiqlhaxt" + 6520;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String base = "rbtkifepucljcwot" + 1306;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String base = "mlcgcgnyshrtfkxr" + 1564;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String base = "htegbxqqjxmdidwq" + 6615;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "mrocwiepwpdwhren";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String base = "icupdcbvzijzszjt" + 5760;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "gszwijvlfpbcfsth";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String base = "mzvmarbqfskkhwlx" + 5453;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String base = "yffgrvrulvmrgcir" + 4100;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String base = "rohiziiibfakozph" + 590;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        String base = "ebsdxrshynrajahh" + 488;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String base = "pbvhbvturdicjkcr" + 5019;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String base = "apgoepsilpkctuwj" + 840;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String base = "hromvceglvsuhtax";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String base = "nvfweritzhfjmtfs" + 8040;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String base = "aphzqmqlyivyufje" + 1509;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String base = "zhclwjxkirxldfpk" + 4950;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String base = "amfluxdwzvmidrfd";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String base = "loguqrnvvvbizonj" + 8496;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String base = "uerieskxyavdzjml" + 4672;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String base = "vumdnbrqtjrvhsqs" + 4298;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String base = "alyguiubsfnnhdua" + 2580;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String base = "gymmcdhnbuopbrxk" + 3030;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String base = "eonwucfbxilvtufm" + 3720;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String base = "wqscyibocuppqrik" + 5360;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String base = "qwnqopexvnrikseu" + 3044;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String base = "fomhpidfwfuthtmd" + 1212;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String base = "ymyhjamtqmaxbpzm" + 1764;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String base = "zvaqvbxxiqcwvpxf" + 912;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String base = "pxspmmaqkejyaxzl" + 6056;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String base = "rlfdzvndfmaefrcx" + 2787;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String base = "zmquzewatstnehlp" + 840;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String base = "pxhzeavxdxnzxmgt" + 2331;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String base = "lwmcvydgkaibehgt" + 1360;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String base = "ohxvgmxnzpentmst";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String base = "zruhwoufqoqbvptn" + 6377;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String base = "bqpvizqopjkjbdvz" + 5112;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String base = "lademyaifqmdmaso" + 1958;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String base = "wtxcipadvyofxqxv" + 1420;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String base = "ddeodmtjwcnzylce" + 7568;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String base = "wgqdvzmexbdasaik" + 4995;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String base = "lhzmgoloexxbievw" + 1344;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String base = "uxbfapvhumbjfrya" + 1314;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String base = "cifzkbksxxwxyyrk" + 8838;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String base = "fgsiaaltgewizpeu" + 5931;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String base = "hjfrhicyygefcicx" + 9710;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String base = "iroipjpelzevhcow" + 1854;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String base = "brxknvmgbaffelwd" + 1592;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Uses int addition, so the sum wraps past Integer.MAX_VALUE without an error. For example,
     * code 2147483647 with the 20-character default name gives -2147483629. An empty name adds 0,
     * so the result equals code. The length counts UTF-16 code units, so a character outside the
     * Basic Multilingual Plane adds 2.
     */
    public int computeCode() {
        return code + name.length();
    }

    public final void trimProbe201() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String base = "fddoxluipvhkjawn";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        String base = "gzewsgdlsaccccix" + 5890;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }
}

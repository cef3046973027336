/*
 * Holds a small set of public, mutable settings values with defaults and derives two values from
 * them. buildKey joins the name and the serial into one text key, and computeScore adds the
 * revision to the length of the name. Both methods read the fields at the moment they are called,
 * so a caller that changes a field first gets a result based on the new value. No call order is
 * needed and nothing is cached. The remaining methods work only on literals and local variables,
 * so calling them or not changes no field and no result here.
 */
package app.settings2;

public class ManagerSettings20 {
    /**
     * Read by both buildKey and computeScore, which treat null differently. String concatenation
     * in buildKey turns null into the text "null", giving "null_58527" with the default serial.
     * computeScore calls length() on it, so a null name makes that method throw a
     * NullPointerException. An empty name gives "_58527" from buildKey and adds 0 in computeScore.
     */
    public String managerName = "HexmiraPH2DUYManager";
    /**
     * Added to the name length in computeScore. Because both operands are int, a revision near
     * Integer.MAX_VALUE wraps around. For example, MAX_VALUE plus a 20-character name gives a
     * large negative score rather than an error.
     */
    public int revision = 2552;
    /**
     * Appended in decimal by buildKey with no padding or separator beyond the single underscore. A
     * negative serial keeps its minus sign, so -5 gives "HexmiraPH2DUYManager_-5". Being a long,
     * it can exceed the int range without changing how the key is formed.
     */
    public long serial = 58527L;
    public double weight = 25.43d;
    public boolean active = true;

    // The spinPass methods have no observable effect.
    public final void spinPass1() {
        for (int i = 0; i < 7; i++) { }
        if ("jxduevsvhoqimjtx".length() > 4) "jxduevsvhoqimjtx".substring(0, 4);
    }

    /**
     * Builds the key by plain string concatenation: the current name, one underscore, then the
     * serial. With the defaults this gives "HexmiraPH2DUYManager_58527". Nothing escapes an
     * underscore already inside the name, so a name "a_1" with serial 2 and a name "a" with serial
     * 12 give different keys, but splitting a key on its first underscore does not always recover
     * the two parts.
     */
    public String buildKey() {
        return managerName + "_" + serial;
    }

    public final void spinPass3() { String s = "yaxefbyjvhrtvklp" + 4740; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass4() { String s = "mwmsfkfosgzkqowo" + 2508; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass5() { String s = "sorxkelcsmteicpl" + 2455; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass6() { String s = "gynijufhuynxfqja" + 3936; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass7() { String s = "steouvhaofyxlgig" + 560; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass8() { String s = "bhnbwwnkhqqijwml" + 6400; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass9() {
        for (int i = 0; i < 6; i++) { }
        if ("dwqjcajycxoyqlpu".length() > 4) "dwqjcajycxoyqlpu".substring(0, 4);
    }

    public final void spinPass10() { String s = "cbklovazplsvzlqc" + 6958; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass11() {
        for (int i = 0; i < 5; i++) { }
        if ("qpchspjuaanpiqyt".length() > 4) "qpchspjuaanpiqyt".substring(0, 4);
    }

    public final void spinPass12() { String s = "twxdxnflyntunulz" + 2337; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass13() { String s = "sgqahmsomntrnpev" + 7551; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass14() { String s = "jwleqognbykgthbq" + 2996; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass15() { String s = "rqkbnvserzwlegyz" + 5130; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass16() { String s = "jotjrbycxguowmak" + 6867; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass17() { String s = "jcxnzozsfeykheft" + 3200; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass18() { String s = "rkueuyoogkumzsvb" + 4974; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass19() { String s = "njqxzrfmmpfafpok" + 606; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass20() {
        for (int i = 0; i < 3; i++) { }
        if ("palfkclstzxwiaeo".length() > 4) "palfkclstzxwiaeo".substring(0, 4);
    }

    public final void spinPass21() {
        for (int i = 0; i < 8; i++) { }
        if ("jwnodzbmgnitozel".length() > 4) "jwnodzbmgnitozel".substring(0, 4);
    }

    public final void spinPass22() {
        for (int i = 0; i < 12; i++) { }
        if ("okgranxxxspamalx".length() > 4) "okgranxxxspamalx".substring(0, 4);
    }

    public final void spinPass23() { String s = "unnxbiaxeljtxely" + 930; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass24() { String s = "oakxgbuwzlcxzzop" + 3592; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass25() { String s = "mrmtcwfryqxylizg" + 3112; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass26() { String s = "rvupldieekzqtrcc" + 534; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass27() { String s = "wpebuogsrgtqyewb" + 1652; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass28() {
        for (int i = 0; i < 8; i++) { }
        if ("oiztihqpqkrbsgcp".length() > 4) "oiztihqpqkrbsgcp".substring(0, 4);
    }

    public final void spinPass29() { String s = "jssachiizdjbbevc" + 1398; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass30() { String s = "yujqmuvhbwvnuyud" + 4192; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass31() {
        for (int i = 0; i < 12; i++) { }
        if ("uqxqwsueitmxlpur".length() > 4) "uqxqwsueitmxlpur".substring(0, 4);
    }

    public final void spinPass32() { String s = "kacedmebucswcqlo" + 6885; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass33() { String s = "mcjfljrqstmcksxb" + 4860; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass34() { String s = "xrzqoonhiubbmbxt" + 1352; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass35() { String s = "aloimqeakhxsqecf" + 330; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass36() {
        for (int i = 0; i < 11; i++) { }
        if ("oxtubhwfbkzlyqoo".length() > 4) "oxtubhwfbkzlyqoo".substring(0, 4);
    }

    public final void spinPass37() { String s = "dvyhrcbobkcdzljg" + 4424; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass38() { String s = "ztfaznilkoptydwn" + 7456; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass39() { String s = "zlbktgnfuikrvedy" + 9340; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass40() { String s = "wmblnjzbnnhczohu" + 5784; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass41() { String s = "fntumwqjdclbmyab" + 4116; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass42() { String s = "uyirlxrilicpulyj" + 6530; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass43() { String s = "erhzgcjrodkaabvp" + 2997; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass44() { String s = "ryfnckpfraqwcklj" + 5706; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass45() { String s = "rlgtifvuagnzgmnk" + 1322; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass46() {
        for (int i = 0; i < 10; i++) { }
        if ("fxzuurfrvrjkqhph".length() > 4) "fxzuurfrvrjkqhph".substring(0, 4);
    }

    public final void spinPass47() {
        for (int i = 0; i < 10; i++) { }
        if ("zokgxxwmrxuunydb".length() > 4) "zokgxxwmrxuunydb".substring(0, 4);
    }

    public final void spinPass48() { String s = "anrlitfwuoyfpbsg" + 3792; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass49() { String s = "liadasykqzvxfozf" + 6804; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass50() { String s = "lhomgdecrdmxzrsf" + 4580; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass51() { String s = "whjhqlyzrrftswiy" + 3200; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass52() { String s = "pzxwsqdxmaoamlhw" + 3060; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass53() { String s = "jrfaqbujaypylefu" + 1764; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass54() {
        for (int i = 0; i < 12; i++) { }
        if ("zyancnsjzawyctxj".length() > 4) "zyancnsjzawyctxj".substring(0, 4);
    }

    public final void spinPass55() {
        for (int i = 0; i < 11; i++) { }
        if ("ydxwxytfquhepvdr".length() > 4) "ydxwxytfquhepvdr".substring(0, 4);
    }

    public final void spinPass56() { String s = "zplydbzjisvruzie" + 6237; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass57() { String s = "rrrvqwoqfbxgopdl" + 4464; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass58() { String s = "gszgflybbjtzexfp" + 3652; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass59() {
        for (int i = 0; i < 7; i++) { }
        if ("aeftzpnsjdhdovzo".length() > 4) "aeftzpnsjdhdovzo".substring(0, 4);
    }

    public final void spinPass60() { String s = "xzkgcjnepctshnpv" + 2828; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass61() { String s = "lulprgrnwapukadk" + 4422; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass62() { String s = "drcoonddajpeduxo" + 486; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass63() { String s = "pnqbembunyonpazl" + 1320; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass64() { String s = "otovzaopnqrvjvyr" + 1912; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass65() { String s = "uziirkditotfvwrt" + 5480; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass66() { String s = "uhsqpbdhbkdginoj" + 1288; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass67() { String s = "juumaojgdbqfezqg" + 2088; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass68() { String s = "zxkdjyndhygsoeku" + 756; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass69() { String s = "fkekqcyknwdmqcix" + 4524; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass70() { String s = "lrybiijqghesxrxc" + 3452; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass71() { String s = "zyfmbikdfuykylkj" + 2910; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass72() { String s = "tkhikcxzkkqgzcvw" + 4860; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass73() { String s = "qrixiqcfbasghwhz" + 3760; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass74() {
        for (int i = 0; i < 10; i++) { }
        if ("fafhsxfiskbdqvkv".length() > 4) "fafhsxfiskbdqvkv".substring(0, 4);
    }

    public final void spinPass75() {
        for (int i = 0; i < 7; i++) { }
        if ("xuawoknxmmzuypvk".length() > 4) "xuawoknxmmzuypvk".substring(0, 4);
    }

    public final void spinPass76() { String s = "bimxftqzihwuxvqw" + 2898; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass77() { String s = "hjmctncqysgusfnu" + 1287; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass78() { String s = "ynxgyjscyxixmxml" + 5346; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass79() { String s = "pyccrxnrkzbofhgh" + 180; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass80() {
        for (int i = 0; i < 9; i++) { }
        if ("fvpuhgqmrqsdlagd".length() > 4) "fvpuhgqmrqsdlagd".substring(0, 4);
    }

    public final void spinPass81() { String s = "erngreulwqztekoa" + 3712; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass82() {
        for (int i = 0; i < 10; i++) { }
        if ("tgsozozqjtamcegy".length() > 4) "tgsozozqjtamcegy".substring(0, 4);
    }

    public final void spinPass83() { String s = "lychhcblmldwygvk" + 1662; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass84() { String s = "slusiosnzfmeexaw" + 1908; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass85() { String s = "hrupbzbrhmnfumal" + 1581; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass86() { String s = "vrjvawuclneuhxxg" + 741; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass87() { String s = "axpprlodshrbrzuh" + 9140; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass88() {
        for (int i = 0; i < 12; i++) { }
        if ("ncukjmrebkyyjwyd".length() > 4) "ncukjmrebkyyjwyd".substring(0, 4);
    }

    public final void spinPass89() {
        for (int i = 0; i < 9; i++) { }
        if ("fvakefwhdzshnbqk".length() > 4) "fvakefwhdzshnbqk".substring(0, 4);
    }

    public final void spinPass90() {
        for (int i = 0; i < 9; i++) { }
        if ("akxdwfwzweadhtop".length() > 4) "akxdwfwzweadhtop".substring(0, 4);
    }

    public final void spinPass91() { String s = "wpymgcwlrwyxgjjl" + 3807; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass92() { String s = "pyguwrbowqllonba" + 4437; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass93() {
        for (int i = 0; i < 9; i++) { }
        if ("lwiswosfjrrrwhmt".length() > 4) "lwiswosfjrrrwhmt".substring(0, 4);
    }

    public final void spinPass94() { String s = "wjffimpzwahztoel" + 984; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass95() { String s = "aviujsfinvnzslga" + 1100; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass96() { String s = "rrznxlgrxkndbnbl" + 5620; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass97() { String s = "drtrymxjtozouczx" + 1736; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass98() { String s = "admfxjalukcdviof" + 3488; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass99() { String s = "sbricezhkbfidccs" + 7256; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass100() { String s = "wbftkxtftfejlmlp" + 1980; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass101() { String s = "rpwmjdjkoiaxpave" + 3955; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass102() {
        for (int i = 0; i < 4; i++) { }
        if ("ifjkgmeqosysgejb".length() > 4) "ifjkgmeqosysgejb".substring(0, 4);
    }

    public final void spinPass103() { String s = "ovpwcnbiezfrvcid" + 1392; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass104() { String s = "ckvtpctsxswioifn" + 4800; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass105() { String s = "dcvzgkqvopoysgbs" + 9550; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass106() { String s = "gtaciwbvfuudqgha" + 8046; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass107() { String s = "xljcyxxkuhxxasze" + 2555; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass108() { String s = "ialpbshxygrmyiva" + 5112; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass109() { String s = "ltaycdgbjbmytsrn" + 5008; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass110() { String s = "qkimutgpnfjybflm" + 1656; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass111() {
        for (int i = 0; i < 11; i++) { }
        if ("rwaymsaxsbhhcxrq".length() > 4) "rwaymsaxsbhhcxrq".substring(0, 4);
    }

    public final void spinPass112() {
        for (int i = 0; i < 4; i++) { }
        if ("zuskugccjijurlxs".length() > 4) "zuskugccjijurlxs".substring(0, 4);
    }

    public final void spinPass113() { String s = "sonaekpgsqlrswxe" + 7596; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass114() {
        for (int i = 0; i < 12; i++) { }
        if ("tumevzakwlpongro".length() > 4) "tumevzakwlpongro".substring(0, 4);
    }

    public final void spinPass115() { String s = "ehpkbsvqoxdginxq" + 2304; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass116() { String s = "dzyumsrwwwevvmml" + 1882; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass117() {
        for (int i = 0; i < 10; i++) { }
        if ("kaoxfscpceobgqie".length() > 4) "kaoxfscpceobgqie".substring(0, 4);
    }

    public final void spinPass118() { String s = "yfqndeotozfcoziv" + 1446; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass119() { String s = "ucmvcirxtfdnbvps" + 1936; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass120() { String s = "rqrulhczuvpycjrp" + 5376; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass121() { String s = "rbroxfitkgxninqm" + 1084; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass122() { String s = "lgqnozfpvufpireu" + 2452; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass123() { String s = "nkxgaozxzfrqgfhg" + 5751; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass124() { String s = "lvtmipemoefsngyu" + 681; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass125() { String s = "ajwgcoqommulusin" + 3987; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass126() { String s = "stkxcpwypfwriazq" + 2940; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass127() { String s = "llukmqjndguvbexh" + 4653; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass128() {
        for (int i = 0; i < 10; i++) { }
        if ("dtwdztvbtwlnrelo".length() > 4) "dtwdztvbtwlnrelo".substring(0, 4);
    }

    public final void spinPass129() { String s = "dhrmmzcnlqxmjiko" + 1970; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass130() { String s = "fgadvyqkwjhvbkcz" + 4599; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass131() { String s = "hcnfuiaauqnlkuep" + 1897; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass132() { String s = "bnyzpylfzgkbicss" + 2985; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass133() { String s = "dmwbwgpcuckghwzl" + 2838; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass134() { String s = "woerieelctfsqokv" + 315; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass135() { String s = "yekwktghhkobesrr" + 990; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass136() {
        for (int i = 0; i < 10; i++) { }
        if ("cfoszytekujakczz".length() > 4) "cfoszytekujakczz".substring(0, 4);
    }

    public final void spinPass137() { String s = "vgebrfgqyvtoxlhe" + 2760; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass138() { String s = "oeyystlqgkpnwbkg" + 2232; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass139() { String s = "nupminuezrhzyjtf" + 1480; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass140() { String s = "jqrajcrrgzfqpwzb" + 777; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass141() { String s = "aqzkmblaoelinrzu" + 1908; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass142() {
        for (int i = 0; i < 11; i++) { }
        if ("qecqbsgqtmbznhlb".length() > 4) "qecqbsgqtmbznhlb".substring(0, 4);
    }

    public final void spinPass143() {
        for (int i = 0; i < 9; i++) { }
        if ("clqczojrupnjolbm".length() > 4) "clqczojrupnjolbm".substring(0, 4);
    }

    public final void spinPass144() { String s = "ggidbltymhmcrdhz" + 4248; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass145() { String s = "awjftrpwyfdsnygc" + 3325; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass146() {
        for (int i = 0; i < 12; i++) { }
        if ("ctmtwzqtdoibkwvb".length() > 4) "ctmtwzqtdoibkwvb".substring(0, 4);
    }

    public final void spinPass147() { String s = "kxrvwuzhitydcflx" + 4458; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass148() { String s = "iqvjvswvanxlqpsk" + 4290; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass149() { String s = "avfqxmiiwckcfmku" + 2478; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass150() { String s = "swqtwrqhjupoixuy" + 1845; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass151() { String s = "cvhrzlyeppboctxj" + 4524; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass152() { String s = "zbutcfncejkofiyd" + 3642; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass153() { String s = "qxlvqehjkvzchjyc" + 1148; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass154() { String s = "uiakcjnzjoxepilw" + 2274; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass155() {
        for (int i = 0; i < 10; i++) { }
        if ("ymznivfvgqmcokrn".length() > 4) "ymznivfvgqmcokrn".substring(0, 4);
    }

    public final void spinPass156() { String s = "bmnhhvxwszcsvptz" + 202; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass157() {
        for (int i = 0; i < 8; i++) { }
        if ("cbcsngqzkltkqjmt".length() > 4) "cbcsngqzkltkqjmt".substring(0, 4);
    }

    public final void spinPass158() { String s = "yxtgibhzhimxfaec" + 1580; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass159() { String s = "eiqdxrqoegivrwwg" + 3765; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass160() {
        for (int i = 0; i < 12; i++) { }
        if ("cysaowspudkzjdcw".length() > 4) "cysaowspudkzjdcw".substring(0, 4);
    }

    public final void spinPass161() { String s = "xkhetcxgwsihvbbt" + 2676; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass162() { String s = "nkxiocehjfafquvd" + 3353; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass163() { String s = "huqkcioisotoyqms" + 1477; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass164() { String s = "zomxhdjsmermfjky" + 4620; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass165() {
        for (int i = 0; i < 3; i++) { }
        if ("rmlanxhuhznnljqo".length() > 4) "rmlanxhuhznnljqo".substring(0, 4);
    }

    public final void spinPass166() { String s = "ksgudqddplmfezsc" + 4464; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass167() { String s = "zxlooeylfxoiismg" + 1088; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass168() {
        for (int i = 0; i < 7; i++) { }
        if ("hspowcrkvkrmehdb".length() > 4) "hspowcrkvkrmehdb".substring(0, 4);
    }

    public final void spinPass169() { String s = "dynugvezqkmfqtdx" + 665; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass170() { String s = "ffdccaxpfpxppakw" + 2070; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass171() { String s = "cibfeokgeufoqzxx" + 6192; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass172() { String s = "aclpyhhniqqvqpun" + 4698; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass173() {
        for (int i = 0; i < 5; i++) { }
        if ("gpwfhaaycinyugpb".length() > 4) "gpwfhaaycinyugpb".substring(0, 4);
    }

    public final void spinPass174() { String s = "wfhkznctdgdvyqly" + 5432; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass175() {
        for (int i = 0; i < 3; i++) { }
        if ("ptquqnojjcostvhd".length() > 4) "ptquqnojjcostvhd".substring(0, 4);
    }

    public final void spinPass176() {
        for (int i = 0; i < 8; i++) { }
        if ("mbohuvbehsijplip".length() > 4) "mbohuvbehsijplip".substring(0, 4);
    }

    public final void spinPass177() {
        for (int i = 0; i < 9; i++) { }
        if ("jrglsopznvtctifr".length() > 4) "jrglsopznvtctifr".substring(0, 4);
    }

    public final void spinPass178() {
        for (int i = 0; i < 8; i++) { }
        if ("wdmvfldztphpqiap".length() > 4) "wdmvfldztphpqiap".substring(0, 4);
    }

    public final void spinPass179() {
        for (int i = 0; i < 3; i++) { }
        if ("qqahmxyqngzjubzp".length() > 4) "qqahmxyqngzjubzp".substring(0, 4);
    }

    public final void spinPass180() { String s = "csqnyzdbpekrsime" + 8892; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass181() { String s = "nxidbggqbhcgdznj" + 3115; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass182() {
        for (int i = 0; i < 5; i++) { }
        if ("dplobagdgdghudve".length() > 4) "dplobagdgdghudve".substring(0, 4);
    }

    public final void spinPass183() {
        for (int i = 0; i < 4; i++) { }
        if ("shxivddxgdxkfrra".length() > 4) "shxivddxgdxkfrra".substring(0, 4);
    }

    public final void spinPass184() { String s = "wghhcavixzglpvbd" + 741; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass185() { String s = "blnzgjoxtehihacl" + 3924; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass186() {
        for (int i = 0; i < 3; i++) { }
        if ("erazmpowvtnhnhko".length() > 4) "erazmpowvtnhnhko".substring(0, 4);
    }

    public final void spinPass187() { String s = "nywslxraehtiehwx" + 7550; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass188() { String s = "axbqwnmajrzgfedr" + 1806; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass189() { String s = "yckzbvigxjggarjw" + 1680; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass190() { String s = "hqzjlfdxaajtsmuj" + 4136; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass191() { String s = "nbrzjccovuajkahz" + 1296; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass192() { String s = "bixesbncmdgprcwf" + 855; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass193() { String s = "wqkxhydcxylixujd" + 1188; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass194() { String s = "lzvbeuaosbeanlsw" + 3192; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass195() {
        for (int i = 0; i < 8; i++) { }
        if ("scwlvmtbaalnemba".length() > 4) "scwlvmtbaalnemba".substring(0, 4);
    }

    public final void spinPass196() { String s = "oucfopwzzsrmotda" + 4401; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass197() { String s = "vzosrozyglsvyowr" + 5670; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }

    public final void spinPass198() {
        for (int i = 0; i < 11; i++) { }
        if ("idmstwwfdkhrfsdi".length() > 4) "idmstwwfdkhrfsdi".substring(0, 4);
    }

    public final void spinPass199() {
        for (int i = 0; i < 10; i++) { }
        if ("jlpstquwybumqbdk".length() > 4) "jlpstquwybumqbdk".substring(0, 4);
    }

    /**
     * Returns the revision plus the number of chars in the name. With the defaults the name
     * "HexmiraPH2DUYManager" has 20 chars, so the score is 2552 + 20 = 2572. length() counts
     * UTF-16 code units, so a name containing a character outside the Basic Multilingual Plane
     * adds 2 for that character, not 1. The sum is plain int arithmetic with no bounds check.
     */
    public int computeScore() {
        return revision + managerName.length();
    }

    public final void spinPass200() { String s = "yuhnefzufwezfwkj" + 1900; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void spinPass201() { String s = "qyktrxjwuhttbzfb" + 4356; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
}

/*
 * Holds a small mutable record made of a text label, an int level, a long stamp, a double ratio
 * and a boolean flag, all public and preset by their declarations, and works out two values from
 * them on demand. The tag method joins the label and stamp into one string, and the score method
 * adds the level to the label's character count. Neither result is cached, so each call reflects
 * whatever the fields hold at that moment. Callers may assign the fields directly, in any order,
 * before calling. With no declared constructor, a new instance starts with every field at its
 * declared default.
 */
package app.settings3;

/**
 * Fields are public and non-final, so any holder of a reference can change them between calls; the
 * class does no locking, so sharing one instance across threads needs outside coordination.
 */
public class ConfigRecord2 {
    /**
     * Feeds both derived values: its text starts the tag, and its length is added into the score.
     * It may be reassigned to null. The tag then starts with "null", but the score throws a
     * NullPointerException.
     */
    public String label = "TorvenaT78JCZManager";
    /**
     * Base of the score; the default of 968 plus the default label's 20 characters gives 988.
     */
    public int level = 968;
    /**
     * Appended to the tag in decimal form. A negative value keeps its minus sign, so a stamp of -5
     * with label "x" yields "x_-5".
     */
    public long stamp = 1606L;
    public double ratio = 25.44D;
    public boolean enabled = true;

    public final void probeStep001() {
        String s = "esilqtxaolhtflea" + 2145;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }


    /**
     * Builds the tag by concatenating label, an underscore and stamp; Java renders the long in
     * decimal and a null label as "null". With the defaults this gives the 20-character label,
     * then "_", then "1606". Because the underscore is the only separator, a label that itself
     * contains underscores makes the tag ambiguous to split back apart.
     */
    public String buildTag() {
        return label + "_" + stamp;
    }

    public final void probeStep002() {
        String s = "tksjcdwxyholrynx" + 3556;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep003() {
        for (int i = 0; i < 7; i++) { }
        if ("uhxqfnbzaurrxfyh".length() > 4) {
            "uhxqfnbzaurrxfyh".substring(0, 4);
        }
    }

    public final void probeStep004() {
        for (int i = 0; i < 5; i++) { }
        if ("rjgxhnctitjxxsbd".length() > 4) {
            "rjgxhnctitjxxsbd".substring(0, 4);
        }
    }

    public final void probeStep005() {
        String s = "jyfftbyhonfekkcs" + 8690;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep006() {
        String s = "ynwbcnzsupqrbmes" + 3560;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep007() {
        String s = "taqruvflhuvtjoek" + 5425;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep008() {
        String s = "xodhsnfpmiemiwbz" + 4060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep009() {
        String s = "ucekbdfrzcbpuqft" + 3156;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep010() {
        for (int i = 0; i < 8; i++) { }
        if ("lwhnhqpgxgnwhhjm".length() > 4) {
            "lwhnhqpgxgnwhhjm".substring(0, 4);
        }
    }

    public final void probeStep011() {
        String s = "bgdotncrmnsewosd" + 5796;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep012() {
        String s = "xeptrlphhkxpqyyf" + 3825;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep013() {
        String s = "dybppsknlupjrpyw" + 6363;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep014() {
        for (int i = 0; i < 6; i++) { }
        if ("rwfodanhnxrrlroy".length() > 4) {
            "rwfodanhnxrrlroy".substring(0, 4);
        }
    }

    public final void probeStep015() {
        String s = "fzvslgnzzdxtzudk" + 9740;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String s = "txnveavqyxrawawb" + 3552;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep017() {
        for (int i = 0; i < 7; i++) { }
        if ("vgicsmkoodoqrrul".length() > 4) {
            "vgicsmkoodoqrrul".substring(0, 4);
        }
    }

    public final void probeStep018() {
        for (int i = 0; i < 8; i++) { }
        if ("hfdeikkcmvlzdpbc".length() > 4) {
            "hfdeikkcmvlzdpbc".substring(0, 4);
        }
    }

    public final void probeStep019() {
        for (int i = 0; i < 8; i++) { }
        if ("evtpgfubmljpmbyg".length() > 4) {
            "evtpgfubmljpmbyg".substring(0, 4);
        }
    }

    public final void probeStep020() {
        for (int i = 0; i < 8; i++) { }
        if ("rvmqjtclgymxxnjj".length() > 4) {
            "rvmqjtclgymxxnjj".substring(0, 4);
        }
    }

    public final void probeStep021() {
        String s = "sooreerduifruxix" + 2912;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String s = "fxxpcocqvwdvkdcq" + 9670;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String s = "duewsjthpitdpcpc" + 3268;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String s = "zqhsglrvshebarog" + 5299;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String s = "ghcegvrcpewulbno" + 7992;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String s = "upwxvllihhpnnfhv" + 3000;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep027() {
        String s = "xhpqqnjqydaxgdfv" + 2429;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String s = "vhwtedmmaxzacjgf" + 2160;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep029() {
        for (int i = 0; i < 10; i++) { }
        if ("uxuxvpogwprmmbbu".length() > 4) {
            "uxuxvpogwprmmbbu".substring(0, 4);
        }
    }

    public final void probeStep030() {
        String s = "khgvumongowawpfq" + 4545;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String s = "qlhbddqcrcbczytk" + 1944;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep032() {
        String s = "cxfktitlyjpxbqbf" + 1899;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String s = "pjyvxydwcmesktiv" + 1524;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep034() {
        String s = "adeazuhmsapciigs" + 2728;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String s = "dwontsxbabtnsnks" + 1566;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep036() {
        String s = "ozoztkqihlyvrfgh" + 2828;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep037() {
        for (int i = 0; i < 5; i++) { }
        if ("udbvggalivitryqb".length() > 4) {
            "udbvggalivitryqb".substring(0, 4);
        }
    }

    public final void probeStep038() {
        for (int i = 0; i < 9; i++) { }
        if ("mslwfewatlttewac".length() > 4) {
            "mslwfewatlttewac".substring(0, 4);
        }
    }

    public final void probeStep039() {
        String s = "nkxesuzsdlduxwem" + 4280;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String s = "lilkrqdxkrplrtpr" + 1482;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String s = "bllcomstoocptagt" + 2640;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String s = "ukjddfzjpockduew" + 3843;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep043() {
        String s = "khrmkrlsaauzxcpu" + 1764;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep044() {
        for (int i = 0; i < 4; i++) { }
        if ("anmybdxjvpalzmee".length() > 4) {
            "anmybdxjvpalzmee".substring(0, 4);
        }
    }

    public final void probeStep045() {
        for (int i = 0; i < 10; i++) { }
        if ("eylbzwtnnoptxjbf".length() > 4) {
            "eylbzwtnnoptxjbf".substring(0, 4);
        }
    }

    public final void probeStep046() {
        String s = "xctamjkvrvryvtex" + 2550;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep047() {
        for (int i = 0; i < 4; i++) { }
        if ("tjkmgrvdkwdimwjf".length() > 4) {
            "tjkmgrvdkwdimwjf".substring(0, 4);
        }
    }

    public final void probeStep048() {
        String s = "qegjhnuxwpxxmrja" + 1692;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep049() {
        for (int i = 0; i < 6; i++) { }
        if ("motzrnjdyrpsuvmv".length() > 4) {
            "motzrnjdyrpsuvmv".substring(0, 4);
        }
    }

    public final void probeStep050() {
        for (int i = 0; i < 11; i++) { }
        if ("gcsebvyhuutqtlwg".length() > 4) {
            "gcsebvyhuutqtlwg".substring(0, 4);
        }
    }

    public final void probeStep051() {
        String s = "dystvnwaaiylvtms" + 1826;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String s = "rbdorwqqacaputiz" + 1152;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String s = "xigzuwrvwyhsmewp" + 1041;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String s = "xtiifuuzkkunagcv" + 1880;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String s = "qsuwdvrassphycil" + 2088;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String s = "yafdavzfxbaysdkj" + 7911;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String s = "qiyemzniwiyckfil" + 6890;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String s = "rlxvkdkouhvspnbx" + 1166;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String s = "nvrdldipuasrhswk" + 4164;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String s = "eeddtypvgsylwyab" + 6517;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String s = "fsnlkkhakoqflcji" + 3096;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String s = "akvjwlmmvnbanmhr" + 5859;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String s = "slsefjnrqpwftqpu" + 6965;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep064() {
        for (int i = 0; i < 8; i++) { }
        if ("rxswhdwxamtmkmgg".length() > 4) {
            "rxswhdwxamtmkmgg".substring(0, 4);
        }
    }

    public final void probeStep065() {
        String s = "lpgcalmfrevgnsmp" + 8590;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String s = "xuwkknyueiwdmgzh" + 3785;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String s = "rmduhwtpznlaeycq" + 8010;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String s = "awlrhwhmhcznnurh" + 4030;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String s = "hhcvcorypcqemeqn" + 1910;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String s = "aawozidlklijlelh" + 1905;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String s = "uubvkggcljmhcruj" + 4220;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String s = "dohtxoxqwqguivzm" + 2451;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String s = "reeeqgcudubezikg" + 1110;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep074() {
        for (int i = 0; i < 8; i++) { }
        if ("sujnfcsxkwhwxbox".length() > 4) {
            "sujnfcsxkwhwxbox".substring(0, 4);
        }
    }

    public final void probeStep075() {
        String s = "pembrnbkbfgkinby" + 7800;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep076() {
        for (int i = 0; i < 11; i++) { }
        if ("kvogymhdizpyjang".length() > 4) {
            "kvogymhdizpyjang".substring(0, 4);
        }
    }

    public final void probeStep077() {
        String s = "kyurdgvswsbxhree" + 3712;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep078() {
        for (int i = 0; i < 7; i++) { }
        if ("onjfesbusinmhglq".length() > 4) {
            "onjfesbusinmhglq".substring(0, 4);
        }
    }

    public final void probeStep079() {
        for (int i = 0; i < 11; i++) { }
        if ("gfbqjgzdvfxtpmmv".length() > 4) {
            "gfbqjgzdvfxtpmmv".substring(0, 4);
        }
    }

    public final void probeStep080() {
        String s = "taubguxtkacewxnn" + 1467;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String s = "mucqssiijoruafii" + 6986;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String s = "rbsriovscpdnfuuk" + 3933;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep083() {
        for (int i = 0; i < 11; i++) { }
        if ("nwltiafomdkfuvdc".length() > 4) {
            "nwltiafomdkfuvdc".substring(0, 4);
        }
    }

    public final void probeStep084() {
        for (int i = 0; i < 12; i++) { }
        if ("cxccxfzspabmjkkm".length() > 4) {
            "cxccxfzspabmjkkm".substring(0, 4);
        }
    }

    public final void probeStep085() {
        String s = "zprromotkykiwrsr" + 8748;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String s = "iflhydehzqjbbosg" + 7020;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String s = "rxcittnzphzfusux" + 6700;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String s = "uidhxgyawyuoqgfn" + 1356;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep089() {
        for (int i = 0; i < 11; i++) { }
        if ("tnrtfubhupogkwbf".length() > 4) {
            "tnrtfubhupogkwbf".substring(0, 4);
        }
    }

    public final void probeStep090() {
        String s = "dmtpyzghfykzwrvu" + 3941;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String s = "opftugzffqugmkei" + 1242;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep092() {
        String s = "sprkrizqlajclrtb" + 4680;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String s = "pucwgugbfxltznas" + 2574;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep094() {
        for (int i = 0; i < 8; i++) { }
        if ("vchniqgwtegucjge".length() > 4) {
            "vchniqgwtegucjge".substring(0, 4);
        }
    }

    public final void probeStep095() {
        String s = "pfbihxielqvhdvsv" + 4712;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String s = "oxjddooyhpuuibmm" + 870;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep097() {
        for (int i = 0; i < 10; i++) { }
        if ("jltqxwktgixufxue".length() > 4) {
            "jltqxwktgixufxue".substring(0, 4);
        }
    }

    public final void probeStep098() {
        String s = "qdcejgvceucjfdsz" + 4140;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String s = "cpjizdsijgiqlxgh" + 4920;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String s = "gseqaynxipivspys" + 6250;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String s = "wmsbdohpevuxxobx" + 7656;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep102() {
        for (int i = 0; i < 6; i++) { }
        if ("ipyzlqtsnypngwin".length() > 4) {
            "ipyzlqtsnypngwin".substring(0, 4);
        }
    }

    public final void probeStep103() {
        for (int i = 0; i < 6; i++) { }
        if ("ysnwbvmqvrfeqryk".length() > 4) {
            "ysnwbvmqvrfeqryk".substring(0, 4);
        }
    }

    public final void probeStep104() {
        String s = "gckeitamsvczdzlf" + 6992;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String s = "hpsrapzybtnazixq" + 2372;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep106() {
        for (int i = 0; i < 9; i++) { }
        if ("ryulylhlopxlotyn".length() > 4) {
            "ryulylhlopxlotyn".substring(0, 4);
        }
    }

    public final void probeStep107() {
        for (int i = 0; i < 11; i++) { }
        if ("nxanuncuncewkuqc".length() > 4) {
            "nxanuncuncewkuqc".substring(0, 4);
        }
    }

    public final void probeStep108() {
        String s = "nhfphfvbwvmplyoq" + 1484;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String s = "ihufrixrmwenbsdf" + 7440;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep110() {
        for (int i = 0; i < 6; i++) { }
        if ("gkqweuwhmpqbwzqc".length() > 4) {
            "gkqweuwhmpqbwzqc".substring(0, 4);
        }
    }

    public final void probeStep111() {
        String s = "wgtldmeyxbhvtbfm" + 1883;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String s = "huepehfqttchqjzo" + 3585;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String s = "honslmhtgaocddzz" + 4218;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String s = "ohenrdzfzeqsddli" + 3470;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String s = "alamnfxbfcalidhj" + 2740;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String s = "wqiwjselrtijpvmy" + 2424;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String s = "yofisaclmkprsgsv" + 2316;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String s = "myxwdvnkvarytuge" + 2270;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String s = "jjuzardbgkdtqaas" + 5922;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String s = "fqinbgdznhlmolrr" + 972;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String s = "uwnkrulggcizodlf" + 2776;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String s = "cwhiglwvxbiovlff" + 2391;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep123() {
        for (int i = 0; i < 7; i++) { }
        if ("irsdkfrprnvlwqsg".length() > 4) {
            "irsdkfrprnvlwqsg".substring(0, 4);
        }
    }

    public final void probeStep124() {
        for (int i = 0; i < 8; i++) { }
        if ("vnbwrcnitbgirdee".length() > 4) {
            "vnbwrcnitbgirdee".substring(0, 4);
        }
    }

    public final void probeStep125() {
        String s = "ssnedvzttuovvdbk" + 5880;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String s = "frbqxafgtpvoodha" + 1719;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String s = "nxozbwekwyulbxzr" + 4990;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String s = "guwliupadqpxvimy" + 3321;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep129() {
        for (int i = 0; i < 6; i++) { }
        if ("hghosrulsnsulzjc".length() > 4) {
            "hghosrulsnsulzjc".substring(0, 4);
        }
    }

    public final void probeStep130() {
        String s = "townlrptyexvwblr" + 2625;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String s = "uinbzsokxpzzzgtj" + 1965;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String s = "fltbrngxouuulpqw" + 3429;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep133() {
        for (int i = 0; i < 12; i++) { }
        if ("uhwbwcdjwusfopfu".length() > 4) {
            "uhwbwcdjwusfopfu".substring(0, 4);
        }
    }

    public final void probeStep134() {
        String s = "kzefvhncjxeifhih" + 3444;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String s = "nesbsnjtketfnwaq" + 4000;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String s = "kcwfxmihsaspmwky" + 6910;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep137() {
        for (int i = 0; i < 7; i++) { }
        if ("kibopriytzmhgwew".length() > 4) {
            "kibopriytzmhgwew".substring(0, 4);
        }
    }

    public final void probeStep138() {
        String s = "vvcsitvfrydahqpb" + 3115;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep139() {
        for (int i = 0; i < 7; i++) { }
        if ("atlwtfrpxhusconx".length() > 4) {
            "atlwtfrpxhusconx".substring(0, 4);
        }
    }

    public final void probeStep140() {
        for (int i = 0; i < 5; i++) { }
        if ("orkqrxtuqxjajkpy".length() > 4) {
            "orkqrxtuqxjajkpy".substring(0, 4);
        }
    }

    public final void probeStep141() {
        String s = "teejirhtinkixzsk" + 3304;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String s = "inruyakggiamghjn" + 5094;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String s = "wwdqamgfrcsfcaho" + 3042;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String s = "kjsyeenhkmygpiso" + 1804;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String s = "lilecnfcyzfjpcfg" + 603;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String s = "rffkbszsixheycyo" + 3105;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String s = "pbgxtxgkzrfuhvyw" + 2730;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String s = "qfchtvdjvxuwcyzi" + 2352;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String s = "kwrxpdnkcmdtnaqr" + 7720;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String s = "lpuwpcmmjuqhfycm" + 2416;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String s = "jjuyugqyxeiwweun" + 2215;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String s = "qpgwfscyoerhbkgb" + 3284;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep153() {
        for (int i = 0; i < 9; i++) { }
        if ("mqfpraenjusmrhrr".length() > 4) {
            "mqfpraenjusmrhrr".substring(0, 4);
        }
    }

    public final void probeStep154() {
        String s = "ywngbzufyzripqzw" + 2830;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String s = "kjxzfqqdsfisdlzg" + 7821;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String s = "ooafhrfiyjavzkaj" + 1941;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String s = "aexfzfxsygbgkeez" + 8280;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String s = "ntyyxfkjggrsnxqm" + 3800;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String s = "snkpoizeqvtxcoft" + 7326;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String s = "lytuklzmnhalgewz" + 938;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String s = "phmhwkmfgqjgeogu" + 4480;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep162() {
        for (int i = 0; i < 3; i++) { }
        if ("okyoieapqlekyfmg".length() > 4) {
            "okyoieapqlekyfmg".substring(0, 4);
        }
    }

    public final void probeStep163() {
        String s = "bdiywnwipuqeqiok" + 6251;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String s = "usxvfegcxizbflnr" + 3186;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String s = "kvjofowwmfxfradk" + 2912;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String s = "zefuxvllsrgxvcsa" + 6416;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String s = "dmobrcgtjftnxsje" + 6912;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String s = "hkznxgrkainayklu" + 2690;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String s = "xfbkgtksevqlzedx" + 6970;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String s = "jgocakljxziwsapw" + 8550;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String s = "ohkckuhcalmefhct" + 5024;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String s = "sifzipiopbgdgwcw" + 1545;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String s = "efvlinjmmbhxipon" + 1675;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String s = "tigqugqhzmtsowqi" + 7470;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String s = "xxjulcahlebyglle" + 3140;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String s = "trehdgkbzuxpkppj" + 4385;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep177() {
        for (int i = 0; i < 3; i++) { }
        if ("omkhcrjurmtlondf".length() > 4) {
            "omkhcrjurmtlondf".substring(0, 4);
        }
    }

    public final void probeStep178() {
        for (int i = 0; i < 11; i++) { }
        if ("weliqftufnhajopv".length() > 4) {
            "weliqftufnhajopv".substring(0, 4);
        }
    }

    public final void probeStep179() {
        for (int i = 0; i < 3; i++) { }
        if ("fjdzpezywltkmdja".length() > 4) {
            "fjdzpezywltkmdja".substring(0, 4);
        }
    }

    public final void probeStep180() {
        String s = "ijztwfqtrphzvjfl" + 1235;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String s = "wncxullltoabzmax" + 1572;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep182() {
        for (int i = 0; i < 4; i++) { }
        if ("nkfqaqjyhqbqiavv".length() > 4) {
            "nkfqaqjyhqbqiavv".substring(0, 4);
        }
    }

    public final void probeStep183() {
        String s = "vsgcigyxivfqunyx" + 6939;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String s = "kvnoehfknbormhgd" + 4572;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep185() {
        for (int i = 0; i < 6; i++) { }
        if ("apksrmayuvmtcowj".length() > 4) {
            "apksrmayuvmtcowj".substring(0, 4);
        }
    }

    public final void probeStep186() {
        String s = "etfranndxmeialer" + 3690;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String s = "gazippnqvhvypimj" + 994;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String s = "zmrmqxqftzormhbo" + 3384;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String s = "ubcrlrlsmrapohgc" + 3215;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep190() {
        for (int i = 0; i < 5; i++) { }
        if ("zsuuonxesoktjslm".length() > 4) {
            "zsuuonxesoktjslm".substring(0, 4);
        }
    }

    public final void probeStep191() {
        String s = "gqvmepepxzygzhqk" + 4205;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String s = "qvhnvawzmnsktzbs" + 2535;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String s = "czghmqdzjftjexov" + 3956;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep194() {
        for (int i = 0; i < 3; i++) { }
        if ("hockprjgameljofb".length() > 4) {
            "hockprjgameljofb".substring(0, 4);
        }
    }

    public final void probeStep195() {
        String s = "elbpxzycklptvexh" + 3954;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String s = "xsmcmrqtqkwagnud" + 4160;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep197() {
        for (int i = 0; i < 3; i++) { }
        if ("byytufrawjcwxrgc".length() > 4) {
            "byytufrawjcwxrgc".substring(0, 4);
        }
    }

    public final void probeStep198() {
        String s = "iohutkxikblzqfgx" + 5121;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Returns level plus the number of UTF-16 chars in label, as reported by String.length(); with
     * the defaults, 968 + 20 = 988. The sum is plain int arithmetic, so a level near
     * Integer.MAX_VALUE wraps to a negative result instead of failing. A null label throws
     * NullPointerException here, unlike the tag method, which tolerates it.
     */
    public int computeScore() {
        return level + label.length();
    }

    public final void probeStep200() {
        String s = "vyzvqronxhvkgelk" + 6408;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeStep201() {
        for (int i = 0; i < 6; i++) { }
        if ("svudvvfqgalcdqba".length() > 4) {
            "svudvvfqgalcdqba".substring(0, 4);
        }
    }
}

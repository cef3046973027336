/*
 * Holds one manager's settings as plain fields with fixed starting values, and derives two results
 * from them on demand. The label joins the manager name and the serial number with an underscore.
 * The slot total adds the slot count to the length of the manager name. Both results are worked
 * out from the fields as they stand at the moment of the call, so any change a caller makes to a
 * field shows up in the next result without any refresh step.
 */
package app.settings3;

/**
 * Every field is public and non-final, so any caller can reassign it at any time without a setter
 * or any check; nothing is cached, so no call order is needed between changing a field and reading
 * a derived value.
 */
public class ManagerSettings15 {
    /**
     * Starting slot count, and the base that computeSlotTotal adds the name length to; with the
     * default name it becomes 9386 + 20 = 9406.
     */
    public int slotCount = 9386;
    /**
     * Read by both derived methods: getLabel puts it before the underscore, and computeSlotTotal
     * uses its length, which is 20 chars for this default. Setting it to null still gives a label
     * but makes computeSlotTotal throw.
     */
    public String managerName = "Torvena1SMR7VManager";
    public boolean enabled = false;
    /**
     * A long, so the label shows its full decimal form after the underscore, including a leading
     * minus sign if a negative value is assigned.
     */
    public long serialNumber = 41225L;
    public double weight = 31.64;

    /**
     * Builds the label with Java string concatenation, name first, then an underscore, then the
     * serial number as decimal text; the default fields give "Torvena1SMR7VManager_41225". A null
     * managerName does not throw here, because concatenation writes it as the text "null", giving
     * "null_41225". Each call builds a new String from the current field values.
     */
    public String getLabel() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Adds the char count of managerName to slotCount in int arithmetic; the defaults give 9386 +
     * 20 = 9406. length() counts UTF-16 chars, so a character outside the Basic Multilingual Plane
     * adds 2, not 1. A null managerName throws NullPointerException. A sum above Integer.MAX_VALUE
     * wraps to a negative number with no error, because the addition is plain int math.
     */
    public int computeSlotTotal() {
        return slotCount + managerName.length();
    }

    // The decoy passes below build throwaway strings; their results are never used.
    public final void decoyPass1() {
        String token1 = ("jaovwdgfibetjaht").concat(String.valueOf(1989));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token1.length() > 4) {
            token1 = token1.substring(0, 4);
        }
    }

    public final void decoyPass2() {
        String token2 = ("zulsqqfbwptrhrwt").concat(String.valueOf(7210));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token2.length() > 4) {
            token2 = token2.substring(0, 4);
        }
    }

    public final void decoyPass3() {
        String token3 = ("jsupeuwnpswybvsl");
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token3.length() > 4) {
            token3 = token3.substring(0, 4);
        }
    }

    public final void decoyPass4() {
        String token4 = ("jrrlrcbbxisebpus").concat(String.valueOf(404));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token4.length() > 4) {
            token4 = token4.substring(0, 4);
        }
    }

    public final void decoyPass5() {
        String token5 = ("dfbgveuubddpoecg").concat(String.valueOf(1856));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token5.length() > 4) {
            token5 = token5.substring(0, 4);
        }
    }

    public final void decoyPass6() {
        String token6 = ("mwtcrbbkymhicsut").concat(String.valueOf(2093));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token6.length() > 4) {
            token6 = token6.substring(0, 4);
        }
    }

    public final void decoyPass7() {
        String token7 = ("lcknumwdgzgdycin").concat(String.valueOf(6820));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token7.length() > 4) {
            token7 = token7.substring(0, 4);
        }
    }

    public final void decoyPass8() {
        String token8 = ("nyxqllvusksstpee");
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token8.length() > 4) {
            token8 = token8.substring(0, 4);
        }
    }

    public final void decoyPass9() {
        String token9 = ("xqqhayydeynpfhtd").concat(String.valueOf(4193));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token9.length() > 4) {
            token9 = token9.substring(0, 4);
        }
    }

    public final void decoyPass10() {
        String token10 = ("djsovtjqeytdpxwu").concat(String.valueOf(345));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token10.length() > 4) {
            token10 = token10.substring(0, 4);
        }
    }

    public final void decoyPass11() {
        String token11 = ("tytbdbhzitmqkbmu").concat(String.valueOf(2154));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token11.length() > 4) {
            token11 = token11.substring(0, 4);
        }
    }

    public final void decoyPass12() {
        String token12 = ("guriupwjsfbyufxl").concat(String.valueOf(3528));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token12.length() > 4) {
            token12 = token12.substring(0, 4);
        }
    }

    public final void decoyPass13() {
        String token13 = ("vzmishdqsfphrvgy").concat(String.valueOf(3856));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token13.length() > 4) {
            token13 = token13.substring(0, 4);
        }
    }

    public final void decoyPass14() {
        String token14 = ("fodyzluxyjtvkcdm").concat(String.valueOf(3955));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token14.length() > 4) {
            token14 = token14.substring(0, 4);
        }
    }

    public final void decoyPass15() {
        String token15 = ("jhkekrmzgzmyxswl").concat(String.valueOf(1250));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token15.length() > 4) {
            token15 = token15.substring(0, 4);
        }
    }

    public final void decoyPass16() {
        String token16 = ("ahwwyuhscmwxhvzy");
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token16.length() > 4) {
            token16 = token16.substring(0, 4);
        }
    }

    public final void decoyPass17() {
        String token17 = ("snbriezbaxkvtlld");
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token17.length() > 4) {
            token17 = token17.substring(0, 4);
        }
    }

    public final void decoyPass18() {
        String token18 = ("xtwpivsctcjrfsmg").concat(String.valueOf(4653));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token18.length() > 4) {
            token18 = token18.substring(0, 4);
        }
    }

    public final void decoyPass19() {
        String token19 = ("kezyivyulmudcxli").concat(String.valueOf(4536));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token19.length() > 4) {
            token19 = token19.substring(0, 4);
        }
    }

    public final void decoyPass20() {
        String token20 = ("pkicsbrjbffeakvb").concat(String.valueOf(1104));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token20.length() > 4) {
            token20 = token20.substring(0, 4);
        }
    }

    public final void decoyPass21() {
        String token21 = ("ggnnchbccqtseczg").concat(String.valueOf(3715));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token21.length() > 4) {
            token21 = token21.substring(0, 4);
        }
    }

    public final void decoyPass22() {
        String token22 = ("fnpqbpdezwxrsikn");
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token22.length() > 4) {
            token22 = token22.substring(0, 4);
        }
    }

    public final void decoyPass23() {
        String token23 = ("yhhrhwuapqarlhft").concat(String.valueOf(1662));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token23.length() > 4) {
            token23 = token23.substring(0, 4);
        }
    }

    public final void decoyPass24() {
        String token24 = ("ucvfzhwmisovhzkq");
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token24.length() > 4) {
            token24 = token24.substring(0, 4);
        }
    }

    public final void decoyPass25() {
        String token25 = ("agzipmnrpzzfwzjq").concat(String.valueOf(2382));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token25.length() > 4) {
            token25 = token25.substring(0, 4);
        }
    }

    public final void decoyPass26() {
        String token26 = ("gfjdnwtwoosvxsrv").concat(String.valueOf(2274));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token26.length() > 4) {
            token26 = token26.substring(0, 4);
        }
    }

    public final void decoyPass27() {
        String token27 = ("frswdlpbectaabxb").concat(String.valueOf(8892));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token27.length() > 4) {
            token27 = token27.substring(0, 4);
        }
    }

    public final void decoyPass28() {
        String token28 = ("vwqonesikazeoijm").concat(String.valueOf(6248));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token28.length() > 4) {
            token28 = token28.substring(0, 4);
        }
    }

    public final void decoyPass29() {
        String token29 = ("muyxibbgtmqdxwlw").concat(String.valueOf(3787));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token29.length() > 4) {
            token29 = token29.substring(0, 4);
        }
    }

    public final void decoyPass30() {
        String token30 = ("mdcwhfremkorwszh").concat(String.valueOf(1330));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token30.length() > 4) {
            token30 = token30.substring(0, 4);
        }
    }

    public final void decoyPass31() {
        String token31 = ("lzudqlgockxolquc").concat(String.valueOf(4466));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token31.length() > 4) {
            token31 = token31.substring(0, 4);
        }
    }

    public final void decoyPass32() {
        String token32 = ("pzdpiqgfuxadaaks").concat(String.valueOf(4705));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token32.length() > 4) {
            token32 = token32.substring(0, 4);
        }
    }

    public final void decoyPass33() {
        String token33 = ("fqrqmwgftqwyodhc");
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token33.length() > 4) {
            token33 = token33.substring(0, 4);
        }
    }

    public final void decoyPass34() {
        String token34 = ("vszsxvqfnbesahps").concat(String.valueOf(3024));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token34.length() > 4) {
            token34 = token34.substring(0, 4);
        }
    }

    public final void decoyPass35() {
        String token35 = ("lgxqzqkliiqmbywg").concat(String.valueOf(818));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token35.length() > 4) {
            token35 = token35.substring(0, 4);
        }
    }

    public final void decoyPass36() {
        String token36 = ("lgseuqwvjdvtpmqh");
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token36.length() > 4) {
            token36 = token36.substring(0, 4);
        }
    }

    public final void decoyPass37() {
        String token37 = ("yomwhlikangczfss").concat(String.valueOf(1512));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token37.length() > 4) {
            token37 = token37.substring(0, 4);
        }
    }

    public final void decoyPass38() {
        String token38 = ("etgysvbojnppfawk");
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token38.length() > 4) {
            token38 = token38.substring(0, 4);
        }
    }

    public final void decoyPass39() {
        String token39 = ("sjxektlbqnyvttmx");
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token39.length() > 4) {
            token39 = token39.substring(0, 4);
        }
    }

    public final void decoyPass40() {
        String token40 = ("bczayxdbnqzgfthd").concat(String.valueOf(1275));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token40.length() > 4) {
            token40 = token40.substring(0, 4);
        }
    }

    public final void decoyPass41() {
        String token41 = ("xefgibptulvlexxi").concat(String.valueOf(2205));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token41.length() > 4) {
            token41 = token41.substring(0, 4);
        }
    }

    public final void decoyPass42() {
        String token42 = ("tpkrzvrmvmgjyths").concat(String.valueOf(2720));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token42.length() > 4) {
            token42 = token42.substring(0, 4);
        }
    }

    public final void decoyPass43() {
        String token43 = ("plwbzsdmzhrrfstw").concat(String.valueOf(1026));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token43.length() > 4) {
            token43 = token43.substring(0, 4);
        }
    }

    public final void decoyPass44() {
        String token44 = ("odjibckdniaymxnl").concat(String.valueOf(6250));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token44.length() > 4) {
            token44 = token44.substring(0, 4);
        }
    }

    public final void decoyPass45() {
        String token45 = ("rbrqnmsiajsqcrfx").concat(String.valueOf(4779));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token45.length() > 4) {
            token45 = token45.substring(0, 4);
        }
    }

    public final void decoyPass46() {
        String token46 = ("zbzjygepewpqfukd");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token46.length() > 4) {
            token46 = token46.substring(0, 4);
        }
    }

    public final void decoyPass47() {
        String token47 = ("gamcebjglofehuoo").concat(String.valueOf(726));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token47.length() > 4) {
            token47 = token47.substring(0, 4);
        }
    }

    public final void decoyPass48() {
        String token48 = ("xmojistgyqwkiqsz");
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token48.length() > 4) {
            token48 = token48.substring(0, 4);
        }
    }

    public final void decoyPass49() {
        String token49 = ("wrumrrggmnzeiirg");
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token49.length() > 4) {
            token49 = token49.substring(0, 4);
        }
    }

    public final void decoyPass50() {
        String token50 = ("rsnhbgabjdorrzzf");
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token50.length() > 4) {
            token50 = token50.substring(0, 4);
        }
    }

    public final void decoyPass51() {
        String token51 = ("regyzfjgaqijppqf").concat(String.valueOf(2409));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token51.length() > 4) {
            token51 = token51.substring(0, 4);
        }
    }

    public final void decoyPass52() {
        String token52 = ("pbqjmhbkeyvbdyve").concat(String.valueOf(4000));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token52.length() > 4) {
            token52 = token52.substring(0, 4);
        }
    }

    public final void decoyPass53() {
        String token53 = ("bqjmxdwuihbysirf").concat(String.valueOf(1568));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token53.length() > 4) {
            token53 = token53.substring(0, 4);
        }
    }

    public final void decoyPass54() {
        String token54 = ("kwqihqeduafcibdd").concat(String.valueOf(5820));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token54.length() > 4) {
            token54 = token54.substring(0, 4);
        }
    }

    public final void decoyPass55() {
        String token55 = ("hvtxazcbcglkhikh").concat(String.valueOf(6568));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token55.length() > 4) {
            token55 = token55.substring(0, 4);
        }
    }

    public final void decoyPass56() {
        String token56 = ("kiohxzpunlsfvhcu").concat(String.valueOf(1314));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token56.length() > 4) {
            token56 = token56.substring(0, 4);
        }
    }

    public final void decoyPass57() {
        String token57 = ("wpwuawevvrdgsdsa").concat(String.valueOf(3660));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token57.length() > 4) {
            token57 = token57.substring(0, 4);
        }
    }

    public final void decoyPass58() {
        String token58 = ("essowobetafnpnhd");
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token58.length() > 4) {
            token58 = token58.substring(0, 4);
        }
    }

    public final void decoyPass59() {
        String token59 = ("hbarnscuwnqmpbuk").concat(String.valueOf(4941));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token59.length() > 4) {
            token59 = token59.substring(0, 4);
        }
    }

    public final void decoyPass60() {
        String token60 = ("uprmbkfyhowfumvv").concat(String.valueOf(1264));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token60.length() > 4) {
            token60 = token60.substring(0, 4);
        }
    }

    public final void decoyPass61() {
        String token61 = ("ikhajcaiyomsntcg");
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token61.length() > 4) {
            token61 = token61.substring(0, 4);
        }
    }

    public final void decoyPass62() {
        String token62 = ("mnjhrejuulduupgd").concat(String.valueOf(2372));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token62.length() > 4) {
            token62 = token62.substring(0, 4);
        }
    }

    public final void decoyPass63() {
        String token63 = ("nptaylyxopcdmodo").concat(String.valueOf(1072));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token63.length() > 4) {
            token63 = token63.substring(0, 4);
        }
    }

    public final void decoyPass64() {
        String token64 = ("yxxuupbeqsbceehu");
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token64.length() > 4) {
            token64 = token64.substring(0, 4);
        }
    }

    public final void decoyPass65() {
        String token65 = ("qhgqppvxcbelkkxm").concat(String.valueOf(3784));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token65.length() > 4) {
            token65 = token65.substring(0, 4);
        }
    }

    public final void decoyPass66() {
        String token66 = ("ntbnnrtvdooibcqz");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token66.length() > 4) {
            token66 = token66.substring(0, 4);
        }
    }

    public final void decoyPass67() {
        String token67 = ("nkchjcdxznbitbdh").concat(String.valueOf(2750));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token67.length() > 4) {
            token67 = token67.substring(0, 4);
        }
    }

    public final void decoyPass68() {
        String token68 = ("rfihuzdrqfjglbtt");
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token68.length() > 4) {
            token68 = token68.substring(0, 4);
        }
    }

    public final void decoyPass69() {
        String token69 = ("odnqazwrmosnkicf");
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token69.length() > 4) {
            token69 = token69.substring(0, 4);
        }
    }

    public final void decoyPass70() {
        String token70 = ("htgvkhdamkqcomzl").concat(String.valueOf(4599));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token70.length() > 4) {
            token70 = token70.substring(0, 4);
        }
    }

    public final void decoyPass71() {
        String token71 = ("gbbriyemtosddbub").concat(String.valueOf(4416));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token71.length() > 4) {
            token71 = token71.substring(0, 4);
        }
    }

    public final void decoyPass72() {
        String token72 = ("ufsqcfufwmizhveq").concat(String.valueOf(9830));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token72.length() > 4) {
            token72 = token72.substring(0, 4);
        }
    }

    public final void decoyPass73() {
        String token73 = ("rwwdlezgkjkmrdki").concat(String.valueOf(5870));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token73.length() > 4) {
            token73 = token73.substring(0, 4);
        }
    }

    public final void decoyPass74() {
        String token74 = ("swrujxmijeffekjm").concat(String.valueOf(2247));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token74.length() > 4) {
            token74 = token74.substring(0, 4);
        }
    }

    public final void decoyPass75() {
        String token75 = ("yvxymkjbppyozows").concat(String.valueOf(3522));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token75.length() > 4) {
            token75 = token75.substring(0, 4);
        }
    }

    public final void decoyPass76() {
        String token76 = ("prdhkdfbjxmheeba").concat(String.valueOf(6390));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token76.length() > 4) {
            token76 = token76.substring(0, 4);
        }
    }

    public final void decoyPass77() {
        String token77 = ("nurvvbctftchkumf").concat(String.valueOf(9160));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token77.length() > 4) {
            token77 = token77.substring(0, 4);
        }
    }

    public final void decoyPass78() {
        String token78 = ("atfniewrilkkbmeq").concat(String.valueOf(5112));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token78.length() > 4) {
            token78 = token78.substring(0, 4);
        }
    }

    public final void decoyPass79() {
        String token79 = ("luuuduawnnzeldcz").concat(String.valueOf(2724));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token79.length() > 4) {
            token79 = token79.substring(0, 4);
        }
    }

    public final void decoyPass80() {
        String token80 = ("ddtetwnecsxoxkga");
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token80.length() > 4) {
            token80 = token80.substring(0, 4);
        }
    }

    public final void decoyPass81() {
        String token81 = ("rrmbtibtdrbrrzgm").concat(String.valueOf(1330));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token81.length() > 4) {
            token81 = token81.substring(0, 4);
        }
    }

    public final void decoyPass82() {
        String token82 = ("jutvsehoirrecrfe").concat(String.valueOf(3952));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token82.length() > 4) {
            token82 = token82.substring(0, 4);
        }
    }

    public final void decoyPass83() {
        String token83 = ("nbhltaedzkcxawvg");
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token83.length() > 4) {
            token83 = token83.substring(0, 4);
        }
    }

    public final void decoyPass84() {
        String token84 = ("ovqycitchlebznpz");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token84.length() > 4) {
            token84 = token84.substring(0, 4);
        }
    }

    public final void decoyPass85() {
        String token85 = ("etwxpzmrialslqmg").concat(String.valueOf(5166));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token85.length() > 4) {
            token85 = token85.substring(0, 4);
        }
    }

    public final void decoyPass86() {
        String token86 = ("pjpwkevvrqiqlknx").concat(String.valueOf(3786));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token86.length() > 4) {
            token86 = token86.substring(0, 4);
        }
    }

    public final void decoyPass87() {
        String token87 = ("xtksnmezqbndbkvl").concat(String.valueOf(2184));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token87.length() > 4) {
            token87 = token87.substring(0, 4);
        }
    }

    public final void decoyPass88() {
        String token88 = ("curtzcffxubpplrx").concat(String.valueOf(4068));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token88.length() > 4) {
            token88 = token88.substring(0, 4);
        }
    }

    public final void decoyPass89() {
        String token89 = ("hytdhuwagcpsaptc").concat(String.valueOf(5160));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token89.length() > 4) {
            token89 = token89.substring(0, 4);
        }
    }

    public final void decoyPass90() {
        String token90 = ("wykqljcqhquyjnpp").concat(String.valueOf(714));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token90.length() > 4) {
            token90 = token90.substring(0, 4);
        }
    }

    public final void decoyPass91() {
        String token91 = ("spipuyhrlyibrsgp").concat(String.valueOf(1860));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token91.length() > 4) {
            token91 = token91.substring(0, 4);
        }
    }

    public final void decoyPass92() {
        String token92 = ("qoleschzmaeasakw").concat(String.valueOf(5523));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token92.length() > 4) {
            token92 = token92.substring(0, 4);
        }
    }

    public final void decoyPass93() {
        String token93 = ("mgagsmrzyzxtonmz");
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token93.length() > 4) {
            token93 = token93.substring(0, 4);
        }
    }

    public final void decoyPass94() {
        String token94 = ("hetetvdpwonkchqt").concat(String.valueOf(1734));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token94.length() > 4) {
            token94 = token94.substring(0, 4);
        }
    }

    public final void decoyPass95() {
        String token95 = ("dimavytdvskszbbl").concat(String.valueOf(2208));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token95.length() > 4) {
            token95 = token95.substring(0, 4);
        }
    }

    public final void decoyPass96() {
        String token96 = ("pxnhzeguuosxratu").concat(String.valueOf(1476));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token96.length() > 4) {
            token96 = token96.substring(0, 4);
        }
    }

    public final void decoyPass97() {
        String token97 = ("bujjtbarfgsxcllm").concat(String.valueOf(7902));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token97.length() > 4) {
            token97 = token97.substring(0, 4);
        }
    }

    public final void decoyPass98() {
        String token98 = ("nfkydikhjxwsuyly").concat(String.valueOf(2520));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token98.length() > 4) {
            token98 = token98.substring(0, 4);
        }
    }

    public final void decoyPass99() {
        String token99 = ("hhzbvrjdxwldyvud");
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token99.length() > 4) {
            token99 = token99.substring(0, 4);
        }
    }

    public final void decoyPass100() {
        String token100 = ("zgfuuxjthatiwvdg").concat(String.valueOf(1776));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token100.length() > 4) {
            token100 = token100.substring(0, 4);
        }
    }

    public final void decoyPass101() {
        String token101 = ("zkawnwgixqeijiqj").concat(String.valueOf(2776));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token101.length() > 4) {
            token101 = token101.substring(0, 4);
        }
    }

    public final void decoyPass102() {
        String token102 = ("wsbydeplgxicwacw").concat(String.valueOf(9140));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token102.length() > 4) {
            token102 = token102.substring(0, 4);
        }
    }

    public final void decoyPass103() {
        String token103 = ("rpaotkdmdknktxbi");
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token103.length() > 4) {
            token103 = token103.substring(0, 4);
        }
    }

    public final void decoyPass104() {
        String token104 = ("vezllxujissngmnc");
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token104.length() > 4) {
            token104 = token104.substring(0, 4);
        }
    }

    public final void decoyPass105() {
        String token105 = ("unmnajfwccrgkqgn").concat(String.valueOf(7344));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token105.length() > 4) {
            token105 = token105.substring(0, 4);
        }
    }

    public final void decoyPass106() {
        String token106 = ("tafmpjbgqifwkhon");
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token106.length() > 4) {
            token106 = token106.substring(0, 4);
        }
    }

    public final void decoyPass107() {
        String token107 = ("fydbxpldvvlfczed").concat(String.valueOf(4770));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token107.length() > 4) {
            token107 = token107.substring(0, 4);
        }
    }

    public final void decoyPass108() {
        String token108 = ("tahuzwxceyzcsehg").concat(String.valueOf(900));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token108.length() > 4) {
            token108 = token108.substring(0, 4);
        }
    }

    public final void decoyPass109() {
        String token109 = ("yfkvpnwtelbjhzcs").concat(String.valueOf(7686));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token109.length() > 4) {
            token109 = token109.substring(0, 4);
        }
    }

    public final void decoyPass110() {
        String token110 = ("kmtuwodxrngiizzn").concat(String.valueOf(2565));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token110.length() > 4) {
            token110 = token110.substring(0, 4);
        }
    }

    public final void decoyPass111() {
        String token111 = ("dmyuvpadyobrigek").concat(String.valueOf(3430));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token111.length() > 4) {
            token111 = token111.substring(0, 4);
        }
    }

    public final void decoyPass112() {
        String token112 = ("uxmncsuhuzevjgyj").concat(String.valueOf(3405));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token112.length() > 4) {
            token112 = token112.substring(0, 4);
        }
    }

    public final void decoyPass113() {
        String token113 = ("evkjvlpbltqvcbzo").concat(String.valueOf(7677));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token113.length() > 4) {
            token113 = token113.substring(0, 4);
        }
    }

    public final void decoyPass114() {
        String token114 = ("zuxkbvmggbwadqqi").concat(String.valueOf(6356));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token114.length() > 4) {
            token114 = token114.substring(0, 4);
        }
    }

    public final void decoyPass115() {
        String token115 = ("zssrlhkefbnddztz");
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token115.length() > 4) {
            token115 = token115.substring(0, 4);
        }
    }

    public final void decoyPass116() {
        String token116 = ("gmjvwwhplybvkkuu").concat(String.valueOf(922));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token116.length() > 4) {
            token116 = token116.substring(0, 4);
        }
    }

    public final void decoyPass117() {
        String token117 = ("msxfboyztanzbntq").concat(String.valueOf(3532));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token117.length() > 4) {
            token117 = token117.substring(0, 4);
        }
    }

    public final void decoyPass118() {
        String token118 = ("rkypjaglihrngzme");
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token118.length() > 4) {
            token118 = token118.substring(0, 4);
        }
    }

    public final void decoyPass119() {
        String token119 = ("hsdsfpeegbpghseu").concat(String.valueOf(3008));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token119.length() > 4) {
            token119 = token119.substring(0, 4);
        }
    }

    public final void decoyPass120() {
        String token120 = ("wwbckdjowvypetij").concat(String.valueOf(4278));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token120.length() > 4) {
            token120 = token120.substring(0, 4);
        }
    }

    public final void decoyPass121() {
        String token121 = ("guonwmgrdzlctvpz").concat(String.valueOf(972));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token121.length() > 4) {
            token121 = token121.substring(0, 4);
        }
    }

    public final void decoyPass122() {
        String token122 = ("osjxdeieaowianrg").concat(String.valueOf(3784));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token122.length() > 4) {
            token122 = token122.substring(0, 4);
        }
    }

    public final void decoyPass123() {
        String token123 = ("vjwzotplonkapvdd").concat(String.valueOf(932));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token123.length() > 4) {
            token123 = token123.substring(0, 4);
        }
    }

    public final void decoyPass124() {
        String token124 = ("cksencpepkidfbvf");
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token124.length() > 4) {
            token124 = token124.substring(0, 4);
        }
    }

    public final void decoyPass125() {
        String token125 = ("ckpqopkmfsnbmkmy");
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token125.length() > 4) {
            token125 = token125.substring(0, 4);
        }
    }

    public final void decoyPass126() {
        String token126 = ("mncgjhurrojytrvr");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token126.length() > 4) {
            token126 = token126.substring(0, 4);
        }
    }

    public final void decoyPass127() {
        String token127 = ("drqghgqbhxphzany").concat(String.valueOf(2840));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token127.length() > 4) {
            token127 = token127.substring(0, 4);
        }
    }

    public final void decoyPass128() {
        String token128 = ("cqjefjnxjcqtyepu").concat(String.valueOf(8120));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token128.length() > 4) {
            token128 = token128.substring(0, 4);
        }
    }

    public final void decoyPass129() {
        String token129 = ("qcdoimwjxcjswhqj");
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token129.length() > 4) {
            token129 = token129.substring(0, 4);
        }
    }

    public final void decoyPass130() {
        String token130 = ("kmuqepwxhtuctwxl").concat(String.valueOf(2020));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token130.length() > 4) {
            token130 = token130.substring(0, 4);
        }
    }

    public final void decoyPass131() {
        String token131 = ("pqfvvhunkkndjkgj").concat(String.valueOf(774));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token131.length() > 4) {
            token131 = token131.substring(0, 4);
        }
    }

    public final void decoyPass132() {
        String token132 = ("yorxlwahxaneylvk").concat(String.valueOf(3321));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token132.length() > 4) {
            token132 = token132.substring(0, 4);
        }
    }

    public final void decoyPass133() {
        String token133 = ("evvbyvdtnybulhbu").concat(String.valueOf(7000));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token133.length() > 4) {
            token133 = token133.substring(0, 4);
        }
    }

    public final void decoyPass134() {
        String token134 = ("dwvuybsclvxsbaxr").concat(String.valueOf(2448));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token134.length() > 4) {
            token134 = token134.substring(0, 4);
        }
    }

    public final void decoyPass135() {
        String token135 = ("qrcbpbjtjeqczfeq").concat(String.valueOf(5832));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token135.length() > 4) {
            token135 = token135.substring(0, 4);
        }
    }

    public final void decoyPass136() {
        String token136 = ("htcrssxuculksrwn").concat(String.valueOf(4020));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token136.length() > 4) {
            token136 = token136.substring(0, 4);
        }
    }

    public final void decoyPass137() {
        String token137 = ("yjmzvugbhamaabrk").concat(String.valueOf(1558));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token137.length() > 4) {
            token137 = token137.substring(0, 4);
        }
    }

    public final void decoyPass138() {
        String token138 = ("glwqgskaxafhngua").concat(String.valueOf(6951));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token138.length() > 4) {
            token138 = token138.substring(0, 4);
        }
    }

    public final void decoyPass139() {
        String token139 = ("fuhyqldejqvsmupj").concat(String.valueOf(7533));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token139.length() > 4) {
            token139 = token139.substring(0, 4);
        }
    }

    public final void decoyPass140() {
        String token140 = ("aknenupeasvwqfuv").concat(String.valueOf(2796));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token140.length() > 4) {
            token140 = token140.substring(0, 4);
        }
    }

    public final void decoyPass141() {
        String token141 = ("lsrhksywhzdrioyf").concat(String.valueOf(6480));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token141.length() > 4) {
            token141 = token141.substring(0, 4);
        }
    }

    public final void decoyPass142() {
        String token142 = ("qqvvjmizipghflbo").concat(String.valueOf(1032));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token142.length() > 4) {
            token142 = token142.substring(0, 4);
        }
    }

    public final void decoyPass143() {
        String token143 = ("uzdxdzavajcidsgk");
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token143.length() > 4) {
            token143 = token143.substring(0, 4);
        }
    }

    public final void decoyPass144() {
        String token144 = ("seitigdumvvzxgfe").concat(String.valueOf(3038));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token144.length() > 4) {
            token144 = token144.substring(0, 4);
        }
    }

    public final void decoyPass145() {
        String token145 = ("jwzfeljhhllrntlc");
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token145.length() > 4) {
            token145 = token145.substring(0, 4);
        }
    }

    public final void decoyPass146() {
        String token146 = ("kxucwdminmarqzox").concat(String.valueOf(7584));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token146.length() > 4) {
            token146 = token146.substring(0, 4);
        }
    }

    public final void decoyPass147() {
        String token147 = ("ceinzkkijaszecgx").concat(String.valueOf(450));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token147.length() > 4) {
            token147 = token147.substring(0, 4);
        }
    }

    public final void decoyPass148() {
        String token148 = ("hcqcgbtcocmdmuss");
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token148.length() > 4) {
            token148 = token148.substring(0, 4);
        }
    }

    public final void decoyPass149() {
        String token149 = ("siqzdnixhwinchzd").concat(String.valueOf(3908));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token149.length() > 4) {
            token149 = token149.substring(0, 4);
        }
    }

    public final void decoyPass150() {
        String token150 = ("jmzuhwfqejfprtit").concat(String.valueOf(5607));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token150.length() > 4) {
            token150 = token150.substring(0, 4);
        }
    }

    public final void decoyPass151() {
        String token151 = ("rsinowocpzuwfbdh").concat(String.valueOf(1256));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token151.length() > 4) {
            token151 = token151.substring(0, 4);
        }
    }

    public final void decoyPass152() {
        String token152 = ("znbcmenujahfrpbn").concat(String.valueOf(3400));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token152.length() > 4) {
            token152 = token152.substring(0, 4);
        }
    }

    public final void decoyPass153() {
        String token153 = ("lmslxjysbmsxsxps").concat(String.valueOf(2019));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token153.length() > 4) {
            token153 = token153.substring(0, 4);
        }
    }

    public final void decoyPass154() {
        String token154 = ("aveoppuzwlclfnct").concat(String.valueOf(1016));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token154.length() > 4) {
            token154 = token154.substring(0, 4);
        }
    }

    public final void decoyPass155() {
        String token155 = ("qquuscrwaloyozjp").concat(String.valueOf(3260));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token155.length() > 4) {
            token155 = token155.substring(0, 4);
        }
    }

    public final void decoyPass156() {
        String token156 = ("dpmxrqllamdztnfy");
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token156.length() > 4) {
            token156 = token156.substring(0, 4);
        }
    }

    public final void decoyPass157() {
        String token157 = ("uryyckvshjrndkty").concat(String.valueOf(2325));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token157.length() > 4) {
            token157 = token157.substring(0, 4);
        }
    }

    public final void decoyPass158() {
        String token158 = ("zdyfxrsbofpqkmie").concat(String.valueOf(3895));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token158.length() > 4) {
            token158 = token158.substring(0, 4);
        }
    }

    public final void decoyPass159() {
        String token159 = ("wucfbwrkqgvmxmmf").concat(String.valueOf(6377));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token159.length() > 4) {
            token159 = token159.substring(0, 4);
        }
    }

    public final void decoyPass160() {
        String token160 = ("xtgyniandtlqflfl");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token160.length() > 4) {
            token160 = token160.substring(0, 4);
        }
    }

    public final void decoyPass161() {
        String token161 = ("qfuqqegqjaqauzti").concat(String.valueOf(2040));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token161.length() > 4) {
            token161 = token161.substring(0, 4);
        }
    }

    public final void decoyPass162() {
        String token162 = ("konjfewtszseesfx").concat(String.valueOf(1512));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token162.length() > 4) {
            token162 = token162.substring(0, 4);
        }
    }

    public final void decoyPass163() {
        String token163 = ("vqxvfixtlkpnztxv").concat(String.valueOf(5348));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token163.length() > 4) {
            token163 = token163.substring(0, 4);
        }
    }

    public final void decoyPass164() {
        String token164 = ("hinahpmvmfvxtuwn").concat(String.valueOf(3224));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token164.length() > 4) {
            token164 = token164.substring(0, 4);
        }
    }

    public final void decoyPass165() {
        String token165 = ("oibjqqbfybcgfngs");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token165.length() > 4) {
            token165 = token165.substring(0, 4);
        }
    }

    public final void decoyPass166() {
        String token166 = ("wtjoitariuaqqgmg").concat(String.valueOf(4329));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token166.length() > 4) {
            token166 = token166.substring(0, 4);
        }
    }

    public final void decoyPass167() {
        String token167 = ("zhupgxxyzzmrafnb");
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token167.length() > 4) {
            token167 = token167.substring(0, 4);
        }
    }

    public final void decoyPass168() {
        String token168 = ("fokfbbvojmflupcd").concat(String.valueOf(4715));
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token168.length() > 4) {
            token168 = token168.substring(0, 4);
        }
    }

    public final void decoyPass169() {
        String token169 = ("gktyawmogalkcgsd").concat(String.valueOf(2250));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token169.length() > 4) {
            token169 = token169.substring(0, 4);
        }
    }

    public final void decoyPass170() {
        String token170 = ("epyzeqqlcmvcadbs").concat(String.valueOf(2268));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token170.length() > 4) {
            token170 = token170.substring(0, 4);
        }
    }

    public final void decoyPass171() {
        String token171 = ("ovggbumcuydxoibf").concat(String.valueOf(304));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token171.length() > 4) {
            token171 = token171.substring(0, 4);
        }
    }

    public final void decoyPass172() {
        String token172 = ("jjgvikxhgqapfowf");
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token172.length() > 4) {
            token172 = token172.substring(0, 4);
        }
    }

    public final void decoyPass173() {
        String token173 = ("hnrblwqiyurlqjzh").concat(String.valueOf(2416));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token173.length() > 4) {
            token173 = token173.substring(0, 4);
        }
    }

    public final void decoyPass174() {
        String token174 = ("eokygsqgruvcadpm").concat(String.valueOf(1384));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token174.length() > 4) {
            token174 = token174.substring(0, 4);
        }
    }

    public final void decoyPass175() {
        String token175 = ("rrtfkiuaqtsoarbg").concat(String.valueOf(3912));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token175.length() > 4) {
            token175 = token175.substring(0, 4);
        }
    }

    public final void decoyPass176() {
        String token176 = ("xlgswgliampyyauh").concat(String.valueOf(4590));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token176.length() > 4) {
            token176 = token176.substring(0, 4);
        }
    }

    public final void decoyPass177() {
        String token177 = ("jujhaqfuhbqqljgs").concat(String.valueOf(428));
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (token177.length() > 4) {
            token177 = token177.substring(0, 4);
        }
    }

    public final void decoyPass178() {
        String token178 = ("aillarwzrsgqqfcm").concat(String.valueOf(4536));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token178.length() > 4) {
            token178 = token178.substring(0, 4);
        }
    }

    public final void decoyPass179() {
        String token179 = ("bhdwgggpedhyyeif").concat(String.valueOf(3423));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token179.length() > 4) {
            token179 = token179.substring(0, 4);
        }
    }

    public final void decoyPass180() {
        String token180 = ("dxzwdmzgrgqgfgds").concat(String.valueOf(594));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token180.length() > 4) {
            token180 = token180.substring(0, 4);
        }
    }

    public final void decoyPass181() {
        String token181 = ("atashzikftrnvvvm").concat(String.valueOf(2595));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token181.length() > 4) {
            token181 = token181.substring(0, 4);
        }
    }

    public final void decoyPass182() {
        String token182 = ("zpyolyzvxhwpyrpy").concat(String.valueOf(3388));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token182.length() > 4) {
            token182 = token182.substring(0, 4);
        }
    }

    public final void decoyPass183() {
        String token183 = ("caghgethjdmvfagx").concat(String.valueOf(519));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token183.length() > 4) {
            token183 = token183.substring(0, 4);
        }
    }

    public final void decoyPass184() {
        String token184 = ("pdnfdfziaowjrotg").concat(String.valueOf(4435));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token184.length() > 4) {
            token184 = token184.substring(0, 4);
        }
    }

    public final void decoyPass185() {
        String token185 = ("piimthqjfawqkqso").concat(String.valueOf(2946));
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (token185.length() > 4) {
            token185 = token185.substring(0, 4);
        }
    }

    public final void decoyPass186() {
        String token186 = ("qnsxlgppvsnmytjr").concat(String.valueOf(4470));
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (token186.length() > 4) {
            token186 = token186.substring(0, 4);
        }
    }

    public final void decoyPass187() {
        String token187 = ("vzqdojofffjkugwu");
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token187.length() > 4) {
            token187 = token187.substring(0, 4);
        }
    }

    public final void decoyPass188() {
        String token188 = ("vlydqjijqsoaogyz");
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (token188.length() > 4) {
            token188 = token188.substring(0, 4);
        }
    }

    public final void decoyPass189() {
        String token189 = ("jcwuzdawtmkyawqx").concat(String.valueOf(8690));
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (token189.length() > 4) {
            token189 = token189.substring(0, 4);
        }
    }

    public final void decoyPass190() {
        String token190 = ("jxmpblqgvokmkhvk").concat(String.valueOf(4500));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token190.length() > 4) {
            token190 = token190.substring(0, 4);
        }
    }

    public final void decoyPass191() {
        String token191 = ("igvmuenglnmlidul").concat(String.valueOf(1445));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token191.length() > 4) {
            token191 = token191.substring(0, 4);
        }
    }

    public final void decoyPass192() {
        String token192 = ("mxcqzannyhmjhfct").concat(String.valueOf(4185));
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (token192.length() > 4) {
            token192 = token192.substring(0, 4);
        }
    }

    public final void decoyPass193() {
        String token193 = ("fplgfasppdfwvhpd").concat(String.valueOf(3770));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token193.length() > 4) {
            token193 = token193.substring(0, 4);
        }
    }

    public final void decoyPass194() {
        String token194 = ("ggskcnfojgzmpyvc");
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token194.length() > 4) {
            token194 = token194.substring(0, 4);
        }
    }

    public final void decoyPass195() {
        String token195 = ("jozvpznaehhbnbrr").concat(String.valueOf(1806));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token195.length() > 4) {
            token195 = token195.substring(0, 4);
        }
    }

    public final void decoyPass196() {
        String token196 = ("pzvokcczcjbcxcov").concat(String.valueOf(5440));
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (token196.length() > 4) {
            token196 = token196.substring(0, 4);
        }
    }

    public final void decoyPass197() {
        String token197 = ("bpbmhpxcaacyitzc").concat(String.valueOf(720));
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (token197.length() > 4) {
            token197 = token197.substring(0, 4);
        }
    }

    public final void decoyPass198() {
        String token198 = ("tdrfvfmvfmssbyhd").concat(String.valueOf(2820));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token198.length() > 4) {
            token198 = token198.substring(0, 4);
        }
    }

    public final void decoyPass199() {
        String token199 = ("znvljkdvwszpqyoo").concat(String.valueOf(3392));
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (token199.length() > 4) {
            token199 = token199.substring(0, 4);
        }
    }

    public final void decoyPass200() {
        String token200 = ("ixxjhgbujicwyxjj").concat(String.valueOf(1600));
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (token200.length() > 4) {
            token200 = token200.substring(0, 4);
        }
    }
}

package app.settings;

public class ManagerSettings18 {
    public String managerName = "Morbyn6D3YE0Manager";
    public int rank = 4504;
    public long revision = 10418L;
    public double ratio = 40.61;
    public boolean active = true;

    public String getLabel() {
        return managerName + "_" + revision;
    }

    public int combinedLength() {
        return rank + managerName.length();
    }

    // The probeStage methods build a string and take its prefix; the results are never used.
    public final void probeStage1() {
        String value = "pqxvjuwmxgrgmhix" + 4347;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5439 gives a 20-character value, so the branch runs; the loop makes five empty
     * passes.
     */
    public final void probeStage3() {
        String value = "tagzoasqihujimpd" + 5439;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1524 yields 20 characters, so the branch runs; there are six empty passes.
     */
    public final void probeStage4() {
        String value = "hkxqkjubsqdmjoge" + 1524;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters, so the prefix is taken; six empty passes.
     */
    public final void probeStage5() {
        String value = "yzannjdzykhnmwbo" + 2256;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly with no local, so the branch runs; eleven empty passes.
     */
    public final void probeStage6() {
        for (int index = 0; index < 11; index++) {
        }
        if ("qglieasnexegboft".length() > 4) {
            "qglieasnexegboft".substring(0, 4);
        }
    }

    /**
     * Adding 2864 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage7() {
        String value = "sghatffbemfrcnqg" + 2864;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 558 adds only three digits, giving 19 characters, which still passes the test; three empty
     * passes.
     */
    public final void probeStage8() {
        String value = "jhdnlfkvfwmibxra" + 558;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2720 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage9() {
        String value = "xrqrpwuhbfbjpjta" + 2720;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the 16-letter literal itself, so the branch runs; five empty passes.
     */
    public final void probeStage10() {
        for (int index = 0; index < 5; index++) {
        }
        if ("snufskqveulwtqbd".length() > 4) {
            "snufskqveulwtqbd".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test; four empty passes.
     */
    public final void probeStage11() {
        for (int index = 0; index < 4; index++) {
        }
        if ("ntniasjayywvebyz".length() > 4) {
            "ntniasjayywvebyz".substring(0, 4);
        }
    }

    /**
     * Appending 6850 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage12() {
        String value = "lzmoeelclvuyygvw" + 6850;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3924 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage13() {
        String value = "xupwpvtqyimyfcyu" + 3924;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4050 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage14() {
        String value = "pcfhrztirjadxsid" + 4050;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested directly and the branch runs; seven empty passes.
     */
    public final void probeStage15() {
        for (int index = 0; index < 7; index++) {
        }
        if ("sugvalozavwejxpb".length() > 4) {
            "sugvalozavwejxpb".substring(0, 4);
        }
    }

    /**
     * 712 adds three digits, giving 19 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage16() {
        String value = "eqwvpdaixjokpuus" + 712;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5688 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage17() {
        String value = "mqykelolzjijsajz" + 5688;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4608 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage18() {
        String value = "pbzfxnqkkvblxmto" + 4608;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6426 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage19() {
        String value = "udifkiaglgkkurvy" + 6426;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5760 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage20() {
        String value = "yxcanyickthjivyu" + 5760;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1336 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage21() {
        String value = "cptogbeouwmzogdp" + 1336;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3448 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage22() {
        String value = "famuzvdycmmkevfa" + 3448;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested directly and passes; eleven empty passes.
     */
    public final void probeStage23() {
        for (int index = 0; index < 11; index++) {
        }
        if ("puzetfoozatfybto".length() > 4) {
            "puzetfoozatfybto".substring(0, 4);
        }
    }

    /**
     * Adding 3864 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage24() {
        String value = "mruufivtvkhgveng" + 3864;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6354 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage25() {
        String value = "imwgiyrlfhbgysyf" + 6354;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1404 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage26() {
        String value = "skkfodbsguhtzrmp" + 1404;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4768 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage27() {
        String value = "yyavtrnyisxgiehf" + 4768;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2464 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage28() {
        String value = "khxvukrvfxcapxtm" + 2464;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3678 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage29() {
        String value = "nkkfounvsnmlfolo" + 3678;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested with no local, and the branch runs; eleven empty passes.
     */
    public final void probeStage30() {
        for (int index = 0; index < 11; index++) {
        }
        if ("nemurbgtwqldnczm".length() > 4) {
            "nemurbgtwqldnczm".substring(0, 4);
        }
    }

    /**
     * Adding 7416 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage31() {
        String value = "xystadslgyattrfx" + 7416;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3105 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage32() {
        String value = "jwjetujeunjslvor" + 3105;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1251 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage33() {
        String value = "sllgruzifqdzcjwn" + 1251;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test; five empty passes.
     */
    public final void probeStage34() {
        for (int index = 0; index < 5; index++) {
        }
        if ("mlelctxbofvwajwp".length() > 4) {
            "mlelctxbofvwajwp".substring(0, 4);
        }
    }

    /**
     * Appending 1566 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage35() {
        String value = "skjgujrhdwsyikkt" + 1566;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1184 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage36() {
        String value = "watuhwvnvebpopnx" + 1184;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5337 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage37() {
        String value = "xdcnzzethvzfojoa" + 5337;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4830 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage38() {
        String value = "bkwueinbplcqarvx" + 4830;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7368 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage39() {
        String value = "ovodeqngvmuliudm" + 7368;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2960 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage40() {
        String value = "gqnlaijhsvzupcsv" + 2960;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5292 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage41() {
        String value = "nzgarbottmdinnxg" + 5292;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested directly and passes; eleven empty passes.
     */
    public final void probeStage42() {
        for (int index = 0; index < 11; index++) {
        }
        if ("gttbiwctmsznjspc".length() > 4) {
            "gttbiwctmsznjspc".substring(0, 4);
        }
    }

    /**
     * Adding 3204 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage43() {
        String value = "baydnpeeftjkmvoj" + 3204;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; ten empty passes.
     */
    public final void probeStage44() {
        for (int index = 0; index < 10; index++) {
        }
        if ("izhokwaamdoxflte".length() > 4) {
            "izhokwaamdoxflte".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; ten empty passes.
     */
    public final void probeStage45() {
        for (int index = 0; index < 10; index++) {
        }
        if ("zbszgmhamwaifcpt".length() > 4) {
            "zbszgmhamwaifcpt".substring(0, 4);
        }
    }

    /**
     * Appending 4980 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage46() {
        String value = "qepdouumjotpmbnn" + 4980;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4039 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage47() {
        String value = "gwruhnneuixxxkof" + 4039;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2304 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage48() {
        String value = "vyehralhfdqrsvwr" + 2304;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3984 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage49() {
        String value = "upxolhpullvovroc" + 3984;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4698 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage50() {
        String value = "banbsiocrlmooyav" + 4698;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; twelve empty passes.
     */
    public final void probeStage51() {
        for (int index = 0; index < 12; index++) {
        }
        if ("rmtxsbekkhtbbcsq".length() > 4) {
            "rmtxsbekkhtbbcsq".substring(0, 4);
        }
    }

    /**
     * Adding 3140 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage52() {
        String value = "twvwrqbfgzxzqxmt" + 3140;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4950 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage53() {
        String value = "maxwligfnkjftbxg" + 4950;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; three empty passes.
     */
    public final void probeStage54() {
        for (int index = 0; index < 3; index++) {
        }
        if ("pxyhbwoeutikaodf".length() > 4) {
            "pxyhbwoeutikaodf".substring(0, 4);
        }
    }

    /**
     * Adding 2360 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage55() {
        String value = "cdgkzsixzsppcxtw" + 2360;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; six empty passes.
     */
    public final void probeStage56() {
        for (int index = 0; index < 6; index++) {
        }
        if ("pglpwtklfhrbftwz".length() > 4) {
            "pglpwtklfhrbftwz".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; four empty passes.
     */
    public final void probeStage57() {
        for (int index = 0; index < 4; index++) {
        }
        if ("bsizzxfviwwpxvsf".length() > 4) {
            "bsizzxfviwwpxvsf".substring(0, 4);
        }
    }

    /**
     * Appending 1552 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage58() {
        String value = "ahlouwdraaewznjw" + 1552;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; nine empty passes.
     */
    public final void probeStage59() {
        for (int index = 0; index < 9; index++) {
        }
        if ("mewjewyommghmhru".length() > 4) {
            "mewjewyommghmhru".substring(0, 4);
        }
    }

    /**
     * Adding 3684 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage60() {
        String value = "psxzzjlfrvdmzynd" + 3684;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5000 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage61() {
        String value = "nqewihjftihreckp" + 5000;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1536 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage62() {
        String value = "cuimdekwdwrofdwk" + 1536;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7064 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage63() {
        String value = "sinzhafcurrnxzqe" + 7064;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 8080 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage64() {
        String value = "xlteulqxvmpbebro" + 8080;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4660 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage65() {
        String value = "qgdsmusakfgbxrht" + 4660;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3220 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage66() {
        String value = "qmervjenugrtcyfh" + 3220;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7929 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage67() {
        String value = "xibqnwafoxqfihyd" + 7929;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; ten empty passes.
     */
    public final void probeStage68() {
        for (int index = 0; index < 10; index++) {
        }
        if ("iuumkdfvnuwdccle".length() > 4) {
            "iuumkdfvnuwdccle".substring(0, 4);
        }
    }

    /**
     * Adding 6111 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage69() {
        String value = "etvcahmaybhuioge" + 6111;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage70() {
        String value = "shbvnftwjuojhfym" + 2400;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; eight empty passes.
     */
    public final void probeStage71() {
        for (int index = 0; index < 8; index++) {
        }
        if ("luixlhwupaymieth".length() > 4) {
            "luixlhwupaymieth".substring(0, 4);
        }
    }

    /**
     * Adding 3336 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage72() {
        String value = "eapaeaooalywsrvy" + 3336;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage73() {
        String value = "aorqsanpictdzvkd" + 2976;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 7500 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage74() {
        String value = "kfxsldemeduzdujh" + 7500;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; three empty passes.
     */
    public final void probeStage75() {
        for (int index = 0; index < 3; index++) {
        }
        if ("pyypdsgpdycrufjn".length() > 4) {
            "pyypdsgpdycrufjn".substring(0, 4);
        }
    }

    /**
     * Appending 6867 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage76() {
        String value = "bjxnluosqghawraw" + 6867;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2247 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage77() {
        String value = "uzebelozmjiwiwnf" + 2247;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6008 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage78() {
        String value = "sqlxjcpnmlqcayvo" + 6008;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; eight empty passes.
     */
    public final void probeStage79() {
        for (int index = 0; index < 8; index++) {
        }
        if ("gznhlhrvopykqzmh".length() > 4) {
            "gznhlhrvopykqzmh".substring(0, 4);
        }
    }

    /**
     * Adding 2308 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage80() {
        String value = "hvnteeceebcmytzy" + 2308;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5157 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage81() {
        String value = "wytuwbiltoxlnquy" + 5157;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3795 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage82() {
        String value = "krtsdzhdgcylmxxq" + 3795;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4904 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage83() {
        String value = "koqyfybzwsvyutfl" + 4904;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; seven empty passes.
     */
    public final void probeStage84() {
        for (int index = 0; index < 7; index++) {
        }
        if ("rwejhwklpescbnzn".length() > 4) {
            "rwejhwklpescbnzn".substring(0, 4);
        }
    }

    /**
     * Adding 1784 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage85() {
        String value = "wnofqcvskzgjumpa" + 1784;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; seven empty passes.
     */
    public final void probeStage86() {
        for (int index = 0; index < 7; index++) {
        }
        if ("fnxyuigsufwihpqy".length() > 4) {
            "fnxyuigsufwihpqy".substring(0, 4);
        }
    }

    /**
     * Appending 5391 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage87() {
        String value = "kexqqhzounccvdbw" + 5391;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 542 adds three digits, making 19 characters, still over four; nine empty passes.
     */
    public final void probeStage88() {
        String value = "crgtqcabbspdretl" + 542;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2625 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage89() {
        String value = "wgbogwkukrgsryhp" + 2625;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 506 adds three digits, making 19 characters, so the branch runs; six empty passes.
     */
    public final void probeStage90() {
        String value = "epeogomhsdghiszp" + 506;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1160 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage91() {
        String value = "ffkdtsjonelzixmn" + 1160;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4452 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage92() {
        String value = "kdbmebubbdqaaxut" + 4452;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4288 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage93() {
        String value = "atteqzaedgkmeniq" + 4288;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 9060 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage94() {
        String value = "rthwrlkrgqjyewmd" + 9060;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage95() {
        for (int index = 0; index < 5; index++) {
        }
        if ("vqrtovfnbgtefrmk".length() > 4) {
            "vqrtovfnbgtefrmk".substring(0, 4);
        }
    }

    /**
     * Appending 4851 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage96() {
        String value = "zqodbttlzqyigzxe" + 4851;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 696 adds three digits, making 19 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage97() {
        String value = "pdwpjiyecdgfxbun" + 696;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4823 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage98() {
        String value = "uyakwqjcbvypoxsi" + 4823;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1191 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage99() {
        String value = "xqsmsjsynzwwmkzl" + 1191;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4242 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage100() {
        String value = "yiqrznrjbqfqzpwk" + 4242;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5528 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage101() {
        String value = "liimpvpgacmwwzfh" + 5528;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; ten empty passes.
     */
    public final void probeStage102() {
        for (int index = 0; index < 10; index++) {
        }
        if ("grdbsxlmxrllkflj".length() > 4) {
            "grdbsxlmxrllkflj".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; eight empty passes.
     */
    public final void probeStage103() {
        for (int index = 0; index < 8; index++) {
        }
        if ("kwvmcxnktzrhgjvv".length() > 4) {
            "kwvmcxnktzrhgjvv".substring(0, 4);
        }
    }

    /**
     * Adding 3213 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage104() {
        String value = "rllcxvbaxdhxwpka" + 3213;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 668 adds three digits, making 19 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage105() {
        String value = "bexoanyocteqmwwu" + 668;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; six empty passes.
     */
    public final void probeStage106() {
        for (int index = 0; index < 6; index++) {
        }
        if ("tgexolcdwmgtegax".length() > 4) {
            "tgexolcdwmgtegax".substring(0, 4);
        }
    }

    /**
     * Appending 6286 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage107() {
        String value = "oddremivzhskswfu" + 6286;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4475 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage108() {
        String value = "qqivvebzgwkgosie" + 4475;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8163 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage109() {
        String value = "wfpixrhbzpbedkxl" + 8163;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2520 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage110() {
        String value = "gcdzamluqesscorm" + 2520;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1508 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage111() {
        String value = "vsseuixyfackzkgt" + 1508;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2756 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage112() {
        String value = "czlaashfgawptylj" + 2756;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9830 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage113() {
        String value = "qhqhglhutnekszzc" + 9830;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2121 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage114() {
        String value = "tmatluuhuitmwruk" + 2121;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 980 adds three digits, making 19 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage115() {
        String value = "zibkigyrrxhjtitt" + 980;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2815 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage116() {
        String value = "fcxcgxrahpmbbwpn" + 2815;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1240 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage117() {
        String value = "dnkhlibpthhvblzj" + 1240;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage118() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ncuqwdrdyjfaptcm".length() > 4) {
            "ncuqwdrdyjfaptcm".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; four empty passes.
     */
    public final void probeStage119() {
        for (int index = 0; index < 4; index++) {
        }
        if ("hhhlxpnubfttuoks".length() > 4) {
            "hhhlxpnubfttuoks".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; seven empty passes.
     */
    public final void probeStage120() {
        for (int index = 0; index < 7; index++) {
        }
        if ("kxncfscxubauqnqk".length() > 4) {
            "kxncfscxubauqnqk".substring(0, 4);
        }
    }

    /**
     * 492 adds three digits, making 19 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage121() {
        String value = "qeoyzstkwzktqmkk" + 492;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3745 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage122() {
        String value = "djbzguojiexmdvtc" + 3745;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1750 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage123() {
        String value = "vvkvqmdarfjfjvjx" + 1750;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5800 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage124() {
        String value = "kfknzamfmblgejdq" + 5800;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; three empty passes.
     */
    public final void probeStage125() {
        for (int index = 0; index < 3; index++) {
        }
        if ("vhhclxtyqeauxzsm".length() > 4) {
            "vhhclxtyqeauxzsm".substring(0, 4);
        }
    }

    /**
     * 150 adds three digits, making 19 characters, so the branch runs; three empty passes.
     */
    public final void probeStage126() {
        String value = "qgfcfylriswpilit" + 150;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4116 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage127() {
        String value = "mbgxteeraybxquqe" + 4116;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4110 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage128() {
        String value = "cxzmztobvrfpmsyl" + 4110;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 9980 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage129() {
        String value = "vlvzlsghithsgvub" + 9980;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3798 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage130() {
        String value = "vqsoyettnxevllyu" + 3798;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; ten empty passes.
     */
    public final void probeStage131() {
        for (int index = 0; index < 10; index++) {
        }
        if ("sotblxwaavdwudgg".length() > 4) {
            "sotblxwaavdwudgg".substring(0, 4);
        }
    }

    /**
     * Adding 1576 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage132() {
        String value = "ohdedlawxbdebrcl" + 1576;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; six empty passes.
     */
    public final void probeStage133() {
        for (int index = 0; index < 6; index++) {
        }
        if ("teuxrhuqjpinxxem".length() > 4) {
            "teuxrhuqjpinxxem".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; seven empty passes.
     */
    public final void probeStage134() {
        for (int index = 0; index < 7; index++) {
        }
        if ("mfxrwfbouhrtenso".length() > 4) {
            "mfxrwfbouhrtenso".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage135() {
        for (int index = 0; index < 5; index++) {
        }
        if ("dlpefbtejqgbiinc".length() > 4) {
            "dlpefbtejqgbiinc".substring(0, 4);
        }
    }

    /**
     * Appending 3384 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage136() {
        String value = "xxerwawsxxfpjaum" + 3384;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 245 adds three digits, making 19 characters, so the branch runs; six empty passes.
     */
    public final void probeStage137() {
        String value = "pzzyftyyjqybfmhc" + 245;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2382 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage138() {
        String value = "pzghdyjlzomjtprs" + 2382;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2652 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage139() {
        String value = "wpkrhcmhykruuvoz" + 2652;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1426 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage140() {
        String value = "pplbebtwcsizgttt" + 1426;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9960 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage141() {
        String value = "ydnfbinfqbiyccxv" + 9960;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1012 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage142() {
        String value = "vvjqzaukxotephuv" + 1012;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5754 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage143() {
        String value = "lqebqeztwsoasggg" + 5754;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; nine empty passes.
     */
    public final void probeStage144() {
        for (int index = 0; index < 9; index++) {
        }
        if ("xzdltjitfsylfont".length() > 4) {
            "xzdltjitfsylfont".substring(0, 4);
        }
    }

    /**
     * Adding 5866 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage145() {
        String value = "ltwjvdxzvcdeqjft" + 5866;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2052 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage146() {
        String value = "pucydxdqquldfixh" + 2052;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 9810 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage147() {
        String value = "aekgtzragvgrfjuu" + 9810;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6147 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage148() {
        String value = "fmgdipfblnddttud" + 6147;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 7352 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage149() {
        String value = "byyoykyzehsmpiwl" + 7352;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2535 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage150() {
        String value = "duxthrgzrgaakpjn" + 2535;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage151() {
        for (int index = 0; index < 5; index++) {
        }
        if ("wtluuqmhfbhgcsuv".length() > 4) {
            "wtluuqmhfbhgcsuv".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; six empty passes.
     */
    public final void probeStage152() {
        for (int index = 0; index < 6; index++) {
        }
        if ("iganywomcnonhasn".length() > 4) {
            "iganywomcnonhasn".substring(0, 4);
        }
    }

    /**
     * Adding 1176 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage153() {
        String value = "wlnpxzznqytfadjh" + 1176;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; three empty passes.
     */
    public final void probeStage154() {
        for (int index = 0; index < 3; index++) {
        }
        if ("webiabzjsvsrqlcu".length() > 4) {
            "webiabzjsvsrqlcu".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; six empty passes.
     */
    public final void probeStage155() {
        for (int index = 0; index < 6; index++) {
        }
        if ("sjlswxdofmloueis".length() > 4) {
            "sjlswxdofmloueis".substring(0, 4);
        }
    }

    /**
     * 696 adds three digits, making 19 characters, so the branch runs; three empty passes.
     */
    public final void probeStage156() {
        String value = "kicgehjnnceuidll" + 696;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1102 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage157() {
        String value = "gmuuxdsaeldceoks" + 1102;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1270 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage158() {
        String value = "bubxvorercdvnbnf" + 1270;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3772 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage159() {
        String value = "upnacmpcgnmgaync" + 3772;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6224 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage160() {
        String value = "dixsxqglwazszxtb" + 6224;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2821 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage161() {
        String value = "zqmvcrydvggdmmga" + 2821;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 868 adds three digits, making 19 characters, so the branch runs; four empty passes.
     */
    public final void probeStage162() {
        String value = "rbqgbikggvhtptxn" + 868;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4565 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage163() {
        String value = "ucsrlvntvflehwnk" + 4565;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4333 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage164() {
        String value = "sibuyxlllueswnhd" + 4333;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; nine empty passes.
     */
    public final void probeStage165() {
        for (int index = 0; index < 9; index++) {
        }
        if ("mhskpecqhlhrgdai".length() > 4) {
            "mhskpecqhlhrgdai".substring(0, 4);
        }
    }

    /**
     * Adding 3564 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage166() {
        String value = "qtzgkdxphnaxzxen" + 3564;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2853 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage167() {
        String value = "aabdcgwnmnlcllmd" + 2853;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4165 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage168() {
        String value = "eyhqofdffcmqzikq" + 4165;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3796 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage169() {
        String value = "hksahxwtdxgtntqh" + 3796;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; three empty passes.
     */
    public final void probeStage170() {
        for (int index = 0; index < 3; index++) {
        }
        if ("fbrffqnoikwpmbgf".length() > 4) {
            "fbrffqnoikwpmbgf".substring(0, 4);
        }
    }

    /**
     * Adding 1281 gives 20 characters, so the branch runs; three empty passes.
     */
    public final void probeStage171() {
        String value = "luipxyezmxpiiwqk" + 1281;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1384 gives 20 characters, so the branch runs; four empty passes.
     */
    public final void probeStage172() {
        String value = "slgllmwdvmxwxzuf" + 1384;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3660 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage173() {
        String value = "gczxwkdnbmomyike" + 3660;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3423 gives 20 characters, so the branch runs; ten empty passes.
     */
    public final void probeStage174() {
        String value = "kirhxdjhsxygcbuh" + 3423;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2032 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage175() {
        String value = "llhcdbepdovvwbgw" + 2032;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3420 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage176() {
        String value = "dsazhlnftururzlt" + 3420;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; seven empty passes.
     */
    public final void probeStage177() {
        for (int index = 0; index < 7; index++) {
        }
        if ("poyimpjhwgkhgtkc".length() > 4) {
            "poyimpjhwgkhgtkc".substring(0, 4);
        }
    }

    /**
     * Adding 3696 gives 20 characters, so the branch runs; five empty passes.
     */
    public final void probeStage178() {
        String value = "napjudwyozqhjmnx" + 3696;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4383 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage179() {
        String value = "iwafxsofbrgeyqjq" + 4383;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage180() {
        for (int index = 0; index < 5; index++) {
        }
        if ("uknrtqhcdwiavoas".length() > 4) {
            "uknrtqhcdwiavoas".substring(0, 4);
        }
    }

    /**
     * Adding 5700 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage181() {
        String value = "ugoxghknvzkvalji" + 5700;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3521 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage182() {
        String value = "dcdvdpnhbhkduwnk" + 3521;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage183() {
        for (int index = 0; index < 5; index++) {
        }
        if ("utemeossdlwcgpdo".length() > 4) {
            "utemeossdlwcgpdo".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage184() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ojodtuhalvcnopkq".length() > 4) {
            "ojodtuhalvcnopkq".substring(0, 4);
        }
    }

    /**
     * Adding 1160 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage185() {
        String value = "rzyhxzcafngxzjiz" + 1160;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9140 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage186() {
        String value = "aoshuietogmapxgx" + 9140;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1124 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage187() {
        String value = "uumzifkjhdrjsjdr" + 1124;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 614 adds three digits, making 19 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage188() {
        String value = "gryopylwpdfxmxxg" + 614;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1503 gives 20 characters, so the branch runs; nine empty passes.
     */
    public final void probeStage189() {
        String value = "ybqivtedavibmuif" + 1503;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 7380 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage190() {
        String value = "rjbnujaazlqcjhzp" + 7380;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; nine empty passes.
     */
    public final void probeStage191() {
        for (int index = 0; index < 9; index++) {
        }
        if ("urtgxgczlvrlfrpm".length() > 4) {
            "urtgxgczlvrlfrpm".substring(0, 4);
        }
    }

    /**
     * Appending 5748 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage192() {
        String value = "ajbtrcyyamcabweh" + 5748;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6410 gives 20 characters, so the branch runs; eight empty passes.
     */
    public final void probeStage193() {
        String value = "soslvslvuedkgkei" + 6410;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test with no local; ten empty passes.
     */
    public final void probeStage194() {
        for (int index = 0; index < 10; index++) {
        }
        if ("yhrvcwywykjetcpb".length() > 4) {
            "yhrvcwywykjetcpb".substring(0, 4);
        }
    }

    /**
     * Appending 3090 gives 20 characters, so the branch runs; six empty passes.
     */
    public final void probeStage195() {
        String value = "gajotxeyuoqdinml" + 3090;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; five empty passes.
     */
    public final void probeStage196() {
        for (int index = 0; index < 5; index++) {
        }
        if ("gjgrsasckznwrbxs".length() > 4) {
            "gjgrsasckznwrbxs".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; twelve empty passes.
     */
    public final void probeStage197() {
        for (int index = 0; index < 12; index++) {
        }
        if ("iuixaqxogorfdsbz".length() > 4) {
            "iuixaqxogorfdsbz".substring(0, 4);
        }
    }

    /**
     * Adding 4949 gives 20 characters, so the branch runs; twelve empty passes.
     */
    public final void probeStage198() {
        String value = "wglcmbvuujreuhqd" + 4949;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1938 gives 20 characters, so the branch runs; eleven empty passes.
     */
    public final void probeStage199() {
        String value = "cjvgirfasvxucsbv" + 1938;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4332 gives 20 characters, so the branch runs; seven empty passes.
     */
    public final void probeStage201() {
        String value = "ilfcagoyhquarmrz" + 4332;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1246 gives 20 characters, so the branch runs; the loop makes twelve empty passes
     * before the prefix is taken.
     */
    public final void probeStage202() {
        String value = "xzlzyyuvdmopxicw" + 1246;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

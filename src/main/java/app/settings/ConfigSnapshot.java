/*
 * Holds a small set of configuration values in public fields with fixed defaults, and derives two
 * values from them on demand: describe joins the title and serial into one label, and lengthScore
 * adds the level to the title's length. Both derived methods read the fields at call time and
 * cache nothing, so any caller that assigns a field changes every later result. The idleStep
 * methods read and write no field. Calling them in any order, before or after the derived methods,
 * does not change what those methods return.
 */
package app.settings;

/**
 * Each new instance starts with the same defaults, because the field initializers run on every
 * construction. The fields are public and unchecked, so a caller can give them any value,
 * including a null title.
 */
public class ConfigSnapshot {

    /**
     * Read by both describe and lengthScore. The default is 18 characters long, which lengthScore
     * adds to the level. A null here still lets describe return a string, because string
     * concatenation turns null into the text "null". lengthScore, however, throws
     * NullPointerException when it calls length on null.
     */
    public String title = "EstelUFDI5YManager";
    /**
     * Added to the title length in lengthScore using int arithmetic, which does not check for
     * overflow. For example, if level is Integer.MAX_VALUE and the default 18-character title is
     * kept, the sum wraps to Integer.MIN_VALUE + 17.
     */
    public int level = 261;
    /**
     * Appended in decimal after the underscore in describe. A negative serial keeps its minus
     * sign, so a serial of -5 produces the title followed by "_-5".
     */
    public long serial = 42243L;
    public double scale = 36.2;
    public boolean active = false;

        /**
         * Works only on local values. It builds a string from a literal and a number, runs a loop
         * with an empty body, and takes a four-character prefix that it does not store. Afterwards
         * every field is exactly as it was before the call.
         */
        public final void idleStep1() {
        String s = new StringBuilder().append("ziivyeyzpfoephnl").append(4896).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }
    /**
     * Human readable one-liner
     */
    public String describe() {
        // Concatenates the current title, an underscore and the serial. With the defaults this
        // gives "EstelUFDI5YManager_42243". If the title itself contains an underscore, the result
        // has more than one, so splitting on the first underscore would not recover the title and
        // serial.
        return title + "_" + serial;
    }

        public final void idleStep2() {
        String s = new StringBuilder().append("rkjnfexwizlsmgdb").append(6183).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep3() {
        String s = new StringBuilder().append("tjlinbxpdmerswed").append(966).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep4() {
        for (int i = 0; i < 9; i++) { }
        if ("cljvssokrwvfenxf".length() > 4) "cljvssokrwvfenxf".substring(0, 4);
        }

        public final void idleStep5() {
        String s = new StringBuilder().append("xewmsasfmdrtjgal").append(5580).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep6() {
        String s = new StringBuilder().append("ykenyegmkyaqkqri").append(5288).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep7() {
        for (int i = 0; i < 11; i++) { }
        if ("ugltemhtdsfylrzq".length() > 4) "ugltemhtdsfylrzq".substring(0, 4);
        }

        public final void idleStep8() {
        String s = new StringBuilder().append("vtjwbpirwfbbybky").append(1888).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep9() {
        String s = new StringBuilder().append("glvoiwwxyydxupnu").append(1314).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep10() {
        String s = new StringBuilder().append("xnsdpnaowenzngpr").append(6888).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep11() {
        String s = new StringBuilder().append("bncsxzoaqqsqqnzm").append(5661).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep12() {
        String s = new StringBuilder().append("bdogxlgenhfhbeaq").append(1155).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep13() {
        String s = new StringBuilder().append("tzeyfxydheqobbnt").append(4788).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep14() {
        String s = new StringBuilder().append("soknfeotcezblmtg").append(6405).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep15() {
        String s = new StringBuilder().append("qxpxsqdwvdgomqjx").append(6454).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep16() {
        String s = new StringBuilder().append("lzpmcmkwojyhfjam").append(5614).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep17() {
        String s = new StringBuilder().append("ifhmcslnudupxert").append(1956).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep18() {
        String s = new StringBuilder().append("ihyfusikrgoudzyo").append(8640).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep19() {
        for (int i = 0; i < 9; i++) { }
        if ("lrvdodfcstnkdloe".length() > 4) "lrvdodfcstnkdloe".substring(0, 4);
        }

        public final void idleStep20() {
        String s = new StringBuilder().append("aicpajkovzeldgcr").append(1572).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep21() {
        String s = new StringBuilder().append("ibuqmwpdgxzymsvq").append(5285).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep22() {
        String s = new StringBuilder().append("bmyedxuqtknuqbab").append(3876).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep23() {
        String s = new StringBuilder().append("icjvmtgmdgaqslcq").append(5100).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep24() {
        String s = new StringBuilder().append("nnsritimkoxlxees").append(6286).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep25() {
        String s = new StringBuilder().append("nvyzovduawvwuhzq").append(4760).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep26() {
        String s = new StringBuilder().append("awbvxhvfbhqwadvg").append(5262).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep27() {
        String s = new StringBuilder().append("ivjeedxdoynunhyp").append(7460).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep28() {
        for (int i = 0; i < 12; i++) { }
        if ("bearlgkdjrfrvxen".length() > 4) "bearlgkdjrfrvxen".substring(0, 4);
        }

        public final void idleStep29() {
        String s = new StringBuilder().append("jlrjnzpipkfynrau").append(1170).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep30() {
        for (int i = 0; i < 8; i++) { }
        if ("oyvikekdqyagnkle".length() > 4) "oyvikekdqyagnkle".substring(0, 4);
        }

        public final void idleStep31() {
        String s = new StringBuilder().append("llyreivjjnguiuap").append(7440).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep32() {
        String s = new StringBuilder().append("kulwqrghdonxkhvk").append(1134).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep33() {
        String s = new StringBuilder().append("jdphozdssboeccdu").append(7112).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep34() {
        String s = new StringBuilder().append("kwcxgghlhdsqqjax").append(1431).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep35() {
        for (int i = 0; i < 3; i++) { }
        if ("whgqolplbbosmemt".length() > 4) "whgqolplbbosmemt".substring(0, 4);
        }

        public final void idleStep36() {
        String s = new StringBuilder().append("xmzoydmyszlppgqj").append(8487).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep37() {
        String s = new StringBuilder().append("oidfewbnourtizfp").append(8190).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep38() {
        String s = new StringBuilder().append("stuvozlwshxmlxpj").append(2712).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep39() {
        for (int i = 0; i < 5; i++) { }
        if ("prqdkqjijtfdfufv".length() > 4) "prqdkqjijtfdfufv".substring(0, 4);
        }

        public final void idleStep40() {
        String s = new StringBuilder().append("chcenpgcttcwlndl").append(2513).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep41() {
        String s = new StringBuilder().append("bueprlmgbwmdymin").append(4340).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep42() {
        for (int i = 0; i < 10; i++) { }
        if ("mufdomodvmsplicc".length() > 4) "mufdomodvmsplicc".substring(0, 4);
        }

        public final void idleStep43() {
        String s = new StringBuilder().append("nhysvbkjqueynqct").append(1075).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep44() {
        String s = new StringBuilder().append("efwcjmclwdzxgmdt").append(8523).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep45() {
        for (int i = 0; i < 8; i++) { }
        if ("nnwtxslzfcxmbufu".length() > 4) "nnwtxslzfcxmbufu".substring(0, 4);
        }

        public final void idleStep46() {
        for (int i = 0; i < 10; i++) { }
        if ("saslebybgjzzhicv".length() > 4) "saslebybgjzzhicv".substring(0, 4);
        }

        public final void idleStep47() {
        String s = new StringBuilder().append("cfvzednutrgazrfe").append(1526).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep48() {
        String s = new StringBuilder().append("rmrfthbxxoodwptq").append(5000).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep49() {
        String s = new StringBuilder().append("kxpeshdoivqildog").append(4774).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep50() {
        String s = new StringBuilder().append("rywnwechogsvvsmw").append(3366).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep51() {
        String s = new StringBuilder().append("jwfnsjfvzsvbmygw").append(1362).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep52() {
        String s = new StringBuilder().append("wtolcvtxmlqkvpdw").append(2240).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep53() {
        String s = new StringBuilder().append("vscqgyupccjineuw").append(7384).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep54() {
        for (int i = 0; i < 3; i++) { }
        if ("njxwlcoypihcabar".length() > 4) "njxwlcoypihcabar".substring(0, 4);
        }

        public final void idleStep55() {
        String s = new StringBuilder().append("yrahqkomainkhjkf").append(4362).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep56() {
        String s = new StringBuilder().append("mvblhdpsgdmhjniq").append(1296).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep57() {
        for (int i = 0; i < 9; i++) { }
        if ("ihvoznxwwjqzecbs".length() > 4) "ihvoznxwwjqzecbs".substring(0, 4);
        }

        public final void idleStep58() {
        for (int i = 0; i < 6; i++) { }
        if ("pcametsrujyecpto".length() > 4) "pcametsrujyecpto".substring(0, 4);
        }

        public final void idleStep59() {
        String s = new StringBuilder().append("oxnpqnrtmaqrdnog").append(2196).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep60() {
        String s = new StringBuilder().append("sjlmcpcrrhfrcncs").append(3852).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep61() {
        for (int i = 0; i < 4; i++) { }
        if ("ugivwhiglikuubac".length() > 4) "ugivwhiglikuubac".substring(0, 4);
        }

        public final void idleStep62() {
        String s = new StringBuilder().append("ovqcxoezjdhynxsf").append(2610).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep63() {
        String s = new StringBuilder().append("xkkweounrqoewglf").append(5775).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep64() {
        String s = new StringBuilder().append("fvaptlcbgrqoephq").append(3060).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep65() {
        String s = new StringBuilder().append("wkkijsgsxbndzrht").append(4508).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep66() {
        String s = new StringBuilder().append("dcgoxsnfbhxkrvog").append(1624).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep67() {
        for (int i = 0; i < 7; i++) { }
        if ("crvserczejvdbfyd".length() > 4) "crvserczejvdbfyd".substring(0, 4);
        }

        public final void idleStep68() {
        String s = new StringBuilder().append("fmuqpvdydlcacedw").append(5870).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep69() {
        String s = new StringBuilder().append("agtigtcmlrzfmikk").append(553).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep70() {
        String s = new StringBuilder().append("dhtgkljoovsafdqg").append(7785).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep71() {
        String s = new StringBuilder().append("lyjwtegyowurvvgg").append(6293).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep72() {
        for (int i = 0; i < 3; i++) { }
        if ("stypgldruboyfukq".length() > 4) "stypgldruboyfukq".substring(0, 4);
        }

        public final void idleStep73() {
        String s = new StringBuilder().append("mpckdmcuiklngled").append(4470).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep74() {
        String s = new StringBuilder().append("hmqoawtungadffsj").append(2776).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep75() {
        String s = new StringBuilder().append("dmmhhxculqkfuprh").append(8650).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep76() {
        String s = new StringBuilder().append("sihyqgnydfowggou").append(4890).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep77() {
        for (int i = 0; i < 6; i++) { }
        if ("ifwkuoldqemmzfcz".length() > 4) "ifwkuoldqemmzfcz".substring(0, 4);
        }

        public final void idleStep78() {
        for (int i = 0; i < 3; i++) { }
        if ("cbczburlmexjghdt".length() > 4) "cbczburlmexjghdt".substring(0, 4);
        }

        public final void idleStep79() {
        for (int i = 0; i < 3; i++) { }
        if ("jletjgwrksurqfkd".length() > 4) "jletjgwrksurqfkd".substring(0, 4);
        }

        public final void idleStep80() {
        String s = new StringBuilder().append("aiyctjrqzjkyywpx").append(2176).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep81() {
        String s = new StringBuilder().append("wbvxcupohmtgdphx").append(1890).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep82() {
        for (int i = 0; i < 4; i++) { }
        if ("kwkquzldatpxnsca".length() > 4) "kwkquzldatpxnsca".substring(0, 4);
        }

        public final void idleStep83() {
        String s = new StringBuilder().append("dqvhfxtrebckqlxg").append(2586).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep84() {
        String s = new StringBuilder().append("hahpahyldoatthfl").append(4959).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep85() {
        String s = new StringBuilder().append("uotzuylcqlcnlska").append(7968).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep86() {
        String s = new StringBuilder().append("hdgstjllnfncyltr").append(3580).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep87() {
        String s = new StringBuilder().append("fsrzubxkisxemsgv").append(8690).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep88() {
        String s = new StringBuilder().append("wvnowmktkuffwhtl").append(1180).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep89() {
        String s = new StringBuilder().append("baduyntcufrvysef").append(2832).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep90() {
        String s = new StringBuilder().append("kjfioflcnrcgdmhd").append(3128).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep91() {
        for (int i = 0; i < 11; i++) { }
        if ("janiayvwmwvjzhfw".length() > 4) "janiayvwmwvjzhfw".substring(0, 4);
        }

        public final void idleStep92() {
        String s = new StringBuilder().append("zmylodjxgkdphuwl").append(2048).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep93() {
        String s = new StringBuilder().append("awwgtjbwiqdvkxyy").append(3618).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep94() {
        String s = new StringBuilder().append("aiwqkjytwswbbjwr").append(2556).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep95() {
        String s = new StringBuilder().append("kzlifqnrkrcsjzhe").append(4568).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep96() {
        String s = new StringBuilder().append("irnuurxrxcgoymht").append(9020).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep97() {
        String s = new StringBuilder().append("mvsxqfnmctmfacau").append(998).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep98() {
        for (int i = 0; i < 9; i++) { }
        if ("wdagfuaqbnqbhqbr".length() > 4) "wdagfuaqbnqbhqbr".substring(0, 4);
        }

        public final void idleStep99() {
        String s = new StringBuilder().append("djkvuphaspbrjqzk").append(5697).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep100() {
        String s = new StringBuilder().append("cdycpnfrnddziyle").append(882).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep101() {
        String s = new StringBuilder().append("yjoeebcupglslfdo").append(7608).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep102() {
        String s = new StringBuilder().append("obbeitfufxxcberw").append(3360).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep103() {
        String s = new StringBuilder().append("lfotcntlgcldtqhg").append(2412).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep104() {
        String s = new StringBuilder().append("qnhzvxvddidpcvhv").append(2968).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep105() {
        String s = new StringBuilder().append("wqboipmxsjixepwn").append(4590).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep106() {
        String s = new StringBuilder().append("hfiyhfdavgqgtygh").append(528).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep107() {
        String s = new StringBuilder().append("dixomcwjixnlmxrg").append(1158).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep108() {
        for (int i = 0; i < 3; i++) { }
        if ("iqjtpqcmiwtwkyyh".length() > 4) "iqjtpqcmiwtwkyyh".substring(0, 4);
        }

        public final void idleStep109() {
        String s = new StringBuilder().append("mjtnqheihitohiuk").append(1728).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep110() {
        String s = new StringBuilder().append("lsojkhrbufyifsip").append(2674).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep111() {
        String s = new StringBuilder().append("fquhkiglwrchivvc").append(4620).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep112() {
        String s = new StringBuilder().append("eceekqhtcpjderjy").append(2200).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep113() {
        for (int i = 0; i < 5; i++) { }
        if ("cwvswjljxmuvxcia".length() > 4) "cwvswjljxmuvxcia".substring(0, 4);
        }

        public final void idleStep114() {
        for (int i = 0; i < 7; i++) { }
        if ("rfsjdjopgjvzksun".length() > 4) "rfsjdjopgjvzksun".substring(0, 4);
        }

        public final void idleStep115() {
        String s = new StringBuilder().append("lwewomrgfrmjemnw").append(2415).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep116() {
        String s = new StringBuilder().append("drivdqquqfpdymoo").append(4707).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep117() {
        String s = new StringBuilder().append("vvpoaducpfbhkxil").append(2064).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep118() {
        String s = new StringBuilder().append("htxsxvnldddnkqgh").append(3064).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep119() {
        String s = new StringBuilder().append("gogiegfvopjdizod").append(4382).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep120() {
        for (int i = 0; i < 5; i++) { }
        if ("ekvywjltetnmbkqv".length() > 4) "ekvywjltetnmbkqv".substring(0, 4);
        }

        public final void idleStep121() {
        String s = new StringBuilder().append("nxquapwflxfhiroc").append(6587).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep122() {
        String s = new StringBuilder().append("pmernrldirfayemt").append(5250).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep123() {
        String s = new StringBuilder().append("xiaqokxbefucwgoe").append(970).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep124() {
        String s = new StringBuilder().append("rtwxnysnsmxmqbof").append(3474).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep125() {
        String s = new StringBuilder().append("nqzcmrcwfsrenomt").append(1616).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep126() {
        String s = new StringBuilder().append("ynilnmqkueqlsgie").append(2046).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep127() {
        String s = new StringBuilder().append("rzbexoohqfmbrjol").append(1677).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep128() {
        String s = new StringBuilder().append("udhmrvqjghkechtj").append(1899).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep129() {
        String s = new StringBuilder().append("wgjndqxrekompuqx").append(2616).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep130() {
        String s = new StringBuilder().append("kdjbbhtyfojxwkgg").append(8350).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep131() {
        String s = new StringBuilder().append("rrqgrkerpouzgsgu").append(1964).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep132() {
        String s = new StringBuilder().append("poctzvnooauudiag").append(7281).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep133() {
        String s = new StringBuilder().append("bipyymfgpjmjiccu").append(1995).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep134() {
        String s = new StringBuilder().append("wrbsjsrnprknjygo").append(2205).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep135() {
        String s = new StringBuilder().append("xoucrbsgflyacbls").append(2310).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep136() {
        for (int i = 0; i < 7; i++) { }
        if ("xiuglxubhznufhmj".length() > 4) "xiuglxubhznufhmj".substring(0, 4);
        }

        public final void idleStep137() {
        String s = new StringBuilder().append("oaenpmkbxntrcnfr").append(4880).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep138() {
        String s = new StringBuilder().append("ptyqzybxicrxbyve").append(2312).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep139() {
        String s = new StringBuilder().append("qyettqocmbknunrh").append(2816).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep140() {
        String s = new StringBuilder().append("wjixlocnnshejprd").append(1275).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep141() {
        String s = new StringBuilder().append("iuuzxytalmoxfaoq").append(3170).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep142() {
        String s = new StringBuilder().append("hcbzhfrrysexhwzk").append(9680).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep143() {
        for (int i = 0; i < 10; i++) { }
        if ("mdbtqvdypigtgust".length() > 4) "mdbtqvdypigtgust".substring(0, 4);
        }

        public final void idleStep144() {
        String s = new StringBuilder().append("uoxynihjxzpxabjn").append(2198).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep145() {
        String s = new StringBuilder().append("aoiqqnewuffqewyz").append(1092).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep146() {
        String s = new StringBuilder().append("akrxtxwmajyvsvqv").append(1740).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep147() {
        String s = new StringBuilder().append("dipvfgyjdntphhje").append(3360).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep148() {
        String s = new StringBuilder().append("vhqxnmeowbyuqlbw").append(1959).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep149() {
        String s = new StringBuilder().append("afrtghvnprkwwicn").append(932).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep150() {
        String s = new StringBuilder().append("tepdqzjwpxywzdte").append(918).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep151() {
        String s = new StringBuilder().append("nxbxvspgoifrebmh").append(2172).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep152() {
        String s = new StringBuilder().append("kqmpvbvwfdfosmqp").append(4698).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep153() {
        String s = new StringBuilder().append("zukrqrvgqeyyojbv").append(3920).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep154() {
        String s = new StringBuilder().append("fvpelhuafeclqqfd").append(1936).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep155() {
        String s = new StringBuilder().append("rtghkufgswrlideg").append(1956).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep156() {
        String s = new StringBuilder().append("eakdwzghnemqfygx").append(1700).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep157() {
        for (int i = 0; i < 8; i++) { }
        if ("zjvfhljnfvnzpbaz".length() > 4) "zjvfhljnfvnzpbaz".substring(0, 4);
        }

        public final void idleStep158() {
        String s = new StringBuilder().append("ildsrcpzuvfawadw").append(6850).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep159() {
        String s = new StringBuilder().append("fksrawoifocizgpo").append(5652).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep160() {
        for (int i = 0; i < 7; i++) { }
        if ("jntjmadhjdjyhqrw".length() > 4) "jntjmadhjdjyhqrw".substring(0, 4);
        }

        public final void idleStep161() {
        String s = new StringBuilder().append("fdeycnojlczejffb").append(5508).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep162() {
        String s = new StringBuilder().append("ghnihzmqphxgjrkg").append(5176).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep163() {
        String s = new StringBuilder().append("ffqrrznpmentxuzj").append(3976).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep164() {
        String s = new StringBuilder().append("twlzfrmquvmweakj").append(4431).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep165() {
        String s = new StringBuilder().append("ziqwoyebavafixpk").append(6291).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep166() {
        String s = new StringBuilder().append("oqootnvqgkxysvxz").append(1988).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep167() {
        String s = new StringBuilder().append("vjljxmecsypbojde").append(2646).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep168() {
        String s = new StringBuilder().append("gxdaknoeeieomtsh").append(6480).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep169() {
        String s = new StringBuilder().append("eytvrodtichzgyva").append(1680).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep170() {
        String s = new StringBuilder().append("ombmthzauofcafgw").append(3532).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep171() {
        String s = new StringBuilder().append("qhyvglbsiummrwzh").append(6160).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep172() {
        String s = new StringBuilder().append("uearieaumtmuvmgv").append(1336).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep173() {
        String s = new StringBuilder().append("oytxqfvygddsdosq").append(1718).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep174() {
        String s = new StringBuilder().append("bjmaoandwmijvznd").append(2304).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep175() {
        for (int i = 0; i < 5; i++) { }
        if ("lexpgputqsegswmv".length() > 4) "lexpgputqsegswmv".substring(0, 4);
        }

        public final void idleStep176() {
        String s = new StringBuilder().append("iogtoogobodbixtc").append(3150).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep177() {
        for (int i = 0; i < 8; i++) { }
        if ("hkstpbgfwtlrixcu".length() > 4) "hkstpbgfwtlrixcu".substring(0, 4);
        }

        public final void idleStep178() {
        String s = new StringBuilder().append("dfnicxbaeatttkvc").append(868).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep179() {
        String s = new StringBuilder().append("urhkseftfripigrh").append(922).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep180() {
        String s = new StringBuilder().append("trpeihwtvjrhidhg").append(1470).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep181() {
        for (int i = 0; i < 4; i++) { }
        if ("cjqkkyfltwotzgkx".length() > 4) "cjqkkyfltwotzgkx".substring(0, 4);
        }

        public final void idleStep182() {
        for (int i = 0; i < 7; i++) { }
        if ("jgsqcbhgcflmsdtl".length() > 4) "jgsqcbhgcflmsdtl".substring(0, 4);
        }

        public final void idleStep183() {
        String s = new StringBuilder().append("lqpqllcwigzvpmya").append(5705).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep184() {
        String s = new StringBuilder().append("halwtcojxdmokhrt").append(1632).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep185() {
        String s = new StringBuilder().append("mcbgvsgfhqsvfpwr").append(5124).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep186() {
        for (int i = 0; i < 7; i++) { }
        if ("ijmrvdbysenmatge".length() > 4) "ijmrvdbysenmatge".substring(0, 4);
        }

        public final void idleStep187() {
        String s = new StringBuilder().append("dglyrtqrzwjvwxxb").append(5362).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep188() {
        String s = new StringBuilder().append("ksxyotanhpmcfgnu").append(1944).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep189() {
        String s = new StringBuilder().append("czqtmawmifnzyuyd").append(4560).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep190() {
        String s = new StringBuilder().append("iipzdslrraumrzvw").append(1408).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep191() {
        String s = new StringBuilder().append("sdmismchdjavryyn").append(846).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep192() {
        String s = new StringBuilder().append("mdllyldwqkzhrgtd").append(1188).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep193() {
        String s = new StringBuilder().append("exkmokzgtynkilhc").append(1224).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep194() {
        String s = new StringBuilder().append("dwfwshcvthfysxku").append(4120).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        public final void idleStep195() {
        for (int i = 0; i < 11; i++) { }
        if ("npdkiegfymeykqwz".length() > 4) "npdkiegfymeykqwz".substring(0, 4);
        }

        public final void idleStep196() {
        for (int i = 0; i < 10; i++) { }
        if ("avanlmxczdvtpham".length() > 4) "avanlmxczdvtpham".substring(0, 4);
        }

        public final void idleStep197() {
        for (int i = 0; i < 9; i++) { }
        if ("uwysqmfbxbxibglh".length() > 4) "uwysqmfbxbxibglh".substring(0, 4);
        }

        public final void idleStep198() {
        String s = new StringBuilder().append("ybntzutrjvlnmbna").append(3870).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

    /**
     * Sum of the level and the title's length
     */
    public int lengthScore() {
        // Adds the level to the number of UTF-16 chars in the title, since String.length counts
        // chars rather than code points. With the defaults, 261 + 18 gives 279. An empty title
        // leaves only the level. A null title throws NullPointerException. The sum can overflow,
        // as noted at the level field.
        return level + title.length();
    }

        public final void idleStep199() {
        String s = new StringBuilder().append("zfekvkcozshjwxrl").append(5170).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }

        /**
         * Like the other idleStep methods, it touches only locals. Its place among the calls
         * therefore has no effect on describe or lengthScore.
         */
        public final void idleStep200() {
        String s = new StringBuilder().append("mqsyfxoapndrwgvx").append(7824).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
        }
}

/*
 * Holds a small set of public, mutable settings values and derives two results from them on
 * demand: a text label that joins the name with the serial number, and an integer that adds the
 * code to the name's length. Neither derivation stores anything, so each call reads whatever the
 * fields hold at that moment, and the two can be called in any order or repeatedly. Because every
 * field is public and non-final, any caller can change the inputs between calls, and a later call
 * reflects the change at once.
 */
package app.settings2;

public class ConfigRecord3 {

    /**
     * Read by both buildLabel and computeCodeLength, so replacing it changes both results. It is
     * public and non-final, so it can be set to null. In that case buildLabel still returns a
     * string, with the text "null" in place of the name, but computeCodeLength throws a
     * NullPointerException when it calls length().
     */
    public String label = "Acriel8KD63BManager"; 
    /**
     * Added, as an int, to the label's length in computeCodeLength, so the sum wraps around on
     * overflow instead of failing. For example, Integer.MAX_VALUE here plus a 19-character label
     * gives a large negative result.
     */
    public int code = 571;
    /**
     * Appended after the underscore in buildLabel using Java's decimal form of a long, so a
     * negative value keeps its minus sign: -5 would give the label text followed by "_-5".
     */
    public long serial = 99119L;     
    public double ratio = 49.76;
    
    public boolean enabled = true;

    public final void probe1() {
        for (int i = 0; i < 10; i++);
        String s = "fxgdhmzynywqoamg";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds the result fresh on each call by string concatenation: the label, an underscore, then
     * the serial. With the field defaults this yields "Acriel8KD63BManager_99119". The method does
     * not check for an empty label, so an empty label gives "_99119". Nothing is cached, so a
     * later change to label or serial shows up on the next call.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    public final void probe3() {
        String s = new StringBuilder().append("lvjkpqzkgpkzqleg").append(483).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe4() {
        String s = new StringBuilder().append("cgpxtegizsaxgtfv").append(5336).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe5() {
        for (int i = 0; i < 11; i++);
        String s = "ekhmddotxzlaugao";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe6() {
        String s = new StringBuilder().append("hjcrxcqawacrvbtu").append(3660).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe7() {
        String s = new StringBuilder().append("jardshrhrvqmlpcy").append(5170).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe8() {
        String s = new StringBuilder().append("cmmfqgumhobvmeya").append(3724).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe9() {
        String s = new StringBuilder().append("nugiiifyjyshwvne").append(5698).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe10() {
        String s = new StringBuilder().append("eapebhkfkmooltjj").append(2392).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe11() {
        String s = new StringBuilder().append("uqjimgwfezmqvvwc").append(6412).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe12() {
        String s = new StringBuilder().append("zhgpwtntilfbujpj").append(6740).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe13() {
        for (int i = 0; i < 5; i++);
        String s = "uiekswecokesempu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe14() {
        String s = new StringBuilder().append("nuladmcspiuucaep").append(2928).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe15() {
        String s = new StringBuilder().append("jcphwyvtzcxvxnap").append(6152).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe16() {
        for (int i = 0; i < 11; i++);
        String s = "hgdqiwvgiwtzdlgt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe17() {
        String s = new StringBuilder().append("awhovmpfewabhilr").append(4214).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe18() {
        for (int i = 0; i < 12; i++);
        String s = "zesfbnbvofdimbio";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe19() {
        String s = new StringBuilder().append("papknrqfhmrvzqcn").append(7200).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe20() {
        String s = new StringBuilder().append("omakubufsupnggxd").append(1692).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe21() {
        String s = new StringBuilder().append("mbxnmpibztzrzvtt").append(1308).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe22() {
        String s = new StringBuilder().append("byixhkcdildihucr").append(3660).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe23() {
        String s = new StringBuilder().append("tgpiczlafcmodgai").append(1170).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe24() {
        String s = new StringBuilder().append("tpxufwdtankvwxry").append(8253).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe25() {
        String s = new StringBuilder().append("fgvnawjafhdxdlkw").append(1538).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe26() {
        String s = new StringBuilder().append("gzxddrftcrxqqyuy").append(4940).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe27() {
        for (int i = 0; i < 4; i++);
        String s = "rqznyiibnlfwpyzo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe28() {
        String s = new StringBuilder().append("ofaqyzpgfytlsotg").append(5766).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe29() {
        String s = new StringBuilder().append("ywzfsbcisddsqhqg").append(1614).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe30() {
        String s = new StringBuilder().append("xyfusithquysolke").append(9230).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe31() {
        String s = new StringBuilder().append("oyomynvwatfathre").append(2298).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe32() {
        String s = new StringBuilder().append("wkszoeefffqwqaaz").append(4446).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe33() {
        String s = new StringBuilder().append("osovvxagqlmnrqgw").append(4180).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe34() {
        String s = new StringBuilder().append("efnchcbdiunrlzrh").append(2856).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe35() {
        String s = new StringBuilder().append("ivntgtavisvuuaau").append(1382).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe36() {
        String s = new StringBuilder().append("xbkpiyrarycvfgii").append(498).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe37() {
        String s = new StringBuilder().append("ruwwpradmyrtodlx").append(3032).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe38() {
        String s = new StringBuilder().append("jpixjxajueognuik").append(3072).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe39() {
        String s = new StringBuilder().append("afifuccaslulhkgc").append(4041).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe40() {
        for (int i = 0; i < 9; i++);
        String s = "vfajjswaijapdxve";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe41() {
        for (int i = 0; i < 8; i++);
        String s = "cxnfmhevigwpjsze";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe42() {
        String s = new StringBuilder().append("hpufaplqootettnx").append(7992).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe43() {
        for (int i = 0; i < 3; i++);
        String s = "cvexfhrbqwghvedt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe44() {
        String s = new StringBuilder().append("evgljxbsygwtckus").append(2655).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe45() {
        String s = new StringBuilder().append("ylytsyrsxsbqjujj").append(3128).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe46() {
        String s = new StringBuilder().append("secognjhipgdxork").append(7384).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe47() {
        String s = new StringBuilder().append("lsepzwxykkzonvld").append(2181).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe48() {
        String s = new StringBuilder().append("ndckjcxultvsyszm").append(5894).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe49() {
        String s = new StringBuilder().append("fdewcvvwomfcsouz").append(2217).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe50() {
        String s = new StringBuilder().append("huvzmxchkmydzcyx").append(1950).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe51() {
        String s = new StringBuilder().append("pvgiireoexcqlyje").append(1195).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe52() {
        String s = new StringBuilder().append("gclbkuxkwprsunml").append(1550).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe53() {
        String s = new StringBuilder().append("djxfckmucttatpnh").append(5391).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe54() {
        String s = new StringBuilder().append("ncyqyeevpgdszhdx").append(3112).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe55() {
        String s = new StringBuilder().append("dtzqsuwkeufcwegn").append(2769).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe56() {
        for (int i = 0; i < 3; i++);
        String s = "enznhozhzyjlgsxr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe57() {
        String s = new StringBuilder().append("qsppsplkdbhhhimp").append(1635).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe58() {
        String s = new StringBuilder().append("qfaxvvgvmjbxrbdm").append(4482).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe59() {
        String s = new StringBuilder().append("luqkdoicfcowsaru").append(1288).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe60() {
        String s = new StringBuilder().append("feisgevsawwyvgnp").append(762).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe61() {
        for (int i = 0; i < 4; i++);
        String s = "vrbcgcghyzalkkfg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe62() {
        String s = new StringBuilder().append("ulutqndwioncezbr").append(7100).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe63() {
        for (int i = 0; i < 4; i++);
        String s = "rwaukbkimmqvjtop";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe64() {
        String s = new StringBuilder().append("wrwykhkvcskohedi").append(8316).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe65() {
        for (int i = 0; i < 3; i++);
        String s = "ezuhusvzqmckadng";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe66() {
        String s = new StringBuilder().append("ynblenkaajjmurie").append(4704).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe67() {
        String s = new StringBuilder().append("lnquvhjqjwpgzhql").append(6160).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe68() {
        String s = new StringBuilder().append("fcwqnltldbxcwkmk").append(2964).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe69() {
        String s = new StringBuilder().append("rozqigfragamqeqf").append(5532).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe70() {
        String s = new StringBuilder().append("mtzseowpztsrspfg").append(5761).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe71() {
        String s = new StringBuilder().append("hzmelglieettebvd").append(7616).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe72() {
        String s = new StringBuilder().append("rijozzpjwpnhagps").append(384).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe73() {
        for (int i = 0; i < 5; i++);
        String s = "uazxruclkvtvdjcl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe74() {
        for (int i = 0; i < 12; i++);
        String s = "hdbpmtddmitcedbv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe75() {
        String s = new StringBuilder().append("pncdjdtcbymktnzm").append(1323).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe76() {
        String s = new StringBuilder().append("bbhbbybjgwgjakkg").append(5643).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe77() {
        String s = new StringBuilder().append("iafzdieybaobbgkz").append(4434).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe78() {
        String s = new StringBuilder().append("yndnojlinqvzlnyl").append(3300).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe79() {
        String s = new StringBuilder().append("pqbjydwdpspdeuwb").append(5720).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe80() {
        String s = new StringBuilder().append("qygszvtrqusgsjfb").append(5532).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe81() {
        String s = new StringBuilder().append("hgxllcvtgzdhizfh").append(1833).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe82() {
        String s = new StringBuilder().append("vxurhzjtcgsfdlag").append(3138).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe83() {
        String s = new StringBuilder().append("dchfwedqqcwarzsz").append(228).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe84() {
        for (int i = 0; i < 4; i++);
        String s = "rxgtnxokilwkedcu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe85() {
        String s = new StringBuilder().append("sqxjhzetnzdxrkby").append(3736).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe86() {
        String s = new StringBuilder().append("aflltcypagnlnczb").append(4109).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe87() {
        String s = new StringBuilder().append("ijpcyordgmedbrpl").append(2156).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe88() {
        String s = new StringBuilder().append("ohosmmcmqrzfpkqn").append(4752).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe89() {
        for (int i = 0; i < 10; i++);
        String s = "cnsgiipdpahwylhi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe90() {
        String s = new StringBuilder().append("jwxmlvgfslevweza").append(1560).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe91() {
        String s = new StringBuilder().append("zlourjendhojqzch").append(2240).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe92() {
        for (int i = 0; i < 4; i++);
        String s = "gowspycxwwpvvdxj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe93() {
        String s = new StringBuilder().append("gbvpfjjlailfcqmb").append(880).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe94() {
        String s = new StringBuilder().append("qzbzyftijzjdmejj").append(7940).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe95() {
        String s = new StringBuilder().append("qgokrwlrrlqoybus").append(5649).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe96() {
        for (int i = 0; i < 8; i++);
        String s = "emachsgjonuspvxq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe97() {
        String s = new StringBuilder().append("zxdqujqrjqmcjhjq").append(6710).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe98() {
        String s = new StringBuilder().append("rhmnwimkywrauvlf").append(6530).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe99() {
        String s = new StringBuilder().append("qzqduyhevszzdefs").append(1808).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe100() {
        String s = new StringBuilder().append("dfgxzovupmchlqcv").append(4115).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe101() {
        String s = new StringBuilder().append("oinzeauzhphlxnul").append(476).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe102() {
        String s = new StringBuilder().append("oategytjnblgixrd").append(2004).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe103() {
        String s = new StringBuilder().append("hhcovforuzvsmxqo").append(878).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe104() {
        String s = new StringBuilder().append("ndgfiiibmbditezk").append(5409).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe105() {
        String s = new StringBuilder().append("jwgaqgpidrdpirqq").append(936).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe106() {
        String s = new StringBuilder().append("htlopghayothdtha").append(3180).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe107() {
        String s = new StringBuilder().append("kjwqiimhglzhfjpw").append(3690).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe108() {
        for (int i = 0; i < 3; i++);
        String s = "jjdldzovlqyrvbpe";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe109() {
        String s = new StringBuilder().append("dudnahqcoifzbqmg").append(726).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe110() {
        String s = new StringBuilder().append("wjcokspowguasphw").append(3143).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe111() {
        String s = new StringBuilder().append("mcwjyjoliyjnstov").append(764).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe112() {
        for (int i = 0; i < 6; i++);
        String s = "besnllwqmkpilivm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe113() {
        String s = new StringBuilder().append("mdzqxloyvbxcttob").append(4508).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe114() {
        String s = new StringBuilder().append("iasgrxzrgrnvdipt").append(974).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe115() {
        String s = new StringBuilder().append("hrqftemqfxygkzls").append(4755).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe116() {
        for (int i = 0; i < 8; i++);
        String s = "hwzpibqyggzumkip";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe117() {
        String s = new StringBuilder().append("czmdkazracrpmaea").append(844).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe118() {
        String s = new StringBuilder().append("glbftudpibxsnuzb").append(2556).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe119() {
        String s = new StringBuilder().append("whlputfvrupqkdef").append(1234).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe120() {
        String s = new StringBuilder().append("oopsozyecinsnbea").append(2583).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe121() {
        String s = new StringBuilder().append("iuftayicqujigimu").append(3479).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe122() {
        String s = new StringBuilder().append("curvsxleckkmqfuw").append(4420).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe123() {
        String s = new StringBuilder().append("guehcptammhdsjdw").append(3316).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe124() {
        for (int i = 0; i < 10; i++);
        String s = "plxfygjfthnwyoqz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe125() {
        String s = new StringBuilder().append("fiyhildpbjghvetj").append(2112).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe126() {
        String s = new StringBuilder().append("jrrbaerhyenvdjah").append(864).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe127() {
        String s = new StringBuilder().append("rvgxuzyzhkayqwwx").append(5472).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe128() {
        String s = new StringBuilder().append("dugfpnwbzdvaijmi").append(5960).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe129() {
        String s = new StringBuilder().append("ecnuwpjhpujxxsac").append(5760).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe130() {
        String s = new StringBuilder().append("vcxmvukpsghfrdmv").append(2590).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe131() {
        String s = new StringBuilder().append("kpscrjwpnmcneoex").append(5517).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe132() {
        String s = new StringBuilder().append("iifozyhvbnxrlkde").append(3140).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe133() {
        String s = new StringBuilder().append("myathbhmdwisbhcv").append(2716).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe134() {
        String s = new StringBuilder().append("kjcqiuzjarbpfhzt").append(7893).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe135() {
        String s = new StringBuilder().append("higmxiaaqsuatrss").append(5720).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe136() {
        String s = new StringBuilder().append("tsqyhewpnhtrbtbx").append(1764).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe137() {
        String s = new StringBuilder().append("hofqbtxzcjfdbxnp").append(1992).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe138() {
        String s = new StringBuilder().append("idyglhwaaehudruf").append(5256).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe139() {
        String s = new StringBuilder().append("gdnbpgzixrqffkod").append(1460).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe140() {
        String s = new StringBuilder().append("oaakjzqmhrreobou").append(88).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe141() {
        for (int i = 0; i < 6; i++);
        String s = "yadstndzdlvnuten";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe142() {
        String s = new StringBuilder().append("pfjyzfowuxftncha").append(1632).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe143() {
        String s = new StringBuilder().append("kynnwfwheckwfbvq").append(2136).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe144() {
        String s = new StringBuilder().append("udotxmcpqkywqjch").append(904).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe145() {
        String s = new StringBuilder().append("htetolwtryuzozpa").append(3016).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe146() {
        for (int i = 0; i < 12; i++);
        String s = "noxjodxxrrwqmyik";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe147() {
        String s = new StringBuilder().append("thnsbomonclojcyk").append(7520).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe148() {
        String s = new StringBuilder().append("qscfqfipzaldtknq").append(3644).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe149() {
        String s = new StringBuilder().append("ihasowdnphaxjhbe").append(7860).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe150() {
        String s = new StringBuilder().append("dqvkxzqhwirfempm").append(2805).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe151() {
        for (int i = 0; i < 7; i++);
        String s = "pdjovjgphnnhoyrs";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe152() {
        String s = new StringBuilder().append("qmtjgnvdjqpzbpfl").append(3384).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe153() {
        for (int i = 0; i < 8; i++);
        String s = "mvumtoqchtlwruze";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe154() {
        for (int i = 0; i < 4; i++);
        String s = "pxpmjgfekrytdzcj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe155() {
        String s = new StringBuilder().append("ppluiulxrvirvtrq").append(4320).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe156() {
        String s = new StringBuilder().append("nrhskuiugqyrddld").append(3820).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe157() {
        String s = new StringBuilder().append("iweprjsckeoyaluk").append(6732).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe158() {
        String s = new StringBuilder().append("cepuxpdbmcemvmcw").append(6975).toString();
        for (int i = 0; i < 9; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe159() {
        String s = new StringBuilder().append("cshgaojcpxvttkuk").append(1888).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe160() {
        String s = new StringBuilder().append("xutqhcuaqrtagheq").append(3836).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe161() {
        String s = new StringBuilder().append("emuxwssscmeoodct").append(7848).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe162() {
        for (int i = 0; i < 8; i++);
        String s = "ohsuiwfuseopxdfs";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe163() {
        String s = new StringBuilder().append("nutuaugdocxvgkao").append(3195).toString();
        for (int i = 0; i < 7; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe164() {
        String s = new StringBuilder().append("fajlewqoksrkwham").append(2360).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe165() {
        for (int i = 0; i < 7; i++);
        String s = "ibicaznfqyanplfk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe166() {
        String s = new StringBuilder().append("vcaocaxmqazojhws").append(2580).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe167() {
        for (int i = 0; i < 4; i++);
        String s = "sshpgpigasdptktb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe168() {
        String s = new StringBuilder().append("zrffijitfloqtjly").append(4104).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe169() {
        for (int i = 0; i < 4; i++);
        String s = "dxvrzjeroovndqgp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe170() {
        String s = new StringBuilder().append("mnopqsuzdlsjmzsh").append(4890).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe171() {
        for (int i = 0; i < 8; i++);
        String s = "lyvmaohryblgrkyw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe172() {
        String s = new StringBuilder().append("omwdmbtkchlrdyog").append(2025).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe173() {
        String s = new StringBuilder().append("uobdvdkmbacrbfip").append(3267).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe174() {
        for (int i = 0; i < 10; i++);
        String s = "wxavmwrvrkiqmype";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe175() {
        for (int i = 0; i < 12; i++);
        String s = "jcmwwtfnuykjnaqm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe176() {
        String s = new StringBuilder().append("xuazqaheaoepewxf").append(2888).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe177() {
        String s = new StringBuilder().append("zxzneozrnsnvylwb").append(9690).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe178() {
        String s = new StringBuilder().append("rjkwcuxklntweaee").append(9960).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe179() {
        for (int i = 0; i < 4; i++);
        String s = "bpmscbunsyzbwiox";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe180() {
        String s = new StringBuilder().append("qcxznubwrhxmxliq").append(1380).toString();
        for (int i = 0; i < 8; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe181() {
        String s = new StringBuilder().append("nvkidtwokdwtizih").append(4830).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe182() {
        String s = new StringBuilder().append("ydlavixhvzedteqh").append(3080).toString();
        for (int i = 0; i < 4; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe183() {
        String s = new StringBuilder().append("yjvegqrmapncwwit").append(1496).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe184() {
        String s = new StringBuilder().append("rgyiylntsoiafloi").append(4480).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe185() {
        String s = new StringBuilder().append("ejpyrqbuioxncrir").append(2755).toString();
        for (int i = 0; i < 3; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe186() {
        String s = new StringBuilder().append("fezkwsubbhjbokoi").append(1287).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe187() {
        String s = new StringBuilder().append("misufnjygerbeutm").append(4002).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe188() {
        for (int i = 0; i < 10; i++);
        String s = "jgrtbpxkpdhmmuxg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe189() {
        for (int i = 0; i < 5; i++);
        String s = "cldldtyxkfrwcpbe";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe190() {
        for (int i = 0; i < 9; i++);
        String s = "twoujjghrmlvqdct";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe191() {
        String s = new StringBuilder().append("vjqlzfxwpprwgota").append(4904).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe192() {
        String s = new StringBuilder().append("flxfzmrcjtjfdyua").append(2568).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe193() {
        String s = new StringBuilder().append("yuqebahoptpmfjoe").append(6250).toString();
        for (int i = 0; i < 11; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe194() {
        for (int i = 0; i < 3; i++);
        String s = "zmkbcwazmjzxjlpf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe195() {
        String s = new StringBuilder().append("kqosusqwtqjssnws").append(1488).toString();
        for (int i = 0; i < 12; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe196() {
        String s = new StringBuilder().append("drmuxdqrancsjmbn").append(156).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe197() {
        for (int i = 0; i < 3; i++);
        String s = "jucjuogbyfdnttrc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe198() {
        String s = new StringBuilder().append("fuutiqpvgnvhzxij").append(558).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe199() {
        String s = new StringBuilder().append("kvmigekzxqeqjnxf").append(1468).toString();
        for (int i = 0; i < 5; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Returns the code plus the number of UTF-16 chars in the label, as String.length() counts
     * them, not the number of visible characters. With the defaults this is 571 + 19 = 590, and an
     * empty label gives just the code. The label must not be null, because length() is called on
     * it directly. The addition is plain int arithmetic, so a very large code can wrap to a
     * negative result instead of raising an error.
     */
    public int computeCodeLength() {
        return code + label.length();
    }

    public final void probe201() {
        String s = new StringBuilder().append("hclirhmbwapaspqg").append(2922).toString();
        for (int i = 0; i < 6; i++);
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe202() {
        String s = new StringBuilder().append("srjdcmcsragvmyca").append(3592).toString();
        for (int i = 0; i < 10; i++);
        if (s.length() > 4) s.substring(0, 4);
    }
}

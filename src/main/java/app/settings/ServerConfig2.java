/*
 * Holds a handful of public, mutable settings values and derives two results from them: a text
 * identifier built from the label and serial number, and an integer code built from the port and
 * the label's length. Both results are computed from the fields' current values at each call, so
 * any assignment to a field changes what later calls return, and nothing is cached. No call order
 * is required. There is no validation or synchronization, so callers are responsible for keeping
 * the values in range and for coordinating access across threads.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument constructor applies and each new
 * instance starts with the field initializers below as its defaults; callers change settings by
 * assigning the public fields directly.
 */
public class ServerConfig2 {

    /**
     * Read by both describe and computeCode, so changing it affects both results. The default
     * value is 20 characters long, which is what computeCode adds to the port. A null here is
     * allowed by the field but makes computeCode throw a NullPointerException, while describe
     * still succeeds and prints the word null.
     */
    public String label = "CalisunAXFJXYManager";
    /**
     * Plain int with no range check, so values outside the valid TCP port range are accepted here;
     * computeCode uses it as the base of its sum.
     */
    public int port = 6000;
    /**
     * Appended in decimal by describe; the default produces the suffix "_89079", and a negative
     * value keeps its minus sign, for example -5 gives "_-5".
     */
    public long serialNumber = 89079L;
    public double ratio = 35.83;
    public boolean enabled = false;

    // The idleStep methods compute values and discard them; they have no observable effect.
    public final void idleStep001() { for (int i = 0; i < 12; i++) { } if ("bdtgputkdkiwlxpo".length() > 4) { "bdtgputkdkiwlxpo".substring(0, 4); } }

    /**
     * Builds a new string on each call by joining the current label, an underscore and the serial
     * number. With the defaults the result is the label followed by "_89079". An empty label gives
     * just "_89079", and a null label becomes the text "null" under Java's string concatenation
     * rules rather than causing an exception. Two instances with the same label and serial number
     * produce equal strings.
     */
    public String describe() {
        return label + "_" + serialNumber;
    }

    public final void idleStep002() { for (int i = 0; i < 5; i++) { } if ("odttvzigxermkyqz".length() > 4) { "odttvzigxermkyqz".substring(0, 4); } }

    public final void idleStep003() { String s = new StringBuilder().append("doaqafuleyrlhlqh").append(1329).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep004() { String s = new StringBuilder().append("flhlqysykxzwjkgl").append(2298).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep005() { String s = new StringBuilder().append("mdttpgbjyhvzapkc").append(2379).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep006() { String s = new StringBuilder().append("wkhprakiysdlyqrz").append(8964).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep007() { String s = new StringBuilder().append("cdxbabpylzdndxtp").append(8424).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep008() { String s = new StringBuilder().append("wkbyfiwqosyqdxqo").append(7048).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep009() { String s = new StringBuilder().append("kknqojwyixqdydfh").append(3656).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep010() { String s = new StringBuilder().append("zlopumophlhenpjh").append(3933).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep011() { String s = new StringBuilder().append("dxhcjucqewbhgcku").append(3945).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep012() { for (int i = 0; i < 7; i++) { } if ("qninxhwhfzdphqnv".length() > 4) { "qninxhwhfzdphqnv".substring(0, 4); } }

    public final void idleStep013() { String s = new StringBuilder().append("uoljplmheubgsdwl").append(3789).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep014() { for (int i = 0; i < 6; i++) { } if ("xqfyziotfkjipbvu".length() > 4) { "xqfyziotfkjipbvu".substring(0, 4); } }

    public final void idleStep015() { String s = new StringBuilder().append("hcpyujbdlivoadgt").append(7150).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep016() { String s = new StringBuilder().append("vmqxxrikhrdfzrnz").append(3924).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep017() { String s = new StringBuilder().append("ugdetslktaiaoymg").append(1828).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep018() { String s = new StringBuilder().append("vhdqwulbmmnlqpky").append(2965).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep019() { for (int i = 0; i < 3; i++) { } if ("uiasjaxvmkflhmqi".length() > 4) { "uiasjaxvmkflhmqi".substring(0, 4); } }

    public final void idleStep020() { String s = new StringBuilder().append("ydpqzztuukekjwom").append(6424).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep021() { String s = new StringBuilder().append("tmvcyjxtdbtgtszq").append(3204).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep022() { for (int i = 0; i < 10; i++) { } if ("tggerbgufbqtyzpl".length() > 4) { "tggerbgufbqtyzpl".substring(0, 4); } }

    public final void idleStep023() { String s = new StringBuilder().append("bamavgbxmlotnduz").append(5670).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep024() { String s = new StringBuilder().append("qlppsbndzqchoxfx").append(5999).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep025() { String s = new StringBuilder().append("riqpyocpvzsmtsgt").append(9050).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep026() { String s = new StringBuilder().append("tfgdjiytzazdvruq").append(2016).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep027() { String s = new StringBuilder().append("dzbdkzswdomlluyg").append(1130).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep028() { String s = new StringBuilder().append("sztymctohnjlgnjn").append(3252).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep029() { String s = new StringBuilder().append("vuibotpayehitimw").append(4910).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep030() { String s = new StringBuilder().append("actxnfxrsjpagiss").append(2836).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep031() { for (int i = 0; i < 11; i++) { } if ("amsfjgwrmjdpzphn".length() > 4) { "amsfjgwrmjdpzphn".substring(0, 4); } }

    public final void idleStep032() { String s = new StringBuilder().append("yoatpijyfgfvudct").append(4212).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep033() { for (int i = 0; i < 8; i++) { } if ("ffhrexaewyzhxmir".length() > 4) { "ffhrexaewyzhxmir".substring(0, 4); } }

    public final void idleStep034() { String s = new StringBuilder().append("liwxjecolnpofmos").append(4050).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep035() { String s = new StringBuilder().append("jmxxqugecfmfkeqw").append(1560).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep036() { String s = new StringBuilder().append("zyjyacdihuaxpxra").append(7668).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep037() { String s = new StringBuilder().append("zyzuttmghjpakvev").append(2964).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep038() { for (int i = 0; i < 4; i++) { } if ("hkmkuarzlmfqcqfq".length() > 4) { "hkmkuarzlmfqcqfq".substring(0, 4); } }

    public final void idleStep039() { String s = new StringBuilder().append("dgsmpvexzexraqxw").append(3820).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep040() { String s = new StringBuilder().append("jaffhjoyujrdjtcs").append(510).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep041() { String s = new StringBuilder().append("shbyhoborlbkmczb").append(6181).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep042() { String s = new StringBuilder().append("rktflpdjtkytidty").append(2109).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep043() { for (int i = 0; i < 9; i++) { } if ("zwwknoufqieaekhn".length() > 4) { "zwwknoufqieaekhn".substring(0, 4); } }

    public final void idleStep044() { for (int i = 0; i < 7; i++) { } if ("xsfputznxizjntsj".length() > 4) { "xsfputznxizjntsj".substring(0, 4); } }

    public final void idleStep045() { String s = new StringBuilder().append("vorresdoanwtctmg").append(966).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep046() { String s = new StringBuilder().append("npmuseysekezpaeq").append(3585).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep047() { for (int i = 0; i < 4; i++) { } if ("tldeqtdttdcqcxta".length() > 4) { "tldeqtdttdcqcxta".substring(0, 4); } }

    public final void idleStep048() { String s = new StringBuilder().append("hsilmjwnyirdzjjb").append(4530).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep049() { for (int i = 0; i < 7; i++) { } if ("uufsgitrcqfdchvt".length() > 4) { "uufsgitrcqfdchvt".substring(0, 4); } }

    public final void idleStep050() { String s = new StringBuilder().append("gevtaiepqoirpuwz").append(1990).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep051() { String s = new StringBuilder().append("rjszmypzjbfadvki").append(4386).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep052() { for (int i = 0; i < 6; i++) { } if ("udkudzrlqbjtmzjq".length() > 4) { "udkudzrlqbjtmzjq".substring(0, 4); } }

    public final void idleStep053() { String s = new StringBuilder().append("aortfiocuyihmxzo").append(7182).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep054() { for (int i = 0; i < 4; i++) { } if ("lzpjeeuutmmrfmvc".length() > 4) { "lzpjeeuutmmrfmvc".substring(0, 4); } }

    public final void idleStep055() { String s = new StringBuilder().append("hcjuttysbdfuegew").append(1380).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep056() { String s = new StringBuilder().append("feuwjgusldktzknv").append(532).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep057() { String s = new StringBuilder().append("ygircpnyfxhowwxm").append(4072).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep058() { String s = new StringBuilder().append("oixaptkeaomooyjp").append(2832).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep059() { String s = new StringBuilder().append("tffznfbtiebpllps").append(4752).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep060() { String s = new StringBuilder().append("isfftvmgfexsmwog").append(1046).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep061() { String s = new StringBuilder().append("udqvwwvgkbrlubjk").append(3510).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep062() { String s = new StringBuilder().append("dlisrtlrapebhnzi").append(6990).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep063() { String s = new StringBuilder().append("icwxdcnyypspifbq").append(3264).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep064() { String s = new StringBuilder().append("fgpuwdxqxjqurrlx").append(3800).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep065() { String s = new StringBuilder().append("slrpdplgwidhbpuk").append(6748).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep066() { String s = new StringBuilder().append("drmsbdlhufndzwad").append(5316).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep067() { String s = new StringBuilder().append("kyietqgubygzzjau").append(2382).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep068() { for (int i = 0; i < 6; i++) { } if ("uyspszmwtmglgtjv".length() > 4) { "uyspszmwtmglgtjv".substring(0, 4); } }

    public final void idleStep069() { String s = new StringBuilder().append("gqhcyejqcrblnfmo").append(4990).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep070() { for (int i = 0; i < 11; i++) { } if ("domguuyljnksqnww".length() > 4) { "domguuyljnksqnww".substring(0, 4); } }

    public final void idleStep071() { for (int i = 0; i < 12; i++) { } if ("zydadihenefludoh".length() > 4) { "zydadihenefludoh".substring(0, 4); } }

    public final void idleStep072() { String s = new StringBuilder().append("ibhyaiqazipssfff").append(4525).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep073() { String s = new StringBuilder().append("yizejatvkqjcoeny").append(4716).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep074() { String s = new StringBuilder().append("hvdmmooqoyykgjik").append(3084).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep075() { String s = new StringBuilder().append("mcgpublyohmnalmp").append(42).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep076() { String s = new StringBuilder().append("pczwoenwjjuxjqpf").append(4416).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep077() { String s = new StringBuilder().append("pznhvqtxonqgswhg").append(3732).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep078() { String s = new StringBuilder().append("xzwywewwjkzbbywk").append(326).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep079() { for (int i = 0; i < 9; i++) { } if ("elqrgfdaermdanen".length() > 4) { "elqrgfdaermdanen".substring(0, 4); } }

    public final void idleStep080() { String s = new StringBuilder().append("fynbvyldcwucckun").append(992).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep081() { String s = new StringBuilder().append("wkxykkwdtfsjdjem").append(3528).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep082() { String s = new StringBuilder().append("oxfclxbfjyivxybi").append(1868).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep083() { String s = new StringBuilder().append("ejfmcvztueucvmeq").append(2328).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep084() { String s = new StringBuilder().append("pkaosnhtgqcerwow").append(6830).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep085() { for (int i = 0; i < 10; i++) { } if ("ckjhvoxydwwflyls".length() > 4) { "ckjhvoxydwwflyls".substring(0, 4); } }

    public final void idleStep086() { String s = new StringBuilder().append("juusawbgzinvstjd").append(4330).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep087() { String s = new StringBuilder().append("jxomyrgzgihehlcc").append(1348).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep088() { String s = new StringBuilder().append("eopdybfjmtsodyod").append(1044).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep089() { String s = new StringBuilder().append("rfppzkfbmrgapfau").append(1260).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep090() { String s = new StringBuilder().append("tbxbmswdnrkxmtot").append(1460).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep091() { String s = new StringBuilder().append("jwlvvmajeouybucl").append(7990).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep092() { String s = new StringBuilder().append("plubjofkppbpqlxa").append(3092).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep093() { String s = new StringBuilder().append("mozcywlacxiiahuk").append(3545).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep094() { String s = new StringBuilder().append("faqhvietjgsrecfg").append(2442).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep095() { for (int i = 0; i < 5; i++) { } if ("rgvzxmlwjhxmivcg".length() > 4) { "rgvzxmlwjhxmivcg".substring(0, 4); } }

    public final void idleStep096() { String s = new StringBuilder().append("sqdevhgqdwlibyqm").append(8240).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep097() { String s = new StringBuilder().append("asqhkkytcwnyqyiw").append(3520).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep098() { String s = new StringBuilder().append("debgamtqblymuwic").append(4736).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep099() { String s = new StringBuilder().append("uscpcnaqabpciftg").append(3485).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep100() { String s = new StringBuilder().append("inadopfzfhexfabj").append(3018).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep101() { for (int i = 0; i < 4; i++) { } if ("xoimjffdkkwazrgw".length() > 4) { "xoimjffdkkwazrgw".substring(0, 4); } }

    public final void idleStep102() { String s = new StringBuilder().append("bdwpototwedvfzuk").append(1462).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep103() { String s = new StringBuilder().append("qchxobptuafzldkk").append(1700).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep104() { String s = new StringBuilder().append("gwlxgxxvempgygpk").append(5390).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep105() { String s = new StringBuilder().append("sdzdcaqkhhnkaaoh").append(664).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep106() { String s = new StringBuilder().append("vvzlymyyaeqboeno").append(2900).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep107() { String s = new StringBuilder().append("jxfmnihuhvryqifx").append(5634).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep108() { String s = new StringBuilder().append("hdlycmxnaufyzwft").append(1036).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep109() { for (int i = 0; i < 4; i++) { } if ("fuqpacxwrwnuflxj".length() > 4) { "fuqpacxwrwnuflxj".substring(0, 4); } }

    public final void idleStep110() { for (int i = 0; i < 11; i++) { } if ("hzaynetjwdyxzamu".length() > 4) { "hzaynetjwdyxzamu".substring(0, 4); } }

    public final void idleStep111() { String s = new StringBuilder().append("gswstjrbielgwjxx").append(1948).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep112() { String s = new StringBuilder().append("zvvkpwkceaunpxzh").append(1528).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep113() { String s = new StringBuilder().append("nqsdceaizwogqcvi").append(3354).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep114() { String s = new StringBuilder().append("doljzlbdogdnzmvc").append(2296).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep115() { for (int i = 0; i < 10; i++) { } if ("koadcifwyhkcngan".length() > 4) { "koadcifwyhkcngan".substring(0, 4); } }

    public final void idleStep116() { String s = new StringBuilder().append("uwgdquwrfjzlggvz").append(6237).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep117() { String s = new StringBuilder().append("aslvihdevzwoppjp").append(1356).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep118() { String s = new StringBuilder().append("fbkilqppwtdkiorw").append(2495).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep119() { for (int i = 0; i < 4; i++) { } if ("zxwfavomybjxjwcr".length() > 4) { "zxwfavomybjxjwcr".substring(0, 4); } }

    public final void idleStep120() { String s = new StringBuilder().append("dtvoavglqtzjkytl").append(2112).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep121() { String s = new StringBuilder().append("lzbksdmqpuhrdskk").append(4158).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep122() { for (int i = 0; i < 3; i++) { } if ("nsaawdqvajedscws".length() > 4) { "nsaawdqvajedscws".substring(0, 4); } }

    public final void idleStep123() { String s = new StringBuilder().append("gjwmjgfxqhroztug").append(1150).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep124() { String s = new StringBuilder().append("nfyqnlwzxscgujzw").append(5532).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep125() { for (int i = 0; i < 3; i++) { } if ("xqoninbpmwfmsvtt".length() > 4) { "xqoninbpmwfmsvtt".substring(0, 4); } }

    public final void idleStep126() { for (int i = 0; i < 6; i++) { } if ("olaasibgsfdjoojy".length() > 4) { "olaasibgsfdjoojy".substring(0, 4); } }

    public final void idleStep127() { String s = new StringBuilder().append("uolwvlcgpldxtocm").append(1052).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep128() { String s = new StringBuilder().append("mjdnmyhtrikswdni").append(2802).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep129() { String s = new StringBuilder().append("xllpewlpkuvosnzg").append(1995).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep130() { String s = new StringBuilder().append("kjangynsirhmdcby").append(2750).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep131() { for (int i = 0; i < 8; i++) { } if ("tkipzfcwqklocujo".length() > 4) { "tkipzfcwqklocujo".substring(0, 4); } }

    public final void idleStep132() { String s = new StringBuilder().append("yfypvmsrrryzxari").append(6830).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep133() { String s = new StringBuilder().append("jmvnkyerislzsdak").append(903).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep134() { for (int i = 0; i < 4; i++) { } if ("tylprnoouksbfihq".length() > 4) { "tylprnoouksbfihq".substring(0, 4); } }

    public final void idleStep135() { String s = new StringBuilder().append("wnyiqpmhgehizhxx").append(9340).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep136() { String s = new StringBuilder().append("nfmbbmhdsswiuoel").append(5634).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep137() { String s = new StringBuilder().append("ryzhomcchfbmhlfx").append(1740).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep138() { String s = new StringBuilder().append("cwvurfbkwuerffca").append(2950).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep139() { for (int i = 0; i < 10; i++) { } if ("tqrubnylqbtxwjrc".length() > 4) { "tqrubnylqbtxwjrc".substring(0, 4); } }

    public final void idleStep140() { for (int i = 0; i < 5; i++) { } if ("pbmgzmvbskenkyre".length() > 4) { "pbmgzmvbskenkyre".substring(0, 4); } }

    public final void idleStep141() { String s = new StringBuilder().append("sjyixwhzxvcajdjl").append(1938).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep142() { String s = new StringBuilder().append("lybgigfcsjzwnejo").append(2892).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep143() { String s = new StringBuilder().append("agxyedculqclpduy").append(1002).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep144() { String s = new StringBuilder().append("szghbuvmabimwyuy").append(2443).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep145() { String s = new StringBuilder().append("juwpuospicszfdlu").append(2775).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep146() { for (int i = 0; i < 8; i++) { } if ("vwzhukkvmtwiljae".length() > 4) { "vwzhukkvmtwiljae".substring(0, 4); } }

    public final void idleStep147() { for (int i = 0; i < 9; i++) { } if ("qyetgssnnrusclns".length() > 4) { "qyetgssnnrusclns".substring(0, 4); } }

    public final void idleStep148() { for (int i = 0; i < 8; i++) { } if ("xitoxnexxiypspfh".length() > 4) { "xitoxnexxiypspfh".substring(0, 4); } }

    public final void idleStep149() { String s = new StringBuilder().append("liunqtxnnhwvyqgb").append(4728).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep150() { String s = new StringBuilder().append("bvrwadplvjaksccs").append(4942).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep151() { String s = new StringBuilder().append("vwnydrpiiogupjsm").append(2630).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep152() { String s = new StringBuilder().append("ijfqefmyydttkqmm").append(3656).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep153() { String s = new StringBuilder().append("sqlzswitfqfodmoy").append(870).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep154() { for (int i = 0; i < 7; i++) { } if ("wsgcuzwoeuenhwft".length() > 4) { "wsgcuzwoeuenhwft".substring(0, 4); } }

    public final void idleStep155() { String s = new StringBuilder().append("noyigtstqbelopqb").append(2970).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep156() { String s = new StringBuilder().append("jnqjdeihrlwtnzed").append(2795).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep157() { String s = new StringBuilder().append("iebwmomedaikfhab").append(5620).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep158() { String s = new StringBuilder().append("ngzqdzxsaputbkar").append(1595).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep159() { String s = new StringBuilder().append("ivqclbqspzgjnjzv").append(6327).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep160() { String s = new StringBuilder().append("csndfoznblelueoi").append(4135).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep161() { for (int i = 0; i < 11; i++) { } if ("urudjvpwxfgrssdt".length() > 4) { "urudjvpwxfgrssdt".substring(0, 4); } }

    public final void idleStep162() { String s = new StringBuilder().append("hkmcclnuixwlhgel").append(1554).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep163() { for (int i = 0; i < 8; i++) { } if ("cajhewswavlnqfsb".length() > 4) { "cajhewswavlnqfsb".substring(0, 4); } }

    public final void idleStep164() { String s = new StringBuilder().append("pzmildtqkunkcwgh").append(4410).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep165() { for (int i = 0; i < 6; i++) { } if ("cqgeefvjmcnirfau".length() > 4) { "cqgeefvjmcnirfau".substring(0, 4); } }

    public final void idleStep166() { String s = new StringBuilder().append("qibkkbpeqltsbmtv").append(8910).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep167() { String s = new StringBuilder().append("iawwsbhlafsebmkd").append(4858).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep168() { String s = new StringBuilder().append("kkggtolfihckjwjr").append(6750).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep169() { String s = new StringBuilder().append("ndhlxplcafepgjwm").append(7270).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep170() { String s = new StringBuilder().append("qqqclaugypaofrwb").append(4050).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep171() { String s = new StringBuilder().append("xwpjvizunshdhmoo").append(1965).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep172() { String s = new StringBuilder().append("egocduqyhpjxydbq").append(3576).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep173() { String s = new StringBuilder().append("yojkuaaryluczwak").append(1964).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep174() { String s = new StringBuilder().append("rgamgtdjprzeqkwc").append(4893).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep175() { String s = new StringBuilder().append("adufjzipoorxvzmm").append(3655).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep176() { String s = new StringBuilder().append("lfmgnlstgtjzdlwe").append(6696).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep177() { String s = new StringBuilder().append("tdgetcbfwlzbmxqy").append(978).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep178() { String s = new StringBuilder().append("zgikwdfsjykytyhr").append(6264).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep179() { String s = new StringBuilder().append("cmjoapnasdefsbzy").append(6570).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep180() { for (int i = 0; i < 12; i++) { } if ("csjtkzxdnfywmabe".length() > 4) { "csjtkzxdnfywmabe".substring(0, 4); } }

    public final void idleStep181() { String s = new StringBuilder().append("etqmhdglftwitpdu").append(2184).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep182() { String s = new StringBuilder().append("jucsnwjskdfbqlxu").append(962).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep183() { String s = new StringBuilder().append("tnblcwgaugmseyyb").append(2170).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep184() { String s = new StringBuilder().append("aybajmsopwzmfprw").append(2898).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep185() { for (int i = 0; i < 12; i++) { } if ("worvbphfhbyqdxgk".length() > 4) { "worvbphfhbyqdxgk".substring(0, 4); } }

    public final void idleStep186() { String s = new StringBuilder().append("nwxvopsqbmnhwfcw").append(704).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep187() { String s = new StringBuilder().append("plonrarlusbgognk").append(1102).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep188() { String s = new StringBuilder().append("olqghgqfktqoyxbx").append(515).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep189() { String s = new StringBuilder().append("okxxnwhirakawrlb").append(1203).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep190() { String s = new StringBuilder().append("lxlcxxrolplbdxic").append(888).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep191() { for (int i = 0; i < 10; i++) { } if ("jxohdcowfnhxmsxc".length() > 4) { "jxohdcowfnhxmsxc".substring(0, 4); } }

    public final void idleStep192() { for (int i = 0; i < 7; i++) { } if ("lupeqpnqofqskybl".length() > 4) { "lupeqpnqofqskybl".substring(0, 4); } }

    public final void idleStep193() { String s = new StringBuilder().append("gokubdjiztghhdsl").append(2020).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep194() { String s = new StringBuilder().append("wgvhmjtycoyvcpjd").append(1944).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep195() { String s = new StringBuilder().append("merrwnyokgnxbugh").append(4416).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep196() { for (int i = 0; i < 12; i++) { } if ("dwavsaktmgopysss".length() > 4) { "dwavsaktmgopysss".substring(0, 4); } }

    public final void idleStep197() { String s = new StringBuilder().append("wfzbkgbpdvydojhe").append(2184).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep198() { for (int i = 0; i < 11; i++) { } if ("xupdcqygouvnqdou".length() > 4) { "xupdcqygouvnqdou".substring(0, 4); } }

    /**
     * Adds the label's character count to the port, so with the defaults the result is 6000 + 20 =
     * 6020. An empty label returns the port unchanged. Labels of equal length give the same code,
     * so the result does not tell labels apart. The sum is int arithmetic and wraps on overflow: a
     * port of Integer.MAX_VALUE with a one-character label yields Integer.MIN_VALUE. A null label
     * throws a NullPointerException from length().
     */
    public int computeCode() {
        return port + label.length();
    }

    public final void idleStep199() { String s = new StringBuilder().append("hpphackmjesmqcrd").append(1944).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleStep200() { String s = new StringBuilder().append("pyrbjdwtqbtlfmjc").append(3816).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}

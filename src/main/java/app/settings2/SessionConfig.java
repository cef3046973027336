/*
 * Holds a small group of mutable public settings (a label, a limit, a serial number, a ratio and
 * an enabled flag) that start at fixed defaults, and derives two values from them. tagKey joins
 * label and serial into a text key, and lengthScore adds limit to the label's character count.
 * Neither method writes any field, so each result depends only on the field values at the moment
 * of the call. Callers may assign the fields directly and in any order, and no value is checked
 * when it is assigned.
 */
package app.settings2;

public class SessionConfig {

    /**
     * Read by both derived methods: tagKey uses it as the key prefix, and lengthScore adds its
     * length. It is public and not final, so it can be set to null. tagKey then still returns a
     * key, because string concatenation renders null as "null", giving "null_69319" with the
     * default serial. lengthScore calls length() on the label, so with a null label it throws
     * NullPointerException.
     */
    public String label = "Sample01DemoManager";
    /**
     * The int base of lengthScore. Any value is accepted, including negative ones; a negative
     * limit simply pulls the score down by that amount.
     */
    public int limit = 1373;
    /**
     * Appended in decimal after the underscore in tagKey, with a leading minus sign when negative;
     * for example, -5 gives "Sample01DemoManager_-5". A long's decimal text never contains an
     * underscore, so the serial is always everything after the key's last underscore.
     */
    public long serial = 69319L;
    /**
     * A public double with a default. Neither derived method reads it, so changing it affects
     * neither tagKey nor lengthScore.
     */
    public double ratio = 49.66;
    /**
     * Defaults to true. Neither tagKey nor lengthScore checks it, so both compute the same results
     * whether it is true or false.
     */
    public boolean enabled = true;

    // The padStep methods below have no observable effect.
    public final void padStep001() { String s = "dzhmnsgfzujhwfrl" + 3954; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    /**
     * Builds a fresh string on each call from the current label and serial, so the result follows
     * later field assignments. With the defaults it returns "Sample01DemoManager_69319". Splitting
     * at the last underscore gives back the label and the serial, because the serial part holds
     * only digits and perhaps a minus sign. So two distinct non-null label and serial pairs never
     * give the same key, even when the label itself contains underscores. The exception is a null
     * label, which yields the same key as the literal label "null" with the same serial.
     */
    public String tagKey() {
        return label + "_" + serial;
    }
    /**
     * Declared final, like the other padStep methods, so a subclass cannot override it. It takes
     * no arguments, returns nothing and reads no field.
     */
    public final void padStep002() { String s = "ufgncdziocqttvkw" + 816; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep003() { String s = "vrsxhrndyabydblu" + 4810; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep004() { String s = "wuxchczsodegcxfg" + 1554; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep005() { String s = "ldjzucmbkcvbfmnh" + 3952; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep006() { String s = "bprziqrqbotnyjqf" + 2568; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep007() { for (int i = 0; i < 12; i++) {} if ("bkdtzbierqkweviv".length() > 4) "bkdtzbierqkweviv".substring(0, 4); }

    public final void padStep008() { String s = "zruxvrnxcjkdxhti" + 4710; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep009() { for (int i = 0; i < 6; i++) {} if ("qkfqwprmuigfqrhn".length() > 4) "qkfqwprmuigfqrhn".substring(0, 4); }

    public final void padStep010() { for (int i = 0; i < 10; i++) {} if ("mlloznxyqsmrvgyw".length() > 4) "mlloznxyqsmrvgyw".substring(0, 4); }
    public final void padStep011() { String s = "evbezwrmlxzwpazo" + 2460; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep012() { String s = "exutintrpzyblybb" + 2672; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep013() { String s = "qsjfixsmtzvktcft" + 1302; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep014() { for (int i = 0; i < 12; i++) {} if ("pysfvdijidychrlc".length() > 4) "pysfvdijidychrlc".substring(0, 4); }
    public final void padStep015() { String s = "qqykxetmpbhperkm" + 5418; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep016() { String s = "pzfealdkmuansose" + 1570; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep017() { String s = "yratsrvkjzdkjpjv" + 3978; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep018() { for (int i = 0; i < 3; i++) {} if ("sneibmqltzllpdut".length() > 4) "sneibmqltzllpdut".substring(0, 4); }
    public final void padStep019() { String s = "crdziwyqekrhmhmp" + 4616; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep020() { String s = "pbteiwgkazkzceau" + 5313; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep021() { String s = "kojnmpwovgzqgvyf" + 2424; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep022() { String s = "zvazliwkgeoukxkx" + 7677; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep023() { String s = "nwdfetusrqxoxsro" + 6570; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep024() { for (int i = 0; i < 10; i++) {} if ("embxgftoltsoeqvv".length() > 4) "embxgftoltsoeqvv".substring(0, 4); }
    public final void padStep025() { String s = "kfavnyrorrmudrax" + 6190; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep026() { String s = "ukjddgespqxxbuyy" + 6412; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep027() { String s = "oxlwkqyjfdnwoahy" + 2562; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep028() { String s = "yymwoznsximwbuqg" + 1317; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep029() { for (int i = 0; i < 5; i++) {} if ("kgwaycutuvvplyjc".length() > 4) "kgwaycutuvvplyjc".substring(0, 4); }

    public final void padStep030() { String s = "vpxoiwuzawgkvfqb" + 3498; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep031() { String s = "zijiaqkxsembiily" + 6488; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep032() { String s = "xtgwudjcqcebkzif" + 7677; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep033() { String s = "oirvkibykfmivpjj" + 2470; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep034() { String s = "wjeziivoyvwjuuqm" + 1944; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep035() { String s = "hjlmucjsjjhttnhh" + 2910; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep036() { String s = "erksnnrzrypdyyud" + 3726; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep037() { for (int i = 0; i < 9; i++) {} if ("gscueworbxcgtpzm".length() > 4) "gscueworbxcgtpzm".substring(0, 4); }

    public final void padStep038() { String s = "tuntxuyjmqcwupsl" + 1895; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep039() { for (int i = 0; i < 8; i++) {} if ("opuwglwpjnzyjkiq".length() > 4) "opuwglwpjnzyjkiq".substring(0, 4); }

    public final void padStep040() { String s = "lcaxwdyeuiqnuhif" + 3906; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep041() { for (int i = 0; i < 11; i++) {} if ("ukyuigtblaxhsxmu".length() > 4) "ukyuigtblaxhsxmu".substring(0, 4); }

    public final void padStep042() { String s = "qmcaoblnafrqfalr" + 1908; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep043() { String s = "cdizmsdvjdbqjyvy" + 7839; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep044() { for (int i = 0; i < 6; i++) {} if ("kfkqygifsuwangyp".length() > 4) "kfkqygifsuwangyp".substring(0, 4); }
    public final void padStep045() { String s = "bnxhabnvmkrlfuyr" + 4380; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep046() { String s = "mamlrawnbvnpqjzu" + 1671; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep047() { String s = "jbypwwlufbvrxxyj" + 909; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep048() { String s = "cpmbganqqwmwgatv" + 4725; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep049() { String s = "zhbvziqftbajezkc" + 8307; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep050() { String s = "lrrlxhxrrhzvlcak" + 6260; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep051() { String s = "hduytebvdpwdpanq" + 4992; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep052() { String s = "onuxscpwemsjbclt" + 2425; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep053() { for (int i = 0; i < 8; i++) {} if ("xjikqqofypexnnfv".length() > 4) "xjikqqofypexnnfv".substring(0, 4); }

    public final void padStep054() { for (int i = 0; i < 6; i++) {} if ("mvgnegjjgeevfrxm".length() > 4) "mvgnegjjgeevfrxm".substring(0, 4); }
    public final void padStep055() { String s = "lcfymouihhnqfbhr" + 7800; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep056() { String s = "jyhkmpoyivllsfrg" + 2037; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep057() { String s = "jannwjiqmawirigk" + 3295; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep058() { for (int i = 0; i < 3; i++) {} if ("cxmjignpeaorfcya".length() > 4) "cxmjignpeaorfcya".substring(0, 4); }
    public final void padStep059() { for (int i = 0; i < 5; i++) {} if ("qejjkbgwxdhpkrhy".length() > 4) "qejjkbgwxdhpkrhy".substring(0, 4); }

    public final void padStep060() { for (int i = 0; i < 12; i++) {} if ("adbphrsubbwkjsog".length() > 4) "adbphrsubbwkjsog".substring(0, 4); }
    public final void padStep061() { String s = "witrclnjagxwpvha" + 1096; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep062() { String s = "gzfuighonevhkcye" + 1436; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep063() { String s = "xdbbcrdcchxmcmcy" + 1796; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep064() { String s = "gcrjbhwpcaopjeab" + 1191; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep065() { String s = "imuoyukzmneguzpx" + 4998; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep066() { for (int i = 0; i < 12; i++) {} if ("txoxtcaeyogeahxy".length() > 4) "txoxtcaeyogeahxy".substring(0, 4); }
    public final void padStep067() { String s = "wofokwdillaohlhb" + 1603; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep068() { for (int i = 0; i < 9; i++) {} if ("efahxdnypqhmtyxq".length() > 4) "efahxdnypqhmtyxq".substring(0, 4); }
    public final void padStep069() { for (int i = 0; i < 11; i++) {} if ("fkzmcdfdhbnzoiln".length() > 4) "fkzmcdfdhbnzoiln".substring(0, 4); }

    public final void padStep070() { for (int i = 0; i < 8; i++) {} if ("nozkkzalbmisymmc".length() > 4) "nozkkzalbmisymmc".substring(0, 4); }
    public final void padStep071() { String s = "opmqpycbzjxvwwln" + 3996; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep072() { String s = "ypwhjdbsbtplxskz" + 1179; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep073() { for (int i = 0; i < 9; i++) {} if ("gzqrxmouyheisoju".length() > 4) "gzqrxmouyheisoju".substring(0, 4); }

    public final void padStep074() { String s = "aztnzsrelwjecvcr" + 6643; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep075() { String s = "rodcsckbhfkyabqz" + 6083; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep076() { for (int i = 0; i < 12; i++) {} if ("iywqmayohvxflbti".length() > 4) "iywqmayohvxflbti".substring(0, 4); }
    public final void padStep077() { String s = "ivtzvgupksocxxlp" + 1180; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep078() { String s = "wubkkjfkvwowdlxg" + 3028; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep079() { String s = "jmiwwjzbvnfxermx" + 6860; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep080() { String s = "jekwjndegziwbygf" + 1980; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep081() { for (int i = 0; i < 8; i++) {} if ("henxjjhjzyipooun".length() > 4) "henxjjhjzyipooun".substring(0, 4); }

    public final void padStep082() { String s = "fosczptqchdbmtec" + 6190; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep083() { String s = "kpnqgztxkgxapdao" + 1146; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep084() { String s = "nfuwnjpbujbogbtl" + 4320; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep085() { for (int i = 0; i < 4; i++) {} if ("oepiqbignrnweuyq".length() > 4) "oepiqbignrnweuyq".substring(0, 4); }

    public final void padStep086() { for (int i = 0; i < 7; i++) {} if ("kitbzcfthqtvhiac".length() > 4) "kitbzcfthqtvhiac".substring(0, 4); }
    public final void padStep087() { for (int i = 0; i < 3; i++) {} if ("aktidycfbbhywtiz".length() > 4) "aktidycfbbhywtiz".substring(0, 4); }

    public final void padStep088() { String s = "dnhvjemgmcqtphym" + 1824; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep089() { String s = "mhctcdxaxfdrcimt" + 5298; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep090() { String s = "ieskkearumfzyrtq" + 2480; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep091() { for (int i = 0; i < 8; i++) {} if ("ocydifoqkvczioqz".length() > 4) "ocydifoqkvczioqz".substring(0, 4); }

    public final void padStep092() { for (int i = 0; i < 8; i++) {} if ("jppkbtzxrrpegzvz".length() > 4) "jppkbtzxrrpegzvz".substring(0, 4); }
    public final void padStep093() { String s = "awhbgbzfdleakmpj" + 5474; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep094() { String s = "wzyzsoleoldhxlqr" + 4396; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep095() { String s = "ejtudzyvtefqcnfl" + 1485; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep096() { String s = "zsvzxuhdhskdhchj" + 2725; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep097() { String s = "fcjeiiuljxiecsfv" + 968; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep098() { String s = "ovpafoxsyybdyloo" + 6165; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep099() { for (int i = 0; i < 3; i++) {} if ("qygyzkhfwlkajqxo".length() > 4) "qygyzkhfwlkajqxo".substring(0, 4); }

    public final void padStep100() { String s = "hsyvvjclwcifyfor" + 648; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep101() { String s = "pvsyebxrloedhfti" + 3609; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep102() { String s = "vvsjxcmsoxtnnnsj" + 852; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep103() { String s = "lorpnuexqluhaljn" + 1932; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep104() { for (int i = 0; i < 8; i++) {} if ("elenqrssezgdxgyd".length() > 4) "elenqrssezgdxgyd".substring(0, 4); }
    public final void padStep105() { String s = "pumkkictddcdzwwf" + 2611; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep106() { String s = "tomzkaqnrisejnps" + 2779; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep107() { String s = "hmzlfqpinycwntzn" + 3390; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep108() { String s = "uirwpzxoluolimod" + 3790; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep109() { String s = "famwlbkgsasgfejs" + 2841; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep110() { String s = "ailgdvgraghvvwrz" + 7065; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep111() { String s = "heoqlqjfmsavsqdy" + 1263; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep112() { String s = "tmjgjniirvdxrvzw" + 1719; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep113() { for (int i = 0; i < 9; i++) {} if ("dhuqurncgymkoxmp".length() > 4) "dhuqurncgymkoxmp".substring(0, 4); }

    public final void padStep114() { String s = "uglrqszjnyixwbov" + 3800; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep115() { String s = "uainfvfbzdyprmyd" + 3145; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep116() { String s = "chvyqbtyrhdijqlk" + 1675; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep117() { String s = "kkgaijaxbucbbhki" + 2727; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep118() { String s = "uwljsvhiapiswmzb" + 1960; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep119() { String s = "dggvmqmogapjkirr" + 2100; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep120() { for (int i = 0; i < 11; i++) {} if ("nzhtsfvesjhyoihk".length() > 4) "nzhtsfvesjhyoihk".substring(0, 4); }
    public final void padStep121() { String s = "xykithqkukyorhtq" + 9790; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep122() { String s = "zwwglbhlfalhxqgj" + 4304; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep123() { String s = "uhyknyfpelxtvxzm" + 2892; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep124() { String s = "aewyscgxdmdjsada" + 5859; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep125() { String s = "fxjwnfjjgwvsssjl" + 3672; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep126() { String s = "nhebxcrnhejckyvf" + 3318; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep127() { String s = "dxwomqjovvxrixdk" + 4312; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep128() { String s = "kqlwwynwsdavvnxd" + 634; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep129() { String s = "ioqqufljaudubysl" + 4048; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep130() { String s = "qdwhczshxenjrjym" + 9420; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep131() { String s = "ssfuhjktgstwpdew" + 4760; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep132() { String s = "epslxwuplriygjtr" + 1446; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep133() { String s = "bymptaxuxmnmjqdl" + 3852; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep134() { String s = "opvficgdpltlllga" + 4410; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep135() { String s = "ovdczmuobprayhzg" + 4425; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep136() { String s = "iqfxczcfrmdrywog" + 4530; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep137() { String s = "umwbbzxralhcszle" + 2874; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep138() { String s = "ndwdnymsykynaulm" + 1540; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep139() { String s = "noxtqfljidopmxxt" + 2504; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep140() { String s = "icabyorbkiemypfg" + 9570; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep141() { for (int i = 0; i < 12; i++) {} if ("pgwqxhsqsehbkdjm".length() > 4) "pgwqxhsqsehbkdjm".substring(0, 4); }

    public final void padStep142() { String s = "kztnzahegrdjzsxg" + 7398; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep143() { String s = "zqqxqmftefapumva" + 7830; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep144() { for (int i = 0; i < 10; i++) {} if ("sfcbcpyvjjvdukim".length() > 4) "sfcbcpyvjjvdukim".substring(0, 4); }
    public final void padStep145() { String s = "bgpomyhzykgxavbk" + 3988; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep146() { String s = "aesvxlnbjlnbvfsn" + 6102; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep147() { String s = "zcalzbcgnuafsnaj" + 798; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep148() { String s = "vzswppuwuwchelhp" + 1374; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep149() { String s = "bknqhstxvnlajwgf" + 1737; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep150() { String s = "pnoqdhtlpcraycic" + 5172; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep151() { String s = "cggihsrchvfegwpt" + 4830; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep152() { String s = "celpxszzhwggzujh" + 9590; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep153() { String s = "gzjfcgvvhivmlzsf" + 5490; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep154() { String s = "zymfmwqbtcrcljff" + 2454; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep155() { String s = "lwtyqotigszvkhgy" + 3924; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep156() { for (int i = 0; i < 12; i++) {} if ("wqsybxfbuyaxcgtz".length() > 4) "wqsybxfbuyaxcgtz".substring(0, 4); }
    public final void padStep157() { String s = "vjekhxfudnfcollu" + 1800; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep158() { String s = "ogiybextlvvgfhnm" + 7780; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep159() { String s = "dibvmgruzbxqkvtr" + 2700; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep160() { String s = "nyihkcqsfjmfcxts" + 4050; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep161() { for (int i = 0; i < 7; i++) {} if ("ecbchfwvbteungcz".length() > 4) "ecbchfwvbteungcz".substring(0, 4); }

    public final void padStep162() { for (int i = 0; i < 8; i++) {} if ("hzlcyfzsvtmefeke".length() > 4) "hzlcyfzsvtmefeke".substring(0, 4); }
    public final void padStep163() { String s = "iitijnmwalctatxw" + 3835; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep164() { String s = "vrbkybnuhownlwvg" + 1360; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep165() { for (int i = 0; i < 8; i++) {} if ("bbryswpgfbhonwtc".length() > 4) "bbryswpgfbhonwtc".substring(0, 4); }

    public final void padStep166() { String s = "fiayuzwylxplnxae" + 570; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep167() { String s = "mcdusojpnawzszhl" + 3656; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep168() { String s = "hxqafwcjkravdmqi" + 4893; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep169() { String s = "lrajynfdoaxcfgrm" + 8721; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep170() { String s = "mugbrknuyrlpjcvs" + 2485; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep171() { String s = "gkmvqnqywzbusphf" + 1416; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep172() { String s = "zctjnemvwqtpdjsn" + 3096; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep173() { String s = "iuqxlqslfjeiqpaq" + 984; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep174() { for (int i = 0; i < 12; i++) {} if ("mqikbfcefmvggqfu".length() > 4) "mqikbfcefmvggqfu".substring(0, 4); }
    public final void padStep175() { for (int i = 0; i < 11; i++) {} if ("ligvlgrnonmoyroz".length() > 4) "ligvlgrnonmoyroz".substring(0, 4); }

    public final void padStep176() { for (int i = 0; i < 8; i++) {} if ("jpljmwachlbzxttn".length() > 4) "jpljmwachlbzxttn".substring(0, 4); }
    public final void padStep177() { String s = "zqodnjeamyyadbfk" + 4200; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep178() { for (int i = 0; i < 5; i++) {} if ("basvcpvbsnriiaib".length() > 4) "basvcpvbsnriiaib".substring(0, 4); }
    public final void padStep179() { for (int i = 0; i < 3; i++) {} if ("pnhgiqldyfdzcksu".length() > 4) "pnhgiqldyfdzcksu".substring(0, 4); }

    public final void padStep180() { String s = "ktwdbhdwgtdzzkyz" + 2680; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep181() { String s = "cmvawqafeofkwuup" + 432; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep182() { String s = "xpxsidzyhhpgqblt" + 5280; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep183() { String s = "tnuvjmxysprbjvft" + 3872; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep184() { String s = "mepxkwljyherldju" + 4932; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep185() { String s = "cwmhklznkkrctbxa" + 2980; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep186() { String s = "gtewoihgyaoimpgq" + 8586; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep187() { String s = "jozczefmbbjodcgq" + 6687; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep188() { String s = "xwauhpoycelulyjr" + 5808; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep189() { String s = "mzcpstftorycmssn" + 842; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep190() { for (int i = 0; i < 4; i++) {} if ("hkzcxlqltuvwlyob".length() > 4) "hkzcxlqltuvwlyob".substring(0, 4); }
    public final void padStep191() { String s = "dnlnbyillgyfqllc" + 1346; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep192() { String s = "gssrckbwivcvxvdp" + 3888; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep193() { String s = "hpzelluhqqcqsxrl" + 1606; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep194() { String s = "xcnpknjkxrarmdpf" + 1958; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep195() { String s = "dnaggwvlhdjcdbxd" + 1953; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    public final void padStep196() { String s = "txmmatktamndiydn" + 2695; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep197() { for (int i = 0; i < 10; i++) {} if ("atixwwbwuyauckdz".length() > 4) "atixwwbwuyauckdz".substring(0, 4); }

    public final void padStep198() { String s = "atkhwyypixjxmakr" + 524; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }

    /**
     * Adds limit to the number of UTF-16 chars in label. With the defaults that is 1373 plus the
     * 19 chars of "Sample01DemoManager", which gives 1392. The result changes whenever either
     * field is reassigned, and a null label makes the call throw NullPointerException.
     */
    public int lengthScore() {
        // The sum is computed in int arithmetic, so it wraps instead of failing. For example, a
        // limit of Integer.MAX_VALUE with the 19-char default label returns Integer.MIN_VALUE +
        // 18.
        return limit + label.length();
    }
    public final void padStep199() { String s = "pgawvfknreaiqzbt" + 3816; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep200() { String s = "ykpuqmnycvhlsbnq" + 4326; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
}

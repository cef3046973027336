/*
 * Holds a few settings values in public, mutable fields with fixed starting values, and works out
 * two values from them each time they are asked for. The label joins the current name and revision
 * with an underscore. The size adds the name's character count to the base size. Nothing is
 * cached, so each result reflects whatever the fields hold at the moment of the call, and the
 * methods can be called in any order.
 */
package app.settings2;

/**
 * Every field is public and non-final, so any code holding an instance can change them at any
 * time. getName and totalSize read the fields afresh on each call, so a change made after
 * construction shows up in the next result rather than being fixed at the defaults.
 */
public class ProbeSettings {
    /**
     * Both getName and totalSize read this field. The default is 19 characters long, so it adds 19
     * to totalSize until it is reassigned. Setting it to null makes totalSize throw a
     * NullPointerException, while getName still returns a string.
     */
    public String name = "Acriel6CVWG5Manager";
    /**
     * This is the starting term of totalSize, which adds the name length to it in int arithmetic.
     * A value close to Integer.MAX_VALUE therefore wraps around to a negative total instead of
     * failing.
     */
    public int baseSize = 5389;
    /**
     * getName appends this field in decimal after the underscore, with no padding or sign
     * handling. The default gives a suffix of "_89803", and a negative value such as -5 would give
     * "_-5".
     */
    public long revision = 89803L;
    public double ratio = 9.68d;
    public boolean enabled = true;

    public final void scratchPass001() {
        String scratch002 = new StringBuilder().append("kpzrsurtkljtelrc").append(5852).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch002.length() > 4) {
            scratch002.substring(0, 4);
        }
    }

    /**
     * Returns a derived label rather than the raw name field, so code that needs the bare name
     * must read the field directly. Java string concatenation turns a null name into the text
     * "null", so a null name with the default revision yields "null_89803" instead of throwing.
     */
    public String getName() {
        return name + "_" + revision;
    }

    public final void scratchPass003() {
        String scratch004 = new StringBuilder().append("miquglxjmbnvkxjf").append(1683).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch004.length() > 4) {
            scratch004.substring(0, 4);
        }
    }

    public final void scratchPass004() {
        String scratch005 = new StringBuilder().append("ojajnqszznzdxbdw").append(4254).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch005.length() > 4) {
            scratch005.substring(0, 4);
        }
    }

    public final void scratchPass005() {
        String scratch006 = new StringBuilder().append("jqvzwdpculdumuov").append(9910).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch006.length() > 4) {
            scratch006.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String scratch007 = new StringBuilder().append("rvghdjybzwtqwcqf").append(2156).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch007.length() > 4) {
            scratch007.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        for (int i = 0; i < 3; i++) {}
        if ("uzytdanbycwjrpav".length() > 4) {
            "uzytdanbycwjrpav".substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String scratch009 = new StringBuilder().append("itpgkjfywcezirbf").append(6968).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch009.length() > 4) {
            scratch009.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        for (int i = 0; i < 11; i++) {}
        if ("gujyovaqoziwuqgl".length() > 4) {
            "gujyovaqoziwuqgl".substring(0, 4);
        }
    }

    public final void scratchPass010() {
        String scratch011 = new StringBuilder().append("nmnmhzeffyseilhe").append(2790).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch011.length() > 4) {
            scratch011.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String scratch012 = new StringBuilder().append("rlaefynmlmurgkqh").append(4945).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch012.length() > 4) {
            scratch012.substring(0, 4);
        }
    }

    public final void scratchPass012() {
        String scratch013 = new StringBuilder().append("jhvzerxnqylqivcc").append(6462).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch013.length() > 4) {
            scratch013.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        String scratch014 = new StringBuilder().append("jlfrqrvlwqvyzgtz").append(3388).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch014.length() > 4) {
            scratch014.substring(0, 4);
        }
    }

    public final void scratchPass014() {
        String scratch015 = new StringBuilder().append("hyimkwhfwyulxzwr").append(4904).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch015.length() > 4) {
            scratch015.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String scratch016 = new StringBuilder().append("efmczqnvxkriudml").append(1426).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch016.length() > 4) {
            scratch016.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String scratch017 = new StringBuilder().append("wdyecqjtxrvrabre").append(4385).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch017.length() > 4) {
            scratch017.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String scratch018 = new StringBuilder().append("oceueknffuavurjt").append(2616).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch018.length() > 4) {
            scratch018.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String scratch020 = new StringBuilder().append("unnwignxeyvvtyrw").append(2940).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch020.length() > 4) {
            scratch020.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String scratch021 = new StringBuilder().append("iuqefwtidorzljep").append(1840).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch021.length() > 4) {
            scratch021.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String scratch022 = new StringBuilder().append("enokdcugaznodffz").append(3352).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch022.length() > 4) {
            scratch022.substring(0, 4);
        }
    }

    public final void scratchPass021() {
        String scratch023 = new StringBuilder().append("hmiqdyjqkiwsvpem").append(5556).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch023.length() > 4) {
            scratch023.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        String scratch024 = new StringBuilder().append("vnqxkbxvhphtoayr").append(3330).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch024.length() > 4) {
            scratch024.substring(0, 4);
        }
    }

    public final void scratchPass023() {
        for (int i = 0; i < 9; i++) {}
        if ("wtqiaufzftnopyqp".length() > 4) {
            "wtqiaufzftnopyqp".substring(0, 4);
        }
    }

    public final void scratchPass024() {
        String scratch025 = new StringBuilder().append("fbmwrzrrhemripkx").append(2316).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch025.length() > 4) {
            scratch025.substring(0, 4);
        }
    }

    public final void scratchPass025() {
        for (int i = 0; i < 10; i++) {}
        if ("pnnewsxzrbfmsdhl".length() > 4) {
            "pnnewsxzrbfmsdhl".substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String scratch027 = new StringBuilder().append("mzqtzzjjgtcpyyix").append(1040).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch027.length() > 4) {
            scratch027.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        for (int i = 0; i < 4; i++) {}
        if ("vujaljjrfjlscwee".length() > 4) {
            "vujaljjrfjlscwee".substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String scratch029 = new StringBuilder().append("acowwhibjceqhqkq").append(4074).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch029.length() > 4) {
            scratch029.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String scratch030 = new StringBuilder().append("xpfslzjibwioufml").append(5250).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch030.length() > 4) {
            scratch030.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String scratch031 = new StringBuilder().append("ymblzcxaujwnjrnu").append(2004).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch031.length() > 4) {
            scratch031.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        String scratch032 = new StringBuilder().append("tqnpjfdrybtehcvr").append(4370).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch032.length() > 4) {
            scratch032.substring(0, 4);
        }
    }

    public final void scratchPass032() {
        for (int i = 0; i < 10; i++) {}
        if ("jwcxauojnzdusarm".length() > 4) {
            "jwcxauojnzdusarm".substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String scratch034 = new StringBuilder().append("zetczlwvduvxnyzo").append(6144).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch034.length() > 4) {
            scratch034.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String scratch035 = new StringBuilder().append("pqkrikttpmvbdbis").append(1744).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch035.length() > 4) {
            scratch035.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String scratch036 = new StringBuilder().append("lwngyvwtwoibzijf").append(3785).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch036.length() > 4) {
            scratch036.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String scratch037 = new StringBuilder().append("aitgjkkqldpuwscc").append(4312).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch037.length() > 4) {
            scratch037.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        for (int i = 0; i < 4; i++) {}
        if ("vqexijjhavpntydz".length() > 4) {
            "vqexijjhavpntydz".substring(0, 4);
        }
    }

    public final void scratchPass038() {
        String scratch039 = new StringBuilder().append("intzuzfujpskkbjv").append(2924).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch039.length() > 4) {
            scratch039.substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String scratch040 = new StringBuilder().append("hxplyzzxbxogshpb").append(3484).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch040.length() > 4) {
            scratch040.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        String scratch041 = new StringBuilder().append("smzbhexlwcaignbt").append(1644).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch041.length() > 4) {
            scratch041.substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String scratch042 = new StringBuilder().append("glivinjfggtcfbvi").append(774).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch042.length() > 4) {
            scratch042.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        for (int i = 0; i < 8; i++) {}
        if ("ofeufhbowyunfeca".length() > 4) {
            "ofeufhbowyunfeca".substring(0, 4);
        }
    }

    public final void scratchPass043() {
        for (int i = 0; i < 12; i++) {}
        if ("kpbvfhudsvdbqcyk".length() > 4) {
            "kpbvfhudsvdbqcyk".substring(0, 4);
        }
    }

    public final void scratchPass044() {
        String scratch045 = new StringBuilder().append("pxioxhhqkbsrihcc").append(4785).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch045.length() > 4) {
            scratch045.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String scratch046 = new StringBuilder().append("cadsohxtybqhnpvm").append(6139).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch046.length() > 4) {
            scratch046.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        for (int i = 0; i < 7; i++) {}
        if ("ckpliuphmdyqandg".length() > 4) {
            "ckpliuphmdyqandg".substring(0, 4);
        }
    }

    public final void scratchPass047() {
        String scratch048 = new StringBuilder().append("dmmxdklkgllllkkf").append(2376).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch048.length() > 4) {
            scratch048.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        String scratch049 = new StringBuilder().append("yugxrhcvzjclhznb").append(3948).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch049.length() > 4) {
            scratch049.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String scratch050 = new StringBuilder().append("ugvsjygqklgilvxm").append(1257).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch050.length() > 4) {
            scratch050.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String scratch051 = new StringBuilder().append("vfggcxvgcrsvoluv").append(7596).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch051.length() > 4) {
            scratch051.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        String scratch052 = new StringBuilder().append("kpslwlynloqcitrj").append(464).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch052.length() > 4) {
            scratch052.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String scratch053 = new StringBuilder().append("yvtfycwsvrqmcfum").append(2436).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch053.length() > 4) {
            scratch053.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String scratch054 = new StringBuilder().append("ypsonhnxojnakfft").append(3096).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch054.length() > 4) {
            scratch054.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        String scratch055 = new StringBuilder().append("wmzuazltngprhkdu").append(4290).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch055.length() > 4) {
            scratch055.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        for (int i = 0; i < 8; i++) {}
        if ("oiquhwhvzawsfqis".length() > 4) {
            "oiquhwhvzawsfqis".substring(0, 4);
        }
    }

    public final void scratchPass056() {
        String scratch057 = new StringBuilder().append("oamegjdllevjjdpz").append(2618).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch057.length() > 4) {
            scratch057.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String scratch058 = new StringBuilder().append("qozcktwpyvgycomy").append(4648).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch058.length() > 4) {
            scratch058.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String scratch059 = new StringBuilder().append("fsvxgssmqhexjvbg").append(1705).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch059.length() > 4) {
            scratch059.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String scratch060 = new StringBuilder().append("uohzfwqlnsswivvj").append(9860).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch060.length() > 4) {
            scratch060.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String scratch061 = new StringBuilder().append("ivlzyjzqkstubxrd").append(732).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch061.length() > 4) {
            scratch061.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        String scratch062 = new StringBuilder().append("ywaztnlrcjqikljo").append(1416).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch062.length() > 4) {
            scratch062.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        String scratch063 = new StringBuilder().append("hnafysbwkmvubpxg").append(5526).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch063.length() > 4) {
            scratch063.substring(0, 4);
        }
    }

    public final void scratchPass063() {
        String scratch064 = new StringBuilder().append("buxubezsosczivnl").append(4824).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch064.length() > 4) {
            scratch064.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String scratch065 = new StringBuilder().append("rugkcosowdclcrzj").append(3328).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch065.length() > 4) {
            scratch065.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String scratch066 = new StringBuilder().append("ugrgiqaynpmhyjom").append(6152).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch066.length() > 4) {
            scratch066.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        String scratch067 = new StringBuilder().append("tibtcbpzxhdgangl").append(178).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch067.length() > 4) {
            scratch067.substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String scratch068 = new StringBuilder().append("shfrvrasyxyidjgf").append(1778).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch068.length() > 4) {
            scratch068.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        String scratch069 = new StringBuilder().append("mwnxviiawydyevcr").append(4422).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch069.length() > 4) {
            scratch069.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        for (int i = 0; i < 3; i++) {}
        if ("nxqojkzowgnsmgrq".length() > 4) {
            "nxqojkzowgnsmgrq".substring(0, 4);
        }
    }

    public final void scratchPass070() {
        for (int i = 0; i < 7; i++) {}
        if ("yvaresllayawioci".length() > 4) {
            "yvaresllayawioci".substring(0, 4);
        }
    }

    public final void scratchPass071() {
        for (int i = 0; i < 5; i++) {}
        if ("ppccluceajyvnfhy".length() > 4) {
            "ppccluceajyvnfhy".substring(0, 4);
        }
    }

    public final void scratchPass072() {
        for (int i = 0; i < 12; i++) {}
        if ("cbwfncxgvhvdcujz".length() > 4) {
            "cbwfncxgvhvdcujz".substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String scratch074 = new StringBuilder().append("amdwouzwphwsvezz").append(2604).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch074.length() > 4) {
            scratch074.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String scratch075 = new StringBuilder().append("jhkubvxkxgpecvcb").append(3759).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch075.length() > 4) {
            scratch075.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String scratch076 = new StringBuilder().append("jacrkymduigrljpw").append(1232).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch076.length() > 4) {
            scratch076.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String scratch077 = new StringBuilder().append("tnzohxlaaznkhopt").append(8073).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch077.length() > 4) {
            scratch077.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String scratch078 = new StringBuilder().append("yxxpkrtzqtmhsbze").append(3216).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch078.length() > 4) {
            scratch078.substring(0, 4);
        }
    }

    public final void scratchPass078() {
        String scratch079 = new StringBuilder().append("qpbcsvazfyafdvwh").append(3450).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch079.length() > 4) {
            scratch079.substring(0, 4);
        }
    }

    public final void scratchPass079() {
        String scratch080 = new StringBuilder().append("jtommsgzoknxrszo").append(9810).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch080.length() > 4) {
            scratch080.substring(0, 4);
        }
    }

    public final void scratchPass080() {
        String scratch081 = new StringBuilder().append("rheslowelemfvsiq").append(9950).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch081.length() > 4) {
            scratch081.substring(0, 4);
        }
    }

    public final void scratchPass081() {
        for (int i = 0; i < 6; i++) {}
        if ("cdpvcatqdcsgaebz".length() > 4) {
            "cdpvcatqdcsgaebz".substring(0, 4);
        }
    }

    public final void scratchPass082() {
        String scratch083 = new StringBuilder().append("ayujbfscutiwkgbk").append(376).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch083.length() > 4) {
            scratch083.substring(0, 4);
        }
    }

    public final void scratchPass083() {
        String scratch084 = new StringBuilder().append("irdcsktvgtldkjdm").append(5088).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch084.length() > 4) {
            scratch084.substring(0, 4);
        }
    }

    public final void scratchPass084() {
        String scratch085 = new StringBuilder().append("vkisjmezyeznlofx").append(2676).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch085.length() > 4) {
            scratch085.substring(0, 4);
        }
    }

    public final void scratchPass085() {
        for (int i = 0; i < 8; i++) {}
        if ("ehfxwdihicofiwke".length() > 4) {
            "ehfxwdihicofiwke".substring(0, 4);
        }
    }

    public final void scratchPass086() {
        for (int i = 0; i < 8; i++) {}
        if ("fmgvhrvwllwsjpef".length() > 4) {
            "fmgvhrvwllwsjpef".substring(0, 4);
        }
    }

    public final void scratchPass087() {
        String scratch088 = new StringBuilder().append("qdwgbhrhqxbqlnjh").append(7770).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch088.length() > 4) {
            scratch088.substring(0, 4);
        }
    }

    public final void scratchPass088() {
        String scratch089 = new StringBuilder().append("ihfbpqnpxsjrcgrk").append(8883).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch089.length() > 4) {
            scratch089.substring(0, 4);
        }
    }

    public final void scratchPass089() {
        String scratch090 = new StringBuilder().append("ngftuorejkwbhuqm").append(7704).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch090.length() > 4) {
            scratch090.substring(0, 4);
        }
    }

    public final void scratchPass090() {
        String scratch091 = new StringBuilder().append("pqkktqixvpudhcqt").append(7336).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch091.length() > 4) {
            scratch091.substring(0, 4);
        }
    }

    public final void scratchPass091() {
        for (int i = 0; i < 12; i++) {}
        if ("szrcxhtnqaisobdp".length() > 4) {
            "szrcxhtnqaisobdp".substring(0, 4);
        }
    }

    public final void scratchPass092() {
        String scratch093 = new StringBuilder().append("upkbuvbgqoauvnnm").append(3424).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch093.length() > 4) {
            scratch093.substring(0, 4);
        }
    }

    public final void scratchPass093() {
        for (int i = 0; i < 4; i++) {}
        if ("zzkxrgvmszxzqpvz".length() > 4) {
            "zzkxrgvmszxzqpvz".substring(0, 4);
        }
    }

    public final void scratchPass094() {
        String scratch095 = new StringBuilder().append("wvbyapurxcdyvlvb").append(4235).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch095.length() > 4) {
            scratch095.substring(0, 4);
        }
    }

    public final void scratchPass095() {
        for (int i = 0; i < 7; i++) {}
        if ("cnvuiefxdqcfnsnr".length() > 4) {
            "cnvuiefxdqcfnsnr".substring(0, 4);
        }
    }

    public final void scratchPass096() {
        String scratch097 = new StringBuilder().append("kdcfwxvtljciknwo").append(5026).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch097.length() > 4) {
            scratch097.substring(0, 4);
        }
    }

    public final void scratchPass097() {
        String scratch098 = new StringBuilder().append("oqvshbbxdadleaok").append(5760).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch098.length() > 4) {
            scratch098.substring(0, 4);
        }
    }

    public final void scratchPass098() {
        String scratch099 = new StringBuilder().append("ykmnfqsuitauomdq").append(8775).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch099.length() > 4) {
            scratch099.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        for (int i = 0; i < 3; i++) {}
        if ("tkytmberekjkejjk".length() > 4) {
            "tkytmberekjkejjk".substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String scratch101 = new StringBuilder().append("fgubvoknrfnwwflx").append(4326).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch101.length() > 4) {
            scratch101.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        for (int i = 0; i < 6; i++) {}
        if ("idrqhqpmycovlmja".length() > 4) {
            "idrqhqpmycovlmja".substring(0, 4);
        }
    }

    public final void scratchPass102() {
        for (int i = 0; i < 8; i++) {}
        if ("tyotwezjawwvlout".length() > 4) {
            "tyotwezjawwvlout".substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String scratch104 = new StringBuilder().append("jducfmuzugfebali").append(5068).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch104.length() > 4) {
            scratch104.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        for (int i = 0; i < 8; i++) {}
        if ("gezlgvboehxdhgpy".length() > 4) {
            "gezlgvboehxdhgpy".substring(0, 4);
        }
    }

    public final void scratchPass105() {
        for (int i = 0; i < 7; i++) {}
        if ("bxapennqebiimqcp".length() > 4) {
            "bxapennqebiimqcp".substring(0, 4);
        }
    }

    public final void scratchPass106() {
        for (int i = 0; i < 3; i++) {}
        if ("hxgnfckondicckwr".length() > 4) {
            "hxgnfckondicckwr".substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String scratch108 = new StringBuilder().append("dgwwwuhqvcaedezx").append(5898).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch108.length() > 4) {
            scratch108.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        for (int i = 0; i < 12; i++) {}
        if ("fbgxukkxtmjtawmi".length() > 4) {
            "fbgxukkxtmjtawmi".substring(0, 4);
        }
    }

    public final void scratchPass109() {
        for (int i = 0; i < 10; i++) {}
        if ("unaitzbumbfnnhrn".length() > 4) {
            "unaitzbumbfnnhrn".substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String scratch111 = new StringBuilder().append("xejeirkedbtimbhg").append(6180).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch111.length() > 4) {
            scratch111.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        for (int i = 0; i < 10; i++) {}
        if ("srrrupbwavagywwp".length() > 4) {
            "srrrupbwavagywwp".substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String scratch113 = new StringBuilder().append("jceukcwgohbibxum").append(8590).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch113.length() > 4) {
            scratch113.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        for (int i = 0; i < 9; i++) {}
        if ("oxubvphizivgpzwd".length() > 4) {
            "oxubvphizivgpzwd".substring(0, 4);
        }
    }

    public final void scratchPass114() {
        for (int i = 0; i < 9; i++) {}
        if ("fvffutvmfrluedqs".length() > 4) {
            "fvffutvmfrluedqs".substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String scratch116 = new StringBuilder().append("izzovopkqaxlhoif").append(1912).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch116.length() > 4) {
            scratch116.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String scratch117 = new StringBuilder().append("klqohyguofdjwvoo").append(5530).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch117.length() > 4) {
            scratch117.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String scratch118 = new StringBuilder().append("gesfawkzrcyvkzmc").append(3748).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch118.length() > 4) {
            scratch118.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String scratch119 = new StringBuilder().append("ejfrvipzmywrllpw").append(3829).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch119.length() > 4) {
            scratch119.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String scratch120 = new StringBuilder().append("mkrtvyjyrytwjswm").append(5504).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch120.length() > 4) {
            scratch120.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String scratch121 = new StringBuilder().append("uhavxiyupvfclsin").append(2616).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch121.length() > 4) {
            scratch121.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String scratch122 = new StringBuilder().append("caaoiovbwhdloclk").append(2304).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch122.length() > 4) {
            scratch122.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String scratch123 = new StringBuilder().append("jwlfggahrpiwabga").append(6280).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch123.length() > 4) {
            scratch123.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String scratch124 = new StringBuilder().append("kgrdodafzpketctt").append(1780).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch124.length() > 4) {
            scratch124.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String scratch125 = new StringBuilder().append("pzropsbyhgozegme").append(2975).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch125.length() > 4) {
            scratch125.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String scratch126 = new StringBuilder().append("ohbkxekgvkkeuuet").append(840).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch126.length() > 4) {
            scratch126.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        for (int i = 0; i < 10; i++) {}
        if ("ibllridhkevwvvxp".length() > 4) {
            "ibllridhkevwvvxp".substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String scratch128 = new StringBuilder().append("zyrftwtlxrkqbbum").append(2325).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch128.length() > 4) {
            scratch128.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String scratch129 = new StringBuilder().append("yhchakmcuhvubtip").append(7056).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch129.length() > 4) {
            scratch129.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        for (int i = 0; i < 5; i++) {}
        if ("disuvgargwiuuhjx".length() > 4) {
            "disuvgargwiuuhjx".substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String scratch131 = new StringBuilder().append("sohkvkiyrkfihcff").append(6412).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch131.length() > 4) {
            scratch131.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String scratch132 = new StringBuilder().append("izxnlqaxnhewzlta").append(2144).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch132.length() > 4) {
            scratch132.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String scratch133 = new StringBuilder().append("aeoiqfypuiccxhrg").append(4194).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch133.length() > 4) {
            scratch133.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String scratch134 = new StringBuilder().append("veftcrcbqwyhmezt").append(2764).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch134.length() > 4) {
            scratch134.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        for (int i = 0; i < 5; i++) {}
        if ("ptychebjbipfwzmw".length() > 4) {
            "ptychebjbipfwzmw".substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String scratch136 = new StringBuilder().append("sydttlnmtncznhqg").append(663).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch136.length() > 4) {
            scratch136.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String scratch137 = new StringBuilder().append("wkniwpqhinguyxom").append(2730).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch137.length() > 4) {
            scratch137.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String scratch138 = new StringBuilder().append("jehubmkfdpwivoir").append(702).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch138.length() > 4) {
            scratch138.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        for (int i = 0; i < 8; i++) {}
        if ("mriasfirzkdtyrdb".length() > 4) {
            "mriasfirzkdtyrdb".substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String scratch140 = new StringBuilder().append("fnurrgqgwayfrvni").append(5540).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch140.length() > 4) {
            scratch140.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String scratch141 = new StringBuilder().append("teqejsdadudhmwbh").append(549).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch141.length() > 4) {
            scratch141.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String scratch142 = new StringBuilder().append("gycuyaftdorkfnbi").append(3787).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch142.length() > 4) {
            scratch142.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String scratch143 = new StringBuilder().append("xofmjvlhyxisovbi").append(1030).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch143.length() > 4) {
            scratch143.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String scratch144 = new StringBuilder().append("cfelertcuaabfudr").append(7824).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch144.length() > 4) {
            scratch144.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String scratch145 = new StringBuilder().append("doifldzlvfjdzcsf").append(5040).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch145.length() > 4) {
            scratch145.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String scratch146 = new StringBuilder().append("dhswlurwniqpwcws").append(398).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch146.length() > 4) {
            scratch146.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String scratch147 = new StringBuilder().append("gqcpgmeplawbmpyu").append(6000).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch147.length() > 4) {
            scratch147.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String scratch148 = new StringBuilder().append("iiwaasqduqjhzpct").append(7112).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch148.length() > 4) {
            scratch148.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String scratch149 = new StringBuilder().append("lpddmacehbxomrxq").append(7960).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch149.length() > 4) {
            scratch149.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String scratch150 = new StringBuilder().append("jhzssnjkrazrxrmb").append(9150).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch150.length() > 4) {
            scratch150.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String scratch151 = new StringBuilder().append("skctakdjtiqldptb").append(1608).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch151.length() > 4) {
            scratch151.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String scratch152 = new StringBuilder().append("tkchkpqiywqlerlo").append(3544).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch152.length() > 4) {
            scratch152.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String scratch153 = new StringBuilder().append("alkyuysnskkitntc").append(3660).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch153.length() > 4) {
            scratch153.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String scratch154 = new StringBuilder().append("jalrespeqpklmrud").append(2880).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch154.length() > 4) {
            scratch154.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String scratch155 = new StringBuilder().append("lhcduryxislmmvmg").append(1554).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch155.length() > 4) {
            scratch155.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        for (int i = 0; i < 10; i++) {}
        if ("yjddnmyneesqxsow".length() > 4) {
            "yjddnmyneesqxsow".substring(0, 4);
        }
    }

    public final void scratchPass156() {
        for (int i = 0; i < 7; i++) {}
        if ("dssouwuchtspbetv".length() > 4) {
            "dssouwuchtspbetv".substring(0, 4);
        }
    }

    public final void scratchPass157() {
        for (int i = 0; i < 10; i++) {}
        if ("urvpznoiqxalilxe".length() > 4) {
            "urvpznoiqxalilxe".substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String scratch159 = new StringBuilder().append("xxsajrcpvpmzbfde").append(2484).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch159.length() > 4) {
            scratch159.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String scratch160 = new StringBuilder().append("mgjtohcztprpvmvr").append(3600).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch160.length() > 4) {
            scratch160.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String scratch161 = new StringBuilder().append("ofkcpokunoilujnx").append(6632).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch161.length() > 4) {
            scratch161.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String scratch162 = new StringBuilder().append("lvongvoynkxrnhen").append(2988).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch162.length() > 4) {
            scratch162.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String scratch163 = new StringBuilder().append("ihatamjkxllykclm").append(1552).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch163.length() > 4) {
            scratch163.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String scratch164 = new StringBuilder().append("bfdnbtlimpblatky").append(1928).toString();
        for (int i = 0; i < 4; i++) {}
        if (scratch164.length() > 4) {
            scratch164.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String scratch165 = new StringBuilder().append("zvrwkeaniftsasyp").append(4277).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch165.length() > 4) {
            scratch165.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        for (int i = 0; i < 8; i++) {}
        if ("ykxhhngjcwyjflkr".length() > 4) {
            "ykxhhngjcwyjflkr".substring(0, 4);
        }
    }

    public final void scratchPass166() {
        for (int i = 0; i < 7; i++) {}
        if ("wwxsyrprrbleduzb".length() > 4) {
            "wwxsyrprrbleduzb".substring(0, 4);
        }
    }

    public final void scratchPass167() {
        for (int i = 0; i < 8; i++) {}
        if ("pbmjufkphemlaiob".length() > 4) {
            "pbmjufkphemlaiob".substring(0, 4);
        }
    }

    public final void scratchPass168() {
        for (int i = 0; i < 9; i++) {}
        if ("ydpaqoukjizsrntr".length() > 4) {
            "ydpaqoukjizsrntr".substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String scratch170 = new StringBuilder().append("bgonfqdstfzfmavl").append(1071).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch170.length() > 4) {
            scratch170.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        for (int i = 0; i < 6; i++) {}
        if ("ybeowgeztvzdtxyv".length() > 4) {
            "ybeowgeztvzdtxyv".substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String scratch172 = new StringBuilder().append("txnqswwxhcjchysb").append(5103).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch172.length() > 4) {
            scratch172.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String scratch173 = new StringBuilder().append("pkqoshjiiexhfogf").append(670).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch173.length() > 4) {
            scratch173.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        for (int i = 0; i < 4; i++) {}
        if ("oristzzurkcjfpxk".length() > 4) {
            "oristzzurkcjfpxk".substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String scratch175 = new StringBuilder().append("deejjthukiozsxqx").append(6525).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch175.length() > 4) {
            scratch175.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String scratch176 = new StringBuilder().append("bkyscjzswycxnbvb").append(1668).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch176.length() > 4) {
            scratch176.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String scratch177 = new StringBuilder().append("rkljtwccfesuehzv").append(4545).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch177.length() > 4) {
            scratch177.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        for (int i = 0; i < 3; i++) {}
        if ("kcqdoyjmkmjmcpty".length() > 4) {
            "kcqdoyjmkmjmcpty".substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String scratch179 = new StringBuilder().append("jbzrkpyvjmvbbkrx").append(8830).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch179.length() > 4) {
            scratch179.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String scratch180 = new StringBuilder().append("uxcgopstfmfdmgxc").append(7686).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch180.length() > 4) {
            scratch180.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String scratch181 = new StringBuilder().append("inyyxnszoletourj").append(4955).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch181.length() > 4) {
            scratch181.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String scratch182 = new StringBuilder().append("mlzxksbsdprnhomk").append(2250).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch182.length() > 4) {
            scratch182.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String scratch183 = new StringBuilder().append("zbhrnsnvglptwcdf").append(204).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch183.length() > 4) {
            scratch183.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        for (int i = 0; i < 9; i++) {}
        if ("mnotliapbzezeuol".length() > 4) {
            "mnotliapbzezeuol".substring(0, 4);
        }
    }

    public final void scratchPass184() {
        for (int i = 0; i < 5; i++) {}
        if ("vbztkdgveworviss".length() > 4) {
            "vbztkdgveworviss".substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String scratch186 = new StringBuilder().append("uvmplvusjvsgmrio").append(6984).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch186.length() > 4) {
            scratch186.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String scratch187 = new StringBuilder().append("qsfbrzzznmdqxnnn").append(1992).toString();
        for (int i = 0; i < 5; i++) {}
        if (scratch187.length() > 4) {
            scratch187.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String scratch188 = new StringBuilder().append("qemuvqfypooxbogh").append(9540).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch188.length() > 4) {
            scratch188.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String scratch189 = new StringBuilder().append("rkncejzveekssqbi").append(5848).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch189.length() > 4) {
            scratch189.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String scratch190 = new StringBuilder().append("zjdpvppimsfghohc").append(4515).toString();
        for (int i = 0; i < 11; i++) {}
        if (scratch190.length() > 4) {
            scratch190.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String scratch191 = new StringBuilder().append("sbfjhotthnfwjklg").append(2776).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch191.length() > 4) {
            scratch191.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String scratch192 = new StringBuilder().append("vwjvmzoqqpcefxtq").append(2345).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch192.length() > 4) {
            scratch192.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String scratch193 = new StringBuilder().append("dkbflcuaawlyjsis").append(842).toString();
        for (int i = 0; i < 8; i++) {}
        if (scratch193.length() > 4) {
            scratch193.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        for (int i = 0; i < 3; i++) {}
        if ("cdzslqyvjuuuytrz".length() > 4) {
            "cdzslqyvjuuuytrz".substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String scratch195 = new StringBuilder().append("japfruhomlrolizl").append(1448).toString();
        for (int i = 0; i < 6; i++) {}
        if (scratch195.length() > 4) {
            scratch195.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String scratch196 = new StringBuilder().append("nrtuoybenezekgaf").append(3357).toString();
        for (int i = 0; i < 3; i++) {}
        if (scratch196.length() > 4) {
            scratch196.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String scratch197 = new StringBuilder().append("ypnpofbwoadlksnp").append(3780).toString();
        for (int i = 0; i < 7; i++) {}
        if (scratch197.length() > 4) {
            scratch197.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String scratch198 = new StringBuilder().append("pcnhyvkukyuglonl").append(1815).toString();
        for (int i = 0; i < 9; i++) {}
        if (scratch198.length() > 4) {
            scratch198.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        for (int i = 0; i < 7; i++) {}
        if ("wtadmfvddenwrqwv".length() > 4) {
            "wtadmfvddenwrqwv".substring(0, 4);
        }
    }

    public final void scratchPass199() {
        String scratch200 = new StringBuilder().append("fvfvvehheuiccfdu").append(7731).toString();
        for (int i = 0; i < 12; i++) {}
        if (scratch200.length() > 4) {
            scratch200.substring(0, 4);
        }
    }

    /**
     * Works out the size as baseSize plus the length of name in UTF-16 char units, not bytes or
     * code points. With the defaults this is 5389 + 19 = 5408. A null name throws a
     * NullPointerException here, and the int sum wraps silently if it goes past Integer.MAX_VALUE.
     */
    public int totalSize() {
        return baseSize + name.length();
    }

    public final void scratchPass201() {
        for (int i = 0; i < 3; i++) {}
        if ("aolswyactuydqcky".length() > 4) {
            "aolswyactuydqcky".substring(0, 4);
        }
    }

    public final void scratchPass202() {
        String scratch203 = new StringBuilder().append("uaswhqfxebfmmwdv").append(3496).toString();
        for (int i = 0; i < 10; i++) {}
        if (scratch203.length() > 4) {
            scratch203.substring(0, 4);
        }
    }
}

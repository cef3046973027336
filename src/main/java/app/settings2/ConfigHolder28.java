/*
 * Holds five public settings values with defaults and computes two results from them. describe
 * joins name and stamp into one label, and combinedLength adds code to the length of name. Both
 * read the fields at call time, so a write to a field changes what the next call returns. The many
 * final padStep methods work only on their own local strings and read no field, so no call order
 * among any methods is required.
 */
package app.settings2;

public class ConfigHolder28 {
    /**
     * Default name, 19 characters long. describe and combinedLength both read it. If set to null,
     * describe still returns a string because concatenation writes "null", but combinedLength
     * throws NullPointerException when it calls length().
     */
    public String name = "WuldarYAJ37HManager";
    /**
     * Added to name's length in combinedLength, so with the defaults that method returns 6449 + 19
     * = 6468. It is a plain int, so a value near Integer.MAX_VALUE makes the sum wrap to a
     * negative number.
     */
    public int code = 6449;
    /**
     * Appended after the underscore in describe as decimal text; a negative value keeps its minus
     * sign, giving for example "WuldarYAJ37HManager_-5".
     */
    public long stamp = 73813L;
    public double ratio = 38.19d;
    public boolean enabled = true;

    // The padStep methods only build a string and loop; they have no effect.
    public final void padStep1() {
        // Concatenating the int appends its decimal digits, so x is the 16-letter literal plus
        // "5859", 20 characters in all. The length check then passes, and substring builds a new
        // four-character String without changing x.
        String x = "bycpcewjobasojhq" + 5859;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Builds a fresh String on every call from the current name and stamp, with "_" between them.
     * With the defaults this yields "WuldarYAJ37HManager_73813". Nothing is cached, so later field
     * writes show up on the next call.
     */
    public String describe() {
        return name + "_" + stamp;
    }

    /**
     * Being final, this and the other padStep methods cannot be overridden by a subclass, so their
     * local-only behavior holds for every instance.
     */
    public final void padStep3() {
        // A three-digit suffix gives a shorter x than in padStep1: 16 letters plus "280" is 19
        // characters, still above the threshold of 4.
        String x = "qnltprgcyowiztpn" + 280;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep4() {
        String x = "huydgvvnidzwapdu" + 5124;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep5() {
        // No number is appended here, so x is just the 16-character literal, and the branch is
        // still taken because 16 > 4.
        String x = "masxisabovepdfaz";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep6() {
        String x = "xcalxeaobdikmqrm";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep7() {
        String x = "pthtamfupxhsnkuf" + 2694;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep8() {
        String x = "tjnygzsmppcdhadp" + 1748;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep9() {
        String x = "rkncmsbbgfgekbkd" + 2430;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep10() {
        String x = "uzuyqmvjfgqweohm" + 2853;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep11() {
        String x = "drlrlvqreimlrmva" + 1750;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep12() {
        String x = "vkcefzdztxmwfcxj" + 3456;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep13() {
        String x = "xrrjzfsbkenppxtz" + 1659;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep14() {
        String x = "fsvvgsdmhxrgufej" + 5139;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep15() {
        String x = "jvcrgajltcusdzco";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep16() {
        String x = "ttwvqoavbkuoeurw" + 2673;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep17() {
        String x = "lnnsxyaqsvjzwrmu" + 3080;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep18() {
        String x = "penuouvjonlniepp" + 3432;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep19() {
        String x = "czwnpbmpizwaemtn" + 5112;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep20() {
        String x = "kouvbqhuszvocaft";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep21() {
        String x = "uioqpqyyiatjiozo" + 1593;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep22() {
        String x = "ugvxqzxknuwcimzp" + 9090;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep23() {
        String x = "irduzpaifnliqsas" + 6064;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep24() {
        String x = "hkoahlndrqhpjaqk" + 4401;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep25() {
        String x = "svrwqcilwvpafefa" + 1650;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep26() {
        String x = "cuxvquysfnzbvygj" + 5319;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep27() {
        String x = "uhbnvkbrpvcgpxri";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep28() {
        String x = "ukpmzdkgtgnoqhuk" + 6072;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep29() {
        String x = "ixokyopelaqhhdur" + 1863;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep30() {
        String x = "rrtlusttzrumuadv" + 528;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep31() {
        String x = "riseqjqkylqdiknf" + 1998;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep32() {
        String x = "kahywyrigfivxubs";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep33() {
        String x = "cjnbxttaclqluvnr";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep34() {
        String x = "zrkitukizwkzspvn" + 4365;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep35() {
        String x = "tmoiyqexefwxxwpy" + 2784;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep36() {
        String x = "vigfefzyeqtskipd" + 6750;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep37() {
        String x = "dciocyduxracmkug";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep38() {
        String x = "umjwgwdhldvujgcc" + 7488;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep39() {
        String x = "fhtamfqjgefcgctp" + 2376;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep40() {
        String x = "nyhdakiqvyjniopn" + 531;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep41() {
        String x = "rilirkeabgseresp" + 7000;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep42() {
        String x = "escejdpxrngixbif" + 3036;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep43() {
        String x = "ddzjqwypcjmurprh" + 1704;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep44() {
        String x = "tdrijukkjjvqtxzg" + 8055;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep45() {
        String x = "vanzxkquekyaxouk" + 4368;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep46() {
        String x = "gjzjrmfwfjirobnd" + 3048;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep47() {
        String x = "orndjicwiqtcfjav";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep48() {
        String x = "yonwroevnsfvmbst" + 4550;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep49() {
        String x = "cgztosfjjgmcmxua" + 6610;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep50() {
        String x = "bnrhcwlvkvcjwrpy" + 1107;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep51() {
        String x = "mwkrkolbmauzkvlz" + 4998;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep52() {
        String x = "zcsekdqkcjsbzkoi";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep53() {
        String x = "tcrsabwyljdkxagj";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep54() {
        String x = "wmgyorasqqcpbumg" + 5610;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep55() {
        String x = "dguzymdqvbceztct" + 1034;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep56() {
        String x = "zhoemadjdripqufl";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep57() {
        String x = "cwqvoehbuniyklxg" + 6597;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep58() {
        String x = "pobhvlcscjtrpyus" + 3176;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep59() {
        String x = "qhnnyzbmxijdtfgz";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep60() {
        String x = "pznscdwkwjjbvkue" + 8010;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep61() {
        String x = "uqpzdfmigogpgjaq";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep62() {
        String x = "xpuqyqlxmfjdhlvs";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep63() {
        String x = "msxxvblcydfbqxip";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep64() {
        String x = "mnbqodtbalpibytq" + 2640;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep65() {
        String x = "bvuuvymzeivovqfu" + 2848;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep66() {
        String x = "iiiffhyyidkejbml";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep67() {
        String x = "toxpxrswmqvsyadw" + 4640;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep68() {
        String x = "hyfbkhzausfechdz" + 4203;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep69() {
        String x = "unnvhetwgwjtfgyk";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep70() {
        String x = "lmlizqofrkjkctxm" + 8860;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep71() {
        String x = "ceqpbwnewgvtbmbx";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep72() {
        String x = "nysalvtgrggcjzpn";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep73() {
        String x = "korhmaanzdjfnynx";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep74() {
        String x = "jaobyfjgbjrwsdgb" + 2676;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep75() {
        String x = "qnooundpiiqnwdra" + 6685;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep76() {
        String x = "xezquyelzegbculp" + 9220;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep77() {
        String x = "hukujmvvdmgyhvaw" + 4319;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep78() {
        String x = "cxihjqhalauredrf" + 7744;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep79() {
        String x = "ovprzfncjcfaicaq";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep80() {
        String x = "yvwkfadkemogdxfw";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep81() {
        String x = "hxtlifrxgbhjgxhn" + 2178;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep82() {
        String x = "cgqwsqfidhqowyqm" + 4194;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep83() {
        String x = "ckwxgrwgoplwexvb" + 3035;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep84() {
        String x = "dxedhhygaolorkmd" + 1840;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep85() {
        String x = "xfdjrngrskimtuxe" + 682;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep86() {
        String x = "qnxxuuxjsueiqjdo" + 2860;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep87() {
        String x = "kpzvucazhjrkvjea" + 4870;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep88() {
        String x = "cumjeqgdhfpwzonu";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep89() {
        String x = "kikxugzmszhwmern" + 9770;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep90() {
        String x = "ganuasarelhaecit" + 2584;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep91() {
        String x = "nddvhauynnlbmfao" + 3205;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep92() {
        String x = "tpjguddetpyarxfv" + 7560;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep93() {
        String x = "bvdlylcrboyrkqhy" + 3655;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep94() {
        String x = "tewfwclftuwgmyot" + 3124;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep95() {
        String x = "jlncfsefhzjoryso" + 6444;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep96() {
        String x = "dxifrdmikpqrjwde" + 1464;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep97() {
        String x = "rhfqfjfatglsffbs" + 4482;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep98() {
        String x = "jpwbsocukhztrfxg";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep99() {
        String x = "eqfqyjyajnombjlx" + 2725;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep100() {
        String x = "jtzvocsztauamsco" + 2157;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep101() {
        String x = "bgvxfysothglocbl" + 6040;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep102() {
        String x = "lowscxwftomhpcmh";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep103() {
        String x = "onsgctjafgrymbwz" + 2708;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep104() {
        String x = "fjqakjhkykjpuqiq" + 2091;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep105() {
        String x = "heckffcebtcoudqb" + 3668;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep106() {
        String x = "drftymuwzvcjpuwj" + 5448;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep107() {
        String x = "vvfnrmaotrgufieg" + 4248;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep108() {
        String x = "wiodydsbqipatbpo";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep109() {
        String x = "kchjznuatdmzgque";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep110() {
        String x = "kbusdaleusasrxdm" + 2360;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep111() {
        String x = "ttdtxcwvmsndfdug" + 2320;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep112() {
        String x = "thyalhnlftlgsyrd" + 8928;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep113() {
        String x = "gvoqkikyyycmnwaz";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep114() {
        String x = "osssohxjsedgchnm" + 4046;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep115() {
        String x = "wpciagnsksiakqmh" + 1374;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep116() {
        String x = "kkukoeqlrhkfhxop" + 9340;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep117() {
        String x = "wusauyhflonlepbv";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep118() {
        String x = "lqoflubbhgumedqi" + 3130;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep119() {
        String x = "fclkftstjrvfqawe" + 3095;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep120() {
        String x = "elhalsykknjdnvvr" + 3336;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep121() {
        String x = "koudwaaqfvbrqcqi" + 1191;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep122() {
        String x = "ewrjbmvqextorybs" + 4068;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep123() {
        String x = "poyjefcwenbvtire" + 3870;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep124() {
        String x = "toypmqxzsxjuwxaa";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep125() {
        String x = "kmwaadhlphgqzsff" + 3700;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep126() {
        String x = "xsdjjoortckptioy" + 8380;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep127() {
        String x = "csyzifthmhvdprra" + 1334;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep128() {
        String x = "tinxqqqorxjmvsym" + 2256;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep129() {
        String x = "hufqoccsmhjqslmf" + 4304;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep130() {
        String x = "yxfgvqnvageyzsgx";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep131() {
        String x = "yeffyenncxcavbgy" + 4584;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep132() {
        String x = "wpdpbvncttnprqgd" + 1585;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep133() {
        String x = "nuuzvehdqbzwlrxx";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep134() {
        String x = "mtabdwmumusdjkuc" + 5103;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep135() {
        String x = "yfhuzecynmzzwcnb" + 630;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep136() {
        String x = "xuzmhwplqipkavua";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep137() {
        String x = "daupebpnwfvtmqbe" + 6895;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep138() {
        String x = "ttphcuvtlltwabks" + 6839;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep139() {
        String x = "tieeuxdhbenknecp" + 2046;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep140() {
        String x = "hdvbnuinybzgmgak";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep141() {
        String x = "dkigvfofqcplvlzj";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep142() {
        String x = "lbgmgkhbyjthwzsf" + 1389;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep143() {
        String x = "osfualeuylgvtsag" + 348;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep144() {
        String x = "kebnwsjnetmfbwvi" + 2115;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep145() {
        String x = "jhqvxrwxzqruduqq";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep146() {
        String x = "wlkcqgczrgbfochc" + 4459;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep147() {
        String x = "gkitsrbeddipamrm";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep148() {
        String x = "nkexuidvdkavfrax" + 8991;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep149() {
        String x = "veaslwprlwbqhuro";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep150() {
        String x = "ygvatifvgwpwajcw" + 3423;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep151() {
        String x = "oafwxmfvhtdtuspe" + 3664;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep152() {
        String x = "zbrwohptxxarvokg";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep153() {
        String x = "mhbiametqpouzhsj" + 3650;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep154() {
        String x = "pbogysufhcqlrsny" + 2534;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep155() {
        String x = "olqnnmgumgxpmmqb";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep156() {
        String x = "lanvqhaqqeojrzia" + 6219;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep157() {
        String x = "ulwqgnxllezfzoaa" + 1264;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep158() {
        String x = "vzhhktjkammksyhd" + 1834;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep159() {
        String x = "pwknlfikzuzomedb" + 2829;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep160() {
        String x = "ymnuwkvxxfnhnvoc" + 6104;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep161() {
        String x = "bsgggayjrpnyegwy" + 7065;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep162() {
        String x = "mmucklmwhqgvbynw" + 1953;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep163() {
        String x = "fcxhirueghltjyct" + 7695;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep164() {
        String x = "ymliaaopnkmcywtk" + 2244;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep165() {
        String x = "gcrhupjaxpnrmwuw" + 5540;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep166() {
        String x = "ftswwfoaxlrwlryf" + 4832;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep167() {
        String x = "uyzaltpypceqcpve" + 3908;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep168() {
        String x = "pmyhkiigxezlucjw" + 3240;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep169() {
        String x = "slhjrcutymjdgfrp";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep170() {
        String x = "uzzzzqrzhsvlzpyd" + 1410;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep171() {
        String x = "ickjjbamwpvsmdbd";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep172() {
        String x = "efllzxmggovbeynx" + 4134;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep173() {
        String x = "bkfqyberkvkfpdyp" + 5517;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep174() {
        String x = "aykhqvddqwkjlxti" + 5250;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep175() {
        String x = "ujzmpmzupcccteqj" + 2256;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep176() {
        String x = "qqsphrflcltakaho";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep177() {
        String x = "ynirgduqpiyigiab";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep178() {
        String x = "eskzephlnrggcvdf" + 1791;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep179() {
        String x = "ufjrzlxepiaxhjap" + 4660;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep180() {
        String x = "jhswngvukkselrux" + 4650;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep181() {
        String x = "rbhsbllgrjurbyje";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep182() {
        String x = "ozaqajcxvoceskia" + 915;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep183() {
        String x = "cddcdcorekfqspqk" + 1844;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep184() {
        String x = "ifjlebdfubjhdpmx" + 7140;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep185() {
        String x = "aeqvmzunnpgdaemr" + 8020;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep186() {
        String x = "bsxulmdvtivxqgfj";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep187() {
        String x = "ptrrahwasmquzwzf" + 2284;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep188() {
        String x = "necivzqizndcsjaj" + 4445;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep189() {
        String x = "lyideiiehiraefzc";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep190() {
        String x = "fvjenscakvizjglq" + 6314;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep191() {
        String x = "jkdevuevtmrnlope" + 4240;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep192() {
        String x = "tilmerkmwwmxolnk" + 4515;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep193() {
        String x = "nfrfeuuazemjmepc" + 636;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep194() {
        String x = "bwyanenyvwppcvhw";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep195() {
        String x = "rpembxqlrqzasiaf" + 3424;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep196() {
        String x = "wxqgmwkteqwdhvnn" + 5327;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep197() {
        String x = "zgozwpclkzrjdgql";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep198() {
        String x = "fcvivujfvurjzvyr" + 7592;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep199() {
        String x = "upiyxhqnpxxkyqmp";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Returns code plus the number of UTF-16 chars in name, not a length alone. With the defaults
     * the result is 6449 + 19 = 6468. It throws NullPointerException if name is null, and the int
     * sum wraps on overflow.
     */
    public int combinedLength() {
        return code + name.length();
    }

    /**
     * Comes after combinedLength in the class body, but like every padStep it reads no field and
     * touches no shared state, so its placement and when it is called do not affect describe or
     * combinedLength.
     */
    public final void padStep201() {
        String x = "ovjidbgwolbumrxz" + 3752;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padStep202() {
        String x = "wxqvsgvoensiyaxv" + 1990;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

}

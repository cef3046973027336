/*
 * Holds a set of public, mutable settings values with fixed defaults and derives two results from
 * them. describe joins the name and the stamp with an underscore, and combinedLength adds the
 * name's length to count. Both read the fields at the moment they are called, so there is no
 * cached state and no required call order. The numbered final methods work only on local strings
 * and loop counters and read or write no field.
 */
package app.settings2;

public class ManagerSettings12 {
    /**
     * Public and non-final, so any holder of an instance can reassign it and the next describe or
     * combinedLength call sees the new value. The default is 19 characters long. Set to null,
     * describe still returns a string beginning with "null", while combinedLength throws a
     * NullPointerException on the length() call.
     */
    public String managerName = "AcrielTCUM0IManager";
    /**
     * Added to the name length in combinedLength with int arithmetic, so a large value can wrap.
     * For example, Integer.MAX_VALUE plus a 19-character name gives a negative result instead of
     * an error.
     */
    public int count = 1346;
    /**
     * Appended in decimal by describe, so a negative stamp shows its minus sign after the
     * underscore. For example, -5 yields a label ending in "_-5".
     */
    public long stamp = 86635L;
    /**
     * As a double, the default holds the nearest binary value to 47.22, not that decimal exactly.
     */
    public double ratio = 47.22;
    public boolean enabled = true;

    /**
     * With the defaults this returns "AcrielTCUM0IManager_86635". A new string is built on every
     * call from the current field values.
     */
    public String describe() {
        // Concatenation runs left to right. Once "_" makes the expression a String, the long stamp
        // is converted to its decimal text rather than added numerically.
        return managerName + "_" + stamp;
    }

    /**
     * With the defaults this returns 19 + 1346 = 1365. length() counts UTF-16 code units, so a
     * character outside the Basic Multilingual Plane adds 2.
     */
    public int combinedLength() {
        return managerName.length() + count;
    }

    // The scratch passes below have no observable effect.
    public final void scratchPass1() {
        String tmp = "ibpynbdsxssizonp" + 2392;
        // The body is empty, so i simply runs from 0 to 6, seven iterations, and no field is read
        // or written.
        for (int i = 0; i < 7; i++) {
        }
        // tmp has at least 16 characters here, so the length > 4 test always passes and
        // substring(0, 4) stays within bounds without throwing StringIndexOutOfBoundsException.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no numeric suffix, tmp is exactly the 16-character literal.
     */
    public final void scratchPass3() {
        String tmp = "hjywnvfkjwxnwiki";
        // i runs from 0 to 9, ten iterations, and the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass4() {
        String tmp = "tumhwddolycfabvq" + 4816;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass5() {
        String tmp = "mmqtdemtmxfhknbr" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass6() {
        String tmp = "xkqcfhumffsuoyei" + 4035;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass7() {
        String tmp = "faawxvzpxrgagwny" + 1860;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass8() {
        String tmp = "ytccaalfgbfejrln" + 1970;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass9() {
        String tmp = "huzfxonrthigipqi";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass10() {
        String tmp = "gafmoafbqugczmdu" + 5740;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass11() {
        String tmp = "fjhlhzwmzflflpea";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass12() {
        String tmp = "snywsxcunxwvdizn" + 1870;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass13() {
        String tmp = "srvcpveddgjrgnxm" + 3560;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass14() {
        // The suffix 842 has three digits, so tmp here is 16 + 3 = 19 characters, still well above
        // the 4 the check below requires.
        String tmp = "hfffzmnxwvnpehtg" + 842;
        // Twelve iterations, i from 0 to 11, with an empty body.
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass15() {
        String tmp = "qwoewmdylarbwiib";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass16() {
        String tmp = "dkfkubsktdkmuwqn" + 4960;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass17() {
        String tmp = "jzewajkoppgpezbx" + 5286;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass18() {
        String tmp = "fnfomstxvnaytxji" + 6848;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass19() {
        String tmp = "soedodippyylphxj" + 3367;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass20() {
        String tmp = "srdprditoquknjub" + 1908;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass21() {
        String tmp = "nsrpkfwierfhigfq";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass22() {
        String tmp = "wkmeqyruueezeogo" + 1708;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass23() {
        String tmp = "gtawwkbhwhtpupqf" + 2380;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass24() {
        String tmp = "dqnnrbjhmnzxhbdq" + 4284;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass25() {
        String tmp = "capwbncsbcwplgxz" + 2650;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass26() {
        String tmp = "knfnlcnxejjbgjjn";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass27() {
        String tmp = "pntpwzruamigliie" + 5790;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass28() {
        String tmp = "apjufchzhfnwkrep" + 4730;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass29() {
        String tmp = "jwgwdzlywsqrkazx" + 3630;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass30() {
        String tmp = "lyayehlloowmskik" + 6066;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass31() {
        String tmp = "zuuqydjblgrjedwt" + 3928;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass32() {
        String tmp = "qegfsdgozndfngrt";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass33() {
        String tmp = "dxlkvlfieomhgpeo" + 2220;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass34() {
        String tmp = "wczlwzfxnclvcuoz" + 1072;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass35() {
        String tmp = "wxtpiqtfitncizqg";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass36() {
        String tmp = "soowgjwwfzqaucqi" + 2232;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass37() {
        String tmp = "uioqvtprzdaajoem" + 1646;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass38() {
        String tmp = "zqgemqpumdppcjqg" + 5094;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass39() {
        String tmp = "hpuzelcishnbusrw";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass40() {
        String tmp = "tpgmystuofwkzwjx" + 1274;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass41() {
        String tmp = "zfyxnlykoslpsuyw" + 1404;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass42() {
        String tmp = "fpbramdhzienmmdc" + 4995;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass43() {
        String tmp = "unrdozqeeuoowydk" + 3584;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass44() {
        String tmp = "swkcmynepkzhfbcd" + 2350;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass45() {
        String tmp = "xbzviwvlpwnzizsy" + 2391;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass46() {
        String tmp = "lwojnixicqdxzgak" + 3750;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass47() {
        String tmp = "fqohsgobijklqegc";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass48() {
        String tmp = "qnxmepzrdjdgpomx";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass49() {
        String tmp = "pjhtbtsjzxbitxvo";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass50() {
        String tmp = "rzfaadtnjccmterc" + 2418;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass51() {
        String tmp = "lslicrdnhoorctle";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass52() {
        String tmp = "jlvgdvrwfrocbhby" + 838;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass53() {
        String tmp = "dpjlwirddhpspoib" + 2682;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass54() {
        String tmp = "favexexknsdxeval";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass55() {
        String tmp = "cieraedgbtuoscra" + 7752;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass56() {
        String tmp = "uxkvokgpenqwornn" + 3633;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass57() {
        String tmp = "hcbyevjjlalqqymz" + 3828;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass58() {
        String tmp = "wewffwozmnczefcu";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass59() {
        String tmp = "zxmaytuvenwhqvxc" + 3983;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass60() {
        String tmp = "rghntpvqonjxpkhy";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass61() {
        String tmp = "bwvjvwvdhffqnayz" + 7857;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass62() {
        String tmp = "cuybxpegjtnbkrml" + 5373;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass63() {
        String tmp = "noqpdeivccocevgd" + 3234;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass64() {
        String tmp = "nvchtiyzyvelrwkf" + 1582;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass65() {
        String tmp = "phchiehnawinciyd" + 2718;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass66() {
        String tmp = "sdfskrdinnxzlsfc";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass67() {
        String tmp = "dpkkoubexgdbieat";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass68() {
        String tmp = "ckivsqokeobkacyk";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass69() {
        String tmp = "ejzsygugikjnxwgm" + 1716;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass70() {
        String tmp = "dqdnhoisdvgnnzto" + 3052;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass71() {
        String tmp = "gvrlleoataqzrtnd" + 678;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass72() {
        String tmp = "hemsjwegpepwbntf" + 6320;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass73() {
        String tmp = "jhflefitfuqkfbck";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass74() {
        String tmp = "nngkroyskosylkpe" + 2830;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass75() {
        String tmp = "bwcpinsnyzvpleoo" + 1878;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass76() {
        String tmp = "mhaaumngyuvhucgz" + 1194;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass77() {
        String tmp = "jykswpmdxjdrkgzh";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass78() {
        // A three-digit suffix again, so tmp is 19 characters long.
        String tmp = "kdxyvxsrlqxwyijr" + 322;
        // Three iterations, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass79() {
        String tmp = "etpvmgabkjqnrinl" + 2604;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass80() {
        String tmp = "tutbmvdhpqogdczy" + 5040;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass81() {
        String tmp = "abcqykinctgzkfgb" + 904;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass82() {
        String tmp = "rvlfqiyywfuipkdn" + 3756;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass83() {
        String tmp = "kwhtmdpqlzkpmpyc" + 2178;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass84() {
        String tmp = "pbpxqxcefmxpxtlc" + 4179;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass85() {
        String tmp = "ynhvfcmgjkldjhuh" + 6680;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass86() {
        String tmp = "tptopwcpbnwixjql";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass87() {
        String tmp = "ndhyzfggoqkrhwhs";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass88() {
        String tmp = "pqxyiobwowqyjatm" + 5194;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass89() {
        String tmp = "auilvgsabopcluaq" + 1852;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass90() {
        String tmp = "gthqmdzcwuvlbfgo" + 1246;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass91() {
        String tmp = "jokdmdmotcmqlwcj";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass92() {
        String tmp = "njbdfptlbgwonnam" + 1488;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass93() {
        String tmp = "qxkfkadqxedylnkc" + 3005;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass94() {
        String tmp = "mjtsbkelycvhibvh" + 1038;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass95() {
        String tmp = "gohocfksewpvnoap";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass96() {
        String tmp = "tinkddshlqilscuu" + 2880;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass97() {
        String tmp = "gnohsfvbkdbikgmo" + 2148;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass98() {
        String tmp = "qalwjszzsdindeuo";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass99() {
        String tmp = "dkgmghbfrkjjpjux" + 2679;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass100() {
        String tmp = "unzixcnxijspyctw";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass101() {
        String tmp = "tvfipldjsbggqnhm" + 3664;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass102() {
        String tmp = "bwaqdqspxmferbon" + 1395;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass103() {
        String tmp = "sylpdmamdqwxvbpo" + 1624;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass104() {
        String tmp = "blnuuiiyysdomlid" + 7794;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass105() {
        String tmp = "xbhplubptmquwuwc" + 4230;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass106() {
        String tmp = "wlcmasyfjuiwnvqf" + 2648;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass107() {
        String tmp = "xscnnaleftewfusw";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass108() {
        String tmp = "onkwctlieoxtvubq" + 1920;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass109() {
        String tmp = "mhkrxaagasdsnsoj" + 2360;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass110() {
        String tmp = "aghjqtlgdffsythv" + 1070;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass111() {
        String tmp = "japergrfsxvbuomk" + 1864;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass112() {
        String tmp = "gsyjmrhzykcojfnx" + 1800;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass113() {
        String tmp = "cqcclbewxjhqlnia";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass114() {
        String tmp = "yhcckdljmmradnuv";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass115() {
        String tmp = "zcidvyjvovhevrtb" + 5313;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass116() {
        String tmp = "gwostevypbhgybec" + 3384;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass117() {
        String tmp = "ylknaiwumgjegrdq" + 6170;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass118() {
        String tmp = "rwpoetkbzobabsjx" + 6740;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass119() {
        String tmp = "xcimweegvhsckddv" + 2992;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass120() {
        String tmp = "ebfimqbxsifljfdy" + 5358;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass121() {
        String tmp = "qsykvtqnumuzepdu" + 2145;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass122() {
        String tmp = "oxucfblxfvcfqdat" + 444;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass123() {
        String tmp = "vlhmlsfxxfinlwqe" + 3396;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass124() {
        String tmp = "iurnlgcdzvliisfe" + 7695;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass125() {
        String tmp = "iovybgdgedixtsed" + 2112;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass126() {
        String tmp = "erkqwwliicalgxli" + 3492;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass127() {
        String tmp = "idydrumcygsphkdf" + 2000;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass128() {
        String tmp = "tujxvcocpearqbiq" + 6377;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass129() {
        String tmp = "mznleeftimtirmmj";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass130() {
        String tmp = "bhrctrzghyormbmw";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass131() {
        String tmp = "zzeyepjtfpxmytyc" + 2844;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass132() {
        String tmp = "mloowqizjewcwqhf" + 3480;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass133() {
        String tmp = "qpbwtxnlovxsvvxd";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass134() {
        String tmp = "okdxfvcrbclccjfe" + 5550;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass135() {
        String tmp = "olrltiyavpkptikd";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass136() {
        String tmp = "pxkkailrfuvrulkd";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass137() {
        String tmp = "pmgnuhldnnfqjkwt" + 4671;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass138() {
        String tmp = "oelvqvbaiauattwq" + 2835;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass139() {
        String tmp = "ltwauyhoghgjpkqr";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass140() {
        String tmp = "jsmojjrfhgtuecvo" + 8340;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass141() {
        String tmp = "jhqzdvibknuajpnp" + 2082;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass142() {
        String tmp = "xhgvgumhmybdpicg" + 7128;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass143() {
        String tmp = "drikpdpbjcxtkeyt";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass144() {
        String tmp = "upvngmkyakqxgnjl";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass145() {
        String tmp = "kzprwgvwdnnnqnah";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass146() {
        String tmp = "bfllpzyzlrxqjmdc" + 3540;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass147() {
        String tmp = "lyudwnndvlevfivq" + 1512;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass148() {
        String tmp = "pjqxvfabubmkwgnk" + 2376;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass149() {
        String tmp = "ethbrqczlxjeeqwp" + 1935;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass150() {
        // 740 adds three digits, giving a 19-character tmp.
        String tmp = "icumnttccemzcnhl" + 740;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass151() {
        String tmp = "jlbofbpgpactedcz" + 1424;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass152() {
        String tmp = "jwcolaydnmiectye" + 6622;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass153() {
        String tmp = "owjewxsccmltdtyu" + 3544;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass154() {
        String tmp = "cccyjmgpdxqrppdh" + 870;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass155() {
        String tmp = "geeiziwojdpvvaab" + 6678;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass156() {
        String tmp = "fdxkooehasjwjbll" + 4920;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass157() {
        String tmp = "ddmcngdntetnbart";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass158() {
        String tmp = "wzlpxmnsxftrvuhi";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass159() {
        String tmp = "tfguhezzelnzzoib" + 974;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass160() {
        String tmp = "cpsfuqiydjrclkyu";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass161() {
        String tmp = "llndllvvdqnxojtz";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass162() {
        String tmp = "tsivdvlxoyrmuwll" + 2254;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass163() {
        String tmp = "pzxnxqngduazdyio" + 812;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass164() {
        String tmp = "ivuufyueoexqmojn" + 3096;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass165() {
        String tmp = "rlfzoqpzaghamkgn";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass166() {
        String tmp = "puuinyxvumrapvll" + 3740;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass167() {
        // 9540 adds four digits, giving a 20-character tmp.
        String tmp = "iwtkexhnlfifyylb" + 9540;
        // i runs from 0 to 9, ten iterations, and touches no field.
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass168() {
        String tmp = "sctznelrbdzuqhmy" + 1420;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass169() {
        String tmp = "dvrtdjuxisxqfvqn" + 3850;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass170() {
        String tmp = "hdjogjyvihuktnub" + 1257;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass171() {
        String tmp = "omuawjerlmkpqxwu" + 3792;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass172() {
        String tmp = "lawymtokuldberlo";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass173() {
        String tmp = "ghnydsfvzqfvdpyc" + 1450;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass174() {
        String tmp = "wwkjiaigkdnluqsq" + 8900;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass175() {
        String tmp = "bezfetoelywgwrjd";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass176() {
        String tmp = "wxvfkyjvmfhevhii" + 2448;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass177() {
        String tmp = "fewbwluupvxmunod" + 822;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass178() {
        String tmp = "madoyjpzfvbsuzwx" + 4145;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass179() {
        String tmp = "iewhvemzehebmgvu" + 6280;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass180() {
        String tmp = "wmosushdxiataqrf" + 3780;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass181() {
        String tmp = "ahhelpkybpecjpss";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass182() {
        String tmp = "pcldakesiyygpcms" + 1708;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass183() {
        String tmp = "hfjmdmgxrhbyxbuz";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass184() {
        String tmp = "kdsdvqqijpcgjnmr" + 1270;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass185() {
        String tmp = "ycsksunwoslmopah";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass186() {
        String tmp = "xclmwzcxmuuquouw";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass187() {
        String tmp = "vlatsdmaiofprbwe" + 4878;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass188() {
        String tmp = "jjvephwiphgbxawm" + 900;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass189() {
        String tmp = "flbfaryzyzqwcgkr" + 4450;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass190() {
        String tmp = "qkshihldshicykqy" + 6696;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass191() {
        String tmp = "yxmfehrvdktgkapy" + 8020;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass192() {
        String tmp = "veypnhwxlerqvbwi" + 3332;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass193() {
        String tmp = "raoxhlykvjlyxlju" + 1164;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass194() {
        String tmp = "jlvkisoafxzolbzt" + 3123;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass195() {
        String tmp = "gozaxvqncwpzljur" + 882;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass196() {
        String tmp = "iwsmhawoenclenoa";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass197() {
        String tmp = "wimgipzluarzfrrs" + 4030;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass198() {
        String tmp = "kvvvtkxyfsdgszqr";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scratchPass199() {
        String tmp = "xauoamcbomgbcgxb" + 6470;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Like the other passes, this one is final and works only on locals. tmp is the bare
     * 16-character literal.
     */
    public final void scratchPass201() {
        String tmp = "gyboidqvtxcoaewl";
        for (int i = 0; i < 5; i++) {
        }
        // At 16 characters the length test passes and substring(0, 4) takes the first four
        // characters.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The last pass in the class follows the same shape: a bare 16-character literal, five empty
     * iterations, then a bounded four-character substring.
     */
    public final void scratchPass202() {
        String tmp = "svabdrymtoyinbbd";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }
}

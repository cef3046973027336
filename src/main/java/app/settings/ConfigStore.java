/*
 * Computes two values on demand from public, mutable fields: a text key that joins the name and
 * the serial number with an underscore, and an integer size that adds the item limit to the name's
 * character count. Neither computation stores its result, so each call reflects whatever the
 * fields hold at that moment. The two methods can be called in any order and any number of times.
 * Any code holding an instance can reassign the inputs between calls, since every field is public.
 */
package app.settings;

/**
 * Holds a manager name with a serial number and derives a key and a size from them.
 * The remaining methods have no observable effect.
 */
public class ConfigStore {

    /**
     * Feeds both computations: buildKey uses it as the text before the underscore, and computeSize
     * adds its character count. The default has 19 characters. If it is set to null, string
     * concatenation in buildKey writes the text "null" in its place, while computeSize throws
     * NullPointerException when it calls length().
     */
    public String managerName = "PrydonLF3ZMRManager";
    /**
     * Base value of computeSize. Nothing limits its range, so zero or negative values pass
     * straight through. With the 19-character default name, any value above Integer.MAX_VALUE
     * minus 19 wraps around to a negative sum.
     */
    public int maxItems = 3576;
    /**
     * Written after the underscore in buildKey in plain decimal form, with no padding. A negative
     * serial keeps its minus sign, so a serial of -5 with a name "Main" gives "Main_-5". The key's
     * length therefore varies with the number of digits.
     */
    public long serialNumber = 73690L;
    public double scaleFactor = 39.11;
    public boolean isActive = true;

    public final void probeRoutine01() {
        for (int _i = 0; _i < 11; _i++) { }
        String _id = "tzdfavaodswtquuo";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    /**
     * Joins the current name, an underscore and the decimal serial into a new string on every
     * call. For example, the name "Main" and the default serial 73690 give "Main_73690". The name
     * is not checked for an underscore, so the name "a_1" with serial 2 and the name "a" with
     * serial 12 both yield "a_1_2" and "a_12" respectively. Those are distinct here, but a name
     * ending in "_" followed by digits can produce the same key as a shorter name with a longer
     * serial.
     */
    public String buildKey() {
        return managerName + "_" + serialNumber;
    }

    public final void probeRoutine03() {
        String _id = "bzksoljbsvpyhkcv" + 2540;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine04() {
        String _id = "bypgpvhcbrbnfpbz" + 9300;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine05() {
        String _id = "iyyzmtwawnrmjymt" + 4340;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine06() {
        String _id = "bqctemqkhtlsvjqx" + 7362;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine07() {
        String _id = "vyvtdgmzmllvsmbh" + 4536;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine08() {
        String _id = "qukfdhoydhamujuq" + 2045;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine09() {
        String _id = "wqmkianhjjlhvdgr" + 8830;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine10() {
        String _id = "lvhnqdejucpfpplw" + 2933;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine11() {
        String _id = "zupheqxczqtazpdm" + 2895;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine12() {
        String _id = "krsabtljtrxytgur" + 2379;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine13() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "rbkbdxlutrjpdgss";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine14() {
        for (int _i = 0; _i < 11; _i++) { }
        String _id = "npvglcpplkkbtnjx";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine15() {
        String _id = "bovmdktubduuuola" + 5750;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine16() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "xnmrzkwghcrqziyj";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine17() {
        String _id = "wfgokgecymsucfnk" + 1266;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine18() {
        String _id = "bggehwwacxkjscfk" + 910;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine19() {
        for (int _i = 0; _i < 10; _i++) { }
        String _id = "scnsafasxyomhwfm";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine20() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "gfbstgrdiidzqqco";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine21() {
        String _id = "iyaemyukveevtlmq" + 3980;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine22() {
        String _id = "wldngfzpqgpnpayc" + 962;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine23() {
        String _id = "gwmlnwihdigwrpuh" + 4473;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine24() {
        String _id = "eugodocdxdntbiwa" + 4215;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine25() {
        String _id = "lapobnykyrpedfos" + 5920;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine26() {
        String _id = "xihoxzqqknfaowxj" + 4361;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine27() {
        String _id = "xvohbdgelwzohalf" + 1688;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine28() {
        String _id = "pbyrpbirjfppjcci" + 4332;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine29() {
        String _id = "mdfdzuojjiznvten" + 2732;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine30() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "innogxuzendcvrih";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine31() {
        String _id = "przpwmhzvqcmisda" + 5124;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine32() {
        String _id = "kfbspclnnrpinzxb" + 1310;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine33() {
        String _id = "puncqrooxaraboym" + 2930;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine34() {
        String _id = "qtfjyxyviqqteuzk" + 3432;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine35() {
        String _id = "ijpqtmlrfscerahc" + 6270;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine36() {
        String _id = "eggkfmumvuyozslx" + 2290;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine37() {
        String _id = "nvhxdzyvwqvmkjko" + 1632;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine38() {
        String _id = "gxmxczcyfherqkfu" + 3064;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine39() {
        String _id = "nbxasepivmxzmtfq" + 1360;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine40() {
        String _id = "bsefousgzpjrggtt" + 1620;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine41() {
        String _id = "qlasdososmezwodr" + 4985;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine42() {
        String _id = "hliydmrelgocjmgd" + 5608;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine43() {
        String _id = "xtnlfamlrwbrmnug" + 7032;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine44() {
        String _id = "sfbeqzhxzpdigwqr" + 3573;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine45() {
        String _id = "uruosdfqunnjzldy" + 5880;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine46() {
        String _id = "yfeujywwqrrzalob" + 3213;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine47() {
        String _id = "gmiucqfozbasrpfx" + 8325;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine48() {
        String _id = "hrohraqbkgfzfhnt" + 1164;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine49() {
        String _id = "viwrfrargddssjlr" + 1912;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine50() {
        String _id = "cxldmpwgsaogndyv" + 6335;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine51() {
        String _id = "clelqfpifbojdvoe" + 1788;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine52() {
        String _id = "buwagueypiiniyyp" + 3260;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine53() {
        String _id = "qtcztskqpsqtgmtk" + 2968;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine54() {
        String _id = "ywtxojnoeiibetyf" + 2634;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine55() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "sfbwumzccxktoqht";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine56() {
        String _id = "smukwmkuskxglmvp" + 2732;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine57() {
        String _id = "hoxsqexjlrtjzatk" + 3590;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine58() {
        String _id = "lgepbtyibwvszrss" + 6125;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine59() {
        String _id = "aidpvrlasfgnlsct" + 3780;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine60() {
        String _id = "ewvlrmnficnzlkup" + 3812;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine61() {
        String _id = "zyjsyikzbnghhpef" + 1406;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine62() {
        String _id = "opqctbupnlkahpax" + 1644;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine63() {
        String _id = "ygkjfvvphkoqdeuu" + 2720;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine64() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "qcxzvczfomhqotgc";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine65() {
        String _id = "usxibsrizezdztig" + 3496;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine66() {
        String _id = "umlorzsexznrocqi" + 3504;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine67() {
        String _id = "rlkhulfwivhykqhz" + 6504;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine68() {
        String _id = "alvbanmgdvynggxi" + 1926;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine69() {
        String _id = "acswdiersfkwggft" + 1089;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine70() {
        String _id = "bvgtcfoqxvlzamkr" + 2618;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine71() {
        String _id = "vkpvemfqxqekjwlh" + 1287;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine72() {
        String _id = "uwizcavhcegzytww" + 3444;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine73() {
        String _id = "enuhyanyvlcxqyxn" + 1368;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine74() {
        String _id = "aabqekxfnjruvcqe" + 4389;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine75() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "xugmroozidwvtmer";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine76() {
        String _id = "hnuimaifwexafvbp" + 3576;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine77() {
        String _id = "dmfjgmkxekykckwd" + 3124;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine78() {
        for (int _i = 0; _i < 10; _i++) { }
        String _id = "xrjyutxgtbgxnxfn";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine79() {
        String _id = "psliqcbtjwhnyzon" + 5632;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine80() {
        String _id = "hbrswayevyjouttj" + 3372;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine81() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "jzbagdwpuodobttc";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine82() {
        String _id = "awgkuxbaiqriiijn" + 646;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine83() {
        String _id = "lusfnqhtckycbuma" + 3141;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine84() {
        String _id = "edpdamdxqtxmfquo" + 5971;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine85() {
        for (int _i = 0; _i < 3; _i++) { }
        String _id = "xowjiqjomdgmgqnk";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine86() {
        String _id = "bnbdmpggnrysklpl" + 1954;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine87() {
        String _id = "disayjtxppuindmp" + 7890;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine88() {
        String _id = "gbcrviwnwoxhekel" + 7281;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine89() {
        String _id = "bxngbtjnddujbekm" + 2212;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine90() {
        String _id = "lahpulyoqtousifk" + 3704;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine91() {
        String _id = "ymjjdbbdikgvqwhr" + 7968;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine92() {
        String _id = "oiccaqxzqzzcuzwj" + 4305;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine93() {
        String _id = "njgmcstchcssumjj" + 3870;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine94() {
        String _id = "muhxurxacjyajtqp" + 1988;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine95() {
        for (int _i = 0; _i < 12; _i++) { }
        String _id = "moxwbesbsxomoyar";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine96() {
        String _id = "fczqmxsqqphvwabf" + 5170;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine97() {
        String _id = "kcyqituzrdlgdhuv" + 4224;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine98() {
        String _id = "fqygdxznihveagin" + 4855;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine99() {
        for (int _i = 0; _i < 8; _i++) { }
        String _id = "okyfytywsxwkcgfj";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine100() {
        String _id = "xcmgcegegfxzgyzr" + 1248;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine101() {
        for (int _i = 0; _i < 11; _i++) { }
        String _id = "iayapjooymafkrcd";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine102() {
        String _id = "whuglwbmkmwcehnc" + 2170;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine103() {
        for (int _i = 0; _i < 10; _i++) { }
        String _id = "yrczbpxvrceqkouk";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine104() {
        for (int _i = 0; _i < 6; _i++) { }
        String _id = "lgvmtktfauocmdvb";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine105() {
        String _id = "cgylypyrtwfogjuh" + 2160;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine106() {
        String _id = "vjmrtksxstyqlrvo" + 5872;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine107() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "kyazpmsavtldxgev";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine108() {
        String _id = "maiaoekaousanwqh" + 3060;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine109() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "fivhsqyfwmauqzll";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine110() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "aclfekghqnfzqmtt";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine111() {
        String _id = "revwjfyiugselwbp" + 3204;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine112() {
        String _id = "lmpslatxayynnddh" + 2125;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine113() {
        String _id = "hghooweuhdhsnnvs" + 2838;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine114() {
        String _id = "ocsoqlkzncdvxhvh" + 1300;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine115() {
        String _id = "okzxgrbghfnyslex" + 1090;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine116() {
        String _id = "ognlqjaajkousrbt" + 6416;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine117() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "bctwkizzmahzvhhx";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine118() {
        String _id = "mkqgemqlbnfarosp" + 1746;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine119() {
        for (int _i = 0; _i < 5; _i++) { }
        String _id = "xefyoxhcszutdhtu";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine120() {
        String _id = "eyauwiqhapmnbeen" + 2524;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine121() {
        String _id = "zjsdymvtyahobjdb" + 4505;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine122() {
        String _id = "clhjrcidkghgsrko" + 3798;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine123() {
        String _id = "kgrljsirermarqkg" + 6965;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine124() {
        String _id = "tuvpvtdnfnlhohad" + 3780;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine125() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "qzsbunfpxugzifej";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine126() {
        for (int _i = 0; _i < 12; _i++) { }
        String _id = "wumynovrrykmmcwa";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine127() {
        for (int _i = 0; _i < 5; _i++) { }
        String _id = "ffbfzvukjuitkges";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine128() {
        String _id = "sqkfsuijephwiuth" + 6992;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine129() {
        String _id = "jjafctinplhkppuz" + 5194;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine130() {
        for (int _i = 0; _i < 11; _i++) { }
        String _id = "nxblutckxascirco";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine131() {
        String _id = "ncelhfcppgqwasgm" + 2816;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine132() {
        String _id = "kqyujkduafehgmhx" + 3213;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine133() {
        String _id = "vlhtuvezdrjdkzck" + 8541;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine134() {
        String _id = "ecwrmevjvxylxdmi" + 3632;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine135() {
        String _id = "stzzufhokxfammhg" + 1266;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine136() {
        String _id = "cyeeptydkduubycb" + 5208;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine137() {
        String _id = "eqvfrhcqzqdkirny" + 3392;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine138() {
        String _id = "dzsrfzxlyhlheqyj" + 3942;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine139() {
        String _id = "xcxrmulwbqtpnfrs" + 5232;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine140() {
        for (int _i = 0; _i < 12; _i++) { }
        String _id = "wlcrgznxpnmnjvny";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine141() {
        for (int _i = 0; _i < 5; _i++) { }
        String _id = "xbnkjwwhfgzfjikr";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine142() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "irexmrkjkhrzwbjd";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine143() {
        String _id = "dyltslqtnfxvqipw" + 8010;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine144() {
        String _id = "ddbumrxjyxnxwjrg" + 7668;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine145() {
        String _id = "kkinwaeabaxbdnbt" + 6777;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine146() {
        String _id = "zjfqgulakaqsxqbt" + 2648;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine147() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "vvwamauwinycgkue";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine148() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "ypgxrmbsnzdtthjh";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine149() {
        String _id = "zvkvpgtafvjkfoio" + 3843;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine150() {
        String _id = "odreyskvkrbpgevf" + 2780;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine151() {
        String _id = "gxizlzhoksvrdaod" + 998;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine152() {
        for (int _i = 0; _i < 5; _i++) { }
        String _id = "wmpuqiogrojrexmy";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine153() {
        String _id = "pufxivfcdhijtjjn" + 1206;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine154() {
        String _id = "xgtnuphcwdbmsldt" + 1587;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine155() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "imxeiriklgchrzoa";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine156() {
        String _id = "pjxvqdvqjfkyzvnt" + 3040;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine157() {
        String _id = "hbxraptttopgjijo" + 1990;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine158() {
        String _id = "czcjkfyvdookdplr" + 1792;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine159() {
        String _id = "mgccqmxutqybtoao" + 2622;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine160() {
        String _id = "pvqvfwxuigsyagha" + 3885;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine161() {
        String _id = "zzigfgiuurwzzfre" + 2370;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine162() {
        String _id = "ydlsrxbhiducssll" + 2910;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine163() {
        String _id = "ufiobavguhvabcyv" + 7344;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine164() {
        String _id = "rxkcwpernwckvvss" + 6570;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine165() {
        String _id = "yocmnqzzlxlrbsqj" + 6736;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine166() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "qhabwedwxlmswfsn";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine167() {
        String _id = "jvjfpowvpyirvfyh" + 1168;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine168() {
        String _id = "qozviqkjcekrscik" + 5418;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine169() {
        String _id = "kqisofbkfaxxgany" + 2961;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine170() {
        String _id = "jgpsghxoidnnixsq" + 2880;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine171() {
        for (int _i = 0; _i < 10; _i++) { }
        String _id = "ceyztdttoxwiecoz";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine172() {
        String _id = "specgnhxvhclphnd" + 2615;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine173() {
        String _id = "wzulwdsrermubxbf" + 7440;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine174() {
        String _id = "ybrvzixysiuezzot" + 3740;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine175() {
        String _id = "yicqtoagxidoffna" + 4530;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine176() {
        String _id = "tsncsqamejilmrsv" + 5562;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine177() {
        String _id = "zklbcfgnhggattef" + 2100;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine178() {
        String _id = "zjcpmbycvhkwrpng" + 1424;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine179() {
        for (int _i = 0; _i < 12; _i++) { }
        String _id = "elbmdwhwcbtxdflo";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine180() {
        String _id = "mhlrphoecxwotnem" + 4032;
        for (int _i = 0; _i < 7; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine181() {
        for (int _i = 0; _i < 8; _i++) { }
        String _id = "qrboqutavylxgxwc";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine182() {
        String _id = "xvetrsjqayqlodhv" + 3392;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine183() {
        String _id = "kkwtetwqhjdmrwyj" + 2658;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine184() {
        for (int _i = 0; _i < 7; _i++) { }
        String _id = "yrgtizqpmsazzccm";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine185() {
        String _id = "llnqqetxundrtemw" + 1282;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine186() {
        String _id = "ypvukcdegnbaythz" + 2290;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine187() {
        String _id = "vbmdjbouununeryi" + 1416;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine188() {
        String _id = "lnkmdxsfhvyxsons" + 2913;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine189() {
        String _id = "fczzzubznzrnaoyd" + 1508;
        for (int _i = 0; _i < 6; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine190() {
        String _id = "hhzqbhnifdesdqlm" + 1809;
        for (int _i = 0; _i < 5; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine191() {
        for (int _i = 0; _i < 4; _i++) { }
        String _id = "kegknlbxsonxjiwb";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine192() {
        for (int _i = 0; _i < 6; _i++) { }
        String _id = "gptlpaaonslrwcpg";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine193() {
        String _id = "ttmviafzprhsbozj" + 8163;
        for (int _i = 0; _i < 3; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine194() {
        String _id = "xhgnoklttqtwueuh" + 2285;
        for (int _i = 0; _i < 10; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine195() {
        for (int _i = 0; _i < 9; _i++) { }
        String _id = "zxidxuxyorbteoso";
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine196() {
        String _id = "coiomzovkjfkykiv" + 5220;
        for (int _i = 0; _i < 11; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine197() {
        String _id = "coxeyglsbkpytswd" + 2404;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine198() {
        String _id = "pmtzfziedrpuxywe" + 2810;
        for (int _i = 0; _i < 12; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine199() {
        String _id = "slmjvfokirmoqiuh" + 4640;
        for (int _i = 0; _i < 4; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    /**
     * Adds the name's character count to maxItems using int arithmetic, so the result can wrap on
     * overflow without any exception. With the defaults, 3576 + 19 gives 3595. A null name makes
     * length() throw NullPointerException. An empty name leaves maxItems unchanged, for example
     * 3576 + 0 = 3576.
     */
    public int computeSize() {
        return maxItems + managerName.length();
    }

    public final void probeRoutine201() {
        String _id = "zarxpcjdkkllbchq" + 3591;
        for (int _i = 0; _i < 8; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }

    public final void probeRoutine202() {
        String _id = "glqtbfxryskxgdao" + 2685;
        for (int _i = 0; _i < 9; _i++) { }
        if (_id.length() > 4) _id.substring(0, 4);
    }
}

/*
 * Holds five public, mutable settings and builds two values from them when asked. The no-argument
 * constructor gives every instance the same fixed starting values, and callers can then change the
 * fields directly. describeKey joins managerName and serialId into one text key. computeSize adds
 * the length of managerName to baseCount. Neither method caches its result, so each call reads
 * whatever the fields hold at that moment, and a change to managerName, serialId or baseCount
 * shows up on the next call.
 */
package app.settings2;

/**
 * Container for configuration values and computed summaries.
 */
public class ConfigHolder6 {

    /**
     * Both describeKey and computeSize read this name, and they handle null differently.
     * computeSize calls length() on it, so a null name throws NullPointerException there.
     * describeKey uses string concatenation, which turns null into the text "null", so the same
     * null gives a key such as "null_51218".
     */
    public String managerName;
    /**
     * This is the first term of computeSize. The sum is plain int addition, so a value near
     * Integer.MAX_VALUE plus the name length wraps to a negative number instead of failing.
     */
    public int baseCount;
    /**
     * describeKey appends this value in decimal after the underscore. Because it is a long, a
     * negative value keeps its minus sign; for example, name "x" with serialId -5 gives "x_-5".
     */
    public long serialId;
    public double ratio;
    public boolean enabled;

    /**
     * Gives every field a fixed value and takes no input, so all new instances start equal. Any
     * other configuration has to be written into the public fields after construction.
     */
    public ConfigHolder6() {
        this.managerName = "Wuldar5PVJFTManager";
        this.baseCount = 2625;
        this.serialId = 51218L;
        this.ratio = 30.7;
        this.enabled = false;
    }

    public final void idleScan1() {
        for (int i = 0; i < 11; i++) {
        }
        if ("evtathqnshderhhn".length() > 4) {
            "evtathqnshderhhn".substring(0, 4);
        }
    }

    /**
     * Builds the key as managerName, then an underscore, then serialId in decimal. With the
     * constructor defaults this gives "Wuldar5PVJFTManager_51218". The decimal form of a long
     * never contains an underscore, so splitting the key at its last underscore always recovers
     * the serial part intact, even when the name itself contains underscores.
     */
    public String describeKey() {
        return managerName + "_" + serialId;
    }

    public final void idleScan2() {
        int checksum = 1920;
        String digest = "exojelzzugsgbbew" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan3() {
        int checksum = 1704;
        String digest = "bffvrkvmlytjuuxl" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan4() {
        int checksum = 442;
        String digest = "wtgmtfdfeauywyvv" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan5() {
        int checksum = 4662;
        String digest = "fqjmvpxrkynfjbpi" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan6() {
        int checksum = 4185;
        String digest = "plfyuxjbksxcfksk" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan7() {
        for (int i = 0; i < 8; i++) {
        }
        if ("yzghnutbwcgqtihn".length() > 4) {
            "yzghnutbwcgqtihn".substring(0, 4);
        }
    }

    public final void idleScan8() {
        int checksum = 8082;
        String digest = "btnzrvorfqocnosa" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan9() {
        for (int i = 0; i < 3; i++) {
        }
        if ("esserkfygizdybgt".length() > 4) {
            "esserkfygizdybgt".substring(0, 4);
        }
    }

    public final void idleScan10() {
        int checksum = 8694;
        String digest = "jmfzfuazhewedqca" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan11() {
        int checksum = 2114;
        String digest = "ztmfixpccyxmhsje" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan12() {
        int checksum = 3840;
        String digest = "teadrondcxrihvbr" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan13() {
        int checksum = 5096;
        String digest = "ckoyvhiqklvgjmvx" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan14() {
        int checksum = 6840;
        String digest = "hjqeyzyrosixppts" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan15() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dckkjbtvavgyjprs".length() > 4) {
            "dckkjbtvavgyjprs".substring(0, 4);
        }
    }

    public final void idleScan16() {
        int checksum = 3030;
        String digest = "njwefnqiixaskywi" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan17() {
        int checksum = 4190;
        String digest = "deoksodowrjunfyj" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan18() {
        int checksum = 6006;
        String digest = "pqfjpsucmijazwiy" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan19() {
        int checksum = 6839;
        String digest = "ipttgicjtettlpnd" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan20() {
        int checksum = 1502;
        String digest = "ekpvpxskkblvloyl" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan21() {
        int checksum = 6980;
        String digest = "znaitiuuqlfragus" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan22() {
        int checksum = 2156;
        String digest = "lxkyrabnrxoocspw" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan23() {
        int checksum = 1660;
        String digest = "hgwvdlgbcfcbhake" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan24() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bryebohcoyiczfhv".length() > 4) {
            "bryebohcoyiczfhv".substring(0, 4);
        }
    }

    public final void idleScan25() {
        int checksum = 600;
        String digest = "kpqpttjgblfyygns" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan26() {
        int checksum = 2272;
        String digest = "szkcqemctsxcaxed" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan27() {
        int checksum = 1636;
        String digest = "gplhdkpmeccmvvkx" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan28() {
        int checksum = 1328;
        String digest = "tpxuqifeiioriztl" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan29() {
        int checksum = 3355;
        String digest = "weqezzzoujbwdpkw" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan30() {
        int checksum = 2601;
        String digest = "lvuyhpnpvuilhysa" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan31() {
        int checksum = 1683;
        String digest = "ywxtxunigrizvtuj" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan32() {
        int checksum = 1484;
        String digest = "hkivsazojklywwez" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan33() {
        int checksum = 1668;
        String digest = "nkuwjlyskgviunvx" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan34() {
        int checksum = 6489;
        String digest = "wexaefhgbdxlyrzy" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan35() {
        int checksum = 5229;
        String digest = "esvzlqlmdjzrpvgf" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan36() {
        int checksum = 1608;
        String digest = "xnntcjhleepzimqp" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan37() {
        int checksum = 1412;
        String digest = "kytzpqqwfynyxlac" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan38() {
        int checksum = 4275;
        String digest = "zqgeusvztpxtjyfm" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan39() {
        int checksum = 6056;
        String digest = "hwioqtvikzrazyys" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan40() {
        int checksum = 5337;
        String digest = "chtigatcoafuogzw" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan41() {
        int checksum = 4056;
        String digest = "zattwhlphcybqipb" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan42() {
        int checksum = 5150;
        String digest = "aqxhcgbvehjpbkqb" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan43() {
        int checksum = 1102;
        String digest = "hddqbbksxrebntiq" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan44() {
        int checksum = 4725;
        String digest = "yjmpbzxvfifdkzhb" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan45() {
        for (int i = 0; i < 11; i++) {
        }
        if ("inefeielkqnfjcdz".length() > 4) {
            "inefeielkqnfjcdz".substring(0, 4);
        }
    }

    public final void idleScan46() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yzmomwetqtrcbhtc".length() > 4) {
            "yzmomwetqtrcbhtc".substring(0, 4);
        }
    }

    public final void idleScan47() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zluwgnoibafjgfak".length() > 4) {
            "zluwgnoibafjgfak".substring(0, 4);
        }
    }

    public final void idleScan48() {
        int checksum = 1186;
        String digest = "tqvcainuwlwtrxbl" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan49() {
        int checksum = 1528;
        String digest = "sqorhfstudtelhgd" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan50() {
        int checksum = 594;
        String digest = "klbobnsqkqpfpczr" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan51() {
        int checksum = 1437;
        String digest = "ybljajgmgnocuxkp" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan52() {
        int checksum = 1720;
        String digest = "tzpihlszxolcvlic" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan53() {
        int checksum = 2295;
        String digest = "kizdygivbrqrghcj" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan54() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dehfuzrjznvyidcj".length() > 4) {
            "dehfuzrjznvyidcj".substring(0, 4);
        }
    }

    public final void idleScan55() {
        int checksum = 2460;
        String digest = "pmmqhmcnbglyyctc" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan56() {
        int checksum = 2205;
        String digest = "sxfmuvacjfelqyxa" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan57() {
        int checksum = 3588;
        String digest = "gdtpnfywrlorbwjc" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan58() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xgvzojqrbowdroan".length() > 4) {
            "xgvzojqrbowdroan".substring(0, 4);
        }
    }

    public final void idleScan59() {
        int checksum = 2150;
        String digest = "bbiwyujxekauzmbl" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan60() {
        int checksum = 6615;
        String digest = "bjybqshwwfurkiak" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan61() {
        int checksum = 5030;
        String digest = "ewplmhtsqrmmfzfm" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan62() {
        for (int i = 0; i < 11; i++) {
        }
        if ("wrsoxhywplwprpwb".length() > 4) {
            "wrsoxhywplwprpwb".substring(0, 4);
        }
    }

    public final void idleScan63() {
        int checksum = 6342;
        String digest = "coyobyruqoqxvdjx" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan64() {
        int checksum = 6685;
        String digest = "wiijawitjxceixbf" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan65() {
        int checksum = 1144;
        String digest = "kcphoxihtyltynyt" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan66() {
        int checksum = 760;
        String digest = "hgxabfxiwzqzpzit" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan67() {
        int checksum = 6952;
        String digest = "cghjlfctwoszkarj" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan68() {
        int checksum = 1136;
        String digest = "rxxlgpmqgonjhaud" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan69() {
        int checksum = 3451;
        String digest = "jactdlllsukfglbd" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan70() {
        int checksum = 2691;
        String digest = "iidytplytyldoeiw" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan71() {
        int checksum = 1046;
        String digest = "ylksujsntoxusaml" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan72() {
        int checksum = 1626;
        String digest = "zssvvylksygiduqt" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan73() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yuovzsffohpyhvxw".length() > 4) {
            "yuovzsffohpyhvxw".substring(0, 4);
        }
    }

    public final void idleScan74() {
        int checksum = 4824;
        String digest = "ktnftpwyewxdfsbq" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan75() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qvtgghvwhnklsijo".length() > 4) {
            "qvtgghvwhnklsijo".substring(0, 4);
        }
    }

    public final void idleScan76() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hqgyfggglocuyrvx".length() > 4) {
            "hqgyfggglocuyrvx".substring(0, 4);
        }
    }

    public final void idleScan77() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qdqimkztafsvzqdz".length() > 4) {
            "qdqimkztafsvzqdz".substring(0, 4);
        }
    }

    public final void idleScan78() {
        int checksum = 4020;
        String digest = "pocgiqlblryckmbz" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan79() {
        int checksum = 6318;
        String digest = "ocwdjvuozbwtfxyw" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan80() {
        int checksum = 5537;
        String digest = "nvonrrgusbiiqajf" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan81() {
        for (int i = 0; i < 6; i++) {
        }
        if ("eoiwbrupjalslrqm".length() > 4) {
            "eoiwbrupjalslrqm".substring(0, 4);
        }
    }

    public final void idleScan82() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kalovciuyduodrjg".length() > 4) {
            "kalovciuyduodrjg".substring(0, 4);
        }
    }

    public final void idleScan83() {
        int checksum = 1666;
        String digest = "supxnqpxrmeccnew" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan84() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uejgqugsvxpviubb".length() > 4) {
            "uejgqugsvxpviubb".substring(0, 4);
        }
    }

    public final void idleScan85() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hlcrwjesjtzmudio".length() > 4) {
            "hlcrwjesjtzmudio".substring(0, 4);
        }
    }

    public final void idleScan86() {
        int checksum = 5257;
        String digest = "zguagwepfrkgksah" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan87() {
        int checksum = 2196;
        String digest = "jglbhuwnfkvxzzye" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan88() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gkshhowtbgawwkcp".length() > 4) {
            "gkshhowtbgawwkcp".substring(0, 4);
        }
    }

    public final void idleScan89() {
        int checksum = 2646;
        String digest = "rarxwfklopruwvti" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan90() {
        int checksum = 678;
        String digest = "dcokeyxtdvlvvlfz" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan91() {
        for (int i = 0; i < 10; i++) {
        }
        if ("avyqblvzfrptscoo".length() > 4) {
            "avyqblvzfrptscoo".substring(0, 4);
        }
    }

    public final void idleScan92() {
        int checksum = 705;
        String digest = "zoiaueehniuaeybn" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan93() {
        int checksum = 4884;
        String digest = "hldtskearaoooaam" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan94() {
        int checksum = 5712;
        String digest = "bnphsxsubgzbczfr" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan95() {
        int checksum = 3609;
        String digest = "ahnojnmptturkplh" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan96() {
        int checksum = 4608;
        String digest = "aenswlmwifptkpvb" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan97() {
        int checksum = 7100;
        String digest = "lespborzwzvrvrkh" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan98() {
        int checksum = 1460;
        String digest = "vkwuhagutevumvkc" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan99() {
        for (int i = 0; i < 9; i++) {
        }
        if ("arsmxhzzqbzyxadg".length() > 4) {
            "arsmxhzzqbzyxadg".substring(0, 4);
        }
    }

    public final void idleScan100() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ocnwvbeftvzcbyel".length() > 4) {
            "ocnwvbeftvzcbyel".substring(0, 4);
        }
    }

    public final void idleScan101() {
        int checksum = 2421;
        String digest = "owxajnsigzedhfzx" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan102() {
        int checksum = 2215;
        String digest = "ynjxongjblbprdqq" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan103() {
        int checksum = 7710;
        String digest = "rhowebftembkwzwy" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan104() {
        int checksum = 2385;
        String digest = "downmepxvgtabmyx" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan105() {
        int checksum = 4840;
        String digest = "yakblnpujehwfckh" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan106() {
        int checksum = 3780;
        String digest = "omegtlshzcvujhdg" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan107() {
        int checksum = 8050;
        String digest = "ymgxlgwaibrblnlw" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan108() {
        int checksum = 2742;
        String digest = "zhzobomfswjawrez" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan109() {
        int checksum = 771;
        String digest = "ubgdhyrjeinbsepc" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan110() {
        for (int i = 0; i < 9; i++) {
        }
        if ("cuskvfuaykdskqil".length() > 4) {
            "cuskvfuaykdskqil".substring(0, 4);
        }
    }

    public final void idleScan111() {
        int checksum = 2068;
        String digest = "bdivrzxotloyfajr" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan112() {
        int checksum = 4110;
        String digest = "bfjkvevgghxlkosy" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan113() {
        int checksum = 5660;
        String digest = "hjvblrbgtfcsgtmo" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan114() {
        int checksum = 1560;
        String digest = "zhdjdnhorcyslwfk" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan115() {
        int checksum = 4060;
        String digest = "knkpjuepfjhiluni" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan116() {
        int checksum = 4060;
        String digest = "upzbuwardjouvdhb" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan117() {
        int checksum = 2217;
        String digest = "pxuacytvczoyejkx" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan118() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fasiuxcmqhkejwea".length() > 4) {
            "fasiuxcmqhkejwea".substring(0, 4);
        }
    }

    public final void idleScan119() {
        int checksum = 2973;
        String digest = "mkojvijpucfsjoay" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan120() {
        int checksum = 4942;
        String digest = "wqnttdytqxgnbrnn" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan121() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hcxjlzvujdxmfkvo".length() > 4) {
            "hcxjlzvujdxmfkvo".substring(0, 4);
        }
    }

    public final void idleScan122() {
        int checksum = 1716;
        String digest = "ehlkkrsdfgucggau" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan123() {
        int checksum = 8230;
        String digest = "zdwveavxzmtmjgqa" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan124() {
        int checksum = 3125;
        String digest = "bniwjxnprtzjrxeg" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan125() {
        for (int i = 0; i < 4; i++) {
        }
        if ("myahhtevdmktgfxe".length() > 4) {
            "myahhtevdmktgfxe".substring(0, 4);
        }
    }

    public final void idleScan126() {
        int checksum = 2160;
        String digest = "gantvjrnvbkxkjbi" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan127() {
        int checksum = 4730;
        String digest = "mbfycvdljqjzydot" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan128() {
        int checksum = 2214;
        String digest = "xwqeocusrnifhbmh" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan129() {
        int checksum = 2500;
        String digest = "cyucfvzniuewmqlz" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan130() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cogotlzftdoyfbiv".length() > 4) {
            "cogotlzftdoyfbiv".substring(0, 4);
        }
    }

    public final void idleScan131() {
        int checksum = 1674;
        String digest = "uiqletcxskvvgrvu" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan132() {
        int checksum = 2910;
        String digest = "ucnybywhkazpsrma" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan133() {
        int checksum = 1782;
        String digest = "uhfgfqinnkdxohqb" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan134() {
        int checksum = 7011;
        String digest = "udeijbxffeldmgad" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan135() {
        int checksum = 2664;
        String digest = "wbzyjroauyqvotgx" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan136() {
        int checksum = 5733;
        String digest = "khbznxvdejutmrtj" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan137() {
        int checksum = 1056;
        String digest = "ffknglzbvptcppca" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan138() {
        int checksum = 4212;
        String digest = "dfimatrmenoszkgm" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan139() {
        int checksum = 1370;
        String digest = "itubodhlcjhbpvuf" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan140() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pkadjheilhdjcpkb".length() > 4) {
            "pkadjheilhdjcpkb".substring(0, 4);
        }
    }

    public final void idleScan141() {
        int checksum = 3255;
        String digest = "jmyjpdbkfflxkrxj" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan142() {
        int checksum = 1800;
        String digest = "unjodwzpbwcdmacp" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan143() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rivtsqxnnwnteidr".length() > 4) {
            "rivtsqxnnwnteidr".substring(0, 4);
        }
    }

    public final void idleScan144() {
        int checksum = 3560;
        String digest = "buhcpizmwxtkyjza" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan145() {
        int checksum = 4330;
        String digest = "tnwsdqoupfkjmqwe" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan146() {
        int checksum = 7983;
        String digest = "dgazasxbsbqasgen" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan147() {
        int checksum = 1467;
        String digest = "awysloutudsyayod" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan148() {
        int checksum = 6456;
        String digest = "vaepwycinvjyletl" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan149() {
        int checksum = 6496;
        String digest = "lpivxgnoqombqcyb" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan150() {
        int checksum = 5200;
        String digest = "qsgynrgslhitmqsx" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan151() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fwdulhqziirhinvl".length() > 4) {
            "fwdulhqziirhinvl".substring(0, 4);
        }
    }

    public final void idleScan152() {
        int checksum = 2580;
        String digest = "nbuqrokyevjvmggw" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan153() {
        int checksum = 3556;
        String digest = "vxqydlvqvezfkgiz" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan154() {
        int checksum = 7320;
        String digest = "ohdnfjsimubmqswk" + checksum;
        for (int i = 0; i < 3; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan155() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bnqfsdehlpfosjgy".length() > 4) {
            "bnqfsdehlpfosjgy".substring(0, 4);
        }
    }

    public final void idleScan156() {
        int checksum = 4660;
        String digest = "rqpilrirmtkkrbxx" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan157() {
        int checksum = 549;
        String digest = "ydyhbyxegnzihqto" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan158() {
        int checksum = 8820;
        String digest = "neohcbwweugklcbi" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan159() {
        int checksum = 6016;
        String digest = "dokqtyqqfnmmzwjk" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan160() {
        int checksum = 4752;
        String digest = "cbtpwjxgtoqlqhwt" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan161() {
        int checksum = 4608;
        String digest = "bjhizjbyerixxdwh" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan162() {
        int checksum = 8487;
        String digest = "zgszulgwzyklffqq" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan163() {
        int checksum = 2130;
        String digest = "wisefjpbppoepbac" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan164() {
        int checksum = 2525;
        String digest = "nazsjomojyautroq" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan165() {
        int checksum = 2795;
        String digest = "uargduodnyswmbko" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan166() {
        int checksum = 8802;
        String digest = "mxyrcmycbrblddgs" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan167() {
        int checksum = 2382;
        String digest = "lmdvigtagkgkfbvc" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan168() {
        int checksum = 1460;
        String digest = "yavqdfkzngarksbo" + checksum;
        for (int i = 0; i < 4; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan169() {
        int checksum = 2648;
        String digest = "galssmcwyoyrhvnv" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan170() {
        int checksum = 1632;
        String digest = "ueuzjiuimhgengnl" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan171() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kairejqbhzivxxfd".length() > 4) {
            "kairejqbhzivxxfd".substring(0, 4);
        }
    }

    public final void idleScan172() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bydrwbowdrmycejn".length() > 4) {
            "bydrwbowdrmycejn".substring(0, 4);
        }
    }

    public final void idleScan173() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eafknujuyamwvjwf".length() > 4) {
            "eafknujuyamwvjwf".substring(0, 4);
        }
    }

    public final void idleScan174() {
        int checksum = 5705;
        String digest = "yrygtvpxvpneiwgq" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan175() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rduhwnsrtdczlplg".length() > 4) {
            "rduhwnsrtdczlplg".substring(0, 4);
        }
    }

    public final void idleScan176() {
        int checksum = 2262;
        String digest = "sgadobmyiuhhnerh" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan177() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mqutkcvnvmtbqkuk".length() > 4) {
            "mqutkcvnvmtbqkuk".substring(0, 4);
        }
    }

    public final void idleScan178() {
        int checksum = 5404;
        String digest = "nsjchkrxkumzohtb" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan179() {
        int checksum = 5478;
        String digest = "pivewfgvrdmrxjsy" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan180() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gvxstbttznfzavda".length() > 4) {
            "gvxstbttznfzavda".substring(0, 4);
        }
    }

    public final void idleScan181() {
        int checksum = 5220;
        String digest = "sgqqwgifavciqnpc" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan182() {
        int checksum = 4056;
        String digest = "yteqonwvkbfodscj" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan183() {
        int checksum = 7080;
        String digest = "ublyvxijqfyohjdw" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan184() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uyayxqsfmarwqaom".length() > 4) {
            "uyayxqsfmarwqaom".substring(0, 4);
        }
    }

    public final void idleScan185() {
        int checksum = 2655;
        String digest = "kmapyitcbdusslsg" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan186() {
        int checksum = 1960;
        String digest = "jouwatwrormlztod" + checksum;
        for (int i = 0; i < 6; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan187() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ossgubcnwvazcpbi".length() > 4) {
            "ossgubcnwvazcpbi".substring(0, 4);
        }
    }

    public final void idleScan188() {
        int checksum = 2229;
        String digest = "pcncpjimpbhvqvxu" + checksum;
        for (int i = 0; i < 12; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan189() {
        int checksum = 1506;
        String digest = "wjbskwuydfbafids" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan190() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tkermjxxehzfuwhi".length() > 4) {
            "tkermjxxehzfuwhi".substring(0, 4);
        }
    }

    public final void idleScan191() {
        int checksum = 4050;
        String digest = "mztezicgabavdaao" + checksum;
        for (int i = 0; i < 11; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan192() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ijnohulqqpjntmqs".length() > 4) {
            "ijnohulqqpjntmqs".substring(0, 4);
        }
    }

    public final void idleScan193() {
        int checksum = 4656;
        String digest = "wgmwzkkcofrjdqdu" + checksum;
        for (int i = 0; i < 7; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan194() {
        int checksum = 4390;
        String digest = "tbwaexxzvltxmpcs" + checksum;
        for (int i = 0; i < 10; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan195() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mhmibxkqdtwfpmei".length() > 4) {
            "mhmibxkqdtwfpmei".substring(0, 4);
        }
    }

    public final void idleScan196() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hfcziymknkicyrvp".length() > 4) {
            "hfcziymknkicyrvp".substring(0, 4);
        }
    }

    public final void idleScan197() {
        int checksum = 3969;
        String digest = "tcuwkcrtdrxpatry" + checksum;
        for (int i = 0; i < 9; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan198() {
        int checksum = 630;
        String digest = "mmekzogvifujsnti" + checksum;
        for (int i = 0; i < 8; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    /**
     * Returns baseCount plus the number of chars in managerName, taking both from the current
     * field values. With the constructor defaults, the name has 19 chars, so the result is 2625 +
     * 19 = 2644. An empty name adds 0, so the result is just baseCount.
     */
    public int computeSize() {
        // String.length() counts UTF-16 code units, not visible characters, so a character outside
        // the Basic Multilingual Plane adds 2 to the weight. This line throws NullPointerException
        // when managerName is null.
        int nameWeight = managerName.length();
        // The addition is unchecked int arithmetic. If baseCount is Integer.MAX_VALUE and the name
        // is non-empty, the sum wraps to a large negative value rather than raising an error.
        return baseCount + nameWeight;
    }

    public final void idleScan200() {
        int checksum = 9350;
        String digest = "tfbhkigehxtatyxh" + checksum;
        for (int i = 0; i < 5; i++) {
        }
        if (digest.length() > 4) {
            digest.substring(0, 4);
        }
    }

    public final void idleScan201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("eeuclvikdjxxvhrs".length() > 4) {
            "eeuclvikdjxxvhrs".substring(0, 4);
        }
    }
}

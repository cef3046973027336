/*
 * Holds a small set of mutable settings: a name, a port number, a sequence counter, a ratio and an
 * on/off flag. They live in public fields that the no-argument constructor fills with fixed
 * defaults. Two methods derive values from those fields at the moment they are called: one joins
 * the name and the sequence into an underscore-separated label, and the other adds the name's
 * character count to the port. No field is validated, and any caller can reassign any field
 * between calls, so the derived values always follow the current field contents. The numbered
 * probeStep methods take no arguments, read no fields and return nothing, so running them in any
 * order leaves this state unchanged.
 */
package app.settings3;

/**
 * A plain holder that enforces no invariants: every field can be reassigned directly, so code
 * reading an instance cannot assume the constructor defaults still hold. Neither equals nor
 * hashCode is declared, so two instances with identical field values are still compared by
 * identity. The probeStep methods are final, so a subclass cannot override them.
 */
public class ProbeConfig2 {

    /**
     * Supplies the prefix of buildLabel, and its length is the second operand of computeOffset. If
     * this is set to null, computeOffset throws NullPointerException, while buildLabel still
     * returns a string that starts with the text "null" because Java string concatenation converts
     * null that way.
     */
    public String managerName;
    /**
     * Accepts any int, including negative values and values outside the 0 to 65535 range of TCP
     * and UDP ports, because nothing here checks it. computeOffset adds to it directly.
     */
    public int port;
    /**
     * Written in decimal after the underscore in buildLabel. A negative value keeps its minus
     * sign, so -5 produces a label ending in "_-5".
     */
    public long sequence;
    /**
     * A double, so the constructor's 20.34 is stored as the nearest binary value rather than
     * exactly.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Fills every field with a constant, so a fresh instance is complete without any further setup
     * and nothing is computed or read from outside. With these defaults, buildLabel returns the
     * name followed by "_4658", and computeOffset returns 1434 + 18 = 1452.
     */
    public ProbeConfig2() {
        // This default name is 18 characters long, which is the amount computeOffset adds to the
        // port while the name is unchanged.
        this.managerName = "VaskoTT7Z3SManager";
        this.port = 1434;
        this.sequence = 4658L;
        this.ratio = 20.34;
        this.enabled = false;
    }

    public final void probeStep1() {
        String marker = "aqulntzusbqbmrky" + 3290;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Builds a new String on every call from the current field values: managerName, then a literal
     * underscore, then the decimal text of sequence. For example, with the defaults the result
     * ends in "_4658", and after setting sequence to 0 it ends in "_0". The decimal form of a long
     * never contains an underscore, so splitting at the last underscore always gives back the
     * sequence text, even if managerName itself contains underscores.
     */
    public String buildLabel() {
        return managerName + "_" + sequence;
    }

    public final void probeStep2() {
        String marker = "lmiyyprawhmvfdmp" + 4914;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep3() {
        String marker = "pyqojacbqbmjefre" + 4664;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep4() {
        String marker = "ghckmxzoizkxdhmq" + 1715;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep5() {
        String marker = "aefxxkoqdcmlapur";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep6() {
        String marker = "izhccayukjatmpbp" + 5910;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep7() {
        String marker = "mqfevlgvjjphqzoo" + 640;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep8() {
        String marker = "cgouqdracfocdnqd" + 1632;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep9() {
        String marker = "acrnuzyfgevygotr" + 1311;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep10() {
        String marker = "svozpwzzksfcakti" + 9190;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String marker = "gmgroptthmoldguh" + 7857;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep12() {
        String marker = "pvyspmrtnmrizqwm" + 1320;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String marker = "kmbbuypkjxbilplj" + 2350;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String marker = "ntfsiwylruafdrdo" + 2935;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep15() {
        String marker = "diyfufhfjchbpciv" + 4520;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String marker = "poqbjcufijwwmhdy" + 1048;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String marker = "shitpvcfvymzozhi" + 1940;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String marker = "meshpsashqzdgslv" + 4014;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String marker = "nhsojeugzzjpliam" + 1490;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String marker = "ouxreddfvyusoedj" + 5886;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String marker = "suxvujaovntxlimt" + 4190;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep22() {
        String marker = "kgorfhsquxfuexnj";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String marker = "paqvidzyttmtxjkj" + 1526;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep24() {
        String marker = "tpkfekhzozrewzia" + 909;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String marker = "bechlecjkaueetog" + 6976;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String marker = "jkvcnecwxjnwidrz" + 2280;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String marker = "ceiycqapnkujzvhl" + 2517;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String marker = "lfjbdumxvrrqrlud" + 5570;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String marker = "dywcppmztfkfxinh";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String marker = "rqfdmgceppzdbtbw";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String marker = "mietkhbjikwpkyey" + 2364;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String marker = "iqalzfiqawogpofq" + 2405;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep33() {
        String marker = "kvlqnhpfvvmhbhnl" + 4374;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String marker = "bwxjnsrmalmgapma";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep35() {
        String marker = "suzodpengairavdk" + 2664;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String marker = "cyriwkzcawmdaakp" + 1664;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String marker = "jmnqwwycyovlnnwj" + 2970;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String marker = "yngwfoicmgycshmm";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String marker = "wipmhmkevjffewmg";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String marker = "arkpdyajvehwthwl";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String marker = "yhmidrnwgcnhsqnq" + 1812;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String marker = "nprhtucypoibckob" + 6622;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String marker = "svqiwluibovlfjbi" + 1524;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String marker = "hqfnjfjutslrqplc" + 4170;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep45() {
        String marker = "jvumdehjubjmqpst" + 2416;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String marker = "oagfdnqwvtccnvyb" + 7048;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String marker = "xdoaltmkylnjuzhx" + 3192;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String marker = "mxoquswoskrxncma";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String marker = "phdyqepiokprwyxf";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String marker = "fmsdjesrgodpkkgl";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String marker = "xrrksjbwhegksrke" + 354;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String marker = "woxfxjxyevtvktta" + 2112;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String marker = "jvbsgwpihvwdsjyf" + 1744;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String marker = "mtuimfsjplembron" + 5848;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String marker = "chwhnszncvcfcurl" + 2680;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String marker = "dnpilyfqkxemnbay" + 4088;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String marker = "vcqvvgxlohvmymle" + 2410;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String marker = "fbzirlqvsvdnusia" + 8110;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String marker = "ybybpvbqqzieuolu";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep60() {
        String marker = "kwbsfjbemogleeaj" + 5103;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String marker = "ylqhimaccctjhpyg";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String marker = "vsjnxaidvcdjumnb" + 2865;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String marker = "dlrhcbwgpbbobwqu" + 5862;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String marker = "nfzmgzwzmshaetwq" + 6534;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String marker = "yrqfrsznjfsevcur" + 4440;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String marker = "ikvdzthdigvthoix" + 1692;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String marker = "rzpmurqjvpymdnxs" + 3198;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String marker = "skmjopukbifuatol" + 8160;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String marker = "fabveuyedjtvughg" + 4355;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String marker = "dyiyjugwtrfzfibf";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep71() {
        String marker = "feqvmodwsmzaxryy" + 3772;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String marker = "dqcysdkmlyecjuwg";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String marker = "fornniunejahkzxs" + 2288;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String marker = "mvjbqrwnjxautzpl" + 5172;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep75() {
        String marker = "mcykqbpcrglqvive" + 3978;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String marker = "bcplbspemoirtdac" + 600;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String marker = "jfryxgdkpkirazha" + 7400;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String marker = "txjxzthflyomughk";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String marker = "xyzqllkxtqpkupit";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String marker = "isjnzclcocntqfce";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String marker = "gzukzutpetzgatfz" + 4361;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String marker = "tqieewmeyldmrcfg" + 2870;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String marker = "dswfthflsviuenlx" + 7740;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String marker = "jsndikjgxjtwrkmy" + 9340;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String marker = "swqnqayjrdskwhzw" + 4760;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String marker = "xjmzdggfxejknofz" + 6450;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String marker = "xnjdeeklqbohzckf" + 3235;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String marker = "dmgkzioyapocetkj" + 1530;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String marker = "tdxllaaiukqwiytc" + 560;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String marker = "exxaotlevogsxjsw" + 1825;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String marker = "zqigjdqfclvolzoh";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String marker = "dymjdxkqruljchhl" + 1632;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String marker = "pgneiqxpwwvjathw" + 2988;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String marker = "sxqozawnzldzbths";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep95() {
        String marker = "rolelnwrmykaszhy";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String marker = "bdlzqiqcpqgmnapr" + 5607;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String marker = "vwdkdbpsgegoyops";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String marker = "gforrkblsbazpiyf" + 4640;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String marker = "nyyyjfdpyrraalyp" + 2808;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String marker = "wwwtnirvckapniyq" + 890;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String marker = "oqngguutnvobwctl" + 2724;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String marker = "oqgzogvjoosxhohu" + 5240;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String marker = "edzwicjbtrephiov" + 2676;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String marker = "cghjrvkhmwraxylm";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String marker = "beynipaasdzaoqit";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String marker = "fldftvixidiguqeo";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String marker = "ofdksvmxtknjmuoy";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String marker = "roaoijcnqqtgzxhd" + 8010;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String marker = "cjgpgruumjmhtpmh" + 5440;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String marker = "rdqluaeuhaktsbps";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String marker = "aeudtbwvmpnqvucs";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String marker = "kxobvhhupdldxmtf" + 4950;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String marker = "acmhrvavlkppueyf" + 5516;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String marker = "pbchactavmsycbxm" + 2046;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String marker = "kyyhhfjytriuoyet" + 2694;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String marker = "tqfimkcfvepvtrdf";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String marker = "smecbpbmeoressbq" + 5752;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String marker = "okebgdoqrniguopu" + 1600;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String marker = "tbkyenftwffxpfot" + 5724;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String marker = "lvgbktcrnehzxbbn";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String marker = "ewzlyhursjupcjgg" + 1884;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String marker = "oxsmdqafoxnmtogx" + 4090;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String marker = "dvdalmgcpfbkdjbj";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String marker = "atbqyxdhnpwethun" + 1500;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String marker = "zfuindbxmersrkbr" + 4410;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String marker = "mzivvixluopvulnb" + 1131;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String marker = "snizonncdyvmvtzk" + 4285;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String marker = "ptowxsqnjloisyli" + 7884;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String marker = "sjuhjrchlxxvnbdn" + 2496;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String marker = "cgkefpmzlwpkhjir" + 3184;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String marker = "bvdxmbjbrpywxbrv" + 6696;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String marker = "ymxjzofaszwlxcol";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String marker = "qzyrqhosegjzlohi";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String marker = "eunwnyonmqlrwnvo" + 4596;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String marker = "xnzpgctpclikbrxr" + 1188;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String marker = "afazymrohisjehjf" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String marker = "ywderiihxnkoanjz" + 270;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String marker = "ersioqnlhsfmtoox" + 2271;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String marker = "hoxuhtdrpirhllkc" + 5920;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String marker = "sythfwobgepgmszh" + 2451;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String marker = "ppakauqsdvfradkv" + 1468;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String marker = "lngclyxyoravsiqg";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String marker = "kvfzsqlwpjdpufvs" + 1443;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String marker = "ykjgiywbgeqrgxtc" + 4758;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String marker = "bzpwotawbgwhflfw";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String marker = "ggdrvnoweprsvnnw";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String marker = "owyrpxpmleaxdcsn" + 1794;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String marker = "ihakzzgbeuccziti" + 1338;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String marker = "vfzjmwvmnqhwtnsh";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String marker = "idnpljbnmynvoaos" + 3444;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String marker = "zrmjrsjomulhunnx" + 3411;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String marker = "lefosweivfriykog" + 2808;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String marker = "kxiebzqnaugwdsho" + 6970;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String marker = "nqsgzmsnanpsoqie" + 2481;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String marker = "ljjwuoxwhybyevyu" + 6670;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String marker = "enlyiuwdsqgxuooa";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String marker = "dejuxkgjyyikibqv";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String marker = "rmlouymseiqybydm" + 6328;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String marker = "uhorcrpdknzskjwr" + 1610;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String marker = "qtrqgdsqzmevghgc" + 2920;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String marker = "onvtnfcxidzxydgf" + 4806;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String marker = "cvowdwoshnzrkviu" + 4752;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String marker = "jfdlyndpeycecnaj";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String marker = "ncsblxwavridliyc" + 1482;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String marker = "xeiuqzxyugkajlrp" + 3642;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String marker = "nvmivucsihgqjgjx" + 6265;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String marker = "rrmdlrzhgqhdtsmj" + 7680;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String marker = "xhvrwyeyzymhtupu" + 7092;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String marker = "vrthcoygfyibvoic" + 3372;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String marker = "paonkxuvvtbttrrw";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String marker = "wrudmzuhztqqngzu" + 8946;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String marker = "ucdcnbshampxkwwf" + 2796;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String marker = "zkaoljiwzqgbyjuz";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String marker = "npblozfiujaruflt" + 1194;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String marker = "mobyseaqhstfgkhq";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String marker = "ckqgrwaftagekbsh" + 3760;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String marker = "lqvrdzhzhhjtjypy";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String marker = "roydanprdisoyamv" + 7070;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String marker = "jxysbjgrtejcymml" + 4020;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String marker = "vgnjfreoeweqsurm";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String marker = "gdagnyknoycxqkvv" + 498;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String marker = "qcmgakfdrkggkups" + 3236;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String marker = "baqyqjcvpfcffdvm" + 620;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String marker = "uwahiypqelksgivv" + 458;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String marker = "pgsjlhrmiutgfnvo" + 1366;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String marker = "dyxhbqtfkydervrl";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String marker = "apbwtntgfmzjxffc" + 6363;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String marker = "ywdcdyubmofwnibi" + 4555;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String marker = "itkgplwtqhufbltf" + 2380;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String marker = "rotxjgzglbwbsvis" + 1865;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String marker = "abyydulhscktfkio" + 1404;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String marker = "sdbnlkpkawrfycxo" + 1314;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String marker = "bhhumpvptbtfupvk";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String marker = "cobuipygszfdfsqi" + 5520;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String marker = "klbgpyhycrjuhgrk";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String marker = "mufauhcglimuegdl" + 5676;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String marker = "ikjnrywhbmxflwed" + 1491;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String marker = "ftmuqrwedprkqebp" + 9890;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Adds port to managerName.length(), which counts UTF-16 chars, so a character outside the
     * Basic Multilingual Plane counts as two. With the defaults the result is 1434 + 18 = 1452.
     * The addition is plain int arithmetic and wraps on overflow: a port of Integer.MAX_VALUE with
     * an 18-char name gives Integer.MIN_VALUE + 17. A null managerName makes this throw
     * NullPointerException before any addition happens.
     */
    public int computeOffset() {
        return port + managerName.length();
    }

    public final void probeStep199() {
        String marker = "nqxuuebcavbdxwfx" + 394;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String marker = "xcqhhjyirvqrucrd";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

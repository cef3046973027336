package app.settings3;

// The scanStep methods build strings whose results are discarded; they have no effect.
public class ScanConfig {
    /**
     * Label is never null-checked where it is read. describe tolerates null and prints it as text,
     * while computeScore dereferences it and throws.
     */
    public String label = "TorvenaYJ1YIOManager";
    /**
     * Code is added straight into computeScore, so its range sets the range of the score,
     * including wraparound at the int limits.
     */
    public int code = 6712;
    /**
     * Serial is read only by describe, where it is printed as decimal text. Negative values keep
     * their minus sign, which contains no underscore.
     */
    public long serial = 44416L;
    /**
     * Neither describe nor computeScore reads weight or enabled. Changing either leaves both
     * results as they are.
     */
    public double weight = 38.36;
    public boolean enabled = false;

    /**
     * Every scanStep method is final, so subclasses cannot replace it. It reads and writes no
     * field and takes no argument, so calls in any order or any number of times give the same
     * outcome.
     */
    public final void scanStep001() {
        // The left operand is a String, so + 2710 appends the digits 2710 as text rather than
        // adding numerically.
        String mdCtx001 = "zmduvtpslsbcmzrw" + 2710;

        // The counter exists only inside the loop and the body is empty. The bound of 5 affects
        // only how long the call takes, never any value.
        for (int i = 0; i < 5; i++) {
        }

        // The literal alone is 16 characters, and the appended int adds its decimal digits: 16 + 4
        // = 20 here for 2710. So this test is always true, and substring(0, 4) never sees a string
        // shorter than its end index.
        if (mdCtx001.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException on a string under 4
            // characters. The guard's "> 4" is stricter than that rule, because a string of
            // exactly 4 characters would also be accepted by substring.
            String tmp = mdCtx001.substring(0, 4);
        }
    }

    /**
     * Reads label and serial at call time and caches nothing, so a later write to either field
     * shows up on the next call. The method is not final and may be overridden, unlike the
     * scanStep methods.
     */
    public String describe() {
        // String concatenation turns a null label into the text "null" rather than throwing.
        // Serial prints in plain decimal with no padding, so the defaults give
        // TorvenaYJ1YIOManager_44416. A long prints only as digits with an optional leading minus
        // sign. That means the last underscore always separates label from serial, even when label
        // itself holds underscores.
        return label + "_" + serial;
    }

    public final void scanStep003() {
        String mdCtx003 = "geouojmsdvyokrjg" + 7520;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx003.length() > 4) {
            String tmp = mdCtx003.substring(0, 4);
        }
    }

    public final void scanStep004() {
        String mdCtx004 = "anudmpuvmkabpncu" + 3595;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx004.length() > 4) {
            String tmp = mdCtx004.substring(0, 4);
        }
    }

    public final void scanStep005() {
        // With no number appended, the string is exactly the 16-character literal. That is still
        // well above the 4 characters the guard and substring need.
        String mdCtx005 = "xdgqkmcikkypgzpl";

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx005.length() > 4) {
            // The name tmp is local to this if block, so each scanStep can declare its own without
            // clashing with the others.
            String tmp = mdCtx005.substring(0, 4);
        }
    }

    public final void scanStep006() {
        String mdCtx006 = "patryaofhvuyrmqq";

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx006.length() > 4) {
            String tmp = mdCtx006.substring(0, 4);
        }
    }

    public final void scanStep007() {
        String mdCtx007 = "qmgjpaebjrrghgcp" + 3432;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx007.length() > 4) {
            String tmp = mdCtx007.substring(0, 4);
        }
    }

    public final void scanStep008() {
        // Appending 772 adds three digits, giving 16 + 3 = 19 characters, which is the shortest
        // form any appended value in this class produces.
        String mdCtx008 = "kmeytiqrbyzvjgrd" + 772;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx008.length() > 4) {
            String tmp = mdCtx008.substring(0, 4);
        }
    }

    public final void scanStep009() {
        String mdCtx009 = "grsmdulhgiheuggp";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx009.length() > 4) {
            String tmp = mdCtx009.substring(0, 4);
        }
    }

    public final void scanStep010() {
        String mdCtx010 = "jjyxuvjxyytvwkhl" + 6170;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx010.length() > 4) {
            String tmp = mdCtx010.substring(0, 4);
        }
    }

    public final void scanStep011() {
        String mdCtx011 = "hcobvgdjsweokozg" + 3272;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx011.length() > 4) {
            String tmp = mdCtx011.substring(0, 4);
        }
    }

    public final void scanStep012() {
        String mdCtx012 = "xlsbuovslcgxzdgo" + 1888;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx012.length() > 4) {
            String tmp = mdCtx012.substring(0, 4);
        }
    }

    public final void scanStep013() {
        String mdCtx013 = "nwwujqhzejrricfh" + 5040;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx013.length() > 4) {
            String tmp = mdCtx013.substring(0, 4);
        }
    }

    public final void scanStep014() {
        String mdCtx014 = "eeeurdwxsjsfriew" + 4850;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx014.length() > 4) {
            String tmp = mdCtx014.substring(0, 4);
        }
    }

    public final void scanStep015() {
        String mdCtx015 = "ncffhwdmkqvzbnqz" + 5817;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx015.length() > 4) {
            String tmp = mdCtx015.substring(0, 4);
        }
    }

    public final void scanStep016() {
        String mdCtx016 = "qyoyfowpwbiuawgc" + 7506;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx016.length() > 4) {
            String tmp = mdCtx016.substring(0, 4);
        }
    }

    public final void scanStep017() {
        String mdCtx017 = "knqsxozsgceyekyg";

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx017.length() > 4) {
            String tmp = mdCtx017.substring(0, 4);
        }
    }

    public final void scanStep018() {
        String mdCtx018 = "ipopqcuttaswtafa" + 6580;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx018.length() > 4) {
            String tmp = mdCtx018.substring(0, 4);
        }
    }

    public final void scanStep019() {
        String mdCtx019 = "hofazzcqszndetly";

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx019.length() > 4) {
            String tmp = mdCtx019.substring(0, 4);
        }
    }

    public final void scanStep020() {
        String mdCtx020 = "nnlvieskxpaxwhpf" + 4941;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx020.length() > 4) {
            String tmp = mdCtx020.substring(0, 4);
        }
    }

    public final void scanStep021() {
        String mdCtx021 = "ecepfbrsddxreuhf" + 3717;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx021.length() > 4) {
            String tmp = mdCtx021.substring(0, 4);
        }
    }

    public final void scanStep022() {
        String mdCtx022 = "iuyfjocirvenypeo" + 5026;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx022.length() > 4) {
            String tmp = mdCtx022.substring(0, 4);
        }
    }

    public final void scanStep023() {
        String mdCtx023 = "roexnqdtuwcmbogu" + 4960;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx023.length() > 4) {
            String tmp = mdCtx023.substring(0, 4);
        }
    }

    public final void scanStep024() {
        String mdCtx024 = "ldblqoqcttrrwuup";

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx024.length() > 4) {
            String tmp = mdCtx024.substring(0, 4);
        }
    }

    public final void scanStep025() {
        String mdCtx025 = "iainvfowdbcnmmuu" + 1998;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx025.length() > 4) {
            String tmp = mdCtx025.substring(0, 4);
        }
    }

    public final void scanStep026() {
        String mdCtx026 = "qfcatlyqflxlqcfs" + 4104;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx026.length() > 4) {
            String tmp = mdCtx026.substring(0, 4);
        }
    }

    public final void scanStep027() {
        String mdCtx027 = "pvekxmsejhnwunil" + 8380;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx027.length() > 4) {
            String tmp = mdCtx027.substring(0, 4);
        }
    }

    public final void scanStep028() {
        String mdCtx028 = "eduirejixubujkuj";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx028.length() > 4) {
            String tmp = mdCtx028.substring(0, 4);
        }
    }

    public final void scanStep029() {
        String mdCtx029 = "bhhygvjvgkubtbuh" + 4580;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx029.length() > 4) {
            String tmp = mdCtx029.substring(0, 4);
        }
    }

    public final void scanStep030() {
        String mdCtx030 = "nermnmqxxbmvhrvk" + 5201;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx030.length() > 4) {
            String tmp = mdCtx030.substring(0, 4);
        }
    }

    public final void scanStep031() {
        String mdCtx031 = "izskjxlxzppcczoe" + 1377;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx031.length() > 4) {
            String tmp = mdCtx031.substring(0, 4);
        }
    }

    public final void scanStep032() {
        String mdCtx032 = "vhcpkuhubjpmdytd" + 5900;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx032.length() > 4) {
            String tmp = mdCtx032.substring(0, 4);
        }
    }

    public final void scanStep033() {
        String mdCtx033 = "jpkdhtuceonbflud";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx033.length() > 4) {
            String tmp = mdCtx033.substring(0, 4);
        }
    }

    public final void scanStep034() {
        String mdCtx034 = "nngqgdrxwrgmsvha" + 9760;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx034.length() > 4) {
            String tmp = mdCtx034.substring(0, 4);
        }
    }

    public final void scanStep035() {
        String mdCtx035 = "pnxgexfexajybkpc" + 7656;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx035.length() > 4) {
            String tmp = mdCtx035.substring(0, 4);
        }
    }

    public final void scanStep036() {
        String mdCtx036 = "nkqkilvqmeuivsxe" + 6480;

        // A bound of 12 is the largest loop count used in this class, and 3 is the smallest. Every
        // bound is a positive constant, so each loop always runs to completion without depending
        // on input.
        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx036.length() > 4) {
            String tmp = mdCtx036.substring(0, 4);
        }
    }

    public final void scanStep037() {
        String mdCtx037 = "kqtmyvcxvujlbkyt" + 5929;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx037.length() > 4) {
            String tmp = mdCtx037.substring(0, 4);
        }
    }

    public final void scanStep038() {
        String mdCtx038 = "arzokkprtpmfxyqa" + 1260;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx038.length() > 4) {
            String tmp = mdCtx038.substring(0, 4);
        }
    }

    public final void scanStep039() {
        String mdCtx039 = "fywitzzizvlbcloh" + 5576;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx039.length() > 4) {
            String tmp = mdCtx039.substring(0, 4);
        }
    }

    public final void scanStep040() {
        String mdCtx040 = "wonvogcfllzztiqr" + 4624;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx040.length() > 4) {
            String tmp = mdCtx040.substring(0, 4);
        }
    }

    public final void scanStep041() {
        String mdCtx041 = "pzslzumpvqiftktw" + 5068;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx041.length() > 4) {
            String tmp = mdCtx041.substring(0, 4);
        }
    }

    public final void scanStep042() {
        String mdCtx042 = "krdkyezmkkysdsoe" + 1102;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx042.length() > 4) {
            String tmp = mdCtx042.substring(0, 4);
        }
    }

    public final void scanStep043() {
        String mdCtx043 = "wjwclwvuonhvirpv" + 6006;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx043.length() > 4) {
            String tmp = mdCtx043.substring(0, 4);
        }
    }

    public final void scanStep044() {
        String mdCtx044 = "qzvdpvasivssrxlz" + 3830;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx044.length() > 4) {
            String tmp = mdCtx044.substring(0, 4);
        }
    }

    public final void scanStep045() {
        String mdCtx045 = "eeerjelhxksvsrtc" + 1635;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx045.length() > 4) {
            String tmp = mdCtx045.substring(0, 4);
        }
    }

    public final void scanStep046() {
        String mdCtx046 = "kllrkejyrzgbxhco" + 3092;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx046.length() > 4) {
            String tmp = mdCtx046.substring(0, 4);
        }
    }

    public final void scanStep047() {
        String mdCtx047 = "fkxcqfsbdsiyunim" + 624;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx047.length() > 4) {
            String tmp = mdCtx047.substring(0, 4);
        }
    }

    public final void scanStep048() {
        String mdCtx048 = "eutfgjglzoqzdoly" + 6885;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx048.length() > 4) {
            String tmp = mdCtx048.substring(0, 4);
        }
    }

    public final void scanStep049() {
        String mdCtx049 = "gnurxihtinohzslp" + 2553;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx049.length() > 4) {
            String tmp = mdCtx049.substring(0, 4);
        }
    }

    public final void scanStep050() {
        String mdCtx050 = "brfudqqmlljhflou";

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx050.length() > 4) {
            String tmp = mdCtx050.substring(0, 4);
        }
    }

    public final void scanStep051() {
        String mdCtx051 = "yjfyseduafjkwnvk";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx051.length() > 4) {
            String tmp = mdCtx051.substring(0, 4);
        }
    }

    public final void scanStep052() {
        String mdCtx052 = "skdqgumviirspqrz" + 8590;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx052.length() > 4) {
            String tmp = mdCtx052.substring(0, 4);
        }
    }

    public final void scanStep053() {
        String mdCtx053 = "wccwetddkiehfzlz" + 1760;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx053.length() > 4) {
            String tmp = mdCtx053.substring(0, 4);
        }
    }

    public final void scanStep054() {
        String mdCtx054 = "qozdjmrhnaegrjyy" + 2288;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx054.length() > 4) {
            String tmp = mdCtx054.substring(0, 4);
        }
    }

    public final void scanStep055() {
        String mdCtx055 = "nrbukyqhckgwrffc" + 8260;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx055.length() > 4) {
            String tmp = mdCtx055.substring(0, 4);
        }
    }

    public final void scanStep056() {
        String mdCtx056 = "lrubplafzkifgsbb";

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx056.length() > 4) {
            String tmp = mdCtx056.substring(0, 4);
        }
    }

    public final void scanStep057() {
        String mdCtx057 = "gpxwaoujqpuytvvk";

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx057.length() > 4) {
            String tmp = mdCtx057.substring(0, 4);
        }
    }

    public final void scanStep058() {
        String mdCtx058 = "htuztwhskqyehjax" + 1836;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx058.length() > 4) {
            String tmp = mdCtx058.substring(0, 4);
        }
    }

    public final void scanStep059() {
        String mdCtx059 = "dptgaqqsnhbakalg";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx059.length() > 4) {
            String tmp = mdCtx059.substring(0, 4);
        }
    }

    public final void scanStep060() {
        String mdCtx060 = "rexzradhfjiantol" + 1456;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx060.length() > 4) {
            String tmp = mdCtx060.substring(0, 4);
        }
    }

    public final void scanStep061() {
        String mdCtx061 = "nzgzvxogbkdiwxcf" + 2656;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx061.length() > 4) {
            String tmp = mdCtx061.substring(0, 4);
        }
    }

    public final void scanStep062() {
        String mdCtx062 = "hviqlijcalfudtfm" + 2212;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx062.length() > 4) {
            String tmp = mdCtx062.substring(0, 4);
        }
    }

    public final void scanStep063() {
        String mdCtx063 = "awqvuckdszaluqfp" + 3395;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx063.length() > 4) {
            String tmp = mdCtx063.substring(0, 4);
        }
    }

    public final void scanStep064() {
        String mdCtx064 = "aknatfcknrkwkdcv" + 2154;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx064.length() > 4) {
            String tmp = mdCtx064.substring(0, 4);
        }
    }

    public final void scanStep065() {
        String mdCtx065 = "ovrhqzikgptpwrhp" + 6685;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx065.length() > 4) {
            String tmp = mdCtx065.substring(0, 4);
        }
    }

    public final void scanStep066() {
        String mdCtx066 = "etgnnpclikycqsvt";

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx066.length() > 4) {
            String tmp = mdCtx066.substring(0, 4);
        }
    }

    public final void scanStep067() {
        String mdCtx067 = "jlddlpdjaekntwrd" + 1809;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx067.length() > 4) {
            String tmp = mdCtx067.substring(0, 4);
        }
    }

    public final void scanStep068() {
        String mdCtx068 = "qxmrbxjdzyaxrlkt" + 1336;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx068.length() > 4) {
            String tmp = mdCtx068.substring(0, 4);
        }
    }

    public final void scanStep069() {
        String mdCtx069 = "mwayhtrytmvwrrhz" + 3572;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx069.length() > 4) {
            String tmp = mdCtx069.substring(0, 4);
        }
    }

    public final void scanStep070() {
        String mdCtx070 = "khyzgdewoefviebi";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx070.length() > 4) {
            String tmp = mdCtx070.substring(0, 4);
        }
    }

    public final void scanStep071() {
        String mdCtx071 = "hkdmtqkhfcfuksxo" + 392;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx071.length() > 4) {
            String tmp = mdCtx071.substring(0, 4);
        }
    }

    public final void scanStep072() {
        String mdCtx072 = "nhzrnqemfzkjyehn" + 2004;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx072.length() > 4) {
            String tmp = mdCtx072.substring(0, 4);
        }
    }

    public final void scanStep073() {
        // Appending 148 adds three digits for 19 characters in total, so the guard below passes
        // just as it does for the four-digit suffixes.
        String mdCtx073 = "uvxfjawooscjbxlt" + 148;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx073.length() > 4) {
            String tmp = mdCtx073.substring(0, 4);
        }
    }

    public final void scanStep074() {
        String mdCtx074 = "qcfnfsihctwrzwlc" + 5160;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx074.length() > 4) {
            String tmp = mdCtx074.substring(0, 4);
        }
    }

    public final void scanStep075() {
        String mdCtx075 = "izhjorodmdfhmefn" + 1822;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx075.length() > 4) {
            String tmp = mdCtx075.substring(0, 4);
        }
    }

    public final void scanStep076() {
        String mdCtx076 = "chqcuqhhpsivojyu" + 2487;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx076.length() > 4) {
            String tmp = mdCtx076.substring(0, 4);
        }
    }

    public final void scanStep077() {
        String mdCtx077 = "avgdlgsrsziltrcf" + 957;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx077.length() > 4) {
            String tmp = mdCtx077.substring(0, 4);
        }
    }

    public final void scanStep078() {
        // Appending 9820 adds four digits for 20 characters. No suffix in this class has more than
        // four digits, so 20 is the longest string any scanStep builds.
        String mdCtx078 = "anmhwfbsjxdlhzxj" + 9820;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx078.length() > 4) {
            String tmp = mdCtx078.substring(0, 4);
        }
    }

    public final void scanStep079() {
        String mdCtx079 = "eslxwaxaltajzicb";

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx079.length() > 4) {
            String tmp = mdCtx079.substring(0, 4);
        }
    }

    public final void scanStep080() {
        String mdCtx080 = "gmbwcddyaibeapxz";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx080.length() > 4) {
            String tmp = mdCtx080.substring(0, 4);
        }
    }

    public final void scanStep081() {
        String mdCtx081 = "xujzgqljerbygrzm" + 5420;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx081.length() > 4) {
            String tmp = mdCtx081.substring(0, 4);
        }
    }

    public final void scanStep082() {
        String mdCtx082 = "scnwswdackbapcxp" + 2452;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx082.length() > 4) {
            String tmp = mdCtx082.substring(0, 4);
        }
    }

    public final void scanStep083() {
        String mdCtx083 = "jngkyudhtycengwg" + 1372;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx083.length() > 4) {
            String tmp = mdCtx083.substring(0, 4);
        }
    }

    public final void scanStep084() {
        String mdCtx084 = "njihofspslozxsby" + 8650;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx084.length() > 4) {
            String tmp = mdCtx084.substring(0, 4);
        }
    }

    public final void scanStep085() {
        String mdCtx085 = "zksadgayfxxnvxsj";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx085.length() > 4) {
            String tmp = mdCtx085.substring(0, 4);
        }
    }

    public final void scanStep086() {
        String mdCtx086 = "xekruwllxbrgsara";

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx086.length() > 4) {
            String tmp = mdCtx086.substring(0, 4);
        }
    }

    public final void scanStep087() {
        String mdCtx087 = "coermiceobzfvlmg" + 6097;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx087.length() > 4) {
            String tmp = mdCtx087.substring(0, 4);
        }
    }

    public final void scanStep088() {
        String mdCtx088 = "tikdbpxikwviighw" + 2490;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx088.length() > 4) {
            String tmp = mdCtx088.substring(0, 4);
        }
    }

    public final void scanStep089() {
        String mdCtx089 = "plhzzdjlkkjjovao";

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx089.length() > 4) {
            String tmp = mdCtx089.substring(0, 4);
        }
    }

    public final void scanStep090() {
        String mdCtx090 = "zbyndgjcysyhgdbp";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx090.length() > 4) {
            String tmp = mdCtx090.substring(0, 4);
        }
    }

    public final void scanStep091() {
        String mdCtx091 = "hilmkzethgdrpici" + 3872;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx091.length() > 4) {
            String tmp = mdCtx091.substring(0, 4);
        }
    }

    public final void scanStep092() {
        String mdCtx092 = "smahhrkmmdgllpei" + 7384;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx092.length() > 4) {
            String tmp = mdCtx092.substring(0, 4);
        }
    }

    public final void scanStep093() {
        String mdCtx093 = "aphcwpxfebemjjfg" + 7536;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx093.length() > 4) {
            String tmp = mdCtx093.substring(0, 4);
        }
    }

    public final void scanStep094() {
        String mdCtx094 = "fyyabeehspszrztb" + 5985;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx094.length() > 4) {
            String tmp = mdCtx094.substring(0, 4);
        }
    }

    public final void scanStep095() {
        String mdCtx095 = "ykzxvytzjmjnwzxh";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx095.length() > 4) {
            String tmp = mdCtx095.substring(0, 4);
        }
    }

    public final void scanStep096() {
        String mdCtx096 = "bqmesdcyidfeiaqy";

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx096.length() > 4) {
            String tmp = mdCtx096.substring(0, 4);
        }
    }

    public final void scanStep097() {
        String mdCtx097 = "yqoumdxczpiqnakk" + 6152;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx097.length() > 4) {
            String tmp = mdCtx097.substring(0, 4);
        }
    }

    public final void scanStep098() {
        String mdCtx098 = "ffferowxvkpftuvo" + 1650;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx098.length() > 4) {
            String tmp = mdCtx098.substring(0, 4);
        }
    }

    public final void scanStep099() {
        String mdCtx099 = "djsqwniuvkftgwst" + 1728;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx099.length() > 4) {
            String tmp = mdCtx099.substring(0, 4);
        }
    }

    public final void scanStep100() {
        String mdCtx100 = "paeczahppncipnsr";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx100.length() > 4) {
            String tmp = mdCtx100.substring(0, 4);
        }
    }

    public final void scanStep101() {
        // Appending 298 adds three digits for 19 characters, still far above the 4 the guard
        // requires.
        String mdCtx101 = "csivsrfqbsjmkdnm" + 298;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx101.length() > 4) {
            String tmp = mdCtx101.substring(0, 4);
        }
    }

    public final void scanStep102() {
        String mdCtx102 = "amnqmftyuvuyyaby" + 1060;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx102.length() > 4) {
            String tmp = mdCtx102.substring(0, 4);
        }
    }

    public final void scanStep103() {
        String mdCtx103 = "kkiksmqukdzhfdti" + 3052;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx103.length() > 4) {
            String tmp = mdCtx103.substring(0, 4);
        }
    }

    public final void scanStep104() {
        String mdCtx104 = "qdbjinamnrvfebnm" + 8590;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx104.length() > 4) {
            String tmp = mdCtx104.substring(0, 4);
        }
    }

    public final void scanStep105() {
        String mdCtx105 = "jiqvntukanvzvhod" + 1528;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx105.length() > 4) {
            String tmp = mdCtx105.substring(0, 4);
        }
    }

    public final void scanStep106() {
        String mdCtx106 = "pqemezkbijpiiros";

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx106.length() > 4) {
            String tmp = mdCtx106.substring(0, 4);
        }
    }

    public final void scanStep107() {
        String mdCtx107 = "rehezymsijpxdeiv" + 3840;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx107.length() > 4) {
            String tmp = mdCtx107.substring(0, 4);
        }
    }

    public final void scanStep108() {
        String mdCtx108 = "johrimvxwmdzaftz";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx108.length() > 4) {
            String tmp = mdCtx108.substring(0, 4);
        }
    }

    public final void scanStep109() {
        String mdCtx109 = "ihgrxhlmhonxmeei" + 1800;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx109.length() > 4) {
            String tmp = mdCtx109.substring(0, 4);
        }
    }

    public final void scanStep110() {
        String mdCtx110 = "amesagaidpcqhrjz";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx110.length() > 4) {
            String tmp = mdCtx110.substring(0, 4);
        }
    }

    public final void scanStep111() {
        String mdCtx111 = "rphsacyxzpheybaq";

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx111.length() > 4) {
            String tmp = mdCtx111.substring(0, 4);
        }
    }

    public final void scanStep112() {
        String mdCtx112 = "oehtpvykhhwnmnpv";

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx112.length() > 4) {
            String tmp = mdCtx112.substring(0, 4);
        }
    }

    public final void scanStep113() {
        String mdCtx113 = "culqzuepretpwead";

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx113.length() > 4) {
            String tmp = mdCtx113.substring(0, 4);
        }
    }

    public final void scanStep114() {
        String mdCtx114 = "srnshqseyoxsejma" + 4002;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx114.length() > 4) {
            String tmp = mdCtx114.substring(0, 4);
        }
    }

    public final void scanStep115() {
        String mdCtx115 = "jxombfofhnnjqntk" + 6180;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx115.length() > 4) {
            String tmp = mdCtx115.substring(0, 4);
        }
    }

    public final void scanStep116() {
        String mdCtx116 = "sgrkvjupokydkfek" + 5320;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx116.length() > 4) {
            String tmp = mdCtx116.substring(0, 4);
        }
    }

    public final void scanStep117() {
        String mdCtx117 = "elnptradxcadwfyn" + 7696;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx117.length() > 4) {
            String tmp = mdCtx117.substring(0, 4);
        }
    }

    public final void scanStep118() {
        String mdCtx118 = "zthvtxnlazjeihmy" + 840;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx118.length() > 4) {
            String tmp = mdCtx118.substring(0, 4);
        }
    }

    public final void scanStep119() {
        String mdCtx119 = "jupmxpwwntzprxrm" + 3750;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx119.length() > 4) {
            String tmp = mdCtx119.substring(0, 4);
        }
    }

    public final void scanStep120() {
        String mdCtx120 = "jteybfwxnfvxtxob" + 2856;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx120.length() > 4) {
            String tmp = mdCtx120.substring(0, 4);
        }
    }

    public final void scanStep121() {
        String mdCtx121 = "oogbdnjjqnrchpvm" + 6510;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx121.length() > 4) {
            String tmp = mdCtx121.substring(0, 4);
        }
    }

    public final void scanStep122() {
        String mdCtx122 = "vumumxevvtwfwuzx";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx122.length() > 4) {
            String tmp = mdCtx122.substring(0, 4);
        }
    }

    public final void scanStep123() {
        String mdCtx123 = "srikvdqguinamsuo";

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx123.length() > 4) {
            String tmp = mdCtx123.substring(0, 4);
        }
    }

    public final void scanStep124() {
        String mdCtx124 = "eexkmhfjgxsjljgu" + 1445;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx124.length() > 4) {
            String tmp = mdCtx124.substring(0, 4);
        }
    }

    public final void scanStep125() {
        String mdCtx125 = "lohbgakvzaltmjef";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx125.length() > 4) {
            String tmp = mdCtx125.substring(0, 4);
        }
    }

    public final void scanStep126() {
        String mdCtx126 = "lqamshxgeijxwxez";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx126.length() > 4) {
            String tmp = mdCtx126.substring(0, 4);
        }
    }

    public final void scanStep127() {
        String mdCtx127 = "mgldhkjlwrapscpp" + 4053;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx127.length() > 4) {
            String tmp = mdCtx127.substring(0, 4);
        }
    }

    public final void scanStep128() {
        String mdCtx128 = "nxeoywddyjzodqvp" + 7208;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx128.length() > 4) {
            String tmp = mdCtx128.substring(0, 4);
        }
    }

    public final void scanStep129() {
        String mdCtx129 = "wlvunrzvxgtdpfcr" + 1740;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx129.length() > 4) {
            String tmp = mdCtx129.substring(0, 4);
        }
    }

    public final void scanStep130() {
        String mdCtx130 = "ithxpqkxaxvbolnt";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx130.length() > 4) {
            String tmp = mdCtx130.substring(0, 4);
        }
    }

    public final void scanStep131() {
        String mdCtx131 = "euygoxiabogckkmo" + 5236;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx131.length() > 4) {
            String tmp = mdCtx131.substring(0, 4);
        }
    }

    public final void scanStep132() {
        String mdCtx132 = "wdvallwiprvhwgde";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx132.length() > 4) {
            String tmp = mdCtx132.substring(0, 4);
        }
    }

    public final void scanStep133() {
        String mdCtx133 = "ybkcujbuqwgtgpdz" + 4563;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx133.length() > 4) {
            String tmp = mdCtx133.substring(0, 4);
        }
    }

    public final void scanStep134() {
        String mdCtx134 = "kjdmgxrbftcthbpd" + 320;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx134.length() > 4) {
            String tmp = mdCtx134.substring(0, 4);
        }
    }

    public final void scanStep135() {
        String mdCtx135 = "xgnbrfqxyrqldxnr" + 2523;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx135.length() > 4) {
            String tmp = mdCtx135.substring(0, 4);
        }
    }

    public final void scanStep136() {
        String mdCtx136 = "dnfydbfreynwlssx" + 3220;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx136.length() > 4) {
            String tmp = mdCtx136.substring(0, 4);
        }
    }

    public final void scanStep137() {
        String mdCtx137 = "uyzidinqoifcdpao" + 1707;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx137.length() > 4) {
            String tmp = mdCtx137.substring(0, 4);
        }
    }

    public final void scanStep138() {
        String mdCtx138 = "knsaflxkoxhsrxvc" + 5868;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx138.length() > 4) {
            String tmp = mdCtx138.substring(0, 4);
        }
    }

    public final void scanStep139() {
        String mdCtx139 = "igouaqeubawbqfzm";

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx139.length() > 4) {
            String tmp = mdCtx139.substring(0, 4);
        }
    }

    public final void scanStep140() {
        String mdCtx140 = "purcrrlurerefzam" + 860;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx140.length() > 4) {
            String tmp = mdCtx140.substring(0, 4);
        }
    }

    public final void scanStep141() {
        String mdCtx141 = "xfynibkuiwofphwy";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx141.length() > 4) {
            String tmp = mdCtx141.substring(0, 4);
        }
    }

    public final void scanStep142() {
        String mdCtx142 = "zwreckgbftqesttf" + 4368;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx142.length() > 4) {
            String tmp = mdCtx142.substring(0, 4);
        }
    }

    public final void scanStep143() {
        String mdCtx143 = "xdrpjjqmmkmyfldq" + 5562;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx143.length() > 4) {
            String tmp = mdCtx143.substring(0, 4);
        }
    }

    public final void scanStep144() {
        String mdCtx144 = "zdukjosdocotpedd" + 6219;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx144.length() > 4) {
            String tmp = mdCtx144.substring(0, 4);
        }
    }

    public final void scanStep145() {
        String mdCtx145 = "fwaurclakyuqscso" + 4446;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx145.length() > 4) {
            String tmp = mdCtx145.substring(0, 4);
        }
    }

    public final void scanStep146() {
        String mdCtx146 = "sdiyjntbhzbwsdnd";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx146.length() > 4) {
            String tmp = mdCtx146.substring(0, 4);
        }
    }

    public final void scanStep147() {
        String mdCtx147 = "czxwgpcfmbmzbpky" + 8780;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx147.length() > 4) {
            String tmp = mdCtx147.substring(0, 4);
        }
    }

    public final void scanStep148() {
        String mdCtx148 = "yqkftminbpkmgwtq" + 6776;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx148.length() > 4) {
            String tmp = mdCtx148.substring(0, 4);
        }
    }

    public final void scanStep149() {
        String mdCtx149 = "thphvqauidwbfouv" + 1380;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx149.length() > 4) {
            String tmp = mdCtx149.substring(0, 4);
        }
    }

    public final void scanStep150() {
        String mdCtx150 = "kavtzdsdtnpwofzb" + 7710;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx150.length() > 4) {
            // The discarded four-character prefix is created fresh on each call and kept nowhere,
            // so repeated calls do not accumulate any state on the object.
            String tmp = mdCtx150.substring(0, 4);
        }
    }

    public final void scanStep151() {
        String mdCtx151 = "eesxixetykihkaks" + 6210;

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx151.length() > 4) {
            String tmp = mdCtx151.substring(0, 4);
        }
    }

    public final void scanStep152() {
        String mdCtx152 = "nbtmtezgrzkacxra" + 2268;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx152.length() > 4) {
            String tmp = mdCtx152.substring(0, 4);
        }
    }

    public final void scanStep153() {
        String mdCtx153 = "lpyrrjmjmzkorztp" + 2862;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx153.length() > 4) {
            String tmp = mdCtx153.substring(0, 4);
        }
    }

    public final void scanStep154() {
        String mdCtx154 = "zfidrlugdxgwqrvo" + 5040;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx154.length() > 4) {
            String tmp = mdCtx154.substring(0, 4);
        }
    }

    public final void scanStep155() {
        String mdCtx155 = "snjfxibkkevcmrhd";

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx155.length() > 4) {
            String tmp = mdCtx155.substring(0, 4);
        }
    }

    public final void scanStep156() {
        String mdCtx156 = "xckaoupbydktedge";

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx156.length() > 4) {
            String tmp = mdCtx156.substring(0, 4);
        }
    }

    public final void scanStep157() {
        String mdCtx157 = "kjpsohvcuuzlmvdy" + 7362;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx157.length() > 4) {
            String tmp = mdCtx157.substring(0, 4);
        }
    }

    public final void scanStep158() {
        String mdCtx158 = "uhgnfkfgmmkfksio" + 3228;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx158.length() > 4) {
            String tmp = mdCtx158.substring(0, 4);
        }
    }

    public final void scanStep159() {
        String mdCtx159 = "festdwfkjbtxphng" + 3128;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx159.length() > 4) {
            String tmp = mdCtx159.substring(0, 4);
        }
    }

    public final void scanStep160() {
        String mdCtx160 = "fcbsedmimyqausbm" + 1206;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx160.length() > 4) {
            String tmp = mdCtx160.substring(0, 4);
        }
    }

    public final void scanStep161() {
        String mdCtx161 = "odrpzyspqllceytv" + 7250;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx161.length() > 4) {
            String tmp = mdCtx161.substring(0, 4);
        }
    }

    public final void scanStep162() {
        String mdCtx162 = "meciictesebjldvb";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx162.length() > 4) {
            String tmp = mdCtx162.substring(0, 4);
        }
    }

    public final void scanStep163() {
        String mdCtx163 = "logevnwqmiiuypuf" + 8262;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx163.length() > 4) {
            String tmp = mdCtx163.substring(0, 4);
        }
    }

    public final void scanStep164() {
        String mdCtx164 = "vtjjqhayvcvzvorh" + 3564;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx164.length() > 4) {
            String tmp = mdCtx164.substring(0, 4);
        }
    }

    public final void scanStep165() {
        String mdCtx165 = "xfzcwxxecrjxkvyh";

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx165.length() > 4) {
            String tmp = mdCtx165.substring(0, 4);
        }
    }

    public final void scanStep166() {
        String mdCtx166 = "iusmfdfehajuknit";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx166.length() > 4) {
            String tmp = mdCtx166.substring(0, 4);
        }
    }

    public final void scanStep167() {
        String mdCtx167 = "ipbjaathaqgvmdfe";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx167.length() > 4) {
            String tmp = mdCtx167.substring(0, 4);
        }
    }

    public final void scanStep168() {
        String mdCtx168 = "edydwhijvcoxkkni";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx168.length() > 4) {
            String tmp = mdCtx168.substring(0, 4);
        }
    }

    public final void scanStep169() {
        String mdCtx169 = "jhxnsxapwkubsmda" + 2106;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx169.length() > 4) {
            String tmp = mdCtx169.substring(0, 4);
        }
    }

    public final void scanStep170() {
        String mdCtx170 = "tivvlifykfbochgx" + 1674;

        for (int i = 0; i < 5; i++) {
        }

        if (mdCtx170.length() > 4) {
            String tmp = mdCtx170.substring(0, 4);
        }
    }

    public final void scanStep171() {
        String mdCtx171 = "pwzfuauvhvzbufnt" + 1956;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx171.length() > 4) {
            String tmp = mdCtx171.substring(0, 4);
        }
    }

    public final void scanStep172() {
        String mdCtx172 = "icawlsvxpdwvqzpn";

        for (int i = 0; i < 6; i++) {
        }

        if (mdCtx172.length() > 4) {
            String tmp = mdCtx172.substring(0, 4);
        }
    }

    public final void scanStep173() {
        String mdCtx173 = "skexiufhrgttwneu";

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx173.length() > 4) {
            String tmp = mdCtx173.substring(0, 4);
        }
    }

    public final void scanStep174() {
        String mdCtx174 = "npwqnxlqrwjecphc";

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx174.length() > 4) {
            String tmp = mdCtx174.substring(0, 4);
        }
    }

    public final void scanStep175() {
        String mdCtx175 = "atcitltfdmjimxyf" + 3355;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx175.length() > 4) {
            String tmp = mdCtx175.substring(0, 4);
        }
    }

    public final void scanStep176() {
        String mdCtx176 = "qlkojwskbytxdjvp" + 3816;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx176.length() > 4) {
            String tmp = mdCtx176.substring(0, 4);
        }
    }

    public final void scanStep177() {
        String mdCtx177 = "sziyshdkqcdmfbrx" + 1512;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx177.length() > 4) {
            String tmp = mdCtx177.substring(0, 4);
        }
    }

    public final void scanStep178() {
        String mdCtx178 = "jtxtznmnmjnnyeum" + 4781;

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx178.length() > 4) {
            String tmp = mdCtx178.substring(0, 4);
        }
    }

    public final void scanStep179() {
        String mdCtx179 = "dtgewfljdukdwbbn" + 1788;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx179.length() > 4) {
            String tmp = mdCtx179.substring(0, 4);
        }
    }

    public final void scanStep180() {
        String mdCtx180 = "cxomwiqzndzofwpe" + 4030;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx180.length() > 4) {
            String tmp = mdCtx180.substring(0, 4);
        }
    }

    public final void scanStep181() {
        String mdCtx181 = "fmjmmzyejurmdgub" + 6188;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx181.length() > 4) {
            String tmp = mdCtx181.substring(0, 4);
        }
    }

    public final void scanStep182() {
        String mdCtx182 = "ahzdxemkgnbgksen" + 2082;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx182.length() > 4) {
            String tmp = mdCtx182.substring(0, 4);
        }
    }

    public final void scanStep183() {
        String mdCtx183 = "blantbgsxvzkhgiw" + 8856;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx183.length() > 4) {
            String tmp = mdCtx183.substring(0, 4);
        }
    }

    public final void scanStep184() {
        String mdCtx184 = "qicdoibqmskhdmyl";

        for (int i = 0; i < 8; i++) {
        }

        if (mdCtx184.length() > 4) {
            String tmp = mdCtx184.substring(0, 4);
        }
    }

    public final void scanStep185() {
        String mdCtx185 = "dqrwpjumwvtvafod" + 2535;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx185.length() > 4) {
            String tmp = mdCtx185.substring(0, 4);
        }
    }

    public final void scanStep186() {
        String mdCtx186 = "owfpykkzjbiitkch" + 4896;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx186.length() > 4) {
            String tmp = mdCtx186.substring(0, 4);
        }
    }

    public final void scanStep187() {
        String mdCtx187 = "mgzyqwllvdmoxdky";

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx187.length() > 4) {
            String tmp = mdCtx187.substring(0, 4);
        }
    }

    public final void scanStep188() {
        String mdCtx188 = "aodqzvejipbejzuv" + 6808;

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx188.length() > 4) {
            String tmp = mdCtx188.substring(0, 4);
        }
    }

    public final void scanStep189() {
        String mdCtx189 = "kzpewwwlutzlxepz" + 5896;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx189.length() > 4) {
            String tmp = mdCtx189.substring(0, 4);
        }
    }

    public final void scanStep190() {
        String mdCtx190 = "llrlfjtbnzapqpen";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx190.length() > 4) {
            String tmp = mdCtx190.substring(0, 4);
        }
    }

    public final void scanStep191() {
        String mdCtx191 = "woijhxxrvrkwojdj";

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx191.length() > 4) {
            String tmp = mdCtx191.substring(0, 4);
        }
    }

    public final void scanStep192() {
        String mdCtx192 = "yvffxhqynopcjfol" + 4550;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx192.length() > 4) {
            String tmp = mdCtx192.substring(0, 4);
        }
    }

    public final void scanStep193() {
        // Appending 200 becomes the text "200" through string conversion of the int literal, not a
        // sum. The total is 16 + 3 = 19 characters.
        String mdCtx193 = "oaghjbwkobiscovi" + 200;

        for (int i = 0; i < 9; i++) {
        }

        if (mdCtx193.length() > 4) {
            String tmp = mdCtx193.substring(0, 4);
        }
    }

    public final void scanStep194() {
        String mdCtx194 = "hebcrawuqmhpyrhn";

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx194.length() > 4) {
            String tmp = mdCtx194.substring(0, 4);
        }
    }

    public final void scanStep195() {
        String mdCtx195 = "tpkgvcjugbgxyroz" + 508;

        for (int i = 0; i < 10; i++) {
        }

        if (mdCtx195.length() > 4) {
            String tmp = mdCtx195.substring(0, 4);
        }
    }

    public final void scanStep196() {
        String mdCtx196 = "pgdiliseedjxkvbl" + 2589;

        for (int i = 0; i < 4; i++) {
        }

        if (mdCtx196.length() > 4) {
            String tmp = mdCtx196.substring(0, 4);
        }
    }

    public final void scanStep197() {
        String mdCtx197 = "rresxerwyfaxvpno" + 3592;

        for (int i = 0; i < 3; i++) {
        }

        if (mdCtx197.length() > 4) {
            String tmp = mdCtx197.substring(0, 4);
        }
    }

    public final void scanStep198() {
        String mdCtx198 = "broqwluozoearlvs" + 5886;

        for (int i = 0; i < 7; i++) {
        }

        if (mdCtx198.length() > 4) {
            String tmp = mdCtx198.substring(0, 4);
        }
    }

    public final void scanStep199() {
        String mdCtx199 = "oqkeopddlcvzdhsv" + 2484;

        for (int i = 0; i < 11; i++) {
        }

        if (mdCtx199.length() > 4) {
            String tmp = mdCtx199.substring(0, 4);
        }
    }

    /**
     * The score depends only on code and label, so changing serial, weight or enabled never moves
     * it. This method is not final, so a subclass may replace the formula, while every scanStep
     * method stays fixed.
     */
    public int computeScore() {
        // Adds the character count of label to code in int arithmetic. A null label throws
        // NullPointerException here, and a code near Integer.MAX_VALUE wraps to a negative total.
        // With the defaults, 6712 plus the 20 characters of the label gives 6732.
        return this.code + this.label.length();
    }

    public final void scanStep201() {
        String mdCtx201 = "bhdtqbfcqunpesbf";

        // Source order of methods has no effect in Java, so this method behaves the same whether
        // it sits before or after computeScore.
        for (int i = 0; i < 6; i++) {
        }

        // Like every other scanStep, the guard reads only the local string built two lines above,
        // so no field value can change whether this branch runs.
        if (mdCtx201.length() > 4) {
            String tmp = mdCtx201.substring(0, 4);
        }
    }

    public final void scanStep202() {
        String mdCtx202 = "yqnskdrxdsmyvsmq";

        for (int i = 0; i < 12; i++) {
        }

        if (mdCtx202.length() > 4) {
            String tmp = mdCtx202.substring(0, 4);
        }
    }
}

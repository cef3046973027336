/*
 * Holds five public fields with preset values and derives two results from them: describeLabel
 * joins label and serial with an underscore, and computeCodeLength adds code to the character
 * count of label. Neither method writes a field, so a result changes only when a caller assigns
 * one of the public fields directly, and each call reads the field values current at that moment.
 * No call order is needed between any of the methods. Every probeScratch method is final, takes no
 * arguments and reads no field, while the two deriving methods are not final, so a subclass may
 * override only those two.
 */
package app.settings;

// The probe methods only build and trim throwaway strings; they have no observable effect.
public class SettingsHolder14 {

    /**
     * Read by both deriving methods. The default holds 20 characters, so computeCodeLength starts
     * from code + 20. If this is set to null, describeLabel still returns a value because string
     * conversion turns null into the text "null", but computeCodeLength throws
     * NullPointerException when it calls length().
     */
    public String label = "CalisunSWIRUXManager";
    /**
     * The int that computeCodeLength adds to the label length. The addition is in int arithmetic
     * and wraps on overflow: with code set to Integer.MAX_VALUE (2147483647) and the 20-character
     * default label, the sum 2147483667 wraps to -2147483629.
     */
    public int code = 3424;
    /**
     * A long that describeLabel appends in decimal form after the underscore. A negative value
     * keeps its minus sign, so a serial of -5 with label "x" gives "x_-5". No leading zeros are
     * added, so the width of the result varies with the magnitude of the value.
     */
    public long serial = 52386;
    public double ratio = 39.51;
    public boolean enabled = true;

    /**
     * Worked trace: a 16-letter literal followed by the four digits of 5464 gives a 20-character
     * local string. The loop spins 5 times, the length test 20 > 4 passes, and the 4-character
     * prefix is computed and then dropped.
     */
    public final void probeScratch001() {
        // The + chain is evaluated left to right. The empty string joined with the literal is
        // still a String, so the int operand is converted to its decimal text rather than added
        // numerically, and the lengths add as 0 + 16 + 4 = 20.
        String cachePool001 = "" + "emkphutcptgryctv" + 5464;
        // The loop body is empty. The counter is the only thing it changes, and the counter goes
        // out of scope when the loop ends, so the iteration count of 5 has no effect beyond the
        // time spent.
        for (int scan001 = 0; scan001 < 5; scan001++) {}
        // The guard uses a strict greater-than, so a string of exactly 4 characters would also
        // skip the branch. The literal alone has 16 characters, so the test passes whether or not
        // a number is appended. substring(0, 4) is therefore never reached with fewer than 4
        // characters, where it would throw StringIndexOutOfBoundsException.
        if (cachePool001.length() > 4) {
            // String is immutable, so substring hands back the prefix as a separate value and
            // cachePool001 still holds all 20 characters afterwards. Because the result is not
            // assigned, nothing outside this statement sees it.
            cachePool001.substring(0, 4);
        }
    }

    /**
     * Returns label, then "_", then serial in decimal. With the defaults that is 20 + 1 + 5 = 26
     * characters. A null label yields "null_52386" rather than an exception, unlike
     * computeCodeLength. The method is not final, so a subclass may change this format.
     */
    public String describeLabel() {
        // String concatenation converts the long directly, so no formatting or padding is applied.
        // A serial of 0 gives a result ending in "_0".
        return label + "_" + serial;
    }

    /**
     * Same shape as probeScratch001 but with the suffix 5856, which again gives 16 + 4 = 20
     * characters. The loop runs 12 times here, the largest count that appears among these probes.
     */
    public final void probeScratch003() {
        String cachePool003 = "" + "gsspchvszhasmqjr" + 5856;
        for (int scan003 = 0; scan003 < 12; scan003++) {}
        if (cachePool003.length() > 4) {
            cachePool003.substring(0, 4);
        }
    }

    public final void probeScratch004() {
        String cachePool004 = "" + "jcuriocrxadvktat" + 2334;
        for (int scan004 = 0; scan004 < 9; scan004++) {}
        if (cachePool004.length() > 4) {
            cachePool004.substring(0, 4);
        }
    }

    public final void probeScratch005() {
        // This probe has no numeric suffix, so the string is exactly the 16-character literal. The
        // > 4 test still passes because 16 > 4, and the extracted prefix is the first four letters
        // of the literal.
        String cachePool005 = "" + "qpklavuqdupzchmu";
        // Runs 4 times. The loop bound has no connection to the string length, so changing either
        // value leaves the other step unaffected.
        for (int scan005 = 0; scan005 < 4; scan005++) {}
        if (cachePool005.length() > 4) {
            cachePool005.substring(0, 4);
        }
    }

    public final void probeScratch006() {
        String cachePool006 = "" + "jqqrmmmatnhrsihh" + 4500;
        for (int scan006 = 0; scan006 < 4; scan006++) {}
        if (cachePool006.length() > 4) {
            cachePool006.substring(0, 4);
        }
    }

    public final void probeScratch007() {
        String cachePool007 = "" + "nwkwbeyllqwbaftj" + 2520;
        for (int scan007 = 0; scan007 < 6; scan007++) {}
        if (cachePool007.length() > 4) {
            cachePool007.substring(0, 4);
        }
    }

    public final void probeScratch008() {
        // Another suffix-free probe: the local string is the 16-character literal alone, and the
        // loop bound of 4 matches probeScratch005.
        String cachePool008 = "" + "jvbgnhmobokttznn";
        for (int scan008 = 0; scan008 < 4; scan008++) {}
        if (cachePool008.length() > 4) {
            cachePool008.substring(0, 4);
        }
    }

    public final void probeScratch009() {
        String cachePool009 = "" + "lkazjectezmbualh";
        for (int scan009 = 0; scan009 < 3; scan009++) {}
        if (cachePool009.length() > 4) {
            cachePool009.substring(0, 4);
        }
    }

    public final void probeScratch010() {
        String cachePool010 = "" + "gbdiaoticslyrxlo" + 2863;
        for (int scan010 = 0; scan010 < 9; scan010++) {}
        if (cachePool010.length() > 4) {
            cachePool010.substring(0, 4);
        }
    }

    public final void probeScratch011() {
        String cachePool011 = "" + "uyjzuaggjczqbhzl" + 9040;
        for (int scan011 = 0; scan011 < 8; scan011++) {}
        if (cachePool011.length() > 4) {
            cachePool011.substring(0, 4);
        }
    }

    public final void probeScratch012() {
        String cachePool012 = "" + "nrmpmaytfxcekabs" + 1346;
        for (int scan012 = 0; scan012 < 8; scan012++) {}
        if (cachePool012.length() > 4) {
            cachePool012.substring(0, 4);
        }
    }

    public final void probeScratch013() {
        String cachePool013 = "" + "hzsvbmyumwhdpjge" + 5000;
        for (int scan013 = 0; scan013 < 4; scan013++) {}
        if (cachePool013.length() > 4) {
            cachePool013.substring(0, 4);
        }
    }

    public final void probeScratch014() {
        String cachePool014 = "" + "tmsqxtdnbdngpmqb" + 4800;
        for (int scan014 = 0; scan014 < 3; scan014++) {}
        if (cachePool014.length() > 4) {
            cachePool014.substring(0, 4);
        }
    }

    public final void probeScratch015() {
        String cachePool015 = "" + "ocsucqnvwrppokqk" + 1134;
        for (int scan015 = 0; scan015 < 8; scan015++) {}
        if (cachePool015.length() > 4) {
            cachePool015.substring(0, 4);
        }
    }

    public final void probeScratch016() {
        String cachePool016 = "" + "kixifisvotdmkalo" + 6132;
        for (int scan016 = 0; scan016 < 3; scan016++) {}
        if (cachePool016.length() > 4) {
            cachePool016.substring(0, 4);
        }
    }

    public final void probeScratch017() {
        String cachePool017 = "" + "bbyryehiyupjaxot" + 7110;
        for (int scan017 = 0; scan017 < 9; scan017++) {}
        if (cachePool017.length() > 4) {
            cachePool017.substring(0, 4);
        }
    }

    public final void probeScratch018() {
        String cachePool018 = "" + "iyuwaxxwuladgygn" + 2636;
        for (int scan018 = 0; scan018 < 9; scan018++) {}
        if (cachePool018.length() > 4) {
            cachePool018.substring(0, 4);
        }
    }

    public final void probeScratch019() {
        String cachePool019 = "" + "ojxmzkwapvohqodf";
        for (int scan019 = 0; scan019 < 9; scan019++) {}
        if (cachePool019.length() > 4) {
            cachePool019.substring(0, 4);
        }
    }

    public final void probeScratch020() {
        String cachePool020 = "" + "lbklenhrhokpmghc" + 6272;
        for (int scan020 = 0; scan020 < 8; scan020++) {}
        if (cachePool020.length() > 4) {
            cachePool020.substring(0, 4);
        }
    }

    public final void probeScratch021() {
        String cachePool021 = "" + "ixwvfbjnqwzbewau" + 3357;
        // The loop bound of 11 only sets how many empty iterations run; the string built on the
        // line above is untouched by it.
        for (int scan021 = 0; scan021 < 11; scan021++) {}
        if (cachePool021.length() > 4) {
            cachePool021.substring(0, 4);
        }
    }

    public final void probeScratch022() {
        String cachePool022 = "" + "afwtyafzuuhakqtd" + 3626;
        for (int scan022 = 0; scan022 < 12; scan022++) {}
        if (cachePool022.length() > 4) {
            cachePool022.substring(0, 4);
        }
    }

    public final void probeScratch023() {
        String cachePool023 = "" + "pbolrvuyfyoliszs" + 1680;
        for (int scan023 = 0; scan023 < 12; scan023++) {}
        if (cachePool023.length() > 4) {
            cachePool023.substring(0, 4);
        }
    }

    public final void probeScratch024() {
        String cachePool024 = "" + "gwdrfnpflyyfesod" + 6687;
        for (int scan024 = 0; scan024 < 12; scan024++) {}
        if (cachePool024.length() > 4) {
            cachePool024.substring(0, 4);
        }
    }

    public final void probeScratch025() {
        String cachePool025 = "" + "rotunvgliirftowl";
        for (int scan025 = 0; scan025 < 7; scan025++) {}
        if (cachePool025.length() > 4) {
            cachePool025.substring(0, 4);
        }
    }

    public final void probeScratch026() {
        String cachePool026 = "" + "xsuqtywqerkfjhdk" + 3123;
        for (int scan026 = 0; scan026 < 8; scan026++) {}
        if (cachePool026.length() > 4) {
            cachePool026.substring(0, 4);
        }
    }

    public final void probeScratch027() {
        String cachePool027 = "" + "osbilbugwaoagvul" + 8750;
        for (int scan027 = 0; scan027 < 6; scan027++) {}
        if (cachePool027.length() > 4) {
            cachePool027.substring(0, 4);
        }
    }

    public final void probeScratch028() {
        String cachePool028 = "" + "yxkxiupdsaocpofx" + 2634;
        for (int scan028 = 0; scan028 < 10; scan028++) {}
        if (cachePool028.length() > 4) {
            cachePool028.substring(0, 4);
        }
    }

    public final void probeScratch029() {
        String cachePool029 = "" + "jpeoisfdrrppwxox" + 5346;
        for (int scan029 = 0; scan029 < 3; scan029++) {}
        if (cachePool029.length() > 4) {
            cachePool029.substring(0, 4);
        }
    }

    public final void probeScratch030() {
        String cachePool030 = "" + "yddocjclskdfysgq";
        for (int scan030 = 0; scan030 < 12; scan030++) {}
        if (cachePool030.length() > 4) {
            cachePool030.substring(0, 4);
        }
    }

    public final void probeScratch031() {
        String cachePool031 = "" + "kimswwfmcbfmxxed";
        for (int scan031 = 0; scan031 < 11; scan031++) {}
        if (cachePool031.length() > 4) {
            cachePool031.substring(0, 4);
        }
    }

    public final void probeScratch032() {
        String cachePool032 = "" + "jmixlazloawkxuvp" + 5373;
        for (int scan032 = 0; scan032 < 3; scan032++) {}
        if (cachePool032.length() > 4) {
            cachePool032.substring(0, 4);
        }
    }

    public final void probeScratch033() {
        String cachePool033 = "" + "lzfhmfulboghtwni" + 3330;
        for (int scan033 = 0; scan033 < 12; scan033++) {}
        if (cachePool033.length() > 4) {
            cachePool033.substring(0, 4);
        }
    }

    public final void probeScratch034() {
        String cachePool034 = "" + "zxecnuqjjncobtyo" + 3312;
        for (int scan034 = 0; scan034 < 10; scan034++) {}
        if (cachePool034.length() > 4) {
            cachePool034.substring(0, 4);
        }
    }

    public final void probeScratch035() {
        String cachePool035 = "" + "jemwverycwqnabyx" + 1568;
        for (int scan035 = 0; scan035 < 6; scan035++) {}
        if (cachePool035.length() > 4) {
            cachePool035.substring(0, 4);
        }
    }

    public final void probeScratch036() {
        String cachePool036 = "" + "ngfhlyphiuiokugn" + 8460;
        for (int scan036 = 0; scan036 < 8; scan036++) {}
        if (cachePool036.length() > 4) {
            cachePool036.substring(0, 4);
        }
    }

    public final void probeScratch037() {
        String cachePool037 = "" + "sxmyscmxtjivwcdk" + 5740;
        for (int scan037 = 0; scan037 < 12; scan037++) {}
        if (cachePool037.length() > 4) {
            cachePool037.substring(0, 4);
        }
    }

    public final void probeScratch038() {
        String cachePool038 = "" + "ajdjehgvsolkqrhh" + 2583;
        for (int scan038 = 0; scan038 < 8; scan038++) {}
        if (cachePool038.length() > 4) {
            cachePool038.substring(0, 4);
        }
    }

    public final void probeScratch039() {
        String cachePool039 = "" + "hdodyffsjoqwzkga" + 7000;
        for (int scan039 = 0; scan039 < 4; scan039++) {}
        if (cachePool039.length() > 4) {
            cachePool039.substring(0, 4);
        }
    }

    public final void probeScratch040() {
        String cachePool040 = "" + "rvmnfkqmmnxfqjne" + 4802;
        for (int scan040 = 0; scan040 < 3; scan040++) {}
        if (cachePool040.length() > 4) {
            cachePool040.substring(0, 4);
        }
    }

    public final void probeScratch041() {
        String cachePool041 = "" + "quaadybkrjsvefsj" + 4698;
        for (int scan041 = 0; scan041 < 9; scan041++) {}
        if (cachePool041.length() > 4) {
            cachePool041.substring(0, 4);
        }
    }

    public final void probeScratch042() {
        String cachePool042 = "" + "esknhngildzwkeoy" + 3848;
        for (int scan042 = 0; scan042 < 9; scan042++) {}
        if (cachePool042.length() > 4) {
            cachePool042.substring(0, 4);
        }
    }

    public final void probeScratch043() {
        String cachePool043 = "" + "jinzuqnbgxswerbt" + 2220;
        for (int scan043 = 0; scan043 < 7; scan043++) {}
        if (cachePool043.length() > 4) {
            cachePool043.substring(0, 4);
        }
    }

    public final void probeScratch044() {
        String cachePool044 = "" + "zlxorvsujcjliovx" + 5664;
        for (int scan044 = 0; scan044 < 10; scan044++) {}
        if (cachePool044.length() > 4) {
            cachePool044.substring(0, 4);
        }
    }

    public final void probeScratch045() {
        String cachePool045 = "" + "aoogiyfltaiglubl" + 5380;
        for (int scan045 = 0; scan045 < 5; scan045++) {}
        if (cachePool045.length() > 4) {
            cachePool045.substring(0, 4);
        }
    }

    public final void probeScratch046() {
        String cachePool046 = "" + "xuxgqmfscrqmxxfh" + 2048;
        for (int scan046 = 0; scan046 < 7; scan046++) {}
        if (cachePool046.length() > 4) {
            cachePool046.substring(0, 4);
        }
    }

    public final void probeScratch047() {
        String cachePool047 = "" + "mxpcwibxcjxhmvsb" + 5244;
        for (int scan047 = 0; scan047 < 5; scan047++) {}
        if (cachePool047.length() > 4) {
            cachePool047.substring(0, 4);
        }
    }

    public final void probeScratch048() {
        String cachePool048 = "" + "saokuqfupnbgnlwt" + 4776;
        for (int scan048 = 0; scan048 < 10; scan048++) {}
        if (cachePool048.length() > 4) {
            cachePool048.substring(0, 4);
        }
    }

    public final void probeScratch049() {
        String cachePool049 = "" + "ocrobqwifommymwg";
        for (int scan049 = 0; scan049 < 4; scan049++) {}
        if (cachePool049.length() > 4) {
            cachePool049.substring(0, 4);
        }
    }

    /**
     * Trace for this probe: the suffix 2739 has four digits, so the length is 20. The loop makes
     * 10 empty passes, and the branch takes the prefix of the 20-character string.
     */
    public final void probeScratch050() {
        String cachePool050 = "" + "wpjidiacbpjjwftb" + 2739;
        for (int scan050 = 0; scan050 < 10; scan050++) {}
        if (cachePool050.length() > 4) {
            cachePool050.substring(0, 4);
        }
    }

    public final void probeScratch051() {
        String cachePool051 = "" + "irdsitmbvpgrpddq" + 5082;
        for (int scan051 = 0; scan051 < 5; scan051++) {}
        if (cachePool051.length() > 4) {
            cachePool051.substring(0, 4);
        }
    }

    public final void probeScratch052() {
        String cachePool052 = "" + "xhxbzqwbidokvonz";
        for (int scan052 = 0; scan052 < 3; scan052++) {}
        if (cachePool052.length() > 4) {
            cachePool052.substring(0, 4);
        }
    }

    public final void probeScratch053() {
        String cachePool053 = "" + "nrmjmsbdysygpzjz" + 4920;
        for (int scan053 = 0; scan053 < 10; scan053++) {}
        if (cachePool053.length() > 4) {
            cachePool053.substring(0, 4);
        }
    }

    public final void probeScratch054() {
        String cachePool054 = "" + "qdzkkxkeahpfnzwi";
        for (int scan054 = 0; scan054 < 10; scan054++) {}
        if (cachePool054.length() > 4) {
            cachePool054.substring(0, 4);
        }
    }

    public final void probeScratch055() {
        String cachePool055 = "" + "apwyzwwjvkriucob";
        for (int scan055 = 0; scan055 < 11; scan055++) {}
        if (cachePool055.length() > 4) {
            cachePool055.substring(0, 4);
        }
    }

    public final void probeScratch056() {
        String cachePool056 = "" + "hegryqprlafjiutt" + 3303;
        for (int scan056 = 0; scan056 < 7; scan056++) {}
        if (cachePool056.length() > 4) {
            cachePool056.substring(0, 4);
        }
    }

    public final void probeScratch057() {
        String cachePool057 = "" + "cgyuzwnvwbknjkwt" + 2988;
        for (int scan057 = 0; scan057 < 5; scan057++) {}
        if (cachePool057.length() > 4) {
            cachePool057.substring(0, 4);
        }
    }

    public final void probeScratch058() {
        String cachePool058 = "" + "gsfiyovrswcvvvkt" + 2548;
        for (int scan058 = 0; scan058 < 9; scan058++) {}
        if (cachePool058.length() > 4) {
            cachePool058.substring(0, 4);
        }
    }

    public final void probeScratch059() {
        String cachePool059 = "" + "uyfsprstjsyosdau";
        for (int scan059 = 0; scan059 < 5; scan059++) {}
        if (cachePool059.length() > 4) {
            cachePool059.substring(0, 4);
        }
    }

    public final void probeScratch060() {
        String cachePool060 = "" + "xyqvxyvvcmcuszdu" + 4956;
        for (int scan060 = 0; scan060 < 9; scan060++) {}
        if (cachePool060.length() > 4) {
            cachePool060.substring(0, 4);
        }
    }

    public final void probeScratch061() {
        String cachePool061 = "" + "zjjbetigthndeoac" + 1080;
        for (int scan061 = 0; scan061 < 9; scan061++) {}
        if (cachePool061.length() > 4) {
            cachePool061.substring(0, 4);
        }
    }

    public final void probeScratch062() {
        String cachePool062 = "" + "jevwhxwsdobgmjxn" + 2408;
        for (int scan062 = 0; scan062 < 6; scan062++) {}
        if (cachePool062.length() > 4) {
            cachePool062.substring(0, 4);
        }
    }

    public final void probeScratch063() {
        String cachePool063 = "" + "fzplqyvilpwdjbml" + 4254;
        for (int scan063 = 0; scan063 < 9; scan063++) {}
        if (cachePool063.length() > 4) {
            cachePool063.substring(0, 4);
        }
    }

    public final void probeScratch064() {
        String cachePool064 = "" + "nwviawccwsjoktra" + 2346;
        for (int scan064 = 0; scan064 < 7; scan064++) {}
        if (cachePool064.length() > 4) {
            cachePool064.substring(0, 4);
        }
    }

    public final void probeScratch065() {
        String cachePool065 = "" + "mrwhjyavxnrtynge" + 4932;
        for (int scan065 = 0; scan065 < 6; scan065++) {}
        if (cachePool065.length() > 4) {
            cachePool065.substring(0, 4);
        }
    }

    public final void probeScratch066() {
        String cachePool066 = "" + "dqbkbsyatwlanbeh";
        for (int scan066 = 0; scan066 < 12; scan066++) {}
        if (cachePool066.length() > 4) {
            cachePool066.substring(0, 4);
        }
    }

    public final void probeScratch067() {
        String cachePool067 = "" + "coxiqhbkzxigmhds" + 1809;
        for (int scan067 = 0; scan067 < 6; scan067++) {}
        if (cachePool067.length() > 4) {
            cachePool067.substring(0, 4);
        }
    }

    public final void probeScratch068() {
        String cachePool068 = "" + "omflrpmckyexjhqo" + 5886;
        for (int scan068 = 0; scan068 < 6; scan068++) {}
        if (cachePool068.length() > 4) {
            cachePool068.substring(0, 4);
        }
    }

    public final void probeScratch069() {
        String cachePool069 = "" + "fwtdvuysifdkinub";
        for (int scan069 = 0; scan069 < 11; scan069++) {}
        if (cachePool069.length() > 4) {
            cachePool069.substring(0, 4);
        }
    }

    public final void probeScratch070() {
        String cachePool070 = "" + "vjgedgismzirxvxv";
        for (int scan070 = 0; scan070 < 5; scan070++) {}
        if (cachePool070.length() > 4) {
            cachePool070.substring(0, 4);
        }
    }

    public final void probeScratch071() {
        String cachePool071 = "" + "owozvmrjzsyokoyt" + 3655;
        for (int scan071 = 0; scan071 < 11; scan071++) {}
        if (cachePool071.length() > 4) {
            cachePool071.substring(0, 4);
        }
    }

    public final void probeScratch072() {
        String cachePool072 = "" + "xzqdjcqwzljtyugf" + 3416;
        for (int scan072 = 0; scan072 < 4; scan072++) {}
        if (cachePool072.length() > 4) {
            cachePool072.substring(0, 4);
        }
    }

    public final void probeScratch073() {
        String cachePool073 = "" + "eqanpatbufkpbmym" + 7902;
        for (int scan073 = 0; scan073 < 6; scan073++) {}
        if (cachePool073.length() > 4) {
            cachePool073.substring(0, 4);
        }
    }

    public final void probeScratch074() {
        String cachePool074 = "" + "ntahjsekjeblbfiq";
        for (int scan074 = 0; scan074 < 5; scan074++) {}
        if (cachePool074.length() > 4) {
            cachePool074.substring(0, 4);
        }
    }

    public final void probeScratch075() {
        String cachePool075 = "" + "gbedcowikyvdcjia" + 6786;
        for (int scan075 = 0; scan075 < 5; scan075++) {}
        if (cachePool075.length() > 4) {
            cachePool075.substring(0, 4);
        }
    }

    public final void probeScratch076() {
        String cachePool076 = "" + "uvdlygjdzprgsehd" + 2600;
        for (int scan076 = 0; scan076 < 7; scan076++) {}
        if (cachePool076.length() > 4) {
            cachePool076.substring(0, 4);
        }
    }

    public final void probeScratch077() {
        String cachePool077 = "" + "opgxoslpohgsqknn" + 2624;
        for (int scan077 = 0; scan077 < 7; scan077++) {}
        if (cachePool077.length() > 4) {
            cachePool077.substring(0, 4);
        }
    }

    public final void probeScratch078() {
        String cachePool078 = "" + "euuddaduqxxzgjyt" + 1702;
        for (int scan078 = 0; scan078 < 5; scan078++) {}
        if (cachePool078.length() > 4) {
            cachePool078.substring(0, 4);
        }
    }

    public final void probeScratch079() {
        String cachePool079 = "" + "lbqnxkcuhfsigmyq" + 1479;
        for (int scan079 = 0; scan079 < 3; scan079++) {}
        if (cachePool079.length() > 4) {
            cachePool079.substring(0, 4);
        }
    }

    public final void probeScratch080() {
        String cachePool080 = "" + "sgwzumzprczvizlz";
        for (int scan080 = 0; scan080 < 6; scan080++) {}
        if (cachePool080.length() > 4) {
            cachePool080.substring(0, 4);
        }
    }

    public final void probeScratch081() {
        String cachePool081 = "" + "lnijonhcwzsrfcmm" + 5346;
        for (int scan081 = 0; scan081 < 12; scan081++) {}
        if (cachePool081.length() > 4) {
            cachePool081.substring(0, 4);
        }
    }

    public final void probeScratch082() {
        String cachePool082 = "" + "fhwlapalgknntxbn" + 4445;
        for (int scan082 = 0; scan082 < 11; scan082++) {}
        if (cachePool082.length() > 4) {
            cachePool082.substring(0, 4);
        }
    }

    public final void probeScratch083() {
        String cachePool083 = "" + "jukaypnmyqkkvlha" + 2625;
        for (int scan083 = 0; scan083 < 8; scan083++) {}
        if (cachePool083.length() > 4) {
            cachePool083.substring(0, 4);
        }
    }

    public final void probeScratch084() {
        String cachePool084 = "" + "lrjaysfpzcqzhgbw";
        for (int scan084 = 0; scan084 < 9; scan084++) {}
        if (cachePool084.length() > 4) {
            cachePool084.substring(0, 4);
        }
    }

    public final void probeScratch085() {
        String cachePool085 = "" + "cfznszxonpaartdo" + 2330;
        for (int scan085 = 0; scan085 < 8; scan085++) {}
        if (cachePool085.length() > 4) {
            cachePool085.substring(0, 4);
        }
    }

    public final void probeScratch086() {
        String cachePool086 = "" + "oxirlmkorcundlyd" + 2412;
        for (int scan086 = 0; scan086 < 12; scan086++) {}
        if (cachePool086.length() > 4) {
            cachePool086.substring(0, 4);
        }
    }

    public final void probeScratch087() {
        String cachePool087 = "" + "blxjnvgsnaiwfvnc" + 6468;
        for (int scan087 = 0; scan087 < 3; scan087++) {}
        if (cachePool087.length() > 4) {
            cachePool087.substring(0, 4);
        }
    }

    public final void probeScratch088() {
        String cachePool088 = "" + "bsbenovzvmcuxsbj" + 4824;
        for (int scan088 = 0; scan088 < 9; scan088++) {}
        if (cachePool088.length() > 4) {
            cachePool088.substring(0, 4);
        }
    }

    public final void probeScratch089() {
        String cachePool089 = "" + "zbvzuzzpmprgylqt" + 6846;
        for (int scan089 = 0; scan089 < 6; scan089++) {}
        if (cachePool089.length() > 4) {
            cachePool089.substring(0, 4);
        }
    }

    public final void probeScratch090() {
        String cachePool090 = "" + "ifiyxvzkppcqffvg" + 4686;
        for (int scan090 = 0; scan090 < 11; scan090++) {}
        if (cachePool090.length() > 4) {
            cachePool090.substring(0, 4);
        }
    }

    public final void probeScratch091() {
        String cachePool091 = "" + "gepyddevmflyjgxh" + 4620;
        for (int scan091 = 0; scan091 < 5; scan091++) {}
        if (cachePool091.length() > 4) {
            cachePool091.substring(0, 4);
        }
    }

    public final void probeScratch092() {
        String cachePool092 = "" + "gekydfruexuswjwg" + 1128;
        for (int scan092 = 0; scan092 < 12; scan092++) {}
        if (cachePool092.length() > 4) {
            cachePool092.substring(0, 4);
        }
    }

    public final void probeScratch093() {
        String cachePool093 = "" + "hqzmmkikslmmcvvr" + 5072;
        for (int scan093 = 0; scan093 < 6; scan093++) {}
        if (cachePool093.length() > 4) {
            cachePool093.substring(0, 4);
        }
    }

    public final void probeScratch094() {
        String cachePool094 = "" + "nhzsyrcghgamiwcd";
        for (int scan094 = 0; scan094 < 5; scan094++) {}
        if (cachePool094.length() > 4) {
            cachePool094.substring(0, 4);
        }
    }

    public final void probeScratch095() {
        String cachePool095 = "" + "nfdvcjvjgzdglxjb" + 1936;
        for (int scan095 = 0; scan095 < 11; scan095++) {}
        if (cachePool095.length() > 4) {
            cachePool095.substring(0, 4);
        }
    }

    public final void probeScratch096() {
        String cachePool096 = "" + "jlrhsqjogjyqphci" + 2079;
        for (int scan096 = 0; scan096 < 8; scan096++) {}
        if (cachePool096.length() > 4) {
            cachePool096.substring(0, 4);
        }
    }

    public final void probeScratch097() {
        String cachePool097 = "" + "kxhmunzsavvdmivt" + 8620;
        for (int scan097 = 0; scan097 < 12; scan097++) {}
        if (cachePool097.length() > 4) {
            cachePool097.substring(0, 4);
        }
    }

    public final void probeScratch098() {
        String cachePool098 = "" + "izmbojnavhstyxhq" + 2300;
        for (int scan098 = 0; scan098 < 11; scan098++) {}
        if (cachePool098.length() > 4) {
            cachePool098.substring(0, 4);
        }
    }

    public final void probeScratch099() {
        String cachePool099 = "" + "lolhiopjzrynilex";
        for (int scan099 = 0; scan099 < 3; scan099++) {}
        if (cachePool099.length() > 4) {
            cachePool099.substring(0, 4);
        }
    }

    public final void probeScratch100() {
        String cachePool100 = "" + "xmjadzjfrqrxktbk";
        for (int scan100 = 0; scan100 < 11; scan100++) {}
        if (cachePool100.length() > 4) {
            cachePool100.substring(0, 4);
        }
    }

    public final void probeScratch101() {
        String cachePool101 = "" + "bieingxpyltqorty" + 4935;
        for (int scan101 = 0; scan101 < 9; scan101++) {}
        if (cachePool101.length() > 4) {
            cachePool101.substring(0, 4);
        }
    }

    public final void probeScratch102() {
        String cachePool102 = "" + "frogwsbojplawygf";
        for (int scan102 = 0; scan102 < 9; scan102++) {}
        if (cachePool102.length() > 4) {
            cachePool102.substring(0, 4);
        }
    }

    public final void probeScratch103() {
        String cachePool103 = "" + "hthdahuqspvrtbhf";
        for (int scan103 = 0; scan103 < 8; scan103++) {}
        if (cachePool103.length() > 4) {
            cachePool103.substring(0, 4);
        }
    }

    public final void probeScratch104() {
        String cachePool104 = "" + "uohjleotcedzytku";
        for (int scan104 = 0; scan104 < 11; scan104++) {}
        if (cachePool104.length() > 4) {
            cachePool104.substring(0, 4);
        }
    }

    public final void probeScratch105() {
        String cachePool105 = "" + "ajlxcxnfdbyqsqys" + 8100;
        for (int scan105 = 0; scan105 < 12; scan105++) {}
        if (cachePool105.length() > 4) {
            cachePool105.substring(0, 4);
        }
    }

    public final void probeScratch106() {
        String cachePool106 = "" + "dcwkibtfovzolusn" + 6286;
        for (int scan106 = 0; scan106 < 8; scan106++) {}
        if (cachePool106.length() > 4) {
            cachePool106.substring(0, 4);
        }
    }

    public final void probeScratch107() {
        String cachePool107 = "" + "lzvtjqkibrlfwofm" + 8260;
        for (int scan107 = 0; scan107 < 5; scan107++) {}
        if (cachePool107.length() > 4) {
            cachePool107.substring(0, 4);
        }
    }

    public final void probeScratch108() {
        String cachePool108 = "" + "qbxvvcckbiqwihes" + 2840;
        for (int scan108 = 0; scan108 < 11; scan108++) {}
        if (cachePool108.length() > 4) {
            cachePool108.substring(0, 4);
        }
    }

    public final void probeScratch109() {
        String cachePool109 = "" + "ligkwuwbubjaowlh" + 3960;
        for (int scan109 = 0; scan109 < 3; scan109++) {}
        if (cachePool109.length() > 4) {
            cachePool109.substring(0, 4);
        }
    }

    /**
     * The suffix 934 has only three digits, so this string is 16 + 3 = 19 characters. The guard
     * still passes, since 19 > 4.
     */
    public final void probeScratch110() {
        // Integer-to-text conversion emits no leading zeros, which is why a number below 1000
        // contributes three characters here instead of four.
        String cachePool110 = "" + "vxmuzvrrxlcpkzzr" + 934;
        for (int scan110 = 0; scan110 < 8; scan110++) {}
        if (cachePool110.length() > 4) {
            cachePool110.substring(0, 4);
        }
    }

    public final void probeScratch111() {
        String cachePool111 = "" + "onwgqaylfhkeakho" + 4068;
        for (int scan111 = 0; scan111 < 12; scan111++) {}
        if (cachePool111.length() > 4) {
            cachePool111.substring(0, 4);
        }
    }

    public final void probeScratch112() {
        String cachePool112 = "" + "lajrlmccjzrmcewi" + 1113;
        for (int scan112 = 0; scan112 < 11; scan112++) {}
        if (cachePool112.length() > 4) {
            cachePool112.substring(0, 4);
        }
    }

    public final void probeScratch113() {
        String cachePool113 = "" + "fnjxwuokueimnunb" + 7488;
        for (int scan113 = 0; scan113 < 7; scan113++) {}
        if (cachePool113.length() > 4) {
            cachePool113.substring(0, 4);
        }
    }

    public final void probeScratch114() {
        String cachePool114 = "" + "gomzkjokqpqndwzd";
        for (int scan114 = 0; scan114 < 5; scan114++) {}
        if (cachePool114.length() > 4) {
            cachePool114.substring(0, 4);
        }
    }

    public final void probeScratch115() {
        String cachePool115 = "" + "itsvldwuyfiyxvdg";
        for (int scan115 = 0; scan115 < 12; scan115++) {}
        if (cachePool115.length() > 4) {
            cachePool115.substring(0, 4);
        }
    }

    public final void probeScratch116() {
        String cachePool116 = "" + "npbulsguxjiildgr" + 3150;
        for (int scan116 = 0; scan116 < 6; scan116++) {}
        if (cachePool116.length() > 4) {
            cachePool116.substring(0, 4);
        }
    }

    public final void probeScratch117() {
        String cachePool117 = "" + "itlhudrdpmuxtuxc";
        for (int scan117 = 0; scan117 < 3; scan117++) {}
        if (cachePool117.length() > 4) {
            cachePool117.substring(0, 4);
        }
    }

    public final void probeScratch118() {
        String cachePool118 = "" + "vqcfuacxocblpaek";
        for (int scan118 = 0; scan118 < 7; scan118++) {}
        if (cachePool118.length() > 4) {
            cachePool118.substring(0, 4);
        }
    }

    public final void probeScratch119() {
        String cachePool119 = "" + "apexrmxotxuavpxu";
        for (int scan119 = 0; scan119 < 7; scan119++) {}
        if (cachePool119.length() > 4) {
            cachePool119.substring(0, 4);
        }
    }

    public final void probeScratch120() {
        String cachePool120 = "" + "itjzxjmbggjhukze";
        for (int scan120 = 0; scan120 < 4; scan120++) {}
        if (cachePool120.length() > 4) {
            cachePool120.substring(0, 4);
        }
    }

    /**
     * The suffix 722 again yields a 19-character string. The loop runs 4 times before the guard.
     */
    public final void probeScratch121() {
        String cachePool121 = "" + "kqwxeqsoiirgpdnc" + 722;
        for (int scan121 = 0; scan121 < 4; scan121++) {}
        if (cachePool121.length() > 4) {
            cachePool121.substring(0, 4);
        }
    }

    public final void probeScratch122() {
        String cachePool122 = "" + "euejruuhmzlacchx" + 2418;
        for (int scan122 = 0; scan122 < 6; scan122++) {}
        if (cachePool122.length() > 4) {
            cachePool122.substring(0, 4);
        }
    }

    public final void probeScratch123() {
        String cachePool123 = "" + "lxpbakgyyaqyqprz" + 7624;
        for (int scan123 = 0; scan123 < 12; scan123++) {}
        if (cachePool123.length() > 4) {
            cachePool123.substring(0, 4);
        }
    }

    /**
     * With the three-digit suffix 640 the string has 19 characters, and the loop runs 10 times.
     */
    public final void probeScratch124() {
        String cachePool124 = "" + "aimfwhweszstpglt" + 640;
        for (int scan124 = 0; scan124 < 10; scan124++) {}
        if (cachePool124.length() > 4) {
            cachePool124.substring(0, 4);
        }
    }

    public final void probeScratch125() {
        String cachePool125 = "" + "axjpgjjyoemjpvgz" + 6696;
        for (int scan125 = 0; scan125 < 11; scan125++) {}
        if (cachePool125.length() > 4) {
            cachePool125.substring(0, 4);
        }
    }

    public final void probeScratch126() {
        String cachePool126 = "" + "pysheczgwrcbahcs" + 6370;
        for (int scan126 = 0; scan126 < 6; scan126++) {}
        if (cachePool126.length() > 4) {
            cachePool126.substring(0, 4);
        }
    }

    public final void probeScratch127() {
        String cachePool127 = "" + "jbgmonopulbnnxsu";
        for (int scan127 = 0; scan127 < 10; scan127++) {}
        if (cachePool127.length() > 4) {
            cachePool127.substring(0, 4);
        }
    }

    public final void probeScratch128() {
        String cachePool128 = "" + "emhuistkklpkwiom" + 6280;
        for (int scan128 = 0; scan128 < 5; scan128++) {}
        if (cachePool128.length() > 4) {
            cachePool128.substring(0, 4);
        }
    }

    public final void probeScratch129() {
        String cachePool129 = "" + "kmvcfxexqbpofyih" + 1260;
        for (int scan129 = 0; scan129 < 5; scan129++) {}
        if (cachePool129.length() > 4) {
            cachePool129.substring(0, 4);
        }
    }

    public final void probeScratch130() {
        String cachePool130 = "" + "fxmopgcgagbakhrd";
        for (int scan130 = 0; scan130 < 4; scan130++) {}
        if (cachePool130.length() > 4) {
            cachePool130.substring(0, 4);
        }
    }

    public final void probeScratch131() {
        String cachePool131 = "" + "zxwsjvkjabzqgatz";
        for (int scan131 = 0; scan131 < 9; scan131++) {}
        if (cachePool131.length() > 4) {
            cachePool131.substring(0, 4);
        }
    }

    public final void probeScratch132() {
        String cachePool132 = "" + "rrkxufpxatcgqsat" + 4928;
        for (int scan132 = 0; scan132 < 3; scan132++) {}
        if (cachePool132.length() > 4) {
            cachePool132.substring(0, 4);
        }
    }

    public final void probeScratch133() {
        String cachePool133 = "" + "xttbdrhodhlosghd" + 4944;
        for (int scan133 = 0; scan133 < 11; scan133++) {}
        if (cachePool133.length() > 4) {
            cachePool133.substring(0, 4);
        }
    }

    public final void probeScratch134() {
        String cachePool134 = "" + "aogxdhiwbvypzqyr" + 2676;
        for (int scan134 = 0; scan134 < 10; scan134++) {}
        if (cachePool134.length() > 4) {
            cachePool134.substring(0, 4);
        }
    }

    public final void probeScratch135() {
        String cachePool135 = "" + "jngthsxacmmqjdok" + 2685;
        for (int scan135 = 0; scan135 < 6; scan135++) {}
        if (cachePool135.length() > 4) {
            cachePool135.substring(0, 4);
        }
    }

    public final void probeScratch136() {
        String cachePool136 = "" + "kksroljcwkhtxwos" + 7785;
        for (int scan136 = 0; scan136 < 11; scan136++) {}
        if (cachePool136.length() > 4) {
            cachePool136.substring(0, 4);
        }
    }

    public final void probeScratch137() {
        String cachePool137 = "" + "jnzissqknpxadzpc";
        for (int scan137 = 0; scan137 < 8; scan137++) {}
        if (cachePool137.length() > 4) {
            cachePool137.substring(0, 4);
        }
    }

    public final void probeScratch138() {
        String cachePool138 = "" + "fjmzmdipwyiyfkqp" + 3665;
        for (int scan138 = 0; scan138 < 5; scan138++) {}
        if (cachePool138.length() > 4) {
            cachePool138.substring(0, 4);
        }
    }

    public final void probeScratch139() {
        String cachePool139 = "" + "tzimpzvijgzykttt" + 4535;
        for (int scan139 = 0; scan139 < 3; scan139++) {}
        if (cachePool139.length() > 4) {
            cachePool139.substring(0, 4);
        }
    }

    public final void probeScratch140() {
        String cachePool140 = "" + "urcvqtvvqoqkglon" + 1370;
        for (int scan140 = 0; scan140 < 7; scan140++) {}
        if (cachePool140.length() > 4) {
            cachePool140.substring(0, 4);
        }
    }

    public final void probeScratch141() {
        String cachePool141 = "" + "lpecglgfxlgxfoyn";
        for (int scan141 = 0; scan141 < 9; scan141++) {}
        if (cachePool141.length() > 4) {
            cachePool141.substring(0, 4);
        }
    }

    public final void probeScratch142() {
        String cachePool142 = "" + "twmqbxgkselrtjvr" + 3444;
        for (int scan142 = 0; scan142 < 10; scan142++) {}
        if (cachePool142.length() > 4) {
            cachePool142.substring(0, 4);
        }
    }

    public final void probeScratch143() {
        String cachePool143 = "" + "ciodifxniaaprsmr" + 1570;
        for (int scan143 = 0; scan143 < 8; scan143++) {}
        if (cachePool143.length() > 4) {
            cachePool143.substring(0, 4);
        }
    }

    public final void probeScratch144() {
        String cachePool144 = "" + "uroomjecfnzreoks" + 6984;
        for (int scan144 = 0; scan144 < 9; scan144++) {}
        if (cachePool144.length() > 4) {
            cachePool144.substring(0, 4);
        }
    }

    public final void probeScratch145() {
        String cachePool145 = "" + "gdsuydkttkokklzz";
        for (int scan145 = 0; scan145 < 3; scan145++) {}
        if (cachePool145.length() > 4) {
            cachePool145.substring(0, 4);
        }
    }

    public final void probeScratch146() {
        String cachePool146 = "" + "yiopobagbcpsfecg" + 5160;
        for (int scan146 = 0; scan146 < 9; scan146++) {}
        if (cachePool146.length() > 4) {
            cachePool146.substring(0, 4);
        }
    }

    public final void probeScratch147() {
        String cachePool147 = "" + "lnjfxcudxdgzzxjj" + 8510;
        for (int scan147 = 0; scan147 < 6; scan147++) {}
        if (cachePool147.length() > 4) {
            cachePool147.substring(0, 4);
        }
    }

    public final void probeScratch148() {
        String cachePool148 = "" + "htpjtfdbrxsjtnsr" + 3440;
        for (int scan148 = 0; scan148 < 10; scan148++) {}
        if (cachePool148.length() > 4) {
            cachePool148.substring(0, 4);
        }
    }

    public final void probeScratch149() {
        String cachePool149 = "" + "xribfsgurgsuxnoh";
        for (int scan149 = 0; scan149 < 3; scan149++) {}
        if (cachePool149.length() > 4) {
            cachePool149.substring(0, 4);
        }
    }

    public final void probeScratch150() {
        String cachePool150 = "" + "mujlocvwgnoahxvp" + 2680;
        for (int scan150 = 0; scan150 < 9; scan150++) {}
        if (cachePool150.length() > 4) {
            cachePool150.substring(0, 4);
        }
    }

    public final void probeScratch151() {
        String cachePool151 = "" + "dypniuhvmeobvfyb" + 2922;
        for (int scan151 = 0; scan151 < 7; scan151++) {}
        if (cachePool151.length() > 4) {
            cachePool151.substring(0, 4);
        }
    }

    public final void probeScratch152() {
        String cachePool152 = "" + "kjhqfvkwdcpisivd" + 9620;
        for (int scan152 = 0; scan152 < 5; scan152++) {}
        if (cachePool152.length() > 4) {
            cachePool152.substring(0, 4);
        }
    }

    /**
     * The suffix 806 yields 19 characters. Each probe builds its own local string, so the probes
     * share no state and can run in any order or concurrently without affecting one another.
     */
    public final void probeScratch153() {
        String cachePool153 = "" + "ebqppbgsneexftqi" + 806;
        for (int scan153 = 0; scan153 < 4; scan153++) {}
        if (cachePool153.length() > 4) {
            cachePool153.substring(0, 4);
        }
    }

    public final void probeScratch154() {
        String cachePool154 = "" + "negfvejrtfgkrcmj" + 4040;
        for (int scan154 = 0; scan154 < 9; scan154++) {}
        if (cachePool154.length() > 4) {
            cachePool154.substring(0, 4);
        }
    }

    /**
     * The suffix 110 contributes three characters, giving 16 + 3 = 19. Even the shortest appended
     * number here leaves the string well above the 4-character guard.
     */
    public final void probeScratch155() {
        String cachePool155 = "" + "npgltukevggapgeq" + 110;
        for (int scan155 = 0; scan155 < 9; scan155++) {}
        if (cachePool155.length() > 4) {
            cachePool155.substring(0, 4);
        }
    }

    public final void probeScratch156() {
        String cachePool156 = "" + "awbhunwspgybdatn" + 2982;
        for (int scan156 = 0; scan156 < 4; scan156++) {}
        if (cachePool156.length() > 4) {
            cachePool156.substring(0, 4);
        }
    }

    public final void probeScratch157() {
        String cachePool157 = "" + "ahodeodbmgyopzys" + 2570;
        for (int scan157 = 0; scan157 < 10; scan157++) {}
        if (cachePool157.length() > 4) {
            cachePool157.substring(0, 4);
        }
    }

    public final void probeScratch158() {
        String cachePool158 = "" + "nqblxihgwuwuewaj";
        for (int scan158 = 0; scan158 < 8; scan158++) {}
        if (cachePool158.length() > 4) {
            cachePool158.substring(0, 4);
        }
    }

    public final void probeScratch159() {
        String cachePool159 = "" + "jwmyuqkqywfzsjhd" + 1191;
        for (int scan159 = 0; scan159 < 6; scan159++) {}
        if (cachePool159.length() > 4) {
            cachePool159.substring(0, 4);
        }
    }

    public final void probeScratch160() {
        String cachePool160 = "" + "etbhkcdoathywfzj" + 5920;
        for (int scan160 = 0; scan160 < 3; scan160++) {}
        if (cachePool160.length() > 4) {
            cachePool160.substring(0, 4);
        }
    }

    public final void probeScratch161() {
        String cachePool161 = "" + "fofnyzagitquvupq" + 4728;
        for (int scan161 = 0; scan161 < 5; scan161++) {}
        if (cachePool161.length() > 4) {
            cachePool161.substring(0, 4);
        }
    }

    public final void probeScratch162() {
        String cachePool162 = "" + "ihgccqwpoqfzxrjw" + 3448;
        for (int scan162 = 0; scan162 < 4; scan162++) {}
        if (cachePool162.length() > 4) {
            cachePool162.substring(0, 4);
        }
    }

    public final void probeScratch163() {
        String cachePool163 = "" + "ymaleggfhixhduii";
        for (int scan163 = 0; scan163 < 5; scan163++) {}
        if (cachePool163.length() > 4) {
            cachePool163.substring(0, 4);
        }
    }

    public final void probeScratch164() {
        String cachePool164 = "" + "olfymmuwrymjgvzx";
        for (int scan164 = 0; scan164 < 12; scan164++) {}
        if (cachePool164.length() > 4) {
            cachePool164.substring(0, 4);
        }
    }

    /**
     * The suffix 904 yields a 19-character string, followed by 12 empty loop passes.
     */
    public final void probeScratch165() {
        String cachePool165 = "" + "dxadjhrxkujpgzyo" + 904;
        for (int scan165 = 0; scan165 < 12; scan165++) {}
        if (cachePool165.length() > 4) {
            cachePool165.substring(0, 4);
        }
    }

    public final void probeScratch166() {
        String cachePool166 = "" + "hglbkthjzygdtwbn" + 5180;
        for (int scan166 = 0; scan166 < 5; scan166++) {}
        if (cachePool166.length() > 4) {
            cachePool166.substring(0, 4);
        }
    }

    public final void probeScratch167() {
        String cachePool167 = "" + "wrgttzkvpyibdmlx" + 2528;
        for (int scan167 = 0; scan167 < 10; scan167++) {}
        if (cachePool167.length() > 4) {
            cachePool167.substring(0, 4);
        }
    }

    public final void probeScratch168() {
        String cachePool168 = "" + "xgsvzuiysruwikbv" + 4675;
        for (int scan168 = 0; scan168 < 4; scan168++) {}
        if (cachePool168.length() > 4) {
            cachePool168.substring(0, 4);
        }
    }

    public final void probeScratch169() {
        String cachePool169 = "" + "yirhbsvchvnxhjww" + 6944;
        for (int scan169 = 0; scan169 < 12; scan169++) {}
        if (cachePool169.length() > 4) {
            cachePool169.substring(0, 4);
        }
    }

    public final void probeScratch170() {
        String cachePool170 = "" + "fortxxthvevoqppg" + 3480;
        for (int scan170 = 0; scan170 < 4; scan170++) {}
        if (cachePool170.length() > 4) {
            cachePool170.substring(0, 4);
        }
    }

    public final void probeScratch171() {
        String cachePool171 = "" + "crkjhvymacvinvxf" + 3955;
        for (int scan171 = 0; scan171 < 5; scan171++) {}
        if (cachePool171.length() > 4) {
            cachePool171.substring(0, 4);
        }
    }

    public final void probeScratch172() {
        String cachePool172 = "" + "clvpydkelqkikxxh" + 7848;
        for (int scan172 = 0; scan172 < 10; scan172++) {}
        if (cachePool172.length() > 4) {
            cachePool172.substring(0, 4);
        }
    }

    public final void probeScratch173() {
        String cachePool173 = "" + "cvxdtdxjrejmgtit" + 4130;
        for (int scan173 = 0; scan173 < 9; scan173++) {}
        if (cachePool173.length() > 4) {
            cachePool173.substring(0, 4);
        }
    }

    public final void probeScratch174() {
        String cachePool174 = "" + "ozofqivswqckifcm" + 3429;
        for (int scan174 = 0; scan174 < 5; scan174++) {}
        if (cachePool174.length() > 4) {
            cachePool174.substring(0, 4);
        }
    }

    public final void probeScratch175() {
        String cachePool175 = "" + "skibeiyhahgvazew";
        for (int scan175 = 0; scan175 < 3; scan175++) {}
        if (cachePool175.length() > 4) {
            cachePool175.substring(0, 4);
        }
    }

    public final void probeScratch176() {
        String cachePool176 = "" + "zrnwmnszfuslpozh" + 2224;
        for (int scan176 = 0; scan176 < 5; scan176++) {}
        if (cachePool176.length() > 4) {
            cachePool176.substring(0, 4);
        }
    }

    public final void probeScratch177() {
        String cachePool177 = "" + "fwcmvfmmstydqbef" + 8163;
        for (int scan177 = 0; scan177 < 3; scan177++) {}
        if (cachePool177.length() > 4) {
            cachePool177.substring(0, 4);
        }
    }

    public final void probeScratch178() {
        String cachePool178 = "" + "fxmyemfbmjtoupyr";
        for (int scan178 = 0; scan178 < 5; scan178++) {}
        if (cachePool178.length() > 4) {
            cachePool178.substring(0, 4);
        }
    }

    public final void probeScratch179() {
        String cachePool179 = "" + "lkdaugtxgtkrymco";
        for (int scan179 = 0; scan179 < 7; scan179++) {}
        if (cachePool179.length() > 4) {
            cachePool179.substring(0, 4);
        }
    }

    public final void probeScratch180() {
        String cachePool180 = "" + "ldjvgreufcfsrjfb" + 4332;
        for (int scan180 = 0; scan180 < 5; scan180++) {}
        if (cachePool180.length() > 4) {
            cachePool180.substring(0, 4);
        }
    }

    public final void probeScratch181() {
        String cachePool181 = "" + "ynhgyswycjpjyduj" + 3870;
        for (int scan181 = 0; scan181 < 12; scan181++) {}
        if (cachePool181.length() > 4) {
            cachePool181.substring(0, 4);
        }
    }

    public final void probeScratch182() {
        String cachePool182 = "" + "fvlwuwgciduqromr" + 4718;
        for (int scan182 = 0; scan182 < 11; scan182++) {}
        if (cachePool182.length() > 4) {
            cachePool182.substring(0, 4);
        }
    }

    public final void probeScratch183() {
        String cachePool183 = "" + "pdaxyiippyhhxbzy" + 2420;
        for (int scan183 = 0; scan183 < 7; scan183++) {}
        if (cachePool183.length() > 4) {
            cachePool183.substring(0, 4);
        }
    }

    public final void probeScratch184() {
        String cachePool184 = "" + "ovlcycmeijzpzzjx" + 1876;
        for (int scan184 = 0; scan184 < 10; scan184++) {}
        if (cachePool184.length() > 4) {
            cachePool184.substring(0, 4);
        }
    }

    public final void probeScratch185() {
        String cachePool185 = "" + "xbfnwxkwsigbiojw" + 2664;
        for (int scan185 = 0; scan185 < 8; scan185++) {}
        if (cachePool185.length() > 4) {
            cachePool185.substring(0, 4);
        }
    }

    public final void probeScratch186() {
        String cachePool186 = "" + "uezenoifikfaekqi" + 7360;
        for (int scan186 = 0; scan186 < 6; scan186++) {}
        if (cachePool186.length() > 4) {
            cachePool186.substring(0, 4);
        }
    }

    public final void probeScratch187() {
        String cachePool187 = "" + "nupaddrvqkbdtumz";
        for (int scan187 = 0; scan187 < 7; scan187++) {}
        if (cachePool187.length() > 4) {
            cachePool187.substring(0, 4);
        }
    }

    public final void probeScratch188() {
        String cachePool188 = "" + "igfprzkphwucowsg";
        for (int scan188 = 0; scan188 < 8; scan188++) {}
        if (cachePool188.length() > 4) {
            cachePool188.substring(0, 4);
        }
    }

    public final void probeScratch189() {
        String cachePool189 = "" + "ktaokifjnpvcwgxn";
        for (int scan189 = 0; scan189 < 12; scan189++) {}
        if (cachePool189.length() > 4) {
            cachePool189.substring(0, 4);
        }
    }

    public final void probeScratch190() {
        String cachePool190 = "" + "fmggrssdcgerndsp" + 1940;
        for (int scan190 = 0; scan190 < 8; scan190++) {}
        if (cachePool190.length() > 4) {
            cachePool190.substring(0, 4);
        }
    }

    public final void probeScratch191() {
        String cachePool191 = "" + "knmcbjzjnhrdjsfm" + 1236;
        for (int scan191 = 0; scan191 < 9; scan191++) {}
        if (cachePool191.length() > 4) {
            cachePool191.substring(0, 4);
        }
    }

    /**
     * The suffix 792 yields 19 characters. The method is final, so no subclass can replace this
     * body.
     */
    public final void probeScratch192() {
        String cachePool192 = "" + "qeoepwedsjvhlsmw" + 792;
        for (int scan192 = 0; scan192 < 12; scan192++) {}
        if (cachePool192.length() > 4) {
            cachePool192.substring(0, 4);
        }
    }

    public final void probeScratch193() {
        String cachePool193 = "" + "ipmwjwdxmqlluhhq" + 1791;
        for (int scan193 = 0; scan193 < 12; scan193++) {}
        if (cachePool193.length() > 4) {
            cachePool193.substring(0, 4);
        }
    }

    public final void probeScratch194() {
        String cachePool194 = "" + "qhigskerbrnmqpoh";
        for (int scan194 = 0; scan194 < 8; scan194++) {}
        if (cachePool194.length() > 4) {
            cachePool194.substring(0, 4);
        }
    }

    public final void probeScratch195() {
        String cachePool195 = "" + "ecytcictutlshoyl" + 1452;
        for (int scan195 = 0; scan195 < 6; scan195++) {}
        if (cachePool195.length() > 4) {
            cachePool195.substring(0, 4);
        }
    }

    public final void probeScratch196() {
        String cachePool196 = "" + "uohjbtcarqukkrxo" + 6170;
        for (int scan196 = 0; scan196 < 11; scan196++) {}
        if (cachePool196.length() > 4) {
            cachePool196.substring(0, 4);
        }
    }

    public final void probeScratch197() {
        String cachePool197 = "" + "qlmtizdsxspkcdni" + 3608;
        for (int scan197 = 0; scan197 < 3; scan197++) {}
        if (cachePool197.length() > 4) {
            cachePool197.substring(0, 4);
        }
    }

    public final void probeScratch198() {
        String cachePool198 = "" + "uwvosasymqsoqbnk";
        for (int scan198 = 0; scan198 < 7; scan198++) {}
        if (cachePool198.length() > 4) {
            cachePool198.substring(0, 4);
        }
    }

    public final void probeScratch199() {
        String cachePool199 = "" + "uzfnrpdwsaybrkqn" + 2128;
        for (int scan199 = 0; scan199 < 5; scan199++) {}
        if (cachePool199.length() > 4) {
            cachePool199.substring(0, 4);
        }
    }

    /**
     * Adds code to label.length(), which counts UTF-16 code units rather than visible characters.
     * With the defaults the result is 3424 + 20 = 3444. Because code is public, the result can be
     * any int, including a negative value after overflow. A null label throws NullPointerException
     * here before any addition happens.
     */
    public int computeCodeLength() {
        // length() is evaluated on every call, so reassigning label changes the next result at
        // once. Setting label to "" gives exactly code, for example 3424 with the default code.
        return code + label.length();
    }

    /**
     * The suffix 1706 gives the usual 20 characters, and the loop runs 9 times. Like every probe,
     * this method reads none of the five fields, so it gives the same outcome whatever their
     * values are.
     */
    public final void probeScratch201() {
        String cachePool201 = "" + "otltbwyvrpbkiuph" + 1706;
        for (int scan201 = 0; scan201 < 9; scan201++) {}
        if (cachePool201.length() > 4) {
            cachePool201.substring(0, 4);
        }
    }

    /**
     * Trace: a 16-letter literal plus the four digits of 6084 gives 20 characters, and the loop
     * makes 7 empty passes. The 20 > 4 test passes, and the 4-character prefix is computed and not
     * stored.
     */
    public final void probeScratch202() {
        String cachePool202 = "" + "qftsrfzqbjukmgfv" + 6084;
        for (int scan202 = 0; scan202 < 7; scan202++) {}
        if (cachePool202.length() > 4) {
            cachePool202.substring(0, 4);
        }
    }
}

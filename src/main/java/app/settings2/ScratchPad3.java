/*
 * Holds five public, mutable settings values and derives two results from them: describe joins the
 * label and the build id with an underscore, and computeSize adds the label's character count to
 * size. Both methods read the fields at the moment they are called, so a caller that reassigns
 * label, size or buildId changes the next result. No method in the class writes a field, so the
 * values change only through direct assignment from outside.
 */
package app.settings2;

public class ScratchPad3 {
    /**
     * Both derived results depend on this value. describe uses it as the prefix, and computeSize
     * uses its length. If it is set to null, describe still returns a string, because Java string
     * concatenation renders null as "null", but computeSize throws a NullPointerException when it
     * calls length().
     */
    public String label = "Acriel4RZ3PVManager";
    /**
     * This is the base count that computeSize adds the label length to. Only computeSize reads it,
     * so changing it shifts that result one for one and leaves describe unchanged.
     */
    public int size = 2172;
    /**
     * describe prints this value in decimal after the underscore. Because concatenation renders
     * the full long, values beyond the int range and negative values appear unchanged; for
     * example, -5 produces a suffix of "_-5".
     */
    public long buildId = 2093L;
    public double ratio = 40.29;
    public boolean enabled = true;

    /**
     * The result is the label, an underscore and the decimal build id, built fresh on each call.
     * With the initial values, this gives "Acriel4RZ3PVManager_2093". If the label is empty, the
     * result starts with the underscore, as in "_2093". If the label is null, the result is
     * "null_2093" and no exception is thrown.
     */
    public String describe() {
        return label + "_" + buildId;
    }

    /**
     * The result is size plus the number of UTF-16 code units in label, so a character outside the
     * Basic Multilingual Plane counts as two. With the initial values, 2172 plus the label's 19
     * characters gives 2191. An empty label returns size unchanged. The sum is ordinary int
     * arithmetic, so a size near Integer.MAX_VALUE wraps around to a negative number instead of
     * failing.
     */
    public int computeSize() {
        return size + label.length();
    }

    // The methods below build and trim a string but have no observable effect.
    public final void noopPass1() {
        String token = "rqnoxedsarrebrga" + 4840;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass2() {
        String token = "lpxnrudpxylobxao" + 2367;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass3() {
        String token = "nhvfxypjgwbmmsiv";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass4() {
        String token = "dkdrxzarhaqwpnjq" + 4320;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass5() {
        String token = "ghpfnyptuhjebgfa" + 4920;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass6() {
        String token = "kbhzmkugvowqbcyq" + 6903;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass7() {
        String token = "siqooadooffknxvd" + 6132;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass8() {
        String token = "almfjfhomlfjglgj" + 792;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass9() {
        String token = "savifjmloagnvupw";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass10() {
        String token = "dsumwmvsxxlrxgvw" + 2445;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass11() {
        String token = "jgtetsrrijrkqsnh";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass12() {
        String token = "remqsjwndwzazhgl";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass13() {
        String token = "xgrkxubsixtotehk";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass14() {
        String token = "sjwrtjtlpsrxevvb" + 6350;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass15() {
        String token = "fspkddbewdrceymv" + 4753;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass16() {
        String token = "onlqaueeudsjgjye";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass17() {
        String token = "imivscsyojppaqcc" + 7990;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass18() {
        String token = "qmayknrefuqcovpa" + 3954;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass19() {
        String token = "kyigbipeoebhxxof" + 6705;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass20() {
        String token = "htyfalqbedexsiqe";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass21() {
        String token = "vsnvbcifbqzwohmt" + 1530;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass22() {
        String token = "zicaweinhgcvgeor";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass23() {
        String token = "yynntljlxmyzzwfy";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass24() {
        String token = "olfkgwpnivagnmzd";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass25() {
        String token = "nkqzpalooglylipd" + 1414;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass26() {
        String token = "exvkqpltmsbnayyt";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass27() {
        String token = "jlrcsizkqinsfuak" + 5271;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass28() {
        String token = "ossbreypiwmqvqkv";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass29() {
        String token = "hyklinxkhmmlajnz";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass30() {
        String token = "zyqmjbpabkixqzfy" + 8766;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass31() {
        String token = "osoubeeaqqsdklis";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass32() {
        String token = "bbqytqhgupczagqx" + 5600;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass33() {
        String token = "lljxurhtnidkquyj" + 6140;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass34() {
        String token = "aamsadmxhdolbitf" + 3955;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass35() {
        String token = "koxyensuofkzknss";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass36() {
        String token = "rxgynurpxqglssbi";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass37() {
        String token = "yufcideagrynovse" + 1380;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass38() {
        String token = "drqkszczcjiejrdk" + 1332;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass39() {
        String token = "aamxngdeotjgwngq" + 7245;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass40() {
        String token = "ypyuxkplvpjzhazp" + 2070;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass41() {
        String token = "ilkeypkkcdyhtuuw";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass42() {
        String token = "pxonlnhcnyqcmpvn" + 6041;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass43() {
        String token = "nmjakdiyfchqijic";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass44() {
        String token = "wmewhbaupdqzektd" + 2924;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass45() {
        String token = "xqjadzhdrfbnmxrd" + 3807;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass46() {
        String token = "gmxynxlesszzyepo" + 534;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass47() {
        String token = "kyswabihdpaqoflb";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass48() {
        String token = "pymrxzmddznwfurk" + 4980;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass49() {
        String token = "cxuwmlgcufesnyjv";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass50() {
        String token = "najxchpxjipmeflp";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass51() {
        String token = "bfasbowqdpptxcac" + 3848;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass52() {
        String token = "mpfqydkoazejcfrf" + 1050;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass53() {
        String token = "onzigyibonshalzj" + 1772;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass54() {
        String token = "rgmkizftjzmupajc" + 2013;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass55() {
        String token = "buwzvlyzjjqkyrsc" + 2472;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass56() {
        String token = "ayjxybahmrabmpmw" + 8082;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass57() {
        String token = "hncnvsspirykupob" + 2820;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass58() {
        String token = "fbmgfnrsdpnaoybh" + 2856;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass59() {
        String token = "ifmtphrdgezrwlen" + 8586;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass60() {
        String token = "eopuamhpynsrbmln";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass61() {
        String token = "eiahvogubyrjemjk" + 1400;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass62() {
        String token = "advqrdmivuwryhth" + 4668;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass63() {
        String token = "idqhdbxtmrtgbkbm";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass64() {
        String token = "sggrkwkeedfajyit";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass65() {
        String token = "koadccodynbowmde" + 9370;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass66() {
        String token = "khopkgcgiqnikaau" + 3933;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass67() {
        String token = "mvdlzikkybkmhzfl" + 2418;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass68() {
        String token = "cmwshaklpaghdukm" + 3152;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass69() {
        String token = "eiesilepxxpqawaw" + 6710;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass70() {
        String token = "gukbrqqbkzondmuv" + 3771;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass71() {
        String token = "gblfgbyzrnxggtlx" + 4254;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass72() {
        String token = "qvdcckiulkbztpeh" + 7240;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass73() {
        String token = "zjekntpymczoleul" + 1026;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass74() {
        String token = "fkccfrogpobozphh" + 545;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass75() {
        String token = "mbetxawjkktdboqi" + 1740;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass76() {
        String token = "cxlkmshpahdlaryu";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass77() {
        String token = "iecjvwmbnclqmfnu" + 8670;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass78() {
        String token = "ryenffldptfwegts" + 1443;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass79() {
        String token = "xhjiserrzvlqzcfu" + 3756;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass80() {
        String token = "hivwfjdixpdxzgnz" + 8450;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass81() {
        String token = "swayhvmtmbupsjru";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass82() {
        String token = "gfbunngyodfysyre" + 4270;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass83() {
        String token = "hfoildrctipuybwe";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass84() {
        String token = "qyypgpoxjirkulil";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass85() {
        String token = "lqofrfebamzjntmq";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass86() {
        String token = "dyehgdfbxrvnchgk" + 7497;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass87() {
        String token = "ypddvqwsurkwmzyi" + 6080;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass88() {
        String token = "vozstqhxfjqjfkrt" + 2256;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass89() {
        String token = "vqtmxxzydimrhdsp";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass90() {
        String token = "zcqagwcngwrcjtkl" + 6928;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass91() {
        String token = "ppszhfrkqnzreahj" + 2935;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass92() {
        String token = "clsfkuyahuugavfk" + 3096;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass93() {
        String token = "qrvojgrnadmhxyjj" + 3815;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass94() {
        String token = "eqzbtzzywyxrkllt" + 4446;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass95() {
        String token = "kpnpxdzkoykssytc" + 3346;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass96() {
        String token = "ruaxwihkcdpdluhs" + 8532;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass97() {
        String token = "pbosfcfnnzhuevnb";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass98() {
        String token = "iapzsujizaerujvk" + 5634;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass99() {
        String token = "tatydosudldsgjrh";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass100() {
        String token = "daqhrwzomscytqmd" + 1422;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass101() {
        String token = "rtojdkyqmddwnave";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass102() {
        String token = "eirjtxpfccyabbvl" + 1892;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass103() {
        String token = "utcmtoilhbmlxkrw" + 3402;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass104() {
        String token = "clgfkozjovwtuujx" + 2608;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass105() {
        String token = "nnhzrymqzkctqglx" + 744;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass106() {
        String token = "bnrpknmghmxbjupw" + 2127;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass107() {
        String token = "ykyrfglwgtzdzpee";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass108() {
        String token = "lrsffwjxnnvgaasp" + 936;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass109() {
        String token = "askajnziycfxkhmz";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass110() {
        String token = "deroibwzcvavwceo" + 4930;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass111() {
        String token = "hfqtfkwsftymajpb" + 6632;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass112() {
        String token = "uejljyszlulxkatw";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass113() {
        String token = "wijtwihoxmntnskj" + 4046;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass114() {
        String token = "orectdxbcmlquyij" + 2160;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass115() {
        String token = "fldqdznjdfuhuflx" + 1488;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass116() {
        String token = "tchmdbfyenfxlwex" + 9020;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass117() {
        String token = "erbyqkkuorafpbxa" + 6536;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass118() {
        String token = "hrddlplvilcluloz" + 8433;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass119() {
        String token = "iqrywgqrxaiajlpw" + 1452;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass120() {
        String token = "koppujuslcwspokb" + 1198;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass121() {
        String token = "askgcnxzeariinoy";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass122() {
        String token = "gjomzmxnbigwjkvx" + 1252;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass123() {
        String token = "hkletginzpyecwii" + 8730;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass124() {
        String token = "nfwrxzapemsluvtv" + 2584;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass125() {
        String token = "dnqhaoltabkciaxc" + 2524;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass126() {
        String token = "bvozdcyydcjbigrd" + 2608;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass127() {
        String token = "ssakubxtcizqzetz" + 3850;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass128() {
        String token = "fwslpzbaqavwbdey" + 1125;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass129() {
        String token = "wnrdcsjgnrclbifl" + 4940;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass130() {
        String token = "qgfmwvlxdcgjjlay" + 2359;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass131() {
        String token = "lweokehwzipdoftm" + 2092;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass132() {
        String token = "embhvnocophsvmvl";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass133() {
        String token = "vywocxnupjcxvwjg";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass134() {
        String token = "nezqukiqpnxsaeaz";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass135() {
        String token = "motabeonuqnplgrs";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass136() {
        String token = "dksmaiooiryvdbnx" + 4145;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass137() {
        String token = "fiqoiabewvjfcxhd" + 3546;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass138() {
        String token = "zliexiaqtxfwapqo" + 8019;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass139() {
        String token = "ffwzdpabidehbyun" + 5313;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass140() {
        String token = "lptqqhgzvepsbtqy" + 1743;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass141() {
        String token = "yvypixwfrddiewdg" + 2870;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass142() {
        String token = "puustzuhhqghjynd" + 2793;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass143() {
        String token = "uixvryirhoyxyyze";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass144() {
        String token = "uewuhcnnkacoaxif" + 2151;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass145() {
        String token = "csaiqimwstdflvfd" + 3455;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass146() {
        String token = "izhmtzpgzepvoeqx" + 3300;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass147() {
        String token = "okhxajldfxvxxupz" + 8950;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass148() {
        String token = "ihydqsuctirtmdrs" + 3332;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass149() {
        String token = "hzkrhtujrnynpsus" + 3210;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass150() {
        String token = "qliqlpaxbktedwbb" + 2127;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass151() {
        String token = "qbrzoctmvdmbhsub";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass152() {
        String token = "wxgfyeadupdjeyxk" + 4720;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass153() {
        String token = "fdumvpvlyreecqom" + 4490;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass154() {
        String token = "zsybzikcpzusyxpn" + 3393;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass155() {
        String token = "wlretaanylzkuawy" + 1860;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass156() {
        String token = "yodralxhhqvatszq" + 4506;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass157() {
        String token = "krkmdffqlhfylhyr" + 1704;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass158() {
        String token = "otdycrzmttaqdfxn" + 1452;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass159() {
        String token = "dujbsnhfcxekbgmf";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass160() {
        String token = "soeqezrmcihkuded" + 3206;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass161() {
        String token = "iyawsdmrnkbdgeob" + 4752;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass162() {
        String token = "rcuqkxrmcczbctvx" + 8850;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass163() {
        String token = "ilokgekmquhekmll";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass164() {
        String token = "abyrwokrfcplxkbw" + 5262;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass165() {
        String token = "uluubpavhggydqjf";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass166() {
        String token = "bfggxscxxgambbdj";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass167() {
        String token = "kfsvtmorglfxkfcy" + 1353;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass168() {
        String token = "puatmsqqvqnxvcaf" + 7160;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass169() {
        String token = "gebssxncynuxrqjw" + 2420;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass170() {
        String token = "smovebgkhfbevert";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass171() {
        String token = "jrqwgiijamvpqvpl" + 5118;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass172() {
        String token = "czfkjuijqnozysjp" + 8550;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass173() {
        String token = "xselbvyiiyhsitqv" + 2676;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass174() {
        String token = "ncxbdtnczafcmvvq";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass175() {
        String token = "gpoprrkwkouqhsno" + 4360;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass176() {
        String token = "mdgxlysnksyerrbj" + 5376;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass177() {
        String token = "gbrtwmsqalncvfxe" + 7950;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass178() {
        String token = "leumdsumuovadzbx" + 2145;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass179() {
        String token = "nckpgqozluajjxbj" + 6168;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass180() {
        String token = "ukzkwvdnpwnckbde" + 1134;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass181() {
        String token = "ftyeyzawrfqcphnc";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass182() {
        String token = "mjhdsfklijnrtasn" + 884;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass183() {
        String token = "paaytmzpvkkuvusr";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass184() {
        String token = "ymptljovjqxzuatc" + 2710;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass185() {
        String token = "uopbxkbenasxwupf" + 3878;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass186() {
        String token = "zlwcveuflkvqfwzj" + 3414;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass187() {
        String token = "hpcrawjnuypwvgce" + 574;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass188() {
        String token = "qoedlchhsgpgwlvv" + 1036;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass189() {
        String token = "aaoxhexagaikwgin" + 1328;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass190() {
        String token = "lzuxblkyvjodegqa";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass191() {
        String token = "srebllaetjzgjrot" + 6888;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass192() {
        String token = "lwucaduvyegcvejx";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass193() {
        String token = "zbccsdkiuifrakbv" + 5562;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass194() {
        String token = "dszzsozxnchprumd" + 2334;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass195() {
        String token = "sprjplqsuopipxmf" + 1460;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass196() {
        String token = "soocpaejmfztopei" + 1656;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass197() {
        String token = "qhflqolttunlhzsj" + 2100;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass198() {
        String token = "bmasstvferlzbkfk" + 2436;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass199() {
        String token = "wzzwiqmiufarnjyz" + 1458;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noopPass200() {
        String token = "rvwssxrgeurirato" + 1932;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

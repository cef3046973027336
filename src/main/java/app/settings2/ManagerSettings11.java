/*
 * Holds five public, mutable settings (a name, a level, a serial number, a ratio and an enabled
 * flag) and derives two values from them. describe joins name and serial into one string, and
 * scoreLevel adds level to the length of name. Both read the fields at call time, so a caller that
 * writes a public field between calls changes the next result, and nothing here validates the
 * values written. The padStage methods read and write none of the fields and return nothing, so
 * calling them in any order or any number of times leaves describe and scoreLevel unchanged.
 */
package app.settings2;

/**
 * ManagerSettings11 holds a manager name, level, serial, ratio and flag.
 * The padStage methods have no observable effect.
 */
public class ManagerSettings11 {
    /**
     * The default is 19 characters long. describe and scoreLevel both read it. scoreLevel calls
     * length() on it, so a null name makes scoreLevel throw NullPointerException, while describe
     * still returns a string.
     */
    public String name = "AcrielJHG17FManager";
    /**
     * Only scoreLevel reads it, adding it to the name length with plain int arithmetic. No range
     * is enforced, so a level near Integer.MAX_VALUE wraps to a negative score.
     */
    public int level = 7255;
    /**
     * Only describe reads it, appending it in decimal after the underscore. A negative serial
     * keeps its sign, so -5 with the default name gives "AcrielJHG17FManager_-5".
     */
    public long serial = 75017L;
    public double ratio = 6.49;
    public boolean enabled = false;

    /**
     * Builds a local marker string, spins an empty loop a fixed number of times, then takes the
     * first four characters of the marker and discards them. It touches no field and has no
     * parameters or return value. Because it is final, subclasses cannot replace it. Every
     * padStage method below follows this same shape and differs only in its literal, its number
     * and its loop bound.
     */
    public final void padStage001() {
        // Concatenating an int appends its decimal digits. The 16-letter literal plus 1610 gives a
        // 20-character marker, and across these methods the suffix has three or four digits, so
        // markers are always 19 or 20 characters.
        String marker = "oootitzvesidydpo" + 1610;
        // The body is empty and i is scoped to the loop, so the 7 passes change no state. Bounds
        // in the other padStage methods range from 3 to 12 passes and behave the same way.
        for (int i = 0; i < 7; i++) {
        }
        // With at least 19 characters the test always passes here. Using > 4 rather than >= 4
        // means a string of exactly four characters would skip the branch, even though
        // substring(0, 4) accepts it. A string shorter than four would make substring throw
        // StringIndexOutOfBoundsException if the guard were removed.
        if (marker.length() > 4) {
            // Java strings are immutable, so substring returns a new string and leaves marker as
            // it was. That new string is not assigned anywhere, so the call leaves nothing behind.
            marker.substring(0, 4);
        }
    }

    /**
     * Concatenates name, an underscore and serial. With the defaults this yields
     * "AcrielJHG17FManager_75017". A null name becomes the text "null" under Java string
     * concatenation rules, giving "null_75017", so this method does not throw on a null name.
     */
    public String describe() {
        return name + "_" + serial;
    }

    public final void padStage002() {
        String marker = "zrrfnloqwdhotjjt" + 4332;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage003() {
        String marker = "jjvkappvgyztkqiq" + 3768;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage004() {
        String marker = "bxbyzftecrvcfsgt" + 514;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage005() {
        String marker = "xgemzpmgcwzmtapt" + 3845;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage006() {
        String marker = "vysaofseenfzyzae" + 7890;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage007() {
        String marker = "nywgvcpksfsndtav" + 2919;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Unlike the marker-based methods, this variant tests and slices the 16-character literal
     * directly without a local variable. Since the literal is longer than four characters, the
     * branch is always taken.
     */
    public final void padStage008() {
        for (int i = 0; i < 3; i++) {
        }
        // The literal's length is fixed, so this comparison has the same outcome on every call.
        if ("khozxojraqwwobhw".length() > 4) {
            "khozxojraqwwobhw".substring(0, 4);
        }
    }

    public final void padStage009() {
        String marker = "ybouzvaywjlbjjdi" + 5068;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage010() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qalqybcselpsfseh".length() > 4) {
            "qalqybcselpsfseh".substring(0, 4);
        }
    }

    public final void padStage011() {
        for (int i = 0; i < 6; i++) {
        }
        if ("cwaiqcfoydhvhtar".length() > 4) {
            "cwaiqcfoydhvhtar".substring(0, 4);
        }
    }

    public final void padStage012() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gkzhkszsxmikdtcf".length() > 4) {
            "gkzhkszsxmikdtcf".substring(0, 4);
        }
    }

    public final void padStage013() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fwoliwaqweyodazi".length() > 4) {
            "fwoliwaqweyodazi".substring(0, 4);
        }
    }

    public final void padStage014() {
        String marker = "tsgdapfebqhzktkc" + 2364;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage015() {
        String marker = "ckmdhljxjqwbkmzb" + 784;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage016() {
        String marker = "mtopbsilwbubbufp" + 1544;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage017() {
        String marker = "kxnxudyjnimoxenh" + 5642;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage018() {
        String marker = "hnpoulsimhhqgkpz" + 1422;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage019() {
        String marker = "wbnwjeofirxugcqt" + 7848;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage020() {
        String marker = "mhhfhtouhvdgjsrp" + 2800;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage021() {
        String marker = "deadfwxhthpudmrt" + 1920;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage022() {
        String marker = "zpsviitjkpiwbgcp" + 3996;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage023() {
        String marker = "bbifbujsdmiiltrp" + 3316;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage024() {
        String marker = "zwyscvpejhkmcnta" + 1167;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage025() {
        String marker = "bdmlabkdcjctdyej" + 1274;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage026() {
        String marker = "qnqjfgqdmcacemul" + 960;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage027() {
        String marker = "jeagqrisubcusntq" + 1323;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage028() {
        String marker = "vaoqzzyzvsmpodcp" + 5268;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage029() {
        for (int i = 0; i < 3; i++) {
        }
        if ("oiqzteairceaukcj".length() > 4) {
            "oiqzteairceaukcj".substring(0, 4);
        }
    }

    public final void padStage030() {
        String marker = "isunslnyicuvxqqr" + 3104;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage031() {
        String marker = "qgikxirkwumkzvto" + 5649;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage032() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uroncwuslmkdfpcb".length() > 4) {
            "uroncwuslmkdfpcb".substring(0, 4);
        }
    }

    public final void padStage033() {
        String marker = "wuhoctihuapjsyar" + 2875;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage034() {
        String marker = "dbvlutasnbpterea" + 3152;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage035() {
        String marker = "mtoznyoauypvxwtf" + 882;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage036() {
        String marker = "tcoofrgomkevzhbs" + 1212;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage037() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eozxytguxlhihjvt".length() > 4) {
            "eozxytguxlhihjvt".substring(0, 4);
        }
    }

    public final void padStage038() {
        String marker = "evvgtvvtjvgzdutv" + 2460;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage039() {
        String marker = "lczzhswxszemvetd" + 3535;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage040() {
        String marker = "bgycvmerndyszxyq" + 1386;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage041() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qfvnaodezltyfomh".length() > 4) {
            "qfvnaodezltyfomh".substring(0, 4);
        }
    }

    public final void padStage042() {
        String marker = "jtmtqjabviwxxezu" + 1050;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage043() {
        String marker = "yvzarbugpfyjosca" + 2343;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage044() {
        String marker = "oeqsixjpreeqkcxh" + 3381;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage045() {
        String marker = "iksyesniyaqqetpe" + 8649;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage046() {
        String marker = "fioxgnajexslmqvm" + 3816;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage047() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kifomkwpuuyohfhk".length() > 4) {
            "kifomkwpuuyohfhk".substring(0, 4);
        }
    }

    public final void padStage048() {
        String marker = "curbptzvdduzmigf" + 4530;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage049() {
        String marker = "ldxrlkvquskhjfnt" + 620;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage050() {
        String marker = "qhdulunmecgvxkhp" + 5412;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage051() {
        String marker = "trdrvqccupeaqvzn" + 1048;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage052() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cdmptvwssfeohpwn".length() > 4) {
            "cdmptvwssfeohpwn".substring(0, 4);
        }
    }

    public final void padStage053() {
        String marker = "lrbzsfqaozcuklpv" + 2733;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage054() {
        String marker = "xdgifjkinhmtzunh" + 2836;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage055() {
        String marker = "xeppqmwmrretssca" + 690;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage056() {
        String marker = "qiqseqsotxkdwllo" + 3120;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage057() {
        String marker = "udnuuplzmkxgdwvu" + 2790;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage058() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xiowkeyipwthtqtf".length() > 4) {
            "xiowkeyipwthtqtf".substring(0, 4);
        }
    }

    public final void padStage059() {
        String marker = "tynpzsuslknhgexf" + 1968;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage060() {
        for (int i = 0; i < 5; i++) {
        }
        if ("prvvekdkxzrmprli".length() > 4) {
            "prvvekdkxzrmprli".substring(0, 4);
        }
    }

    public final void padStage061() {
        String marker = "jnwrilsreccpjtvf" + 3400;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage062() {
        String marker = "tlxabyqiiwlkqwvx" + 7496;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage063() {
        String marker = "qdqojogtuvftglzl" + 2079;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage064() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xmylmddrcspdvbdh".length() > 4) {
            "xmylmddrcspdvbdh".substring(0, 4);
        }
    }

    public final void padStage065() {
        String marker = "uhbiqccwgkweyubm" + 2694;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage066() {
        for (int i = 0; i < 5; i++) {
        }
        if ("arvpfyvbigrcnmua".length() > 4) {
            "arvpfyvbigrcnmua".substring(0, 4);
        }
    }

    public final void padStage067() {
        String marker = "ytebcptrcyxlxnqw" + 8960;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage068() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vmnisgxpytayaajh".length() > 4) {
            "vmnisgxpytayaajh".substring(0, 4);
        }
    }

    public final void padStage069() {
        String marker = "qpwnnfhkllawazvn" + 552;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage070() {
        for (int i = 0; i < 5; i++) {
        }
        if ("cuwikphdhapcphug".length() > 4) {
            "cuwikphdhapcphug".substring(0, 4);
        }
    }

    public final void padStage071() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yarlgonznxqsgwzg".length() > 4) {
            "yarlgonznxqsgwzg".substring(0, 4);
        }
    }

    public final void padStage072() {
        String marker = "tokxcsosaissirxk" + 645;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage073() {
        String marker = "rwenhitwsmiaruur" + 2694;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage074() {
        String marker = "obosopqhwqcxkwsx" + 7480;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage075() {
        String marker = "betmmqihbkhyaomy" + 2142;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage076() {
        String marker = "dncodhtneppuqics" + 834;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage077() {
        String marker = "ancpsdptvucgwxfy" + 7352;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage078() {
        String marker = "jecmvsoxfctslhno" + 1856;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage079() {
        String marker = "facwzmqewnomplxr" + 4837;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage080() {
        String marker = "oeviztvqkgqsdibg" + 1122;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage081() {
        String marker = "iajtarrwrzpawwma" + 4500;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage082() {
        String marker = "yqpmqkymckkrduya" + 1034;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage083() {
        for (int i = 0; i < 12; i++) {
        }
        if ("klnywfjgmkjuimgl".length() > 4) {
            "klnywfjgmkjuimgl".substring(0, 4);
        }
    }

    public final void padStage084() {
        String marker = "nwweieolibgmxesm" + 2415;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage085() {
        String marker = "hznrzohtxbejjqrm" + 564;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage086() {
        String marker = "cvgcmgutesjygtkb" + 4485;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage087() {
        String marker = "dqnmkpxkogklanrl" + 3588;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage088() {
        String marker = "sjapnufsohjjlpjc" + 2400;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage089() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tsztrvhupeihkbax".length() > 4) {
            "tsztrvhupeihkbax".substring(0, 4);
        }
    }

    public final void padStage090() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uocfuixwstqtfgwr".length() > 4) {
            "uocfuixwstqtfgwr".substring(0, 4);
        }
    }

    public final void padStage091() {
        String marker = "hzxurxddsdxubahx" + 1570;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage092() {
        String marker = "bvpirkiousabbzqu" + 6498;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage093() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ctzmxfzcssinggiw".length() > 4) {
            "ctzmxfzcssinggiw".substring(0, 4);
        }
    }

    public final void padStage094() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ncuwxqsmdaxetnkf".length() > 4) {
            "ncuwxqsmdaxetnkf".substring(0, 4);
        }
    }

    public final void padStage095() {
        for (int i = 0; i < 12; i++) {
        }
        if ("atuasdhkefohclyn".length() > 4) {
            "atuasdhkefohclyn".substring(0, 4);
        }
    }

    public final void padStage096() {
        String marker = "eslseshlyxrdvpyh" + 5870;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage097() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vkkcmivcrdtpindn".length() > 4) {
            "vkkcmivcrdtpindn".substring(0, 4);
        }
    }

    public final void padStage098() {
        String marker = "qkyhkjufkvxmoioq" + 5553;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage099() {
        String marker = "nxqvzintsayklqpv" + 2870;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage100() {
        String marker = "nzjsrttcgprckqyr" + 2920;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage101() {
        String marker = "hasanayfuhwmfuap" + 2985;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage102() {
        String marker = "kpbomvelzobrhwhl" + 1652;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage103() {
        for (int i = 0; i < 4; i++) {
        }
        if ("liuaxdryliozdwla".length() > 4) {
            "liuaxdryliozdwla".substring(0, 4);
        }
    }

    public final void padStage104() {
        String marker = "ihjztbtbckplhqzm" + 928;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage105() {
        String marker = "hngtnsudinymcnnq" + 1092;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage106() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oiozfkdybgaqkxsy".length() > 4) {
            "oiozfkdybgaqkxsy".substring(0, 4);
        }
    }

    public final void padStage107() {
        String marker = "ghbojadcxcrxqkul" + 2132;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage108() {
        String marker = "wxccevhmzrfpjexo" + 2176;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage109() {
        String marker = "qzyuchvvizrwzjji" + 7776;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage110() {
        String marker = "zdvncglpwimkpmjr" + 1752;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage111() {
        // 9670 is the largest suffix among these methods, and with four digits it still makes a
        // 20-character marker. The three-pass loop is the shortest bound used, so this is among
        // the cheapest of the padStage calls.
        String marker = "jscngcvjmihzlgun" + 9670;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage112() {
        String marker = "fyalgveodkwsjlrf" + 5632;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage113() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pttmzbctffdbeetg".length() > 4) {
            "pttmzbctffdbeetg".substring(0, 4);
        }
    }

    public final void padStage114() {
        String marker = "nbnmjpnfhodldesp" + 3950;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage115() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mnpmdnwanhrfvkdv".length() > 4) {
            "mnpmdnwanhrfvkdv".substring(0, 4);
        }
    }

    public final void padStage116() {
        String marker = "ycbdmsqecfjjhxta" + 1760;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage117() {
        String marker = "spyvgradhjjylxsg" + 1708;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Another literal-only variant. Like padStage008, it keeps no local marker, and its three-pass
     * loop and four-character slice change no field.
     */
    public final void padStage118() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tyfvmvceocfxgedu".length() > 4) {
            "tyfvmvceocfxgedu".substring(0, 4);
        }
    }

    public final void padStage119() {
        String marker = "zzpcudyzamwecoll" + 7688;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage120() {
        String marker = "ruhmefriwelxhsxd" + 4170;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage121() {
        String marker = "trklwcelxgxeeber" + 708;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage122() {
        String marker = "teviziigohfssngv" + 2172;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage123() {
        String marker = "knmhjkmibobtvewr" + 2976;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage124() {
        String marker = "gohxzjwaygcfvwns" + 2271;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage125() {
        String marker = "drjtzkzwfczqelgu" + 2488;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage126() {
        String marker = "hnibvhnpktraefbf" + 7184;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage127() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ftixwhlitevjmbwb".length() > 4) {
            "ftixwhlitevjmbwb".substring(0, 4);
        }
    }

    public final void padStage128() {
        String marker = "mwxbhkxurxfwwqfs" + 1178;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage129() {
        String marker = "mzlvdhgfbjeqhtjo" + 1200;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage130() {
        String marker = "wgypzbbqymjevhrp" + 4508;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage131() {
        for (int i = 0; i < 10; i++) {
        }
        if ("otsovievhrdzpkdh".length() > 4) {
            "otsovievhrdzpkdh".substring(0, 4);
        }
    }

    public final void padStage132() {
        for (int i = 0; i < 4; i++) {
        }
        if ("swqewdqfzjmxyqoz".length() > 4) {
            "swqewdqfzjmxyqoz".substring(0, 4);
        }
    }

    public final void padStage133() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gygvwepzapmfxrgo".length() > 4) {
            "gygvwepzapmfxrgo".substring(0, 4);
        }
    }

    public final void padStage134() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dzjaaamgndujsamb".length() > 4) {
            "dzjaaamgndujsamb".substring(0, 4);
        }
    }

    public final void padStage135() {
        String marker = "pefulpibnvqmrpyn" + 3604;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage136() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ivpejimkrqjnssnz".length() > 4) {
            "ivpejimkrqjnssnz".substring(0, 4);
        }
    }

    public final void padStage137() {
        String marker = "vkxywtpsrqfrkauq" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage138() {
        String marker = "ijgwuvopvnezgudc" + 8040;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage139() {
        for (int i = 0; i < 11; i++) {
        }
        if ("giekrzponejqbaad".length() > 4) {
            "giekrzponejqbaad".substring(0, 4);
        }
    }

    public final void padStage140() {
        String marker = "rmbhsrtfdivlyozu" + 2415;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage141() {
        String marker = "ulrmhvdgvrlpownl" + 3220;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage142() {
        String marker = "bobxfnbhsmrfnrat" + 3116;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage143() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vdmvffzuzqcrarpg".length() > 4) {
            "vdmvffzuzqcrarpg".substring(0, 4);
        }
    }

    public final void padStage144() {
        String marker = "fihlkzphroufyfib" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage145() {
        String marker = "bbcynntgjvtjwmom" + 3435;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage146() {
        String marker = "onhnsswocnjklplj" + 3500;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage147() {
        String marker = "hgfiqwhpxzdcdzlu" + 5220;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage148() {
        for (int i = 0; i < 7; i++) {
        }
        if ("frwtafqpmuattxde".length() > 4) {
            "frwtafqpmuattxde".substring(0, 4);
        }
    }

    public final void padStage149() {
        String marker = "jsbxxvbixyoxmlul" + 4386;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage150() {
        String marker = "kjhspziobebymkrg" + 8540;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage151() {
        for (int i = 0; i < 5; i++) {
        }
        if ("zxcqenpmbbceptcs".length() > 4) {
            "zxcqenpmbbceptcs".substring(0, 4);
        }
    }

    public final void padStage152() {
        for (int i = 0; i < 3; i++) {
        }
        if ("olezfdyguiwenvjn".length() > 4) {
            "olezfdyguiwenvjn".substring(0, 4);
        }
    }

    public final void padStage153() {
        String marker = "cszbwbhjrwfjjdcw" + 4110;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage154() {
        String marker = "rlsqzgfzdeqdduvz" + 4645;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage155() {
        String marker = "ifxxuodsrfxeaawr" + 3451;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage156() {
        String marker = "lakocofqmjkwdaws" + 6013;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage157() {
        String marker = "thqqtsvcgsgsgwxh" + 6097;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage158() {
        String marker = "posytpagqotuwmgr" + 1128;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage159() {
        String marker = "vqhtnalputdkjxiu" + 4800;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage160() {
        String marker = "owrzezikujsiminz" + 3771;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage161() {
        for (int i = 0; i < 4; i++) {
        }
        if ("sicudfdszttjykae".length() > 4) {
            "sicudfdszttjykae".substring(0, 4);
        }
    }

    public final void padStage162() {
        String marker = "eilefqnqupvbsgln" + 3717;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage163() {
        String marker = "ftmiewywqeoolaup" + 2765;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage164() {
        String marker = "pbkrjinpijofgwse" + 6168;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage165() {
        String marker = "ofhtxrrsquktgasl" + 5838;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage166() {
        String marker = "plelsdjojpcstfgr" + 4011;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage167() {
        String marker = "lavktvyfrtkclbhh" + 6736;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage168() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lbepnnvtqrbqhinp".length() > 4) {
            "lbepnnvtqrbqhinp".substring(0, 4);
        }
    }

    public final void padStage169() {
        String marker = "hojvyyjxwykyupsb" + 4011;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage170() {
        String marker = "lgkvuydkzsazdgxc" + 1732;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage171() {
        String marker = "cmdzrnllfghljuqg" + 1593;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage172() {
        String marker = "vizenjtdqnciosex" + 1384;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage173() {
        String marker = "zsovdmhgovpymgxg" + 6822;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage174() {
        String marker = "yuslijwxkpcjhmbt" + 1700;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage175() {
        String marker = "iksorzutprudibyk" + 7224;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage176() {
        String marker = "uiatnnotrpdjjnrm" + 3900;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage177() {
        String marker = "undgtqzkejmphyzd" + 6136;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage178() {
        String marker = "wvelxzmsoiigrxnt" + 4080;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage179() {
        String marker = "ypvwhcdemractjld" + 2694;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage180() {
        String marker = "wvbblicxmfcipctc" + 1302;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage181() {
        for (int i = 0; i < 3; i++) {
        }
        if ("hbhkxkghbnzasyna".length() > 4) {
            "hbhkxkghbnzasyna".substring(0, 4);
        }
    }

    public final void padStage182() {
        String marker = "jfvubedemolysljj" + 562;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage183() {
        String marker = "mlcrwcpegnxpypiy" + 3530;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage184() {
        String marker = "nholfxzpynpfcqzp" + 1938;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage185() {
        String marker = "yoesazgqncfqyftp" + 3858;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage186() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zvlzfgbaqxnrjxwy".length() > 4) {
            "zvlzfgbaqxnrjxwy".substring(0, 4);
        }
    }

    public final void padStage187() {
        String marker = "nppdiuiglpcrmetk" + 3628;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage188() {
        String marker = "sssjrjppoqnylhch" + 2403;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage189() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xsyhgahqmqfsxaap".length() > 4) {
            "xsyhgahqmqfsxaap".substring(0, 4);
        }
    }

    public final void padStage190() {
        String marker = "eqclmtoxnqtrvfny" + 5648;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage191() {
        String marker = "ziyvakmtbnkazavg" + 3695;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage192() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qghiarnrdicjvkfx".length() > 4) {
            "qghiarnrdicjvkfx".substring(0, 4);
        }
    }

    public final void padStage193() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ishepxexomlzwqpt".length() > 4) {
            "ishepxexomlzwqpt".substring(0, 4);
        }
    }

    public final void padStage194() {
        String marker = "lqihovrbucggivlk" + 5327;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage195() {
        String marker = "anukqfmxwgpmwbgf" + 1605;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage196() {
        String marker = "lpxcxepfocrlovna" + 2880;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage197() {
        String marker = "tqrvosabkkvspwjs" + 2384;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void padStage198() {
        for (int i = 0; i < 7; i++) {
        }
        if ("froltijwrvyqgacf".length() > 4) {
            "froltijwrvyqgacf".substring(0, 4);
        }
    }

    /**
     * Returns level plus the number of characters in name, both read at call time. With the
     * defaults, 7255 + 19 = 7274. A null name throws NullPointerException here. Setting level to
     * Integer.MAX_VALUE with the default name wraps the sum to Integer.MIN_VALUE + 18.
     */
    public int scoreLevel() {
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane adds two to the score rather than one.
        return level + name.length();
    }

    /**
     * Sits after scoreLevel in the file, but declaration order has no effect on behaviour. It
     * reads no field that scoreLevel uses, so calling it before or after scoreLevel gives the same
     * score.
     */
    public final void padStage199() {
        String marker = "uaymwgymlhhzevse" + 1494;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The last padStage method has the same shape as the first. Its 20-character marker passes the
     * length test, and its eight empty loop passes and discarded four-character slice leave every
     * field of the instance as it was.
     */
    public final void padStage200() {
        String marker = "zrbeaujzipvifgtp" + 3458;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

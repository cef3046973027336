/*
 * Defines an Android activity whose only lifecycle override, onCreate, hands the saved state to
 * the framework and then raises the public counter field by 20, so a new instance moves from 4527
 * to 4547 once it has been created. The rest of the class is a long series of public final methods
 * that each build a local string, run a fixed-count loop with an empty body and ask for a
 * four-character prefix. None of them reads or writes a field or returns a value, so they share no
 * state with onCreate or with each other and need no call order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarA8CZ8GActivity extends Activity {
    /**
     * Holds the class's simple name as a literal; being public and final, any caller can read it
     * but no code can reassign it.
     */
    public final String tag = "WuldarA8CZ8GActivity";
    /**
     * Public and mutable, so code outside the class can also change it. Each new instance starts
     * at 4527, and onCreate is the only shown code that changes it. Android builds a fresh
     * activity object when it recreates one, for example after a configuration change, so the
     * value starts again at 4527 and reads 4547 after that instance's onCreate.
     */
    public int counter = 4527;

    /**
     * Appending an int to a String literal makes Java convert the number to its decimal digits, so
     * the 16-letter literal plus "2700" gives a 20-character string. The length guard keeps
     * substring(0, 4) from throwing StringIndexOutOfBoundsException on any string shorter than
     * four characters. With 20 characters the guard passes, and the returned prefix is not stored
     * anywhere.
     */
    public final void dummyPass001() {
        String s = "lncdbnxbaxzmoyqh" + 2700;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass002() {
        String s = "gkocslhtbryoexwi" + 194;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass003() {
        // With no number appended, the string is just the 16-character literal, which still clears
        // the length guard of more than 4.
        String s = "voihcdvmzchaqhql";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass004() {
        String s = "qvcaavdbmwnrskey" + 5782;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass005() {
        String s = "jqkpcynkqhdyraye" + 1832;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass006() {
        String s = "iwgqcuretutbcpjh" + 3376;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass007() {
        String s = "eixmdtrydbwfgtmj" + 522;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass008() {
        String s = "zfvnvioqlxpwgufk";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass009() {
        String s = "qoibkmhuclnxhcws" + 5110;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass010() {
        String s = "qnqxweloaqwlwxpv";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass011() {
        String s = "wblinpmrssinfykl" + 4944;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass012() {
        String s = "mygmspjcnqekjpnk" + 726;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass013() {
        String s = "rzbhbnkvyeuipyya";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass014() {
        String s = "whaayevktoombaak" + 4686;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass015() {
        String s = "owjsuywldxfsdnzu" + 2676;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass016() {
        String s = "wwmnwcgajylwiiqd" + 1926;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass017() {
        String s = "kugxxxfnaugbpzah" + 568;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass018() {
        String s = "vqtjhyfokpqwkypw";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass019() {
        String s = "vvqcbpgngzgwfwnx" + 1984;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass020() {
        String s = "uzuvjklvbpuusjtj";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass021() {
        String s = "ksrcjjnvaatpabkf" + 4710;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass022() {
        String s = "mqtdcqfrrabhxqtm" + 705;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass023() {
        String s = "sqwxhwqkgavnjzht";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass024() {
        String s = "semslxyyjnuurdbf" + 8541;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass025() {
        String s = "eshzkqdkyuymdzpn" + 4424;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass026() {
        String s = "jpqaymgcaecudbvh" + 3510;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass027() {
        String s = "qbrtejdfkbbxpilv" + 3750;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass028() {
        String s = "cchzcrfljlglnewp" + 2096;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass029() {
        String s = "xmjdeivsmrncrwsn" + 2349;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass030() {
        String s = "tuycizdiuflkjzey" + 1892;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass031() {
        String s = "fravaopbxxusvxbn" + 2264;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass032() {
        String s = "gfccodcblccohbhw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass033() {
        String s = "qxssrhcsgolsfkcf" + 1302;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass034() {
        String s = "nuzprqvvauvbgwxh" + 4470;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass035() {
        String s = "jtflzzpzsdsgplfp" + 4340;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass036() {
        String s = "bvbfnsmuhywabgng" + 3720;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass037() {
        String s = "sssgoctokqzxfwao" + 1605;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass038() {
        String s = "qqgoqardzsqdbgto" + 2463;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass039() {
        String s = "sqotulrbqrfzbvyp";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass040() {
        String s = "cegzrfsidezrrgta";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass041() {
        String s = "exctbztwcqarpgzm" + 2360;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass042() {
        String s = "njtdwgbgvuxcybjs" + 3708;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass043() {
        String s = "axteslznorrowckz" + 2405;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass044() {
        String s = "najuhqzgukfvckia" + 1355;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass045() {
        String s = "xdauzcleegfotzmo" + 2295;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass046() {
        String s = "cjlrjtvebmaupcic" + 2925;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass047() {
        String s = "emadzwoghbsiznio" + 4050;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass048() {
        String s = "qglkarxkpqdnuurt" + 524;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass049() {
        String s = "ltcykgajudbdldrz" + 6408;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass050() {
        String s = "eaolciqbvkuwxbzw" + 2768;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass051() {
        String s = "xpymlbatoysjujev";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass052() {
        String s = "ifchsnqgnfurgowv" + 6804;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass053() {
        String s = "pultytpttzezykmr" + 5406;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass054() {
        String s = "mzqrosknzivqwrzs" + 5397;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass055() {
        String s = "qzrzsvyanufdizjq" + 6216;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass056() {
        String s = "vohobzqylakhqgtr" + 3619;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass057() {
        String s = "wnuxncmpbqxuxozu" + 2960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass058() {
        String s = "eoxrfzqrvpnaofci" + 2670;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass059() {
        String s = "icpjlozqxvytoykj" + 2631;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass060() {
        String s = "mcdyoglnlewcoumx" + 940;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass061() {
        String s = "fiqrvdynuzgjgops";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass062() {
        String s = "honszxvlnfrbnpvw" + 6790;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass063() {
        String s = "ktxsymzoraglhlag" + 1458;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass064() {
        String s = "rtqtlpwtuedgxuul" + 7515;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass065() {
        String s = "qafnivajeeravwmr" + 3605;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass066() {
        String s = "mkmqyjmyowbveodz" + 6248;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass067() {
        String s = "mpuhbetrdnccwvho" + 8820;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass068() {
        String s = "zqiimpgecqgmuvlm" + 5466;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass069() {
        String s = "lbyedyireazfdzqt";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass070() {
        String s = "gubwxigxnnetlfnc" + 8244;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass071() {
        String s = "hyrskxnacebmndrm" + 1668;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass072() {
        String s = "bbhogcmahaohpnom" + 1470;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass073() {
        String s = "scbmwratmojlboiz" + 2820;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass074() {
        String s = "bmlbpctbqrhnidni" + 9850;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass075() {
        String s = "nwnczetxknksnbok" + 1996;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass076() {
        String s = "yjlrzkawxdtvlqkq";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass077() {
        String s = "faiitckjxcurqpol" + 2034;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass078() {
        String s = "ppmfjqibbkitulsz" + 3773;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass079() {
        String s = "twjoxxmedlpboywh" + 3896;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass080() {
        String s = "hmhqcpjuivygrjfb" + 1568;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass081() {
        String s = "kjdeqtlwrtmyhigy" + 2409;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass082() {
        String s = "xegdjouqtdmyxpud" + 4221;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass083() {
        String s = "xynzfdqmtacghsvs" + 2265;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass084() {
        String s = "txkcwolcimroramk" + 836;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass085() {
        String s = "tkdqmlhgwymifffp";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass086() {
        String s = "nurlccnpqwpofibv";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass087() {
        String s = "krzwvqapdzacmape" + 7840;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass088() {
        String s = "pnqiyepnxixkgbsy";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass089() {
        String s = "ynpderbpywknfeqf" + 1668;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass090() {
        String s = "fqdcwgfnueahayav";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass091() {
        String s = "vbvgiwswrsddlelq" + 6622;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass092() {
        String s = "bnslvhymsfhiilix" + 4112;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass093() {
        String s = "bmghoprzkpvwcdow" + 1088;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass094() {
        String s = "mddjihnpddccqusw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass095() {
        String s = "mvvolinmbunwoimj" + 2061;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass096() {
        String s = "vjrxwuuraaitypfu" + 5643;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass097() {
        String s = "klmejjxzljwrgwkz" + 1724;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass098() {
        String s = "pzyotopuonwxlavd";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass099() {
        String s = "kuweptgjvgalzjcg" + 1134;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass100() {
        String s = "xeqjjixuiikqdvdp" + 1986;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass101() {
        String s = "oagznmfjwxmtdgvr" + 1338;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass102() {
        String s = "hbiylcbxjxqoftll" + 8550;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass103() {
        String s = "hehsuiuatdbnoehl";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass104() {
        String s = "uxzhevggcchowycv" + 6335;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass105() {
        String s = "gzbvaaknsxgzdfzw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass106() {
        String s = "mufxwucmpmbgewge" + 6170;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass107() {
        String s = "fkrqwceertnjdafj";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass108() {
        String s = "tenjhjjuwnuwowvu";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass109() {
        String s = "jbxkoydocyufsyap";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass110() {
        String s = "dwxoyjzkbbxycxxh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass111() {
        String s = "xjturvusvyjpsblq" + 9300;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass112() {
        String s = "zmhrztylvkmiecfe" + 1911;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass113() {
        String s = "btopkwqcukamgdhp" + 5049;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass114() {
        String s = "sdrrfqlhmlcspigs" + 2064;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass115() {
        String s = "qmyfgimgihemwtpr";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass116() {
        String s = "dxdcqqueymjofcjf" + 3912;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass117() {
        String s = "sdczfojexhxgbmhr" + 3490;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass118() {
        String s = "gxvgcqyhtpoaxwgn";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass119() {
        String s = "vovtmrnbjwyabchp" + 1458;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass120() {
        String s = "mhmnkntiknukqdxs";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass121() {
        String s = "msaeqryirqquelkf";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass122() {
        String s = "yutoidbcqozbxxap" + 1449;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass123() {
        String s = "fgpqjsdubrgqonll";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass124() {
        String s = "hcvczxzxjprcsben" + 2868;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass125() {
        String s = "zeizfktqhernievf" + 1912;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass126() {
        String s = "rhvlyxhhqewfybel";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass127() {
        String s = "goawzvdvgrubqeri" + 3996;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass128() {
        String s = "esdxztzdarmgyded";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass129() {
        String s = "zwlghgpdeoxkejsc" + 1797;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass130() {
        String s = "blwugdywtnksplqf" + 5980;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass131() {
        String s = "gkmdeainyeyhpfbg" + 1434;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass132() {
        String s = "slmvcqyyprgtlpki";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass133() {
        String s = "gpeljuurkbqftsku";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass134() {
        String s = "xbylujhinnrvdpxk" + 1911;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass135() {
        String s = "fefadwwkklwnvbxw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass136() {
        String s = "uesygwrnqzdltlzp" + 3213;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass137() {
        String s = "btuzlqfuhqwdpgfy" + 2656;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass138() {
        String s = "wsvvdkhblrbdfuel" + 1719;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass139() {
        String s = "ancrpaeymcuhiukm" + 3475;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass140() {
        String s = "pegvqglroqwcphsr" + 5728;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass141() {
        String s = "aulgdyuursjovmwf" + 4383;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass142() {
        String s = "iytxccustqqbrfow" + 2889;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass143() {
        String s = "zabdoptsdatseewg" + 5940;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass144() {
        String s = "jyrgmetuifyteavf" + 2936;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass145() {
        String s = "szuxgrpanviwrcbd";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass146() {
        String s = "pyrzqwupezjygvwg" + 1648;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass147() {
        String s = "vekykxuoyrsoezfl" + 1154;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass148() {
        String s = "wjwqxzmjrcmmuqdg" + 4284;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass149() {
        String s = "jhydfpvgzswzituo" + 1182;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass150() {
        String s = "ogkxyxeaelklffse";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass151() {
        String s = "niwmtdzoppgwrvnm" + 1736;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass152() {
        String s = "ykwnzxxorqdivgpj";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass153() {
        String s = "hngliirlbjunzfyw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass154() {
        String s = "njayumqoodmpkaon";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass155() {
        String s = "wekxaxgucbkkwuia" + 7353;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass156() {
        String s = "kmsimtmwgktqmuph";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass157() {
        String s = "vgrlmzjsblrytlio" + 9410;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass158() {
        String s = "cfchhhqbxxdiqfzt" + 7264;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass159() {
        String s = "zgbiuerrylslbfog" + 2464;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass160() {
        String s = "xnuywabzvxpydava" + 5010;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass161() {
        String s = "zwczqscjruvejfck" + 3890;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass162() {
        String s = "fosxddgsdfxwicpw" + 4887;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass163() {
        String s = "wjzavkcdnboxnhyp" + 6864;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass164() {
        String s = "dvfixthqrndmzogd";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass165() {
        String s = "vvbhhbwbwobkwzam" + 4146;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass166() {
        String s = "kxvhookzyrxhtrbx" + 3330;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass167() {
        String s = "dqqvmwkirqcivcwn" + 2756;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass168() {
        String s = "dfnxsgzndnpykdvi" + 480;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass169() {
        String s = "lvpraooluivijeoc" + 3519;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass170() {
        String s = "awilhzdislnpoffn" + 6566;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass171() {
        String s = "dnsenddopqnooptw" + 1824;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass172() {
        String s = "dxgdesxamucobnlj";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass173() {
        String s = "jllshkqpcnafhcrs" + 8270;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass174() {
        String s = "navrbrxnacfbypok" + 2058;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass175() {
        String s = "qfmovveoybgixxyu";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass176() {
        String s = "avxxxwoszdvsokax" + 1372;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass177() {
        String s = "gsqlbmhcpqydjdvu" + 7821;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass178() {
        String s = "klzzcazxbwvcavhy" + 8910;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass179() {
        String s = "tfsablqszybdkmpp" + 5754;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass180() {
        String s = "etpycawsphlqwqah" + 7104;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass181() {
        String s = "adlboxwrsskadkmt" + 3780;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass182() {
        String s = "flcrerjpbqapoyrz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass183() {
        String s = "eyclyehpwzacswsm" + 2620;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass184() {
        String s = "zzduqzblfyjntzse" + 497;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass185() {
        String s = "uxhwmaepaexjhyrx";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass186() {
        String s = "hgkwfvknlzgemwya" + 6034;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass187() {
        String s = "qanfejxtbwvisfob" + 8550;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass188() {
        String s = "lowzlpzutnayfcpk" + 6090;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass189() {
        String s = "wwgbydxzcbhrjunx" + 3870;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass190() {
        String s = "hkvmeonplyoccswu" + 7408;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass191() {
        String s = "gmakyfdjlzcwbzhg" + 4165;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass192() {
        String s = "xhisptzeudvskkkd" + 1224;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass193() {
        String s = "fiyfvyioaxvnwkvy" + 4700;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass194() {
        String s = "oaxanmmpjsyxgpyf" + 3395;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass195() {
        String s = "ylbwakjwhrelykql" + 3283;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass196() {
        String s = "powywglvxyoqvanv" + 898;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass197() {
        String s = "sdzwwdyivrukkyey";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass198() {
        String s = "eripdvorocubjzws" + 4592;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass199() {
        String s = "ltgpaidszbgpbeyv" + 3308;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass200() {
        String s = "pbbnnslitksalcvp";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass201() {
        String s = "kpuxbbxnjaqjrfqf" + 1752;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass202() {
        String s = "lmkfxzsljahrpkic" + 7010;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass203() {
        String s = "xudifdqtjbieulww" + 1492;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass204() {
        String s = "faegnhqjcpivetsk" + 4293;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass205() {
        String s = "najklzhcudkpucby";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass206() {
        String s = "xytuevfnhrdkukla" + 5358;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass207() {
        String s = "mcibuocervhilhxx" + 3116;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass208() {
        String s = "ljkmqyfliboelgpi";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass209() {
        String s = "gqucnmopialqypsv" + 6750;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass210() {
        String s = "guvzdftrzfdvptyh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass211() {
        String s = "cegdupydepidovki" + 6636;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass212() {
        String s = "saagtqxgpjnxpckl" + 5130;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass213() {
        String s = "drssjqmrmebjqhks" + 2800;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass214() {
        String s = "diqwidmmnlerjxcb" + 3918;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass215() {
        String s = "fxgoxvevzcnmnlef" + 4488;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass216() {
        String s = "egzrqzudadpvtnrx";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass217() {
        String s = "fqdlxpcqywcxfcst" + 7803;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass218() {
        String s = "clpyfycaknlynunj" + 1851;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass219() {
        String s = "givjubiuatmwjwyk" + 1944;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass220() {
        String s = "cxotxwfbwctrhlfd" + 4137;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass221() {
        String s = "brlttdpjbhmbpijy" + 1824;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass222() {
        String s = "avyzkxdokzstrill";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass223() {
        String s = "zskwgeouioemrylz";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass224() {
        String s = "upkchdqeettlnvel" + 1141;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass225() {
        String s = "bctcqmhvyvbslbrs" + 4347;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass226() {
        String s = "jnrkawixifbumose" + 3295;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass227() {
        String s = "qsnlugayjeqxkkuu" + 562;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass228() {
        String s = "kpryaipvzlqoioqr";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass229() {
        String s = "qwfppcqalgqxbehm";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass230() {
        String s = "mqmrdeijsglyuwel" + 2916;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass231() {
        String s = "nglynfuziyaiyxxp" + 8937;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass232() {
        String s = "wikyacpndffldssq" + 644;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass233() {
        String s = "ukjxooesbgqqcqml" + 1768;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass234() {
        String s = "gjoxakwtjwzcgrcy" + 6512;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass235() {
        String s = "ieialcpvmhukdaug" + 4270;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass236() {
        String s = "ddahqmdahjsoyhuc" + 978;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass237() {
        String s = "thqltyzqrsufwzal" + 7038;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass238() {
        String s = "hhtuexhkimrunefo" + 1353;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass239() {
        String s = "vdocuaviiayjsdfg" + 2343;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass240() {
        String s = "pnxiztarioyiyjok" + 5226;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass241() {
        String s = "aezxcfpwjnawsprq" + 1614;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass242() {
        String s = "wljcszqnjlgmkruo" + 1160;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass243() {
        String s = "mafaziqecchignbj";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass244() {
        String s = "utxhhchhiaqodlkk";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass245() {
        String s = "izvxslkblnjukphf";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass246() {
        String s = "ymizwefisedfibdp" + 4445;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass247() {
        String s = "byaotykhadtjmdbb" + 290;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass248() {
        String s = "hpuwbgxtdygpfqzy" + 3276;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass249() {
        String s = "yqpvuhmpurbblwcs" + 625;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass250() {
        String s = "rduakywpghzetsxw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass251() {
        String s = "hlwrmorlfymcevob" + 1600;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass252() {
        String s = "kcxufxbotaobhjhd";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass253() {
        String s = "tkkmovedrfrbqmuc" + 3032;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass254() {
        String s = "lxdbqueilkizxvif";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass255() {
        String s = "kgwjzopkpjaqqwzx" + 4810;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass256() {
        String s = "fusistdvkgdutosr" + 3160;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass257() {
        String s = "xzxozhdoagxdcrqh" + 5089;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass258() {
        String s = "tuwyytxtbyshbtjy" + 4375;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass259() {
        String s = "acajnzqfzpoxiyzt";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass260() {
        String s = "xhjvhuiqhqvnvpin" + 4980;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass261() {
        String s = "qspkeotglikjqmts" + 1149;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass262() {
        String s = "iopmmhqdjpajvvjh" + 814;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass263() {
        String s = "sjarflztwozabbow" + 7240;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass264() {
        String s = "gsohwzjblicdvchq" + 4416;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass265() {
        String s = "hncayddierjdimlf" + 1194;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass266() {
        String s = "eaglewbzpiarotjl";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass267() {
        String s = "ccvjmpagvbcmhxgf";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass268() {
        String s = "tpalsqegzhhebobv";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass269() {
        String s = "wyvpxuowhqvczsxp" + 1390;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass270() {
        String s = "mnqtqrguuvgocyvg";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass271() {
        String s = "otzxbluzvsfdfpze" + 6264;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass272() {
        String s = "mymviumhqnfszywh" + 4288;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass273() {
        String s = "tcoorjgjlgysmkgp";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass274() {
        String s = "lsrucbjubinxnymp" + 1880;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass275() {
        String s = "vbnbfizdfsqmnoos";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass276() {
        String s = "rpunstsahbbmpzfg" + 8343;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass277() {
        String s = "fyglvuftdfoqvfnd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass278() {
        String s = "dwottncnsgeasqmr" + 1318;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass279() {
        String s = "mqdsvohhblnlzajc";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass280() {
        String s = "iyxtunocxvfgtaep" + 3472;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass281() {
        String s = "qouugmytjrvcyrag" + 2454;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass282() {
        String s = "indupiwixwkujont" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass283() {
        String s = "tbakftmromsydbfm" + 774;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass284() {
        String s = "dfzhzxmhchuqxdkr" + 1632;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass285() {
        String s = "pwyxzknszbqdvbli" + 2976;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass286() {
        String s = "afazitihosqsmgcd" + 846;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass287() {
        String s = "gdvcpiovjxczjdwu" + 3956;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass288() {
        String s = "undcrilvjmewtsap" + 5216;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass289() {
        String s = "mltgafqfnygygeps";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass290() {
        String s = "zcicdfnpcjgishms" + 2630;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass291() {
        String s = "ejqcqdwpwmndsqbu" + 1488;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay, and it has to run before anything that depends on the activity
        // being set up. The framework throws if an Activity's onCreate returns without calling
        // through, and it uses the bundle to restore saved view state. The bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance goes from 4527 to 4547. Because onCreate is public, a
        // direct extra call adds another 20 (4567). The framework itself normally calls it once
        // per instance, on the main thread, so the non-atomic += sees no concurrent writer from
        // the lifecycle.
        counter += 20;
    }

    /**
     * Follows the same steps as the earlier methods: the 16-letter literal plus "2980" gives 20
     * characters, so the guard passes. Nothing here touches counter or tag.
     */
    public final void dummyPass293() {
        String s = "zwhcyvfepxdxyjag" + 2980;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass294() {
        String s = "sfromvhsjyipmzrc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass295() {
        String s = "aorkenayilefcmai" + 7112;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass296() {
        String s = "nmvcbykekyetkmtt" + 5215;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass297() {
        String s = "nzlmwcwinqbqlicu" + 2748;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass298() {
        String s = "bsegkwwinnaithdz" + 1960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass299() {
        String s = "vlteqcycfjtvtmxi";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void dummyPass300() {
        String s = "ahaowadlqvqoggqu" + 2754;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last of the series. The literal plus "7656" gives a 20-character string, and like every
     * method of this shape it leaves all fields untouched.
     */
    public final void dummyPass301() {
        String s = "xzulbwsbgzukwrzz" + 7656;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }


}

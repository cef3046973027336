/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it hands the incoming
 * state bundle to the framework's base implementation and then raises a public per-instance
 * counter by 19. The counter starts at 8284 through its field initializer, so an instance that has
 * finished onCreate holds 8303. A tag string is held alongside as a constant field.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain Activity subclass with no layout, intent handling or saved-state logic. Its state is the
 * two public fields below, so any other class holding a reference to the instance can read them,
 * and can also write the counter.
 */
public class LumerUZUY55Activity extends Activity {
    /**
     * Holds the class's simple name as a literal rather than one derived from getClass(). Renaming
     * the class leaves this value unchanged unless the literal is edited too.
     */
    public final String tag = "LumerUZUY55Activity";
    /**
     * An instance field, not a static one, so every new instance of the activity starts again at
     * 8284. The framework builds a new instance when it recreates an activity, for example after a
     * configuration change. The count is not written to or read from the Bundle, so it does not
     * carry over to the new instance.
     */
    public int counter = 8284;

    /**
     * Called by the framework when the instance is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is being restored; this method reads neither case
     * itself and only passes the bundle on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the method returns, or the framework throws
        // SuperNotCalledException. Calling it first also lets the activity's own state change
        // happen after the platform setup.
        super.onCreate(savedInstanceState);
        // Adds 19 to the current value once per onCreate call. With the default start, 8284 + 19 =
        // 8303 after creation. A second call on the same instance would give 8322, but only if
        // something invokes onCreate again. Nothing here bounds the value, so it would only
        // approach int overflow after many such calls.
        counter += 19;
    }

    // The scratch steps below have no observable effect.
    public final void scratchStep1() {
        String dataChunk = "ygshttywibnmbrbi" + 1638;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep2() {
        String dataChunk = "qfpywopaedlezocp" + 5000;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep3() {
        String dataChunk = "vetgysjmewpbgdya" + 3824;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep4() {
        String dataChunk = "jocknpofysazwevr" + 5160;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep5() {
        String dataChunk = "qiphlukucvkevynw" + 5355;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep6() {
        String dataChunk = "ctkdjascaztaortl" + 1557;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep7() {
        String dataChunk = "neitsznxxtsnsisv" + 2200;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep8() {
        String dataChunk = "unlkpnqbdpkhdbhp";
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep9() {
        String dataChunk = "nepbiqacdvtbbpel" + 4634;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep10() {
        String dataChunk = "mnlgzoybnyrwhblf";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep11() {
        String dataChunk = "yvytayawgbbotfju" + 7821;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep12() {
        String dataChunk = "xinmtqnzcjbwgauk";
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep13() {
        String dataChunk = "jetqfflvodglkgbz" + 7290;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep14() {
        String dataChunk = "byhpvyvvzmidsohg" + 1855;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep15() {
        String dataChunk = "iycvjdvslypottad" + 1516;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep16() {
        String dataChunk = "sntwfbjjbxqszlhl" + 7952;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep17() {
        String dataChunk = "rdnknpsbvskbspzs" + 4875;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep18() {
        String dataChunk = "fbprfoixrsognlfr" + 944;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep19() {
        String dataChunk = "fplqqydghuaftsxg";
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep20() {
        String dataChunk = "jypibkisljnbhbem" + 4718;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep21() {
        String dataChunk = "ztsuslpytksnuxea" + 8703;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep22() {
        String dataChunk = "uxlomanfscrapaow" + 892;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep23() {
        String dataChunk = "cfmrptswhrvnxyyq" + 8730;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep24() {
        String dataChunk = "nlknbrkopqupjooi" + 462;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep25() {
        String dataChunk = "rythzdrmdnlrkrxd" + 2979;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep26() {
        String dataChunk = "qpwnavvfbfnvxfkl" + 3856;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep27() {
        String dataChunk = "zyeaoviywjvnnrwp";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep28() {
        String dataChunk = "sdodhlrwrlrxrjyr";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep29() {
        String dataChunk = "wegmsidowupcwxav" + 6777;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep30() {
        String dataChunk = "wivasinnimafqikv" + 6734;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep31() {
        String dataChunk = "sueqaxjjrvjdwqpy";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep32() {
        String dataChunk = "dlrxrzgcuqagmwxx" + 2035;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep33() {
        String dataChunk = "qfxkkzlwzgzinrjv";
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep34() {
        String dataChunk = "yircbqreriibnobe" + 861;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep35() {
        String dataChunk = "vqglfvujtneswnxw" + 2637;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep36() {
        String dataChunk = "dahwynfjgdojaivk" + 8055;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep37() {
        String dataChunk = "gwwjljjnnfdwbdsd";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep38() {
        String dataChunk = "kindvhuwayudmcfe" + 6111;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep39() {
        String dataChunk = "pvsjfjumkhxovigr" + 652;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep40() {
        String dataChunk = "gvkyddepkltfksid" + 1568;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep41() {
        String dataChunk = "dledtmewxhpiybza" + 6797;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep42() {
        String dataChunk = "cnmtchkreaiypihs" + 8442;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep43() {
        String dataChunk = "tiofogzyvixntrbd" + 1604;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep44() {
        String dataChunk = "juodpettkhsfvkje";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep45() {
        String dataChunk = "qbbvomagfgdxqrtc" + 2296;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep46() {
        String dataChunk = "hbjptghwlsuhvqey" + 1204;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep47() {
        String dataChunk = "vppkssfixjpryndi" + 7497;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep48() {
        String dataChunk = "bnobsmimffvzlvww";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep49() {
        String dataChunk = "jmyhdpdndpzhktys" + 2324;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep50() {
        String dataChunk = "tajogvadsdqlnakr" + 822;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep51() {
        String dataChunk = "bfspcfvovzkkbfth" + 8775;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep52() {
        String dataChunk = "qeporuqexevpqvji" + 5418;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep53() {
        String dataChunk = "meycckikobtmzlzh";
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep54() {
        String dataChunk = "oewyrxuevexkckwe" + 3249;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep55() {
        String dataChunk = "jzxrlzqdbpmlpmez" + 2088;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep56() {
        String dataChunk = "bardllafdfqqpmwh" + 5480;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep57() {
        String dataChunk = "tojyfqeczgjooduy" + 5760;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep58() {
        String dataChunk = "faykrajbrvazkuae";
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep59() {
        String dataChunk = "djeyysodmhepgqal" + 2649;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep60() {
        String dataChunk = "rnyztvrlbyirbfck" + 1326;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep61() {
        String dataChunk = "exjgxanqclhoyrfi" + 2275;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep62() {
        String dataChunk = "uibqrydjjfwihwlt";
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep63() {
        String dataChunk = "covlddxdkmjxyiyq" + 5008;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep64() {
        String dataChunk = "luorpuufkjrirtok" + 1120;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep65() {
        String dataChunk = "ykogeavvldmonjnq" + 7110;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep66() {
        String dataChunk = "mupxtubdmjjcrajr";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep67() {
        String dataChunk = "vqkhjuhftgdvtoco" + 1912;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep68() {
        String dataChunk = "qjyazkaatsjstlop" + 1071;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep69() {
        String dataChunk = "zwdfwzgxhhxlhykw" + 3400;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep70() {
        String dataChunk = "wfthxkarxagewtwz" + 828;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep71() {
        String dataChunk = "eyegbohjeniqpvss";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep72() {
        String dataChunk = "imeasmgwrktyeizl" + 2610;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep73() {
        String dataChunk = "uiirdhpnehsjxoxa" + 9580;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep74() {
        String dataChunk = "ukugwygcsthxemaj" + 1788;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep75() {
        String dataChunk = "xmffsbqaajhlcapa";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep76() {
        String dataChunk = "cilnhbvwrboxouew" + 2496;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep77() {
        String dataChunk = "jxeggxyxovkqkxln";
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep78() {
        String dataChunk = "iaopdujwqgmattua" + 2170;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep79() {
        String dataChunk = "eowmmptlpcxjvayh" + 1032;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep80() {
        String dataChunk = "uomjrnqijcevcati" + 4415;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep81() {
        String dataChunk = "csrcrzyzqaskmhgx" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep82() {
        String dataChunk = "wdudxecrarxcwwsx";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep83() {
        String dataChunk = "uwuwkqiebbdlrduw" + 3492;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep84() {
        String dataChunk = "jxwueyrkjsdehzyi" + 3040;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep85() {
        String dataChunk = "maqxvogjwisjittd" + 2912;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep86() {
        String dataChunk = "unpxnksqwshrlzol" + 1752;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep87() {
        String dataChunk = "wrskfnbomftgrlcg";
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep88() {
        String dataChunk = "mopsvpjpjnbhtrqk" + 2190;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep89() {
        String dataChunk = "rkazwbbkqjghvpat";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep90() {
        String dataChunk = "lfmlnidjuchtiadp";
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep91() {
        String dataChunk = "tqtckyywnnzlzdzs";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep92() {
        String dataChunk = "fkcsfhbpzkdtmaid" + 3500;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep93() {
        String dataChunk = "ebkkhgqaybcsdlmj" + 3480;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep94() {
        String dataChunk = "msodmllpwqjezksf" + 5632;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep95() {
        String dataChunk = "gigauukmfzegkfkq" + 1800;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep96() {
        String dataChunk = "bfdstqsbstahckao" + 2891;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep97() {
        String dataChunk = "vhnmxsjvdnofdgbp" + 4653;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep98() {
        String dataChunk = "gvhrwfmgqnysgpgk" + 1832;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep99() {
        String dataChunk = "wriipmphipimbgtb" + 9810;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep100() {
        String dataChunk = "kginizfoepfbkwon" + 368;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep101() {
        String dataChunk = "qrqoteghlvvwiypz" + 2388;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep102() {
        String dataChunk = "cblntexceghqtedw" + 7760;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep103() {
        String dataChunk = "zqamxdytwvrecpco" + 1698;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep104() {
        String dataChunk = "njyyjlqbiivtabby" + 2895;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep105() {
        String dataChunk = "fylywxmrpwlujxco" + 2048;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep106() {
        String dataChunk = "lmfflceefxcxlqma" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep107() {
        String dataChunk = "qfstoujljisncjek" + 1890;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep108() {
        String dataChunk = "pxetoxcatugmntgo" + 7392;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep109() {
        String dataChunk = "cnparwfkuvwadnqs" + 6272;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep110() {
        String dataChunk = "pteeiwivxpgoiash" + 1744;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep111() {
        String dataChunk = "axogukyyglcsnjcj";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep112() {
        String dataChunk = "ibmrnhnnvehpbjwp" + 1632;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep113() {
        String dataChunk = "tkgcomjzmdhxdxny" + 754;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep114() {
        String dataChunk = "gzuaodsqpwouwtzb" + 8856;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep115() {
        String dataChunk = "jblesmaxzmwqqhco";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep116() {
        String dataChunk = "hijixcteesmznzsl" + 1245;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep117() {
        String dataChunk = "knxjrklkmoiiilby" + 8919;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep118() {
        String dataChunk = "wlyakypsydsfujoe" + 250;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep119() {
        String dataChunk = "wemlybvvvacvmdty" + 7696;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep120() {
        String dataChunk = "mlcxkbtviqieeepf" + 1278;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep121() {
        String dataChunk = "ysmbgrspwqeiwmng" + 358;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep122() {
        String dataChunk = "iqsajhyxzrgqkeol";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep123() {
        String dataChunk = "zgqaitpyijphyrkq" + 6130;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep124() {
        String dataChunk = "fubumcvahxncanwd" + 3094;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep125() {
        String dataChunk = "byvkfdjpzpdcjvaq" + 4291;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep126() {
        String dataChunk = "yparbchzvwzcyjlf" + 6650;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep127() {
        String dataChunk = "kqqxjprynylohvsq" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep128() {
        String dataChunk = "jikxuokpomekejnr" + 2768;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep129() {
        String dataChunk = "xlqhnepjezorfmav" + 3675;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep130() {
        String dataChunk = "hhlqdwhkrrwsqjnj";
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep131() {
        String dataChunk = "dskomaqzlpepevcj";
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep132() {
        String dataChunk = "uihrpbrnhbmwlpaz" + 7824;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep133() {
        String dataChunk = "djruoqzzyudqfnxs" + 6928;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep134() {
        String dataChunk = "vupzsbtiuiqahtqv" + 1548;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep135() {
        String dataChunk = "yawnviabfifccety" + 1176;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep136() {
        String dataChunk = "nowjkohzgjvbsreg";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep137() {
        String dataChunk = "ufostdopoalahmcs" + 5140;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep138() {
        String dataChunk = "qzsdkuahfeyfuqzm" + 2544;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep139() {
        String dataChunk = "lutvaqhtqonfnfcy" + 1944;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep140() {
        String dataChunk = "lpujwzpvmrncvkwy";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep141() {
        String dataChunk = "kfgfoeapwbmvldip" + 3672;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep142() {
        String dataChunk = "ftuoxpuobluhqfvl" + 3210;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep143() {
        String dataChunk = "qmtndthiftfqbmlz" + 6750;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep144() {
        String dataChunk = "aqjiejkfpyrzkuns" + 1449;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep145() {
        String dataChunk = "uehqwjhujomemowd" + 866;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep146() {
        String dataChunk = "zicpqmetdowbxfgc" + 5337;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep147() {
        String dataChunk = "ljkyhzmkvmooojhe" + 1702;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep148() {
        String dataChunk = "lwxjwvpmirbqfnhe" + 5868;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep149() {
        String dataChunk = "dfmkqljloldtyefg" + 7088;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep150() {
        String dataChunk = "kbsemgzhttblzczu";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep151() {
        String dataChunk = "xbfzssyzunsbjcum";
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep152() {
        String dataChunk = "izewlzoqajrqhetx" + 3276;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep153() {
        String dataChunk = "wpjxocczhlfcslvv";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep154() {
        String dataChunk = "wchlbqowrbyametq" + 5460;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep155() {
        String dataChunk = "jqqvxcgyeowecstq" + 3150;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep156() {
        String dataChunk = "logrrbqdyvugnzvj" + 3663;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep157() {
        String dataChunk = "whfhsalgvogxpgbj" + 3915;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep158() {
        String dataChunk = "tbrzzhbewqcmmaif" + 3882;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep159() {
        String dataChunk = "iqlmqfhvlsxztlqj" + 3132;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep160() {
        String dataChunk = "ralagamkzgebhyro";
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep161() {
        String dataChunk = "ziuzhahcrtxpeqaq" + 6822;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep162() {
        String dataChunk = "jkpsbtraxkiaaogl";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep163() {
        String dataChunk = "fpjuhqhophnkkosz" + 3275;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep164() {
        String dataChunk = "orcvnxcqqoxzijxu" + 995;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep165() {
        String dataChunk = "iyybrxktngzxlubi" + 5298;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep166() {
        String dataChunk = "xgevitulvxwunsik";
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep167() {
        String dataChunk = "lbkbvkqpzvpatxyn" + 3244;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep168() {
        String dataChunk = "bjawfqntwwgrwuob" + 2225;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep169() {
        String dataChunk = "muioswautqchcvfp" + 1912;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep170() {
        String dataChunk = "adbeythspedzosct" + 2972;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep171() {
        String dataChunk = "wzvxbvdlnlqjrjae" + 3692;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep172() {
        String dataChunk = "pvktocomedgweikt" + 4940;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep173() {
        String dataChunk = "ecgaecwjaftnhzds" + 3425;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep174() {
        String dataChunk = "cxknyxndomoqpwsu" + 5104;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep175() {
        String dataChunk = "utuzpviwtanfjfxi" + 6027;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep176() {
        String dataChunk = "nyginjyxerflzpkp" + 5103;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep177() {
        String dataChunk = "ngwgdpymwtyvmlxl";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep178() {
        String dataChunk = "iktmvbjpcflkohms" + 7893;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep179() {
        String dataChunk = "bptynuefotyejbed";
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep180() {
        String dataChunk = "dkyrzliuujtexjwk" + 882;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep181() {
        String dataChunk = "rycgkzcadvdljmrl" + 4808;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep182() {
        String dataChunk = "dlnaxgobcbdrgtqp" + 3605;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep183() {
        String dataChunk = "vsenpdtclmjftnpb";
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep184() {
        String dataChunk = "ohrsdhhilhiqiihp";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep185() {
        String dataChunk = "vbrpxlvqisjlgbqe" + 2000;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep186() {
        String dataChunk = "aneoanfixurtqbak" + 1645;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep187() {
        String dataChunk = "pbtakngqnnpukmrp";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep188() {
        String dataChunk = "crqwgudbhigvyjcl" + 1707;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep189() {
        String dataChunk = "xsvzbdjwghzsunhd" + 2376;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep190() {
        String dataChunk = "weskmvrzbanxsbuw";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep191() {
        String dataChunk = "zfuuqmnpnuztdedg";
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep192() {
        String dataChunk = "nknaoxanmrfthgaa";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep193() {
        String dataChunk = "ycnszyyehyaqjcgw";
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep194() {
        String dataChunk = "ioebdqkdqvovawpy";
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep195() {
        String dataChunk = "sgwndgagpxoetbzs" + 364;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep196() {
        String dataChunk = "yabdixkmiwnbzsyc" + 7180;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep197() {
        String dataChunk = "fcnjdmzjvlfjdefe" + 6720;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep198() {
        String dataChunk = "eycqxqphpwrdgqiw";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep199() {
        String dataChunk = "ztqeecdlfiozxaxk" + 4715;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep200() {
        String dataChunk = "dgxmonlrabmuzxgd";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep201() {
        String dataChunk = "ozstyxunbyydbaji" + 3714;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep202() {
        String dataChunk = "cpsxqkcjwdbkvngt" + 3090;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep203() {
        String dataChunk = "jdrwoxpxhwqmbdme" + 3234;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep204() {
        String dataChunk = "ymsdtngghonnfsec" + 835;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep205() {
        String dataChunk = "sgvmyinyaehoxgkh" + 688;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep206() {
        String dataChunk = "bscjzlullxcutltc" + 1744;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep207() {
        String dataChunk = "oucghetztamizyub";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep208() {
        String dataChunk = "yvgyazwkxiukmegk" + 920;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep209() {
        String dataChunk = "mgqmfirvkdhjeqew";
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep210() {
        String dataChunk = "hgupzeifeomycajy";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep211() {
        String dataChunk = "wksrtnehbqzrpovr";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep212() {
        String dataChunk = "rttviyaephcoxrdk" + 2835;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep213() {
        String dataChunk = "ewuvpbocxtitmthp" + 4800;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep214() {
        String dataChunk = "aqqtuqdddhndcjnb" + 5152;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep215() {
        String dataChunk = "qsurkztfthclzana";
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep216() {
        String dataChunk = "caokhczumrsuyjxp" + 3794;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep217() {
        String dataChunk = "uuercjgejfsplnzw" + 4930;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep218() {
        String dataChunk = "qqtwclefoggfanoy" + 3438;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep219() {
        String dataChunk = "pchighhbwxqtpbar";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep220() {
        String dataChunk = "qdclspjfzgduhyiz" + 2636;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep221() {
        String dataChunk = "kmnfvzvnmkgjucnu";
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep222() {
        String dataChunk = "bgzstehqokacobwf" + 1401;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep223() {
        String dataChunk = "dnhstlxoqeyzazrd" + 4886;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep224() {
        String dataChunk = "vkqynzcqszkmpchw" + 3135;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep225() {
        String dataChunk = "jhaibneknvxgsnpk" + 7072;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep226() {
        String dataChunk = "zzbjhkheaercmlur" + 2924;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep227() {
        String dataChunk = "yrdxamotqpxdxgka" + 3255;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep228() {
        String dataChunk = "zrynwuhxgxhqngzt";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep229() {
        String dataChunk = "gkehixppvaaoxsav";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep230() {
        String dataChunk = "icjiucsvvizoabor" + 1662;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep231() {
        String dataChunk = "azctzpoyqmgrdynl";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep232() {
        String dataChunk = "izqdukqrpfgszrwp" + 3320;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep233() {
        String dataChunk = "sryshbwexayadxld";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep234() {
        String dataChunk = "rduwwzbhvjowrvrz" + 984;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep235() {
        String dataChunk = "qqrqamrcrrnzxydx";
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep236() {
        String dataChunk = "fzqpmixqzvqhqnuv" + 2280;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep237() {
        String dataChunk = "uqlzhxyqkobjsagj" + 3960;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep238() {
        String dataChunk = "aunkvrokmoonthaf" + 2700;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep239() {
        String dataChunk = "xvaewrbkfvtadazc" + 2954;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep240() {
        String dataChunk = "nqzifnwmmkqgplta" + 778;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep241() {
        String dataChunk = "sipbcalidahvqkor";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep242() {
        String dataChunk = "ehtjcnifokhfifbe" + 2048;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep243() {
        String dataChunk = "ioaudguqpswgbbng" + 4482;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep244() {
        String dataChunk = "qekgsnxzuzpqnpjt";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep245() {
        String dataChunk = "ppwynddsostpermm" + 2040;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep246() {
        String dataChunk = "qwhynwzfvphhaopp" + 1368;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep247() {
        String dataChunk = "wwghqtolxpzsnigc" + 3822;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep248() {
        String dataChunk = "ewfkpuuaawgbyjdv" + 6216;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep249() {
        String dataChunk = "rnkuqiblovnqmjzr" + 1440;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep250() {
        String dataChunk = "usigtgcpxmhprlbg" + 5958;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep251() {
        String dataChunk = "emybrokrcckinhpv" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep252() {
        String dataChunk = "qzrfgamsqbsxzxkj";
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep253() {
        String dataChunk = "rogqxmdyzzhqouuy" + 3493;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep254() {
        String dataChunk = "nicpzeqhncbtjkxs" + 4816;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep255() {
        String dataChunk = "clxrgkmneyqovhmn" + 2412;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep256() {
        String dataChunk = "xwskumcdxcszjniq" + 7140;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep257() {
        String dataChunk = "llnvpayddcggoqbq";
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep258() {
        String dataChunk = "glberksszkkjahzq" + 1230;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep259() {
        String dataChunk = "mfreicxrpofqehmu";
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep260() {
        String dataChunk = "sebyhmpmqsmvvyhg" + 362;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep261() {
        String dataChunk = "mmrkfvkeycxhnudo" + 6128;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep262() {
        String dataChunk = "xauftmsriiwjbraf" + 1040;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep263() {
        String dataChunk = "ziunwnefyucebggw" + 2488;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep264() {
        String dataChunk = "spxbjfvzrleejiwv" + 4520;
        for (int i = 0; i < 7; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep265() {
        String dataChunk = "rrluyonkgtsavene" + 4942;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep266() {
        String dataChunk = "wtlsbhohljqmausl" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep267() {
        String dataChunk = "ombxiyiuulepjnxm" + 1971;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep268() {
        String dataChunk = "womzpawyprknupaw" + 8190;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep269() {
        String dataChunk = "hnlralfhtxtidmhf" + 3096;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep270() {
        String dataChunk = "achmjakuhpbnnunu";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep271() {
        String dataChunk = "inxondhhfswocezo" + 1922;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep272() {
        String dataChunk = "hqayiouurduauwgs" + 4624;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep273() {
        String dataChunk = "fivtrczcpfgpqwmf" + 3450;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep274() {
        String dataChunk = "lchfcfrsaohfezag" + 6824;
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep275() {
        String dataChunk = "unlaqlegydbijuuj" + 3584;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep276() {
        String dataChunk = "xlprhaapzeebavdt" + 2070;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep277() {
        String dataChunk = "huhexkxltrfenjrm" + 2050;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep278() {
        String dataChunk = "nfjsldgxnhxhxyss" + 1312;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep279() {
        String dataChunk = "bwqbnhqjxaibpqyi" + 3470;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep280() {
        String dataChunk = "mmosgzflirphvpxt";
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep281() {
        String dataChunk = "lnnggmyrqsdwgxmb";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep282() {
        String dataChunk = "zvickbirfgreiyck" + 960;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep283() {
        String dataChunk = "akpglfqpvzdnqdxw" + 2682;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep284() {
        String dataChunk = "lpqaogabacdmkjuk" + 3348;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep285() {
        String dataChunk = "dlrlxzifagdtugyt" + 2315;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep286() {
        String dataChunk = "yzdxfjwjqbbigifj" + 1659;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep287() {
        String dataChunk = "nhysvqzuylfonmna" + 5369;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep288() {
        String dataChunk = "ynqztxzjrzvueame" + 2568;
        for (int i = 0; i < 8; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep289() {
        String dataChunk = "yuvydrxiufkoyaon" + 192;
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep290() {
        String dataChunk = "yqduteuulfhueced";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep291() {
        String dataChunk = "cjhxsublzcavmmfr" + 8380;
        for (int i = 0; i < 6; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep292() {
        String dataChunk = "zijbhtfefyeplngk";
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep293() {
        String dataChunk = "jkydunzugmazvndr" + 3447;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep294() {
        String dataChunk = "wuujykmsbnxqboyl" + 6650;
        for (int i = 0; i < 5; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep295() {
        String dataChunk = "azyxzmqtbhnywqag" + 4536;
        for (int i = 0; i < 11; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep296() {
        String dataChunk = "nalfrecgkslvmuhw" + 1138;
        for (int i = 0; i < 12; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep297() {
        String dataChunk = "ghnbitegnnrubrza" + 1902;
        for (int i = 0; i < 4; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep298() {
        String dataChunk = "xcqdsqftetuvnaza";
        for (int i = 0; i < 10; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep299() {
        String dataChunk = "yjnjrslvbdzvynvu";
        for (int i = 0; i < 9; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }

    public final void scratchStep300() {
        String dataChunk = "uraezqahmaxgaxtr" + 1203;
        for (int i = 0; i < 3; i++) {
        }
        if (dataChunk.length() > 4) {
            dataChunk.substring(0, 4);
        }
    }
}

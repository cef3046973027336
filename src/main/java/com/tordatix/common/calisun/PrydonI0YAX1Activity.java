/*
 * An Android screen whose only lifecycle work is in onCreate, which hands creation to the
 * framework Activity and then raises a per-instance counter by 20. A fresh instance therefore
 * holds 8772 once creation finishes (8752 + 20). The counter and the tag string are public fields,
 * so any code holding the instance can read them, and it can also write the counter. The counter
 * is neither read from nor written to the saved-state Bundle here, so its value lives only as long
 * as one instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, so the system creates the instance and drives its
 * lifecycle callbacks. Each instance the system builds starts from the field initializers again,
 * so state in fields does not carry over to a new instance on its own.
 */
public class PrydonI0YAX1Activity extends Activity {

    /**
     * A fixed string holding the simple class name. Because it is final it is set once per
     * instance and cannot be reassigned; because it is public, other code can read it directly.
     */
    public final String logTag = "PrydonI0YAX1Activity";
    /**
     * An instance field rather than a static one, so each Activity instance keeps its own copy,
     * starting at 8752. It is public and not final, so code outside this class can overwrite it at
     * any time, and the only change made in this class is the single +20 in onCreate.
     */
    public int counter = 8752;

    // The probe methods below have no observable effect and are never called here.
    public final void probe1() {
        for (int i = 0; i < 12; i++) { }
        String temp = "twlmxhpwztowgeta";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe2() {
        String temp = "qkynmpnqajdtxpfs" + 2784;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe3() {
        String temp = "emuqssdciqycpzvg" + 1538;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe4() {
        String temp = "umrmuknkyhdaenis" + 7310;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe5() {
        String temp = "wfguitrskjxsxlty" + 548;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe6() {
        for (int i = 0; i < 10; i++) { }
        String temp = "bgtxuxbjuihbleud";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe7() {
        String temp = "omgowkiuweklsnyx" + 2856;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe8() {
        String temp = "lismugbtezphxzog" + 1912;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe9() {
        String temp = "adaxxzqkfwkokwel" + 4336;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe10() {
        for (int i = 0; i < 9; i++) { }
        String temp = "suzzxdccifnikcnp";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe11() {
        for (int i = 0; i < 4; i++) { }
        String temp = "hghjjnluytsvokeh";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe12() {
        String temp = "vxogkwwkyenjscsj" + 1302;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe13() {
        String temp = "uzuqhrpefsaamnwq" + 4920;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe14() {
        for (int i = 0; i < 9; i++) { }
        String temp = "jpjfwvymgscuzgvk";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe15() {
        String temp = "gazcodzrwflautvf" + 1296;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe16() {
        for (int i = 0; i < 4; i++) { }
        String temp = "lquufigbqazslkqx";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe17() {
        String temp = "kzbqludkpmqekzdy" + 1982;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe18() {
        String temp = "xzbjeuempsnvjrxr" + 6840;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe19() {
        for (int i = 0; i < 5; i++) { }
        String temp = "zskwaepqlqtnjbqm";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe20() {
        for (int i = 0; i < 7; i++) { }
        String temp = "zyrrxmmiehgbksrh";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe21() {
        for (int i = 0; i < 8; i++) { }
        String temp = "xhcsykssterxycxc";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe22() {
        for (int i = 0; i < 7; i++) { }
        String temp = "uvjbqqbkqhietgvi";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe23() {
        for (int i = 0; i < 4; i++) { }
        String temp = "hhdoywlrprgurvhx";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe24() {
        String temp = "apuztlvmmjlzmofk" + 7950;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe25() {
        String temp = "zybuasgruilyaxpz" + 4830;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe26() {
        String temp = "jtqlphxpzkbewrar" + 1946;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe27() {
        for (int i = 0; i < 9; i++) { }
        String temp = "bmqgwmzwmtqhzhzx";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe28() {
        String temp = "nvnvqlximtpjqpud" + 5244;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe29() {
        String temp = "iounjxboiykjburg" + 8757;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe30() {
        String temp = "yajystbqzzplvqfr" + 6456;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe31() {
        String temp = "tyvzrqgjervpmlgm" + 3084;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe32() {
        String temp = "qmquhnmyhakciklm" + 8370;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe33() {
        String temp = "uhkyyougkzjrhicb" + 4557;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe34() {
        String temp = "bhkhgwfcirmgkevo" + 1857;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe35() {
        for (int i = 0; i < 3; i++) { }
        String temp = "bbifkuzkwzttccyo";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe36() {
        String temp = "fbxzdotmqaiiufxa" + 6517;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe37() {
        String temp = "bwmrzhtflhmhdfhd" + 934;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe38() {
        String temp = "mihdzhmdkjrzgdms" + 4995;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe39() {
        for (int i = 0; i < 11; i++) { }
        String temp = "zsopuommzzghrqvm";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe40() {
        String temp = "fxkptemaldyqryku" + 2860;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe41() {
        for (int i = 0; i < 3; i++) { }
        String temp = "yrsxikojmmoohfst";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe42() {
        String temp = "yckpowevonddsrge" + 3912;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe43() {
        for (int i = 0; i < 10; i++) { }
        String temp = "fshpowxgmljdozod";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe44() {
        String temp = "dvfblndyvynklisx" + 3354;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe45() {
        String temp = "zzudeoidylhdksvc" + 549;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe46() {
        String temp = "qtlfqhmzbllubniz" + 1722;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe47() {
        String temp = "gqrgqdxsbtogdxpt" + 5184;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe48() {
        for (int i = 0; i < 12; i++) { }
        String temp = "zscspwyvkoesudqo";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe49() {
        String temp = "hvggzoqodscbprjv" + 660;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe50() {
        for (int i = 0; i < 3; i++) { }
        String temp = "ctaeszeeyjxnkjrk";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe51() {
        String temp = "chxrgigctytllpqm" + 6102;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe52() {
        for (int i = 0; i < 3; i++) { }
        String temp = "zhplmjkjxgbooqwy";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe53() {
        String temp = "uenfbdybcwohpqnk" + 1848;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe54() {
        String temp = "nnrspfpjjqzwkreg" + 935;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe55() {
        String temp = "rkreknzivchiroxk" + 3222;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe56() {
        String temp = "ctbfnslerjoswpfa" + 3750;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe57() {
        String temp = "agtfztxxmnvptdid" + 774;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe58() {
        String temp = "vnazgbbidtfqxsjq" + 4340;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe59() {
        String temp = "zdzwrufwowubsiki" + 938;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe60() {
        String temp = "wvygzaeyfraaonsb" + 1782;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe61() {
        String temp = "isqtsunidrxuzgmg" + 3934;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe62() {
        for (int i = 0; i < 11; i++) { }
        String temp = "ritirzpxfphnkvyc";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe63() {
        for (int i = 0; i < 9; i++) { }
        String temp = "psmsecvmkzdiguhn";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe64() {
        String temp = "hqvtsbfmcjqtjeja" + 3445;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe65() {
        for (int i = 0; i < 11; i++) { }
        String temp = "rwkbalovdlbzctwt";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe66() {
        String temp = "jdbkizdmavwkzkcs" + 7176;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe67() {
        for (int i = 0; i < 12; i++) { }
        String temp = "mxzhecjokngxkqsn";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe68() {
        String temp = "lrilgtjrkcplibjx" + 1884;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe69() {
        for (int i = 0; i < 12; i++) { }
        String temp = "bbsrkensagzmruqa";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe70() {
        String temp = "qfeyswcvzarwnsdg" + 3136;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe71() {
        for (int i = 0; i < 3; i++) { }
        String temp = "kmrmvocazoadfngu";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe72() {
        String temp = "srdbrqwhhglyhbnc" + 4130;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe73() {
        for (int i = 0; i < 5; i++) { }
        String temp = "saptbnavyodjipda";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe74() {
        String temp = "sxcxmgaoncogbiqe" + 944;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe75() {
        String temp = "utqreblhoxiusnkn" + 2952;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe76() {
        String temp = "vtiwzkwxoabeylsd" + 2920;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe77() {
        String temp = "zrpvbslnxdecyrou" + 1308;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe78() {
        String temp = "vwduocouwpruukcs" + 4975;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe79() {
        String temp = "fwahvwiuwyyswyha" + 1336;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe80() {
        for (int i = 0; i < 4; i++) { }
        String temp = "czmabqeulxfcimub";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe81() {
        String temp = "rpoemobmhcvkvvht" + 1785;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe82() {
        for (int i = 0; i < 12; i++) { }
        String temp = "ttmieizmwqumgkqb";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe83() {
        String temp = "abzkyxzjwbqojocx" + 3864;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe84() {
        for (int i = 0; i < 3; i++) { }
        String temp = "rwlxyrwsosqpbuba";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe85() {
        for (int i = 0; i < 9; i++) { }
        String temp = "wkigvvbqbnjauwcy";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe86() {
        String temp = "adhqzxdzdivttzfk" + 3216;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe87() {
        for (int i = 0; i < 11; i++) { }
        String temp = "usdujywudseemqfu";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe88() {
        for (int i = 0; i < 10; i++) { }
        String temp = "gydqcaiswecltbfg";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe89() {
        for (int i = 0; i < 9; i++) { }
        String temp = "ezwouanyaixncswx";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe90() {
        String temp = "fqcyoabmjmqehdhb" + 4576;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe91() {
        String temp = "oxagwcakytegfzlw" + 270;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe92() {
        String temp = "ptogptmkuqelcrov" + 9020;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe93() {
        for (int i = 0; i < 12; i++) { }
        String temp = "qxofcjmkdcinqvry";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe94() {
        for (int i = 0; i < 7; i++) { }
        String temp = "vogujtokbhhehwig";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe95() {
        for (int i = 0; i < 7; i++) { }
        String temp = "psajsdjttfbqkigm";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe96() {
        for (int i = 0; i < 3; i++) { }
        String temp = "karptiruhyrcqhqi";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe97() {
        String temp = "kjqkzvbapourspwf" + 1368;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe98() {
        for (int i = 0; i < 5; i++) { }
        String temp = "ofnlwdixcwvhakpy";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe99() {
        String temp = "odrmltxqzdcqcjoz" + 3294;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe100() {
        String temp = "ucpuwvmgusmxxidn" + 1048;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe101() {
        for (int i = 0; i < 7; i++) { }
        String temp = "xpsxhcezbkwtekyl";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe102() {
        for (int i = 0; i < 7; i++) { }
        String temp = "xlqpglogxvhklwgv";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe103() {
        String temp = "ehjirhylrpdqfxzc" + 3748;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe104() {
        String temp = "slpuyfupefwrwxze" + 6770;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe105() {
        String temp = "ykobtfowjaktilco" + 1104;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe106() {
        String temp = "vuhxnagseajctnbw" + 5826;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe107() {
        String temp = "yhftndjwtcnrrrwu" + 2928;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe108() {
        String temp = "menbwwbvchemootr" + 8397;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe109() {
        String temp = "urjifqtzfaoqpwqq" + 5726;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe110() {
        String temp = "bgvxhoumxmnfkvsd" + 5229;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe111() {
        String temp = "mwixxxnenzbrtdkg" + 6190;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe112() {
        String temp = "ypundbfvcungaesv" + 897;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe113() {
        String temp = "fcxnerkkpvxwpvka" + 2652;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe114() {
        for (int i = 0; i < 9; i++) { }
        String temp = "xdqtcjehnizlpjtu";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe115() {
        for (int i = 0; i < 6; i++) { }
        String temp = "xuvhkoymgvpmcorr";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe116() {
        String temp = "bnmqfdikzjdtfhuk" + 1528;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe117() {
        String temp = "vgjtimabssjpdrbc" + 2350;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe118() {
        for (int i = 0; i < 4; i++) { }
        String temp = "cpchqxkzbvresjng";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe119() {
        for (int i = 0; i < 4; i++) { }
        String temp = "itdphllzxrpcyedg";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe120() {
        String temp = "fvaepepfukwavtqr" + 2838;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe121() {
        for (int i = 0; i < 5; i++) { }
        String temp = "wprqxgjgsqxjklie";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe122() {
        String temp = "tpstswqxcawyjlpm" + 2856;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe123() {
        String temp = "uarhxouxuvakrsic" + 3570;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe124() {
        String temp = "ijewixcdvnooifmm" + 4041;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe125() {
        String temp = "kgsslylqtdwehdlz" + 4680;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe126() {
        for (int i = 0; i < 9; i++) { }
        String temp = "squvahyurffbycoa";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe127() {
        String temp = "ssoyhkdfgocsmzkf" + 1440;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe128() {
        String temp = "sxmteykhcgkliasw" + 6160;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe129() {
        String temp = "aetztczidymbspxj" + 6454;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe130() {
        String temp = "fwecztcovnwpshud" + 264;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe131() {
        String temp = "xfosehejxxtxzfac" + 8810;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe132() {
        String temp = "jyfyfycqdzbgifcl" + 4186;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe133() {
        for (int i = 0; i < 10; i++) { }
        String temp = "vgbovatwytxphfjx";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe134() {
        for (int i = 0; i < 9; i++) { }
        String temp = "btpjzoshdqafaszz";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe135() {
        String temp = "hrczrunwqmcgslzs" + 1758;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe136() {
        String temp = "mspcjtizwoijmdyx" + 5040;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe137() {
        String temp = "koanlxlsbazwmghk" + 2064;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe138() {
        String temp = "gccdjkwhhzdrvfyv" + 2250;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe139() {
        for (int i = 0; i < 5; i++) { }
        String temp = "yotszwzwqgqtxael";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe140() {
        String temp = "szoevuvdgozuxmpi" + 2706;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe141() {
        String temp = "cavsnyxrjwznnwmp" + 4888;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe142() {
        String temp = "nymsjocbmysmicyf" + 8496;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe143() {
        for (int i = 0; i < 7; i++) { }
        String temp = "lgmcczsyytzotzln";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe144() {
        String temp = "hjounznztekkjles" + 5427;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe145() {
        String temp = "heksrblulljluglg" + 9440;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe146() {
        String temp = "browmltxgrfupdfm" + 2712;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe147() {
        String temp = "dpdjnuyjwnegiwyf" + 6784;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe148() {
        String temp = "ngshmvobjkvqazfk" + 1872;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe149() {
        String temp = "khkauqzqmhofvicn" + 3340;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe150() {
        String temp = "ckzovvokafaeqotk" + 8928;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe151() {
        String temp = "roxfsvmkdsmbgfkr" + 950;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe152() {
        String temp = "vyxgvokojkkojolq" + 4137;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe153() {
        for (int i = 0; i < 3; i++) { }
        String temp = "gmnjiuysptaiqreq";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe154() {
        for (int i = 0; i < 3; i++) { }
        String temp = "slrfcuqlvsyotwoj";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe155() {
        String temp = "lmtiisuezofzomfr" + 1136;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe156() {
        String temp = "fkokuurylxtumccm" + 1620;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe157() {
        String temp = "ndpvtrltlylzfaud" + 3458;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe158() {
        String temp = "fsujfntayetsdtga" + 1785;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe159() {
        String temp = "lghtvvenmrfgaykn" + 3934;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe160() {
        String temp = "pdybuvnvtzzqrywk" + 3850;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe161() {
        String temp = "flmmoyaycqbcduvo" + 3228;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe162() {
        String temp = "usbjpvprobcendoq" + 718;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe163() {
        String temp = "orcyijhrzgssuhoz" + 264;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe164() {
        String temp = "jmowddmeaxbksyii" + 812;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe165() {
        String temp = "ujhlgaryoiymdxmy" + 2176;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe166() {
        String temp = "ykjkwfoalrjzkknx" + 2103;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe167() {
        for (int i = 0; i < 6; i++) { }
        String temp = "jxxvfqmwsjttqimq";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe168() {
        String temp = "olxrdjbhewkedjeu" + 448;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe169() {
        String temp = "wywxjjzqswrjgbmg" + 1284;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe170() {
        String temp = "suwshdtfnlpdfosb" + 1082;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe171() {
        String temp = "lxoduekwaeauxazb" + 2826;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe172() {
        String temp = "nqkquajhsaabbice" + 1960;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe173() {
        String temp = "selrnkzzffhgvrph" + 7672;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe174() {
        String temp = "ynrbkarllulsiwjb" + 4275;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe175() {
        for (int i = 0; i < 7; i++) { }
        String temp = "mvgtqvpxavnjwume";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe176() {
        String temp = "sjtgcuuccvubekaj" + 2376;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe177() {
        for (int i = 0; i < 4; i++) { }
        String temp = "eqtwkpcwxfcplzxf";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe178() {
        String temp = "fzrseqaijoylthiv" + 5360;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe179() {
        String temp = "joooavmxwshlckgn" + 2905;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe180() {
        String temp = "sjyqkgkacqoopgay" + 4140;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe181() {
        String temp = "uxveqrjcnqfhzfjq" + 7160;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe182() {
        String temp = "apcfsikhqapcrajs" + 1629;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe183() {
        for (int i = 0; i < 10; i++) { }
        String temp = "vdqikzudddhyoqfv";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe184() {
        for (int i = 0; i < 3; i++) { }
        String temp = "ccgbydjhjifyoszp";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe185() {
        String temp = "xleromstwjopmdcv" + 3532;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe186() {
        String temp = "zxzrfoicxelmfsnx" + 3591;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe187() {
        String temp = "aqahwnuthwrjjcic" + 1615;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe188() {
        String temp = "ekzmyyiyyiqtwely" + 3534;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe189() {
        String temp = "dzmkvvxirnmjbpxn" + 2768;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe190() {
        String temp = "jlajagarxkdxvucy" + 1674;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe191() {
        String temp = "fmdraynhwdsmiptf" + 7090;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe192() {
        for (int i = 0; i < 11; i++) { }
        String temp = "kaqnrdmfceodtgvt";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe193() {
        String temp = "qomjzrhnyhwhosuw" + 1104;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe194() {
        String temp = "momlfunegtrpnbyb" + 4554;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe195() {
        for (int i = 0; i < 10; i++) { }
        String temp = "ebdfwdphfxpzfqac";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe196() {
        String temp = "fesuqmfjrgarkgkd" + 1722;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe197() {
        String temp = "hpvpsqydcgghbqve" + 5769;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe198() {
        String temp = "gvcpibnpgtxdbhej" + 3285;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe199() {
        String temp = "zgycimajkllbxzdu" + 2499;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe200() {
        String temp = "olekjekuqozffyki" + 2082;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe201() {
        String temp = "iomhrqyhlhkbuznr" + 1994;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe202() {
        String temp = "fpjosustsinntlzj" + 942;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe203() {
        String temp = "mbwmnfclhiirnurc" + 5803;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe204() {
        String temp = "wzfouqqraqsbilir" + 4330;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe205() {
        String temp = "edggmvcxixtpcmth" + 3280;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe206() {
        for (int i = 0; i < 11; i++) { }
        String temp = "hpgtawllfthowvyg";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe207() {
        String temp = "oqdphmrlyhjrkxxy" + 3208;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe208() {
        String temp = "pbdpodmmbexfxtua" + 1278;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe209() {
        String temp = "wzzmbxbeahfyhmgh" + 1695;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe210() {
        for (int i = 0; i < 8; i++) { }
        String temp = "ycpftrhronrsglje";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe211() {
        String temp = "zrpemoqpxjeonpil" + 5931;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe212() {
        String temp = "xrtqocwrorgxutlf" + 6520;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe213() {
        for (int i = 0; i < 3; i++) { }
        String temp = "tekppfnfnekzurlm";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe214() {
        String temp = "suqmrqddkvvcahff" + 4455;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe215() {
        String temp = "jcnxtbmewiwjrfko" + 3528;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe216() {
        String temp = "zdigqlvtqbwnqacn" + 4176;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe217() {
        for (int i = 0; i < 5; i++) { }
        String temp = "qjqswpebqcfkvpbj";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe218() {
        for (int i = 0; i < 4; i++) { }
        String temp = "xrysqowvojojxzes";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe219() {
        for (int i = 0; i < 3; i++) { }
        String temp = "mykwutibjjvegvsn";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe220() {
        String temp = "bpkidmzfqffidode" + 2730;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe221() {
        for (int i = 0; i < 9; i++) { }
        String temp = "lwrmzvoaoewuwwkv";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe222() {
        for (int i = 0; i < 8; i++) { }
        String temp = "rwbdeiezjesgunxg";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe223() {
        String temp = "jtogjmgvxeawzxgy" + 3240;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe224() {
        String temp = "wryltiyljnjqrofn" + 4941;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe225() {
        String temp = "lfwvozelyyxfwzdu" + 2985;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe226() {
        for (int i = 0; i < 7; i++) { }
        String temp = "wmhqlifpubqqatoa";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe227() {
        String temp = "eeivwrdzlqffjxmb" + 4980;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe228() {
        String temp = "fornpqllvuximqqx" + 6412;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe229() {
        String temp = "qcmcrxzbtzcrldlu" + 3285;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe230() {
        String temp = "coifmrhojwnmlojg" + 2002;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe231() {
        String temp = "ctvudluamdrbkdia" + 4304;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe232() {
        String temp = "cnyvejmgyhcsmtiy" + 948;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe233() {
        for (int i = 0; i < 10; i++) { }
        String temp = "fflzdqwxbxjkywym";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe234() {
        for (int i = 0; i < 7; i++) { }
        String temp = "emzffevbdyimsmyk";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe235() {
        for (int i = 0; i < 10; i++) { }
        String temp = "nrlrkhdcvxvtisua";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe236() {
        String temp = "ahkzqyvamcyvllkv" + 5220;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe237() {
        String temp = "jnemabrgokoaikxd" + 658;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe238() {
        String temp = "aqrnwuhvsinyknog" + 3609;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe239() {
        String temp = "sdokptsgexzryhbr" + 1826;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe240() {
        String temp = "svgpuiwbbnmdbejc" + 1650;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe241() {
        String temp = "jqihwymgbqogarmx" + 6867;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe242() {
        String temp = "lmedmxciyttibqzf" + 3392;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe243() {
        String temp = "opobmmmqqxmbxcrh" + 2860;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe244() {
        String temp = "mpsemfjnvmgxkjxx" + 6020;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe245() {
        String temp = "mrujmoyaoipocfva" + 6705;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe246() {
        String temp = "ukdmfvwkoysofhks" + 3420;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe247() {
        String temp = "jimjflwwjfzehbpn" + 4170;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe248() {
        String temp = "despbtiiajgzhize" + 3960;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe249() {
        String temp = "ktileonvacgiyasi" + 6848;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe250() {
        String temp = "abwiffopxqxlwxqh" + 7812;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe251() {
        for (int i = 0; i < 8; i++) { }
        String temp = "sdymsclmluoqzqwy";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe252() {
        String temp = "kgfflxzrvpnskjvi" + 4100;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe253() {
        for (int i = 0; i < 7; i++) { }
        String temp = "mzeiezqfookevowq";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe254() {
        String temp = "yukpexgrmoqyyxch" + 2664;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe255() {
        String temp = "jfnntijtnvktzlhi" + 3075;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe256() {
        String temp = "grlcvrsttuddrlnw" + 4640;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe257() {
        for (int i = 0; i < 4; i++) { }
        String temp = "rvsifstoutuchkwl";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe258() {
        String temp = "mhvbggldncmfilae" + 3033;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe259() {
        String temp = "ztiozzvchizmugaf" + 1658;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe260() {
        for (int i = 0; i < 4; i++) { }
        String temp = "ussandvqfrzdsqnw";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe261() {
        String temp = "swvqwvykbfvmvyck" + 592;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe262() {
        for (int i = 0; i < 4; i++) { }
        String temp = "zqencjyfledmnpvr";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe263() {
        String temp = "lbiklnnmmfqranfj" + 4522;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe264() {
        for (int i = 0; i < 3; i++) { }
        String temp = "ocuhwpduxftshoen";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe265() {
        String temp = "ogeldnzbobnkesdm" + 4900;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe266() {
        String temp = "smpqomulcadtjqcg" + 4123;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe267() {
        String temp = "pwoqpkkvlnjmmqdn" + 2244;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe268() {
        String temp = "jryvkyzqztyuzrpy" + 4720;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe269() {
        String temp = "sdewgxlswrjizwlx" + 4965;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe270() {
        String temp = "dfytictizhooloei" + 6368;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe271() {
        String temp = "xubxjsrftgnytwri" + 5670;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe272() {
        String temp = "pqtktphxnskevbti" + 5341;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe273() {
        String temp = "dysemcatvbwxqwsp" + 6111;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe274() {
        String temp = "xbimieeaumkskuug" + 3015;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe275() {
        String temp = "daxhmsejksxfeaef" + 3168;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe276() {
        String temp = "qnrrcrzfyuyvmatb" + 8046;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe277() {
        String temp = "cejveyocdpgcivco" + 4400;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe278() {
        String temp = "mnhadzjaggglppky" + 2250;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe279() {
        String temp = "pgdsaovwqghwfwqw" + 3532;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe280() {
        String temp = "ewaoncoonchjbspn" + 5110;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe281() {
        String temp = "aqtsnstzsezefzhm" + 2896;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe282() {
        String temp = "tsuzshhfbxzuwcoa" + 9490;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe283() {
        String temp = "arvfqbdiujslfwnt" + 2630;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe284() {
        String temp = "euezmtxlceuhbiuk" + 6880;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe285() {
        String temp = "dditzoouwjkngqhr" + 8577;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe286() {
        String temp = "scczajhciifhdixf" + 771;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe287() {
        String temp = "elxyztedgmirjhtz" + 1958;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe288() {
        for (int i = 0; i < 10; i++) { }
        String temp = "cgslqtspiuuhpqon";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe289() {
        String temp = "udpzbzcddjblplbp" + 4851;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe290() {
        String temp = "fymukzsqfuinsmpy" + 4340;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe291() {
        String temp = "bfegauuvmemgdcvn" + 2220;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Runs when the system creates this instance. On a first launch savedInstanceState is null,
     * and when the instance is being restored it is non-null. This method passes it on to the
     * superclass unchanged and reads nothing from it itself, so both cases reach the same result
     * for counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to the superclass and
        // throws if it does not. Calling it first lets the base Activity finish its own setup,
        // including handling the saved-state Bundle, before this class runs its own step.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance starts at 8752, and after this line it holds 8772.
        // Because onCreate runs once per instance in the normal lifecycle, the counter gains
        // exactly 20 per instance and not per launch of the screen. A recreated instance starts
        // again at 8752 and ends at 8772. The int stays far below its maximum of 2147483647, so
        // the addition cannot overflow here.
        counter = counter + 20;
    }

    public final void probe292() {
        String temp = "trdhaqoxjxprrndb" + 2688;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe293() {
        String temp = "pdeaskjeqxsojjjo" + 2856;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe294() {
        String temp = "bjyiynhbnfoxsurm" + 1236;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe295() {
        for (int i = 0; i < 8; i++) { }
        String temp = "yriucelxnitsnszh";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe296() {
        String temp = "mfkqpighhtmqsrov" + 1134;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe297() {
        for (int i = 0; i < 11; i++) { }
        String temp = "paykfcdhlpwrtoxm";
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe298() {
        String temp = "dwwdszktjbesxqgr" + 556;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe299() {
        String temp = "jdxildmbvwnnlvcy" + 1560;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void probe300() {
        String temp = "mwmkiwnxxkiuknvd" + 7000;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
}

/*
 * An Android Activity whose only state is the public int counter. The constructor sets counter to
 * 4376 and onCreate adds 20, so a freshly created instance holds 4396 once onCreate returns. The
 * logTag string is fixed at the class name, and nothing in the class reads it. Each of the 300
 * runStep methods has the same shape: a local string literal, an empty loop over a local index,
 * and a length-guarded substring(0, 4) call. None of them reads or writes a field or returns a
 * value, so they can be called in any order, before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarPHN2SKActivity extends Activity {
    /**
     * Holds the class name as an instance constant. Because it is final, it cannot be reassigned
     * after construction, and neither the constructor nor onCreate nor any runStep method reads
     * it.
     */
    public final String logTag = "WuldarPHN2SKActivity";
    /**
     * Public and mutable. The constructor sets it to 4376 and onCreate raises it by 20 to 4396.
     * The runStep methods never touch it, so its value depends only on whether onCreate has run on
     * this instance.
     */
    public int counter;

    /**
     * The Android framework creates Activities through a public no-argument constructor. This runs
     * before onCreate, so counter already holds its starting value when the lifecycle begins.
     */
    public WuldarPHN2SKActivity() {
        // A new instance always starts here, so a recreated Activity gets a fresh 4376 and does
        // not carry forward the earlier instance's 4396.
        counter = 4376;
    }

    // The runStep methods have no effect: loops are empty and substring results are discarded.
    public final void runStep001() {
        // Length 16 passes the > 4 guard; 10 loop passes. The guard also skips a literal of
        // exactly 4 characters, even though substring(0, 4) would succeed on it. Only lengths
        // below 4 would make that call throw.
        String field1 = "rrchjmtazszvumje";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes. The loop index is local, so the pass count
     * changes no state.
     */
    public final void runStep002() {
        String field1 = "zjpsrgbhrcmwjdhr3942";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep003() {
        String field1 = "gzlvkwyqpgjzjnyg736";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep004() {
        String field1 = "ujydpeatlznfecct2562";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep005() {
        String field1 = "csdqhhocvxnymuhh3992";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep006() {
        String field1 = "nvjpbkobmwajtwcz9520";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep007() {
        String field1 = "inaocixpqtjmbvdc360";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep008() {
        String field1 = "vawekktuwwnsczeg";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep009() {
        String field1 = "xbkqtdvxxrrguvvt5355";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep010() {
        String field1 = "stxthbvghtoemfne";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep011() {
        String field1 = "uzvstrykytushcaj5208";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep012() {
        String field1 = "epyodocxviharfdk2560";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep013() {
        String field1 = "hzehvlptmflnylkx7610";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep014() {
        String field1 = "yxqlnjldrqdearud";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep015() {
        String field1 = "oiojnvxdfdmhmlas1092";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep016() {
        String field1 = "zlmyhptfgyhfinib2892";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep017() {
        String field1 = "zttqitlyoonhtdmc5628";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep018() {
        String field1 = "yqsprlvyesrjmvss3385";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep019() {
        String field1 = "rywxbglklpjpoaqj2270";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep020() {
        String field1 = "yzsktpmdsoxlfdyf318";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep021() {
        String field1 = "raxmvjkhkuvwoash";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep022() {
        String field1 = "ckbymzimaazhamgw";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep023() {
        String field1 = "xqxiczzofedgrroh";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep024() {
        String field1 = "mwcpgozeudtfgdru3619";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep025() {
        String field1 = "suilsttpfoiwslvh4257";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep026() {
        String field1 = "zykofjdotecnzjzl4602";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep027() {
        String field1 = "zogpypvwwoyhketp4833";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep028() {
        String field1 = "usogjxyouxybwznp2088";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep029() {
        String field1 = "hamqahkfbolmvmcp6608";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep030() {
        String field1 = "oheoxzontgkltbgt";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep031() {
        String field1 = "pagljxwfxmqxrlkp2394";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep032() {
        String field1 = "hfsnjixzofnirmao4728";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep033() {
        String field1 = "wxtcklceegqrdhhm500";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep034() {
        String field1 = "agspymfuhlrexack8352";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep035() {
        String field1 = "cuvqnoqwqxylbwac";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep036() {
        String field1 = "lpsjcjyvnnfnqjpx1716";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep037() {
        String field1 = "aitvgqanfgdgedwx";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep038() {
        String field1 = "tbtvyjfccxeytory9470";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep039() {
        String field1 = "oxwcseloirotxzpn1830";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep040() {
        String field1 = "nepyzdrbilpscsin1816";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep041() {
        String field1 = "jhrcnyvwsvokrxpa1152";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep042() {
        String field1 = "jytgwcobeooodsbv1314";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep043() {
        String field1 = "olxfrmgmhqlakfpa";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep044() {
        String field1 = "gnarortvjwmvpkdr8118";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep045() {
        String field1 = "mcchakfcpretyhri2244";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep046() {
        String field1 = "oovgzdzzmyyudicj5016";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep047() {
        String field1 = "lywjnpvknlcxsndv4085";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep048() {
        String field1 = "gomlkmnnxwpucref2575";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep049() {
        String field1 = "neqzzajxjhvpyfnc3017";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep050() {
        String field1 = "nihmumjxagfwtfml4616";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep051() {
        String field1 = "qnlwlmjrkcxkrmxq4360";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep052() {
        String field1 = "idayzocrrlirsqoa3255";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep053() {
        String field1 = "ixasthlcrkjthjkt2889";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep054() {
        String field1 = "zqleyxxuuqxrdtnj2805";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep055() {
        String field1 = "pttgpihhfrbdpnbk5748";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep056() {
        String field1 = "gupipdweuxtgeqhq2889";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep057() {
        String field1 = "qnvaaivnmvyuufqk";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep058() {
        String field1 = "vdfsxouuxbdvrevf8289";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep059() {
        String field1 = "jfbzkqrwpbwxlbnx2451";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep060() {
        String field1 = "yevkgtywxzjwduoe2820";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep061() {
        String field1 = "vyspeeklnlyqojot1944";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep062() {
        String field1 = "wssvnvorueexfwxh6224";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep063() {
        String field1 = "nmobhdqlfshtdsgy5805";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep064() {
        String field1 = "zmrzscldnawfrpbp";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep065() {
        String field1 = "xyqhocnybcqmxoku1628";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep066() {
        String field1 = "dvhnxjnnbiwvgujj";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep067() {
        String field1 = "wasdnsjfbxxqgpyl1116";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep068() {
        String field1 = "ccubjqvbooiwdqfq1360";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep069() {
        String field1 = "oqywjrgwojgngwij6327";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep070() {
        String field1 = "xflsumzcohfvpeul7264";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep071() {
        String field1 = "jrnpmqirytxxbmec";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep072() {
        String field1 = "kuetihulyntdewuj4810";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep073() {
        String field1 = "vpwwtudymkqojars";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep074() {
        String field1 = "lkfsvgayslwvljlj6670";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep075() {
        String field1 = "fpcizfqeoioqqksp2001";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep076() {
        String field1 = "lqkqqyscgoiptvan924";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep077() {
        String field1 = "vnipvbrrrwteuhsv2238";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep078() {
        String field1 = "lwosvgecurgyiubs";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep079() {
        String field1 = "fpykdqtrjdohtxpl5568";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep080() {
        String field1 = "fzoutkwizvbkybdy1275";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep081() {
        String field1 = "wjfnplaingplfkfs5040";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep082() {
        String field1 = "bxehpchjicdsqzaa4520";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep083() {
        String field1 = "gickrtqinhnoxago2104";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep084() {
        String field1 = "dbtfwcehzxxhmyzd4941";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep085() {
        String field1 = "psxkjipthniumlaw";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep086() {
        String field1 = "aajxithmcizkqrdc1475";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep087() {
        String field1 = "aveombszigzqodeg1638";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep088() {
        String field1 = "lkmlkdetcpdsmdbf6664";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep089() {
        String field1 = "tkxjnnqwlrrhktzh1812";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep090() {
        String field1 = "nrlxzxbpplctrfha3528";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep091() {
        String field1 = "roszwwrqszklperg1872";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep092() {
        String field1 = "lsvjqehewufposrp1855";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep093() {
        String field1 = "loshrbviwpzhzdug2766";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep094() {
        String field1 = "hmxephzuqapdbkdh4638";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep095() {
        String field1 = "ytgfkmafpcnhkntr4428";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep096() {
        String field1 = "ghosfwcvkhhvikih1030";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep097() {
        String field1 = "bdonwvshxictsbjd988";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep098() {
        String field1 = "ycqaytreasschkxk770";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep099() {
        String field1 = "pcnvcwlepkioxqbh";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep100() {
        String field1 = "fnwojdqoljdoanyv1228";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep101() {
        String field1 = "kpekgpmxqxmqvxme4125";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep102() {
        String field1 = "otfozciyrlcxrgpj1065";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep103() {
        String field1 = "xcsgqlplqscytmkv5570";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep104() {
        String field1 = "qanvutocfefzfevv5470";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep105() {
        String field1 = "zkrrentgsekehgsd2178";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep106() {
        String field1 = "jzkblsiisfssywzh964";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep107() {
        String field1 = "uratlgbpmnphrwol1514";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep108() {
        String field1 = "bxnhpbgkotqtgrak5136";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep109() {
        String field1 = "tsuarcmwwybdsvht954";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep110() {
        String field1 = "ttlbrbgpgajooheq4820";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep111() {
        String field1 = "deibkksnkxhcaiyr7672";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep112() {
        String field1 = "nuxeiyizewhdvnbp";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep113() {
        String field1 = "wmeccxkkzfwsmedt2661";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep114() {
        String field1 = "egsfcdhhutaqeowd4440";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep115() {
        String field1 = "fwtexqrhjjnizuuk3960";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep116() {
        String field1 = "swzyxqyuloqthfpb4564";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep117() {
        String field1 = "diwnauyshpkgoykv";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep118() {
        String field1 = "vtplwmnhotmiikao2766";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep119() {
        String field1 = "dnnztnyyqaimzlrl4935";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep120() {
        String field1 = "bhhhlnsotxyfgpli2022";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep121() {
        String field1 = "bvwvphbnzhljanet2046";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep122() {
        String field1 = "wnisgidgiwmrienc";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep123() {
        String field1 = "zfouifglzrdxtosp3759";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep124() {
        String field1 = "zoceopwxatuvipua5841";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep125() {
        String field1 = "igcpkklbbjjeoqlb2838";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep126() {
        String field1 = "njhqlyntcrnsirtz1232";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep127() {
        String field1 = "amjetwxzdlzsfugf4624";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep128() {
        String field1 = "zeezxfnkxwyribap";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep129() {
        String field1 = "dayeirxynsgwzedp296";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep130() {
        String field1 = "cihcsapepzsoamca8298";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep131() {
        String field1 = "qxlkccojjrxpzpcc1305";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep132() {
        String field1 = "krqjozmqbolkembf1965";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep133() {
        String field1 = "xgsianxxidmxhkja1398";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep134() {
        String field1 = "qrstppbevwvuhqbw";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep135() {
        String field1 = "oibmbjscdbqnqbkj2868";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep136() {
        String field1 = "ntnxyvhtezqzvsew2205";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep137() {
        String field1 = "zmttlpxdlthrrfhu";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep138() {
        String field1 = "jbmzfwohqrrjzvta1862";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep139() {
        String field1 = "molnuqxjrtudclda2970";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep140() {
        String field1 = "gmivgsmuxmhgvube4450";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep141() {
        String field1 = "vqebnzolxgotfeik2975";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep142() {
        String field1 = "mstqdchwqcgwurhf8820";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep143() {
        String field1 = "vyboisizgibshpxo";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep144() {
        String field1 = "dovdehiktljxfggd2556";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep145() {
        String field1 = "zfteesvckjwcthhc4688";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep146() {
        String field1 = "pzktaqmzxjdoexzw3340";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep147() {
        String field1 = "okhutcujqsbwtlwk5082";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep148() {
        String field1 = "lbigzowzuzzagyao2232";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep149() {
        String field1 = "qtvayjiyuvdrmdoz";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep150() {
        String field1 = "grzhkwqopwpxwuhi6370";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep151() {
        String field1 = "tphuzimephmyjwrr4288";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep152() {
        String field1 = "mnmpgmefjmtnqeib2832";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep153() {
        String field1 = "kogznmkanqsleshk3388";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep154() {
        String field1 = "qvbizpqwdpmvwoam472";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep155() {
        String field1 = "agqmycbjeozboowa";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep156() {
        String field1 = "fssbgfjkgbchgrwn956";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep157() {
        String field1 = "izbpjcfsuswcsunm1968";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep158() {
        String field1 = "wcabfbmsmgqvcoqv3400";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep159() {
        String field1 = "kjcjgtsdztpjyoev4830";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep160() {
        String field1 = "nwvcblggybugawvz";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep161() {
        String field1 = "kipacswntrtclfcm5670";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep162() {
        String field1 = "dcgprmggfnbfcvxv652";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep163() {
        String field1 = "hlrtskactwejlkeo1305";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep164() {
        String field1 = "quliapbojhxlwcwf2800";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep165() {
        String field1 = "mspirwhnefzsusma1305";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep166() {
        String field1 = "cwptpkwptwimrhmo1914";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep167() {
        String field1 = "brvazqdqwgakhbnt5736";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep168() {
        String field1 = "tuuaqyzczrahhvxk";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep169() {
        String field1 = "zacxvqoaiyirhlnc";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep170() {
        String field1 = "teezkfdivjodsoxk2130";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep171() {
        String field1 = "gfkbiijakjcislbc6076";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep172() {
        String field1 = "ueqaugprlbnmialt2192";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep173() {
        String field1 = "mzcofsfdzxovvyhu2766";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep174() {
        String field1 = "ayfkebclhxfxbgio2534";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep175() {
        String field1 = "qsktxxulivqbcmgt7515";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep176() {
        String field1 = "hzlxkzygrrgxosxr1700";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep177() {
        String field1 = "jcvrkzlmcelewerg3044";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep178() {
        String field1 = "kelevohukzqifljt2892";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep179() {
        String field1 = "gwivjkvpehfbzjku6167";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep180() {
        String field1 = "jqkzydaywxeqjgag7240";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep181() {
        String field1 = "jlyyefukuvsuwvdv3720";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 19 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep182() {
        String field1 = "objgulrphthbcygn836";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep183() {
        String field1 = "zpnkkacopekmfryh2121";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep184() {
        String field1 = "hncffojzhhpzqdca4278";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep185() {
        String field1 = "fbvpjzhjgkwqlwqz4291";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep186() {
        String field1 = "gqjggidczjsrgkyh4990";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep187() {
        String field1 = "avzmsxvwccwsffpv6832";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep188() {
        String field1 = "lmsgaqowqqydyqkb3212";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep189() {
        String field1 = "hkhiifrcdtleumnz";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep190() {
        String field1 = "kwovjwlcrjvlrsam5670";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep191() {
        String field1 = "cgdmyyokdhkbvfco2872";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep192() {
        String field1 = "areouvajqisxjoax3520";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep193() {
        String field1 = "gecstsdwzloxehsv1536";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep194() {
        String field1 = "vcrbvejhnhtlhkiu6706";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep195() {
        String field1 = "xykcqsgeqocunpxu";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep196() {
        String field1 = "vkqvtjnwpfkikwcu1356";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep197() {
        String field1 = "ydqtqinetsukjjkn5604";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep198() {
        String field1 = "jcpexcmsyqarflot7902";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep199() {
        String field1 = "fugsobzybxoutwfa6560";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep200() {
        String field1 = "ckdcsvwwqugzmsjk";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep201() {
        String field1 = "kweephkrsggnvasu";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep202() {
        String field1 = "ncopbfwgibhpcaur2214";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep203() {
        String field1 = "kktanrporthbiwvn";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep204() {
        String field1 = "igtkknajcvxcoorh3616";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep205() {
        String field1 = "yenhrzebjpcnvxqz1460";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep206() {
        String field1 = "wbixfmeuqshlcvvo7758";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep207() {
        String field1 = "glnjnytljukgrpta1072";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep208() {
        String field1 = "cygzxltbplmhuvwc1912";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep209() {
        String field1 = "zigiqtlasramethj2982";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep210() {
        String field1 = "xpumhwojmbneuhzi4330";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep211() {
        String field1 = "gocgamdnotsibtdy8388";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep212() {
        String field1 = "hinfcjkspdtshzgm1264";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep213() {
        String field1 = "kjaebfqterfevtui8330";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep214() {
        String field1 = "yarzfkfkgagmbmjr1222";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep215() {
        String field1 = "dmoeukghhiipddir";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep216() {
        String field1 = "lrbuiefgtdozdwus6174";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep217() {
        String field1 = "vavgzwamissxyqpk2752";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep218() {
        String field1 = "qouygprnaxjkhngh9120";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep219() {
        String field1 = "dxdvixomepcbyhjg";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep220() {
        String field1 = "kcqnwvrkhsirjpul3612";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep221() {
        String field1 = "tzglynbqlmcbxpas";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep222() {
        String field1 = "svwbbjauvubjtscl1975";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep223() {
        String field1 = "lurwgspcrdypnlte2664";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep224() {
        String field1 = "bdfpridjsrjllbro1480";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep225() {
        String field1 = "mnyjuogzsbqgurjo1296";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep226() {
        String field1 = "vtbthlqdudcvxcma6307";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep227() {
        String field1 = "ovyknurdqfvqzxhd3234";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep228() {
        String field1 = "zhjiorjurzzrvofq4650";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep229() {
        String field1 = "immlnqfqdgaleoff";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep230() {
        String field1 = "tebhaefcybjzxfps2814";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep231() {
        String field1 = "phfwcnqboexzmxpg3318";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep232() {
        String field1 = "kpkmtzndeqbnbtsh2340";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep233() {
        String field1 = "khjisbrdzrrrjpid";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep234() {
        String field1 = "xfrpbwewcwhzcmpn1362";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep235() {
        String field1 = "ojkdzcjxifmccrig3635";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep236() {
        String field1 = "qnqafpzcjbtkkxbq7731";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep237() {
        String field1 = "lxntnttwyaxwqpqv";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep238() {
        String field1 = "vqjmhhacsysdjudg3480";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep239() {
        String field1 = "fcmshwfqqoovwabn4896";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep240() {
        String field1 = "stzptkpipnpqwugo1740";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep241() {
        String field1 = "biabqhwereaauskj1616";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep242() {
        String field1 = "lfbelmzadecrzhnh5031";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep243() {
        String field1 = "exmkobwcjitsluvg7530";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep244() {
        String field1 = "jypxhkgwttpohqco1414";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep245() {
        String field1 = "hmnovneoyayoeshk3980";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep246() {
        String field1 = "kruaaqpoeqjgdmpe1548";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep247() {
        String field1 = "kiynfjtsbbhpofbx";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep248() {
        String field1 = "urlxvjyfscnbtczo8250";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep249() {
        String field1 = "qvoboujobeoxfdzi";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep250() {
        String field1 = "vfqbnubgbjjmzfpc1420";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep251() {
        String field1 = "miojdldgzrondqvy3230";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep252() {
        String field1 = "uckyuaelkzvpqkwc3816";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep253() {
        String field1 = "fcpeulwrvfooirod1264";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep254() {
        String field1 = "pxjrywrbgzvevblt2502";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep255() {
        String field1 = "yzaycoiftjqvgmrt";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep256() {
        String field1 = "rtyqznursdgmbupl1690";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep257() {
        String field1 = "wirhciysengxjesx1860";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep258() {
        String field1 = "dpwsmmystdpvqwpr5157";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep259() {
        String field1 = "wrvsmweyrhzjwfoz5958";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep260() {
        String field1 = "embvhkikuvgzdulk2660";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep261() {
        String field1 = "oqhvhsmpmgllvwjh3188";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep262() {
        String field1 = "aifhomyahuehmyrf";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep263() {
        String field1 = "tklugvhloseanoei1388";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep264() {
        String field1 = "djsdewenruitiefs";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep265() {
        String field1 = "evhsndcwcjgjijos3288";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep266() {
        String field1 = "oqajfnnhtpltvseh2685";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep267() {
        String field1 = "zeiokkppxnfbdefb3816";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep268() {
        String field1 = "tadkdowhzoxanshy6265";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep269() {
        String field1 = "mhbnhtvykcuerflx2940";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep270() {
        String field1 = "virwhrzfsxwdxqys3560";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep271() {
        String field1 = "ubrohyftbjayyrva1980";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep272() {
        String field1 = "cbrhhfleniatqztr";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep273() {
        String field1 = "roqfaptpmkekizuk3652";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 8 loop passes.
     */
    public final void runStep274() {
        String field1 = "fgvefgfvuudydwrk";
        for (int i = 0; i < 8; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 4 loop passes.
     */
    public final void runStep275() {
        String field1 = "cmgsffxzvswxuvrz3930";
        for (int i = 0; i < 4; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep276() {
        String field1 = "jjdezpptzepwtghp2144";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep277() {
        String field1 = "kuflfmdhylwbnmgx";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep278() {
        String field1 = "dbawacmbygozihld2000";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep279() {
        String field1 = "zwmsrfvgmkafflxn5852";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep280() {
        String field1 = "shzeqcbvjrxxoolp4044";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep281() {
        String field1 = "zvqdalsnbmyafafy6894";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep282() {
        String field1 = "nyzgshakoseiopzc";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep283() {
        String field1 = "yvyyqumeqfnobthn4707";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep284() {
        String field1 = "jehiqrmpulmakgvz";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes.
     */
    public final void runStep285() {
        String field1 = "mmmmnlomvxzyswzj4638";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep286() {
        String field1 = "wecopywdmikxohkv1664";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep287() {
        String field1 = "dtbdcuxxqjtjnyjc";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep288() {
        String field1 = "caonvbliwhbtnguh1392";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep289() {
        String field1 = "kdjlpqlhynkoaahj3330";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 5 loop passes.
     */
    public final void runStep290() {
        String field1 = "fxhcpbwezqkafyfk5495";
        for (int i = 0; i < 5; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep291() {
        String field1 = "nelutrkwocflczba2840";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the framework calls when this instance is created. It ignores
     * savedInstanceState beyond handing it to the superclass, so counter is not restored from
     * saved state and comes only from the constructor plus this step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If this line is removed,
        // the framework throws once the method returns, so it must stay in place.
        super.onCreate(savedInstanceState);
        // Starting from the constructor's 4376, this gives 4376 + 20 = 4396. Because the framework
        // calls onCreate once per instance, the increment is not applied again to the same object.
        counter = counter + 20;
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep292() {
        String field1 = "soopxskvirqqxqdd7440";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 10 loop passes.
     */
    public final void runStep293() {
        String field1 = "qqghyphpdwxfxqnm";
        for (int i = 0; i < 10; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 6 loop passes.
     */
    public final void runStep294() {
        String field1 = "yybtifrjnyiizowh5504";
        for (int i = 0; i < 6; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 12 loop passes.
     */
    public final void runStep295() {
        String field1 = "reszrtcoivpzcezz3910";
        for (int i = 0; i < 12; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep296() {
        String field1 = "qwjaaclwchsblbcu4746";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 11 loop passes.
     */
    public final void runStep297() {
        String field1 = "pgaglmvxtrvjdtyp";
        for (int i = 0; i < 11; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 7 loop passes.
     */
    public final void runStep298() {
        String field1 = "lqgiwcbwnxcsjjvf2724";
        for (int i = 0; i < 7; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 guard; 9 loop passes.
     */
    public final void runStep299() {
        String field1 = "sshpjgvtzcqkqktj";
        for (int i = 0; i < 9; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the > 4 guard; 3 loop passes. Like every other runStep method, this one
     * leaves counter and logTag untouched.
     */
    public final void runStep300() {
        String field1 = "vrticgzfocqitlkj5775";
        for (int i = 0; i < 3; i++) {}
        if (field1.length() > 4) {
            field1.substring(0, 4);
        }
    }
}

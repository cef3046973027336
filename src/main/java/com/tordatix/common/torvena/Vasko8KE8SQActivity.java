/*
 * Defines an Android Activity whose only lifecycle hook is onCreate. That hook hands the saved
 * state to the superclass and then adds 19 to the per-instance counter, so a fresh instance reads
 * 8902 after creation. The public logTag constant and the public final scratch methods share no
 * state with onCreate or with each other. Each scratch method builds and trims only its own local
 * values.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Vasko8KE8SQActivity extends Activity {

    /**
     * Holds the class's simple name as a plain literal. Renaming the class will not update this
     * text, so both must be kept in step by hand.
     */
    public final String logTag = "Vasko8KE8SQActivity";

    /**
     * Starts at 8883 for every new instance and is changed only by onCreate. Android builds a new
     * Activity object when it recreates the screen, for example on rotation, so the count starts
     * again from 8883 rather than carrying over. The field is public and can also be written from
     * outside.
     */
    public int counter = 8883;

    // Filler methods below; none of them has any effect.

    public final void scratchTask001() {
        // Appending an int to a String goes through string conversion. The 16-letter literal plus
        // "7965" gives a 20-character value.
        String s = "asxwojjscsofjbtd" + 7965;
        int n = 5;
        // The loop body is empty and i is scoped to the loop. After n = 5 passes nothing remains
        // of it.
        for (int i = 0; i < n; i++) { }
        // substring(0, 4) throws if the string is shorter than four characters, and this guard
        // keeps that from happening. Here the length is 20, so the branch runs and s becomes its
        // first four characters, which are then dropped when the method returns.
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask002() {
        String s = "mkrpwkaehqytexnt" + 3032;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask003() {
        String s = "rcxktwjftsrikyyp" + 2151;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask004() {
        // With no number appended, the value stays at its 16-letter length. The guard below still
        // passes and trims it to four characters.
        String s = "eicqcafjsqheembo";
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask005() {
        String s = "rwbjqavpjjfmesof" + 584;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask006() {
        String s = "tljiwzabttzhjdkm" + 3884;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask007() {
        String s = "entdpnibwwfkmltx";
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask008() {
        String s = "xrenjgnaksqsejbr" + 7335;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask009() {
        String s = "oobxxmkozmtvzpmb" + 5392;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask010() {
        String s = "zxmkomwknidqrubq" + 2520;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask011() {
        String s = "cwsxhvtglhxqpcky" + 2265;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask012() {
        String s = "nkczqwjfzrodkswb" + 5256;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask013() {
        String s = "bpjpxbcqyutpldze" + 998;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask014() {
        String s = "oqpxegazdmfuwpdv" + 1890;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask015() {
        String s = "djephyyiffjrhufh";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask016() {
        String s = "csfulaoazyahlssc" + 4840;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask017() {
        String s = "buqbimsmguobtkgl";
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask018() {
        String s = "wgxmdlqmcsfinese" + 1179;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask019() {
        String s = "ihirzngmodjwgfvk";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask020() {
        String s = "xewcqqpfojnpgizv" + 4524;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask021() {
        String s = "ttynqkorxghjhfgo" + 5360;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask022() {
        String s = "yauyldmjpvxceyjw" + 1825;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask023() {
        String s = "rqnkhrhatddqgjli";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask024() {
        String s = "ewbxkylvsbpphtwt" + 2295;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask025() {
        String s = "ydmlkgnmivkwspix" + 612;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask026() {
        String s = "jfmxriaqzbrreple" + 6972;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask027() {
        String s = "tslwufqehsijiurm" + 16;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask028() {
        String s = "lsxnlasufvpkpvbo" + 1700;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask029() {
        String s = "lpflwsjtzjtxumvk" + 4347;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask030() {
        String s = "plhlecyhivveiznz" + 740;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask031() {
        String s = "hmqyetjmxhiqosoe" + 1300;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask032() {
        String s = "ilvmxsvfywrgxdyc" + 4915;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask033() {
        String s = "eedeecwfzqpqmkve";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask034() {
        String s = "eqsenjhvglohdhvl";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask035() {
        String s = "nxiemrbkejyzkkrg" + 5994;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask036() {
        String s = "vbvltfleiuyhbdmg" + 4824;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask037() {
        String s = "roxwtyirgpulmpdh" + 3048;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask038() {
        String s = "huaawvetewomtzfv" + 1623;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask039() {
        String s = "kklmvucgebjwfbfb" + 6237;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask040() {
        String s = "tnhyxgateieqqklr" + 74;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask041() {
        String s = "vzhumkfwhlydkzpr" + 3528;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask042() {
        String s = "bckjjcraqrznbcyp" + 5600;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask043() {
        String s = "jynshkvufnesqdxi" + 3900;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask044() {
        String s = "xsexziprpsiavrva" + 4404;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask045() {
        String s = "hlgvfkpavgzilxrt" + 1460;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask046() {
        String s = "sgmrylnvjlxaberh" + 7857;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask047() {
        String s = "fszdzynjzquxzapd";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask048() {
        String s = "gbzauianzuitlbzk";
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask049() {
        String s = "zwlqrkdgznufzblp";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask050() {
        String s = "kutucpitkfxjvzbl" + 5778;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask051() {
        String s = "azgaeiewjmdvxemv";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask052() {
        String s = "sewgftvffpkrumpm" + 3524;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask053() {
        String s = "yrheogatdunbscbx" + 1296;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask054() {
        String s = "hnjoeciaqudjqzye" + 1677;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask055() {
        String s = "qlqgbztgixqbutdk" + 1746;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask056() {
        String s = "bqndgfoyxvyaolyk" + 724;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask057() {
        String s = "njthybrnlkatjfpi" + 2035;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask058() {
        String s = "uodmgssvuufjtguu" + 5910;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask059() {
        String s = "cltrikildeqybfrb";
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask060() {
        String s = "etspgqmmeqcqqrxw" + 1252;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask061() {
        String s = "gfpqbrakreysbhgg";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask062() {
        String s = "rqgkgoyrrkzldpqx" + 3222;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask063() {
        String s = "chmynimbfdixcfih" + 6345;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask064() {
        String s = "xquzckhomvtybfmg";
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask065() {
        String s = "hzfdobcsejxwfogn";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask066() {
        String s = "jcpshuehtvuhjvyr";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask067() {
        String s = "qvpswhxeaftdymme" + 2628;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask068() {
        String s = "iexmyrrwzqjsuang";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask069() {
        String s = "tenwwhpgvnrrrocw";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask070() {
        String s = "phireephvytcrpkw" + 1275;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask071() {
        String s = "nteoudliqfbsxqjb";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask072() {
        String s = "qedmhzurwgdqoxqs" + 1592;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask073() {
        String s = "enwhurliikdtklta";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask074() {
        String s = "xmjmrftsitrmebxj" + 8110;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask075() {
        String s = "rwlcwegkmzuvbjhv" + 1882;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask076() {
        String s = "cwfjqfzqrhrldrdv" + 3568;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask077() {
        String s = "otepgvsejmtugchy";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask078() {
        String s = "jaxlzkexjcqbsdtl" + 4180;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask079() {
        String s = "obktajbnsxvdwbzm" + 4970;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask080() {
        String s = "shilzmrvnknmcqrc" + 4290;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask081() {
        String s = "zbonasceespehuba" + 7688;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask082() {
        String s = "ndmeyhqmjaulexbh";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask083() {
        String s = "jbfswvuiuoanoyoc" + 904;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask084() {
        String s = "bdlojvgjvbfahzyw" + 8810;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask085() {
        String s = "vxbvodebmzhzapag" + 1296;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask086() {
        String s = "odksspajvtepxktt";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask087() {
        String s = "csytnfkopmnkepcb" + 8973;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask088() {
        String s = "atlviqwspqgjsucd" + 4824;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask089() {
        String s = "xnbkigfuyyxwaxgq";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask090() {
        String s = "muufnvfusgovkrkq";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask091() {
        String s = "npkjmyjihswmzhbe" + 6622;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask092() {
        String s = "mzeiuqyfiodgtkkt" + 2240;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask093() {
        String s = "nbnxeosgjzxqgjpw" + 2980;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask094() {
        String s = "qouysawwudgomtps" + 3770;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask095() {
        String s = "stipkrmvxekchmui" + 1360;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask096() {
        String s = "aaxuszuneextulkr" + 2702;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask097() {
        String s = "zundwgkyattrwtrg" + 4860;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask098() {
        String s = "dkhnhhfslnwhyqja" + 3960;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask099() {
        String s = "llnysatlvveiqjwn" + 1575;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask100() {
        String s = "wrpeixvbrnfixphw" + 5280;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask101() {
        String s = "sdrbeccdeugzroly";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask102() {
        String s = "evnjejpztappkhxa" + 4739;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask103() {
        String s = "ngtzpjdbthsisgtj" + 2040;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask104() {
        String s = "dzwallzhenuxoowu" + 2840;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask105() {
        String s = "pgpivatlrxqejfyq" + 1776;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask106() {
        String s = "ayynoohyfohrxrou";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask107() {
        String s = "iestuzwtbusoklbl" + 1208;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask108() {
        String s = "qdcprpiaruqmaapt";
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask109() {
        String s = "gcpqgrxtnxmkhlkq" + 6622;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask110() {
        String s = "ifpwvcsscsuwzbhj";
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask111() {
        String s = "qujyipulzeifhrec" + 4984;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask112() {
        String s = "hwpnfcrjalgwyiet" + 2418;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask113() {
        String s = "vvijgcayssinfidz";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask114() {
        String s = "vfxtyzszovothlip";
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask115() {
        String s = "axyiyscreqxsbwjf" + 3366;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask116() {
        String s = "qtrwddvgcsmytjuf";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask117() {
        String s = "hvtevsvuvwgdxlga";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask118() {
        String s = "inxwbjlywaysdzyl" + 4625;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask119() {
        String s = "thltqfynuehwuuzx" + 2900;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask120() {
        String s = "yvjmqmmougahgygu" + 8199;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask121() {
        String s = "zfhysnosprsujglo" + 3632;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask122() {
        String s = "esorsggfkaigiile" + 2817;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask123() {
        String s = "iymxaacbxguegakn" + 7480;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask124() {
        String s = "hqaylcvufezzmwaw" + 3774;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask125() {
        String s = "twdnxjbwcgwhxytr" + 2553;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask126() {
        String s = "xxroxfjlutamnirr" + 4280;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask127() {
        String s = "nbvdssnfrtnctqdd" + 2200;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask128() {
        String s = "wfcgsqcyrdoqxfdx" + 6958;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask129() {
        String s = "ynpujgwwqjswydck";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask130() {
        String s = "zuefivizrtyhivoz" + 3176;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask131() {
        String s = "xixnutumhczsrmon" + 4374;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask132() {
        String s = "ubqbkxcpxdhjobgf" + 2765;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask133() {
        String s = "agmwkgnkicmxbduy" + 3456;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask134() {
        String s = "advjrfmdzulrqjlj" + 1404;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask135() {
        String s = "fsevcwzpcwkkcbrn" + 4165;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask136() {
        String s = "fengxuzzsfxtzcjo" + 3560;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask137() {
        String s = "pafgudxdeiqkidnf" + 6601;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask138() {
        String s = "nksufaplaqqonznu" + 2655;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask139() {
        String s = "ednwrxvmzamsqgbr" + 4140;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask140() {
        String s = "gqnzvxxdchjfiwfq";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask141() {
        String s = "elsrdceotcpmzvjy" + 8370;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask142() {
        String s = "nkpvidfxbkodrlna" + 6372;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask143() {
        String s = "ipmwprexabppxigy";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask144() {
        String s = "molxyagguelezhzm";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask145() {
        String s = "wnfuqakgsrantcue" + 3468;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask146() {
        String s = "dostledkyjwsimso" + 2905;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask147() {
        String s = "joxlwoqttrmjkzpc" + 1712;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask148() {
        String s = "ntoavqjfawzcczbl" + 1470;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask149() {
        String s = "ozayaezvpbexjftv" + 3196;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask150() {
        String s = "mwwgltiwkgfhxsvq" + 1906;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask151() {
        String s = "kfuskxjxhqgklncc" + 3584;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask152() {
        String s = "flybhmjowrsgssxt" + 2739;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask153() {
        String s = "fpswyjlcrvbdtvji" + 6840;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask154() {
        String s = "koliqcnehdqylqej" + 1520;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask155() {
        String s = "sxzsuylhlzzlbvhj" + 4956;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask156() {
        String s = "smblwkvbcdkhocew" + 6370;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask157() {
        String s = "czlzyzdyidsmxhqk" + 3157;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask158() {
        String s = "kjwkcedvhixsndje";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask159() {
        String s = "rygrmvnwdlqvrprh" + 5288;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask160() {
        String s = "vddptptjdinhfgvo";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask161() {
        String s = "myymndcdtqzkibqp" + 5348;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask162() {
        String s = "rniypwpecseynktw" + 564;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask163() {
        String s = "nswcjclweevmrxcl" + 760;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask164() {
        String s = "vvmalkjgkdiqxqsi" + 4750;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask165() {
        String s = "xokcoffpdjkplrgf" + 3576;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask166() {
        String s = "pnlzafyuoszgtjvy" + 7656;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask167() {
        String s = "jzxtxlfniurjuiak" + 3828;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask168() {
        String s = "ngtrvcsxdgknyjxq";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask169() {
        String s = "uzjcbsyjpsnxgcjd";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask170() {
        String s = "gkhklfsbhdxmsaoy" + 2132;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask171() {
        String s = "vmvtuhedsaaaairg" + 4272;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask172() {
        String s = "kinoyhlsmfvzsaxt" + 3715;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask173() {
        String s = "jeenlapgdweilxoc";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask174() {
        String s = "rayahcvohpdesndh" + 2520;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask175() {
        String s = "fmodpyyvtthwavze" + 6669;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask176() {
        String s = "rkbvwjuqmvcacsws" + 4568;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask177() {
        String s = "lpdwecodlejcvuam" + 2238;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask178() {
        String s = "xshfxfrfnialrehl" + 9890;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask179() {
        String s = "dmhghdzuloerlfjz" + 964;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask180() {
        String s = "btzppowfyarkudiz" + 2862;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask181() {
        String s = "uinqxqvmftynufod" + 4640;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask182() {
        String s = "vzteojmaobdmlazg" + 2870;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask183() {
        String s = "ivcbtfubqiesyqyq" + 3576;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask184() {
        String s = "nfykzkrwyxnfzfka";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask185() {
        String s = "zugpmiybdsnwwgze";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask186() {
        String s = "hmhhswgtmfvppvpn" + 890;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask187() {
        String s = "nmetdkhtgbswcxpw";
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask188() {
        String s = "rdrgmvbjtkuftpyt" + 2696;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask189() {
        String s = "vrakzdcwjtrkyjtu" + 2898;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask190() {
        String s = "swwgzypzbtgolipv" + 2298;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask191() {
        String s = "klpqpzojozuszjbb" + 4144;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask192() {
        String s = "mfiqxkfqgvelazre";
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask193() {
        String s = "menuqbnmtgmqvdpv" + 2044;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask194() {
        String s = "wcgrxymvghnmmxfc" + 3504;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask195() {
        String s = "rdfgwbnepyspgflf" + 2988;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask196() {
        String s = "sescrepmgpkvdsgo" + 1760;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask197() {
        String s = "yhxnjgkwjadiwllk";
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask198() {
        String s = "ohdixujjnprzprhi" + 1196;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask199() {
        String s = "vvszihoqqyvmmrhy" + 4711;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask200() {
        String s = "fnafzlwkkorhalji" + 4248;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask201() {
        String s = "xjmdssynfxkhybfa" + 8740;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask202() {
        String s = "kwhvbdbsascrnmvt" + 4440;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask203() {
        String s = "wvnzyuratpsozrml" + 4910;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask204() {
        String s = "mvnztdreunvjktwg" + 4510;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask205() {
        String s = "fttmkissnimqlpcn" + 1228;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask206() {
        String s = "etnqweovxdsdrnci";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask207() {
        String s = "ynwlxhcxamuuoktl" + 1450;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask208() {
        String s = "vnodblvxpcbfdbul" + 2280;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask209() {
        String s = "wmqzgpjnapglbxdk" + 5196;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask210() {
        String s = "sopxppnaruvtyjsr" + 6057;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask211() {
        String s = "qykmevrztiutoeyw" + 3165;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask212() {
        String s = "kyrkhqoqbpaqqyit";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask213() {
        String s = "hzqajeqtpsmyyypl" + 1624;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask214() {
        String s = "aahpnvltaosmfvot" + 4125;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask215() {
        String s = "gygnjebvhnyuaora" + 4128;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask216() {
        String s = "rwumzlszeyidltbl";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask217() {
        String s = "froaphinffxktrsl";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask218() {
        String s = "glqznqbuxhyvffkp";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask219() {
        String s = "ilqpfltjbjghamil" + 2994;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask220() {
        String s = "jexnfngkxmdabrfv" + 7767;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask221() {
        String s = "fbtlxsfrczfezycc" + 4032;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask222() {
        String s = "gdphueazemhfhxxm";
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask223() {
        String s = "dhvenhbjsstslmwt" + 2416;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask224() {
        String s = "rvhehuubxcstmdct";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask225() {
        String s = "qmgshdgiqjccxzcv" + 830;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask226() {
        String s = "stfpqhsoakayfneo" + 1865;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask227() {
        String s = "kffjvtdxgehllbyt" + 4092;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask228() {
        String s = "ejlyyydnacjbtdwa" + 1350;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask229() {
        String s = "dljwodxhuqlbtwwr" + 2445;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask230() {
        String s = "wigvsaomxwbvzoav" + 1677;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask231() {
        String s = "swmpougefkgvgctq" + 7182;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask232() {
        String s = "mzpcvklavrxbdrgu" + 1590;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask233() {
        String s = "hhvipdlrbguaynnz" + 1246;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask234() {
        String s = "dvnebrcvzvbhdmmt" + 525;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask235() {
        String s = "jpqmbyhdnvubycux";
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask236() {
        String s = "qiisyuwgngknwyim" + 3100;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask237() {
        String s = "twrzzacbslenkoiy" + 5648;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask238() {
        String s = "qqlvpgalaudqaixw" + 6699;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask239() {
        String s = "nucrdkbndnoeeqvn" + 2444;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask240() {
        String s = "xflplfgjhlydfjbq" + 3872;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask241() {
        String s = "rsinmaqbfbablugu" + 1286;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask242() {
        String s = "jowillpvbkzwwlue";
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask243() {
        String s = "dgiylbrkwqymjkvv";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask244() {
        String s = "ndunaopxwlpvlrxp";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask245() {
        String s = "wetudkqnkweomcug" + 6376;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask246() {
        String s = "qdcpbrvcsotkedzq" + 4736;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask247() {
        String s = "fhuensdfqeervqvj" + 3415;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask248() {
        String s = "ziyzwxodycfbszoj" + 956;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask249() {
        String s = "qvnordesbhlumzht" + 2985;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask250() {
        String s = "qvyqhwcyuxbjipio" + 3159;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask251() {
        String s = "muysnhayooijxtnl" + 162;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask252() {
        String s = "owspjhbrywsbwbjy" + 3227;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask253() {
        String s = "zqudsvjfvnhoousf";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask254() {
        String s = "xitkmfzcabwqrhns";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask255() {
        String s = "qbqbmpvouylknkeu";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask256() {
        String s = "pkffzvrjxnamicww" + 7760;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask257() {
        String s = "lbhlbmecmsupucer" + 3180;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask258() {
        String s = "bijgiidgzxhipqgj" + 1611;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask259() {
        String s = "zqxmpmftklnxsidd" + 4152;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask260() {
        String s = "ugqmmfrizccnwyeq" + 1280;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask261() {
        String s = "gjcimymcgekcnzvy" + 5790;
        int n = 12;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask262() {
        String s = "oygqtwyedpyjrgqh" + 4144;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask263() {
        String s = "nswzrleukohponpa" + 658;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask264() {
        String s = "uphlkrbmdjlvbjmn" + 2079;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask265() {
        String s = "cjwysajjulkgstef";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask266() {
        String s = "zayzzugcaedkrxak" + 5048;
        int n = 7;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask267() {
        String s = "rrbbmlzgvddvcsoe" + 8900;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask268() {
        String s = "ydzezfcdivfijigc" + 4326;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask269() {
        String s = "negalqkzhljnmnpe" + 8470;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask270() {
        String s = "kqhmlrwaajohjstk";
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask271() {
        String s = "kbsqatfpagdconpg";
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask272() {
        String s = "futiplcekcpfoqnk" + 2394;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask273() {
        String s = "jdtpqzewjwasvxlv" + 4739;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask274() {
        String s = "cpmlrnngxzvcykhy";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask275() {
        String s = "yqnebjihvgnfvfxc" + 2100;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask276() {
        String s = "ctjzdvkaqysuguvh" + 3036;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask277() {
        String s = "dbvmoccayzsotqiu" + 3456;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask278() {
        String s = "cexvniquzqbbkxef" + 5978;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask279() {
        String s = "mvaqbzhjzfapyill";
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask280() {
        String s = "aqkzpszhbuiwqmci" + 3020;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask281() {
        String s = "yqghkvvafkpzbsio" + 6741;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask282() {
        String s = "yzjoszumoiuvmole" + 6584;
        int n = 5;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask283() {
        String s = "cfdfiyvbudwsqchz" + 5742;
        int n = 4;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask284() {
        String s = "modkuftrbqddnftf" + 920;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask285() {
        String s = "rjenlmtlehiwgdtv" + 1896;
        int n = 8;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask286() {
        String s = "yntgguxbcmckdidi";
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask287() {
        String s = "ucakdgfhkvgynads";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask288() {
        String s = "zcxdobkeajlxzfbn" + 5238;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask289() {
        String s = "nacrqanqrnanchnr" + 3992;
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask290() {
        String s = "ihhrcocdpsizrszh" + 2163;
        int n = 11;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask291() {
        String s = "qaudqtpbuiwynsxf";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The framework calls this once for each new Activity instance, after construction and before
     * the screen is shown. savedInstanceState is null on a first launch and holds earlier saved
     * state when the Activity is being recreated. Neither case changes what this method does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity checks that its own onCreate was reached and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Worked example: the initial 8883 plus 19 gives 8902 after the first creation. Because
        // each recreation uses a new object starting at 8883, the value seen after any single
        // onCreate call on a fresh instance is again 8902.
        counter = counter + 19;
    }

    public final void scratchTask292() {
        String s = "mqxercqtsvvxwimm" + 1870;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask293() {
        String s = "fznqlpvtluodpiue" + 612;
        int n = 10;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask294() {
        String s = "wxlfgjorjsvisily" + 4158;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask295() {
        String s = "zjeanwptiekclzqm" + 1008;
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask296() {
        String s = "vdwobbkpitrregeo";
        int n = 9;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask297() {
        String s = "dcgkqhtbplfgyvga" + 3708;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask298() {
        String s = "ihjnvhidwhpadask";
        int n = 6;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    public final void scratchTask299() {
        String s = "gafdskqdfomkkszg" + 2097;
        int n = 3;
        for (int i = 0; i < n; i++) { }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Like the other scratch methods, this one does not touch counter or logTag. Removing or
     * reordering these methods does not change what onCreate computes.
     */
    public final void scratchTask300() {
        // The 16-letter literal plus "5544" gives 20 characters, so the length guard two lines
        // down passes.
        String s = "zbrtuvhrskmlgemt" + 5544;
        int n = 4;
        // The loop runs n = 4 times with an empty body. It affects nothing outside the loop.
        for (int i = 0; i < n; i++) { }
        // This trims s to four characters, but s is local and goes out of scope at the closing
        // brace, so the result is never returned or stored.
        if (s.length() > 4) { s = s.substring(0, 4); }
    }
}

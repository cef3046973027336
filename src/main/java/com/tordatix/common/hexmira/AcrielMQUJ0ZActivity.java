/*
 * An Android screen that, when the platform creates it, runs the standard Activity setup and then
 * raises a public integer counter from its starting value of 7708 to 7728.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform builds this Activity and drives it through its lifecycle. There is no constructor
 * here, so each new instance starts with the field values set below, and onCreate is the only
 * place that changes them.
 */
public class AcrielMQUJ0ZActivity  extends Activity
{
    /**
     * Holds the class's simple name as a fixed string. Because it is final, no code can reassign
     * it after construction.
     */
    public final String logTag = "AcrielMQUJ0ZActivity";
    /**
     * Starts at 7708 for every new instance. It is public and not final, so any code holding a
     * reference to the Activity can read or overwrite it. After one normal onCreate it holds 7728.
     */
    public int counter = 7708;

    /**
     * Runs once per instance when the platform creates the screen. When the platform recreates the
     * Activity, for example after a configuration change, it builds a new instance, so the counter
     * starts again at 7708 and ends at 7728. The counter is never written into savedInstanceState,
     * so a restored instance does not carry over the old value. The bundle is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and it must come before any use of
        // the screen's state. If it were left out, the platform would throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This step adds 20 to whatever the field holds at that moment. It normally runs once,
        // taking 7708 to 7728. An int would only overflow after roughly 107 million increments
        // from the starting value.
        counter += 20;
    }

    // Filler methods without side effects; none of them is called from this class.
    public final void idleTask001() { String x = "ybthttimethdkjub" + 7672; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask002() { String x = "opotlkigefokzvfy" + 1912; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask003() { String x = "oulxzjzvpmrlmnsl"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask004() { String x = "nxnptsyubhosyuym" + 2443; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask005() { String x = "fkmnsxvjoqconznk" + 1655; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask006() { String x = "jrfwhjuwjujxecwm" + 1324; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask007() { String x = "bjnvjzdmvjcehwse" + 5904; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask008() { String x = "apjdnhffykxacddj" + 2264; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask009() { String x = "sinmcrusysmfqbix" + 6392; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask010() { String x = "gmdccqmkaelmxlmq" + 4085; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask011() { String x = "ojzrypzxhnwhhqqf"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask012() { String x = "fbkvakjownjvclzc" + 3483; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask013() { String x = "dpuouursasgpzqsn" + 1848; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask014() { String x = "gsehmizsrhkancbb" + 6118; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask015() { String x = "wprelavpjvslsipd" + 633; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask016() { String x = "ibhjfiidldqqcwwj" + 1864; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask017() { String x = "gtgeqzhwjwnirqfy" + 1992; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask018() { String x = "kekwetsuwtsomalk" + 741; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask019() { String x = "drqazcmrrodgjigo" + 3876; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask020() { String x = "fuyrshenlcfnijlv" + 4613; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask021() { String x = "hbzytyytzbrattfo" + 4630; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask022() { String x = "gwcmblswsxygathe" + 1687; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask023() { String x = "lirpkoywtxwlmkmt"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask024() { String x = "jklldzieevkboyil"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask025() { String x = "tklczyphotnnujof" + 3560; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask026() { String x = "ddadnqvtwpqvirut" + 2800; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask027() { String x = "bdeldleuptzxixps" + 894; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask028() { String x = "kugcmfapwkzbnmsp" + 2192; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask029() { String x = "rqufabetsmcyioqu" + 5080; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask030() { String x = "dekvhzkcxftnyybf" + 1048; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask031() { String x = "gdihtkshoapgmkcr" + 8510; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask032() { String x = "tffpfquhqwhdmydc" + 1404; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask033() { String x = "wvthiadiruhjpufy"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask034() { String x = "tgnqbyvhjrdgrycd" + 5994; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask035() { String x = "yyhgfheeoywhicuz" + 1677; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask036() { String x = "warxogmcaptqjckt" + 1620; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask037() { String x = "fjxxljceoplibvad" + 522; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask038() { String x = "vifryuisplllowhf"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask039() { String x = "ubqckltvaohjeqxo" + 6190; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask040() { String x = "sldebzujpegxfsty" + 2643; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask041() { String x = "vfycnywcpttptrqc"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask042() { String x = "vjgwsdymjsxsshub" + 3316; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask043() { String x = "gdekmvksmvcjtjla" + 6021; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask044() { String x = "mzmrfbnotqekjwvk" + 5710; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask045() { String x = "gkajljpfihfbtcty"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask046() { String x = "gcftzagtbwcrobrk" + 6120; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask047() { String x = "xcdfqcxvqqczkhai" + 7016; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask048() { String x = "ycmjwrgormxuepdd" + 1814; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask049() { String x = "nffciygcvpdinlvf"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask050() { String x = "nwapsylmexywhpfl" + 7524; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask051() { String x = "dxyrliwzqslceagn" + 3944; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask052() { String x = "pwzkruuwcenbbcbs" + 8442; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask053() { String x = "qvjlitqalvhpxnyo" + 1920; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask054() { String x = "byccpwuxtlpohxqc" + 4180; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask055() { String x = "irtkikqzthddetms"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask056() { String x = "aarlnfmdtpvoafpn" + 8170; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask057() { String x = "cylwqbakemlhaxsk" + 5250; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask058() { String x = "iocbeaotphddsvpb" + 4320; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask059() { String x = "ojztydaxmxfyvpim" + 1761; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask060() { String x = "mefuvxljrrkakotj"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask061() { String x = "jvllospssjnfydeo" + 207; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask062() { String x = "ktwobjdeshwcehjd" + 1740; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask063() { String x = "ofvgqybvjykhpioc"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask064() { String x = "ghmnswfgdkyjlrfr" + 2907; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask065() { String x = "irfifqslpvtpdawi" + 2884; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask066() { String x = "wkvevcnqaiwbrwnh"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask067() { String x = "jqzrumikuhnrynzh"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask068() { String x = "bvuvqqoqmzagkelj"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask069() { String x = "lkkmvwlisjdcfril" + 3312; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask070() { String x = "iwhkqtfgpnqbtwwt" + 2874; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask071() { String x = "ilypuevflultcwey" + 3572; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask072() { String x = "upgxhfjpjnkxbbho" + 6202; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask073() { String x = "ooxpeydxgoionukl"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask074() { String x = "mlptikmjqlmapxja" + 2184; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask075() { String x = "mnloonucxuyfxtlo" + 1472; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask076() { String x = "eojxfwoqtvcmrhkv" + 1182; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask077() { String x = "lgisqfdnhtvnisab"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask078() { String x = "apjwdoxorxtnqqlt" + 3864; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask079() { String x = "hsdibqrvanmdxubj" + 3000; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask080() { String x = "aklhxebmybqurdmk" + 3230; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask081() { String x = "sftncalufuihdurd"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask082() { String x = "iwgvonjotmxpoexw" + 4965; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask083() { String x = "wtizmfkjeurncfae"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask084() { String x = "onthmldbkkccpqnt" + 7100; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask085() { String x = "kvikvwzesebtphut"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask086() { String x = "tmakdfhurqsvrwuk"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask087() { String x = "laqnseqozvtpvddk" + 3910; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask088() { String x = "pgacjhzlttqeczrp"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask089() { String x = "xbmuqkdylxjpfdyx" + 3906; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask090() { String x = "tfusrpaxlmtvaann" + 4172; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask091() { String x = "jqbpjusflsblvgof" + 2520; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask092() { String x = "wtrxwlsvzoquqnfq" + 6224; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask093() { String x = "ifwsvquxigenqmuv"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask094() { String x = "jemlnricfgdvlsfl" + 5424; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask095() { String x = "ftwvryyunbplnall" + 2240; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask096() { String x = "rdbyktiyycckmhzo"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask097() { String x = "anmmrdrfgyowwgge" + 2560; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask098() { String x = "gffqrnuecrhonkin" + 2478; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask099() { String x = "qesrmlyyvoyceqac"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask100() { String x = "mfbwbtonuarstutr" + 9730; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask101() { String x = "vaohacqdzmuolldj"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask102() { String x = "kwkagpitrpkhnpiv" + 1599; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask103() { String x = "lhwdzltvqxethayf"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask104() { String x = "qtmeufsrpmijhmpk" + 6664; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask105() { String x = "dzzbfnbrmgnmweta"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask106() { String x = "nfcvvthgmeegrhol"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask107() { String x = "zoanjnsdztmxpmcq" + 3890; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask108() { String x = "fhdqvhshnotrwppf" + 6408; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask109() { String x = "jntrehvqlhyzlltm" + 2544; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask110() { String x = "muzgjlbtcbisnmhk" + 2202; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask111() { String x = "rpskjgbftqurwfrw"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask112() { String x = "scjliacdcvpoxful"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask113() { String x = "jwsmdkaxepguofyr" + 1589; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask114() { String x = "qyqgetiwznleciha"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask115() { String x = "sqkbhrabeutsvgmq"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask116() { String x = "vsqguostnfmmgbfb" + 1940; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask117() { String x = "qhwxovqjgllmgrne" + 3065; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask118() { String x = "ifxlzokivzhtssse" + 6160; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask119() { String x = "kgajgxzgpuplxily" + 7848; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask120() { String x = "iwecugsqkeykztte"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask121() { String x = "nujcwejqybvmzkto" + 3983; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask122() { String x = "xtoeaqtqmdfpnjfy" + 5154; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask123() { String x = "qfkqimoscqzwhfre" + 1728; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask124() { String x = "mvhcutwowfpombez" + 2320; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask125() { String x = "wtxbmvitjomkbfyl" + 4816; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask126() { String x = "saagcwykwawncgpu" + 7688; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask127() { String x = "vydkzvmyxiskshig" + 6820; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask128() { String x = "fiufuwswawtshrrb"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask129() { String x = "qxakqtlmkwxeypwh" + 2181; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask130() { String x = "ccnwpadhfmpzccbj" + 4239; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask131() { String x = "awvhldbztqmtsjdc" + 9830; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask132() { String x = "ezhfjkbunyiydpgc" + 3492; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask133() { String x = "hkprfnjshwyheivr" + 7520; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask134() { String x = "yxsuildgaaasorws"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask135() { String x = "znpajsrkumvclscd"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask136() { String x = "zpejjsqzzwwooyti" + 1374; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask137() { String x = "ynfuttordygqbbqy" + 3834; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask138() { String x = "gwymwalhpmhwlifo"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask139() { String x = "fcapotsemypgxrsg" + 4144; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask140() { String x = "knearperqklcjbld"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask141() { String x = "fxmxnqqdsizhebso" + 786; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask142() { String x = "emdxhnulgxplzvxn" + 4920; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask143() { String x = "qcdocezxodnhwcfi" + 2464; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask144() { String x = "ykqmuaupwlacygnr" + 2744; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask145() { String x = "apgjnpqchbndylae"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask146() { String x = "egkcedybfzotcyca"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask147() { String x = "ryvmaakrisxvcmtt" + 1323; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask148() { String x = "shshaaxgsnntjxgl"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask149() { String x = "vpaodoagheplrmhe" + 3280; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask150() { String x = "fmbsordppvwvaceh" + 1526; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask151() { String x = "cbjpphhzwbbkfvod" + 6223; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask152() { String x = "xhdcgbcqlxixdjjs" + 1132; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask153() { String x = "qmpvfcrhujmfplts"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask154() { String x = "avcbflnfmwsuznlo" + 760; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask155() { String x = "fxunvdmryjpdqwcd" + 6755; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask156() { String x = "halymjlxslcztjgj" + 940; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask157() { String x = "pwyaxrdrrowsopox" + 2200; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask158() { String x = "eiirgmutkbfqzurb"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask159() { String x = "ixrbvtgmnqjhkuvv"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask160() { String x = "jigwclgvuzhkciam" + 5929; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask161() { String x = "jzhmtlyfxzzejcxc" + 5049; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask162() { String x = "ckmmoqfdawtzyare" + 4902; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask163() { String x = "oxnhcfuqdwekmopg" + 6200; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask164() { String x = "jvnjvoybkpzixzbj"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask165() { String x = "rxbufqwvxnxszffr" + 1400; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask166() { String x = "uuuiedxjpzubqnzl" + 2884; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask167() { String x = "tshclbwhncumkqnx" + 3900; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask168() { String x = "wkrjcqpdifsejqsr"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask169() { String x = "mnsbivnyxibygaxv" + 492; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask170() { String x = "ihclrwvxrqcfkats" + 2736; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask171() { String x = "thocxchvsojpxwqn" + 2821; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask172() { String x = "agvspkjvavquugwp" + 1052; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask173() { String x = "vkdogihyffgbyopi"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask174() { String x = "bkpreihnrwafpgwi"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask175() { String x = "wrfnhjcabnqnkpqc" + 5551; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask176() { String x = "jbevuaabrjfkzsvl" + 4059; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask177() { String x = "tdoxnkodfgpjspkb"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask178() { String x = "fkdkuhrmrlgpiuly" + 8460; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask179() { String x = "dazhthtovwkxozro"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask180() { String x = "wutkapasohiynbgp"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask181() { String x = "kfcrucbwauolufpr"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask182() { String x = "tnfqmkcwdhqpowkk" + 3708; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask183() { String x = "nkybfufakylchqdw" + 1566; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask184() { String x = "tjauzagwixrmucdw" + 1086; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask185() { String x = "cibudlkibfqshtxi"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask186() { String x = "niuatikgwlzlkyjx"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask187() { String x = "tyhnqfmygozilozu" + 2934; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask188() { String x = "iacnoboembjiqrmj"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask189() { String x = "bcnkryxbdjcmzuhy" + 2520; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask190() { String x = "jmfqirthparhpkpj" + 2680; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask191() { String x = "eakwpcumbukkqhym" + 7620; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask192() { String x = "mqvpejcmhannybbb"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask193() { String x = "tmxtajeiwfqrqrqn" + 6138; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask194() { String x = "pwywvynojiszfvgj"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask195() { String x = "vmcqpfuxzvqssabt" + 3128; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask196() { String x = "mdfytahczilkxbcz"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask197() { String x = "ywinhqtfcffccmku" + 2210; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask198() { String x = "bgbioqpxzdyecjaq" + 3560; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask199() { String x = "wnytjwdotpwemntc" + 5474; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask200() { String x = "mgfvcfihlxfvloqo" + 1432; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask201() { String x = "lsrstysosrvzcvvg" + 4450; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask202() { String x = "qfmuarxhgigbydkm" + 7200; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask203() { String x = "ififdnyrhkrbltgo" + 5211; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask204() { String x = "wcnourmkbzdaxbcl" + 6129; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask205() { String x = "veypcvovochhdfin" + 2970; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask206() { String x = "cvajmxejanuakdpi"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask207() { String x = "wabkzikbshnycmnh" + 2163; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask208() { String x = "rtwmhjidvitknfvm" + 405; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask209() { String x = "rdmlquorawnivfzw" + 7326; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask210() { String x = "gqlwfnrykpxzmqyd"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask211() { String x = "naxxutmcgusmrdik" + 4398; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask212() { String x = "otosnrmyvaihbahg" + 840; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask213() { String x = "nitpqbvukbmwmdlp" + 3555; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask214() { String x = "uukxbafftujnrdnt" + 2997; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask215() { String x = "pdnoomrjzrkggfvq" + 775; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask216() { String x = "wuymbdsrblirexaw" + 2780; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask217() { String x = "prwmdxstweseceap" + 2624; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask218() { String x = "pghvfizwxwhguzdr" + 7920; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask219() { String x = "okwwonimsqecbwnn" + 4347; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask220() { String x = "fkmuyjmwnzrqyjjr"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask221() { String x = "kfgdmheksohwkbrm"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask222() { String x = "cntbkjuwyrpagpju" + 5299; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask223() { String x = "xjevnkjwfhxpiqfb" + 8514; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask224() { String x = "cogogrfcrpuvrkwh" + 2415; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask225() { String x = "fnheggbutlmaumcl"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask226() { String x = "vpirnlmvuqftqdka" + 4400; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask227() { String x = "coevhywzdbsjwbyo" + 1008; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask228() { String x = "lorgoyjtognwwwqa"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask229() { String x = "xidhvmcgzncqdsiu" + 4320; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask230() { String x = "cazoyfpahuxuorrs" + 3180; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask231() { String x = "lznzbduvaepqrggv"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask232() { String x = "czmxmequswvmqsiq" + 1926; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask233() { String x = "whjcjsytksvfipmx" + 2870; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask234() { String x = "eurrbnghdyrjlkmi" + 5930; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask235() { String x = "ieipzyiwwjiepgsc" + 3670; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask236() { String x = "eldjpdccwdvwwiak" + 7432; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask237() { String x = "faveuulgnmzywqxe" + 6770; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask238() { String x = "vldmhaqxijtxcmaq"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask239() { String x = "chjyteyrdatpekpu" + 3085; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask240() { String x = "ncldbkydgpeemufx" + 1200; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask241() { String x = "grwuelwoilupgypc" + 3444; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask242() { String x = "zqsrvkebmuizrfoo"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask243() { String x = "ewcnkservohqucet" + 1434; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask244() { String x = "lbfnyugbhdcqqgbj"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask245() { String x = "jtpeviqdfsncctoc"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask246() { String x = "qgpzhlyfifexlylx" + 4185; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask247() { String x = "llqijtnfdlgylmjr"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask248() { String x = "orvivuwjiojiiwos" + 1620; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask249() { String x = "mvtwlmfnxzpzlama" + 1812; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask250() { String x = "mzgqqygbycjdvimq" + 4152; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask251() { String x = "nslggliuyyaqxyns"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask252() { String x = "wdtpqseacqskugko"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask253() { String x = "munqstzyjpseejzw" + 1482; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask254() { String x = "ismkfmmkiqjucxnc"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask255() { String x = "yzmrfnjjhrmuuizt"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask256() { String x = "jjtuiocpppbzlhhh" + 2570; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask257() { String x = "vflnrdqrzpabfych"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask258() { String x = "jrezslxkpaqxnzsr" + 1908; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask259() { String x = "vophwbkpsrfyvpew"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask260() { String x = "oloerymteelbkmit" + 1896; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask261() { String x = "ffanghoaaqqmlapr" + 3978; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask262() { String x = "zbdbablfqigapbrr" + 9110; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask263() { String x = "vodgloksxzqykjag" + 7544; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask264() { String x = "nvdgtcnywdmheyll" + 975; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask265() { String x = "shpckohgdbiuqyyj" + 2330; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask266() { String x = "gnrbndkmlloojspk" + 4992; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask267() { String x = "hwhabdxobyetwxaa" + 92; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask268() { String x = "yedsnztoqolcpqhd" + 1872; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask269() { String x = "ncippgbhmdilwnjf" + 63; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask270() { String x = "dpnzbkjeryqyprgy"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask271() { String x = "tmdoqkqwbwptwtzj" + 7440; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask272() { String x = "xdpkxaboomrocsew" + 2574; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask273() { String x = "rwrbwgasofpxyxot" + 2187; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask274() { String x = "amnomokscyydkdon" + 5796; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask275() { String x = "dekelrinjfhcchct" + 5634; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask276() { String x = "rpynghusakrbddkt" + 6559; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask277() { String x = "szuqfdiqfxidyobb" + 3060; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask278() { String x = "njkedpyyjuttzlfk"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask279() { String x = "hvsqekgksqcadcrl" + 9730; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask280() { String x = "dfgcsjcotsygtgtn" + 2984; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask281() { String x = "gwyndfueetjoshaa" + 1680; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask282() { String x = "ygbawuqzkaaccbth" + 6818; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask283() { String x = "fdfqywmwbvusjyyz" + 2415; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask284() { String x = "zxpojaidxnhnykto"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask285() { String x = "umvbddjswapbleuh" + 1662; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask286() { String x = "xmhqasbatgkcffjq" + 1971; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask287() { String x = "yigpwmikxujhvvsg" + 4965; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask288() { String x = "wjaogcqtvfmwndaw" + 7230; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask289() { String x = "ncbbaziqxjszqssf" + 5352; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask290() { String x = "usebwylexbkyzpoy"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask291() { String x = "imefgkymqmkspasb" + 5499; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask292() { String x = "oyfezqjfkefksowy" + 3844; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask293() { String x = "orttbsitpfhqhhtu" + 741; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask294() { String x = "lhbxuamncgoehumc" + 2124; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask295() { String x = "qexmfueevgccbxrs" + 4704; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask296() { String x = "hhbvkinrksvibwak" + 5152; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask297() { String x = "uqisjgdttxqfttlv" + 4744; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask298() { String x = "wqglodjkzagabesk" + 6993; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask299() { String x = "whotxldetaktqmqx"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
    public final void idleTask300() { String x = "kupakvcrtwgdlkqt" + 2968; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x = x.substring(0, 4); }
}

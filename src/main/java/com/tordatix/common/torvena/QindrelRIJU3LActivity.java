/*
 * Defines an Android Activity whose only lifecycle work is to raise an instance counter by 21 when
 * onCreate runs. Each probeChunk method works only on its own locals. It builds a string from a
 * literal, sometimes with a number appended, then runs an empty counted loop, then takes a
 * four-character prefix inside a length check that holds for every one of them. Because these
 * methods touch neither field nor each other, they can be called in any order, any number of
 * times, or not at all. Both fields are public, so outside code can read them, and counter can
 * also be overwritten.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform creates this class through its public no-argument constructor, here the implicit
 * default one. It must also be declared in the app manifest before it can be launched like any
 * other Activity.
 */
public class QindrelRIJU3LActivity extends Activity {

    /**
     * This is an instance field, not a static one, so every Activity object holds its own
     * reference to the same interned literal. The value matches the simple class name.
     */
    public final String tag = "QindrelRIJU3LActivity";
    /**
     * Every new instance starts at 3236. This includes an Activity recreated after a configuration
     * change, because the platform builds a fresh object and nothing restores this field from the
     * saved state.
     */
    public int counter = 3236;

    // The probeChunk methods build a string and discard every result; none has an observable effect.
    public final void probeChunk001() {
        // Appending 8190 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey001 = "fdiinresfhjjjtmu" + 8190;
        for (int fastIdx001 = 0; fastIdx001 < 11; fastIdx001++) {}
        if (fastKey001.length() > 4) {
            fastKey001.substring(0, 4);
        }
    }

    public final void probeChunk002() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey002 = "bgzfxohetfqfyoer";
        for (int fastIdx002 = 0; fastIdx002 < 9; fastIdx002++) {}
        if (fastKey002.length() > 4) {
            fastKey002.substring(0, 4);
        }
    }

    public final void probeChunk003() {
        // Appending 8712 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey003 = "wxcwaujbkmjmzhzw" + 8712;
        for (int fastIdx003 = 0; fastIdx003 < 11; fastIdx003++) {}
        if (fastKey003.length() > 4) {
            fastKey003.substring(0, 4);
        }
    }

    public final void probeChunk004() {
        // Appending 2214 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey004 = "hazpnberbvqtofkg" + 2214;
        for (int fastIdx004 = 0; fastIdx004 < 8; fastIdx004++) {}
        if (fastKey004.length() > 4) {
            fastKey004.substring(0, 4);
        }
    }

    public final void probeChunk005() {
        // Appending 5952 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey005 = "ffkbwatxfpqowsgi" + 5952;
        for (int fastIdx005 = 0; fastIdx005 < 6; fastIdx005++) {}
        if (fastKey005.length() > 4) {
            fastKey005.substring(0, 4);
        }
    }

    public final void probeChunk006() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey006 = "xinluhbgbxdorqil";
        for (int fastIdx006 = 0; fastIdx006 < 5; fastIdx006++) {}
        if (fastKey006.length() > 4) {
            fastKey006.substring(0, 4);
        }
    }

    public final void probeChunk007() {
        // Appending 9830 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey007 = "ujjgiktxmygeieir" + 9830;
        for (int fastIdx007 = 0; fastIdx007 < 7; fastIdx007++) {}
        if (fastKey007.length() > 4) {
            fastKey007.substring(0, 4);
        }
    }

    public final void probeChunk008() {
        // Appending 3150 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey008 = "wfwuurjoyvndgfls" + 3150;
        for (int fastIdx008 = 0; fastIdx008 < 3; fastIdx008++) {}
        if (fastKey008.length() > 4) {
            fastKey008.substring(0, 4);
        }
    }

    public final void probeChunk009() {
        // Appending 3940 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey009 = "pmsyhoiybyltmgcs" + 3940;
        for (int fastIdx009 = 0; fastIdx009 < 3; fastIdx009++) {}
        if (fastKey009.length() > 4) {
            fastKey009.substring(0, 4);
        }
    }

    public final void probeChunk010() {
        // Appending 3015 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey010 = "bexixmznqufqddex" + 3015;
        for (int fastIdx010 = 0; fastIdx010 < 11; fastIdx010++) {}
        if (fastKey010.length() > 4) {
            fastKey010.substring(0, 4);
        }
    }

    public final void probeChunk011() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey011 = "jkohijsfoczghfff";
        for (int fastIdx011 = 0; fastIdx011 < 5; fastIdx011++) {}
        if (fastKey011.length() > 4) {
            fastKey011.substring(0, 4);
        }
    }

    public final void probeChunk012() {
        // Appending 3136 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey012 = "acqfxonimgwdbqko" + 3136;
        for (int fastIdx012 = 0; fastIdx012 < 12; fastIdx012++) {}
        if (fastKey012.length() > 4) {
            fastKey012.substring(0, 4);
        }
    }

    public final void probeChunk013() {
        // Appending 3252 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey013 = "vwjojuuwfxhrerog" + 3252;
        for (int fastIdx013 = 0; fastIdx013 < 10; fastIdx013++) {}
        if (fastKey013.length() > 4) {
            fastKey013.substring(0, 4);
        }
    }

    public final void probeChunk014() {
        // Appending 1446 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey014 = "bezegraxyxxymdpy" + 1446;
        for (int fastIdx014 = 0; fastIdx014 < 7; fastIdx014++) {}
        if (fastKey014.length() > 4) {
            fastKey014.substring(0, 4);
        }
    }

    public final void probeChunk015() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey015 = "czaqifuotcawowvq";
        for (int fastIdx015 = 0; fastIdx015 < 4; fastIdx015++) {}
        if (fastKey015.length() > 4) {
            fastKey015.substring(0, 4);
        }
    }

    public final void probeChunk016() {
        // Appending 6986 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey016 = "lkohkawdijvqdgmo" + 6986;
        for (int fastIdx016 = 0; fastIdx016 < 4; fastIdx016++) {}
        if (fastKey016.length() > 4) {
            fastKey016.substring(0, 4);
        }
    }

    public final void probeChunk017() {
        // Appending 1257 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey017 = "vtnmrwtpkmtpoqhd" + 1257;
        for (int fastIdx017 = 0; fastIdx017 < 6; fastIdx017++) {}
        if (fastKey017.length() > 4) {
            fastKey017.substring(0, 4);
        }
    }

    public final void probeChunk018() {
        // Appending 4930 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey018 = "zirxccxhqengfykl" + 4930;
        for (int fastIdx018 = 0; fastIdx018 < 7; fastIdx018++) {}
        if (fastKey018.length() > 4) {
            fastKey018.substring(0, 4);
        }
    }

    public final void probeChunk019() {
        // Appending 2850 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey019 = "sazsqgxzdmbabfmt" + 2850;
        for (int fastIdx019 = 0; fastIdx019 < 9; fastIdx019++) {}
        if (fastKey019.length() > 4) {
            fastKey019.substring(0, 4);
        }
    }

    public final void probeChunk020() {
        // Appending 2991 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey020 = "pqeevlxfmcpefeog" + 2991;
        for (int fastIdx020 = 0; fastIdx020 < 8; fastIdx020++) {}
        if (fastKey020.length() > 4) {
            fastKey020.substring(0, 4);
        }
    }

    public final void probeChunk021() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey021 = "afktzznvypootefg";
        for (int fastIdx021 = 0; fastIdx021 < 3; fastIdx021++) {}
        if (fastKey021.length() > 4) {
            fastKey021.substring(0, 4);
        }
    }

    public final void probeChunk022() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey022 = "uiggvjztftujhwxr";
        for (int fastIdx022 = 0; fastIdx022 < 10; fastIdx022++) {}
        if (fastKey022.length() > 4) {
            fastKey022.substring(0, 4);
        }
    }

    public final void probeChunk023() {
        // Appending 2908 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey023 = "kkzrziqezsnfroud" + 2908;
        for (int fastIdx023 = 0; fastIdx023 < 9; fastIdx023++) {}
        if (fastKey023.length() > 4) {
            fastKey023.substring(0, 4);
        }
    }

    public final void probeChunk024() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey024 = "yquluexxcusoqjbg";
        for (int fastIdx024 = 0; fastIdx024 < 4; fastIdx024++) {}
        if (fastKey024.length() > 4) {
            fastKey024.substring(0, 4);
        }
    }

    public final void probeChunk025() {
        // Appending 3864 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey025 = "qmhzgembvsbrrzpk" + 3864;
        for (int fastIdx025 = 0; fastIdx025 < 10; fastIdx025++) {}
        if (fastKey025.length() > 4) {
            fastKey025.substring(0, 4);
        }
    }

    public final void probeChunk026() {
        // Appending 4428 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey026 = "vydoyzkxqwodktev" + 4428;
        for (int fastIdx026 = 0; fastIdx026 < 4; fastIdx026++) {}
        if (fastKey026.length() > 4) {
            fastKey026.substring(0, 4);
        }
    }

    public final void probeChunk027() {
        // Appending 1128 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey027 = "puxroohbawdcommv" + 1128;
        for (int fastIdx027 = 0; fastIdx027 < 8; fastIdx027++) {}
        if (fastKey027.length() > 4) {
            fastKey027.substring(0, 4);
        }
    }

    public final void probeChunk028() {
        // Appending 2844 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey028 = "ssmenbhedicvqxba" + 2844;
        for (int fastIdx028 = 0; fastIdx028 < 4; fastIdx028++) {}
        if (fastKey028.length() > 4) {
            fastKey028.substring(0, 4);
        }
    }

    public final void probeChunk029() {
        // Appending 4025 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey029 = "corjncbaocfxpkae" + 4025;
        for (int fastIdx029 = 0; fastIdx029 < 9; fastIdx029++) {}
        if (fastKey029.length() > 4) {
            fastKey029.substring(0, 4);
        }
    }

    public final void probeChunk030() {
        // Appending 1967 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey030 = "wstbpjdsessbzfzw" + 1967;
        for (int fastIdx030 = 0; fastIdx030 < 4; fastIdx030++) {}
        if (fastKey030.length() > 4) {
            fastKey030.substring(0, 4);
        }
    }

    public final void probeChunk031() {
        // Appending 2634 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey031 = "stofvthsqjacorti" + 2634;
        for (int fastIdx031 = 0; fastIdx031 < 12; fastIdx031++) {}
        if (fastKey031.length() > 4) {
            fastKey031.substring(0, 4);
        }
    }

    public final void probeChunk032() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey032 = "lcmashxphsktrhzx";
        for (int fastIdx032 = 0; fastIdx032 < 10; fastIdx032++) {}
        if (fastKey032.length() > 4) {
            fastKey032.substring(0, 4);
        }
    }

    public final void probeChunk033() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey033 = "kvrkkjfyjjlmavsc";
        for (int fastIdx033 = 0; fastIdx033 < 3; fastIdx033++) {}
        if (fastKey033.length() > 4) {
            fastKey033.substring(0, 4);
        }
    }

    public final void probeChunk034() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey034 = "zspgmgcufibepujf";
        for (int fastIdx034 = 0; fastIdx034 < 7; fastIdx034++) {}
        if (fastKey034.length() > 4) {
            fastKey034.substring(0, 4);
        }
    }

    public final void probeChunk035() {
        // Appending 5710 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey035 = "rvnnxsxxmpeiqstn" + 5710;
        for (int fastIdx035 = 0; fastIdx035 < 5; fastIdx035++) {}
        if (fastKey035.length() > 4) {
            fastKey035.substring(0, 4);
        }
    }

    public final void probeChunk036() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey036 = "waobbhgzokkcbngu";
        for (int fastIdx036 = 0; fastIdx036 < 11; fastIdx036++) {}
        if (fastKey036.length() > 4) {
            fastKey036.substring(0, 4);
        }
    }

    public final void probeChunk037() {
        // Appending 7344 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey037 = "xhufcmeopanroxrl" + 7344;
        for (int fastIdx037 = 0; fastIdx037 < 7; fastIdx037++) {}
        if (fastKey037.length() > 4) {
            fastKey037.substring(0, 4);
        }
    }

    public final void probeChunk038() {
        // Appending 3052 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey038 = "dpmifdzhwmsukdup" + 3052;
        for (int fastIdx038 = 0; fastIdx038 < 10; fastIdx038++) {}
        if (fastKey038.length() > 4) {
            fastKey038.substring(0, 4);
        }
    }

    public final void probeChunk039() {
        // Appending 1884 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey039 = "trnfgnfiqywochny" + 1884;
        for (int fastIdx039 = 0; fastIdx039 < 9; fastIdx039++) {}
        if (fastKey039.length() > 4) {
            fastKey039.substring(0, 4);
        }
    }

    public final void probeChunk040() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey040 = "hwjrzyuiuybewudt";
        for (int fastIdx040 = 0; fastIdx040 < 11; fastIdx040++) {}
        if (fastKey040.length() > 4) {
            fastKey040.substring(0, 4);
        }
    }

    public final void probeChunk041() {
        // Appending 1984 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey041 = "gsvpakxmgmqmwhoc" + 1984;
        for (int fastIdx041 = 0; fastIdx041 < 8; fastIdx041++) {}
        if (fastKey041.length() > 4) {
            fastKey041.substring(0, 4);
        }
    }

    public final void probeChunk042() {
        // Appending 4218 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey042 = "bmimfkkmjlpwhxtx" + 4218;
        for (int fastIdx042 = 0; fastIdx042 < 12; fastIdx042++) {}
        if (fastKey042.length() > 4) {
            fastKey042.substring(0, 4);
        }
    }

    public final void probeChunk043() {
        // Appending 1854 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey043 = "gyeloayywurcanbr" + 1854;
        for (int fastIdx043 = 0; fastIdx043 < 6; fastIdx043++) {}
        if (fastKey043.length() > 4) {
            fastKey043.substring(0, 4);
        }
    }

    public final void probeChunk044() {
        // Appending 2016 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey044 = "ldvraxztshwxzqxk" + 2016;
        for (int fastIdx044 = 0; fastIdx044 < 3; fastIdx044++) {}
        if (fastKey044.length() > 4) {
            fastKey044.substring(0, 4);
        }
    }

    public final void probeChunk045() {
        // Appending 826 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey045 = "cktdpwkffvjqcipe" + 826;
        for (int fastIdx045 = 0; fastIdx045 < 3; fastIdx045++) {}
        if (fastKey045.length() > 4) {
            fastKey045.substring(0, 4);
        }
    }

    public final void probeChunk046() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey046 = "ocraeekasibnvzaf";
        for (int fastIdx046 = 0; fastIdx046 < 6; fastIdx046++) {}
        if (fastKey046.length() > 4) {
            fastKey046.substring(0, 4);
        }
    }

    public final void probeChunk047() {
        // Appending 7840 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey047 = "onlfbkppmvwogsun" + 7840;
        for (int fastIdx047 = 0; fastIdx047 < 12; fastIdx047++) {}
        if (fastKey047.length() > 4) {
            fastKey047.substring(0, 4);
        }
    }

    public final void probeChunk048() {
        // Appending 4725 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey048 = "fwezpmnpxommbjab" + 4725;
        for (int fastIdx048 = 0; fastIdx048 < 6; fastIdx048++) {}
        if (fastKey048.length() > 4) {
            fastKey048.substring(0, 4);
        }
    }

    public final void probeChunk049() {
        // Appending 2230 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey049 = "ixcgmqalxxonsugt" + 2230;
        for (int fastIdx049 = 0; fastIdx049 < 9; fastIdx049++) {}
        if (fastKey049.length() > 4) {
            fastKey049.substring(0, 4);
        }
    }

    public final void probeChunk050() {
        // Appending 1305 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey050 = "lgvrusnihbjtlzkw" + 1305;
        for (int fastIdx050 = 0; fastIdx050 < 6; fastIdx050++) {}
        if (fastKey050.length() > 4) {
            fastKey050.substring(0, 4);
        }
    }

    public final void probeChunk051() {
        // Appending 1990 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey051 = "xaegwwvxjphvjgpo" + 1990;
        for (int fastIdx051 = 0; fastIdx051 < 11; fastIdx051++) {}
        if (fastKey051.length() > 4) {
            fastKey051.substring(0, 4);
        }
    }

    public final void probeChunk052() {
        // Appending 1218 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey052 = "xshgavxboxbalijs" + 1218;
        for (int fastIdx052 = 0; fastIdx052 < 10; fastIdx052++) {}
        if (fastKey052.length() > 4) {
            fastKey052.substring(0, 4);
        }
    }

    public final void probeChunk053() {
        // Appending 2520 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey053 = "eskjsvffetovhhru" + 2520;
        for (int fastIdx053 = 0; fastIdx053 < 8; fastIdx053++) {}
        if (fastKey053.length() > 4) {
            fastKey053.substring(0, 4);
        }
    }

    public final void probeChunk054() {
        // Appending 2618 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey054 = "wddmosmnyozvwrcy" + 2618;
        for (int fastIdx054 = 0; fastIdx054 < 12; fastIdx054++) {}
        if (fastKey054.length() > 4) {
            fastKey054.substring(0, 4);
        }
    }

    public final void probeChunk055() {
        // Appending 2040 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey055 = "ctuseqecdzxjygdc" + 2040;
        for (int fastIdx055 = 0; fastIdx055 < 5; fastIdx055++) {}
        if (fastKey055.length() > 4) {
            fastKey055.substring(0, 4);
        }
    }

    public final void probeChunk056() {
        // Appending 3648 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey056 = "hjhrkyviynfyypmm" + 3648;
        for (int fastIdx056 = 0; fastIdx056 < 8; fastIdx056++) {}
        if (fastKey056.length() > 4) {
            fastKey056.substring(0, 4);
        }
    }

    public final void probeChunk057() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey057 = "vqdecihwyjoorqaj";
        for (int fastIdx057 = 0; fastIdx057 < 12; fastIdx057++) {}
        if (fastKey057.length() > 4) {
            fastKey057.substring(0, 4);
        }
    }

    public final void probeChunk058() {
        // Appending 4466 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey058 = "swfhabcaxmfxbmou" + 4466;
        for (int fastIdx058 = 0; fastIdx058 < 4; fastIdx058++) {}
        if (fastKey058.length() > 4) {
            fastKey058.substring(0, 4);
        }
    }

    public final void probeChunk059() {
        // Appending 3330 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey059 = "lzgglgabitlczfdw" + 3330;
        for (int fastIdx059 = 0; fastIdx059 < 6; fastIdx059++) {}
        if (fastKey059.length() > 4) {
            fastKey059.substring(0, 4);
        }
    }

    public final void probeChunk060() {
        // Appending 2730 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey060 = "kiubsndczugckgpk" + 2730;
        for (int fastIdx060 = 0; fastIdx060 < 6; fastIdx060++) {}
        if (fastKey060.length() > 4) {
            fastKey060.substring(0, 4);
        }
    }

    public final void probeChunk061() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey061 = "guehobvvsgbxrszk";
        for (int fastIdx061 = 0; fastIdx061 < 7; fastIdx061++) {}
        if (fastKey061.length() > 4) {
            fastKey061.substring(0, 4);
        }
    }

    public final void probeChunk062() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey062 = "jgqcbnsusabzgcfb";
        for (int fastIdx062 = 0; fastIdx062 < 4; fastIdx062++) {}
        if (fastKey062.length() > 4) {
            fastKey062.substring(0, 4);
        }
    }

    public final void probeChunk063() {
        // Appending 2704 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey063 = "ojwhtembqsxwvnmc" + 2704;
        for (int fastIdx063 = 0; fastIdx063 < 5; fastIdx063++) {}
        if (fastKey063.length() > 4) {
            fastKey063.substring(0, 4);
        }
    }

    public final void probeChunk064() {
        // Appending 5776 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey064 = "yyiihsysxptstaxe" + 5776;
        for (int fastIdx064 = 0; fastIdx064 < 9; fastIdx064++) {}
        if (fastKey064.length() > 4) {
            fastKey064.substring(0, 4);
        }
    }

    public final void probeChunk065() {
        // Appending 6755 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey065 = "cigljktenzfzidva" + 6755;
        for (int fastIdx065 = 0; fastIdx065 < 3; fastIdx065++) {}
        if (fastKey065.length() > 4) {
            fastKey065.substring(0, 4);
        }
    }

    public final void probeChunk066() {
        // Appending 7176 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey066 = "fqixwpkoxifjwowa" + 7176;
        for (int fastIdx066 = 0; fastIdx066 < 10; fastIdx066++) {}
        if (fastKey066.length() > 4) {
            fastKey066.substring(0, 4);
        }
    }

    public final void probeChunk067() {
        // Appending 7929 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey067 = "lcgrqdwhiqucsvvk" + 7929;
        for (int fastIdx067 = 0; fastIdx067 < 8; fastIdx067++) {}
        if (fastKey067.length() > 4) {
            fastKey067.substring(0, 4);
        }
    }

    public final void probeChunk068() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey068 = "spjypchovmnrfreq";
        for (int fastIdx068 = 0; fastIdx068 < 3; fastIdx068++) {}
        if (fastKey068.length() > 4) {
            fastKey068.substring(0, 4);
        }
    }

    public final void probeChunk069() {
        // Appending 5928 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey069 = "vtnbuadvnmhcquog" + 5928;
        for (int fastIdx069 = 0; fastIdx069 < 10; fastIdx069++) {}
        if (fastKey069.length() > 4) {
            fastKey069.substring(0, 4);
        }
    }

    public final void probeChunk070() {
        // Appending 6741 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey070 = "ionfirlixvgbevms" + 6741;
        for (int fastIdx070 = 0; fastIdx070 < 7; fastIdx070++) {}
        if (fastKey070.length() > 4) {
            fastKey070.substring(0, 4);
        }
    }

    public final void probeChunk071() {
        // Appending 1707 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey071 = "zbqkgzyqhxzxtrnk" + 1707;
        for (int fastIdx071 = 0; fastIdx071 < 4; fastIdx071++) {}
        if (fastKey071.length() > 4) {
            fastKey071.substring(0, 4);
        }
    }

    public final void probeChunk072() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey072 = "pszrtbsrfgbklfxp";
        for (int fastIdx072 = 0; fastIdx072 < 10; fastIdx072++) {}
        if (fastKey072.length() > 4) {
            fastKey072.substring(0, 4);
        }
    }

    public final void probeChunk073() {
        // Appending 1622 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey073 = "oaftazqiinpeeosp" + 1622;
        for (int fastIdx073 = 0; fastIdx073 < 11; fastIdx073++) {}
        if (fastKey073.length() > 4) {
            fastKey073.substring(0, 4);
        }
    }

    public final void probeChunk074() {
        // Appending 5290 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey074 = "hdvwmnudatynjpvo" + 5290;
        for (int fastIdx074 = 0; fastIdx074 < 11; fastIdx074++) {}
        if (fastKey074.length() > 4) {
            fastKey074.substring(0, 4);
        }
    }

    public final void probeChunk075() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey075 = "rfkorvwhpysdqnig";
        for (int fastIdx075 = 0; fastIdx075 < 8; fastIdx075++) {}
        if (fastKey075.length() > 4) {
            fastKey075.substring(0, 4);
        }
    }

    public final void probeChunk076() {
        // Appending 2947 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey076 = "msoqyefldsyiowvv" + 2947;
        for (int fastIdx076 = 0; fastIdx076 < 3; fastIdx076++) {}
        if (fastKey076.length() > 4) {
            fastKey076.substring(0, 4);
        }
    }

    public final void probeChunk077() {
        // Appending 2034 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey077 = "tmapsvrgnbuhwqsa" + 2034;
        for (int fastIdx077 = 0; fastIdx077 < 3; fastIdx077++) {}
        if (fastKey077.length() > 4) {
            fastKey077.substring(0, 4);
        }
    }

    public final void probeChunk078() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey078 = "ogigxzsmnrjzmhfm";
        for (int fastIdx078 = 0; fastIdx078 < 4; fastIdx078++) {}
        if (fastKey078.length() > 4) {
            fastKey078.substring(0, 4);
        }
    }

    public final void probeChunk079() {
        // Appending 1803 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey079 = "lrdysiivdyrfrbyd" + 1803;
        for (int fastIdx079 = 0; fastIdx079 < 8; fastIdx079++) {}
        if (fastKey079.length() > 4) {
            fastKey079.substring(0, 4);
        }
    }

    public final void probeChunk080() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey080 = "vwitcvsvzjjtigsl";
        for (int fastIdx080 = 0; fastIdx080 < 8; fastIdx080++) {}
        if (fastKey080.length() > 4) {
            fastKey080.substring(0, 4);
        }
    }

    public final void probeChunk081() {
        // Appending 1532 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey081 = "xcuerkqpffoodqtq" + 1532;
        for (int fastIdx081 = 0; fastIdx081 < 11; fastIdx081++) {}
        if (fastKey081.length() > 4) {
            fastKey081.substring(0, 4);
        }
    }

    public final void probeChunk082() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey082 = "koaxqxwadauujhxa";
        for (int fastIdx082 = 0; fastIdx082 < 3; fastIdx082++) {}
        if (fastKey082.length() > 4) {
            fastKey082.substring(0, 4);
        }
    }

    public final void probeChunk083() {
        // Appending 1359 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey083 = "kyyxsirmvxpnjbis" + 1359;
        for (int fastIdx083 = 0; fastIdx083 < 3; fastIdx083++) {}
        if (fastKey083.length() > 4) {
            fastKey083.substring(0, 4);
        }
    }

    public final void probeChunk084() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey084 = "hfujvjsnolrabwgy";
        for (int fastIdx084 = 0; fastIdx084 < 10; fastIdx084++) {}
        if (fastKey084.length() > 4) {
            fastKey084.substring(0, 4);
        }
    }

    public final void probeChunk085() {
        // Appending 5236 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey085 = "birnhmyqjyyycugv" + 5236;
        for (int fastIdx085 = 0; fastIdx085 < 12; fastIdx085++) {}
        if (fastKey085.length() > 4) {
            fastKey085.substring(0, 4);
        }
    }

    public final void probeChunk086() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey086 = "zfxzxvqjdgtudtom";
        for (int fastIdx086 = 0; fastIdx086 < 6; fastIdx086++) {}
        if (fastKey086.length() > 4) {
            fastKey086.substring(0, 4);
        }
    }

    public final void probeChunk087() {
        // Appending 1212 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey087 = "xqooofotymohxfze" + 1212;
        for (int fastIdx087 = 0; fastIdx087 < 11; fastIdx087++) {}
        if (fastKey087.length() > 4) {
            fastKey087.substring(0, 4);
        }
    }

    public final void probeChunk088() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey088 = "gwsetqhcakgelzap";
        for (int fastIdx088 = 0; fastIdx088 < 12; fastIdx088++) {}
        if (fastKey088.length() > 4) {
            fastKey088.substring(0, 4);
        }
    }

    public final void probeChunk089() {
        // Appending 1677 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey089 = "ssjwterrppibtynu" + 1677;
        for (int fastIdx089 = 0; fastIdx089 < 3; fastIdx089++) {}
        if (fastKey089.length() > 4) {
            fastKey089.substring(0, 4);
        }
    }

    public final void probeChunk090() {
        // Appending 1492 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey090 = "oikktojubkihlzzq" + 1492;
        for (int fastIdx090 = 0; fastIdx090 < 3; fastIdx090++) {}
        if (fastKey090.length() > 4) {
            fastKey090.substring(0, 4);
        }
    }

    public final void probeChunk091() {
        // Appending 3108 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey091 = "fetxkrwvihlguiph" + 3108;
        for (int fastIdx091 = 0; fastIdx091 < 3; fastIdx091++) {}
        if (fastKey091.length() > 4) {
            fastKey091.substring(0, 4);
        }
    }

    public final void probeChunk092() {
        // Appending 4105 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey092 = "spjntlucspnrhlgg" + 4105;
        for (int fastIdx092 = 0; fastIdx092 < 5; fastIdx092++) {}
        if (fastKey092.length() > 4) {
            fastKey092.substring(0, 4);
        }
    }

    public final void probeChunk093() {
        // Appending 5808 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey093 = "rxdjpgacmqfpuphl" + 5808;
        for (int fastIdx093 = 0; fastIdx093 < 4; fastIdx093++) {}
        if (fastKey093.length() > 4) {
            fastKey093.substring(0, 4);
        }
    }

    public final void probeChunk094() {
        // Appending 4896 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey094 = "iexzbqelewytufen" + 4896;
        for (int fastIdx094 = 0; fastIdx094 < 4; fastIdx094++) {}
        if (fastKey094.length() > 4) {
            fastKey094.substring(0, 4);
        }
    }

    public final void probeChunk095() {
        // Appending 3987 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey095 = "zrxtzuqadzkdgael" + 3987;
        for (int fastIdx095 = 0; fastIdx095 < 12; fastIdx095++) {}
        if (fastKey095.length() > 4) {
            fastKey095.substring(0, 4);
        }
    }

    public final void probeChunk096() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey096 = "whsrucseelogluhk";
        for (int fastIdx096 = 0; fastIdx096 < 6; fastIdx096++) {}
        if (fastKey096.length() > 4) {
            fastKey096.substring(0, 4);
        }
    }

    public final void probeChunk097() {
        // Appending 7960 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey097 = "ceszdspdmxhfoffo" + 7960;
        for (int fastIdx097 = 0; fastIdx097 < 9; fastIdx097++) {}
        if (fastKey097.length() > 4) {
            fastKey097.substring(0, 4);
        }
    }

    public final void probeChunk098() {
        // Appending 448 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey098 = "tymdrqhvhvvnjshn" + 448;
        for (int fastIdx098 = 0; fastIdx098 < 8; fastIdx098++) {}
        if (fastKey098.length() > 4) {
            fastKey098.substring(0, 4);
        }
    }

    public final void probeChunk099() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey099 = "zgfpbxulydavzale";
        for (int fastIdx099 = 0; fastIdx099 < 10; fastIdx099++) {}
        if (fastKey099.length() > 4) {
            fastKey099.substring(0, 4);
        }
    }

    public final void probeChunk100() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey100 = "mirbxuivgyilfuhd";
        for (int fastIdx100 = 0; fastIdx100 < 3; fastIdx100++) {}
        if (fastKey100.length() > 4) {
            fastKey100.substring(0, 4);
        }
    }

    public final void probeChunk101() {
        // Appending 2952 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey101 = "xbaghasjcdiqeddv" + 2952;
        for (int fastIdx101 = 0; fastIdx101 < 6; fastIdx101++) {}
        if (fastKey101.length() > 4) {
            fastKey101.substring(0, 4);
        }
    }

    public final void probeChunk102() {
        // Appending 3970 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey102 = "yqnwklzkyyuddhfe" + 3970;
        for (int fastIdx102 = 0; fastIdx102 < 7; fastIdx102++) {}
        if (fastKey102.length() > 4) {
            fastKey102.substring(0, 4);
        }
    }

    public final void probeChunk103() {
        // Appending 1874 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey103 = "bqapvcwtfjunggcd" + 1874;
        for (int fastIdx103 = 0; fastIdx103 < 8; fastIdx103++) {}
        if (fastKey103.length() > 4) {
            fastKey103.substring(0, 4);
        }
    }

    public final void probeChunk104() {
        // Appending 2154 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey104 = "ekjbteaaabublsov" + 2154;
        for (int fastIdx104 = 0; fastIdx104 < 7; fastIdx104++) {}
        if (fastKey104.length() > 4) {
            fastKey104.substring(0, 4);
        }
    }

    public final void probeChunk105() {
        // Appending 7990 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey105 = "ddtnydgqchqwmuvi" + 7990;
        for (int fastIdx105 = 0; fastIdx105 < 10; fastIdx105++) {}
        if (fastKey105.length() > 4) {
            fastKey105.substring(0, 4);
        }
    }

    public final void probeChunk106() {
        // Appending 6210 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey106 = "wfjtneymukjcipxp" + 6210;
        for (int fastIdx106 = 0; fastIdx106 < 3; fastIdx106++) {}
        if (fastKey106.length() > 4) {
            fastKey106.substring(0, 4);
        }
    }

    public final void probeChunk107() {
        // Appending 2149 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey107 = "jbekmwzzoodysvly" + 2149;
        for (int fastIdx107 = 0; fastIdx107 < 9; fastIdx107++) {}
        if (fastKey107.length() > 4) {
            fastKey107.substring(0, 4);
        }
    }

    public final void probeChunk108() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey108 = "uomjofzytzhnrrys";
        for (int fastIdx108 = 0; fastIdx108 < 7; fastIdx108++) {}
        if (fastKey108.length() > 4) {
            fastKey108.substring(0, 4);
        }
    }

    public final void probeChunk109() {
        // Appending 6624 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey109 = "agofwfbfnoievubr" + 6624;
        for (int fastIdx109 = 0; fastIdx109 < 11; fastIdx109++) {}
        if (fastKey109.length() > 4) {
            fastKey109.substring(0, 4);
        }
    }

    public final void probeChunk110() {
        // Appending 2508 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey110 = "eeaahkjbcefyedsh" + 2508;
        for (int fastIdx110 = 0; fastIdx110 < 9; fastIdx110++) {}
        if (fastKey110.length() > 4) {
            fastKey110.substring(0, 4);
        }
    }

    public final void probeChunk111() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey111 = "pcvqjsjwvlwjdtob";
        for (int fastIdx111 = 0; fastIdx111 < 11; fastIdx111++) {}
        if (fastKey111.length() > 4) {
            fastKey111.substring(0, 4);
        }
    }

    public final void probeChunk112() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey112 = "jshgvspnuhayvnov";
        for (int fastIdx112 = 0; fastIdx112 < 10; fastIdx112++) {}
        if (fastKey112.length() > 4) {
            fastKey112.substring(0, 4);
        }
    }

    public final void probeChunk113() {
        // Appending 4660 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey113 = "djwqqnnqtdlbvfiu" + 4660;
        for (int fastIdx113 = 0; fastIdx113 < 4; fastIdx113++) {}
        if (fastKey113.length() > 4) {
            fastKey113.substring(0, 4);
        }
    }

    public final void probeChunk114() {
        // Appending 3340 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey114 = "jjulknbxaezdigje" + 3340;
        for (int fastIdx114 = 0; fastIdx114 < 8; fastIdx114++) {}
        if (fastKey114.length() > 4) {
            fastKey114.substring(0, 4);
        }
    }

    public final void probeChunk115() {
        // Appending 1512 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey115 = "wgkpxxvysffzkuqm" + 1512;
        for (int fastIdx115 = 0; fastIdx115 < 4; fastIdx115++) {}
        if (fastKey115.length() > 4) {
            fastKey115.substring(0, 4);
        }
    }

    public final void probeChunk116() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey116 = "qwocpfsdnwiaokrw";
        for (int fastIdx116 = 0; fastIdx116 < 11; fastIdx116++) {}
        if (fastKey116.length() > 4) {
            fastKey116.substring(0, 4);
        }
    }

    public final void probeChunk117() {
        // Appending 5050 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey117 = "pvoatkjzlolrtuqo" + 5050;
        for (int fastIdx117 = 0; fastIdx117 < 4; fastIdx117++) {}
        if (fastKey117.length() > 4) {
            fastKey117.substring(0, 4);
        }
    }

    public final void probeChunk118() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey118 = "mngcluhcsxryzrhi";
        for (int fastIdx118 = 0; fastIdx118 < 5; fastIdx118++) {}
        if (fastKey118.length() > 4) {
            fastKey118.substring(0, 4);
        }
    }

    public final void probeChunk119() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey119 = "asotqwbeiispkift";
        for (int fastIdx119 = 0; fastIdx119 < 8; fastIdx119++) {}
        if (fastKey119.length() > 4) {
            fastKey119.substring(0, 4);
        }
    }

    public final void probeChunk120() {
        // Appending 6039 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey120 = "fhaqhgzcklpggldz" + 6039;
        for (int fastIdx120 = 0; fastIdx120 < 8; fastIdx120++) {}
        if (fastKey120.length() > 4) {
            fastKey120.substring(0, 4);
        }
    }

    public final void probeChunk121() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey121 = "cganurutmcjlyjql";
        for (int fastIdx121 = 0; fastIdx121 < 11; fastIdx121++) {}
        if (fastKey121.length() > 4) {
            fastKey121.substring(0, 4);
        }
    }

    public final void probeChunk122() {
        // Appending 1960 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey122 = "yjhvbgpzllwvmgkm" + 1960;
        for (int fastIdx122 = 0; fastIdx122 < 8; fastIdx122++) {}
        if (fastKey122.length() > 4) {
            fastKey122.substring(0, 4);
        }
    }

    public final void probeChunk123() {
        // Appending 5940 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey123 = "satzjagmsuuffmme" + 5940;
        for (int fastIdx123 = 0; fastIdx123 < 6; fastIdx123++) {}
        if (fastKey123.length() > 4) {
            fastKey123.substring(0, 4);
        }
    }

    public final void probeChunk124() {
        // Appending 1944 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey124 = "tnoxldbyhkherccg" + 1944;
        for (int fastIdx124 = 0; fastIdx124 < 4; fastIdx124++) {}
        if (fastKey124.length() > 4) {
            fastKey124.substring(0, 4);
        }
    }

    public final void probeChunk125() {
        // Appending 1576 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey125 = "fzujvurzfzswksba" + 1576;
        for (int fastIdx125 = 0; fastIdx125 < 8; fastIdx125++) {}
        if (fastKey125.length() > 4) {
            fastKey125.substring(0, 4);
        }
    }

    public final void probeChunk126() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey126 = "hvptacyckdbmaxti";
        for (int fastIdx126 = 0; fastIdx126 < 5; fastIdx126++) {}
        if (fastKey126.length() > 4) {
            fastKey126.substring(0, 4);
        }
    }

    public final void probeChunk127() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey127 = "bccfgvtyegdumnww";
        for (int fastIdx127 = 0; fastIdx127 < 11; fastIdx127++) {}
        if (fastKey127.length() > 4) {
            fastKey127.substring(0, 4);
        }
    }

    public final void probeChunk128() {
        // Appending 1538 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey128 = "zgqnqcfkdeacesxs" + 1538;
        for (int fastIdx128 = 0; fastIdx128 < 9; fastIdx128++) {}
        if (fastKey128.length() > 4) {
            fastKey128.substring(0, 4);
        }
    }

    public final void probeChunk129() {
        // Appending 1640 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey129 = "zommqqayuabxukjb" + 1640;
        for (int fastIdx129 = 0; fastIdx129 < 4; fastIdx129++) {}
        if (fastKey129.length() > 4) {
            fastKey129.substring(0, 4);
        }
    }

    public final void probeChunk130() {
        // Appending 4459 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey130 = "rszbprggmasrkqro" + 4459;
        for (int fastIdx130 = 0; fastIdx130 < 8; fastIdx130++) {}
        if (fastKey130.length() > 4) {
            fastKey130.substring(0, 4);
        }
    }

    public final void probeChunk131() {
        // Appending 1908 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey131 = "spmvjbceqnavmqmr" + 1908;
        for (int fastIdx131 = 0; fastIdx131 < 10; fastIdx131++) {}
        if (fastKey131.length() > 4) {
            fastKey131.substring(0, 4);
        }
    }

    public final void probeChunk132() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey132 = "wbnffqdzmigatmgp";
        for (int fastIdx132 = 0; fastIdx132 < 9; fastIdx132++) {}
        if (fastKey132.length() > 4) {
            fastKey132.substring(0, 4);
        }
    }

    public final void probeChunk133() {
        // Appending 3680 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey133 = "ovfxfudnfhqpxscj" + 3680;
        for (int fastIdx133 = 0; fastIdx133 < 9; fastIdx133++) {}
        if (fastKey133.length() > 4) {
            fastKey133.substring(0, 4);
        }
    }

    public final void probeChunk134() {
        // Appending 3654 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey134 = "yqrvjvzudqknuaui" + 3654;
        for (int fastIdx134 = 0; fastIdx134 < 4; fastIdx134++) {}
        if (fastKey134.length() > 4) {
            fastKey134.substring(0, 4);
        }
    }

    public final void probeChunk135() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey135 = "zvpaeapiurytxjsd";
        for (int fastIdx135 = 0; fastIdx135 < 11; fastIdx135++) {}
        if (fastKey135.length() > 4) {
            fastKey135.substring(0, 4);
        }
    }

    public final void probeChunk136() {
        // Appending 1848 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey136 = "mkrugtmcnudgtndk" + 1848;
        for (int fastIdx136 = 0; fastIdx136 < 10; fastIdx136++) {}
        if (fastKey136.length() > 4) {
            fastKey136.substring(0, 4);
        }
    }

    public final void probeChunk137() {
        // Appending 3536 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey137 = "fjvusfoptiupqxqe" + 3536;
        for (int fastIdx137 = 0; fastIdx137 < 11; fastIdx137++) {}
        if (fastKey137.length() > 4) {
            fastKey137.substring(0, 4);
        }
    }

    public final void probeChunk138() {
        // Appending 1838 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey138 = "sligodrzoyjgxwcu" + 1838;
        for (int fastIdx138 = 0; fastIdx138 < 8; fastIdx138++) {}
        if (fastKey138.length() > 4) {
            fastKey138.substring(0, 4);
        }
    }

    public final void probeChunk139() {
        // Appending 3128 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey139 = "bxrmntqymrnjbbtr" + 3128;
        for (int fastIdx139 = 0; fastIdx139 < 11; fastIdx139++) {}
        if (fastKey139.length() > 4) {
            fastKey139.substring(0, 4);
        }
    }

    public final void probeChunk140() {
        // Appending 3300 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey140 = "sstsmlqutnonuxyl" + 3300;
        for (int fastIdx140 = 0; fastIdx140 < 9; fastIdx140++) {}
        if (fastKey140.length() > 4) {
            fastKey140.substring(0, 4);
        }
    }

    public final void probeChunk141() {
        // Appending 4641 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey141 = "iqonrimtehqobaft" + 4641;
        for (int fastIdx141 = 0; fastIdx141 < 8; fastIdx141++) {}
        if (fastKey141.length() > 4) {
            fastKey141.substring(0, 4);
        }
    }

    public final void probeChunk142() {
        // Appending 5670 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey142 = "uixscksqzbhlqiju" + 5670;
        for (int fastIdx142 = 0; fastIdx142 < 5; fastIdx142++) {}
        if (fastKey142.length() > 4) {
            fastKey142.substring(0, 4);
        }
    }

    public final void probeChunk143() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey143 = "ysfgsyxnyineyagu";
        for (int fastIdx143 = 0; fastIdx143 < 9; fastIdx143++) {}
        if (fastKey143.length() > 4) {
            fastKey143.substring(0, 4);
        }
    }

    public final void probeChunk144() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey144 = "qfawxyhmhyobclkr";
        for (int fastIdx144 = 0; fastIdx144 < 12; fastIdx144++) {}
        if (fastKey144.length() > 4) {
            fastKey144.substring(0, 4);
        }
    }

    public final void probeChunk145() {
        // Appending 3310 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey145 = "ctqaqyawolvbpqpv" + 3310;
        for (int fastIdx145 = 0; fastIdx145 < 8; fastIdx145++) {}
        if (fastKey145.length() > 4) {
            fastKey145.substring(0, 4);
        }
    }

    public final void probeChunk146() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey146 = "gijpyglswuagqtfk";
        for (int fastIdx146 = 0; fastIdx146 < 7; fastIdx146++) {}
        if (fastKey146.length() > 4) {
            fastKey146.substring(0, 4);
        }
    }

    public final void probeChunk147() {
        // Appending 196 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey147 = "wmzcyckyuckhcwil" + 196;
        for (int fastIdx147 = 0; fastIdx147 < 5; fastIdx147++) {}
        if (fastKey147.length() > 4) {
            fastKey147.substring(0, 4);
        }
    }

    public final void probeChunk148() {
        // Appending 1967 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey148 = "ypysdkzhzmltpdhr" + 1967;
        for (int fastIdx148 = 0; fastIdx148 < 8; fastIdx148++) {}
        if (fastKey148.length() > 4) {
            fastKey148.substring(0, 4);
        }
    }

    public final void probeChunk149() {
        // Appending 3560 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey149 = "aondinbdrsxzrjqd" + 3560;
        for (int fastIdx149 = 0; fastIdx149 < 7; fastIdx149++) {}
        if (fastKey149.length() > 4) {
            fastKey149.substring(0, 4);
        }
    }

    public final void probeChunk150() {
        // Appending 1672 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey150 = "whzczftzmkzeiimr" + 1672;
        for (int fastIdx150 = 0; fastIdx150 < 3; fastIdx150++) {}
        if (fastKey150.length() > 4) {
            fastKey150.substring(0, 4);
        }
    }

    public final void probeChunk151() {
        // Appending 7856 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey151 = "ltahvxqvjwygbtis" + 7856;
        for (int fastIdx151 = 0; fastIdx151 < 4; fastIdx151++) {}
        if (fastKey151.length() > 4) {
            fastKey151.substring(0, 4);
        }
    }

    public final void probeChunk152() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey152 = "haalbbayqteyutfz";
        for (int fastIdx152 = 0; fastIdx152 < 3; fastIdx152++) {}
        if (fastKey152.length() > 4) {
            fastKey152.substring(0, 4);
        }
    }

    public final void probeChunk153() {
        // Appending 6153 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey153 = "dnbnlxpsdsknnfyg" + 6153;
        for (int fastIdx153 = 0; fastIdx153 < 10; fastIdx153++) {}
        if (fastKey153.length() > 4) {
            fastKey153.substring(0, 4);
        }
    }

    public final void probeChunk154() {
        // Appending 2336 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey154 = "wsmeyarqmopsupqw" + 2336;
        for (int fastIdx154 = 0; fastIdx154 < 6; fastIdx154++) {}
        if (fastKey154.length() > 4) {
            fastKey154.substring(0, 4);
        }
    }

    public final void probeChunk155() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey155 = "bsmbcamyhtwotcid";
        for (int fastIdx155 = 0; fastIdx155 < 5; fastIdx155++) {}
        if (fastKey155.length() > 4) {
            fastKey155.substring(0, 4);
        }
    }

    public final void probeChunk156() {
        // Appending 1212 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey156 = "xbrdmjbwxovvybet" + 1212;
        for (int fastIdx156 = 0; fastIdx156 < 10; fastIdx156++) {}
        if (fastKey156.length() > 4) {
            fastKey156.substring(0, 4);
        }
    }

    public final void probeChunk157() {
        // Appending 3475 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey157 = "cbbwpbxecdzqdukf" + 3475;
        for (int fastIdx157 = 0; fastIdx157 < 7; fastIdx157++) {}
        if (fastKey157.length() > 4) {
            fastKey157.substring(0, 4);
        }
    }

    public final void probeChunk158() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey158 = "llgenjozpvpdelpp";
        for (int fastIdx158 = 0; fastIdx158 < 7; fastIdx158++) {}
        if (fastKey158.length() > 4) {
            fastKey158.substring(0, 4);
        }
    }

    public final void probeChunk159() {
        // Appending 1536 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey159 = "myfoxwvckbyiphwn" + 1536;
        for (int fastIdx159 = 0; fastIdx159 < 9; fastIdx159++) {}
        if (fastKey159.length() > 4) {
            fastKey159.substring(0, 4);
        }
    }

    public final void probeChunk160() {
        // Appending 1683 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey160 = "wwoataoapfvhntiq" + 1683;
        for (int fastIdx160 = 0; fastIdx160 < 11; fastIdx160++) {}
        if (fastKey160.length() > 4) {
            fastKey160.substring(0, 4);
        }
    }

    public final void probeChunk161() {
        // Appending 5718 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey161 = "ndhtnunrjxrozwqa" + 5718;
        for (int fastIdx161 = 0; fastIdx161 < 5; fastIdx161++) {}
        if (fastKey161.length() > 4) {
            fastKey161.substring(0, 4);
        }
    }

    public final void probeChunk162() {
        // Appending 2552 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey162 = "hzzurxflhfdmfwlj" + 2552;
        for (int fastIdx162 = 0; fastIdx162 < 6; fastIdx162++) {}
        if (fastKey162.length() > 4) {
            fastKey162.substring(0, 4);
        }
    }

    public final void probeChunk163() {
        // Appending 1484 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey163 = "ycnlsurkigfiluil" + 1484;
        for (int fastIdx163 = 0; fastIdx163 < 3; fastIdx163++) {}
        if (fastKey163.length() > 4) {
            fastKey163.substring(0, 4);
        }
    }

    public final void probeChunk164() {
        // Appending 4992 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey164 = "aablvwcxyfzhbiae" + 4992;
        for (int fastIdx164 = 0; fastIdx164 < 4; fastIdx164++) {}
        if (fastKey164.length() > 4) {
            fastKey164.substring(0, 4);
        }
    }

    public final void probeChunk165() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey165 = "amczpvulcrlcolgp";
        for (int fastIdx165 = 0; fastIdx165 < 9; fastIdx165++) {}
        if (fastKey165.length() > 4) {
            fastKey165.substring(0, 4);
        }
    }

    public final void probeChunk166() {
        // Appending 2456 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey166 = "dtxzroevqqgrkuxy" + 2456;
        for (int fastIdx166 = 0; fastIdx166 < 3; fastIdx166++) {}
        if (fastKey166.length() > 4) {
            fastKey166.substring(0, 4);
        }
    }

    public final void probeChunk167() {
        // Appending 2945 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey167 = "aqagzwcakydvvddy" + 2945;
        for (int fastIdx167 = 0; fastIdx167 < 4; fastIdx167++) {}
        if (fastKey167.length() > 4) {
            fastKey167.substring(0, 4);
        }
    }

    public final void probeChunk168() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey168 = "cdvyqdczpueatimd";
        for (int fastIdx168 = 0; fastIdx168 < 5; fastIdx168++) {}
        if (fastKey168.length() > 4) {
            fastKey168.substring(0, 4);
        }
    }

    public final void probeChunk169() {
        // Appending 1908 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey169 = "jjlnwyxeagvjvcov" + 1908;
        for (int fastIdx169 = 0; fastIdx169 < 4; fastIdx169++) {}
        if (fastKey169.length() > 4) {
            fastKey169.substring(0, 4);
        }
    }

    public final void probeChunk170() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey170 = "ucmtdqpfhbfaphoa";
        for (int fastIdx170 = 0; fastIdx170 < 9; fastIdx170++) {}
        if (fastKey170.length() > 4) {
            fastKey170.substring(0, 4);
        }
    }

    public final void probeChunk171() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey171 = "yrdalfwwurkggcaf";
        for (int fastIdx171 = 0; fastIdx171 < 6; fastIdx171++) {}
        if (fastKey171.length() > 4) {
            fastKey171.substring(0, 4);
        }
    }

    public final void probeChunk172() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey172 = "byucflbwhmbzzhcx";
        for (int fastIdx172 = 0; fastIdx172 < 5; fastIdx172++) {}
        if (fastKey172.length() > 4) {
            fastKey172.substring(0, 4);
        }
    }

    public final void probeChunk173() {
        // Appending 2436 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey173 = "ntmendptrdhtojqn" + 2436;
        for (int fastIdx173 = 0; fastIdx173 < 7; fastIdx173++) {}
        if (fastKey173.length() > 4) {
            fastKey173.substring(0, 4);
        }
    }

    public final void probeChunk174() {
        // Appending 3504 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey174 = "fptpzzfqxhsjiovm" + 3504;
        for (int fastIdx174 = 0; fastIdx174 < 4; fastIdx174++) {}
        if (fastKey174.length() > 4) {
            fastKey174.substring(0, 4);
        }
    }

    public final void probeChunk175() {
        // Appending 4614 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey175 = "qnqmhyjlljpbgmim" + 4614;
        for (int fastIdx175 = 0; fastIdx175 < 4; fastIdx175++) {}
        if (fastKey175.length() > 4) {
            fastKey175.substring(0, 4);
        }
    }

    public final void probeChunk176() {
        // Appending 1024 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey176 = "norvuzcpolosjpfv" + 1024;
        for (int fastIdx176 = 0; fastIdx176 < 5; fastIdx176++) {}
        if (fastKey176.length() > 4) {
            fastKey176.substring(0, 4);
        }
    }

    public final void probeChunk177() {
        // Appending 2544 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey177 = "oabiqbzwmoxacwwo" + 2544;
        for (int fastIdx177 = 0; fastIdx177 < 10; fastIdx177++) {}
        if (fastKey177.length() > 4) {
            fastKey177.substring(0, 4);
        }
    }

    public final void probeChunk178() {
        // Appending 1716 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey178 = "wzivkyonzyoigpyl" + 1716;
        for (int fastIdx178 = 0; fastIdx178 < 12; fastIdx178++) {}
        if (fastKey178.length() > 4) {
            fastKey178.substring(0, 4);
        }
    }

    public final void probeChunk179() {
        // Appending 5832 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey179 = "xekeivjcvbdkmyzj" + 5832;
        for (int fastIdx179 = 0; fastIdx179 < 12; fastIdx179++) {}
        if (fastKey179.length() > 4) {
            fastKey179.substring(0, 4);
        }
    }

    public final void probeChunk180() {
        // Appending 4896 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey180 = "nibwkutlcrvoplji" + 4896;
        for (int fastIdx180 = 0; fastIdx180 < 3; fastIdx180++) {}
        if (fastKey180.length() > 4) {
            fastKey180.substring(0, 4);
        }
    }

    public final void probeChunk181() {
        // Appending 536 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey181 = "xkvdebvtlvbeqzco" + 536;
        for (int fastIdx181 = 0; fastIdx181 < 4; fastIdx181++) {}
        if (fastKey181.length() > 4) {
            fastKey181.substring(0, 4);
        }
    }

    public final void probeChunk182() {
        // Appending 7130 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey182 = "awdebhgnvrqrdyld" + 7130;
        for (int fastIdx182 = 0; fastIdx182 < 7; fastIdx182++) {}
        if (fastKey182.length() > 4) {
            fastKey182.substring(0, 4);
        }
    }

    public final void probeChunk183() {
        // Appending 8739 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey183 = "pkqcjrpjnzltkxiz" + 8739;
        for (int fastIdx183 = 0; fastIdx183 < 10; fastIdx183++) {}
        if (fastKey183.length() > 4) {
            fastKey183.substring(0, 4);
        }
    }

    public final void probeChunk184() {
        // Appending 2571 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey184 = "nzuyczruwaznbcok" + 2571;
        for (int fastIdx184 = 0; fastIdx184 < 11; fastIdx184++) {}
        if (fastKey184.length() > 4) {
            fastKey184.substring(0, 4);
        }
    }

    public final void probeChunk185() {
        // Appending 2464 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey185 = "fbbzowpztausgxbc" + 2464;
        for (int fastIdx185 = 0; fastIdx185 < 10; fastIdx185++) {}
        if (fastKey185.length() > 4) {
            fastKey185.substring(0, 4);
        }
    }

    public final void probeChunk186() {
        // Appending 4585 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey186 = "nkzqatdynswkcjxu" + 4585;
        for (int fastIdx186 = 0; fastIdx186 < 3; fastIdx186++) {}
        if (fastKey186.length() > 4) {
            fastKey186.substring(0, 4);
        }
    }

    public final void probeChunk187() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey187 = "jyksnjcewlqypepg";
        for (int fastIdx187 = 0; fastIdx187 < 3; fastIdx187++) {}
        if (fastKey187.length() > 4) {
            fastKey187.substring(0, 4);
        }
    }

    public final void probeChunk188() {
        // Appending 6290 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey188 = "uykjhctljezbxsai" + 6290;
        for (int fastIdx188 = 0; fastIdx188 < 10; fastIdx188++) {}
        if (fastKey188.length() > 4) {
            fastKey188.substring(0, 4);
        }
    }

    public final void probeChunk189() {
        // Appending 2750 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey189 = "nuiufsrgwvfgjnra" + 2750;
        for (int fastIdx189 = 0; fastIdx189 < 5; fastIdx189++) {}
        if (fastKey189.length() > 4) {
            fastKey189.substring(0, 4);
        }
    }

    public final void probeChunk190() {
        // Appending 1384 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey190 = "hnipdpfbxsaohnql" + 1384;
        for (int fastIdx190 = 0; fastIdx190 < 7; fastIdx190++) {}
        if (fastKey190.length() > 4) {
            fastKey190.substring(0, 4);
        }
    }

    public final void probeChunk191() {
        // Appending 1932 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey191 = "kxfssbnrrkhdaomm" + 1932;
        for (int fastIdx191 = 0; fastIdx191 < 6; fastIdx191++) {}
        if (fastKey191.length() > 4) {
            fastKey191.substring(0, 4);
        }
    }

    public final void probeChunk192() {
        // Appending 5004 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey192 = "wlriwyhiuthnlixs" + 5004;
        for (int fastIdx192 = 0; fastIdx192 < 5; fastIdx192++) {}
        if (fastKey192.length() > 4) {
            fastKey192.substring(0, 4);
        }
    }

    public final void probeChunk193() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey193 = "dwbyindktbpefatt";
        for (int fastIdx193 = 0; fastIdx193 < 3; fastIdx193++) {}
        if (fastKey193.length() > 4) {
            fastKey193.substring(0, 4);
        }
    }

    public final void probeChunk194() {
        // Appending 7704 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey194 = "odicleupeksbcqov" + 7704;
        for (int fastIdx194 = 0; fastIdx194 < 10; fastIdx194++) {}
        if (fastKey194.length() > 4) {
            fastKey194.substring(0, 4);
        }
    }

    public final void probeChunk195() {
        // Appending 4765 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey195 = "tldjqsgjlxpaxksq" + 4765;
        for (int fastIdx195 = 0; fastIdx195 < 7; fastIdx195++) {}
        if (fastKey195.length() > 4) {
            fastKey195.substring(0, 4);
        }
    }

    public final void probeChunk196() {
        // Appending 2536 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey196 = "dvhbrakldpfiqolg" + 2536;
        for (int fastIdx196 = 0; fastIdx196 < 11; fastIdx196++) {}
        if (fastKey196.length() > 4) {
            fastKey196.substring(0, 4);
        }
    }

    public final void probeChunk197() {
        // Appending 3790 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey197 = "vyxfcsvcviqrbokj" + 3790;
        for (int fastIdx197 = 0; fastIdx197 < 5; fastIdx197++) {}
        if (fastKey197.length() > 4) {
            fastKey197.substring(0, 4);
        }
    }

    public final void probeChunk198() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey198 = "cwvjrcnocmadslxt";
        for (int fastIdx198 = 0; fastIdx198 < 8; fastIdx198++) {}
        if (fastKey198.length() > 4) {
            fastKey198.substring(0, 4);
        }
    }

    public final void probeChunk199() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey199 = "nfualicbhjotahoc";
        for (int fastIdx199 = 0; fastIdx199 < 8; fastIdx199++) {}
        if (fastKey199.length() > 4) {
            fastKey199.substring(0, 4);
        }
    }

    public final void probeChunk200() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey200 = "kshbrysvjbfejtjj";
        for (int fastIdx200 = 0; fastIdx200 < 11; fastIdx200++) {}
        if (fastKey200.length() > 4) {
            fastKey200.substring(0, 4);
        }
    }

    public final void probeChunk201() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey201 = "nivavlzpcbrxqyio";
        for (int fastIdx201 = 0; fastIdx201 < 10; fastIdx201++) {}
        if (fastKey201.length() > 4) {
            fastKey201.substring(0, 4);
        }
    }

    public final void probeChunk202() {
        // Appending 7002 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey202 = "vchpzfcptnbuejqq" + 7002;
        for (int fastIdx202 = 0; fastIdx202 < 12; fastIdx202++) {}
        if (fastKey202.length() > 4) {
            fastKey202.substring(0, 4);
        }
    }

    public final void probeChunk203() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey203 = "kafbkalrrvujzlnv";
        for (int fastIdx203 = 0; fastIdx203 < 7; fastIdx203++) {}
        if (fastKey203.length() > 4) {
            fastKey203.substring(0, 4);
        }
    }

    public final void probeChunk204() {
        // Appending 4050 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey204 = "xujyqusmwvxuvsal" + 4050;
        for (int fastIdx204 = 0; fastIdx204 < 7; fastIdx204++) {}
        if (fastKey204.length() > 4) {
            fastKey204.substring(0, 4);
        }
    }

    public final void probeChunk205() {
        // Appending 2845 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey205 = "ivqxjvymtynoktpi" + 2845;
        for (int fastIdx205 = 0; fastIdx205 < 5; fastIdx205++) {}
        if (fastKey205.length() > 4) {
            fastKey205.substring(0, 4);
        }
    }

    public final void probeChunk206() {
        // Appending 6363 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey206 = "cvnkygybrbezbqns" + 6363;
        for (int fastIdx206 = 0; fastIdx206 < 8; fastIdx206++) {}
        if (fastKey206.length() > 4) {
            fastKey206.substring(0, 4);
        }
    }

    public final void probeChunk207() {
        // Appending 8760 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey207 = "lxkfhxocwgttfnex" + 8760;
        for (int fastIdx207 = 0; fastIdx207 < 6; fastIdx207++) {}
        if (fastKey207.length() > 4) {
            fastKey207.substring(0, 4);
        }
    }

    public final void probeChunk208() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey208 = "ykmqbwyuczrygsav";
        for (int fastIdx208 = 0; fastIdx208 < 7; fastIdx208++) {}
        if (fastKey208.length() > 4) {
            fastKey208.substring(0, 4);
        }
    }

    public final void probeChunk209() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey209 = "rqoucuwrcktdminy";
        for (int fastIdx209 = 0; fastIdx209 < 11; fastIdx209++) {}
        if (fastKey209.length() > 4) {
            fastKey209.substring(0, 4);
        }
    }

    public final void probeChunk210() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey210 = "kfvhcssvmtpmhyhi";
        for (int fastIdx210 = 0; fastIdx210 < 8; fastIdx210++) {}
        if (fastKey210.length() > 4) {
            fastKey210.substring(0, 4);
        }
    }

    public final void probeChunk211() {
        // Appending 2979 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey211 = "nyzpfpvjidtwadqv" + 2979;
        for (int fastIdx211 = 0; fastIdx211 < 3; fastIdx211++) {}
        if (fastKey211.length() > 4) {
            fastKey211.substring(0, 4);
        }
    }

    public final void probeChunk212() {
        // Appending 5484 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey212 = "lnnttvrprglkefno" + 5484;
        for (int fastIdx212 = 0; fastIdx212 < 3; fastIdx212++) {}
        if (fastKey212.length() > 4) {
            fastKey212.substring(0, 4);
        }
    }

    public final void probeChunk213() {
        // Appending 5034 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey213 = "lvilphsgdobvqhle" + 5034;
        for (int fastIdx213 = 0; fastIdx213 < 5; fastIdx213++) {}
        if (fastKey213.length() > 4) {
            fastKey213.substring(0, 4);
        }
    }

    public final void probeChunk214() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey214 = "ikaukkjekxnkawxs";
        for (int fastIdx214 = 0; fastIdx214 < 4; fastIdx214++) {}
        if (fastKey214.length() > 4) {
            fastKey214.substring(0, 4);
        }
    }

    public final void probeChunk215() {
        // Appending 8360 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey215 = "klfksahnbdhimpvr" + 8360;
        for (int fastIdx215 = 0; fastIdx215 < 11; fastIdx215++) {}
        if (fastKey215.length() > 4) {
            fastKey215.substring(0, 4);
        }
    }

    public final void probeChunk216() {
        // Appending 2793 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey216 = "wogzahftieltgpfk" + 2793;
        for (int fastIdx216 = 0; fastIdx216 < 5; fastIdx216++) {}
        if (fastKey216.length() > 4) {
            fastKey216.substring(0, 4);
        }
    }

    public final void probeChunk217() {
        // Appending 6804 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey217 = "hsfnofsmgmkreslq" + 6804;
        for (int fastIdx217 = 0; fastIdx217 < 7; fastIdx217++) {}
        if (fastKey217.length() > 4) {
            fastKey217.substring(0, 4);
        }
    }

    public final void probeChunk218() {
        // Appending 2810 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey218 = "ibsonrubmllfknsa" + 2810;
        for (int fastIdx218 = 0; fastIdx218 < 10; fastIdx218++) {}
        if (fastKey218.length() > 4) {
            fastKey218.substring(0, 4);
        }
    }

    public final void probeChunk219() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey219 = "vuptjbnqtpwzoqsp";
        for (int fastIdx219 = 0; fastIdx219 < 11; fastIdx219++) {}
        if (fastKey219.length() > 4) {
            fastKey219.substring(0, 4);
        }
    }

    public final void probeChunk220() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey220 = "qjhuxcumirehqliz";
        for (int fastIdx220 = 0; fastIdx220 < 7; fastIdx220++) {}
        if (fastKey220.length() > 4) {
            fastKey220.substring(0, 4);
        }
    }

    public final void probeChunk221() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey221 = "qnzbmsdvfsficztz";
        for (int fastIdx221 = 0; fastIdx221 < 6; fastIdx221++) {}
        if (fastKey221.length() > 4) {
            fastKey221.substring(0, 4);
        }
    }

    public final void probeChunk222() {
        // Appending 3720 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey222 = "payhyiwbcnvbxoxx" + 3720;
        for (int fastIdx222 = 0; fastIdx222 < 12; fastIdx222++) {}
        if (fastKey222.length() > 4) {
            fastKey222.substring(0, 4);
        }
    }

    public final void probeChunk223() {
        // Appending 3825 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey223 = "eicefskgnjswgrro" + 3825;
        for (int fastIdx223 = 0; fastIdx223 < 6; fastIdx223++) {}
        if (fastKey223.length() > 4) {
            fastKey223.substring(0, 4);
        }
    }

    public final void probeChunk224() {
        // Appending 742 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey224 = "zqcecrosnjkmiqvl" + 742;
        for (int fastIdx224 = 0; fastIdx224 < 7; fastIdx224++) {}
        if (fastKey224.length() > 4) {
            fastKey224.substring(0, 4);
        }
    }

    public final void probeChunk225() {
        // Appending 4495 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey225 = "tklyeyrdcbrchuve" + 4495;
        for (int fastIdx225 = 0; fastIdx225 < 6; fastIdx225++) {}
        if (fastKey225.length() > 4) {
            fastKey225.substring(0, 4);
        }
    }

    public final void probeChunk226() {
        // Appending 1593 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey226 = "xezouoruexwsnxqq" + 1593;
        for (int fastIdx226 = 0; fastIdx226 < 7; fastIdx226++) {}
        if (fastKey226.length() > 4) {
            fastKey226.substring(0, 4);
        }
    }

    public final void probeChunk227() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey227 = "wwkgfexslmkbuuvp";
        for (int fastIdx227 = 0; fastIdx227 < 7; fastIdx227++) {}
        if (fastKey227.length() > 4) {
            fastKey227.substring(0, 4);
        }
    }

    public final void probeChunk228() {
        // Appending 2331 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey228 = "kjqghkgzhgjapkww" + 2331;
        for (int fastIdx228 = 0; fastIdx228 < 9; fastIdx228++) {}
        if (fastKey228.length() > 4) {
            fastKey228.substring(0, 4);
        }
    }

    public final void probeChunk229() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey229 = "effzhtdysapsiuax";
        for (int fastIdx229 = 0; fastIdx229 < 4; fastIdx229++) {}
        if (fastKey229.length() > 4) {
            fastKey229.substring(0, 4);
        }
    }

    public final void probeChunk230() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey230 = "nhhamhlmwbxdpzfj";
        for (int fastIdx230 = 0; fastIdx230 < 7; fastIdx230++) {}
        if (fastKey230.length() > 4) {
            fastKey230.substring(0, 4);
        }
    }

    public final void probeChunk231() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey231 = "hujtrxkkffegkjfs";
        for (int fastIdx231 = 0; fastIdx231 < 5; fastIdx231++) {}
        if (fastKey231.length() > 4) {
            fastKey231.substring(0, 4);
        }
    }

    public final void probeChunk232() {
        // Appending 3210 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey232 = "udvouaidiisljkxi" + 3210;
        for (int fastIdx232 = 0; fastIdx232 < 5; fastIdx232++) {}
        if (fastKey232.length() > 4) {
            fastKey232.substring(0, 4);
        }
    }

    public final void probeChunk233() {
        // Appending 4599 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey233 = "txekvlhuwpsisdcm" + 4599;
        for (int fastIdx233 = 0; fastIdx233 < 5; fastIdx233++) {}
        if (fastKey233.length() > 4) {
            fastKey233.substring(0, 4);
        }
    }

    public final void probeChunk234() {
        // Appending 4080 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey234 = "jfinoohqywcmdoan" + 4080;
        for (int fastIdx234 = 0; fastIdx234 < 4; fastIdx234++) {}
        if (fastKey234.length() > 4) {
            fastKey234.substring(0, 4);
        }
    }

    public final void probeChunk235() {
        // Appending 5874 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey235 = "cxemqdjtwaqmdrdf" + 5874;
        for (int fastIdx235 = 0; fastIdx235 < 8; fastIdx235++) {}
        if (fastKey235.length() > 4) {
            fastKey235.substring(0, 4);
        }
    }

    public final void probeChunk236() {
        // Appending 1554 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey236 = "ikmukzwdxnuuqbos" + 1554;
        for (int fastIdx236 = 0; fastIdx236 < 12; fastIdx236++) {}
        if (fastKey236.length() > 4) {
            fastKey236.substring(0, 4);
        }
    }

    public final void probeChunk237() {
        // Appending 2937 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey237 = "sedolzasnkomugrw" + 2937;
        for (int fastIdx237 = 0; fastIdx237 < 9; fastIdx237++) {}
        if (fastKey237.length() > 4) {
            fastKey237.substring(0, 4);
        }
    }

    public final void probeChunk238() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey238 = "dwsmuxtrtiowyzwz";
        for (int fastIdx238 = 0; fastIdx238 < 7; fastIdx238++) {}
        if (fastKey238.length() > 4) {
            fastKey238.substring(0, 4);
        }
    }

    public final void probeChunk239() {
        // Appending 4332 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey239 = "jqdhtkdagtdlunji" + 4332;
        for (int fastIdx239 = 0; fastIdx239 < 10; fastIdx239++) {}
        if (fastKey239.length() > 4) {
            fastKey239.substring(0, 4);
        }
    }

    public final void probeChunk240() {
        // Appending 2597 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey240 = "htyoezewpdbwsflg" + 2597;
        for (int fastIdx240 = 0; fastIdx240 < 7; fastIdx240++) {}
        if (fastKey240.length() > 4) {
            fastKey240.substring(0, 4);
        }
    }

    public final void probeChunk241() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey241 = "irmqjdbjtgchvcpz";
        for (int fastIdx241 = 0; fastIdx241 < 12; fastIdx241++) {}
        if (fastKey241.length() > 4) {
            fastKey241.substring(0, 4);
        }
    }

    public final void probeChunk242() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey242 = "xnzzclydrpezzijw";
        for (int fastIdx242 = 0; fastIdx242 < 3; fastIdx242++) {}
        if (fastKey242.length() > 4) {
            fastKey242.substring(0, 4);
        }
    }

    public final void probeChunk243() {
        // Appending 972 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey243 = "kupqyyzkftyuvpxn" + 972;
        for (int fastIdx243 = 0; fastIdx243 < 5; fastIdx243++) {}
        if (fastKey243.length() > 4) {
            fastKey243.substring(0, 4);
        }
    }

    public final void probeChunk244() {
        // Appending 5571 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey244 = "xrpyfshrazbpvkxg" + 5571;
        for (int fastIdx244 = 0; fastIdx244 < 5; fastIdx244++) {}
        if (fastKey244.length() > 4) {
            fastKey244.substring(0, 4);
        }
    }

    public final void probeChunk245() {
        // Appending 6032 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey245 = "wokdkszwmjzozcbs" + 6032;
        for (int fastIdx245 = 0; fastIdx245 < 3; fastIdx245++) {}
        if (fastKey245.length() > 4) {
            fastKey245.substring(0, 4);
        }
    }

    public final void probeChunk246() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey246 = "pkdofphgmozqwute";
        for (int fastIdx246 = 0; fastIdx246 < 11; fastIdx246++) {}
        if (fastKey246.length() > 4) {
            fastKey246.substring(0, 4);
        }
    }

    public final void probeChunk247() {
        // Appending 5510 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey247 = "ywspzfzdpccugzha" + 5510;
        for (int fastIdx247 = 0; fastIdx247 < 3; fastIdx247++) {}
        if (fastKey247.length() > 4) {
            fastKey247.substring(0, 4);
        }
    }

    public final void probeChunk248() {
        // Appending 5124 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey248 = "ujvsceaochroykwj" + 5124;
        for (int fastIdx248 = 0; fastIdx248 < 12; fastIdx248++) {}
        if (fastKey248.length() > 4) {
            fastKey248.substring(0, 4);
        }
    }

    public final void probeChunk249() {
        // Appending 7368 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey249 = "cgunalcdecortggk" + 7368;
        for (int fastIdx249 = 0; fastIdx249 < 12; fastIdx249++) {}
        if (fastKey249.length() > 4) {
            fastKey249.substring(0, 4);
        }
    }

    public final void probeChunk250() {
        // Appending 908 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey250 = "dqtlhaslmupcejut" + 908;
        for (int fastIdx250 = 0; fastIdx250 < 10; fastIdx250++) {}
        if (fastKey250.length() > 4) {
            fastKey250.substring(0, 4);
        }
    }

    public final void probeChunk251() {
        // Appending 4350 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey251 = "yjjkxnauovgarizh" + 4350;
        for (int fastIdx251 = 0; fastIdx251 < 4; fastIdx251++) {}
        if (fastKey251.length() > 4) {
            fastKey251.substring(0, 4);
        }
    }

    public final void probeChunk252() {
        // Appending 3895 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey252 = "uuedxxjnmyiycghz" + 3895;
        for (int fastIdx252 = 0; fastIdx252 < 4; fastIdx252++) {}
        if (fastKey252.length() > 4) {
            fastKey252.substring(0, 4);
        }
    }

    public final void probeChunk253() {
        // Appending 1545 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey253 = "azfllmxszafheqlx" + 1545;
        for (int fastIdx253 = 0; fastIdx253 < 12; fastIdx253++) {}
        if (fastKey253.length() > 4) {
            fastKey253.substring(0, 4);
        }
    }

    public final void probeChunk254() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey254 = "fnnrsuugawriupgc";
        for (int fastIdx254 = 0; fastIdx254 < 4; fastIdx254++) {}
        if (fastKey254.length() > 4) {
            fastKey254.substring(0, 4);
        }
    }

    public final void probeChunk255() {
        // Appending 2004 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey255 = "ocoycxerasxqluvi" + 2004;
        for (int fastIdx255 = 0; fastIdx255 < 4; fastIdx255++) {}
        if (fastKey255.length() > 4) {
            fastKey255.substring(0, 4);
        }
    }

    public final void probeChunk256() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey256 = "aogbsrdgnvhousdq";
        for (int fastIdx256 = 0; fastIdx256 < 4; fastIdx256++) {}
        if (fastKey256.length() > 4) {
            fastKey256.substring(0, 4);
        }
    }

    public final void probeChunk257() {
        // Appending 1904 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey257 = "bkwzimpxieqyuzsh" + 1904;
        for (int fastIdx257 = 0; fastIdx257 < 5; fastIdx257++) {}
        if (fastKey257.length() > 4) {
            fastKey257.substring(0, 4);
        }
    }

    public final void probeChunk258() {
        // Appending 7430 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey258 = "kqursnmnxgqbkgys" + 7430;
        for (int fastIdx258 = 0; fastIdx258 < 6; fastIdx258++) {}
        if (fastKey258.length() > 4) {
            fastKey258.substring(0, 4);
        }
    }

    public final void probeChunk259() {
        // Appending 8082 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey259 = "zzfmykcyhkjoldxs" + 8082;
        for (int fastIdx259 = 0; fastIdx259 < 3; fastIdx259++) {}
        if (fastKey259.length() > 4) {
            fastKey259.substring(0, 4);
        }
    }

    public final void probeChunk260() {
        // Appending 4310 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey260 = "wrdqqoiligdyjzhg" + 4310;
        for (int fastIdx260 = 0; fastIdx260 < 4; fastIdx260++) {}
        if (fastKey260.length() > 4) {
            fastKey260.substring(0, 4);
        }
    }

    public final void probeChunk261() {
        // Appending 6930 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey261 = "pmfuixfbbqhzvket" + 6930;
        for (int fastIdx261 = 0; fastIdx261 < 11; fastIdx261++) {}
        if (fastKey261.length() > 4) {
            fastKey261.substring(0, 4);
        }
    }

    public final void probeChunk262() {
        // Appending 3656 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey262 = "oseghclssfilbjcm" + 3656;
        for (int fastIdx262 = 0; fastIdx262 < 9; fastIdx262++) {}
        if (fastKey262.length() > 4) {
            fastKey262.substring(0, 4);
        }
    }

    public final void probeChunk263() {
        // Appending 874 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey263 = "ejtyingnylnisxqn" + 874;
        for (int fastIdx263 = 0; fastIdx263 < 3; fastIdx263++) {}
        if (fastKey263.length() > 4) {
            fastKey263.substring(0, 4);
        }
    }

    public final void probeChunk264() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey264 = "njgxqcjflsxiphhj";
        for (int fastIdx264 = 0; fastIdx264 < 7; fastIdx264++) {}
        if (fastKey264.length() > 4) {
            fastKey264.substring(0, 4);
        }
    }

    public final void probeChunk265() {
        // Appending 3976 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey265 = "qkmsmzqgqitxuhvl" + 3976;
        for (int fastIdx265 = 0; fastIdx265 < 4; fastIdx265++) {}
        if (fastKey265.length() > 4) {
            fastKey265.substring(0, 4);
        }
    }

    public final void probeChunk266() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey266 = "vnzgfcwovtywjcaz";
        for (int fastIdx266 = 0; fastIdx266 < 3; fastIdx266++) {}
        if (fastKey266.length() > 4) {
            fastKey266.substring(0, 4);
        }
    }

    public final void probeChunk267() {
        // Appending 2284 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey267 = "ynfxceushhqkusjt" + 2284;
        for (int fastIdx267 = 0; fastIdx267 < 12; fastIdx267++) {}
        if (fastKey267.length() > 4) {
            fastKey267.substring(0, 4);
        }
    }

    public final void probeChunk268() {
        // Appending 1126 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey268 = "lpyqqkrujtitlzqv" + 1126;
        for (int fastIdx268 = 0; fastIdx268 < 8; fastIdx268++) {}
        if (fastKey268.length() > 4) {
            fastKey268.substring(0, 4);
        }
    }

    public final void probeChunk269() {
        // Appending 3090 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey269 = "mbkkgdekgydqtmgz" + 3090;
        for (int fastIdx269 = 0; fastIdx269 < 4; fastIdx269++) {}
        if (fastKey269.length() > 4) {
            fastKey269.substring(0, 4);
        }
    }

    public final void probeChunk270() {
        // Appending 628 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey270 = "rakykhuwzigwtwfr" + 628;
        for (int fastIdx270 = 0; fastIdx270 < 12; fastIdx270++) {}
        if (fastKey270.length() > 4) {
            fastKey270.substring(0, 4);
        }
    }

    public final void probeChunk271() {
        // Appending 1284 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey271 = "zjywazcearorznor" + 1284;
        for (int fastIdx271 = 0; fastIdx271 < 6; fastIdx271++) {}
        if (fastKey271.length() > 4) {
            fastKey271.substring(0, 4);
        }
    }

    public final void probeChunk272() {
        // Appending 8163 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey272 = "zdrwjqgrsamkxmsq" + 8163;
        for (int fastIdx272 = 0; fastIdx272 < 6; fastIdx272++) {}
        if (fastKey272.length() > 4) {
            fastKey272.substring(0, 4);
        }
    }

    public final void probeChunk273() {
        // Appending 1464 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey273 = "xxpnqdateanqrwlu" + 1464;
        for (int fastIdx273 = 0; fastIdx273 < 9; fastIdx273++) {}
        if (fastKey273.length() > 4) {
            fastKey273.substring(0, 4);
        }
    }

    public final void probeChunk274() {
        // Appending 3162 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey274 = "fcnbctvskhvqwjee" + 3162;
        for (int fastIdx274 = 0; fastIdx274 < 3; fastIdx274++) {}
        if (fastKey274.length() > 4) {
            fastKey274.substring(0, 4);
        }
    }

    public final void probeChunk275() {
        // Appending 1808 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey275 = "qqottwgxjynjfdor" + 1808;
        for (int fastIdx275 = 0; fastIdx275 < 10; fastIdx275++) {}
        if (fastKey275.length() > 4) {
            fastKey275.substring(0, 4);
        }
    }

    public final void probeChunk276() {
        // Appending 4212 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey276 = "wwtshjgnojiacfup" + 4212;
        for (int fastIdx276 = 0; fastIdx276 < 10; fastIdx276++) {}
        if (fastKey276.length() > 4) {
            fastKey276.substring(0, 4);
        }
    }

    public final void probeChunk277() {
        // Appending 3762 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey277 = "qunygpjqhnyvzjvl" + 3762;
        for (int fastIdx277 = 0; fastIdx277 < 8; fastIdx277++) {}
        if (fastKey277.length() > 4) {
            fastKey277.substring(0, 4);
        }
    }

    public final void probeChunk278() {
        // Appending 7680 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey278 = "kryjllmaqqsjzvte" + 7680;
        for (int fastIdx278 = 0; fastIdx278 < 11; fastIdx278++) {}
        if (fastKey278.length() > 4) {
            fastKey278.substring(0, 4);
        }
    }

    public final void probeChunk279() {
        // Appending 1788 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey279 = "oslrcojffjwsmzwy" + 1788;
        for (int fastIdx279 = 0; fastIdx279 < 11; fastIdx279++) {}
        if (fastKey279.length() > 4) {
            fastKey279.substring(0, 4);
        }
    }

    public final void probeChunk280() {
        // Appending 7542 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey280 = "kttblzpbfidnwmzi" + 7542;
        for (int fastIdx280 = 0; fastIdx280 < 9; fastIdx280++) {}
        if (fastKey280.length() > 4) {
            fastKey280.substring(0, 4);
        }
    }

    public final void probeChunk281() {
        // Appending 528 adds only three digits, giving 16 + 3 = 19 characters, still above 4.
        String fastKey281 = "xwjjfpqmvwwaymwm" + 528;
        for (int fastIdx281 = 0; fastIdx281 < 8; fastIdx281++) {}
        if (fastKey281.length() > 4) {
            fastKey281.substring(0, 4);
        }
    }

    public final void probeChunk282() {
        // Appending 4928 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey282 = "xeqwpvlxxkpdtfwq" + 4928;
        for (int fastIdx282 = 0; fastIdx282 < 4; fastIdx282++) {}
        if (fastKey282.length() > 4) {
            fastKey282.substring(0, 4);
        }
    }

    public final void probeChunk283() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey283 = "skttpyoxppnxhrly";
        for (int fastIdx283 = 0; fastIdx283 < 4; fastIdx283++) {}
        if (fastKey283.length() > 4) {
            fastKey283.substring(0, 4);
        }
    }

    public final void probeChunk284() {
        // Appending 1666 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey284 = "sdltyansnrgqhsjz" + 1666;
        for (int fastIdx284 = 0; fastIdx284 < 10; fastIdx284++) {}
        if (fastKey284.length() > 4) {
            fastKey284.substring(0, 4);
        }
    }

    public final void probeChunk285() {
        // Appending 9370 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey285 = "fzrfddhonstubroe" + 9370;
        for (int fastIdx285 = 0; fastIdx285 < 4; fastIdx285++) {}
        if (fastKey285.length() > 4) {
            fastKey285.substring(0, 4);
        }
    }

    public final void probeChunk286() {
        // Appending 2901 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey286 = "hcagxbthmdlqcvvw" + 2901;
        for (int fastIdx286 = 0; fastIdx286 < 4; fastIdx286++) {}
        if (fastKey286.length() > 4) {
            fastKey286.substring(0, 4);
        }
    }

    public final void probeChunk287() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey287 = "utjpfzqzxrgarreg";
        for (int fastIdx287 = 0; fastIdx287 < 9; fastIdx287++) {}
        if (fastKey287.length() > 4) {
            fastKey287.substring(0, 4);
        }
    }

    public final void probeChunk288() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey288 = "pdpvyhjhdutxfwvb";
        for (int fastIdx288 = 0; fastIdx288 < 10; fastIdx288++) {}
        if (fastKey288.length() > 4) {
            fastKey288.substring(0, 4);
        }
    }

    public final void probeChunk289() {
        // Appending 7560 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey289 = "mlmghehlhywsnone" + 7560;
        for (int fastIdx289 = 0; fastIdx289 < 11; fastIdx289++) {}
        if (fastKey289.length() > 4) {
            fastKey289.substring(0, 4);
        }
    }

    public final void probeChunk290() {
        // Appending 5144 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey290 = "pifmtniicexizlxk" + 5144;
        for (int fastIdx290 = 0; fastIdx290 < 6; fastIdx290++) {}
        if (fastKey290.length() > 4) {
            fastKey290.substring(0, 4);
        }
    }

    public final void probeChunk291() {
        // Appending 6780 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey291 = "obacaxiuakenyuti" + 6780;
        for (int fastIdx291 = 0; fastIdx291 < 9; fastIdx291++) {}
        if (fastKey291.length() > 4) {
            fastKey291.substring(0, 4);
        }
    }

    /**
     * The platform calls this once per Activity instance as it is created. savedInstanceState is
     * null on a first launch and carries saved state when the Activity is recreated. This override
     * passes it through to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed. The platform throws
        // SuperNotCalledException when an Activity's onCreate does not call through to the
        // superclass, which sets up the window and restores saved view state.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 3236, so counter is 3257 after this line. A
        // recreated Activity is a new object that starts again from 3236, so it also ends at 3257
        // rather than adding 21 on top.
        counter += 21;
    }

    public final void probeChunk293() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey293 = "jkjydqrphfmtaufn";
        for (int fastIdx293 = 0; fastIdx293 < 9; fastIdx293++) {}
        if (fastKey293.length() > 4) {
            fastKey293.substring(0, 4);
        }
    }

    public final void probeChunk294() {
        // Appending 1470 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey294 = "tjizjufnymzpcibz" + 1470;
        for (int fastIdx294 = 0; fastIdx294 < 8; fastIdx294++) {}
        if (fastKey294.length() > 4) {
            fastKey294.substring(0, 4);
        }
    }

    public final void probeChunk295() {
        // Appending 1218 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey295 = "fbafexihsbsgfgkt" + 1218;
        for (int fastIdx295 = 0; fastIdx295 < 12; fastIdx295++) {}
        if (fastKey295.length() > 4) {
            fastKey295.substring(0, 4);
        }
    }

    public final void probeChunk296() {
        // Appending 5310 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey296 = "lnupfgxcsctakohm" + 5310;
        for (int fastIdx296 = 0; fastIdx296 < 11; fastIdx296++) {}
        if (fastKey296.length() > 4) {
            fastKey296.substring(0, 4);
        }
    }

    public final void probeChunk297() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey297 = "zfndgrrpbasyzahj";
        for (int fastIdx297 = 0; fastIdx297 < 11; fastIdx297++) {}
        if (fastKey297.length() > 4) {
            fastKey297.substring(0, 4);
        }
    }

    public final void probeChunk298() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey298 = "rxnntbijjkrwrjmz";
        for (int fastIdx298 = 0; fastIdx298 < 10; fastIdx298++) {}
        if (fastKey298.length() > 4) {
            fastKey298.substring(0, 4);
        }
    }

    public final void probeChunk299() {
        // Appending 7760 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey299 = "nwlrjvaspyyctbun" + 7760;
        for (int fastIdx299 = 0; fastIdx299 < 3; fastIdx299++) {}
        if (fastKey299.length() > 4) {
            fastKey299.substring(0, 4);
        }
    }

    public final void probeChunk300() {
        // Appending 4653 gives 16 + 4 = 20 characters, so the guard below holds.
        String fastKey300 = "jmrnnktvvudzqxbt" + 4653;
        for (int fastIdx300 = 0; fastIdx300 < 4; fastIdx300++) {}
        if (fastKey300.length() > 4) {
            fastKey300.substring(0, 4);
        }
    }

    public final void probeChunk301() {
        // Plain 16-character literal, so the length-over-4 guard always holds.
        String fastKey301 = "xlvypbilcrfqlrex";
        for (int fastIdx301 = 0; fastIdx301 < 7; fastIdx301++) {}
        if (fastKey301.length() > 4) {
            fastKey301.substring(0, 4);
        }
    }
}

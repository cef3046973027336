/*
 * An Android screen class whose onCreate adds 19 to a per-instance counter, plus 300 independent
 * methods that each follow one fixed pattern on local values only. Each runTextTask method builds
 * a local string from a 16-letter literal, sometimes with a number appended, then runs an empty
 * counted loop, then calls substring(0, 4) when the string is longer than four characters. None of
 * these methods reads or writes a field, and onCreate calls none of them, so they can run in any
 * order, any number of times. The only state that changes across calls is launchCount, which is
 * changed only by onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates the instance and calls onCreate;
 * the runTextTask methods are final and cannot be overridden by a subclass.
 */
public class LumerIH3Q2KActivity extends Activity {
    /**
     * Public and final, so the reference cannot be reassigned; the class code never reads it.
     */
    public final String logTag = "LumerIH3Q2KActivity";
    /**
     * An instance field, not static, so every new Activity object starts again at 3188. When the
     * system recreates the screen, for example on rotation, the new object counts from 3188 again
     * rather than continuing from the old one.
     */
    public int launchCount = 3188;

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and this method only forwards it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it runs first so the base
        // Activity setup is finished before the field changes.
        super.onCreate(savedInstanceState);
        // One onCreate on a fresh instance gives 3188 + 19 = 3207; a second call on the same
        // object would give 3226, but the system normally calls onCreate once per instance.
        launchCount += 19;
    }

    /**
     * Works as the model for every method below: it takes no arguments, returns nothing, and
     * touches no field, so calling it leaves the object unchanged.
     */
    public final void runTextTask001() {
        // Concatenating an int converts it to decimal text, so the 16 letters plus the four digits
        // of 1799 give a 20-character string.
        String s001 = "eeviziglimnxihfr" + 1799;
        // The body is empty, so the six passes only step k001 from 0 to 6, and k001 goes out of
        // scope when the loop ends.
        for (int k001 = 0; k001 < 6; k001++) {
        }
        // Because 20 is greater than 4, substring(0, 4) runs and builds a new string of the first
        // four characters; Java strings are immutable and the prefix is not assigned, so s001
        // keeps all 20 characters.
        if (s001.length() > 4) s001.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask002() {
        String s002 = "svdpfyvqbblfsicn";
        for (int k002 = 0; k002 < 10; k002++) {
        }
        if (s002.length() > 4) s002.substring(0, 4);
    }

    /**
     * Appends 952, giving 19 chars; loop runs 7 times.
     */
    public final void runTextTask003() {
        String s003 = "idvchomkxbajwpxq" + 952;
        for (int k003 = 0; k003 < 7; k003++) {
        }
        if (s003.length() > 4) s003.substring(0, 4);
    }

    /**
     * Appends 3760, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask004() {
        String s004 = "tmkfbomttgvjlevr" + 3760;
        for (int k004 = 0; k004 < 3; k004++) {
        }
        if (s004.length() > 4) s004.substring(0, 4);
    }

    /**
     * Appends 4464, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask005() {
        String s005 = "sbltyhejzlbtvtus" + 4464;
        for (int k005 = 0; k005 < 12; k005++) {
        }
        if (s005.length() > 4) s005.substring(0, 4);
    }

    /**
     * Appends 2760, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask006() {
        String s006 = "kdujmqnaxvfivzob" + 2760;
        for (int k006 = 0; k006 < 4; k006++) {
        }
        if (s006.length() > 4) s006.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 7 times.
     */
    public final void runTextTask007() {
        String s007 = "quwkmxbprdmnnsbs";
        for (int k007 = 0; k007 < 7; k007++) {
        }
        if (s007.length() > 4) s007.substring(0, 4);
    }

    /**
     * Appends 2804, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask008() {
        String s008 = "finsbppizvujpfng" + 2804;
        for (int k008 = 0; k008 < 4; k008++) {
        }
        if (s008.length() > 4) s008.substring(0, 4);
    }

    /**
     * Appends 8973, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask009() {
        String s009 = "tvhfocbkpshlyutp" + 8973;
        for (int k009 = 0; k009 < 10; k009++) {
        }
        if (s009.length() > 4) s009.substring(0, 4);
    }

    /**
     * Appends 2196, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask010() {
        String s010 = "wjppzmyeiaplxgru" + 2196;
        for (int k010 = 0; k010 < 4; k010++) {
        }
        if (s010.length() > 4) s010.substring(0, 4);
    }

    /**
     * Appends 1645, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask011() {
        String s011 = "lyhlfqsuawoheese" + 1645;
        for (int k011 = 0; k011 < 6; k011++) {
        }
        if (s011.length() > 4) s011.substring(0, 4);
    }

    /**
     * Appends 5922, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask012() {
        String s012 = "puzsohneagunmdqi" + 5922;
        for (int k012 = 0; k012 < 4; k012++) {
        }
        if (s012.length() > 4) s012.substring(0, 4);
    }

    /**
     * Appends 1082, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask013() {
        String s013 = "zlmlvcqytcxkzjyl" + 1082;
        for (int k013 = 0; k013 < 7; k013++) {
        }
        if (s013.length() > 4) s013.substring(0, 4);
    }

    /**
     * Appends 2336, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask014() {
        String s014 = "oefrzmkzrnjojhfw" + 2336;
        for (int k014 = 0; k014 < 10; k014++) {
        }
        if (s014.length() > 4) s014.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask015() {
        String s015 = "bdsbhkrlaisokrwb";
        for (int k015 = 0; k015 < 8; k015++) {
        }
        if (s015.length() > 4) s015.substring(0, 4);
    }

    /**
     * Appends 2247, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask016() {
        String s016 = "usmbdueycqlaxwug" + 2247;
        for (int k016 = 0; k016 < 4; k016++) {
        }
        if (s016.length() > 4) s016.substring(0, 4);
    }

    /**
     * Appends 5550, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask017() {
        String s017 = "yzlsncbpfqmihupv" + 5550;
        for (int k017 = 0; k017 < 11; k017++) {
        }
        if (s017.length() > 4) s017.substring(0, 4);
    }

    /**
     * Appends 2250, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask018() {
        String s018 = "awlvdvhydflrlzik" + 2250;
        for (int k018 = 0; k018 < 7; k018++) {
        }
        if (s018.length() > 4) s018.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask019() {
        String s019 = "xzmfdjunhrxoxfez";
        for (int k019 = 0; k019 < 9; k019++) {
        }
        if (s019.length() > 4) s019.substring(0, 4);
    }

    /**
     * Appends 3510, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask020() {
        String s020 = "afneqdkiclfzwroc" + 3510;
        for (int k020 = 0; k020 < 12; k020++) {
        }
        if (s020.length() > 4) s020.substring(0, 4);
    }

    /**
     * Appends 5058, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask021() {
        String s021 = "pfppajwtwoeyulfg" + 5058;
        for (int k021 = 0; k021 < 8; k021++) {
        }
        if (s021.length() > 4) s021.substring(0, 4);
    }

    /**
     * Appends 5608, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask022() {
        String s022 = "xdvuuxivfjnmenmt" + 5608;
        for (int k022 = 0; k022 < 5; k022++) {
        }
        if (s022.length() > 4) s022.substring(0, 4);
    }

    /**
     * Appends 4860, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask023() {
        String s023 = "xjrxckmmjggyotna" + 4860;
        for (int k023 = 0; k023 < 7; k023++) {
        }
        if (s023.length() > 4) s023.substring(0, 4);
    }

    /**
     * Appends 2661, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask024() {
        String s024 = "zctygqhnzjpzlvvs" + 2661;
        for (int k024 = 0; k024 < 4; k024++) {
        }
        if (s024.length() > 4) s024.substring(0, 4);
    }

    /**
     * Appends 2712, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask025() {
        String s025 = "vhdjgesfcaetipwo" + 2712;
        for (int k025 = 0; k025 < 5; k025++) {
        }
        if (s025.length() > 4) s025.substring(0, 4);
    }

    /**
     * Appends 1884, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask026() {
        String s026 = "jnxxtqktbxjczvry" + 1884;
        for (int k026 = 0; k026 < 9; k026++) {
        }
        if (s026.length() > 4) s026.substring(0, 4);
    }

    /**
     * Appends 610, giving 19 chars; loop runs 9 times.
     */
    public final void runTextTask027() {
        String s027 = "poouqjbcvkjsmwef" + 610;
        for (int k027 = 0; k027 < 9; k027++) {
        }
        if (s027.length() > 4) s027.substring(0, 4);
    }

    /**
     * Appends 1796, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask028() {
        String s028 = "bbwzknlqikfoieyp" + 1796;
        for (int k028 = 0; k028 < 5; k028++) {
        }
        if (s028.length() > 4) s028.substring(0, 4);
    }

    /**
     * Appends 3820, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask029() {
        String s029 = "lzmmdifuvmofydql" + 3820;
        for (int k029 = 0; k029 < 8; k029++) {
        }
        if (s029.length() > 4) s029.substring(0, 4);
    }

    /**
     * Appends 200, giving 19 chars; loop runs 11 times.
     */
    public final void runTextTask030() {
        String s030 = "imqcpvnunoyuehmd" + 200;
        for (int k030 = 0; k030 < 11; k030++) {
        }
        if (s030.length() > 4) s030.substring(0, 4);
    }

    /**
     * Appends 2632, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask031() {
        String s031 = "hficrnrnnvzkcajd" + 2632;
        for (int k031 = 0; k031 < 8; k031++) {
        }
        if (s031.length() > 4) s031.substring(0, 4);
    }

    /**
     * Appends 1788, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask032() {
        String s032 = "vyxeudpadipngoub" + 1788;
        for (int k032 = 0; k032 < 4; k032++) {
        }
        if (s032.length() > 4) s032.substring(0, 4);
    }

    /**
     * Appends 1925, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask033() {
        String s033 = "ivnzaioknjjndxuj" + 1925;
        for (int k033 = 0; k033 < 8; k033++) {
        }
        if (s033.length() > 4) s033.substring(0, 4);
    }

    /**
     * Appends 1778, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask034() {
        String s034 = "edesmnjzrwgzoahr" + 1778;
        for (int k034 = 0; k034 < 9; k034++) {
        }
        if (s034.length() > 4) s034.substring(0, 4);
    }

    /**
     * Appends 4480, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask035() {
        String s035 = "hhcmxtaseducxfcd" + 4480;
        for (int k035 = 0; k035 < 8; k035++) {
        }
        if (s035.length() > 4) s035.substring(0, 4);
    }

    /**
     * Appends 2516, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask036() {
        String s036 = "goxcenxrohlqhhyz" + 2516;
        for (int k036 = 0; k036 < 7; k036++) {
        }
        if (s036.length() > 4) s036.substring(0, 4);
    }

    /**
     * Appends 2550, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask037() {
        String s037 = "lkyrimergygcyqlc" + 2550;
        for (int k037 = 0; k037 < 10; k037++) {
        }
        if (s037.length() > 4) s037.substring(0, 4);
    }

    /**
     * Appends 6440, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask038() {
        String s038 = "khatxogssbqatsko" + 6440;
        for (int k038 = 0; k038 < 9; k038++) {
        }
        if (s038.length() > 4) s038.substring(0, 4);
    }

    /**
     * Appends 2598, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask039() {
        String s039 = "cpvmcwggogfhxxil" + 2598;
        for (int k039 = 0; k039 < 4; k039++) {
        }
        if (s039.length() > 4) s039.substring(0, 4);
    }

    /**
     * Appends 6309, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask040() {
        String s040 = "bdgwyhdvtayowqos" + 6309;
        for (int k040 = 0; k040 < 3; k040++) {
        }
        if (s040.length() > 4) s040.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 4 times.
     */
    public final void runTextTask041() {
        String s041 = "syyihlzynrjwnfka";
        for (int k041 = 0; k041 < 4; k041++) {
        }
        if (s041.length() > 4) s041.substring(0, 4);
    }

    /**
     * Appends 5013, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask042() {
        String s042 = "rggzmhcccgcspdnd" + 5013;
        for (int k042 = 0; k042 < 4; k042++) {
        }
        if (s042.length() > 4) s042.substring(0, 4);
    }

    /**
     * Appends 5910, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask043() {
        String s043 = "ssmibtbbmapvlbvy" + 5910;
        for (int k043 = 0; k043 < 9; k043++) {
        }
        if (s043.length() > 4) s043.substring(0, 4);
    }

    /**
     * Appends 8400, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask044() {
        String s044 = "lcraihuserdrqdxk" + 8400;
        for (int k044 = 0; k044 < 12; k044++) {
        }
        if (s044.length() > 4) s044.substring(0, 4);
    }

    /**
     * Appends 3960, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask045() {
        String s045 = "rljkgqnasdjmgnud" + 3960;
        for (int k045 = 0; k045 < 9; k045++) {
        }
        if (s045.length() > 4) s045.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask046() {
        String s046 = "lpligxoxpmyuvgem";
        for (int k046 = 0; k046 < 8; k046++) {
        }
        if (s046.length() > 4) s046.substring(0, 4);
    }

    /**
     * Appends 4490, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask047() {
        String s047 = "ocgfgctcbleuzcna" + 4490;
        for (int k047 = 0; k047 < 3; k047++) {
        }
        if (s047.length() > 4) s047.substring(0, 4);
    }

    /**
     * Appends 1168, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask048() {
        String s048 = "uzxbdoiarexghnrb" + 1168;
        for (int k048 = 0; k048 < 10; k048++) {
        }
        if (s048.length() > 4) s048.substring(0, 4);
    }

    /**
     * Appends 5852, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask049() {
        String s049 = "zxvkncxzqzjmlult" + 5852;
        for (int k049 = 0; k049 < 6; k049++) {
        }
        if (s049.length() > 4) s049.substring(0, 4);
    }

    /**
     * Appends 2610, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask050() {
        String s050 = "ezieymiwkafrgaan" + 2610;
        for (int k050 = 0; k050 < 8; k050++) {
        }
        if (s050.length() > 4) s050.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask051() {
        String s051 = "boolqudtdynkdanh";
        for (int k051 = 0; k051 < 10; k051++) {
        }
        if (s051.length() > 4) s051.substring(0, 4);
    }

    /**
     * Appends 38, giving 18 chars, the shortest here; loop runs 8 times.
     */
    public final void runTextTask052() {
        String s052 = "bogyqgcjasovyhnt" + 38;
        for (int k052 = 0; k052 < 8; k052++) {
        }
        if (s052.length() > 4) s052.substring(0, 4);
    }

    /**
     * Appends 1144, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask053() {
        String s053 = "ycqgwgmjucudjbgs" + 1144;
        for (int k053 = 0; k053 < 10; k053++) {
        }
        if (s053.length() > 4) s053.substring(0, 4);
    }

    /**
     * Appends 3144, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask054() {
        String s054 = "kadrtwxjscqlagcl" + 3144;
        for (int k054 = 0; k054 < 6; k054++) {
        }
        if (s054.length() > 4) s054.substring(0, 4);
    }

    /**
     * Appends 2154, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask055() {
        String s055 = "wdwqvjqvlprrbkvi" + 2154;
        for (int k055 = 0; k055 < 3; k055++) {
        }
        if (s055.length() > 4) s055.substring(0, 4);
    }

    /**
     * Appends 3704, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask056() {
        String s056 = "qkgmfyonaakckfth" + 3704;
        for (int k056 = 0; k056 < 4; k056++) {
        }
        if (s056.length() > 4) s056.substring(0, 4);
    }

    /**
     * Appends 1647, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask057() {
        String s057 = "oqbbihnehjhfaahx" + 1647;
        for (int k057 = 0; k057 < 12; k057++) {
        }
        if (s057.length() > 4) s057.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 12 times.
     */
    public final void runTextTask058() {
        String s058 = "thrpuwmdtjdbgghv";
        for (int k058 = 0; k058 < 12; k058++) {
        }
        if (s058.length() > 4) s058.substring(0, 4);
    }

    /**
     * Appends 7712, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask059() {
        String s059 = "pmvkepczafsqixcc" + 7712;
        for (int k059 = 0; k059 < 12; k059++) {
        }
        if (s059.length() > 4) s059.substring(0, 4);
    }

    /**
     * Appends 3206, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask060() {
        String s060 = "xsvlasksajtiihfb" + 3206;
        for (int k060 = 0; k060 < 10; k060++) {
        }
        if (s060.length() > 4) s060.substring(0, 4);
    }

    /**
     * Appends 4086, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask061() {
        String s061 = "jrughbghefcpandq" + 4086;
        for (int k061 = 0; k061 < 12; k061++) {
        }
        if (s061.length() > 4) s061.substring(0, 4);
    }

    /**
     * Appends 1746, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask062() {
        String s062 = "euvhqnctoegcesmu" + 1746;
        for (int k062 = 0; k062 < 4; k062++) {
        }
        if (s062.length() > 4) s062.substring(0, 4);
    }

    /**
     * Appends 588, giving 19 chars; loop runs 7 times.
     */
    public final void runTextTask063() {
        String s063 = "rhnqnceggzqkzkbh" + 588;
        for (int k063 = 0; k063 < 7; k063++) {
        }
        if (s063.length() > 4) s063.substring(0, 4);
    }

    /**
     * Appends 5250, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask064() {
        String s064 = "yzlicocgcbklwqvu" + 5250;
        for (int k064 = 0; k064 < 5; k064++) {
        }
        if (s064.length() > 4) s064.substring(0, 4);
    }

    /**
     * Appends 9940, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask065() {
        String s065 = "nfxhikqhbbytmhec" + 9940;
        for (int k065 = 0; k065 < 7; k065++) {
        }
        if (s065.length() > 4) s065.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask066() {
        String s066 = "rrpnyptxwugbqxuu";
        for (int k066 = 0; k066 < 5; k066++) {
        }
        if (s066.length() > 4) s066.substring(0, 4);
    }

    /**
     * Appends 1614, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask067() {
        String s067 = "qjtxbncylgfsrvqw" + 1614;
        for (int k067 = 0; k067 < 7; k067++) {
        }
        if (s067.length() > 4) s067.substring(0, 4);
    }

    /**
     * Appends 2690, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask068() {
        String s068 = "pzqhejnxdnuorbrf" + 2690;
        for (int k068 = 0; k068 < 5; k068++) {
        }
        if (s068.length() > 4) s068.substring(0, 4);
    }

    /**
     * Appends 904, giving 19 chars; loop runs 7 times.
     */
    public final void runTextTask069() {
        String s069 = "gqichqbuvxewgqcr" + 904;
        for (int k069 = 0; k069 < 7; k069++) {
        }
        if (s069.length() > 4) s069.substring(0, 4);
    }

    /**
     * Appends 2820, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask070() {
        String s070 = "hzuxrexkwpjqzbdn" + 2820;
        for (int k070 = 0; k070 < 5; k070++) {
        }
        if (s070.length() > 4) s070.substring(0, 4);
    }

    /**
     * Appends 3816, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask071() {
        String s071 = "cnjxgolinmacbhtk" + 3816;
        for (int k071 = 0; k071 < 7; k071++) {
        }
        if (s071.length() > 4) s071.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask072() {
        String s072 = "wbiqwvupkcqyuxzn";
        for (int k072 = 0; k072 < 8; k072++) {
        }
        if (s072.length() > 4) s072.substring(0, 4);
    }

    /**
     * Appends 3680, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask073() {
        String s073 = "enjuqqrmquwxcncq" + 3680;
        for (int k073 = 0; k073 < 6; k073++) {
        }
        if (s073.length() > 4) s073.substring(0, 4);
    }

    /**
     * Appends 9540, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask074() {
        String s074 = "atflmhmlrhhmqlfn" + 9540;
        for (int k074 = 0; k074 < 10; k074++) {
        }
        if (s074.length() > 4) s074.substring(0, 4);
    }

    /**
     * Appends 1000, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask075() {
        String s075 = "lzajpfbqpqwkzoph" + 1000;
        for (int k075 = 0; k075 < 4; k075++) {
        }
        if (s075.length() > 4) s075.substring(0, 4);
    }

    /**
     * Appends 3788, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask076() {
        String s076 = "soqutwxlfpjllcvz" + 3788;
        for (int k076 = 0; k076 < 10; k076++) {
        }
        if (s076.length() > 4) s076.substring(0, 4);
    }

    /**
     * Appends 1244, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask077() {
        String s077 = "gfjtfsmlgseuufux" + 1244;
        for (int k077 = 0; k077 < 3; k077++) {
        }
        if (s077.length() > 4) s077.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask078() {
        String s078 = "vhipqzgpkmovzmul";
        for (int k078 = 0; k078 < 10; k078++) {
        }
        if (s078.length() > 4) s078.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask079() {
        String s079 = "qzfbzsiriynedgak";
        for (int k079 = 0; k079 < 5; k079++) {
        }
        if (s079.length() > 4) s079.substring(0, 4);
    }

    /**
     * Appends 8760, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask080() {
        String s080 = "ummjommrsldyplpj" + 8760;
        for (int k080 = 0; k080 < 12; k080++) {
        }
        if (s080.length() > 4) s080.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask081() {
        String s081 = "wonuckamwdlvdunu";
        for (int k081 = 0; k081 < 10; k081++) {
        }
        if (s081.length() > 4) s081.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 7 times.
     */
    public final void runTextTask082() {
        String s082 = "uzgxdezkpudclcjg";
        for (int k082 = 0; k082 < 7; k082++) {
        }
        if (s082.length() > 4) s082.substring(0, 4);
    }

    /**
     * Appends 2855, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask083() {
        String s083 = "byxcrmrwudwxzjja" + 2855;
        for (int k083 = 0; k083 < 9; k083++) {
        }
        if (s083.length() > 4) s083.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 12 times.
     */
    public final void runTextTask084() {
        String s084 = "runoswtrqaepmurk";
        for (int k084 = 0; k084 < 12; k084++) {
        }
        if (s084.length() > 4) s084.substring(0, 4);
    }

    /**
     * Appends 3165, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask085() {
        String s085 = "tugpoctuonwlotrg" + 3165;
        for (int k085 = 0; k085 < 12; k085++) {
        }
        if (s085.length() > 4) s085.substring(0, 4);
    }

    /**
     * Appends 6111, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask086() {
        String s086 = "gccucjdgsmqwzeod" + 6111;
        for (int k086 = 0; k086 < 10; k086++) {
        }
        if (s086.length() > 4) s086.substring(0, 4);
    }

    /**
     * Appends 6150, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask087() {
        String s087 = "gnkuqbdosqljydhf" + 6150;
        for (int k087 = 0; k087 < 5; k087++) {
        }
        if (s087.length() > 4) s087.substring(0, 4);
    }

    /**
     * Appends 1572, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask088() {
        String s088 = "aowsouswigfpwoyy" + 1572;
        for (int k088 = 0; k088 < 8; k088++) {
        }
        if (s088.length() > 4) s088.substring(0, 4);
    }

    /**
     * Appends 3283, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask089() {
        String s089 = "aybwuqqoendkfaoh" + 3283;
        for (int k089 = 0; k089 < 11; k089++) {
        }
        if (s089.length() > 4) s089.substring(0, 4);
    }

    /**
     * Appends 4160, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask090() {
        String s090 = "srbxnehsnugufuhy" + 4160;
        for (int k090 = 0; k090 < 12; k090++) {
        }
        if (s090.length() > 4) s090.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 7 times.
     */
    public final void runTextTask091() {
        String s091 = "mlxburhcppzyihxo";
        for (int k091 = 0; k091 < 7; k091++) {
        }
        if (s091.length() > 4) s091.substring(0, 4);
    }

    /**
     * Appends 2303, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask092() {
        String s092 = "bzdjafoonkxovyqr" + 2303;
        for (int k092 = 0; k092 < 9; k092++) {
        }
        if (s092.length() > 4) s092.substring(0, 4);
    }

    /**
     * Appends 7536, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask093() {
        String s093 = "ufhwnngapddlurfv" + 7536;
        for (int k093 = 0; k093 < 12; k093++) {
        }
        if (s093.length() > 4) s093.substring(0, 4);
    }

    /**
     * Appends 9350, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask094() {
        String s094 = "nehpqadfejhnycin" + 9350;
        for (int k094 = 0; k094 < 6; k094++) {
        }
        if (s094.length() > 4) s094.substring(0, 4);
    }

    /**
     * Appends 637, giving 19 chars; loop runs 10 times.
     */
    public final void runTextTask095() {
        String s095 = "plwregirulivyncz" + 637;
        for (int k095 = 0; k095 < 10; k095++) {
        }
        if (s095.length() > 4) s095.substring(0, 4);
    }

    /**
     * Appends 3234, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask096() {
        String s096 = "cpyauwesvbspmibl" + 3234;
        for (int k096 = 0; k096 < 11; k096++) {
        }
        if (s096.length() > 4) s096.substring(0, 4);
    }

    /**
     * Appends 6210, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask097() {
        String s097 = "ofkhcbugutincxrk" + 6210;
        for (int k097 = 0; k097 < 6; k097++) {
        }
        if (s097.length() > 4) s097.substring(0, 4);
    }

    /**
     * Appends 2544, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask098() {
        String s098 = "acbmngyrgncfkedf" + 2544;
        for (int k098 = 0; k098 < 10; k098++) {
        }
        if (s098.length() > 4) s098.substring(0, 4);
    }

    /**
     * Appends 4656, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask099() {
        String s099 = "zkiukpdadeipyoyj" + 4656;
        for (int k099 = 0; k099 < 9; k099++) {
        }
        if (s099.length() > 4) s099.substring(0, 4);
    }

    /**
     * Appends 8030, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask100() {
        String s100 = "lgqdmyqqwmjvsxdg" + 8030;
        for (int k100 = 0; k100 < 12; k100++) {
        }
        if (s100.length() > 4) s100.substring(0, 4);
    }

    /**
     * Appends 2780, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask101() {
        String s101 = "ulbiafgmqzlhwhrw" + 2780;
        for (int k101 = 0; k101 < 8; k101++) {
        }
        if (s101.length() > 4) s101.substring(0, 4);
    }

    /**
     * Appends 620, giving 19 chars; loop runs 11 times.
     */
    public final void runTextTask102() {
        String s102 = "uguqcichsyemrfff" + 620;
        for (int k102 = 0; k102 < 11; k102++) {
        }
        if (s102.length() > 4) s102.substring(0, 4);
    }

    /**
     * Appends 475, giving 19 chars; loop runs 11 times.
     */
    public final void runTextTask103() {
        String s103 = "omoztixjzpwnlpbc" + 475;
        for (int k103 = 0; k103 < 11; k103++) {
        }
        if (s103.length() > 4) s103.substring(0, 4);
    }

    /**
     * Appends 3155, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask104() {
        String s104 = "laqlcwfccnkhxdci" + 3155;
        for (int k104 = 0; k104 < 4; k104++) {
        }
        if (s104.length() > 4) s104.substring(0, 4);
    }

    /**
     * Appends 2560, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask105() {
        String s105 = "sopgmvacmbtbqqtk" + 2560;
        for (int k105 = 0; k105 < 5; k105++) {
        }
        if (s105.length() > 4) s105.substring(0, 4);
    }

    /**
     * Appends 8510, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask106() {
        String s106 = "azajkoorphlzrvsh" + 8510;
        for (int k106 = 0; k106 < 9; k106++) {
        }
        if (s106.length() > 4) s106.substring(0, 4);
    }

    /**
     * Appends 3650, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask107() {
        String s107 = "auxqokphwrivgqgn" + 3650;
        for (int k107 = 0; k107 < 3; k107++) {
        }
        if (s107.length() > 4) s107.substring(0, 4);
    }

    /**
     * Appends 4812, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask108() {
        String s108 = "ihomithgcxcenaxw" + 4812;
        for (int k108 = 0; k108 < 7; k108++) {
        }
        if (s108.length() > 4) s108.substring(0, 4);
    }

    /**
     * Appends 3248, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask109() {
        String s109 = "alholgcwzbqueeiw" + 3248;
        for (int k109 = 0; k109 < 8; k109++) {
        }
        if (s109.length() > 4) s109.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask110() {
        String s110 = "wjegszzmdmclxchx";
        for (int k110 = 0; k110 < 10; k110++) {
        }
        if (s110.length() > 4) s110.substring(0, 4);
    }

    /**
     * Appends 7816, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask111() {
        String s111 = "ynelpifyigkmfsuo" + 7816;
        for (int k111 = 0; k111 < 8; k111++) {
        }
        if (s111.length() > 4) s111.substring(0, 4);
    }

    /**
     * Appends 5976, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask112() {
        String s112 = "sriprszrsffgrabm" + 5976;
        for (int k112 = 0; k112 < 12; k112++) {
        }
        if (s112.length() > 4) s112.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 4 times.
     */
    public final void runTextTask113() {
        String s113 = "nvqvouyvdaxxsqgd";
        for (int k113 = 0; k113 < 4; k113++) {
        }
        if (s113.length() > 4) s113.substring(0, 4);
    }

    /**
     * Appends 1551, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask114() {
        String s114 = "jhembndigqnmvbhc" + 1551;
        for (int k114 = 0; k114 < 12; k114++) {
        }
        if (s114.length() > 4) s114.substring(0, 4);
    }

    /**
     * Appends 176, giving 19 chars; loop runs 5 times.
     */
    public final void runTextTask115() {
        String s115 = "psfrbqdfpqwrfzly" + 176;
        for (int k115 = 0; k115 < 5; k115++) {
        }
        if (s115.length() > 4) s115.substring(0, 4);
    }

    /**
     * Appends 2180, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask116() {
        String s116 = "kgmwotnkodifvdbg" + 2180;
        for (int k116 = 0; k116 < 4; k116++) {
        }
        if (s116.length() > 4) s116.substring(0, 4);
    }

    /**
     * Appends 3680, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask117() {
        String s117 = "pikimtzmstmpnwlv" + 3680;
        for (int k117 = 0; k117 < 7; k117++) {
        }
        if (s117.length() > 4) s117.substring(0, 4);
    }

    /**
     * Appends 1026, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask118() {
        String s118 = "aqlfpvcpjzvqsfmp" + 1026;
        for (int k118 = 0; k118 < 9; k118++) {
        }
        if (s118.length() > 4) s118.substring(0, 4);
    }

    /**
     * Appends 2034, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask119() {
        String s119 = "gpqnyjrveyxhsoxj" + 2034;
        for (int k119 = 0; k119 < 6; k119++) {
        }
        if (s119.length() > 4) s119.substring(0, 4);
    }

    /**
     * Appends 3626, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask120() {
        String s120 = "joukefypnwfzsiji" + 3626;
        for (int k120 = 0; k120 < 6; k120++) {
        }
        if (s120.length() > 4) s120.substring(0, 4);
    }

    /**
     * Appends 6741, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask121() {
        String s121 = "htnjgbmmcvdobvwc" + 6741;
        for (int k121 = 0; k121 < 6; k121++) {
        }
        if (s121.length() > 4) s121.substring(0, 4);
    }

    /**
     * Appends 7750, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask122() {
        String s122 = "awibskymkfiockxa" + 7750;
        for (int k122 = 0; k122 < 12; k122++) {
        }
        if (s122.length() > 4) s122.substring(0, 4);
    }

    /**
     * Appends 8847, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask123() {
        String s123 = "sdoladklyyltceaf" + 8847;
        for (int k123 = 0; k123 < 3; k123++) {
        }
        if (s123.length() > 4) s123.substring(0, 4);
    }

    /**
     * Appends 3976, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask124() {
        String s124 = "xiblpvhlwfmfvsof" + 3976;
        for (int k124 = 0; k124 < 10; k124++) {
        }
        if (s124.length() > 4) s124.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask125() {
        String s125 = "cppqbqzpehydhsbi";
        for (int k125 = 0; k125 < 9; k125++) {
        }
        if (s125.length() > 4) s125.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 11 times.
     */
    public final void runTextTask126() {
        String s126 = "uhjjzhksbpxzdvtb";
        for (int k126 = 0; k126 < 11; k126++) {
        }
        if (s126.length() > 4) s126.substring(0, 4);
    }

    /**
     * Appends 1944, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask127() {
        String s127 = "iaavfybikwecdoof" + 1944;
        for (int k127 = 0; k127 < 9; k127++) {
        }
        if (s127.length() > 4) s127.substring(0, 4);
    }

    /**
     * Appends 2532, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask128() {
        String s128 = "pbrsgqshmhreqmqk" + 2532;
        for (int k128 = 0; k128 < 3; k128++) {
        }
        if (s128.length() > 4) s128.substring(0, 4);
    }

    /**
     * Appends 1098, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask129() {
        String s129 = "xlckxidoptpajmtp" + 1098;
        for (int k129 = 0; k129 < 4; k129++) {
        }
        if (s129.length() > 4) s129.substring(0, 4);
    }

    /**
     * Appends 3620, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask130() {
        String s130 = "pqsnqqufdjufhffk" + 3620;
        for (int k130 = 0; k130 < 11; k130++) {
        }
        if (s130.length() > 4) s130.substring(0, 4);
    }

    /**
     * Appends 4417, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask131() {
        String s131 = "iogelqcwzwsauqny" + 4417;
        for (int k131 = 0; k131 < 5; k131++) {
        }
        if (s131.length() > 4) s131.substring(0, 4);
    }

    /**
     * Appends 2204, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask132() {
        String s132 = "haouocngtnwzgixd" + 2204;
        for (int k132 = 0; k132 < 11; k132++) {
        }
        if (s132.length() > 4) s132.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask133() {
        String s133 = "ieppmogsldheslyg";
        for (int k133 = 0; k133 < 6; k133++) {
        }
        if (s133.length() > 4) s133.substring(0, 4);
    }

    /**
     * Appends 2031, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask134() {
        String s134 = "qpbingjtcrrquyqg" + 2031;
        for (int k134 = 0; k134 < 7; k134++) {
        }
        if (s134.length() > 4) s134.substring(0, 4);
    }

    /**
     * Appends 3640, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask135() {
        String s135 = "eulpbxwuczbixcfg" + 3640;
        for (int k135 = 0; k135 < 11; k135++) {
        }
        if (s135.length() > 4) s135.substring(0, 4);
    }

    /**
     * Appends 1467, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask136() {
        String s136 = "eyljqecypxxedofg" + 1467;
        for (int k136 = 0; k136 < 3; k136++) {
        }
        if (s136.length() > 4) s136.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask137() {
        String s137 = "imoyqooochyfuwof";
        for (int k137 = 0; k137 < 9; k137++) {
        }
        if (s137.length() > 4) s137.substring(0, 4);
    }

    /**
     * Appends 7290, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask138() {
        String s138 = "xfdaoefdvbasaxcy" + 7290;
        for (int k138 = 0; k138 < 8; k138++) {
        }
        if (s138.length() > 4) s138.substring(0, 4);
    }

    /**
     * Appends 6928, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask139() {
        String s139 = "kaxppjfanddhugqx" + 6928;
        for (int k139 = 0; k139 < 12; k139++) {
        }
        if (s139.length() > 4) s139.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask140() {
        String s140 = "idmxjdqtmggxzwrf";
        for (int k140 = 0; k140 < 6; k140++) {
        }
        if (s140.length() > 4) s140.substring(0, 4);
    }

    /**
     * Appends 2480, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask141() {
        String s141 = "ihpodkglrkaxaesh" + 2480;
        for (int k141 = 0; k141 < 9; k141++) {
        }
        if (s141.length() > 4) s141.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask142() {
        String s142 = "exnbvdordmvrbbix";
        for (int k142 = 0; k142 < 9; k142++) {
        }
        if (s142.length() > 4) s142.substring(0, 4);
    }

    /**
     * Appends 758, giving 19 chars; loop runs 10 times.
     */
    public final void runTextTask143() {
        String s143 = "fjyvlbwljnootzpp" + 758;
        for (int k143 = 0; k143 < 10; k143++) {
        }
        if (s143.length() > 4) s143.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask144() {
        String s144 = "gggiejtnairnyrqi";
        for (int k144 = 0; k144 < 5; k144++) {
        }
        if (s144.length() > 4) s144.substring(0, 4);
    }

    /**
     * Appends 2898, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask145() {
        String s145 = "unhsijdzxbqqrtyd" + 2898;
        for (int k145 = 0; k145 < 11; k145++) {
        }
        if (s145.length() > 4) s145.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 3 times.
     */
    public final void runTextTask146() {
        String s146 = "hhizwvumcbfztowo";
        for (int k146 = 0; k146 < 3; k146++) {
        }
        if (s146.length() > 4) s146.substring(0, 4);
    }

    /**
     * Appends 3615, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask147() {
        String s147 = "vsqlfhqxnskwmhyo" + 3615;
        for (int k147 = 0; k147 < 8; k147++) {
        }
        if (s147.length() > 4) s147.substring(0, 4);
    }

    /**
     * Appends 4014, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask148() {
        String s148 = "hegyxajxdqjcighz" + 4014;
        for (int k148 = 0; k148 < 7; k148++) {
        }
        if (s148.length() > 4) s148.substring(0, 4);
    }

    /**
     * Appends 6624, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask149() {
        String s149 = "baqkzlgyjrqmwuzl" + 6624;
        for (int k149 = 0; k149 < 10; k149++) {
        }
        if (s149.length() > 4) s149.substring(0, 4);
    }

    /**
     * Appends 6849, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask150() {
        String s150 = "bfwmcjamjaxtbwmz" + 6849;
        for (int k150 = 0; k150 < 4; k150++) {
        }
        if (s150.length() > 4) s150.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask151() {
        String s151 = "ulzfetnhaqcsllod";
        for (int k151 = 0; k151 < 6; k151++) {
        }
        if (s151.length() > 4) s151.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask152() {
        String s152 = "ygahhmocsgrsbmjp";
        for (int k152 = 0; k152 < 9; k152++) {
        }
        if (s152.length() > 4) s152.substring(0, 4);
    }

    /**
     * Appends 2532, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask153() {
        String s153 = "bpjdawzpuipgldwe" + 2532;
        for (int k153 = 0; k153 < 7; k153++) {
        }
        if (s153.length() > 4) s153.substring(0, 4);
    }

    /**
     * Appends 1078, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask154() {
        String s154 = "ntxvrwkhbgopcimm" + 1078;
        for (int k154 = 0; k154 < 4; k154++) {
        }
        if (s154.length() > 4) s154.substring(0, 4);
    }

    /**
     * Appends 7970, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask155() {
        String s155 = "unibbangidliqxtl" + 7970;
        for (int k155 = 0; k155 < 7; k155++) {
        }
        if (s155.length() > 4) s155.substring(0, 4);
    }

    /**
     * Appends 3630, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask156() {
        String s156 = "quyekejthwpjamsw" + 3630;
        for (int k156 = 0; k156 < 7; k156++) {
        }
        if (s156.length() > 4) s156.substring(0, 4);
    }

    /**
     * Appends 1840, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask157() {
        String s157 = "iinsxrwmasavafov" + 1840;
        for (int k157 = 0; k157 < 7; k157++) {
        }
        if (s157.length() > 4) s157.substring(0, 4);
    }

    /**
     * Appends 1683, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask158() {
        String s158 = "naliidpyqorwkyqr" + 1683;
        for (int k158 = 0; k158 < 6; k158++) {
        }
        if (s158.length() > 4) s158.substring(0, 4);
    }

    /**
     * Appends 2256, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask159() {
        String s159 = "antherttjvfhhunx" + 2256;
        for (int k159 = 0; k159 < 3; k159++) {
        }
        if (s159.length() > 4) s159.substring(0, 4);
    }

    /**
     * Appends 3576, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask160() {
        String s160 = "gkgwszskqufiygko" + 3576;
        for (int k160 = 0; k160 < 9; k160++) {
        }
        if (s160.length() > 4) s160.substring(0, 4);
    }

    /**
     * Appends 2520, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask161() {
        String s161 = "qmrdnmowvkcvlwqy" + 2520;
        for (int k161 = 0; k161 < 5; k161++) {
        }
        if (s161.length() > 4) s161.substring(0, 4);
    }

    /**
     * Appends 1614, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask162() {
        String s162 = "mbxptcrsxnlfpgor" + 1614;
        for (int k162 = 0; k162 < 12; k162++) {
        }
        if (s162.length() > 4) s162.substring(0, 4);
    }

    /**
     * Appends 1860, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask163() {
        String s163 = "igwwidykwultgtrx" + 1860;
        for (int k163 = 0; k163 < 5; k163++) {
        }
        if (s163.length() > 4) s163.substring(0, 4);
    }

    /**
     * Appends 1714, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask164() {
        String s164 = "rwoilqddxxhbdvjr" + 1714;
        for (int k164 = 0; k164 < 4; k164++) {
        }
        if (s164.length() > 4) s164.substring(0, 4);
    }

    /**
     * Appends 4542, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask165() {
        String s165 = "ayawlgqpvqsgprjn" + 4542;
        for (int k165 = 0; k165 < 4; k165++) {
        }
        if (s165.length() > 4) s165.substring(0, 4);
    }

    /**
     * Appends 4527, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask166() {
        String s166 = "xyyhygpbiskztcie" + 4527;
        for (int k166 = 0; k166 < 8; k166++) {
        }
        if (s166.length() > 4) s166.substring(0, 4);
    }

    /**
     * Appends 7344, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask167() {
        String s167 = "alptythtyurlqotn" + 7344;
        for (int k167 = 0; k167 < 4; k167++) {
        }
        if (s167.length() > 4) s167.substring(0, 4);
    }

    /**
     * Appends 1590, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask168() {
        String s168 = "zmrabjlfhvdelyfy" + 1590;
        for (int k168 = 0; k168 < 4; k168++) {
        }
        if (s168.length() > 4) s168.substring(0, 4);
    }

    /**
     * Appends 582, giving 19 chars; loop runs 7 times.
     */
    public final void runTextTask169() {
        String s169 = "zidyhafmdgvjdqrn" + 582;
        for (int k169 = 0; k169 < 7; k169++) {
        }
        if (s169.length() > 4) s169.substring(0, 4);
    }

    /**
     * Appends 2304, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask170() {
        String s170 = "dxtezzkmertjrwxv" + 2304;
        for (int k170 = 0; k170 < 12; k170++) {
        }
        if (s170.length() > 4) s170.substring(0, 4);
    }

    /**
     * Appends 1316, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask171() {
        String s171 = "juqszatqxtbysqsz" + 1316;
        for (int k171 = 0; k171 < 3; k171++) {
        }
        if (s171.length() > 4) s171.substring(0, 4);
    }

    /**
     * Appends 684, giving 19 chars; loop runs 5 times.
     */
    public final void runTextTask172() {
        String s172 = "vystnrdyudehyrdz" + 684;
        for (int k172 = 0; k172 < 5; k172++) {
        }
        if (s172.length() > 4) s172.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 12 times.
     */
    public final void runTextTask173() {
        String s173 = "pzyjakuzyupkhvzt";
        for (int k173 = 0; k173 < 12; k173++) {
        }
        if (s173.length() > 4) s173.substring(0, 4);
    }

    /**
     * Appends 3066, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask174() {
        String s174 = "oflxdcpzjsxzqfbi" + 3066;
        for (int k174 = 0; k174 < 6; k174++) {
        }
        if (s174.length() > 4) s174.substring(0, 4);
    }

    /**
     * Appends 2880, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask175() {
        String s175 = "zkysyhfzsxjwmpzw" + 2880;
        for (int k175 = 0; k175 < 6; k175++) {
        }
        if (s175.length() > 4) s175.substring(0, 4);
    }

    /**
     * Appends 5019, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask176() {
        String s176 = "rckwmdjogoqtvpas" + 5019;
        for (int k176 = 0; k176 < 9; k176++) {
        }
        if (s176.length() > 4) s176.substring(0, 4);
    }

    /**
     * Appends 4984, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask177() {
        String s177 = "gdlklfmzfvpzazct" + 4984;
        for (int k177 = 0; k177 < 4; k177++) {
        }
        if (s177.length() > 4) s177.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 12 times.
     */
    public final void runTextTask178() {
        String s178 = "vcqlhpvmuiigccjb";
        for (int k178 = 0; k178 < 12; k178++) {
        }
        if (s178.length() > 4) s178.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask179() {
        String s179 = "lnhidxdpkujcinht";
        for (int k179 = 0; k179 < 9; k179++) {
        }
        if (s179.length() > 4) s179.substring(0, 4);
    }

    /**
     * Appends 3240, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask180() {
        String s180 = "pdlziuejslpnasrv" + 3240;
        for (int k180 = 0; k180 < 8; k180++) {
        }
        if (s180.length() > 4) s180.substring(0, 4);
    }

    /**
     * Appends 6910, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask181() {
        String s181 = "skzveuyepyzssxnq" + 6910;
        for (int k181 = 0; k181 < 5; k181++) {
        }
        if (s181.length() > 4) s181.substring(0, 4);
    }

    /**
     * Appends 2628, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask182() {
        String s182 = "ryrwmbkvhualdkze" + 2628;
        for (int k182 = 0; k182 < 6; k182++) {
        }
        if (s182.length() > 4) s182.substring(0, 4);
    }

    /**
     * Appends 1168, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask183() {
        String s183 = "rodypwlbzditcezj" + 1168;
        for (int k183 = 0; k183 < 8; k183++) {
        }
        if (s183.length() > 4) s183.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask184() {
        String s184 = "dgtsefbjlxzowtuv";
        for (int k184 = 0; k184 < 8; k184++) {
        }
        if (s184.length() > 4) s184.substring(0, 4);
    }

    /**
     * Appends 5313, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask185() {
        String s185 = "hleecbifaowtvlni" + 5313;
        for (int k185 = 0; k185 < 5; k185++) {
        }
        if (s185.length() > 4) s185.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 4 times.
     */
    public final void runTextTask186() {
        String s186 = "giqzoipedndzyafn";
        for (int k186 = 0; k186 < 4; k186++) {
        }
        if (s186.length() > 4) s186.substring(0, 4);
    }

    /**
     * Appends 3368, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask187() {
        String s187 = "iwozvfxvhrinixbg" + 3368;
        for (int k187 = 0; k187 < 6; k187++) {
        }
        if (s187.length() > 4) s187.substring(0, 4);
    }

    /**
     * Appends 5450, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask188() {
        String s188 = "oycbsfyztocyqozl" + 5450;
        for (int k188 = 0; k188 < 4; k188++) {
        }
        if (s188.length() > 4) s188.substring(0, 4);
    }

    /**
     * Appends 5152, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask189() {
        String s189 = "wvfpmmqfqnzdqtci" + 5152;
        for (int k189 = 0; k189 < 4; k189++) {
        }
        if (s189.length() > 4) s189.substring(0, 4);
    }

    /**
     * Appends 6360, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask190() {
        String s190 = "rcumsagodlvvghpc" + 6360;
        for (int k190 = 0; k190 < 3; k190++) {
        }
        if (s190.length() > 4) s190.substring(0, 4);
    }

    /**
     * Appends 5464, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask191() {
        String s191 = "rptyyfklnlsepfst" + 5464;
        for (int k191 = 0; k191 < 8; k191++) {
        }
        if (s191.length() > 4) s191.substring(0, 4);
    }

    /**
     * Appends 1347, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask192() {
        String s192 = "bmukydixngzbsmec" + 1347;
        for (int k192 = 0; k192 < 11; k192++) {
        }
        if (s192.length() > 4) s192.substring(0, 4);
    }

    /**
     * Appends 1884, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask193() {
        String s193 = "vjquepndeulfkryt" + 1884;
        for (int k193 = 0; k193 < 3; k193++) {
        }
        if (s193.length() > 4) s193.substring(0, 4);
    }

    /**
     * Appends 2051, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask194() {
        String s194 = "csisvkhttlnvbvpe" + 2051;
        for (int k194 = 0; k194 < 10; k194++) {
        }
        if (s194.length() > 4) s194.substring(0, 4);
    }

    /**
     * Appends 6710, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask195() {
        String s195 = "qnvtadsgulzaucvi" + 6710;
        for (int k195 = 0; k195 < 10; k195++) {
        }
        if (s195.length() > 4) s195.substring(0, 4);
    }

    /**
     * Appends 5286, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask196() {
        String s196 = "xuikgvemrlvyieza" + 5286;
        for (int k196 = 0; k196 < 3; k196++) {
        }
        if (s196.length() > 4) s196.substring(0, 4);
    }

    /**
     * Appends 980, giving 19 chars; loop runs 4 times.
     */
    public final void runTextTask197() {
        String s197 = "gbatwutffugajzta" + 980;
        for (int k197 = 0; k197 < 4; k197++) {
        }
        if (s197.length() > 4) s197.substring(0, 4);
    }

    /**
     * Appends 3484, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask198() {
        String s198 = "kkwignanmagunyei" + 3484;
        for (int k198 = 0; k198 < 9; k198++) {
        }
        if (s198.length() > 4) s198.substring(0, 4);
    }

    /**
     * Appends 2520, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask199() {
        String s199 = "gzwknezebxaagzpv" + 2520;
        for (int k199 = 0; k199 < 10; k199++) {
        }
        if (s199.length() > 4) s199.substring(0, 4);
    }

    /**
     * Appends 3198, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask200() {
        String s200 = "gfcgdslrwpgmxibd" + 3198;
        for (int k200 = 0; k200 < 4; k200++) {
        }
        if (s200.length() > 4) s200.substring(0, 4);
    }

    /**
     * Appends 4437, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask201() {
        String s201 = "zurqxkzihgvniuub" + 4437;
        for (int k201 = 0; k201 < 11; k201++) {
        }
        if (s201.length() > 4) s201.substring(0, 4);
    }

    /**
     * Appends 2825, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask202() {
        String s202 = "oynaoklsttbbvrbo" + 2825;
        for (int k202 = 0; k202 < 4; k202++) {
        }
        if (s202.length() > 4) s202.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask203() {
        String s203 = "tjontjcdmpatypls";
        for (int k203 = 0; k203 < 8; k203++) {
        }
        if (s203.length() > 4) s203.substring(0, 4);
    }

    /**
     * Appends 6440, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask204() {
        String s204 = "dkdtlbvcpkxgvomw" + 6440;
        for (int k204 = 0; k204 < 6; k204++) {
        }
        if (s204.length() > 4) s204.substring(0, 4);
    }

    /**
     * Appends 756, giving 19 chars; loop runs 7 times.
     */
    public final void runTextTask205() {
        String s205 = "jkjckjcvxlddodwa" + 756;
        for (int k205 = 0; k205 < 7; k205++) {
        }
        if (s205.length() > 4) s205.substring(0, 4);
    }

    /**
     * Appends 4165, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask206() {
        String s206 = "zkkklwcspzdczwfm" + 4165;
        for (int k206 = 0; k206 < 4; k206++) {
        }
        if (s206.length() > 4) s206.substring(0, 4);
    }

    /**
     * Appends 3882, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask207() {
        String s207 = "ysjgwzgjtoxrtqyx" + 3882;
        for (int k207 = 0; k207 < 3; k207++) {
        }
        if (s207.length() > 4) s207.substring(0, 4);
    }

    /**
     * Appends 5425, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask208() {
        String s208 = "thhyfuvxylhrkccz" + 5425;
        for (int k208 = 0; k208 < 8; k208++) {
        }
        if (s208.length() > 4) s208.substring(0, 4);
    }

    /**
     * Appends 1734, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask209() {
        String s209 = "aabadshzyvztyprp" + 1734;
        for (int k209 = 0; k209 < 12; k209++) {
        }
        if (s209.length() > 4) s209.substring(0, 4);
    }

    /**
     * Appends 1990, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask210() {
        String s210 = "rdlohdrmtkzbsdsv" + 1990;
        for (int k210 = 0; k210 < 8; k210++) {
        }
        if (s210.length() > 4) s210.substring(0, 4);
    }

    /**
     * Appends 4992, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask211() {
        String s211 = "yhkwbrmwdbdfcqtm" + 4992;
        for (int k211 = 0; k211 < 12; k211++) {
        }
        if (s211.length() > 4) s211.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 4 times.
     */
    public final void runTextTask212() {
        String s212 = "nicwwmegbmfergpx";
        for (int k212 = 0; k212 < 4; k212++) {
        }
        if (s212.length() > 4) s212.substring(0, 4);
    }

    /**
     * Appends 1971, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask213() {
        String s213 = "ltyjaoltipmcvtcz" + 1971;
        for (int k213 = 0; k213 < 12; k213++) {
        }
        if (s213.length() > 4) s213.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask214() {
        String s214 = "ldpvjukigeadcrwl";
        for (int k214 = 0; k214 < 5; k214++) {
        }
        if (s214.length() > 4) s214.substring(0, 4);
    }

    /**
     * Appends 3844, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask215() {
        String s215 = "gbbhylhyxoofjdrb" + 3844;
        for (int k215 = 0; k215 < 6; k215++) {
        }
        if (s215.length() > 4) s215.substring(0, 4);
    }

    /**
     * Appends 1325, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask216() {
        String s216 = "rfteurzqiuqkfuqv" + 1325;
        for (int k216 = 0; k216 < 12; k216++) {
        }
        if (s216.length() > 4) s216.substring(0, 4);
    }

    /**
     * Appends 4008, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask217() {
        String s217 = "saodonoghamozjgo" + 4008;
        for (int k217 = 0; k217 < 10; k217++) {
        }
        if (s217.length() > 4) s217.substring(0, 4);
    }

    /**
     * Appends 4680, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask218() {
        String s218 = "kcbzxwpagrntaged" + 4680;
        for (int k218 = 0; k218 < 7; k218++) {
        }
        if (s218.length() > 4) s218.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask219() {
        String s219 = "nlqrrwcviulmkqii";
        for (int k219 = 0; k219 < 9; k219++) {
        }
        if (s219.length() > 4) s219.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask220() {
        String s220 = "smryqligltqgicpl";
        for (int k220 = 0; k220 < 9; k220++) {
        }
        if (s220.length() > 4) s220.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 3 times.
     */
    public final void runTextTask221() {
        String s221 = "pfmbnrsppzncupkm";
        for (int k221 = 0; k221 < 3; k221++) {
        }
        if (s221.length() > 4) s221.substring(0, 4);
    }

    /**
     * Appends 4305, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask222() {
        String s222 = "cfstlaotoncufrhp" + 4305;
        for (int k222 = 0; k222 < 7; k222++) {
        }
        if (s222.length() > 4) s222.substring(0, 4);
    }

    /**
     * Appends 4626, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask223() {
        String s223 = "xsbxqujvnmhfwrpa" + 4626;
        for (int k223 = 0; k223 < 9; k223++) {
        }
        if (s223.length() > 4) s223.substring(0, 4);
    }

    /**
     * Appends 6528, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask224() {
        String s224 = "lyhtopluxxxsvagb" + 6528;
        for (int k224 = 0; k224 < 11; k224++) {
        }
        if (s224.length() > 4) s224.substring(0, 4);
    }

    /**
     * Appends 4627, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask225() {
        String s225 = "axrkjeinqdqzsvgp" + 4627;
        for (int k225 = 0; k225 < 3; k225++) {
        }
        if (s225.length() > 4) s225.substring(0, 4);
    }

    /**
     * Appends 4254, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask226() {
        String s226 = "mdzymfvfeafijpfc" + 4254;
        for (int k226 = 0; k226 < 10; k226++) {
        }
        if (s226.length() > 4) s226.substring(0, 4);
    }

    /**
     * Appends 822, giving 19 chars; loop runs 9 times.
     */
    public final void runTextTask227() {
        String s227 = "arlzatmbkhjvtpld" + 822;
        for (int k227 = 0; k227 < 9; k227++) {
        }
        if (s227.length() > 4) s227.substring(0, 4);
    }

    /**
     * Appends 3940, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask228() {
        String s228 = "skzkeboasuajqsgv" + 3940;
        for (int k228 = 0; k228 < 11; k228++) {
        }
        if (s228.length() > 4) s228.substring(0, 4);
    }

    /**
     * Appends 4170, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask229() {
        String s229 = "gznxzvfwfbzfpqag" + 4170;
        for (int k229 = 0; k229 < 10; k229++) {
        }
        if (s229.length() > 4) s229.substring(0, 4);
    }

    /**
     * Appends 726, giving 19 chars; loop runs 8 times.
     */
    public final void runTextTask230() {
        String s230 = "feboxcchtlzrotlt" + 726;
        for (int k230 = 0; k230 < 8; k230++) {
        }
        if (s230.length() > 4) s230.substring(0, 4);
    }

    /**
     * Appends 1128, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask231() {
        String s231 = "nvtqqrktgzzraris" + 1128;
        for (int k231 = 0; k231 < 12; k231++) {
        }
        if (s231.length() > 4) s231.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask232() {
        String s232 = "cymzrfrltafoopyg";
        for (int k232 = 0; k232 < 8; k232++) {
        }
        if (s232.length() > 4) s232.substring(0, 4);
    }

    /**
     * Appends 4851, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask233() {
        String s233 = "dhqerephaujjhhgb" + 4851;
        for (int k233 = 0; k233 < 8; k233++) {
        }
        if (s233.length() > 4) s233.substring(0, 4);
    }

    /**
     * Appends 2304, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask234() {
        String s234 = "nnvwgscfdxcvgbfj" + 2304;
        for (int k234 = 0; k234 < 7; k234++) {
        }
        if (s234.length() > 4) s234.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask235() {
        String s235 = "enamniaqozwlszad";
        for (int k235 = 0; k235 < 6; k235++) {
        }
        if (s235.length() > 4) s235.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask236() {
        String s236 = "hnizehrzdywvtlks";
        for (int k236 = 0; k236 < 6; k236++) {
        }
        if (s236.length() > 4) s236.substring(0, 4);
    }

    /**
     * Appends 3512, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask237() {
        String s237 = "newxjmqvxepydygl" + 3512;
        for (int k237 = 0; k237 < 3; k237++) {
        }
        if (s237.length() > 4) s237.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask238() {
        String s238 = "lafkeoutrugptcwz";
        for (int k238 = 0; k238 < 5; k238++) {
        }
        if (s238.length() > 4) s238.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 3 times.
     */
    public final void runTextTask239() {
        String s239 = "duxrhfrtpkdtjpfz";
        for (int k239 = 0; k239 < 3; k239++) {
        }
        if (s239.length() > 4) s239.substring(0, 4);
    }

    /**
     * Appends 5985, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask240() {
        String s240 = "ypnkuboarpnonuci" + 5985;
        for (int k240 = 0; k240 < 12; k240++) {
        }
        if (s240.length() > 4) s240.substring(0, 4);
    }

    /**
     * Appends 7220, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask241() {
        String s241 = "lgnbnuzxvbgtoglh" + 7220;
        for (int k241 = 0; k241 < 9; k241++) {
        }
        if (s241.length() > 4) s241.substring(0, 4);
    }

    /**
     * Appends 180, giving 19 chars; loop runs 7 times.
     */
    public final void runTextTask242() {
        String s242 = "jdevpwdxiydbptdk" + 180;
        for (int k242 = 0; k242 < 7; k242++) {
        }
        if (s242.length() > 4) s242.substring(0, 4);
    }

    /**
     * Appends 6140, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask243() {
        String s243 = "tmbgddjdvzjeahxz" + 6140;
        for (int k243 = 0; k243 < 9; k243++) {
        }
        if (s243.length() > 4) s243.substring(0, 4);
    }

    /**
     * Appends 1720, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask244() {
        String s244 = "clugifjyftltgryy" + 1720;
        for (int k244 = 0; k244 < 9; k244++) {
        }
        if (s244.length() > 4) s244.substring(0, 4);
    }

    /**
     * Appends 8000, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask245() {
        String s245 = "saleygonccbnfcrl" + 8000;
        for (int k245 = 0; k245 < 4; k245++) {
        }
        if (s245.length() > 4) s245.substring(0, 4);
    }

    /**
     * Appends 4152, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask246() {
        String s246 = "sitzlzvybruuudyg" + 4152;
        for (int k246 = 0; k246 < 4; k246++) {
        }
        if (s246.length() > 4) s246.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 12 times.
     */
    public final void runTextTask247() {
        String s247 = "qxvrsjhnatrqgutp";
        for (int k247 = 0; k247 < 12; k247++) {
        }
        if (s247.length() > 4) s247.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 4 times.
     */
    public final void runTextTask248() {
        String s248 = "lujacpleuojiaylx";
        for (int k248 = 0; k248 < 4; k248++) {
        }
        if (s248.length() > 4) s248.substring(0, 4);
    }

    /**
     * Appends 3000, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask249() {
        String s249 = "dlhosdzgrkiztmld" + 3000;
        for (int k249 = 0; k249 < 11; k249++) {
        }
        if (s249.length() > 4) s249.substring(0, 4);
    }

    /**
     * Appends 1570, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask250() {
        String s250 = "skhucfkosffzmtgy" + 1570;
        for (int k250 = 0; k250 < 12; k250++) {
        }
        if (s250.length() > 4) s250.substring(0, 4);
    }

    /**
     * Appends 9420, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask251() {
        String s251 = "txrckbhiuaygtzov" + 9420;
        for (int k251 = 0; k251 < 3; k251++) {
        }
        if (s251.length() > 4) s251.substring(0, 4);
    }

    /**
     * Appends 4179, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask252() {
        String s252 = "pgpeildetemqvbis" + 4179;
        for (int k252 = 0; k252 < 8; k252++) {
        }
        if (s252.length() > 4) s252.substring(0, 4);
    }

    /**
     * Appends 7704, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask253() {
        String s253 = "eabiiluitsbjjeuh" + 7704;
        for (int k253 = 0; k253 < 10; k253++) {
        }
        if (s253.length() > 4) s253.substring(0, 4);
    }

    /**
     * Appends 3470, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask254() {
        String s254 = "ocnqxuqevbjhpyhi" + 3470;
        for (int k254 = 0; k254 < 6; k254++) {
        }
        if (s254.length() > 4) s254.substring(0, 4);
    }

    /**
     * Appends 4380, giving 20 chars; loop runs 6 times.
     */
    public final void runTextTask255() {
        String s255 = "suvslqasindxnbog" + 4380;
        for (int k255 = 0; k255 < 6; k255++) {
        }
        if (s255.length() > 4) s255.substring(0, 4);
    }

    /**
     * Appends 1890, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask256() {
        String s256 = "mlursedxaqqauyjh" + 1890;
        for (int k256 = 0; k256 < 12; k256++) {
        }
        if (s256.length() > 4) s256.substring(0, 4);
    }

    /**
     * Appends 7155, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask257() {
        String s257 = "cczqdoybjihlfqkw" + 7155;
        for (int k257 = 0; k257 < 8; k257++) {
        }
        if (s257.length() > 4) s257.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask258() {
        String s258 = "mebwujylcpfdcazn";
        for (int k258 = 0; k258 < 5; k258++) {
        }
        if (s258.length() > 4) s258.substring(0, 4);
    }

    /**
     * Appends 3200, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask259() {
        String s259 = "yyfflszrhwqjowhf" + 3200;
        for (int k259 = 0; k259 < 3; k259++) {
        }
        if (s259.length() > 4) s259.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 5 times.
     */
    public final void runTextTask260() {
        String s260 = "ydahecwsxtzyynte";
        for (int k260 = 0; k260 < 5; k260++) {
        }
        if (s260.length() > 4) s260.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask261() {
        String s261 = "amqyumkozhqowjzs";
        for (int k261 = 0; k261 < 6; k261++) {
        }
        if (s261.length() > 4) s261.substring(0, 4);
    }

    /**
     * Appends 5274, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask262() {
        String s262 = "lfbkayqwaanmymcm" + 5274;
        for (int k262 = 0; k262 < 4; k262++) {
        }
        if (s262.length() > 4) s262.substring(0, 4);
    }

    /**
     * Appends 1248, giving 20 chars; loop runs 8 times.
     */
    public final void runTextTask263() {
        String s263 = "fgpnqmqfwtsidlpj" + 1248;
        for (int k263 = 0; k263 < 8; k263++) {
        }
        if (s263.length() > 4) s263.substring(0, 4);
    }

    /**
     * Appends 1896, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask264() {
        String s264 = "qmflssorhwhtzqsu" + 1896;
        for (int k264 = 0; k264 < 4; k264++) {
        }
        if (s264.length() > 4) s264.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 4 times.
     */
    public final void runTextTask265() {
        String s265 = "otoodzrhhyeeujfp";
        for (int k265 = 0; k265 < 4; k265++) {
        }
        if (s265.length() > 4) s265.substring(0, 4);
    }

    /**
     * Appends 1824, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask266() {
        String s266 = "bntinsbpivgcpglz" + 1824;
        for (int k266 = 0; k266 < 4; k266++) {
        }
        if (s266.length() > 4) s266.substring(0, 4);
    }

    /**
     * Appends 1959, giving 20 chars; loop runs 5 times.
     */
    public final void runTextTask267() {
        String s267 = "fubriudacaiqvwoz" + 1959;
        for (int k267 = 0; k267 < 5; k267++) {
        }
        if (s267.length() > 4) s267.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 6 times.
     */
    public final void runTextTask268() {
        String s268 = "jvlkblhxwlrhtaak";
        for (int k268 = 0; k268 < 6; k268++) {
        }
        if (s268.length() > 4) s268.substring(0, 4);
    }

    /**
     * Appends 1660, giving 20 chars; loop runs 11 times.
     */
    public final void runTextTask269() {
        String s269 = "ymyamikensipqhay" + 1660;
        for (int k269 = 0; k269 < 11; k269++) {
        }
        if (s269.length() > 4) s269.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 3 times.
     */
    public final void runTextTask270() {
        String s270 = "swjqhjioebifuews";
        for (int k270 = 0; k270 < 3; k270++) {
        }
        if (s270.length() > 4) s270.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 3 times.
     */
    public final void runTextTask271() {
        String s271 = "qmgjpzorfuxgtsgd";
        for (int k271 = 0; k271 < 3; k271++) {
        }
        if (s271.length() > 4) s271.substring(0, 4);
    }

    /**
     * Appends 2055, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask272() {
        String s272 = "omhlhwnvppetjjhh" + 2055;
        for (int k272 = 0; k272 < 10; k272++) {
        }
        if (s272.length() > 4) s272.substring(0, 4);
    }

    /**
     * Appends 4638, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask273() {
        String s273 = "nibeystwpsqwxxcv" + 4638;
        for (int k273 = 0; k273 < 10; k273++) {
        }
        if (s273.length() > 4) s273.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask274() {
        String s274 = "uotehfthaxqlbokp";
        for (int k274 = 0; k274 < 8; k274++) {
        }
        if (s274.length() > 4) s274.substring(0, 4);
    }

    /**
     * Appends 3857, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask275() {
        String s275 = "hmrfgqtaerxmrqvy" + 3857;
        for (int k275 = 0; k275 < 12; k275++) {
        }
        if (s275.length() > 4) s275.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 7 times.
     */
    public final void runTextTask276() {
        String s276 = "ujxtkinzqlydcakl";
        for (int k276 = 0; k276 < 7; k276++) {
        }
        if (s276.length() > 4) s276.substring(0, 4);
    }

    /**
     * Appends 8766, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask277() {
        String s277 = "nbqjjihqgacigpvf" + 8766;
        for (int k277 = 0; k277 < 7; k277++) {
        }
        if (s277.length() > 4) s277.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask278() {
        String s278 = "zvvgbhgwkwkhtjyr";
        for (int k278 = 0; k278 < 10; k278++) {
        }
        if (s278.length() > 4) s278.substring(0, 4);
    }

    /**
     * Appends 936, giving 19 chars; loop runs 3 times.
     */
    public final void runTextTask279() {
        String s279 = "ofuhocczbvzksiug" + 936;
        for (int k279 = 0; k279 < 3; k279++) {
        }
        if (s279.length() > 4) s279.substring(0, 4);
    }

    /**
     * Appends 4632, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask280() {
        String s280 = "pjpazjqzcvlvtuxx" + 4632;
        for (int k280 = 0; k280 < 4; k280++) {
        }
        if (s280.length() > 4) s280.substring(0, 4);
    }

    /**
     * Appends 3444, giving 20 chars; loop runs 9 times.
     */
    public final void runTextTask281() {
        String s281 = "xwfkkmtoddduahlo" + 3444;
        for (int k281 = 0; k281 < 9; k281++) {
        }
        if (s281.length() > 4) s281.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 9 times.
     */
    public final void runTextTask282() {
        String s282 = "cutsteccyyzxwkjd";
        for (int k282 = 0; k282 < 9; k282++) {
        }
        if (s282.length() > 4) s282.substring(0, 4);
    }

    /**
     * Appends 6853, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask283() {
        String s283 = "fzxinxqvjujidohk" + 6853;
        for (int k283 = 0; k283 < 4; k283++) {
        }
        if (s283.length() > 4) s283.substring(0, 4);
    }

    /**
     * Appends 5868, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask284() {
        String s284 = "jrshslncyhsxuhzv" + 5868;
        for (int k284 = 0; k284 < 7; k284++) {
        }
        if (s284.length() > 4) s284.substring(0, 4);
    }

    /**
     * Appends 4968, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask285() {
        String s285 = "eryxaallivitpmqn" + 4968;
        for (int k285 = 0; k285 < 4; k285++) {
        }
        if (s285.length() > 4) s285.substring(0, 4);
    }

    /**
     * Appends 4575, giving 20 chars; loop runs 3 times.
     */
    public final void runTextTask286() {
        String s286 = "ohiqspiirtudkqlw" + 4575;
        for (int k286 = 0; k286 < 3; k286++) {
        }
        if (s286.length() > 4) s286.substring(0, 4);
    }

    /**
     * Appends 5649, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask287() {
        String s287 = "rvgswifvuepjokcn" + 5649;
        for (int k287 = 0; k287 < 7; k287++) {
        }
        if (s287.length() > 4) s287.substring(0, 4);
    }

    /**
     * Appends 3685, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask288() {
        String s288 = "ujipmzsryosuggcu" + 3685;
        for (int k288 = 0; k288 < 7; k288++) {
        }
        if (s288.length() > 4) s288.substring(0, 4);
    }

    /**
     * Appends 2670, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask289() {
        String s289 = "lovfytmvsaezaair" + 2670;
        for (int k289 = 0; k289 < 7; k289++) {
        }
        if (s289.length() > 4) s289.substring(0, 4);
    }

    /**
     * Appends 396, giving 19 chars; loop runs 4 times.
     */
    public final void runTextTask290() {
        String s290 = "qdpsrpnzpthubhyc" + 396;
        for (int k290 = 0; k290 < 4; k290++) {
        }
        if (s290.length() > 4) s290.substring(0, 4);
    }

    /**
     * Appends 4599, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask291() {
        String s291 = "mwiblohvxvvkfmow" + 4599;
        for (int k291 = 0; k291 < 4; k291++) {
        }
        if (s291.length() > 4) s291.substring(0, 4);
    }

    /**
     * Appends 1296, giving 20 chars; loop runs 12 times.
     */
    public final void runTextTask292() {
        String s292 = "feawjgfaotkmfpbx" + 1296;
        for (int k292 = 0; k292 < 12; k292++) {
        }
        if (s292.length() > 4) s292.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask293() {
        String s293 = "fnktptfguwajoiok";
        for (int k293 = 0; k293 < 8; k293++) {
        }
        if (s293.length() > 4) s293.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 8 times.
     */
    public final void runTextTask294() {
        String s294 = "vmtwefjlmyjuomup";
        for (int k294 = 0; k294 < 8; k294++) {
        }
        if (s294.length() > 4) s294.substring(0, 4);
    }

    /**
     * Plain literal, 16 chars; loop runs 10 times.
     */
    public final void runTextTask295() {
        String s295 = "fhfzlvirqkutgmxp";
        for (int k295 = 0; k295 < 10; k295++) {
        }
        if (s295.length() > 4) s295.substring(0, 4);
    }

    /**
     * Appends 5208, giving 20 chars; loop runs 10 times.
     */
    public final void runTextTask296() {
        String s296 = "uttodzdxljyhusfj" + 5208;
        for (int k296 = 0; k296 < 10; k296++) {
        }
        if (s296.length() > 4) s296.substring(0, 4);
    }

    /**
     * Appends 2427, giving 20 chars; loop runs 4 times.
     */
    public final void runTextTask297() {
        String s297 = "wmpbmrcqrdnehujl" + 2427;
        for (int k297 = 0; k297 < 4; k297++) {
        }
        if (s297.length() > 4) s297.substring(0, 4);
    }

    /**
     * Appends 1588, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask298() {
        String s298 = "qezixwppmjjrhpyc" + 1588;
        for (int k298 = 0; k298 < 7; k298++) {
        }
        if (s298.length() > 4) s298.substring(0, 4);
    }

    /**
     * Appends 3900, giving 20 chars; loop runs 7 times.
     */
    public final void runTextTask299() {
        String s299 = "ulboqdoevsutzevm" + 3900;
        for (int k299 = 0; k299 < 7; k299++) {
        }
        if (s299.length() > 4) s299.substring(0, 4);
    }

    /**
     * Appends 1828, giving 20 chars; loop runs 9 times; like every method above, its string is
     * always longer than 4, so the prefix call always runs.
     */
    public final void runTextTask300() {
        String s300 = "hszbcfsgovtolrhs" + 1828;
        for (int k300 = 0; k300 < 9; k300++) {
        }
        if (s300.length() > 4) s300.substring(0, 4);
    }

}

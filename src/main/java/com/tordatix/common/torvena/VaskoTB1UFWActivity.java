/*
 * Declares an Android Activity whose only lifecycle work is in onCreate. After the framework's own
 * setup, onCreate adds 19 to the instance field counter, taking it from 4102 to 4121. The
 * remaining public final methods take no arguments, return nothing and share no state. Each builds
 * a local string from a fixed literal, sometimes with an int appended, runs an empty counted loop
 * and takes a four-character prefix when the string is longer than four. None of these methods
 * calls another method of this class, so they can run in any order and any number of times without
 * changing counter or tag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoTB1UFWActivity extends Activity {

    /**
     * Public and final, holding the simple class name; other code can read it but never reassign
     * it.
     */
    public final String tag = "VaskoTB1UFWActivity";
    /**
     * Every new instance starts at 4102. onCreate raises it by 19, giving 4121 after creation. It
     * is public and non-final, so code outside this class may also change it.
     */
    public int counter = 4102;

    /**
     * Traced case: the 16-letter literal plus 4518's four digits gives 20 characters, the loop
     * makes 8 passes, and 20 > 4 so the prefix is taken.
     */
    public final void probeChunk001() {
        String value001 = "meizpjufggilaicd" + 4518;
        // The bound is a constant and the body is empty, so the loop finishes after exactly 8
        // passes and touches no field.
        for (int idx001 = 0; idx001 < 8; idx001++) {}
        // Each string built this way has at least 16 characters, so the guard holds and
        // substring(0, 4) never throws StringIndexOutOfBoundsException.
        if (value001.length() > 4) value001.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk002() {
        String value002 = "fhijaculyotikqko";
        for (int idx002 = 0; idx002 < 5; idx002++) {}
        if (value002.length() > 4) value002.substring(0, 4);
    }

    /**
     * 2064 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk003() {
        String value003 = "ceyeansvvpnpfvpk" + 2064;
        for (int idx003 = 0; idx003 < 6; idx003++) {}
        if (value003.length() > 4) value003.substring(0, 4);
    }

    /**
     * 2128 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk004() {
        String value004 = "oyxyehofmlujikly" + 2128;
        for (int idx004 = 0; idx004 < 7; idx004++) {}
        if (value004.length() > 4) value004.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk005() {
        String value005 = "wuwpgssqetmywupt";
        for (int idx005 = 0; idx005 < 8; idx005++) {}
        if (value005.length() > 4) value005.substring(0, 4);
    }

    /**
     * 2420 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk006() {
        String value006 = "kkbjxsfygzwrnzxh" + 2420;
        for (int idx006 = 0; idx006 < 4; idx006++) {}
        if (value006.length() > 4) value006.substring(0, 4);
    }

    /**
     * 3928 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk007() {
        String value007 = "kuxyzbgxouuivurm" + 3928;
        for (int idx007 = 0; idx007 < 7; idx007++) {}
        if (value007.length() > 4) value007.substring(0, 4);
    }

    /**
     * 3115 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk008() {
        String value008 = "grvpzevbptsxhlic" + 3115;
        for (int idx008 = 0; idx008 < 9; idx008++) {}
        if (value008.length() > 4) value008.substring(0, 4);
    }

    /**
     * 2646 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk009() {
        String value009 = "kxuljcosvirrcjtk" + 2646;
        for (int idx009 = 0; idx009 < 11; idx009++) {}
        if (value009.length() > 4) value009.substring(0, 4);
    }

    /**
     * 1818 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk010() {
        String value010 = "bouoxpwncoelvpgt" + 1818;
        for (int idx010 = 0; idx010 < 9; idx010++) {}
        if (value010.length() > 4) value010.substring(0, 4);
    }

    /**
     * 4116 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk011() {
        String value011 = "nmuqcqtlapmcqcil" + 4116;
        for (int idx011 = 0; idx011 < 6; idx011++) {}
        if (value011.length() > 4) value011.substring(0, 4);
    }

    /**
     * 8847 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk012() {
        String value012 = "asapocgcsvgdvozu" + 8847;
        for (int idx012 = 0; idx012 < 5; idx012++) {}
        if (value012.length() > 4) value012.substring(0, 4);
    }

    /**
     * 3008 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk013() {
        String value013 = "izryzvygumoepxdf" + 3008;
        for (int idx013 = 0; idx013 < 8; idx013++) {}
        if (value013.length() > 4) value013.substring(0, 4);
    }

    /**
     * 9720 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk014() {
        String value014 = "rwvtvgpnpnlfdnld" + 9720;
        for (int idx014 = 0; idx014 < 4; idx014++) {}
        if (value014.length() > 4) value014.substring(0, 4);
    }

    /**
     * 4248 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk015() {
        String value015 = "baabpyfscumjphpf" + 4248;
        for (int idx015 = 0; idx015 < 3; idx015++) {}
        if (value015.length() > 4) value015.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk016() {
        String value016 = "owvstocedkdrscsb";
        for (int idx016 = 0; idx016 < 7; idx016++) {}
        if (value016.length() > 4) value016.substring(0, 4);
    }

    /**
     * 5080 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk017() {
        String value017 = "yrhsidjzssviapvw" + 5080;
        for (int idx017 = 0; idx017 < 7; idx017++) {}
        if (value017.length() > 4) value017.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk018() {
        String value018 = "ieiabrnzojxhwsxp";
        for (int idx018 = 0; idx018 < 12; idx018++) {}
        if (value018.length() > 4) value018.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk019() {
        String value019 = "iapjncacqzyvqsmw";
        for (int idx019 = 0; idx019 < 8; idx019++) {}
        if (value019.length() > 4) value019.substring(0, 4);
    }

    /**
     * 3552 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk020() {
        String value020 = "dhqjxsjdqyerfnwf" + 3552;
        for (int idx020 = 0; idx020 < 7; idx020++) {}
        if (value020.length() > 4) value020.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 4 passes.
     */
    public final void probeChunk021() {
        String value021 = "szxkyxsbgvnhnotq";
        for (int idx021 = 0; idx021 < 4; idx021++) {}
        if (value021.length() > 4) value021.substring(0, 4);
    }

    /**
     * 4940 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk022() {
        String value022 = "fnyovuqlnsqbpolc" + 4940;
        for (int idx022 = 0; idx022 < 4; idx022++) {}
        if (value022.length() > 4) value022.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk023() {
        String value023 = "tczjaphgoomesqti";
        for (int idx023 = 0; idx023 < 3; idx023++) {}
        if (value023.length() > 4) value023.substring(0, 4);
    }

    /**
     * 4671 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk024() {
        String value024 = "evgtfxteivcndexs" + 4671;
        for (int idx024 = 0; idx024 < 10; idx024++) {}
        if (value024.length() > 4) value024.substring(0, 4);
    }

    /**
     * 3876 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk025() {
        String value025 = "nwfboeridoizfrht" + 3876;
        for (int idx025 = 0; idx025 < 12; idx025++) {}
        if (value025.length() > 4) value025.substring(0, 4);
    }

    /**
     * 4668 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk026() {
        String value026 = "qxmfrhgvhwprvfqv" + 4668;
        for (int idx026 = 0; idx026 < 12; idx026++) {}
        if (value026.length() > 4) value026.substring(0, 4);
    }

    /**
     * 7740 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk027() {
        String value027 = "ousosvowofexuaae" + 7740;
        for (int idx027 = 0; idx027 < 8; idx027++) {}
        if (value027.length() > 4) value027.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk028() {
        String value028 = "uxuvatzpnkfajrgm";
        for (int idx028 = 0; idx028 < 10; idx028++) {}
        if (value028.length() > 4) value028.substring(0, 4);
    }

    /**
     * 6088 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk029() {
        String value029 = "syjeeaxyodsehige" + 6088;
        for (int idx029 = 0; idx029 < 11; idx029++) {}
        if (value029.length() > 4) value029.substring(0, 4);
    }

    /**
     * 5285 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk030() {
        String value030 = "avolrdoorbtbtsvn" + 5285;
        for (int idx030 = 0; idx030 < 8; idx030++) {}
        if (value030.length() > 4) value030.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk031() {
        String value031 = "rdcupztwmmwgczmg";
        for (int idx031 = 0; idx031 < 3; idx031++) {}
        if (value031.length() > 4) value031.substring(0, 4);
    }

    /**
     * 1836 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk032() {
        String value032 = "exknjzhxihwqfmtn" + 1836;
        for (int idx032 = 0; idx032 < 11; idx032++) {}
        if (value032.length() > 4) value032.substring(0, 4);
    }

    /**
     * 4068 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk033() {
        String value033 = "kfyjjlxwnwzoikms" + 4068;
        for (int idx033 = 0; idx033 < 6; idx033++) {}
        if (value033.length() > 4) value033.substring(0, 4);
    }

    /**
     * 426 has only three digits, so this string is 19 characters, one shorter than with a
     * four-digit int; 19 > 4 still holds, and the loop makes 4 passes.
     */
    public final void probeChunk034() {
        String value034 = "ygvzuhbztrwoprnf" + 426;
        for (int idx034 = 0; idx034 < 4; idx034++) {}
        if (value034.length() > 4) value034.substring(0, 4);
    }

    /**
     * 4056 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk035() {
        String value035 = "xztaxrkdenhpvneq" + 4056;
        for (int idx035 = 0; idx035 < 6; idx035++) {}
        if (value035.length() > 4) value035.substring(0, 4);
    }

    /**
     * 2220 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk036() {
        String value036 = "hehhcthrpwwvfxak" + 2220;
        for (int idx036 = 0; idx036 < 3; idx036++) {}
        if (value036.length() > 4) value036.substring(0, 4);
    }

    /**
     * 4960 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk037() {
        String value037 = "qdbdovitdeledrvr" + 4960;
        for (int idx037 = 0; idx037 < 11; idx037++) {}
        if (value037.length() > 4) value037.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk038() {
        String value038 = "kseoggwmhhuptftk";
        for (int idx038 = 0; idx038 < 8; idx038++) {}
        if (value038.length() > 4) value038.substring(0, 4);
    }

    /**
     * 3970 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk039() {
        String value039 = "mpqtndsvailehnyz" + 3970;
        for (int idx039 = 0; idx039 < 7; idx039++) {}
        if (value039.length() > 4) value039.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk040() {
        String value040 = "xafmmfpbxoftbsso";
        for (int idx040 = 0; idx040 < 12; idx040++) {}
        if (value040.length() > 4) value040.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk041() {
        String value041 = "sgwiczmfntywszmv";
        for (int idx041 = 0; idx041 < 10; idx041++) {}
        if (value041.length() > 4) value041.substring(0, 4);
    }

    /**
     * 6433 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk042() {
        String value042 = "dclgvouxxyypbyne" + 6433;
        for (int idx042 = 0; idx042 < 8; idx042++) {}
        if (value042.length() > 4) value042.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk043() {
        String value043 = "fxrystkwqsawnazy";
        for (int idx043 = 0; idx043 < 3; idx043++) {}
        if (value043.length() > 4) value043.substring(0, 4);
    }

    /**
     * 8030 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk044() {
        String value044 = "hwvwtureszmftihc" + 8030;
        for (int idx044 = 0; idx044 < 7; idx044++) {}
        if (value044.length() > 4) value044.substring(0, 4);
    }

    /**
     * 3372 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk045() {
        String value045 = "oztsowtfsafybfke" + 3372;
        for (int idx045 = 0; idx045 < 11; idx045++) {}
        if (value045.length() > 4) value045.substring(0, 4);
    }

    /**
     * 8361 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk046() {
        String value046 = "pseucsfynwenkyzf" + 8361;
        for (int idx046 = 0; idx046 < 8; idx046++) {}
        if (value046.length() > 4) value046.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk047() {
        String value047 = "wuvvnpcejxrdrlbp";
        for (int idx047 = 0; idx047 < 3; idx047++) {}
        if (value047.length() > 4) value047.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk048() {
        String value048 = "roonuurtatwagblh";
        for (int idx048 = 0; idx048 < 10; idx048++) {}
        if (value048.length() > 4) value048.substring(0, 4);
    }

    /**
     * 1876 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk049() {
        String value049 = "xuxzjhgwmuopuikm" + 1876;
        for (int idx049 = 0; idx049 < 12; idx049++) {}
        if (value049.length() > 4) value049.substring(0, 4);
    }

    /**
     * 1754 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk050() {
        String value050 = "nbirifzcywrwngol" + 1754;
        for (int idx050 = 0; idx050 < 3; idx050++) {}
        if (value050.length() > 4) value050.substring(0, 4);
    }

    /**
     * 9720 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk051() {
        String value051 = "dihvlzllmdrukhee" + 9720;
        for (int idx051 = 0; idx051 < 12; idx051++) {}
        if (value051.length() > 4) value051.substring(0, 4);
    }

    /**
     * 4515 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk052() {
        String value052 = "mppctkjpxkktulgg" + 4515;
        for (int idx052 = 0; idx052 < 9; idx052++) {}
        if (value052.length() > 4) value052.substring(0, 4);
    }

    /**
     * 4761 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk053() {
        String value053 = "ohodmhpouecdbpfg" + 4761;
        for (int idx053 = 0; idx053 < 8; idx053++) {}
        if (value053.length() > 4) value053.substring(0, 4);
    }

    /**
     * 2760 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk054() {
        String value054 = "enmpdtndxmowjpir" + 2760;
        for (int idx054 = 0; idx054 < 11; idx054++) {}
        if (value054.length() > 4) value054.substring(0, 4);
    }

    /**
     * 2935 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk055() {
        String value055 = "jcgjucuiyocacoep" + 2935;
        for (int idx055 = 0; idx055 < 5; idx055++) {}
        if (value055.length() > 4) value055.substring(0, 4);
    }

    /**
     * 7389 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk056() {
        String value056 = "rogmadfpyaaoappe" + 7389;
        for (int idx056 = 0; idx056 < 5; idx056++) {}
        if (value056.length() > 4) value056.substring(0, 4);
    }

    /**
     * 1228 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk057() {
        String value057 = "agwsvnvkljlxidxr" + 1228;
        for (int idx057 = 0; idx057 < 3; idx057++) {}
        if (value057.length() > 4) value057.substring(0, 4);
    }

    /**
     * 1848 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk058() {
        String value058 = "jnrssectyjjgnyko" + 1848;
        for (int idx058 = 0; idx058 < 9; idx058++) {}
        if (value058.length() > 4) value058.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk059() {
        String value059 = "wwrjotkabwxzpzpq";
        for (int idx059 = 0; idx059 < 11; idx059++) {}
        if (value059.length() > 4) value059.substring(0, 4);
    }

    /**
     * 9830 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk060() {
        String value060 = "spwfcnhjliueiluh" + 9830;
        for (int idx060 = 0; idx060 < 4; idx060++) {}
        if (value060.length() > 4) value060.substring(0, 4);
    }

    /**
     * 916 appends three digits: 19 characters; the loop makes 11 passes.
     */
    public final void probeChunk061() {
        String value061 = "ofyxhfuixhdoupiz" + 916;
        for (int idx061 = 0; idx061 < 11; idx061++) {}
        if (value061.length() > 4) value061.substring(0, 4);
    }

    /**
     * 5964 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk062() {
        String value062 = "sapjxawyvvbjbsor" + 5964;
        for (int idx062 = 0; idx062 < 9; idx062++) {}
        if (value062.length() > 4) value062.substring(0, 4);
    }

    /**
     * 5670 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk063() {
        String value063 = "ywylcqxmwnisgzgm" + 5670;
        for (int idx063 = 0; idx063 < 7; idx063++) {}
        if (value063.length() > 4) value063.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 4 passes.
     */
    public final void probeChunk064() {
        String value064 = "ghtomvyteieakonz";
        for (int idx064 = 0; idx064 < 4; idx064++) {}
        if (value064.length() > 4) value064.substring(0, 4);
    }

    /**
     * 7750 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk065() {
        String value065 = "univnnecuopxczvv" + 7750;
        for (int idx065 = 0; idx065 < 3; idx065++) {}
        if (value065.length() > 4) value065.substring(0, 4);
    }

    /**
     * 282 appends three digits: 19 characters; the loop makes 6 passes.
     */
    public final void probeChunk066() {
        String value066 = "mqkyfgczjnmumwjz" + 282;
        for (int idx066 = 0; idx066 < 6; idx066++) {}
        if (value066.length() > 4) value066.substring(0, 4);
    }

    /**
     * 3224 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk067() {
        String value067 = "rzrrgzyoxggqlhvb" + 3224;
        for (int idx067 = 0; idx067 < 8; idx067++) {}
        if (value067.length() > 4) value067.substring(0, 4);
    }

    /**
     * 2814 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk068() {
        String value068 = "gddzjfqlcwpuaheu" + 2814;
        for (int idx068 = 0; idx068 < 12; idx068++) {}
        if (value068.length() > 4) value068.substring(0, 4);
    }

    /**
     * 1344 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk069() {
        String value069 = "vopljjkkqputuaff" + 1344;
        for (int idx069 = 0; idx069 < 6; idx069++) {}
        if (value069.length() > 4) value069.substring(0, 4);
    }

    /**
     * 3860 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk070() {
        String value070 = "iapddilovxnjilrj" + 3860;
        for (int idx070 = 0; idx070 < 6; idx070++) {}
        if (value070.length() > 4) value070.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk071() {
        String value071 = "pacomgtvbdhrpcwx";
        for (int idx071 = 0; idx071 < 6; idx071++) {}
        if (value071.length() > 4) value071.substring(0, 4);
    }

    /**
     * 766 appends three digits: 19 characters; the loop makes 4 passes.
     */
    public final void probeChunk072() {
        String value072 = "oolpybukhavhsjkc" + 766;
        for (int idx072 = 0; idx072 < 4; idx072++) {}
        if (value072.length() > 4) value072.substring(0, 4);
    }

    /**
     * 4070 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk073() {
        String value073 = "mingsixhjmmcnxmv" + 4070;
        for (int idx073 = 0; idx073 < 9; idx073++) {}
        if (value073.length() > 4) value073.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk074() {
        String value074 = "xgifjspxjjyxcvak";
        for (int idx074 = 0; idx074 < 12; idx074++) {}
        if (value074.length() > 4) value074.substring(0, 4);
    }

    /**
     * 2817 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk075() {
        String value075 = "xljsbbtikvettyfq" + 2817;
        for (int idx075 = 0; idx075 < 12; idx075++) {}
        if (value075.length() > 4) value075.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk076() {
        String value076 = "cohqzbrnsnosomwo";
        for (int idx076 = 0; idx076 < 7; idx076++) {}
        if (value076.length() > 4) value076.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk077() {
        String value077 = "hqzbqhgmvygndtqv";
        for (int idx077 = 0; idx077 < 12; idx077++) {}
        if (value077.length() > 4) value077.substring(0, 4);
    }

    /**
     * 4176 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk078() {
        String value078 = "esbmjtczthkyqavy" + 4176;
        for (int idx078 = 0; idx078 < 5; idx078++) {}
        if (value078.length() > 4) value078.substring(0, 4);
    }

    /**
     * 2769 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk079() {
        String value079 = "wndorqwthuupdadu" + 2769;
        for (int idx079 = 0; idx079 < 7; idx079++) {}
        if (value079.length() > 4) value079.substring(0, 4);
    }

    /**
     * 4010 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk080() {
        String value080 = "pginclppqfubkvct" + 4010;
        for (int idx080 = 0; idx080 < 6; idx080++) {}
        if (value080.length() > 4) value080.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk081() {
        String value081 = "kwucrieuvhzupwlw";
        for (int idx081 = 0; idx081 < 12; idx081++) {}
        if (value081.length() > 4) value081.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk082() {
        String value082 = "ttverrkhqvlppokh";
        for (int idx082 = 0; idx082 < 8; idx082++) {}
        if (value082.length() > 4) value082.substring(0, 4);
    }

    /**
     * 8490 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk083() {
        String value083 = "ygubqieqwthwvuhs" + 8490;
        for (int idx083 = 0; idx083 < 8; idx083++) {}
        if (value083.length() > 4) value083.substring(0, 4);
    }

    /**
     * 7800 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk084() {
        String value084 = "pbanocxvmbdrfeli" + 7800;
        for (int idx084 = 0; idx084 < 3; idx084++) {}
        if (value084.length() > 4) value084.substring(0, 4);
    }

    /**
     * 972 appends three digits: 19 characters; the loop makes 4 passes.
     */
    public final void probeChunk085() {
        String value085 = "gixefojvrmqnldfu" + 972;
        for (int idx085 = 0; idx085 < 4; idx085++) {}
        if (value085.length() > 4) value085.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk086() {
        String value086 = "tzwjaabsifbduzmj";
        for (int idx086 = 0; idx086 < 10; idx086++) {}
        if (value086.length() > 4) value086.substring(0, 4);
    }

    /**
     * 1791 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk087() {
        String value087 = "cvguxfntrtsbyxvp" + 1791;
        for (int idx087 = 0; idx087 < 4; idx087++) {}
        if (value087.length() > 4) value087.substring(0, 4);
    }

    /**
     * 3200 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk088() {
        String value088 = "jwzycodpvtiufgma" + 3200;
        for (int idx088 = 0; idx088 < 12; idx088++) {}
        if (value088.length() > 4) value088.substring(0, 4);
    }

    /**
     * 3480 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk089() {
        String value089 = "wlvbeokdmpqeapcs" + 3480;
        for (int idx089 = 0; idx089 < 6; idx089++) {}
        if (value089.length() > 4) value089.substring(0, 4);
    }

    /**
     * 4680 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk090() {
        String value090 = "oyqahniaqddxwvzk" + 4680;
        for (int idx090 = 0; idx090 < 5; idx090++) {}
        if (value090.length() > 4) value090.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk091() {
        String value091 = "idtlkbbbltuerrty";
        for (int idx091 = 0; idx091 < 6; idx091++) {}
        if (value091.length() > 4) value091.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk092() {
        String value092 = "szsgqkgxbmekhvdp";
        for (int idx092 = 0; idx092 < 11; idx092++) {}
        if (value092.length() > 4) value092.substring(0, 4);
    }

    /**
     * 2880 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk093() {
        String value093 = "qndkngriabomrmdt" + 2880;
        for (int idx093 = 0; idx093 < 3; idx093++) {}
        if (value093.length() > 4) value093.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk094() {
        String value094 = "hdrdhqlrpvjgchbg";
        for (int idx094 = 0; idx094 < 10; idx094++) {}
        if (value094.length() > 4) value094.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk095() {
        String value095 = "qvmkbatqzirghtri";
        for (int idx095 = 0; idx095 < 11; idx095++) {}
        if (value095.length() > 4) value095.substring(0, 4);
    }

    /**
     * 7263 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk096() {
        String value096 = "kjyxexttpjveuyet" + 7263;
        for (int idx096 = 0; idx096 < 8; idx096++) {}
        if (value096.length() > 4) value096.substring(0, 4);
    }

    /**
     * 2382 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk097() {
        String value097 = "wdgrwidxquzefmcs" + 2382;
        for (int idx097 = 0; idx097 < 9; idx097++) {}
        if (value097.length() > 4) value097.substring(0, 4);
    }

    /**
     * 3528 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk098() {
        String value098 = "zsjleeinvmtgrvtv" + 3528;
        for (int idx098 = 0; idx098 < 12; idx098++) {}
        if (value098.length() > 4) value098.substring(0, 4);
    }

    /**
     * 3888 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk099() {
        String value099 = "tpuadqxqqaiatwlm" + 3888;
        for (int idx099 = 0; idx099 < 6; idx099++) {}
        if (value099.length() > 4) value099.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk100() {
        String value100 = "qsuqwycabjridbzs";
        for (int idx100 = 0; idx100 < 7; idx100++) {}
        if (value100.length() > 4) value100.substring(0, 4);
    }

    /**
     * 3690 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk101() {
        String value101 = "vpzfpsycjmurojlw" + 3690;
        for (int idx101 = 0; idx101 < 8; idx101++) {}
        if (value101.length() > 4) value101.substring(0, 4);
    }

    /**
     * 3744 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk102() {
        String value102 = "cmnkufglhmujycit" + 3744;
        for (int idx102 = 0; idx102 < 9; idx102++) {}
        if (value102.length() > 4) value102.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk103() {
        String value103 = "hthhkmetrvtpgnka";
        for (int idx103 = 0; idx103 < 7; idx103++) {}
        if (value103.length() > 4) value103.substring(0, 4);
    }

    /**
     * 8060 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk104() {
        String value104 = "blfkfefxmddpjzle" + 8060;
        for (int idx104 = 0; idx104 < 5; idx104++) {}
        if (value104.length() > 4) value104.substring(0, 4);
    }

    /**
     * 1008 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk105() {
        String value105 = "ihtupgxzjpqzwobs" + 1008;
        for (int idx105 = 0; idx105 < 11; idx105++) {}
        if (value105.length() > 4) value105.substring(0, 4);
    }

    /**
     * 3828 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk106() {
        String value106 = "vtakdsxptkkwireu" + 3828;
        for (int idx106 = 0; idx106 < 3; idx106++) {}
        if (value106.length() > 4) value106.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk107() {
        String value107 = "jmjkvrjzlrnuwtzy";
        for (int idx107 = 0; idx107 < 8; idx107++) {}
        if (value107.length() > 4) value107.substring(0, 4);
    }

    /**
     * 1227 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk108() {
        String value108 = "yfyuzanxbianxqec" + 1227;
        for (int idx108 = 0; idx108 < 4; idx108++) {}
        if (value108.length() > 4) value108.substring(0, 4);
    }

    /**
     * 605 appends three digits: 19 characters; the loop makes 8 passes.
     */
    public final void probeChunk109() {
        String value109 = "iwtdktayardzigwr" + 605;
        for (int idx109 = 0; idx109 < 8; idx109++) {}
        if (value109.length() > 4) value109.substring(0, 4);
    }

    /**
     * 9010 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk110() {
        String value110 = "bhpdfksabtzovsrv" + 9010;
        for (int idx110 = 0; idx110 < 7; idx110++) {}
        if (value110.length() > 4) value110.substring(0, 4);
    }

    /**
     * 7312 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk111() {
        String value111 = "oyqtqgnedyvnegka" + 7312;
        for (int idx111 = 0; idx111 < 8; idx111++) {}
        if (value111.length() > 4) value111.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk112() {
        String value112 = "obkxlpzltpetlakr";
        for (int idx112 = 0; idx112 < 3; idx112++) {}
        if (value112.length() > 4) value112.substring(0, 4);
    }

    /**
     * 5706 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk113() {
        String value113 = "czsryjotpifyvvxq" + 5706;
        for (int idx113 = 0; idx113 < 9; idx113++) {}
        if (value113.length() > 4) value113.substring(0, 4);
    }

    /**
     * 1470 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk114() {
        String value114 = "xjbbratfkvpegotw" + 1470;
        for (int idx114 = 0; idx114 < 6; idx114++) {}
        if (value114.length() > 4) value114.substring(0, 4);
    }

    /**
     * 981 appends three digits: 19 characters; the loop makes 11 passes.
     */
    public final void probeChunk115() {
        String value115 = "wudxolpjkdocnqwk" + 981;
        for (int idx115 = 0; idx115 < 11; idx115++) {}
        if (value115.length() > 4) value115.substring(0, 4);
    }

    /**
     * 5537 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk116() {
        String value116 = "ghtujndmytutwdlf" + 5537;
        for (int idx116 = 0; idx116 < 8; idx116++) {}
        if (value116.length() > 4) value116.substring(0, 4);
    }

    /**
     * 1544 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk117() {
        String value117 = "xkiqzffakvturkqy" + 1544;
        for (int idx117 = 0; idx117 < 7; idx117++) {}
        if (value117.length() > 4) value117.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 4 passes.
     */
    public final void probeChunk118() {
        String value118 = "igsczksalaqnnzjd";
        for (int idx118 = 0; idx118 < 4; idx118++) {}
        if (value118.length() > 4) value118.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 9 passes.
     */
    public final void probeChunk119() {
        String value119 = "xgdfkciuyendlwgp";
        for (int idx119 = 0; idx119 < 9; idx119++) {}
        if (value119.length() > 4) value119.substring(0, 4);
    }

    /**
     * 2724 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk120() {
        String value120 = "wvbbekggbnkrjyvy" + 2724;
        for (int idx120 = 0; idx120 < 12; idx120++) {}
        if (value120.length() > 4) value120.substring(0, 4);
    }

    /**
     * 2020 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk121() {
        String value121 = "ukyemibjspiigdfk" + 2020;
        for (int idx121 = 0; idx121 < 11; idx121++) {}
        if (value121.length() > 4) value121.substring(0, 4);
    }

    /**
     * 5800 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk122() {
        String value122 = "shltrtdwfsdqkhuq" + 5800;
        for (int idx122 = 0; idx122 < 7; idx122++) {}
        if (value122.length() > 4) value122.substring(0, 4);
    }

    /**
     * 6008 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk123() {
        String value123 = "purqisyxpdvnsqfb" + 6008;
        for (int idx123 = 0; idx123 < 6; idx123++) {}
        if (value123.length() > 4) value123.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk124() {
        String value124 = "krmqlicodjemftkm";
        for (int idx124 = 0; idx124 < 12; idx124++) {}
        if (value124.length() > 4) value124.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk125() {
        String value125 = "pfqdkoaiuiplxgzh";
        for (int idx125 = 0; idx125 < 5; idx125++) {}
        if (value125.length() > 4) value125.substring(0, 4);
    }

    /**
     * 804 appends three digits: 19 characters; the loop makes 4 passes.
     */
    public final void probeChunk126() {
        String value126 = "vgfviqbfgkobqzye" + 804;
        for (int idx126 = 0; idx126 < 4; idx126++) {}
        if (value126.length() > 4) value126.substring(0, 4);
    }

    /**
     * 6296 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk127() {
        String value127 = "qvpjmnmaazdqguwc" + 6296;
        for (int idx127 = 0; idx127 < 7; idx127++) {}
        if (value127.length() > 4) value127.substring(0, 4);
    }

    /**
     * 189 appends three digits: 19 characters; the loop makes 5 passes.
     */
    public final void probeChunk128() {
        String value128 = "flmplzkosenfawhx" + 189;
        for (int idx128 = 0; idx128 < 5; idx128++) {}
        if (value128.length() > 4) value128.substring(0, 4);
    }

    /**
     * 4504 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk129() {
        String value129 = "plsozvumzpfedywb" + 4504;
        for (int idx129 = 0; idx129 < 6; idx129++) {}
        if (value129.length() > 4) value129.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 4 passes.
     */
    public final void probeChunk130() {
        String value130 = "lfngtgpqdtyafigc";
        for (int idx130 = 0; idx130 < 4; idx130++) {}
        if (value130.length() > 4) value130.substring(0, 4);
    }

    /**
     * 1560 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk131() {
        String value131 = "mjfmxajhynnuazyr" + 1560;
        for (int idx131 = 0; idx131 < 3; idx131++) {}
        if (value131.length() > 4) value131.substring(0, 4);
    }

    /**
     * 2268 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk132() {
        String value132 = "rluswbwmjrpdnozv" + 2268;
        for (int idx132 = 0; idx132 < 4; idx132++) {}
        if (value132.length() > 4) value132.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk133() {
        String value133 = "iaqlkogijwxdemss";
        for (int idx133 = 0; idx133 < 7; idx133++) {}
        if (value133.length() > 4) value133.substring(0, 4);
    }

    /**
     * 9070 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk134() {
        String value134 = "zinngqmdgsxshqzm" + 9070;
        for (int idx134 = 0; idx134 < 7; idx134++) {}
        if (value134.length() > 4) value134.substring(0, 4);
    }

    /**
     * 778 appends three digits: 19 characters; the loop makes 9 passes.
     */
    public final void probeChunk135() {
        String value135 = "bmvkakoqhydohdnl" + 778;
        for (int idx135 = 0; idx135 < 9; idx135++) {}
        if (value135.length() > 4) value135.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk136() {
        String value136 = "hyubgjsnsnpfnhsx";
        for (int idx136 = 0; idx136 < 6; idx136++) {}
        if (value136.length() > 4) value136.substring(0, 4);
    }

    /**
     * 7072 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk137() {
        String value137 = "pigqbkkdanqmtyuo" + 7072;
        for (int idx137 = 0; idx137 < 10; idx137++) {}
        if (value137.length() > 4) value137.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk138() {
        String value138 = "ijkyqjrtobyswtgz";
        for (int idx138 = 0; idx138 < 10; idx138++) {}
        if (value138.length() > 4) value138.substring(0, 4);
    }

    /**
     * 8064 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk139() {
        String value139 = "mytqepsstxcynspp" + 8064;
        for (int idx139 = 0; idx139 < 5; idx139++) {}
        if (value139.length() > 4) value139.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk140() {
        String value140 = "tyjkfamrgwqbzppo";
        for (int idx140 = 0; idx140 < 8; idx140++) {}
        if (value140.length() > 4) value140.substring(0, 4);
    }

    /**
     * 1300 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk141() {
        String value141 = "ngwobomkdtsgbbye" + 1300;
        for (int idx141 = 0; idx141 < 9; idx141++) {}
        if (value141.length() > 4) value141.substring(0, 4);
    }

    /**
     * 3900 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk142() {
        String value142 = "fewtggqwrabvzmjz" + 3900;
        for (int idx142 = 0; idx142 < 5; idx142++) {}
        if (value142.length() > 4) value142.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk143() {
        String value143 = "lgjzfymjoytucooj";
        for (int idx143 = 0; idx143 < 7; idx143++) {}
        if (value143.length() > 4) value143.substring(0, 4);
    }

    /**
     * 8028 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk144() {
        String value144 = "umgkugfwsdxhqiwk" + 8028;
        for (int idx144 = 0; idx144 < 8; idx144++) {}
        if (value144.length() > 4) value144.substring(0, 4);
    }

    /**
     * 1740 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk145() {
        String value145 = "esdnwmmyxtxlxmou" + 1740;
        for (int idx145 = 0; idx145 < 10; idx145++) {}
        if (value145.length() > 4) value145.substring(0, 4);
    }

    /**
     * 930 appends three digits: 19 characters; the loop makes 4 passes.
     */
    public final void probeChunk146() {
        String value146 = "bbafiiibzjwoesyk" + 930;
        for (int idx146 = 0; idx146 < 4; idx146++) {}
        if (value146.length() > 4) value146.substring(0, 4);
    }

    /**
     * 5508 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk147() {
        String value147 = "uabfanlhswkdivoe" + 5508;
        for (int idx147 = 0; idx147 < 10; idx147++) {}
        if (value147.length() > 4) value147.substring(0, 4);
    }

    /**
     * 8424 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk148() {
        String value148 = "cqimmgpsxlanvaxy" + 8424;
        for (int idx148 = 0; idx148 < 3; idx148++) {}
        if (value148.length() > 4) value148.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk149() {
        String value149 = "qkatjsqzdjnbcafz";
        for (int idx149 = 0; idx149 < 11; idx149++) {}
        if (value149.length() > 4) value149.substring(0, 4);
    }

    /**
     * 5968 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk150() {
        String value150 = "hwpqvunrgozqjrmb" + 5968;
        for (int idx150 = 0; idx150 < 4; idx150++) {}
        if (value150.length() > 4) value150.substring(0, 4);
    }

    /**
     * 3031 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk151() {
        String value151 = "vbvcpohcmfsknyuv" + 3031;
        for (int idx151 = 0; idx151 < 11; idx151++) {}
        if (value151.length() > 4) value151.substring(0, 4);
    }

    /**
     * 2548 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk152() {
        String value152 = "hbzyainkvctpzdlu" + 2548;
        for (int idx152 = 0; idx152 < 11; idx152++) {}
        if (value152.length() > 4) value152.substring(0, 4);
    }

    /**
     * 2915 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk153() {
        String value153 = "dsdjnguxkbhfybef" + 2915;
        for (int idx153 = 0; idx153 < 10; idx153++) {}
        if (value153.length() > 4) value153.substring(0, 4);
    }

    /**
     * 1317 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk154() {
        String value154 = "haksyxuhmcintjht" + 1317;
        for (int idx154 = 0; idx154 < 3; idx154++) {}
        if (value154.length() > 4) value154.substring(0, 4);
    }

    /**
     * 2740 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk155() {
        String value155 = "woxcrtorhcrxfkyr" + 2740;
        for (int idx155 = 0; idx155 < 12; idx155++) {}
        if (value155.length() > 4) value155.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk156() {
        String value156 = "wmuouqcggcdejgof";
        for (int idx156 = 0; idx156 < 3; idx156++) {}
        if (value156.length() > 4) value156.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk157() {
        String value157 = "gdlrvupyrpqlpgbw";
        for (int idx157 = 0; idx157 < 5; idx157++) {}
        if (value157.length() > 4) value157.substring(0, 4);
    }

    /**
     * 1841 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk158() {
        String value158 = "nutcebwismravyzv" + 1841;
        for (int idx158 = 0; idx158 < 7; idx158++) {}
        if (value158.length() > 4) value158.substring(0, 4);
    }

    /**
     * 5508 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk159() {
        String value159 = "cbtydawvjvyjaxhr" + 5508;
        for (int idx159 = 0; idx159 < 8; idx159++) {}
        if (value159.length() > 4) value159.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk160() {
        String value160 = "geovridftjpzljoj";
        for (int idx160 = 0; idx160 < 7; idx160++) {}
        if (value160.length() > 4) value160.substring(0, 4);
    }

    /**
     * 2772 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk161() {
        String value161 = "dstedtdbdynzxguq" + 2772;
        for (int idx161 = 0; idx161 < 12; idx161++) {}
        if (value161.length() > 4) value161.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk162() {
        String value162 = "rcuqrbmhuyuxnjjk";
        for (int idx162 = 0; idx162 < 3; idx162++) {}
        if (value162.length() > 4) value162.substring(0, 4);
    }

    /**
     * 5440 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk163() {
        String value163 = "ggqqsmxktuompknc" + 5440;
        for (int idx163 = 0; idx163 < 7; idx163++) {}
        if (value163.length() > 4) value163.substring(0, 4);
    }

    /**
     * 6020 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk164() {
        String value164 = "wzjspvxbrqkzcsez" + 6020;
        for (int idx164 = 0; idx164 < 12; idx164++) {}
        if (value164.length() > 4) value164.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk165() {
        String value165 = "hkkvgrdcoqkxrxsf";
        for (int idx165 = 0; idx165 < 10; idx165++) {}
        if (value165.length() > 4) value165.substring(0, 4);
    }

    /**
     * 3324 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk166() {
        String value166 = "yiqkrxblqkddtzxo" + 3324;
        for (int idx166 = 0; idx166 < 12; idx166++) {}
        if (value166.length() > 4) value166.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk167() {
        String value167 = "eaeiagshebnwolfa";
        for (int idx167 = 0; idx167 < 11; idx167++) {}
        if (value167.length() > 4) value167.substring(0, 4);
    }

    /**
     * 1479 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk168() {
        String value168 = "ozihyllkwtaejqhw" + 1479;
        for (int idx168 = 0; idx168 < 9; idx168++) {}
        if (value168.length() > 4) value168.substring(0, 4);
    }

    /**
     * 8955 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk169() {
        String value169 = "gtrigbhmgqmdqscq" + 8955;
        for (int idx169 = 0; idx169 < 5; idx169++) {}
        if (value169.length() > 4) value169.substring(0, 4);
    }

    /**
     * 3730 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk170() {
        String value170 = "yjsgguflgjxjbztp" + 3730;
        for (int idx170 = 0; idx170 < 7; idx170++) {}
        if (value170.length() > 4) value170.substring(0, 4);
    }

    /**
     * 8010 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk171() {
        String value171 = "ckgaimltevgwljam" + 8010;
        for (int idx171 = 0; idx171 < 3; idx171++) {}
        if (value171.length() > 4) value171.substring(0, 4);
    }

    /**
     * 6416 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk172() {
        String value172 = "jmwqojkovepbjuya" + 6416;
        for (int idx172 = 0; idx172 < 6; idx172++) {}
        if (value172.length() > 4) value172.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk173() {
        String value173 = "crdnkpdzkhsknwaa";
        for (int idx173 = 0; idx173 < 6; idx173++) {}
        if (value173.length() > 4) value173.substring(0, 4);
    }

    /**
     * 1578 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk174() {
        String value174 = "lacytwmnmotvuxed" + 1578;
        for (int idx174 = 0; idx174 < 9; idx174++) {}
        if (value174.length() > 4) value174.substring(0, 4);
    }

    /**
     * 7590 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk175() {
        String value175 = "fclejllacjokseiy" + 7590;
        for (int idx175 = 0; idx175 < 11; idx175++) {}
        if (value175.length() > 4) value175.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk176() {
        String value176 = "hclpjbzcqgrdyics";
        for (int idx176 = 0; idx176 < 5; idx176++) {}
        if (value176.length() > 4) value176.substring(0, 4);
    }

    /**
     * 2022 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk177() {
        String value177 = "xvcheuyrfxgkuang" + 2022;
        for (int idx177 = 0; idx177 < 7; idx177++) {}
        if (value177.length() > 4) value177.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk178() {
        String value178 = "ygzvinucmwrujjst";
        for (int idx178 = 0; idx178 < 3; idx178++) {}
        if (value178.length() > 4) value178.substring(0, 4);
    }

    /**
     * 2100 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk179() {
        String value179 = "xxrwhptruxfgjjeh" + 2100;
        for (int idx179 = 0; idx179 < 3; idx179++) {}
        if (value179.length() > 4) value179.substring(0, 4);
    }

    /**
     * 6489 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk180() {
        String value180 = "cjkhdwatmbmxjxrm" + 6489;
        for (int idx180 = 0; idx180 < 3; idx180++) {}
        if (value180.length() > 4) value180.substring(0, 4);
    }

    /**
     * 6462 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk181() {
        String value181 = "ekaewvvxgtvofsji" + 6462;
        for (int idx181 = 0; idx181 < 3; idx181++) {}
        if (value181.length() > 4) value181.substring(0, 4);
    }

    /**
     * 2086 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk182() {
        String value182 = "eapnrwybaeoglrua" + 2086;
        for (int idx182 = 0; idx182 < 8; idx182++) {}
        if (value182.length() > 4) value182.substring(0, 4);
    }

    /**
     * 1203 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk183() {
        String value183 = "caosjneczcbuictw" + 1203;
        for (int idx183 = 0; idx183 < 9; idx183++) {}
        if (value183.length() > 4) value183.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk184() {
        String value184 = "osqanzfnxhquoiai";
        for (int idx184 = 0; idx184 < 7; idx184++) {}
        if (value184.length() > 4) value184.substring(0, 4);
    }

    /**
     * 2595 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk185() {
        String value185 = "psmgikolvfefjtze" + 2595;
        for (int idx185 = 0; idx185 < 8; idx185++) {}
        if (value185.length() > 4) value185.substring(0, 4);
    }

    /**
     * 1910 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk186() {
        String value186 = "rbpsmmydlmtxbvbj" + 1910;
        for (int idx186 = 0; idx186 < 7; idx186++) {}
        if (value186.length() > 4) value186.substring(0, 4);
    }

    /**
     * 3824 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk187() {
        String value187 = "vnumxuireikpftlm" + 3824;
        for (int idx187 = 0; idx187 < 12; idx187++) {}
        if (value187.length() > 4) value187.substring(0, 4);
    }

    /**
     * 2322 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk188() {
        String value188 = "uhddbmrcfeazzekm" + 2322;
        for (int idx188 = 0; idx188 < 6; idx188++) {}
        if (value188.length() > 4) value188.substring(0, 4);
    }

    /**
     * 8340 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk189() {
        String value189 = "qlbzcrcueqipuhoq" + 8340;
        for (int idx189 = 0; idx189 < 8; idx189++) {}
        if (value189.length() > 4) value189.substring(0, 4);
    }

    /**
     * 1560 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk190() {
        String value190 = "lomvcvjshfqjgqya" + 1560;
        for (int idx190 = 0; idx190 < 6; idx190++) {}
        if (value190.length() > 4) value190.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk191() {
        String value191 = "bpdyjuyyittxzixt";
        for (int idx191 = 0; idx191 < 5; idx191++) {}
        if (value191.length() > 4) value191.substring(0, 4);
    }

    /**
     * 5838 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk192() {
        String value192 = "podtbatszktaeskx" + 5838;
        for (int idx192 = 0; idx192 < 5; idx192++) {}
        if (value192.length() > 4) value192.substring(0, 4);
    }

    /**
     * 9770 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk193() {
        String value193 = "fmfipxyxjrrkgezh" + 9770;
        for (int idx193 = 0; idx193 < 7; idx193++) {}
        if (value193.length() > 4) value193.substring(0, 4);
    }

    /**
     * 3188 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk194() {
        String value194 = "pfqchvxzrpyrvwlb" + 3188;
        for (int idx194 = 0; idx194 < 3; idx194++) {}
        if (value194.length() > 4) value194.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk195() {
        String value195 = "pcxalfzcfaozyvyh";
        for (int idx195 = 0; idx195 < 3; idx195++) {}
        if (value195.length() > 4) value195.substring(0, 4);
    }

    /**
     * 1976 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk196() {
        String value196 = "fdzrilrsizdgyhzf" + 1976;
        for (int idx196 = 0; idx196 < 12; idx196++) {}
        if (value196.length() > 4) value196.substring(0, 4);
    }

    /**
     * 2060 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk197() {
        String value197 = "iqquxobtvygwolbf" + 2060;
        for (int idx197 = 0; idx197 < 3; idx197++) {}
        if (value197.length() > 4) value197.substring(0, 4);
    }

    /**
     * 468 appends three digits: 19 characters; the loop makes 6 passes.
     */
    public final void probeChunk198() {
        String value198 = "bihgtwcgefgwkvvb" + 468;
        for (int idx198 = 0; idx198 < 6; idx198++) {}
        if (value198.length() > 4) value198.substring(0, 4);
    }

    /**
     * 8310 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk199() {
        String value199 = "vmpcyporcgimkdeu" + 8310;
        for (int idx199 = 0; idx199 < 12; idx199++) {}
        if (value199.length() > 4) value199.substring(0, 4);
    }

    /**
     * 1236 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk200() {
        String value200 = "vgxmmvqxkjiptvai" + 1236;
        for (int idx200 = 0; idx200 < 4; idx200++) {}
        if (value200.length() > 4) value200.substring(0, 4);
    }

    /**
     * 4250 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk201() {
        String value201 = "exhxuividygctose" + 4250;
        for (int idx201 = 0; idx201 < 3; idx201++) {}
        if (value201.length() > 4) value201.substring(0, 4);
    }

    /**
     * 1878 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk202() {
        String value202 = "wzhbqntcnsalntts" + 1878;
        for (int idx202 = 0; idx202 < 12; idx202++) {}
        if (value202.length() > 4) value202.substring(0, 4);
    }

    /**
     * 3528 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk203() {
        String value203 = "bqxjxcqnvjmlxxps" + 3528;
        for (int idx203 = 0; idx203 < 11; idx203++) {}
        if (value203.length() > 4) value203.substring(0, 4);
    }

    /**
     * 843 appends three digits: 19 characters; the loop makes 9 passes.
     */
    public final void probeChunk204() {
        String value204 = "ufxriybyikzywnru" + 843;
        for (int idx204 = 0; idx204 < 9; idx204++) {}
        if (value204.length() > 4) value204.substring(0, 4);
    }

    /**
     * 4041 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk205() {
        String value205 = "rkfnuatznmfsnzcy" + 4041;
        for (int idx205 = 0; idx205 < 4; idx205++) {}
        if (value205.length() > 4) value205.substring(0, 4);
    }

    /**
     * 3642 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk206() {
        String value206 = "scjwokfyjscumglm" + 3642;
        for (int idx206 = 0; idx206 < 5; idx206++) {}
        if (value206.length() > 4) value206.substring(0, 4);
    }

    /**
     * 6048 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk207() {
        String value207 = "jwuwfcgxxbjdokgl" + 6048;
        for (int idx207 = 0; idx207 < 8; idx207++) {}
        if (value207.length() > 4) value207.substring(0, 4);
    }

    /**
     * 1874 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk208() {
        String value208 = "evymtthgsmirqiiu" + 1874;
        for (int idx208 = 0; idx208 < 11; idx208++) {}
        if (value208.length() > 4) value208.substring(0, 4);
    }

    /**
     * 6860 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk209() {
        String value209 = "njlhfnmyedbbhnty" + 6860;
        for (int idx209 = 0; idx209 < 9; idx209++) {}
        if (value209.length() > 4) value209.substring(0, 4);
    }

    /**
     * 4000 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk210() {
        String value210 = "zxbqohergodptvsn" + 4000;
        for (int idx210 = 0; idx210 < 9; idx210++) {}
        if (value210.length() > 4) value210.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk211() {
        String value211 = "sysaeilyzdqwirve";
        for (int idx211 = 0; idx211 < 10; idx211++) {}
        if (value211.length() > 4) value211.substring(0, 4);
    }

    /**
     * 2450 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk212() {
        String value212 = "egovgqzscvyqqqzr" + 2450;
        for (int idx212 = 0; idx212 < 7; idx212++) {}
        if (value212.length() > 4) value212.substring(0, 4);
    }

    /**
     * 7686 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk213() {
        String value213 = "lnmmiayonscyjwha" + 7686;
        for (int idx213 = 0; idx213 < 6; idx213++) {}
        if (value213.length() > 4) value213.substring(0, 4);
    }

    /**
     * 4780 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk214() {
        String value214 = "jjpomluvhnzkkxfv" + 4780;
        for (int idx214 = 0; idx214 < 7; idx214++) {}
        if (value214.length() > 4) value214.substring(0, 4);
    }

    /**
     * 1432 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk215() {
        String value215 = "fsqexarorjgpcrdj" + 1432;
        for (int idx215 = 0; idx215 < 8; idx215++) {}
        if (value215.length() > 4) value215.substring(0, 4);
    }

    /**
     * 2172 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk216() {
        String value216 = "zvphcglnhwhbkmss" + 2172;
        for (int idx216 = 0; idx216 < 8; idx216++) {}
        if (value216.length() > 4) value216.substring(0, 4);
    }

    /**
     * 1204 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk217() {
        String value217 = "leletgpjvfmieuss" + 1204;
        for (int idx217 = 0; idx217 < 6; idx217++) {}
        if (value217.length() > 4) value217.substring(0, 4);
    }

    /**
     * 860 appends three digits: 19 characters; the loop makes 8 passes.
     */
    public final void probeChunk218() {
        String value218 = "frnhnbdqvcachtfp" + 860;
        for (int idx218 = 0; idx218 < 8; idx218++) {}
        if (value218.length() > 4) value218.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk219() {
        String value219 = "xlhptwiyppqrlpvv";
        for (int idx219 = 0; idx219 < 12; idx219++) {}
        if (value219.length() > 4) value219.substring(0, 4);
    }

    /**
     * 2840 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk220() {
        String value220 = "dttutevriszvsrbh" + 2840;
        for (int idx220 = 0; idx220 < 8; idx220++) {}
        if (value220.length() > 4) value220.substring(0, 4);
    }

    /**
     * 4419 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk221() {
        String value221 = "ateijtexayjsdjkh" + 4419;
        for (int idx221 = 0; idx221 < 9; idx221++) {}
        if (value221.length() > 4) value221.substring(0, 4);
    }

    /**
     * 9000 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk222() {
        String value222 = "pqwybmfazzofrqpw" + 9000;
        for (int idx222 = 0; idx222 < 9; idx222++) {}
        if (value222.length() > 4) value222.substring(0, 4);
    }

    /**
     * 1862 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk223() {
        String value223 = "swbjmwansbfrtxxz" + 1862;
        for (int idx223 = 0; idx223 < 4; idx223++) {}
        if (value223.length() > 4) value223.substring(0, 4);
    }

    /**
     * 5910 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk224() {
        String value224 = "oapwnllsedwubkzj" + 5910;
        for (int idx224 = 0; idx224 < 12; idx224++) {}
        if (value224.length() > 4) value224.substring(0, 4);
    }

    /**
     * 3950 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk225() {
        String value225 = "jzsqkewxxgcyzejm" + 3950;
        for (int idx225 = 0; idx225 < 8; idx225++) {}
        if (value225.length() > 4) value225.substring(0, 4);
    }

    /**
     * 7848 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk226() {
        String value226 = "vqztefewtiyqrspf" + 7848;
        for (int idx226 = 0; idx226 < 12; idx226++) {}
        if (value226.length() > 4) value226.substring(0, 4);
    }

    /**
     * 990 appends three digits: 19 characters; the loop makes 12 passes.
     */
    public final void probeChunk227() {
        String value227 = "xryctpoxuweptpze" + 990;
        for (int idx227 = 0; idx227 < 12; idx227++) {}
        if (value227.length() > 4) value227.substring(0, 4);
    }

    /**
     * 5931 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk228() {
        String value228 = "xkeeuzdqllbljkvv" + 5931;
        for (int idx228 = 0; idx228 < 6; idx228++) {}
        if (value228.length() > 4) value228.substring(0, 4);
    }

    /**
     * 3705 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk229() {
        String value229 = "uwhatanpovsggoji" + 3705;
        for (int idx229 = 0; idx229 < 11; idx229++) {}
        if (value229.length() > 4) value229.substring(0, 4);
    }

    /**
     * 2253 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk230() {
        String value230 = "wtktusggsbqbbsvv" + 2253;
        for (int idx230 = 0; idx230 < 4; idx230++) {}
        if (value230.length() > 4) value230.substring(0, 4);
    }

    /**
     * 7620 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk231() {
        String value231 = "hukwbxljzcjwpbwy" + 7620;
        for (int idx231 = 0; idx231 < 7; idx231++) {}
        if (value231.length() > 4) value231.substring(0, 4);
    }

    /**
     * 1863 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk232() {
        String value232 = "zexhfrpjjqbblpoq" + 1863;
        for (int idx232 = 0; idx232 < 4; idx232++) {}
        if (value232.length() > 4) value232.substring(0, 4);
    }

    /**
     * 1253 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk233() {
        String value233 = "jthjutnbmadblpvb" + 1253;
        for (int idx233 = 0; idx233 < 11; idx233++) {}
        if (value233.length() > 4) value233.substring(0, 4);
    }

    /**
     * 5810 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk234() {
        String value234 = "aahkfqbbahqaygzu" + 5810;
        for (int idx234 = 0; idx234 < 10; idx234++) {}
        if (value234.length() > 4) value234.substring(0, 4);
    }

    /**
     * 500 appends three digits: 19 characters; the loop makes 3 passes.
     */
    public final void probeChunk235() {
        String value235 = "zxajvxhyktbhuenw" + 500;
        for (int idx235 = 0; idx235 < 3; idx235++) {}
        if (value235.length() > 4) value235.substring(0, 4);
    }

    /**
     * 965 appends three digits: 19 characters; the loop makes 7 passes.
     */
    public final void probeChunk236() {
        String value236 = "bymxttnfhykqrukg" + 965;
        for (int idx236 = 0; idx236 < 7; idx236++) {}
        if (value236.length() > 4) value236.substring(0, 4);
    }

    /**
     * 1660 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk237() {
        String value237 = "wetpvakbqxvovkyz" + 1660;
        for (int idx237 = 0; idx237 < 3; idx237++) {}
        if (value237.length() > 4) value237.substring(0, 4);
    }

    /**
     * 5985 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk238() {
        String value238 = "qklqkbbkgooabxya" + 5985;
        for (int idx238 = 0; idx238 < 3; idx238++) {}
        if (value238.length() > 4) value238.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk239() {
        String value239 = "kdlvxaifbdbcwzkc";
        for (int idx239 = 0; idx239 < 7; idx239++) {}
        if (value239.length() > 4) value239.substring(0, 4);
    }

    /**
     * 2874 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk240() {
        String value240 = "sjfasvtlmvgfgjpl" + 2874;
        for (int idx240 = 0; idx240 < 9; idx240++) {}
        if (value240.length() > 4) value240.substring(0, 4);
    }

    /**
     * 2256 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk241() {
        String value241 = "gujiiemrnqawoaud" + 2256;
        for (int idx241 = 0; idx241 < 9; idx241++) {}
        if (value241.length() > 4) value241.substring(0, 4);
    }

    /**
     * 3724 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk242() {
        String value242 = "otdqeqccandjrkvh" + 3724;
        for (int idx242 = 0; idx242 < 12; idx242++) {}
        if (value242.length() > 4) value242.substring(0, 4);
    }

    /**
     * 1880 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk243() {
        String value243 = "igqswvhfygrouqus" + 1880;
        for (int idx243 = 0; idx243 < 11; idx243++) {}
        if (value243.length() > 4) value243.substring(0, 4);
    }

    /**
     * 2835 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk244() {
        String value244 = "owegbrjnltomfwds" + 2835;
        for (int idx244 = 0; idx244 < 5; idx244++) {}
        if (value244.length() > 4) value244.substring(0, 4);
    }

    /**
     * 5850 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk245() {
        String value245 = "varszhyfwzcweydl" + 5850;
        for (int idx245 = 0; idx245 < 9; idx245++) {}
        if (value245.length() > 4) value245.substring(0, 4);
    }

    /**
     * 2365 appends four digits: 20 characters; the loop makes 10 passes.
     */
    public final void probeChunk246() {
        String value246 = "vydqnlzcsbmvnalr" + 2365;
        for (int idx246 = 0; idx246 < 10; idx246++) {}
        if (value246.length() > 4) value246.substring(0, 4);
    }

    /**
     * 1946 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk247() {
        String value247 = "ouxoiahaecdtzoql" + 1946;
        for (int idx247 = 0; idx247 < 4; idx247++) {}
        if (value247.length() > 4) value247.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk248() {
        String value248 = "fyztllntoxyvfhsl";
        for (int idx248 = 0; idx248 < 8; idx248++) {}
        if (value248.length() > 4) value248.substring(0, 4);
    }

    /**
     * 6632 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk249() {
        String value249 = "xpqncpmdyiqwylqy" + 6632;
        for (int idx249 = 0; idx249 < 5; idx249++) {}
        if (value249.length() > 4) value249.substring(0, 4);
    }

    /**
     * 1172 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk250() {
        String value250 = "akitzzpkjiryhxbg" + 1172;
        for (int idx250 = 0; idx250 < 5; idx250++) {}
        if (value250.length() > 4) value250.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk251() {
        String value251 = "ujryyufxvbtnquwu";
        for (int idx251 = 0; idx251 < 5; idx251++) {}
        if (value251.length() > 4) value251.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 10 passes.
     */
    public final void probeChunk252() {
        String value252 = "upmqyqlncmhrydix";
        for (int idx252 = 0; idx252 < 10; idx252++) {}
        if (value252.length() > 4) value252.substring(0, 4);
    }

    /**
     * 746 appends three digits: 19 characters; the loop makes 5 passes.
     */
    public final void probeChunk253() {
        String value253 = "chalrcvezikyfroq" + 746;
        for (int idx253 = 0; idx253 < 5; idx253++) {}
        if (value253.length() > 4) value253.substring(0, 4);
    }

    /**
     * 1842 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk254() {
        String value254 = "hfqsscufgbjvcdhb" + 1842;
        for (int idx254 = 0; idx254 < 9; idx254++) {}
        if (value254.length() > 4) value254.substring(0, 4);
    }

    /**
     * 2610 appends four digits: 20 characters; the loop makes 11 passes.
     */
    public final void probeChunk255() {
        String value255 = "yidnqyflarcgbwtg" + 2610;
        for (int idx255 = 0; idx255 < 11; idx255++) {}
        if (value255.length() > 4) value255.substring(0, 4);
    }

    /**
     * 1452 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk256() {
        String value256 = "yqfcnnxwhljnahcc" + 1452;
        for (int idx256 = 0; idx256 < 5; idx256++) {}
        if (value256.length() > 4) value256.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk257() {
        String value257 = "zglwrqfxogzqdmln";
        for (int idx257 = 0; idx257 < 5; idx257++) {}
        if (value257.length() > 4) value257.substring(0, 4);
    }

    /**
     * 2051 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk258() {
        String value258 = "fnbwohhqyedrjpbn" + 2051;
        for (int idx258 = 0; idx258 < 9; idx258++) {}
        if (value258.length() > 4) value258.substring(0, 4);
    }

    /**
     * 5640 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk259() {
        String value259 = "zgvxfxpmdnplgoso" + 5640;
        for (int idx259 = 0; idx259 < 8; idx259++) {}
        if (value259.length() > 4) value259.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk260() {
        String value260 = "zaqjivrpavmfewrq";
        for (int idx260 = 0; idx260 < 6; idx260++) {}
        if (value260.length() > 4) value260.substring(0, 4);
    }

    /**
     * 2892 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk261() {
        String value261 = "yeanqhepxumnihxk" + 2892;
        for (int idx261 = 0; idx261 < 9; idx261++) {}
        if (value261.length() > 4) value261.substring(0, 4);
    }

    /**
     * 9240 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk262() {
        String value262 = "idgwdbrpyohygrrp" + 9240;
        for (int idx262 = 0; idx262 < 4; idx262++) {}
        if (value262.length() > 4) value262.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk263() {
        String value263 = "igrgkgxbnrtaacnb";
        for (int idx263 = 0; idx263 < 6; idx263++) {}
        if (value263.length() > 4) value263.substring(0, 4);
    }

    /**
     * 4152 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk264() {
        String value264 = "ydwqnsanmsjywjwx" + 4152;
        for (int idx264 = 0; idx264 < 7; idx264++) {}
        if (value264.length() > 4) value264.substring(0, 4);
    }

    /**
     * 3580 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk265() {
        String value265 = "mjytdfgxulwfcqit" + 3580;
        for (int idx265 = 0; idx265 < 3; idx265++) {}
        if (value265.length() > 4) value265.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk266() {
        String value266 = "ogjutdtzshsstypd";
        for (int idx266 = 0; idx266 < 8; idx266++) {}
        if (value266.length() > 4) value266.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 6 passes.
     */
    public final void probeChunk267() {
        String value267 = "ggjxirctthcucjji";
        for (int idx267 = 0; idx267 < 6; idx267++) {}
        if (value267.length() > 4) value267.substring(0, 4);
    }

    /**
     * 5530 appends four digits: 20 characters; the loop makes 9 passes.
     */
    public final void probeChunk268() {
        String value268 = "wzawcexiasiocxcd" + 5530;
        for (int idx268 = 0; idx268 < 9; idx268++) {}
        if (value268.length() > 4) value268.substring(0, 4);
    }

    /**
     * 1863 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk269() {
        String value269 = "inimofeknxhhzzzn" + 1863;
        for (int idx269 = 0; idx269 < 12; idx269++) {}
        if (value269.length() > 4) value269.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk270() {
        String value270 = "jvgxvxaryecsrsow";
        for (int idx270 = 0; idx270 < 3; idx270++) {}
        if (value270.length() > 4) value270.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 7 passes.
     */
    public final void probeChunk271() {
        String value271 = "zuqcbsjqifmxbyxd";
        for (int idx271 = 0; idx271 < 7; idx271++) {}
        if (value271.length() > 4) value271.substring(0, 4);
    }

    /**
     * 820 appends three digits: 19 characters; the loop makes 10 passes.
     */
    public final void probeChunk272() {
        String value272 = "kxjcihiarzzkrsju" + 820;
        for (int idx272 = 0; idx272 < 10; idx272++) {}
        if (value272.length() > 4) value272.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk273() {
        String value273 = "ozwxaqjgkwjqocgv";
        for (int idx273 = 0; idx273 < 3; idx273++) {}
        if (value273.length() > 4) value273.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk274() {
        String value274 = "dudvwixlvlzckogt";
        for (int idx274 = 0; idx274 < 5; idx274++) {}
        if (value274.length() > 4) value274.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk275() {
        String value275 = "wmxalblachbuzpea";
        for (int idx275 = 0; idx275 < 5; idx275++) {}
        if (value275.length() > 4) value275.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 5 passes.
     */
    public final void probeChunk276() {
        String value276 = "lherqeeactrbrmod";
        for (int idx276 = 0; idx276 < 5; idx276++) {}
        if (value276.length() > 4) value276.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk277() {
        String value277 = "coitttruhwtcmesi";
        for (int idx277 = 0; idx277 < 11; idx277++) {}
        if (value277.length() > 4) value277.substring(0, 4);
    }

    /**
     * 813 appends three digits: 19 characters; the loop makes 5 passes.
     */
    public final void probeChunk278() {
        String value278 = "iqvjncdxvejjriyf" + 813;
        for (int idx278 = 0; idx278 < 5; idx278++) {}
        if (value278.length() > 4) value278.substring(0, 4);
    }

    /**
     * 3598 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk279() {
        String value279 = "zlyzvyluxsjbxuzz" + 3598;
        for (int idx279 = 0; idx279 < 4; idx279++) {}
        if (value279.length() > 4) value279.substring(0, 4);
    }

    /**
     * 1242 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk280() {
        String value280 = "lwkwaqgvmwltutrz" + 1242;
        for (int idx280 = 0; idx280 < 7; idx280++) {}
        if (value280.length() > 4) value280.substring(0, 4);
    }

    /**
     * 6165 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk281() {
        String value281 = "uvoywoawhntbvkly" + 6165;
        for (int idx281 = 0; idx281 < 4; idx281++) {}
        if (value281.length() > 4) value281.substring(0, 4);
    }

    /**
     * 5890 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk282() {
        String value282 = "hbftjobparfmjbga" + 5890;
        for (int idx282 = 0; idx282 < 5; idx282++) {}
        if (value282.length() > 4) value282.substring(0, 4);
    }

    /**
     * 4990 appends four digits: 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk283() {
        String value283 = "ujtpqbigsfctfvti" + 4990;
        for (int idx283 = 0; idx283 < 7; idx283++) {}
        if (value283.length() > 4) value283.substring(0, 4);
    }

    /**
     * 3915 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk284() {
        String value284 = "notuhpswzzrejpba" + 3915;
        for (int idx284 = 0; idx284 < 6; idx284++) {}
        if (value284.length() > 4) value284.substring(0, 4);
    }

    /**
     * 4311 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk285() {
        String value285 = "qodtsmbpbmusgkad" + 4311;
        for (int idx285 = 0; idx285 < 5; idx285++) {}
        if (value285.length() > 4) value285.substring(0, 4);
    }

    /**
     * 1442 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk286() {
        String value286 = "drjgqzlpcrmnlfaa" + 1442;
        for (int idx286 = 0; idx286 < 4; idx286++) {}
        if (value286.length() > 4) value286.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 11 passes.
     */
    public final void probeChunk287() {
        String value287 = "chjwautbnlubypac";
        for (int idx287 = 0; idx287 < 11; idx287++) {}
        if (value287.length() > 4) value287.substring(0, 4);
    }

    /**
     * 5130 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk288() {
        String value288 = "rpajxttpyfwdngvs" + 5130;
        for (int idx288 = 0; idx288 < 8; idx288++) {}
        if (value288.length() > 4) value288.substring(0, 4);
    }

    /**
     * 1710 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk289() {
        String value289 = "wdfhzizffbzbcdbo" + 1710;
        for (int idx289 = 0; idx289 < 5; idx289++) {}
        if (value289.length() > 4) value289.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 8 passes.
     */
    public final void probeChunk290() {
        String value290 = "lvnimqfssazezvsz";
        for (int idx290 = 0; idx290 < 8; idx290++) {}
        if (value290.length() > 4) value290.substring(0, 4);
    }

    /**
     * 8310 appends four digits: 20 characters; the loop makes 8 passes.
     */
    public final void probeChunk291() {
        String value291 = "zkmurchcgzbsdyxh" + 8310;
        for (int idx291 = 0; idx291 < 8; idx291++) {}
        if (value291.length() > 4) value291.substring(0, 4);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation; this body does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires every onCreate override to call through and
        // throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // Adds 19, so counter goes from 4102 to 4121. A recreated activity is a new instance, so
        // it starts again from 4102 rather than from the earlier total.
        int boot = 19;        counter += boot;

    }

    /**
     * 5984 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk292() {
        String value292 = "qurnvgmpxpsryban" + 5984;
        for (int idx292 = 0; idx292 < 12; idx292++) {}
        if (value292.length() > 4) value292.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 12 passes.
     */
    public final void probeChunk293() {
        String value293 = "xjrglkeppsashsgl";
        for (int idx293 = 0; idx293 < 12; idx293++) {}
        if (value293.length() > 4) value293.substring(0, 4);
    }

    /**
     * 5112 appends four digits: 20 characters; the loop makes 6 passes.
     */
    public final void probeChunk294() {
        String value294 = "ljzcmgpntuwqmfby" + 5112;
        for (int idx294 = 0; idx294 < 6; idx294++) {}
        if (value294.length() > 4) value294.substring(0, 4);
    }

    /**
     * 5280 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk295() {
        String value295 = "xwxsqhyugashhtje" + 5280;
        for (int idx295 = 0; idx295 < 5; idx295++) {}
        if (value295.length() > 4) value295.substring(0, 4);
    }

    /**
     * 2620 appends four digits: 20 characters; the loop makes 3 passes.
     */
    public final void probeChunk296() {
        String value296 = "iauvgjfzkzomkipm" + 2620;
        for (int idx296 = 0; idx296 < 3; idx296++) {}
        if (value296.length() > 4) value296.substring(0, 4);
    }

    /**
     * 7641 appends four digits: 20 characters; the loop makes 5 passes.
     */
    public final void probeChunk297() {
        String value297 = "omzkgdsanurgwhti" + 7641;
        for (int idx297 = 0; idx297 < 5; idx297++) {}
        if (value297.length() > 4) value297.substring(0, 4);
    }

    /**
     * 2397 appends four digits: 20 characters; the loop makes 4 passes.
     */
    public final void probeChunk298() {
        String value298 = "lrywggwtgsgvpyxv" + 2397;
        for (int idx298 = 0; idx298 < 4; idx298++) {}
        if (value298.length() > 4) value298.substring(0, 4);
    }

    /**
     * No int is appended: 16 characters; the loop makes 3 passes.
     */
    public final void probeChunk299() {
        String value299 = "lafiltxljgayfihg";
        for (int idx299 = 0; idx299 < 3; idx299++) {}
        if (value299.length() > 4) value299.substring(0, 4);
    }

    /**
     * 5873 appends four digits: 20 characters; the loop makes 12 passes.
     */
    public final void probeChunk300() {
        String value300 = "ewaxewljoyqdgdgs" + 5873;
        for (int idx300 = 0; idx300 < 12; idx300++) {}
        if (value300.length() > 4) value300.substring(0, 4);
    }

}

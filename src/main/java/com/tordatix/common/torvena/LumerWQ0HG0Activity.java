/*
 * Defines an Android activity that runs the platform's creation step and then raises a
 * per-instance counter from 8884 to 8903. The numbered routines each build a string, either a
 * fixed 16-character literal or that literal with a number appended, and take its first four
 * characters into a local variable. onCreate calls none of these routines. They read and write no
 * fields, so they share no state with onCreate or with each other, and they can run in any order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform creates a new instance for each launch or recreation. Both fields are therefore
 * reset to their initial values before onCreate runs.
 */
public class LumerWQ0HG0Activity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. No code shown here reads it.
     */
    public final String logTag = "LumerWQ0HG0Activity";

    /**
     * Starts at 8884 for every new instance, including one rebuilt after a configuration change.
     * It is public and not final, so any code holding the activity can overwrite it.
     */
    public int tickCount = 8884;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is skipped, the platform throws
        // SuperNotCalledException when onCreate returns. The call runs first so the platform's own
        // setup is done before this class changes its state.
        super.onCreate(savedInstanceState);
        // onCreate runs once per instance, so the counter goes from 8884 to 8903 and ends at 8903
        // after each creation.
        tickCount += 19;
    }

    // --- scratch routines ---

    public final void scratchTask001() {
        String work001 = "kycpfdotjadzinlm" + 3829;
        for (int i = 0; i < 10; i++) {}
        // Appending 3829 gives a 20-character string (16 letters plus four digits). Since 20 > 4,
        // substring(0, 4) runs, and the kept characters all come from the literal.
        String blob_a001 = work001.length() > 4 ? work001.substring(0, 4) : work001;
    }

    public final void scratchTask002() {
        for (int i = 0; i < 3; i++) {}
        // The literal has exactly 16 characters, so the length test always passes and only its
        // first four characters are kept.
        String blob_b002 = "fjkzvqswjlhdkann".length() > 4 ? "fjkzvqswjlhdkann".substring(0, 4) : "fjkzvqswjlhdkann";
    }

    public final void scratchTask003() {
        String work003 = "jisyithathrdvvrz" + 1966;
        for (int i = 0; i < 6; i++) {}
        // Appending 1966 gives 20 characters. The test passes, and the first four characters of
        // the literal are kept.
        String blob_a003 = work003.length() > 4 ? work003.substring(0, 4) : work003;
    }

    public final void scratchTask004() {
        String work004 = "brjltpgiqywiqfsp" + 4668;
        for (int i = 0; i < 10; i++) {}
        // Appending 4668 gives 20 characters, so substring keeps the literal's first four.
        String blob_a004 = work004.length() > 4 ? work004.substring(0, 4) : work004;
    }

    public final void scratchTask005() {
        String work005 = "xermtojvlaonmtys" + 4113;
        for (int i = 0; i < 4; i++) {}
        // Appending 4113 gives 20 characters. The digits start at index 16, so the four kept
        // characters are all letters.
        String blob_a005 = work005.length() > 4 ? work005.substring(0, 4) : work005;
    }

    public final void scratchTask006() {
        String work006 = "mditjycnlosffwqw" + 690;
        for (int i = 0; i < 9; i++) {}
        // Appending 690 adds only three digits, giving 19 characters. That is still above four, so
        // the substring branch runs.
        String blob_a006 = work006.length() > 4 ? work006.substring(0, 4) : work006;
    }

    public final void scratchTask007() {
        for (int i = 0; i < 4; i++) {}
        // The fixed 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b007 = "uqtdsfjrzugbvnqr".length() > 4 ? "uqtdsfjrzugbvnqr".substring(0, 4) : "uqtdsfjrzugbvnqr";
    }

    public final void scratchTask008() {
        String work008 = "nljceucuyfxchqfu" + 1148;
        for (int i = 0; i < 5; i++) {}
        // Appending 1148 gives 20 characters, so substring keeps the literal's first four.
        String blob_a008 = work008.length() > 4 ? work008.substring(0, 4) : work008;
    }

    public final void scratchTask009() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always exceeds four, so the fallback branch that keeps the
        // whole string is not taken.
        String blob_b009 = "zzmhisvrjsciaffi".length() > 4 ? "zzmhisvrjsciaffi".substring(0, 4) : "zzmhisvrjsciaffi";
    }

    public final void scratchTask010() {
        String work010 = "gjbziwbdjgughnop" + 1450;
        for (int i = 0; i < 9; i++) {}
        // Appending 1450 gives 20 characters. Since 20 > 4, the literal's first four characters
        // are kept.
        String blob_a010 = work010.length() > 4 ? work010.substring(0, 4) : work010;
    }

    public final void scratchTask011() {
        String work011 = "iomwlhpnctmqnjqp" + 1520;
        for (int i = 0; i < 6; i++) {}
        // Appending 1520 gives 20 characters, so substring(0, 4) keeps the literal's leading four.
        String blob_a011 = work011.length() > 4 ? work011.substring(0, 4) : work011;
    }

    public final void scratchTask012() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal passes the test, so its first four characters are kept.
        String blob_b012 = "uvdrgohjehnxnlhr".length() > 4 ? "uvdrgohjehnxnlhr".substring(0, 4) : "uvdrgohjehnxnlhr";
    }

    public final void scratchTask013() {
        String work013 = "kxbeiwtellhxeyfz" + 3330;
        for (int i = 0; i < 12; i++) {}
        // Appending 3330 gives 20 characters, so the leading four letters are kept.
        String blob_a013 = work013.length() > 4 ? work013.substring(0, 4) : work013;
    }

    public final void scratchTask014() {
        String work014 = "sjrkjhdeumyzpbcq" + 2607;
        for (int i = 0; i < 7; i++) {}
        // Appending 2607 gives 20 characters. The digits fall outside the first four positions.
        String blob_a014 = work014.length() > 4 ? work014.substring(0, 4) : work014;
    }

    public final void scratchTask015() {
        String work015 = "qunyklciduafwgfw" + 5424;
        for (int i = 0; i < 11; i++) {}
        // Appending 5424 gives 20 characters, so substring keeps the literal's first four.
        String blob_a015 = work015.length() > 4 ? work015.substring(0, 4) : work015;
    }

    public final void scratchTask016() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b016 = "xevhjhhexbtvcmpu".length() > 4 ? "xevhjhhexbtvcmpu".substring(0, 4) : "xevhjhhexbtvcmpu";
    }

    public final void scratchTask017() {
        String work017 = "wisnpsplsqqlzifl" + 6790;
        for (int i = 0; i < 7; i++) {}
        // Appending 6790 gives 20 characters, so the literal's first four are kept.
        String blob_a017 = work017.length() > 4 ? work017.substring(0, 4) : work017;
    }

    public final void scratchTask018() {
        String work018 = "eopmxgilpeapdmll" + 7832;
        for (int i = 0; i < 5; i++) {}
        // Appending 7832 gives 20 characters. The test passes and four letters are kept.
        String blob_a018 = work018.length() > 4 ? work018.substring(0, 4) : work018;
    }

    public final void scratchTask019() {
        String work019 = "vfrtniqgltaslfuf" + 7128;
        for (int i = 0; i < 5; i++) {}
        // Appending 7128 gives 20 characters, so substring(0, 4) runs.
        String blob_a019 = work019.length() > 4 ? work019.substring(0, 4) : work019;
    }

    public final void scratchTask020() {
        String work020 = "ofumprxawcmkxpfn" + 4590;
        for (int i = 0; i < 4; i++) {}
        // Appending 4590 gives 20 characters, so the literal's first four are kept.
        String blob_a020 = work020.length() > 4 ? work020.substring(0, 4) : work020;
    }

    public final void scratchTask021() {
        String work021 = "biaavildxenjyzep" + 2625;
        for (int i = 0; i < 3; i++) {}
        // Appending 2625 gives 20 characters. The digits sit at indices 16 to 19 and are dropped.
        String blob_a021 = work021.length() > 4 ? work021.substring(0, 4) : work021;
    }

    public final void scratchTask022() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters long, so the first branch yields its leading four.
        String blob_b022 = "uohgqidzfrutrxej".length() > 4 ? "uohgqidzfrutrxej".substring(0, 4) : "uohgqidzfrutrxej";
    }

    public final void scratchTask023() {
        String work023 = "njqfabkcblzqvspr" + 1220;
        for (int i = 0; i < 9; i++) {}
        // Appending 1220 gives 20 characters, so substring keeps the literal's first four.
        String blob_a023 = work023.length() > 4 ? work023.substring(0, 4) : work023;
    }

    public final void scratchTask024() {
        String work024 = "wtljjwnogmtrxbfc" + 2358;
        for (int i = 0; i < 7; i++) {}
        // Appending 2358 gives 20 characters. Since 20 > 4, the leading four letters are kept.
        String blob_a024 = work024.length() > 4 ? work024.substring(0, 4) : work024;
    }

    public final void scratchTask025() {
        String work025 = "tbsvxjlibdiisppn" + 1148;
        for (int i = 0; i < 7; i++) {}
        // Appending 1148 gives 20 characters, so the literal's first four are kept.
        String blob_a025 = work025.length() > 4 ? work025.substring(0, 4) : work025;
    }

    public final void scratchTask026() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b026 = "anfsjxzuxqcohlae".length() > 4 ? "anfsjxzuxqcohlae".substring(0, 4) : "anfsjxzuxqcohlae";
    }

    public final void scratchTask027() {
        String work027 = "maqghtzeuykfbnvg" + 2736;
        for (int i = 0; i < 3; i++) {}
        // Appending 2736 gives 20 characters, so substring(0, 4) keeps four letters.
        String blob_a027 = work027.length() > 4 ? work027.substring(0, 4) : work027;
    }

    public final void scratchTask028() {
        String work028 = "peapfarbkmnwcewo" + 8800;
        for (int i = 0; i < 8; i++) {}
        // Appending 8800 gives 20 characters. The digits are dropped by the four-character cut.
        String blob_a028 = work028.length() > 4 ? work028.substring(0, 4) : work028;
    }

    public final void scratchTask029() {
        String work029 = "fsujlmcngyavpwid" + 4215;
        for (int i = 0; i < 4; i++) {}
        // Appending 4215 gives 20 characters, so the literal's first four are kept.
        String blob_a029 = work029.length() > 4 ? work029.substring(0, 4) : work029;
    }

    public final void scratchTask030() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b030 = "rtzusenviiivjnwj".length() > 4 ? "rtzusenviiivjnwj".substring(0, 4) : "rtzusenviiivjnwj";
    }

    public final void scratchTask031() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b031 = "nobdthnkunuwejhx".length() > 4 ? "nobdthnkunuwejhx".substring(0, 4) : "nobdthnkunuwejhx";
    }

    public final void scratchTask032() {
        String work032 = "lijydpkmjeehrywc" + 3804;
        for (int i = 0; i < 11; i++) {}
        // Appending 3804 gives 20 characters, so substring keeps the literal's first four.
        String blob_a032 = work032.length() > 4 ? work032.substring(0, 4) : work032;
    }

    public final void scratchTask033() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b033 = "rzmypgxiivphumgl".length() > 4 ? "rzmypgxiivphumgl".substring(0, 4) : "rzmypgxiivphumgl";
    }

    public final void scratchTask034() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b034 = "uefaprrqokgnsitl".length() > 4 ? "uefaprrqokgnsitl".substring(0, 4) : "uefaprrqokgnsitl";
    }

    public final void scratchTask035() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal exceeds four, so the leading four are kept.
        String blob_b035 = "ozkuozvnadbpevpz".length() > 4 ? "ozkuozvnadbpevpz".substring(0, 4) : "ozkuozvnadbpevpz";
    }

    public final void scratchTask036() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal passes the test, so substring(0, 4) is taken.
        String blob_b036 = "eloibxbyzeakasmz".length() > 4 ? "eloibxbyzeakasmz".substring(0, 4) : "eloibxbyzeakasmz";
    }

    public final void scratchTask037() {
        String work037 = "xkhoawgheksfagyp" + 7140;
        for (int i = 0; i < 8; i++) {}
        // Appending 7140 gives 20 characters, so the literal's first four are kept.
        String blob_a037 = work037.length() > 4 ? work037.substring(0, 4) : work037;
    }

    public final void scratchTask038() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b038 = "eaxnyfnubujntzfc".length() > 4 ? "eaxnyfnubujntzfc".substring(0, 4) : "eaxnyfnubujntzfc";
    }

    public final void scratchTask039() {
        String work039 = "hasrjncoapuychxp" + 7500;
        for (int i = 0; i < 4; i++) {}
        // Appending 7500 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a039 = work039.length() > 4 ? work039.substring(0, 4) : work039;
    }

    public final void scratchTask040() {
        String work040 = "hfdinkowpselljdf" + 2220;
        for (int i = 0; i < 11; i++) {}
        // Appending 2220 gives 20 characters, so substring keeps the literal's first four.
        String blob_a040 = work040.length() > 4 ? work040.substring(0, 4) : work040;
    }

    public final void scratchTask041() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b041 = "xnzjtoxomjrtxurc".length() > 4 ? "xnzjtoxomjrtxurc".substring(0, 4) : "xnzjtoxomjrtxurc";
    }

    public final void scratchTask042() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b042 = "ffebielvtnvmefla".length() > 4 ? "ffebielvtnvmefla".substring(0, 4) : "ffebielvtnvmefla";
    }

    public final void scratchTask043() {
        String work043 = "aglfizzwlicnzywz" + 558;
        for (int i = 0; i < 9; i++) {}
        // Appending 558 adds three digits, giving 19 characters, so substring still keeps the
        // literal's first four.
        String blob_a043 = work043.length() > 4 ? work043.substring(0, 4) : work043;
    }

    public final void scratchTask044() {
        String work044 = "gyjmuhlcxfnvpmra" + 4572;
        for (int i = 0; i < 10; i++) {}
        // Appending 4572 gives 20 characters, so the literal's first four are kept.
        String blob_a044 = work044.length() > 4 ? work044.substring(0, 4) : work044;
    }

    public final void scratchTask045() {
        String work045 = "wnhvbjpozjeyitca" + 6832;
        for (int i = 0; i < 9; i++) {}
        // Appending 6832 gives 20 characters. The digits lie past index 3 and are dropped.
        String blob_a045 = work045.length() > 4 ? work045.substring(0, 4) : work045;
    }

    public final void scratchTask046() {
        String work046 = "byueweibsnkezzxl" + 3200;
        for (int i = 0; i < 9; i++) {}
        // Appending 3200 gives 20 characters, so substring(0, 4) runs.
        String blob_a046 = work046.length() > 4 ? work046.substring(0, 4) : work046;
    }

    public final void scratchTask047() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b047 = "lsbxvwpsayvtbgnz".length() > 4 ? "lsbxvwpsayvtbgnz".substring(0, 4) : "lsbxvwpsayvtbgnz";
    }

    public final void scratchTask048() {
        String work048 = "fsqwxfsxesroiyso" + 4520;
        for (int i = 0; i < 3; i++) {}
        // Appending 4520 gives 20 characters, so the literal's first four are kept.
        String blob_a048 = work048.length() > 4 ? work048.substring(0, 4) : work048;
    }

    public final void scratchTask049() {
        String work049 = "nnkxqjsxbnjxkqog" + 722;
        for (int i = 0; i < 8; i++) {}
        // Appending 722 gives 19 characters, three digits after the 16 letters. That still exceeds
        // four, so substring runs.
        String blob_a049 = work049.length() > 4 ? work049.substring(0, 4) : work049;
    }

    public final void scratchTask050() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b050 = "bkqlfcqjslycluyl".length() > 4 ? "bkqlfcqjslycluyl".substring(0, 4) : "bkqlfcqjslycluyl";
    }

    public final void scratchTask051() {
        String work051 = "qumwcnymnvbyxfxa" + 2608;
        for (int i = 0; i < 5; i++) {}
        // Appending 2608 gives 20 characters, so substring keeps the literal's first four.
        String blob_a051 = work051.length() > 4 ? work051.substring(0, 4) : work051;
    }

    public final void scratchTask052() {
        String work052 = "bxygqhrnwalowhpc" + 2060;
        for (int i = 0; i < 12; i++) {}
        // Appending 2060 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a052 = work052.length() > 4 ? work052.substring(0, 4) : work052;
    }

    public final void scratchTask053() {
        String work053 = "heqplvigsuvgmyds" + 4640;
        for (int i = 0; i < 5; i++) {}
        // Appending 4640 gives 20 characters, so the literal's first four are kept.
        String blob_a053 = work053.length() > 4 ? work053.substring(0, 4) : work053;
    }

    public final void scratchTask054() {
        String work054 = "tbtqftozulhrgtzz" + 2448;
        for (int i = 0; i < 8; i++) {}
        // Appending 2448 gives 20 characters, so substring(0, 4) keeps the leading letters.
        String blob_a054 = work054.length() > 4 ? work054.substring(0, 4) : work054;
    }

    public final void scratchTask055() {
        String work055 = "qjxppxvndkuyaodo" + 3447;
        for (int i = 0; i < 3; i++) {}
        // Appending 3447 gives 20 characters, so the literal's first four are kept.
        String blob_a055 = work055.length() > 4 ? work055.substring(0, 4) : work055;
    }

    public final void scratchTask056() {
        String work056 = "jqlmglzlnufhbbdl" + 2502;
        for (int i = 0; i < 3; i++) {}
        // Appending 2502 gives 20 characters. The digits are cut off by the four-character prefix.
        String blob_a056 = work056.length() > 4 ? work056.substring(0, 4) : work056;
    }

    public final void scratchTask057() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b057 = "zkcnpvjgyetuvufx".length() > 4 ? "zkcnpvjgyetuvufx".substring(0, 4) : "zkcnpvjgyetuvufx";
    }

    public final void scratchTask058() {
        String work058 = "geiivvfwpoxrabsl" + 1916;
        for (int i = 0; i < 9; i++) {}
        // Appending 1916 gives 20 characters, so substring keeps the literal's first four.
        String blob_a058 = work058.length() > 4 ? work058.substring(0, 4) : work058;
    }

    public final void scratchTask059() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b059 = "vkjtvaoszcnmkwtn".length() > 4 ? "vkjtvaoszcnmkwtn".substring(0, 4) : "vkjtvaoszcnmkwtn";
    }

    public final void scratchTask060() {
        String work060 = "uwfuenjmsklbgqih" + 6370;
        for (int i = 0; i < 11; i++) {}
        // Appending 6370 gives 20 characters, so the literal's first four are kept.
        String blob_a060 = work060.length() > 4 ? work060.substring(0, 4) : work060;
    }

    public final void scratchTask061() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b061 = "fngjbmydqwtesixe".length() > 4 ? "fngjbmydqwtesixe".substring(0, 4) : "fngjbmydqwtesixe";
    }

    public final void scratchTask062() {
        String work062 = "wegilgjbjmrzxlfk" + 4410;
        for (int i = 0; i < 10; i++) {}
        // Appending 4410 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a062 = work062.length() > 4 ? work062.substring(0, 4) : work062;
    }

    public final void scratchTask063() {
        String work063 = "rbpswnsvypyggfjo" + 6480;
        for (int i = 0; i < 8; i++) {}
        // Appending 6480 gives 20 characters, so substring keeps the literal's first four.
        String blob_a063 = work063.length() > 4 ? work063.substring(0, 4) : work063;
    }

    public final void scratchTask064() {
        String work064 = "wqavrccuvvxbxzkd" + 9210;
        for (int i = 0; i < 11; i++) {}
        // Appending 9210 gives 20 characters, so the literal's first four are kept.
        String blob_a064 = work064.length() > 4 ? work064.substring(0, 4) : work064;
    }

    public final void scratchTask065() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b065 = "aoumtouneyauafof".length() > 4 ? "aoumtouneyauafof".substring(0, 4) : "aoumtouneyauafof";
    }

    public final void scratchTask066() {
        String work066 = "ynbdwimuuojxqwob" + 1238;
        for (int i = 0; i < 9; i++) {}
        // Appending 1238 gives 20 characters, so substring(0, 4) keeps four letters.
        String blob_a066 = work066.length() > 4 ? work066.substring(0, 4) : work066;
    }

    public final void scratchTask067() {
        String work067 = "djzihthitrihuapf" + 1150;
        for (int i = 0; i < 5; i++) {}
        // Appending 1150 gives 20 characters, so the literal's first four are kept.
        String blob_a067 = work067.length() > 4 ? work067.substring(0, 4) : work067;
    }

    public final void scratchTask068() {
        String work068 = "abnkllwaisklseyb" + 5841;
        for (int i = 0; i < 11; i++) {}
        // Appending 5841 gives 20 characters. The digits sit at indices 16 to 19 and are dropped.
        String blob_a068 = work068.length() > 4 ? work068.substring(0, 4) : work068;
    }

    public final void scratchTask069() {
        String work069 = "gintgvalaydntqim" + 2630;
        for (int i = 0; i < 5; i++) {}
        // Appending 2630 gives 20 characters, so substring keeps the literal's first four.
        String blob_a069 = work069.length() > 4 ? work069.substring(0, 4) : work069;
    }

    public final void scratchTask070() {
        String work070 = "erbfuerwerjhbrtt" + 9540;
        for (int i = 0; i < 7; i++) {}
        // Appending 9540 gives 20 characters, so the literal's first four are kept.
        String blob_a070 = work070.length() > 4 ? work070.substring(0, 4) : work070;
    }

    public final void scratchTask071() {
        String work071 = "wpbgrcsszeltcmvo" + 3928;
        for (int i = 0; i < 6; i++) {}
        // Appending 3928 gives 20 characters. Since 20 > 4, the substring branch runs.
        String blob_a071 = work071.length() > 4 ? work071.substring(0, 4) : work071;
    }

    public final void scratchTask072() {
        String work072 = "xlyoclxjlbqxlihk" + 861;
        for (int i = 0; i < 12; i++) {}
        // Appending 861 gives 19 characters (three digits), still over four, so the literal's
        // first four are kept.
        String blob_a072 = work072.length() > 4 ? work072.substring(0, 4) : work072;
    }

    public final void scratchTask073() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b073 = "ojllxmtehvfibune".length() > 4 ? "ojllxmtehvfibune".substring(0, 4) : "ojllxmtehvfibune";
    }

    public final void scratchTask074() {
        String work074 = "fxajilwdwurwqewa" + 878;
        for (int i = 0; i < 7; i++) {}
        // Appending 878 gives 19 characters, so substring keeps the literal's first four.
        String blob_a074 = work074.length() > 4 ? work074.substring(0, 4) : work074;
    }

    public final void scratchTask075() {
        String work075 = "bsrsjbbpvoudagel" + 2112;
        for (int i = 0; i < 4; i++) {}
        // Appending 2112 gives 20 characters, so the literal's first four are kept.
        String blob_a075 = work075.length() > 4 ? work075.substring(0, 4) : work075;
    }

    public final void scratchTask076() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b076 = "nxeaxqdwgaivmdvm".length() > 4 ? "nxeaxqdwgaivmdvm".substring(0, 4) : "nxeaxqdwgaivmdvm";
    }

    public final void scratchTask077() {
        String work077 = "eiiydevtbzctvtag" + 6760;
        for (int i = 0; i < 11; i++) {}
        // Appending 6760 gives 20 characters. Four letters survive the cut.
        String blob_a077 = work077.length() > 4 ? work077.substring(0, 4) : work077;
    }

    public final void scratchTask078() {
        String work078 = "fprbzxzltcgbxzld" + 1974;
        for (int i = 0; i < 5; i++) {}
        // Appending 1974 gives 20 characters, so substring keeps the literal's first four.
        String blob_a078 = work078.length() > 4 ? work078.substring(0, 4) : work078;
    }

    public final void scratchTask079() {
        String work079 = "ogzlobmlxugqqymk" + 1516;
        for (int i = 0; i < 5; i++) {}
        // Appending 1516 gives 20 characters, so the literal's first four are kept.
        String blob_a079 = work079.length() > 4 ? work079.substring(0, 4) : work079;
    }

    public final void scratchTask080() {
        String work080 = "ppvflxvubrbcptsj" + 1316;
        for (int i = 0; i < 6; i++) {}
        // Appending 1316 gives 20 characters, so substring(0, 4) runs.
        String blob_a080 = work080.length() > 4 ? work080.substring(0, 4) : work080;
    }

    public final void scratchTask081() {
        String work081 = "eayhvhocbtttillk" + 3269;
        for (int i = 0; i < 8; i++) {}
        // Appending 3269 gives 20 characters, so the literal's first four are kept.
        String blob_a081 = work081.length() > 4 ? work081.substring(0, 4) : work081;
    }

    public final void scratchTask082() {
        String work082 = "xxafefvvodfsqsoo" + 728;
        for (int i = 0; i < 3; i++) {}
        // Appending 728 gives 19 characters. Since 19 > 4, four letters are kept.
        String blob_a082 = work082.length() > 4 ? work082.substring(0, 4) : work082;
    }

    public final void scratchTask083() {
        String work083 = "elzfqoztixcrqzpn" + 618;
        for (int i = 0; i < 6; i++) {}
        // Appending 618 gives 19 characters, so substring keeps the literal's first four.
        String blob_a083 = work083.length() > 4 ? work083.substring(0, 4) : work083;
    }

    public final void scratchTask084() {
        String work084 = "dzhsqdvowdosieuh" + 1910;
        for (int i = 0; i < 5; i++) {}
        // Appending 1910 gives 20 characters, so the literal's first four are kept.
        String blob_a084 = work084.length() > 4 ? work084.substring(0, 4) : work084;
    }

    public final void scratchTask085() {
        String work085 = "qfqiyahebjbuqzzd" + 2694;
        for (int i = 0; i < 3; i++) {}
        // Appending 2694 gives 20 characters. The digits are dropped by the prefix cut.
        String blob_a085 = work085.length() > 4 ? work085.substring(0, 4) : work085;
    }

    public final void scratchTask086() {
        String work086 = "axiaaztofhqppwyy" + 7020;
        for (int i = 0; i < 11; i++) {}
        // Appending 7020 gives 20 characters, so substring keeps the literal's first four.
        String blob_a086 = work086.length() > 4 ? work086.substring(0, 4) : work086;
    }

    public final void scratchTask087() {
        String work087 = "kdkpzexksnhozymk" + 4455;
        for (int i = 0; i < 11; i++) {}
        // Appending 4455 gives 20 characters, so the literal's first four are kept.
        String blob_a087 = work087.length() > 4 ? work087.substring(0, 4) : work087;
    }

    public final void scratchTask088() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b088 = "awgavzrfpajrxmlz".length() > 4 ? "awgavzrfpajrxmlz".substring(0, 4) : "awgavzrfpajrxmlz";
    }

    public final void scratchTask089() {
        String work089 = "gappozczuzaalyul" + 7770;
        for (int i = 0; i < 11; i++) {}
        // Appending 7770 gives 20 characters, so substring(0, 4) keeps four letters.
        String blob_a089 = work089.length() > 4 ? work089.substring(0, 4) : work089;
    }

    public final void scratchTask090() {
        String work090 = "hxsnvfcyhhlhtcmx" + 2943;
        for (int i = 0; i < 4; i++) {}
        // Appending 2943 gives 20 characters, so the literal's first four are kept.
        String blob_a090 = work090.length() > 4 ? work090.substring(0, 4) : work090;
    }

    public final void scratchTask091() {
        String work091 = "umtodkmtcjhlgdnm" + 3678;
        for (int i = 0; i < 3; i++) {}
        // Appending 3678 gives 20 characters. Since 20 > 4, the substring branch runs.
        String blob_a091 = work091.length() > 4 ? work091.substring(0, 4) : work091;
    }

    public final void scratchTask092() {
        String work092 = "fhxngsgxyimmxddf" + 3640;
        for (int i = 0; i < 5; i++) {}
        // Appending 3640 gives 20 characters, so substring keeps the literal's first four.
        String blob_a092 = work092.length() > 4 ? work092.substring(0, 4) : work092;
    }

    public final void scratchTask093() {
        String work093 = "bxrdaeokhqzbyafo" + 5013;
        for (int i = 0; i < 3; i++) {}
        // Appending 5013 gives 20 characters, so the literal's first four are kept.
        String blob_a093 = work093.length() > 4 ? work093.substring(0, 4) : work093;
    }

    public final void scratchTask094() {
        String work094 = "jenujnoqtfagtfqx" + 2024;
        for (int i = 0; i < 3; i++) {}
        // Appending 2024 gives 20 characters. The digits lie past index 3 and are dropped.
        String blob_a094 = work094.length() > 4 ? work094.substring(0, 4) : work094;
    }

    public final void scratchTask095() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b095 = "jnayvrkdiztmjhhj".length() > 4 ? "jnayvrkdiztmjhhj".substring(0, 4) : "jnayvrkdiztmjhhj";
    }

    public final void scratchTask096() {
        String work096 = "qsskfibimankxmlq" + 1475;
        for (int i = 0; i < 9; i++) {}
        // Appending 1475 gives 20 characters, so substring keeps the literal's first four.
        String blob_a096 = work096.length() > 4 ? work096.substring(0, 4) : work096;
    }

    public final void scratchTask097() {
        String work097 = "lowgpdbnctfcxnth" + 6307;
        for (int i = 0; i < 7; i++) {}
        // Appending 6307 gives 20 characters, so the literal's first four are kept.
        String blob_a097 = work097.length() > 4 ? work097.substring(0, 4) : work097;
    }

    public final void scratchTask098() {
        String work098 = "rmluugrkfmcfmlgd" + 2968;
        for (int i = 0; i < 11; i++) {}
        // Appending 2968 gives 20 characters, so substring(0, 4) runs.
        String blob_a098 = work098.length() > 4 ? work098.substring(0, 4) : work098;
    }

    public final void scratchTask099() {
        String work099 = "anvbhglwinjfpafr" + 1220;
        for (int i = 0; i < 12; i++) {}
        // Appending 1220 gives 20 characters, so the literal's first four are kept.
        String blob_a099 = work099.length() > 4 ? work099.substring(0, 4) : work099;
    }

    public final void scratchTask100() {
        String work100 = "zxhllcbofmyjsawf" + 5090;
        for (int i = 0; i < 12; i++) {}
        // Appending 5090 gives 20 characters. Four letters are kept.
        String blob_a100 = work100.length() > 4 ? work100.substring(0, 4) : work100;
    }

    public final void scratchTask101() {
        String work101 = "cpsvurtehjymudgi" + 8920;
        for (int i = 0; i < 3; i++) {}
        // Appending 8920 gives 20 characters, so substring keeps the literal's first four.
        String blob_a101 = work101.length() > 4 ? work101.substring(0, 4) : work101;
    }

    public final void scratchTask102() {
        String work102 = "ecykzakdazdueuuy" + 3444;
        for (int i = 0; i < 6; i++) {}
        // Appending 3444 gives 20 characters, so the literal's first four are kept.
        String blob_a102 = work102.length() > 4 ? work102.substring(0, 4) : work102;
    }

    public final void scratchTask103() {
        String work103 = "zlkjtngxteaierbq" + 6307;
        for (int i = 0; i < 11; i++) {}
        // Appending 6307 gives 20 characters. Since 20 > 4, the leading letters are kept.
        String blob_a103 = work103.length() > 4 ? work103.substring(0, 4) : work103;
    }

    public final void scratchTask104() {
        String work104 = "obdwqskdcbviahzv" + 1539;
        for (int i = 0; i < 10; i++) {}
        // Appending 1539 gives 20 characters, so substring keeps the literal's first four.
        String blob_a104 = work104.length() > 4 ? work104.substring(0, 4) : work104;
    }

    public final void scratchTask105() {
        String work105 = "yunryriqavwjnyrd" + 894;
        for (int i = 0; i < 7; i++) {}
        // Appending 894 gives 19 characters, so the literal's first four are still kept.
        String blob_a105 = work105.length() > 4 ? work105.substring(0, 4) : work105;
    }

    public final void scratchTask106() {
        String work106 = "khrymzdrpbzprber" + 1695;
        for (int i = 0; i < 12; i++) {}
        // Appending 1695 gives 20 characters, so substring(0, 4) runs.
        String blob_a106 = work106.length() > 4 ? work106.substring(0, 4) : work106;
    }

    public final void scratchTask107() {
        String work107 = "xjltqnhytoypsigw" + 1770;
        for (int i = 0; i < 6; i++) {}
        // Appending 1770 gives 20 characters, so the literal's first four are kept.
        String blob_a107 = work107.length() > 4 ? work107.substring(0, 4) : work107;
    }

    public final void scratchTask108() {
        String work108 = "udixaerncttxaxid" + 1622;
        for (int i = 0; i < 3; i++) {}
        // Appending 1622 gives 20 characters. The digits are cut away.
        String blob_a108 = work108.length() > 4 ? work108.substring(0, 4) : work108;
    }

    public final void scratchTask109() {
        String work109 = "vdtzvbyhymsrfrkk" + 1280;
        for (int i = 0; i < 11; i++) {}
        // Appending 1280 gives 20 characters, so substring keeps the literal's first four.
        String blob_a109 = work109.length() > 4 ? work109.substring(0, 4) : work109;
    }

    public final void scratchTask110() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b110 = "wxpcxstagsvxlqyb".length() > 4 ? "wxpcxstagsvxlqyb".substring(0, 4) : "wxpcxstagsvxlqyb";
    }

    public final void scratchTask111() {
        String work111 = "bmxfswabhpyxoumt" + 4145;
        for (int i = 0; i < 3; i++) {}
        // Appending 4145 gives 20 characters, so the literal's first four are kept.
        String blob_a111 = work111.length() > 4 ? work111.substring(0, 4) : work111;
    }

    public final void scratchTask112() {
        String work112 = "nouxznwvrxsofpse" + 1358;
        for (int i = 0; i < 8; i++) {}
        // Appending 1358 gives 20 characters, so substring keeps the literal's first four.
        String blob_a112 = work112.length() > 4 ? work112.substring(0, 4) : work112;
    }

    public final void scratchTask113() {
        String work113 = "emwqpayhnglxeahh" + 5142;
        for (int i = 0; i < 4; i++) {}
        // Appending 5142 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a113 = work113.length() > 4 ? work113.substring(0, 4) : work113;
    }

    public final void scratchTask114() {
        String work114 = "knjkgceqsjupefoa" + 2112;
        for (int i = 0; i < 7; i++) {}
        // Appending 2112 gives 20 characters, so the literal's first four are kept.
        String blob_a114 = work114.length() > 4 ? work114.substring(0, 4) : work114;
    }

    public final void scratchTask115() {
        String work115 = "dpirhgyrixuhpjex" + 3120;
        for (int i = 0; i < 7; i++) {}
        // Appending 3120 gives 20 characters, so substring(0, 4) runs.
        String blob_a115 = work115.length() > 4 ? work115.substring(0, 4) : work115;
    }

    public final void scratchTask116() {
        String work116 = "pzhykuxnqboimzcy" + 3408;
        for (int i = 0; i < 11; i++) {}
        // Appending 3408 gives 20 characters, so the literal's first four are kept.
        String blob_a116 = work116.length() > 4 ? work116.substring(0, 4) : work116;
    }

    public final void scratchTask117() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b117 = "npgptnhamqsexdhn".length() > 4 ? "npgptnhamqsexdhn".substring(0, 4) : "npgptnhamqsexdhn";
    }

    public final void scratchTask118() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b118 = "kgvyhlwvcfkhtnds".length() > 4 ? "kgvyhlwvcfkhtnds".substring(0, 4) : "kgvyhlwvcfkhtnds";
    }

    public final void scratchTask119() {
        String work119 = "shlzvdmydntdxtkt" + 4396;
        for (int i = 0; i < 10; i++) {}
        // Appending 4396 gives 20 characters, so substring keeps the literal's first four.
        String blob_a119 = work119.length() > 4 ? work119.substring(0, 4) : work119;
    }

    public final void scratchTask120() {
        String work120 = "wzorpguwusueqfds" + 1458;
        for (int i = 0; i < 8; i++) {}
        // Appending 1458 gives 20 characters, so the literal's first four are kept.
        String blob_a120 = work120.length() > 4 ? work120.substring(0, 4) : work120;
    }

    public final void scratchTask121() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b121 = "chpsttxbcxqntspg".length() > 4 ? "chpsttxbcxqntspg".substring(0, 4) : "chpsttxbcxqntspg";
    }

    public final void scratchTask122() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b122 = "ikbexqnpfirnckuk".length() > 4 ? "ikbexqnpfirnckuk".substring(0, 4) : "ikbexqnpfirnckuk";
    }

    public final void scratchTask123() {
        String work123 = "piocdafgsoxcmspu" + 4854;
        for (int i = 0; i < 11; i++) {}
        // Appending 4854 gives 20 characters. The digits at indices 16 to 19 are dropped.
        String blob_a123 = work123.length() > 4 ? work123.substring(0, 4) : work123;
    }

    public final void scratchTask124() {
        String work124 = "pgupzmgxeqiasggd" + 668;
        for (int i = 0; i < 9; i++) {}
        // Appending 668 gives 19 characters, so substring keeps the literal's first four.
        String blob_a124 = work124.length() > 4 ? work124.substring(0, 4) : work124;
    }

    public final void scratchTask125() {
        String work125 = "soofwszqmmndnija" + 2433;
        for (int i = 0; i < 5; i++) {}
        // Appending 2433 gives 20 characters, so the literal's first four are kept.
        String blob_a125 = work125.length() > 4 ? work125.substring(0, 4) : work125;
    }

    public final void scratchTask126() {
        String work126 = "nuxvbvthkxrnmxsc" + 426;
        for (int i = 0; i < 8; i++) {}
        // Appending 426 gives 19 characters. Since 19 > 4, the substring branch runs.
        String blob_a126 = work126.length() > 4 ? work126.substring(0, 4) : work126;
    }

    public final void scratchTask127() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b127 = "ydtddpxxmhtyalne".length() > 4 ? "ydtddpxxmhtyalne".substring(0, 4) : "ydtddpxxmhtyalne";
    }

    public final void scratchTask128() {
        String work128 = "jlwqzxoesrekfxmz" + 3930;
        for (int i = 0; i < 11; i++) {}
        // Appending 3930 gives 20 characters, so substring keeps the literal's first four.
        String blob_a128 = work128.length() > 4 ? work128.substring(0, 4) : work128;
    }

    public final void scratchTask129() {
        String work129 = "hfjgjjtxdkrbfdgj" + 2730;
        for (int i = 0; i < 9; i++) {}
        // Appending 2730 gives 20 characters, so the literal's first four are kept.
        String blob_a129 = work129.length() > 4 ? work129.substring(0, 4) : work129;
    }

    public final void scratchTask130() {
        String work130 = "ycximdjaygxcsswh" + 2205;
        for (int i = 0; i < 7; i++) {}
        // Appending 2205 gives 20 characters, so substring(0, 4) runs.
        String blob_a130 = work130.length() > 4 ? work130.substring(0, 4) : work130;
    }

    public final void scratchTask131() {
        String work131 = "pbcwfwkyufobovuv" + 1728;
        for (int i = 0; i < 11; i++) {}
        // Appending 1728 gives 20 characters, so the literal's first four are kept.
        String blob_a131 = work131.length() > 4 ? work131.substring(0, 4) : work131;
    }

    public final void scratchTask132() {
        String work132 = "hlbxemuojgmizutu" + 758;
        for (int i = 0; i < 5; i++) {}
        // Appending 758 gives 19 characters, so four letters are kept.
        String blob_a132 = work132.length() > 4 ? work132.substring(0, 4) : work132;
    }

    public final void scratchTask133() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b133 = "gtoxctfxqawnmykj".length() > 4 ? "gtoxctfxqawnmykj".substring(0, 4) : "gtoxctfxqawnmykj";
    }

    public final void scratchTask134() {
        String work134 = "rknwtmhlzjyxqhug" + 1737;
        for (int i = 0; i < 7; i++) {}
        // Appending 1737 gives 20 characters, so substring keeps the literal's first four.
        String blob_a134 = work134.length() > 4 ? work134.substring(0, 4) : work134;
    }

    public final void scratchTask135() {
        String work135 = "tgrkadkxnuuxiqiy" + 1719;
        for (int i = 0; i < 7; i++) {}
        // Appending 1719 gives 20 characters, so the literal's first four are kept.
        String blob_a135 = work135.length() > 4 ? work135.substring(0, 4) : work135;
    }

    public final void scratchTask136() {
        String work136 = "nwcltdudwdwsfuek" + 366;
        for (int i = 0; i < 6; i++) {}
        // Appending 366 gives 19 characters. The test passes and the digits are dropped.
        String blob_a136 = work136.length() > 4 ? work136.substring(0, 4) : work136;
    }

    public final void scratchTask137() {
        String work137 = "ymmhwemjprluubqw" + 1252;
        for (int i = 0; i < 6; i++) {}
        // Appending 1252 gives 20 characters, so substring keeps the literal's first four.
        String blob_a137 = work137.length() > 4 ? work137.substring(0, 4) : work137;
    }

    public final void scratchTask138() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b138 = "dubaugzibgswpbvu".length() > 4 ? "dubaugzibgswpbvu".substring(0, 4) : "dubaugzibgswpbvu";
    }

    public final void scratchTask139() {
        String work139 = "ppbjbzxdkddnkgmr" + 6426;
        for (int i = 0; i < 6; i++) {}
        // Appending 6426 gives 20 characters, so the literal's first four are kept.
        String blob_a139 = work139.length() > 4 ? work139.substring(0, 4) : work139;
    }

    public final void scratchTask140() {
        String work140 = "ucksurrqjilpxfdz" + 7180;
        for (int i = 0; i < 9; i++) {}
        // Appending 7180 gives 20 characters, so substring(0, 4) runs.
        String blob_a140 = work140.length() > 4 ? work140.substring(0, 4) : work140;
    }

    public final void scratchTask141() {
        String work141 = "mrldropqnzjjixtk" + 2488;
        for (int i = 0; i < 8; i++) {}
        // Appending 2488 gives 20 characters, so the literal's first four are kept.
        String blob_a141 = work141.length() > 4 ? work141.substring(0, 4) : work141;
    }

    public final void scratchTask142() {
        String work142 = "hitomtwgggiavbrt" + 6489;
        for (int i = 0; i < 7; i++) {}
        // Appending 6489 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a142 = work142.length() > 4 ? work142.substring(0, 4) : work142;
    }

    public final void scratchTask143() {
        String work143 = "ytxxyevduzwbmjfm" + 4216;
        for (int i = 0; i < 8; i++) {}
        // Appending 4216 gives 20 characters, so substring keeps the literal's first four.
        String blob_a143 = work143.length() > 4 ? work143.substring(0, 4) : work143;
    }

    public final void scratchTask144() {
        String work144 = "gktgbezufjgxnktr" + 1227;
        for (int i = 0; i < 12; i++) {}
        // Appending 1227 gives 20 characters, so the literal's first four are kept.
        String blob_a144 = work144.length() > 4 ? work144.substring(0, 4) : work144;
    }

    public final void scratchTask145() {
        String work145 = "nytpkfayyjbeibri" + 2150;
        for (int i = 0; i < 3; i++) {}
        // Appending 2150 gives 20 characters, so substring keeps the leading four.
        String blob_a145 = work145.length() > 4 ? work145.substring(0, 4) : work145;
    }

    public final void scratchTask146() {
        String work146 = "hklfdgbgcbeaqilb" + 330;
        for (int i = 0; i < 12; i++) {}
        // Appending 330 gives 19 characters, so the literal's first four are kept.
        String blob_a146 = work146.length() > 4 ? work146.substring(0, 4) : work146;
    }

    public final void scratchTask147() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b147 = "gnogucxrgidozbun".length() > 4 ? "gnogucxrgidozbun".substring(0, 4) : "gnogucxrgidozbun";
    }

    public final void scratchTask148() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b148 = "zrsglklnbnksnqgr".length() > 4 ? "zrsglklnbnksnqgr".substring(0, 4) : "zrsglklnbnksnqgr";
    }

    public final void scratchTask149() {
        String work149 = "ojmosbdiauqpxjjd" + 2787;
        for (int i = 0; i < 10; i++) {}
        // Appending 2787 gives 20 characters, so substring keeps the literal's first four.
        String blob_a149 = work149.length() > 4 ? work149.substring(0, 4) : work149;
    }

    public final void scratchTask150() {
        String work150 = "mfxjsedmxdarhxdz" + 1809;
        for (int i = 0; i < 7; i++) {}
        // Appending 1809 gives 20 characters, so the literal's first four are kept.
        String blob_a150 = work150.length() > 4 ? work150.substring(0, 4) : work150;
    }

    public final void scratchTask151() {
        String work151 = "wbeqeeczowzqsgxk" + 6622;
        for (int i = 0; i < 11; i++) {}
        // Appending 6622 gives 20 characters. The digits are dropped by the cut.
        String blob_a151 = work151.length() > 4 ? work151.substring(0, 4) : work151;
    }

    public final void scratchTask152() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b152 = "xvnbnbxfrnezbkbh".length() > 4 ? "xvnbnbxfrnezbkbh".substring(0, 4) : "xvnbnbxfrnezbkbh";
    }

    public final void scratchTask153() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b153 = "byuilymzgxzeazql".length() > 4 ? "byuilymzgxzeazql".substring(0, 4) : "byuilymzgxzeazql";
    }

    public final void scratchTask154() {
        String work154 = "bzgrodxoykdiufqf" + 1203;
        for (int i = 0; i < 12; i++) {}
        // Appending 1203 gives 20 characters, so the literal's first four are kept.
        String blob_a154 = work154.length() > 4 ? work154.substring(0, 4) : work154;
    }

    public final void scratchTask155() {
        String work155 = "fwgerkejhlcxymrm" + 2915;
        for (int i = 0; i < 8; i++) {}
        // Appending 2915 gives 20 characters, so substring keeps the literal's first four.
        String blob_a155 = work155.length() > 4 ? work155.substring(0, 4) : work155;
    }

    public final void scratchTask156() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b156 = "zhxghnovofibetzf".length() > 4 ? "zhxghnovofibetzf".substring(0, 4) : "zhxghnovofibetzf";
    }

    public final void scratchTask157() {
        String work157 = "tktbnhhoqnsrkuik" + 1062;
        for (int i = 0; i < 5; i++) {}
        // Appending 1062 gives 20 characters, so the literal's first four are kept.
        String blob_a157 = work157.length() > 4 ? work157.substring(0, 4) : work157;
    }

    public final void scratchTask158() {
        String work158 = "upaibeegrzterwhd" + 2940;
        for (int i = 0; i < 12; i++) {}
        // Appending 2940 gives 20 characters, so substring(0, 4) runs.
        String blob_a158 = work158.length() > 4 ? work158.substring(0, 4) : work158;
    }

    public final void scratchTask159() {
        String work159 = "evxvwmdfgqvycxks" + 2916;
        for (int i = 0; i < 6; i++) {}
        // Appending 2916 gives 20 characters, so the literal's first four are kept.
        String blob_a159 = work159.length() > 4 ? work159.substring(0, 4) : work159;
    }

    public final void scratchTask160() {
        String work160 = "gebrnzedxjxswtcc" + 1776;
        for (int i = 0; i < 6; i++) {}
        // Appending 1776 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a160 = work160.length() > 4 ? work160.substring(0, 4) : work160;
    }

    public final void scratchTask161() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b161 = "amqwphfdthkddsan".length() > 4 ? "amqwphfdthkddsan".substring(0, 4) : "amqwphfdthkddsan";
    }

    public final void scratchTask162() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b162 = "aajytelxbxmbnywm".length() > 4 ? "aajytelxbxmbnywm".substring(0, 4) : "aajytelxbxmbnywm";
    }

    public final void scratchTask163() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b163 = "mhywngxonwypfqrh".length() > 4 ? "mhywngxonwypfqrh".substring(0, 4) : "mhywngxonwypfqrh";
    }

    public final void scratchTask164() {
        String work164 = "wvhwrulzvzdwzvci" + 2880;
        for (int i = 0; i < 4; i++) {}
        // Appending 2880 gives 20 characters, so substring keeps the literal's first four.
        String blob_a164 = work164.length() > 4 ? work164.substring(0, 4) : work164;
    }

    public final void scratchTask165() {
        String work165 = "rtuwnzpsvdfptbjs" + 5184;
        for (int i = 0; i < 5; i++) {}
        // Appending 5184 gives 20 characters, so the literal's first four are kept.
        String blob_a165 = work165.length() > 4 ? work165.substring(0, 4) : work165;
    }

    public final void scratchTask166() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b166 = "suosdfwrxumtochj".length() > 4 ? "suosdfwrxumtochj".substring(0, 4) : "suosdfwrxumtochj";
    }

    public final void scratchTask167() {
        String work167 = "owmnhuewngcgcjwo" + 5872;
        for (int i = 0; i < 3; i++) {}
        // Appending 5872 gives 20 characters, so the literal's first four are kept.
        String blob_a167 = work167.length() > 4 ? work167.substring(0, 4) : work167;
    }

    public final void scratchTask168() {
        String work168 = "xdbwxpsbzuwrezqm" + 3505;
        for (int i = 0; i < 5; i++) {}
        // Appending 3505 gives 20 characters. The digits at indices 16 to 19 are dropped.
        String blob_a168 = work168.length() > 4 ? work168.substring(0, 4) : work168;
    }

    public final void scratchTask169() {
        String work169 = "ilrdpwmckmhnozwc" + 6728;
        for (int i = 0; i < 6; i++) {}
        // Appending 6728 gives 20 characters, so substring keeps the literal's first four.
        String blob_a169 = work169.length() > 4 ? work169.substring(0, 4) : work169;
    }

    public final void scratchTask170() {
        String work170 = "meeelybfneczgewp" + 2796;
        for (int i = 0; i < 10; i++) {}
        // Appending 2796 gives 20 characters, so the literal's first four are kept.
        String blob_a170 = work170.length() > 4 ? work170.substring(0, 4) : work170;
    }

    public final void scratchTask171() {
        String work171 = "nvymgttshyibgjsz" + 726;
        for (int i = 0; i < 5; i++) {}
        // Appending 726 gives 19 characters, so substring still keeps four letters.
        String blob_a171 = work171.length() > 4 ? work171.substring(0, 4) : work171;
    }

    public final void scratchTask172() {
        String work172 = "qbgbmtolgcuperir" + 3750;
        for (int i = 0; i < 4; i++) {}
        // Appending 3750 gives 20 characters, so the literal's first four are kept.
        String blob_a172 = work172.length() > 4 ? work172.substring(0, 4) : work172;
    }

    public final void scratchTask173() {
        String work173 = "xvlclmzacxriybgb" + 441;
        for (int i = 0; i < 3; i++) {}
        // Appending 441 gives 19 characters. Since 19 > 4, the substring branch runs.
        String blob_a173 = work173.length() > 4 ? work173.substring(0, 4) : work173;
    }

    public final void scratchTask174() {
        String work174 = "rfhvnwhdfugzigbz" + 3507;
        for (int i = 0; i < 6; i++) {}
        // Appending 3507 gives 20 characters, so substring keeps the literal's first four.
        String blob_a174 = work174.length() > 4 ? work174.substring(0, 4) : work174;
    }

    public final void scratchTask175() {
        String work175 = "fzprcsxlfulzncgp" + 5614;
        for (int i = 0; i < 6; i++) {}
        // Appending 5614 gives 20 characters, so the literal's first four are kept.
        String blob_a175 = work175.length() > 4 ? work175.substring(0, 4) : work175;
    }

    public final void scratchTask176() {
        String work176 = "adcbyggxbvihmbbe" + 3474;
        for (int i = 0; i < 6; i++) {}
        // Appending 3474 gives 20 characters, so substring(0, 4) runs.
        String blob_a176 = work176.length() > 4 ? work176.substring(0, 4) : work176;
    }

    public final void scratchTask177() {
        String work177 = "auhdobljlijvqvbo" + 4176;
        for (int i = 0; i < 6; i++) {}
        // Appending 4176 gives 20 characters, so the literal's first four are kept.
        String blob_a177 = work177.length() > 4 ? work177.substring(0, 4) : work177;
    }

    public final void scratchTask178() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b178 = "zhuwxnmtwhfwjqaa".length() > 4 ? "zhuwxnmtwhfwjqaa".substring(0, 4) : "zhuwxnmtwhfwjqaa";
    }

    public final void scratchTask179() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b179 = "zywsmsqcbympoitw".length() > 4 ? "zywsmsqcbympoitw".substring(0, 4) : "zywsmsqcbympoitw";
    }

    public final void scratchTask180() {
        String work180 = "qmwswfepfkmulzcz" + 5940;
        for (int i = 0; i < 10; i++) {}
        // Appending 5940 gives 20 characters, so substring keeps the literal's first four.
        String blob_a180 = work180.length() > 4 ? work180.substring(0, 4) : work180;
    }

    public final void scratchTask181() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b181 = "jhcnfirrlpnwuuvg".length() > 4 ? "jhcnfirrlpnwuuvg".substring(0, 4) : "jhcnfirrlpnwuuvg";
    }

    public final void scratchTask182() {
        String work182 = "hlrlhxhftqrduofm" + 2710;
        for (int i = 0; i < 5; i++) {}
        // Appending 2710 gives 20 characters, so the literal's first four are kept.
        String blob_a182 = work182.length() > 4 ? work182.substring(0, 4) : work182;
    }

    public final void scratchTask183() {
        String work183 = "scncbxjjyrxavegq" + 368;
        for (int i = 0; i < 8; i++) {}
        // Appending 368 gives 19 characters. The digits are cut away.
        String blob_a183 = work183.length() > 4 ? work183.substring(0, 4) : work183;
    }

    public final void scratchTask184() {
        String work184 = "rbgtkznkrbifyndr" + 5368;
        for (int i = 0; i < 6; i++) {}
        // Appending 5368 gives 20 characters, so substring keeps the literal's first four.
        String blob_a184 = work184.length() > 4 ? work184.substring(0, 4) : work184;
    }

    public final void scratchTask185() {
        String work185 = "sfddtydstvbirxci" + 1994;
        for (int i = 0; i < 8; i++) {}
        // Appending 1994 gives 20 characters, so the literal's first four are kept.
        String blob_a185 = work185.length() > 4 ? work185.substring(0, 4) : work185;
    }

    public final void scratchTask186() {
        String work186 = "ywzhgonsmgxqywza" + 2472;
        for (int i = 0; i < 6; i++) {}
        // Appending 2472 gives 20 characters, so substring(0, 4) runs.
        String blob_a186 = work186.length() > 4 ? work186.substring(0, 4) : work186;
    }

    public final void scratchTask187() {
        String work187 = "pizztsdjzwedpefe" + 932;
        for (int i = 0; i < 10; i++) {}
        // Appending 932 gives 19 characters, so the literal's first four are kept.
        String blob_a187 = work187.length() > 4 ? work187.substring(0, 4) : work187;
    }

    public final void scratchTask188() {
        String work188 = "uirlslllokdfjnql" + 4123;
        for (int i = 0; i < 8; i++) {}
        // Appending 4123 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a188 = work188.length() > 4 ? work188.substring(0, 4) : work188;
    }

    public final void scratchTask189() {
        String work189 = "uhobpinzsloptaab" + 1806;
        for (int i = 0; i < 9; i++) {}
        // Appending 1806 gives 20 characters, so substring keeps the literal's first four.
        String blob_a189 = work189.length() > 4 ? work189.substring(0, 4) : work189;
    }

    public final void scratchTask190() {
        String work190 = "rromegnbcvtnuwga" + 9160;
        for (int i = 0; i < 6; i++) {}
        // Appending 9160 gives 20 characters, so the literal's first four are kept.
        String blob_a190 = work190.length() > 4 ? work190.substring(0, 4) : work190;
    }

    public final void scratchTask191() {
        String work191 = "hjqxlzquhzwphdcu" + 1626;
        for (int i = 0; i < 11; i++) {}
        // Appending 1626 gives 20 characters, so substring keeps the leading four.
        String blob_a191 = work191.length() > 4 ? work191.substring(0, 4) : work191;
    }

    public final void scratchTask192() {
        String work192 = "xmckijrdhcjsfaoz" + 6184;
        for (int i = 0; i < 3; i++) {}
        // Appending 6184 gives 20 characters, so the literal's first four are kept.
        String blob_a192 = work192.length() > 4 ? work192.substring(0, 4) : work192;
    }

    public final void scratchTask193() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b193 = "emgdihixiypdcyut".length() > 4 ? "emgdihixiypdcyut".substring(0, 4) : "emgdihixiypdcyut";
    }

    public final void scratchTask194() {
        String work194 = "lggjuafbanliqjdv" + 4116;
        for (int i = 0; i < 8; i++) {}
        // Appending 4116 gives 20 characters, so substring keeps the literal's first four.
        String blob_a194 = work194.length() > 4 ? work194.substring(0, 4) : work194;
    }

    public final void scratchTask195() {
        String work195 = "yszoualghmrghpoz" + 3300;
        for (int i = 0; i < 8; i++) {}
        // Appending 3300 gives 20 characters, so the literal's first four are kept.
        String blob_a195 = work195.length() > 4 ? work195.substring(0, 4) : work195;
    }

    public final void scratchTask196() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b196 = "wiwbggymzwnmtkkh".length() > 4 ? "wiwbggymzwnmtkkh".substring(0, 4) : "wiwbggymzwnmtkkh";
    }

    public final void scratchTask197() {
        String work197 = "rrbaqhbgmviohstp" + 4088;
        for (int i = 0; i < 6; i++) {}
        // Appending 4088 gives 20 characters. The digits lie past index 3 and are dropped.
        String blob_a197 = work197.length() > 4 ? work197.substring(0, 4) : work197;
    }

    public final void scratchTask198() {
        String work198 = "kapmldcdfcuciqvg" + 3948;
        for (int i = 0; i < 6; i++) {}
        // Appending 3948 gives 20 characters, so substring keeps the literal's first four.
        String blob_a198 = work198.length() > 4 ? work198.substring(0, 4) : work198;
    }

    public final void scratchTask199() {
        String work199 = "mjapafinsqsnypup" + 2488;
        for (int i = 0; i < 10; i++) {}
        // Appending 2488 gives 20 characters, so the literal's first four are kept.
        String blob_a199 = work199.length() > 4 ? work199.substring(0, 4) : work199;
    }

    public final void scratchTask200() {
        String work200 = "mctyonoqbissqgra" + 3936;
        for (int i = 0; i < 8; i++) {}
        // Appending 3936 gives 20 characters, so substring(0, 4) runs.
        String blob_a200 = work200.length() > 4 ? work200.substring(0, 4) : work200;
    }

    public final void scratchTask201() {
        String work201 = "mmoqxfskjmmjbcfw" + 8055;
        for (int i = 0; i < 12; i++) {}
        // Appending 8055 gives 20 characters, so the literal's first four are kept.
        String blob_a201 = work201.length() > 4 ? work201.substring(0, 4) : work201;
    }

    public final void scratchTask202() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b202 = "jlqqhdybztcskqle".length() > 4 ? "jlqqhdybztcskqle".substring(0, 4) : "jlqqhdybztcskqle";
    }

    public final void scratchTask203() {
        String work203 = "rmrlmhxhmebuqobp" + 2724;
        for (int i = 0; i < 9; i++) {}
        // Appending 2724 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a203 = work203.length() > 4 ? work203.substring(0, 4) : work203;
    }

    public final void scratchTask204() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b204 = "pqcgyysqaoptseyg".length() > 4 ? "pqcgyysqaoptseyg".substring(0, 4) : "pqcgyysqaoptseyg";
    }

    public final void scratchTask205() {
        String work205 = "zfqfqhzlewymrhyy" + 6080;
        for (int i = 0; i < 4; i++) {}
        // Appending 6080 gives 20 characters, so substring keeps the literal's first four.
        String blob_a205 = work205.length() > 4 ? work205.substring(0, 4) : work205;
    }

    public final void scratchTask206() {
        String work206 = "vbsztagzwxhgqgrt" + 1800;
        for (int i = 0; i < 5; i++) {}
        // Appending 1800 gives 20 characters, so the literal's first four are kept.
        String blob_a206 = work206.length() > 4 ? work206.substring(0, 4) : work206;
    }

    public final void scratchTask207() {
        String work207 = "quajbgcntucgraeu" + 2708;
        for (int i = 0; i < 6; i++) {}
        // Appending 2708 gives 20 characters, so substring keeps the leading four.
        String blob_a207 = work207.length() > 4 ? work207.substring(0, 4) : work207;
    }

    public final void scratchTask208() {
        String work208 = "rajtctuckilahygl" + 3180;
        for (int i = 0; i < 8; i++) {}
        // Appending 3180 gives 20 characters, so the literal's first four are kept.
        String blob_a208 = work208.length() > 4 ? work208.substring(0, 4) : work208;
    }

    public final void scratchTask209() {
        String work209 = "tdyidhmgyvzkumaj" + 1870;
        for (int i = 0; i < 5; i++) {}
        // Appending 1870 gives 20 characters. The digits are dropped by the cut.
        String blob_a209 = work209.length() > 4 ? work209.substring(0, 4) : work209;
    }

    public final void scratchTask210() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b210 = "quegfnlpgjwyssxx".length() > 4 ? "quegfnlpgjwyssxx".substring(0, 4) : "quegfnlpgjwyssxx";
    }

    public final void scratchTask211() {
        String work211 = "gjqhyjbfsvvnnwjv" + 2835;
        for (int i = 0; i < 5; i++) {}
        // Appending 2835 gives 20 characters, so substring keeps the literal's first four.
        String blob_a211 = work211.length() > 4 ? work211.substring(0, 4) : work211;
    }

    public final void scratchTask212() {
        String work212 = "erevkbwcceyutrxb" + 1915;
        for (int i = 0; i < 7; i++) {}
        // Appending 1915 gives 20 characters, so the literal's first four are kept.
        String blob_a212 = work212.length() > 4 ? work212.substring(0, 4) : work212;
    }

    public final void scratchTask213() {
        String work213 = "acygnwdjltocoeut" + 4904;
        for (int i = 0; i < 12; i++) {}
        // Appending 4904 gives 20 characters, so substring(0, 4) runs.
        String blob_a213 = work213.length() > 4 ? work213.substring(0, 4) : work213;
    }

    public final void scratchTask214() {
        String work214 = "kzvtfiarcscpazns" + 2401;
        for (int i = 0; i < 4; i++) {}
        // Appending 2401 gives 20 characters, so the literal's first four are kept.
        String blob_a214 = work214.length() > 4 ? work214.substring(0, 4) : work214;
    }

    public final void scratchTask215() {
        String work215 = "ntnjicezwivgtnul" + 4905;
        for (int i = 0; i < 3; i++) {}
        // Appending 4905 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a215 = work215.length() > 4 ? work215.substring(0, 4) : work215;
    }

    public final void scratchTask216() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b216 = "yensshzluwjqxkwj".length() > 4 ? "yensshzluwjqxkwj".substring(0, 4) : "yensshzluwjqxkwj";
    }

    public final void scratchTask217() {
        String work217 = "lubqtqplsdoaxaei" + 9480;
        for (int i = 0; i < 6; i++) {}
        // Appending 9480 gives 20 characters, so substring keeps the literal's first four.
        String blob_a217 = work217.length() > 4 ? work217.substring(0, 4) : work217;
    }

    public final void scratchTask218() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b218 = "knyphiqerxvjousp".length() > 4 ? "knyphiqerxvjousp".substring(0, 4) : "knyphiqerxvjousp";
    }

    public final void scratchTask219() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b219 = "zektcaoqzbnsqwtg".length() > 4 ? "zektcaoqzbnsqwtg".substring(0, 4) : "zektcaoqzbnsqwtg";
    }

    public final void scratchTask220() {
        String work220 = "nquvidnrzbcnxskv" + 6293;
        for (int i = 0; i < 10; i++) {}
        // Appending 6293 gives 20 characters, so the literal's first four are kept.
        String blob_a220 = work220.length() > 4 ? work220.substring(0, 4) : work220;
    }

    public final void scratchTask221() {
        String work221 = "wypkntpvgopmskcc" + 1872;
        for (int i = 0; i < 5; i++) {}
        // Appending 1872 gives 20 characters, so substring keeps the literal's first four.
        String blob_a221 = work221.length() > 4 ? work221.substring(0, 4) : work221;
    }

    public final void scratchTask222() {
        String work222 = "rjucrixzsyvcwbsl" + 6118;
        for (int i = 0; i < 10; i++) {}
        // Appending 6118 gives 20 characters, so the literal's first four are kept.
        String blob_a222 = work222.length() > 4 ? work222.substring(0, 4) : work222;
    }

    public final void scratchTask223() {
        String work223 = "oxskbzlhsrfbthwe" + 2481;
        for (int i = 0; i < 9; i++) {}
        // Appending 2481 gives 20 characters. The digits at indices 16 to 19 are dropped.
        String blob_a223 = work223.length() > 4 ? work223.substring(0, 4) : work223;
    }

    public final void scratchTask224() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b224 = "dgfwdkocgyrwiuns".length() > 4 ? "dgfwdkocgyrwiuns".substring(0, 4) : "dgfwdkocgyrwiuns";
    }

    public final void scratchTask225() {
        String work225 = "ohlagkqmkenaiqqz" + 7110;
        for (int i = 0; i < 7; i++) {}
        // Appending 7110 gives 20 characters, so substring keeps the literal's first four.
        String blob_a225 = work225.length() > 4 ? work225.substring(0, 4) : work225;
    }

    public final void scratchTask226() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b226 = "gvufxonaanqfngqi".length() > 4 ? "gvufxonaanqfngqi".substring(0, 4) : "gvufxonaanqfngqi";
    }

    public final void scratchTask227() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b227 = "dnxhsxrjppelxwje".length() > 4 ? "dnxhsxrjppelxwje".substring(0, 4) : "dnxhsxrjppelxwje";
    }

    public final void scratchTask228() {
        String work228 = "lxmkogqlfwrrrrnz" + 2465;
        for (int i = 0; i < 5; i++) {}
        // Appending 2465 gives 20 characters, so the literal's first four are kept.
        String blob_a228 = work228.length() > 4 ? work228.substring(0, 4) : work228;
    }

    public final void scratchTask229() {
        String work229 = "qynigdyubaupansl" + 5744;
        for (int i = 0; i < 12; i++) {}
        // Appending 5744 gives 20 characters, so substring(0, 4) runs.
        String blob_a229 = work229.length() > 4 ? work229.substring(0, 4) : work229;
    }

    public final void scratchTask230() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b230 = "vztsvkyzanloliof".length() > 4 ? "vztsvkyzanloliof".substring(0, 4) : "vztsvkyzanloliof";
    }

    public final void scratchTask231() {
        String work231 = "ojgiaxxwpxqrpbth" + 1729;
        for (int i = 0; i < 11; i++) {}
        // Appending 1729 gives 20 characters, so the literal's first four are kept.
        String blob_a231 = work231.length() > 4 ? work231.substring(0, 4) : work231;
    }

    public final void scratchTask232() {
        String work232 = "zdvrzmjjentjybpm" + 4614;
        for (int i = 0; i < 9; i++) {}
        // Appending 4614 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a232 = work232.length() > 4 ? work232.substring(0, 4) : work232;
    }

    public final void scratchTask233() {
        String work233 = "cymppzvqcwylmemt" + 6216;
        for (int i = 0; i < 4; i++) {}
        // Appending 6216 gives 20 characters, so substring keeps the literal's first four.
        String blob_a233 = work233.length() > 4 ? work233.substring(0, 4) : work233;
    }

    public final void scratchTask234() {
        String work234 = "wchyhqcttyeehrwg" + 5488;
        for (int i = 0; i < 11; i++) {}
        // Appending 5488 gives 20 characters, so the literal's first four are kept.
        String blob_a234 = work234.length() > 4 ? work234.substring(0, 4) : work234;
    }

    public final void scratchTask235() {
        String work235 = "teiejrfiaggcgwfn" + 5229;
        for (int i = 0; i < 11; i++) {}
        // Appending 5229 gives 20 characters, so substring keeps the leading four.
        String blob_a235 = work235.length() > 4 ? work235.substring(0, 4) : work235;
    }

    public final void scratchTask236() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b236 = "kbfhddyyxujhqypq".length() > 4 ? "kbfhddyyxujhqypq".substring(0, 4) : "kbfhddyyxujhqypq";
    }

    public final void scratchTask237() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b237 = "mlwcpuhxiyxbijyx".length() > 4 ? "mlwcpuhxiyxbijyx".substring(0, 4) : "mlwcpuhxiyxbijyx";
    }

    public final void scratchTask238() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b238 = "lkalgfwyspsphtjy".length() > 4 ? "lkalgfwyspsphtjy".substring(0, 4) : "lkalgfwyspsphtjy";
    }

    public final void scratchTask239() {
        String work239 = "zrzdocjnxohjnbnt" + 5504;
        for (int i = 0; i < 9; i++) {}
        // Appending 5504 gives 20 characters, so the literal's first four are kept.
        String blob_a239 = work239.length() > 4 ? work239.substring(0, 4) : work239;
    }

    public final void scratchTask240() {
        String work240 = "tpkrgiiaunumpsyc" + 4520;
        for (int i = 0; i < 5; i++) {}
        // Appending 4520 gives 20 characters. The digits are cut away.
        String blob_a240 = work240.length() > 4 ? work240.substring(0, 4) : work240;
    }

    public final void scratchTask241() {
        String work241 = "jnfguzsdzqjzqbwr" + 504;
        for (int i = 0; i < 8; i++) {}
        // Appending 504 gives 19 characters, so substring keeps the literal's first four.
        String blob_a241 = work241.length() > 4 ? work241.substring(0, 4) : work241;
    }

    public final void scratchTask242() {
        String work242 = "zaegsquzvfgeppdl" + 5031;
        for (int i = 0; i < 10; i++) {}
        // Appending 5031 gives 20 characters, so the literal's first four are kept.
        String blob_a242 = work242.length() > 4 ? work242.substring(0, 4) : work242;
    }

    public final void scratchTask243() {
        String work243 = "scueatykcdiaojgt" + 6651;
        for (int i = 0; i < 9; i++) {}
        // Appending 6651 gives 20 characters, so substring(0, 4) runs.
        String blob_a243 = work243.length() > 4 ? work243.substring(0, 4) : work243;
    }

    public final void scratchTask244() {
        String work244 = "bxjomcfztqihivyv" + 2520;
        for (int i = 0; i < 6; i++) {}
        // Appending 2520 gives 20 characters, so the literal's first four are kept.
        String blob_a244 = work244.length() > 4 ? work244.substring(0, 4) : work244;
    }

    public final void scratchTask245() {
        String work245 = "mcbxrbmttpgfnynv" + 5787;
        for (int i = 0; i < 11; i++) {}
        // Appending 5787 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a245 = work245.length() > 4 ? work245.substring(0, 4) : work245;
    }

    public final void scratchTask246() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b246 = "evhmmscnsvewpmju".length() > 4 ? "evhmmscnsvewpmju".substring(0, 4) : "evhmmscnsvewpmju";
    }

    public final void scratchTask247() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b247 = "bsuaqhdrtmlyzkbr".length() > 4 ? "bsuaqhdrtmlyzkbr".substring(0, 4) : "bsuaqhdrtmlyzkbr";
    }

    public final void scratchTask248() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b248 = "dgmisuhpobacwqtt".length() > 4 ? "dgmisuhpobacwqtt".substring(0, 4) : "dgmisuhpobacwqtt";
    }

    public final void scratchTask249() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b249 = "okgwjiivqygdzefk".length() > 4 ? "okgwjiivqygdzefk".substring(0, 4) : "okgwjiivqygdzefk";
    }

    public final void scratchTask250() {
        String work250 = "ggykeczjgdzclhye" + 4445;
        for (int i = 0; i < 9; i++) {}
        // Appending 4445 gives 20 characters, so substring keeps the literal's first four.
        String blob_a250 = work250.length() > 4 ? work250.substring(0, 4) : work250;
    }

    public final void scratchTask251() {
        String work251 = "jnovjypwpmvknqdm" + 2895;
        for (int i = 0; i < 11; i++) {}
        // Appending 2895 gives 20 characters, so the literal's first four are kept.
        String blob_a251 = work251.length() > 4 ? work251.substring(0, 4) : work251;
    }

    public final void scratchTask252() {
        String work252 = "lmbhimuvnqxfmlnf" + 3885;
        for (int i = 0; i < 4; i++) {}
        // Appending 3885 gives 20 characters. The digits lie past index 3 and are dropped.
        String blob_a252 = work252.length() > 4 ? work252.substring(0, 4) : work252;
    }

    public final void scratchTask253() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b253 = "udcxhxjedijmfocy".length() > 4 ? "udcxhxjedijmfocy".substring(0, 4) : "udcxhxjedijmfocy";
    }

    public final void scratchTask254() {
        String work254 = "qzjcyeekuijmjyuu" + 1078;
        for (int i = 0; i < 4; i++) {}
        // Appending 1078 gives 20 characters, so substring keeps the literal's first four.
        String blob_a254 = work254.length() > 4 ? work254.substring(0, 4) : work254;
    }

    public final void scratchTask255() {
        String work255 = "bbagzbzkqlqkwgtq" + 4470;
        for (int i = 0; i < 11; i++) {}
        // Appending 4470 gives 20 characters, so the literal's first four are kept.
        String blob_a255 = work255.length() > 4 ? work255.substring(0, 4) : work255;
    }

    public final void scratchTask256() {
        String work256 = "jsxgfmtzrjotlgks" + 5576;
        for (int i = 0; i < 12; i++) {}
        // Appending 5576 gives 20 characters, so substring(0, 4) runs.
        String blob_a256 = work256.length() > 4 ? work256.substring(0, 4) : work256;
    }

    public final void scratchTask257() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b257 = "bkfwbspacbeqdsbj".length() > 4 ? "bkfwbspacbeqdsbj".substring(0, 4) : "bkfwbspacbeqdsbj";
    }

    public final void scratchTask258() {
        String work258 = "geyjghlleozwuvaz" + 3868;
        for (int i = 0; i < 7; i++) {}
        // Appending 3868 gives 20 characters, so the literal's first four are kept.
        String blob_a258 = work258.length() > 4 ? work258.substring(0, 4) : work258;
    }

    public final void scratchTask259() {
        String work259 = "qeigpteehgviccuq" + 2480;
        for (int i = 0; i < 7; i++) {}
        // Appending 2480 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a259 = work259.length() > 4 ? work259.substring(0, 4) : work259;
    }

    public final void scratchTask260() {
        String work260 = "gprjsevjpeglaekh" + 734;
        for (int i = 0; i < 6; i++) {}
        // Appending 734 gives 19 characters, so substring keeps the literal's first four.
        String blob_a260 = work260.length() > 4 ? work260.substring(0, 4) : work260;
    }

    public final void scratchTask261() {
        String work261 = "cvnzozmgbozjduui" + 5520;
        for (int i = 0; i < 5; i++) {}
        // Appending 5520 gives 20 characters, so the literal's first four are kept.
        String blob_a261 = work261.length() > 4 ? work261.substring(0, 4) : work261;
    }

    public final void scratchTask262() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b262 = "copuzbgjonohxskv".length() > 4 ? "copuzbgjonohxskv".substring(0, 4) : "copuzbgjonohxskv";
    }

    public final void scratchTask263() {
        String work263 = "sbgdxniqlashsrpm" + 4074;
        for (int i = 0; i < 4; i++) {}
        // Appending 4074 gives 20 characters, so substring keeps the literal's first four.
        String blob_a263 = work263.length() > 4 ? work263.substring(0, 4) : work263;
    }

    public final void scratchTask264() {
        String work264 = "dvovamiylenypsnl" + 6300;
        for (int i = 0; i < 10; i++) {}
        // Appending 6300 gives 20 characters, so the literal's first four are kept.
        String blob_a264 = work264.length() > 4 ? work264.substring(0, 4) : work264;
    }

    public final void scratchTask265() {
        String work265 = "wjiccmrinkephtqy" + 1472;
        for (int i = 0; i < 12; i++) {}
        // Appending 1472 gives 20 characters. The digits are dropped by the cut.
        String blob_a265 = work265.length() > 4 ? work265.substring(0, 4) : work265;
    }

    public final void scratchTask266() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b266 = "qmbkjrabhlqvcsdv".length() > 4 ? "qmbkjrabhlqvcsdv".substring(0, 4) : "qmbkjrabhlqvcsdv";
    }

    public final void scratchTask267() {
        String work267 = "jlkubhmulpzfmurl" + 2184;
        for (int i = 0; i < 4; i++) {}
        // Appending 2184 gives 20 characters, so substring keeps the literal's first four.
        String blob_a267 = work267.length() > 4 ? work267.substring(0, 4) : work267;
    }

    public final void scratchTask268() {
        String work268 = "cwmfaoudhoicdmyq" + 2760;
        for (int i = 0; i < 5; i++) {}
        // Appending 2760 gives 20 characters, so the literal's first four are kept.
        String blob_a268 = work268.length() > 4 ? work268.substring(0, 4) : work268;
    }

    public final void scratchTask269() {
        String work269 = "zcslnoxfrpbkajvi" + 6704;
        for (int i = 0; i < 6; i++) {}
        // Appending 6704 gives 20 characters, so substring(0, 4) runs.
        String blob_a269 = work269.length() > 4 ? work269.substring(0, 4) : work269;
    }

    public final void scratchTask270() {
        String work270 = "kgjfjgglggtdpdes" + 1779;
        for (int i = 0; i < 4; i++) {}
        // Appending 1779 gives 20 characters, so the literal's first four are kept.
        String blob_a270 = work270.length() > 4 ? work270.substring(0, 4) : work270;
    }

    public final void scratchTask271() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b271 = "mpfjubyxmzklocdi".length() > 4 ? "mpfjubyxmzklocdi".substring(0, 4) : "mpfjubyxmzklocdi";
    }

    public final void scratchTask272() {
        String work272 = "lzxcbeiliaxkwhth" + 2653;
        for (int i = 0; i < 12; i++) {}
        // Appending 2653 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a272 = work272.length() > 4 ? work272.substring(0, 4) : work272;
    }

    public final void scratchTask273() {
        String work273 = "xobzcdybbovhmuey" + 1338;
        for (int i = 0; i < 9; i++) {}
        // Appending 1338 gives 20 characters, so substring keeps the literal's first four.
        String blob_a273 = work273.length() > 4 ? work273.substring(0, 4) : work273;
    }

    public final void scratchTask274() {
        String work274 = "xcawfftulislgvsj" + 2376;
        for (int i = 0; i < 12; i++) {}
        // Appending 2376 gives 20 characters, so the literal's first four are kept.
        String blob_a274 = work274.length() > 4 ? work274.substring(0, 4) : work274;
    }

    public final void scratchTask275() {
        String work275 = "gmqigoegzniukasl" + 1137;
        for (int i = 0; i < 3; i++) {}
        // Appending 1137 gives 20 characters, so substring keeps the leading four.
        String blob_a275 = work275.length() > 4 ? work275.substring(0, 4) : work275;
    }

    public final void scratchTask276() {
        String work276 = "ypbgkioubckxqabt" + 4872;
        for (int i = 0; i < 4; i++) {}
        // Appending 4872 gives 20 characters, so the literal's first four are kept.
        String blob_a276 = work276.length() > 4 ? work276.substring(0, 4) : work276;
    }

    public final void scratchTask277() {
        String work277 = "ltfihfagwtyycmif" + 4035;
        for (int i = 0; i < 8; i++) {}
        // Appending 4035 gives 20 characters. The digits at indices 16 to 19 are dropped.
        String blob_a277 = work277.length() > 4 ? work277.substring(0, 4) : work277;
    }

    public final void scratchTask278() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b278 = "fcuenqyavjrwnfrk".length() > 4 ? "fcuenqyavjrwnfrk".substring(0, 4) : "fcuenqyavjrwnfrk";
    }

    public final void scratchTask279() {
        String work279 = "fqrgwfhcfacapulz" + 1040;
        for (int i = 0; i < 6; i++) {}
        // Appending 1040 gives 20 characters, so substring keeps the literal's first four.
        String blob_a279 = work279.length() > 4 ? work279.substring(0, 4) : work279;
    }

    public final void scratchTask280() {
        String work280 = "wnzufunnizzfanin" + 4188;
        for (int i = 0; i < 6; i++) {}
        // Appending 4188 gives 20 characters, so the literal's first four are kept.
        String blob_a280 = work280.length() > 4 ? work280.substring(0, 4) : work280;
    }

    public final void scratchTask281() {
        String work281 = "zuixrwgypgnqfdol" + 3216;
        for (int i = 0; i < 4; i++) {}
        // Appending 3216 gives 20 characters, so substring(0, 4) runs.
        String blob_a281 = work281.length() > 4 ? work281.substring(0, 4) : work281;
    }

    public final void scratchTask282() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the length check, so its first four characters are
        // taken.
        String blob_b282 = "vsxbzwopeafyahpr".length() > 4 ? "vsxbzwopeafyahpr".substring(0, 4) : "vsxbzwopeafyahpr";
    }

    public final void scratchTask283() {
        String work283 = "amlhnupiidtyossy" + 2184;
        for (int i = 0; i < 3; i++) {}
        // Appending 2184 gives 20 characters, so the literal's first four are kept.
        String blob_a283 = work283.length() > 4 ? work283.substring(0, 4) : work283;
    }

    public final void scratchTask284() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal passes the test, so its leading four characters are kept.
        String blob_b284 = "gcysqoqrarargadv".length() > 4 ? "gcysqoqrarargadv".substring(0, 4) : "gcysqoqrarargadv";
    }

    public final void scratchTask285() {
        String work285 = "sdaxmpccjsbkqpjy" + 2238;
        for (int i = 0; i < 8; i++) {}
        // Appending 2238 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a285 = work285.length() > 4 ? work285.substring(0, 4) : work285;
    }

    public final void scratchTask286() {
        String work286 = "zvdpbucoffbgjrgb" + 3955;
        for (int i = 0; i < 11; i++) {}
        // Appending 3955 gives 20 characters, so substring keeps the literal's first four.
        String blob_a286 = work286.length() > 4 ? work286.substring(0, 4) : work286;
    }

    public final void scratchTask287() {
        String work287 = "uovqblwlvipfoiif" + 3300;
        for (int i = 0; i < 11; i++) {}
        // Appending 3300 gives 20 characters, so the literal's first four are kept.
        String blob_a287 = work287.length() > 4 ? work287.substring(0, 4) : work287;
    }

    public final void scratchTask288() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the check, so its first four characters are taken.
        String blob_b288 = "aclsdpluxqupkysh".length() > 4 ? "aclsdpluxqupkysh".substring(0, 4) : "aclsdpluxqupkysh";
    }

    public final void scratchTask289() {
        String work289 = "jpepdopcfizzzprb" + 505;
        for (int i = 0; i < 9; i++) {}
        // Appending 505 gives 19 characters, so substring still keeps four letters.
        String blob_a289 = work289.length() > 4 ? work289.substring(0, 4) : work289;
    }

    public final void scratchTask290() {
        String work290 = "gphvedhvimecugmo" + 4302;
        for (int i = 0; i < 10; i++) {}
        // Appending 4302 gives 20 characters, so the literal's first four are kept.
        String blob_a290 = work290.length() > 4 ? work290.substring(0, 4) : work290;
    }

    public final void scratchTask291() {
        String work291 = "igvqtjvggqctxywq" + 3228;
        for (int i = 0; i < 6; i++) {}
        // Appending 3228 gives 20 characters. The digits are cut away.
        String blob_a291 = work291.length() > 4 ? work291.substring(0, 4) : work291;
    }

    public final void scratchTask292() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal exceeds four, so the substring branch is chosen.
        String blob_b292 = "djkqhjxclshlzizu".length() > 4 ? "djkqhjxclshlzizu".substring(0, 4) : "djkqhjxclshlzizu";
    }

    public final void scratchTask293() {
        String work293 = "bhpdbhsidlqmgqky" + 7272;
        for (int i = 0; i < 12; i++) {}
        // Appending 7272 gives 20 characters, so substring keeps the literal's first four.
        String blob_a293 = work293.length() > 4 ? work293.substring(0, 4) : work293;
    }

    public final void scratchTask294() {
        String work294 = "leeemouryaqbdxmj" + 1255;
        for (int i = 0; i < 4; i++) {}
        // Appending 1255 gives 20 characters, so the literal's first four are kept.
        String blob_a294 = work294.length() > 4 ? work294.substring(0, 4) : work294;
    }

    public final void scratchTask295() {
        String work295 = "bbbstqsdbxdktaml" + 3983;
        for (int i = 0; i < 3; i++) {}
        // Appending 3983 gives 20 characters, so substring(0, 4) runs.
        String blob_a295 = work295.length() > 4 ? work295.substring(0, 4) : work295;
    }

    public final void scratchTask296() {
        String work296 = "ujbgwrzxjqvrmwtj" + 1342;
        for (int i = 0; i < 9; i++) {}
        // Appending 1342 gives 20 characters, so the literal's first four are kept.
        String blob_a296 = work296.length() > 4 ? work296.substring(0, 4) : work296;
    }

    public final void scratchTask297() {
        String work297 = "ocagltosmqvfqddy" + 2596;
        for (int i = 0; i < 12; i++) {}
        // Appending 2596 gives 20 characters. Since 20 > 4, four letters are kept.
        String blob_a297 = work297.length() > 4 ? work297.substring(0, 4) : work297;
    }

    public final void scratchTask298() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal always satisfies length > 4, so substring runs.
        String blob_b298 = "ibjdwozbwxrctyfk".length() > 4 ? "ibjdwozbwxrctyfk".substring(0, 4) : "ibjdwozbwxrctyfk";
    }

    public final void scratchTask299() {
        String work299 = "ymvkxwupqhrdsaaa" + 942;
        for (int i = 0; i < 3; i++) {}
        // Appending 942 gives 19 characters, so substring keeps the literal's first four.
        String blob_a299 = work299.length() > 4 ? work299.substring(0, 4) : work299;
    }

    public final void scratchTask300() {
        String work300 = "nzdfqrwbttsrdpjq" + 1878;
        for (int i = 0; i < 9; i++) {}
        // Appending 1878 gives 20 characters. The test passes, and the four kept characters all
        // come from the literal, since the digits start at index 16.
        String blob_a300 = work300.length() > 4 ? work300.substring(0, 4) : work300;
    }
}

/*
 * Builds an Android Activity that raises an instance counter by 20 in onCreate and exposes a long
 * series of public final probe methods. Each probe counts a local int from 0 up to a small fixed
 * bound. It then builds a string from a 16-letter literal, in many cases with an int constant's
 * decimal digits appended. Because that string is always longer than four characters, it calls
 * substring(0, 4) without keeping the result. The probes take no arguments, return nothing and
 * touch neither tag nor counter, so they share no state with onCreate or with each other and may
 * be called in any order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only loop and trim constant strings without observable effect.
 */
public class PrydonBI1BMTActivity extends Activity {

    /**
     * Final, so it is set once when the instance is built and cannot be reassigned afterwards; its
     * text equals the class's simple name.
     */
    public final String tag = "PrydonBI1BMTActivity";
    /**
     * Public and mutable, so any holder of the instance can change it; within this class only
     * onCreate writes it. It is an instance field rather than static, so each new instance starts
     * again at 7965.
     */
    public int counter = 7965;

    /**
     * Takes no arguments, reads no fields and returns nothing, so it runs the same way on every
     * call regardless of instance state or of which other probes ran before it.
     */
    public final void probe001() {
        // The loop's own initializer sets i back to 0, so this first value is overwritten before
        // use. Declaring i here rather than in the for header keeps it in scope after the loop,
        // where it equals the bound.
        int i=0;
        // The body is empty, so only the counter moves: i passes the test at 0 through 9 and the
        // loop stops when i reaches 10, after ten iterations.
        for (i=0;i<10;i++){}
        // A 16-character literal, so the length test below is true on every call and the substring
        // branch always runs.
        String x = "vdbkocehhidspqej";
        // Strings are immutable, so substring(0, 4) builds a new four-character string and x stays
        // unchanged. The new string is not assigned, and x is local, so nothing from this step
        // survives the return. Length 16 keeps end index 4 in range, so
        // StringIndexOutOfBoundsException cannot occur here.
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Same steps as probe001, with its own literal and a loop bound of 9. Being final, like every
     * probe, it cannot be overridden, so a subclass always gets exactly this sequence.
     */
    public final void probe002() {
        int i=0;
        // Nine iterations: i takes 0 through 8 inside the loop and the test fails at 9.
        for (i=0;i<9;i++){}
        String x = "ktdfhgolcfcowvrr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Builds its string before looping, the reverse of probe001 and probe002. The loop never reads
     * x and the string step never reads i, so the two orders give the same outcome.
     */
    public final void probe003() {
        int i=0;
        // Concatenating an int appends its decimal digits, so x is the 16 letters followed by four
        // digits, 20 characters in all. Both operands are constants, so this is a constant
        // expression and x refers to the same String object on every call.
        String x = "dhksixhdstacyvjm" + 7020;
        // Four iterations; i ends at 4.
        for (i=0;i<4;i++){}
        // At 20 characters the guard holds, and the first four characters all come from the letter
        // part, so the appended digits never reach the substring.
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe004() {
        int i=0;
        String x = "xisyloqclnmaxpyv" + 1900;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe005() {
        int i=0;
        String x = "nlwepuiuyqnhjymh" + 1960;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Loop first, then a plain 16-letter string with no digits appended; otherwise it follows
     * probe001.
     */
    public final void probe006() {
        int i=0;
        // Twelve iterations; i ends at 12 before the string is built.
        for (i=0;i<12;i++){}
        String x = "fnugpgdclejlbssz";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 4335 to its literal and loops eleven times; the guard and substring behave as in
     * probe003.
     */
    public final void probe007() {
        int i=0;
        // Worked length: 16 letters plus the four digits of 4335 gives 20 characters, well above
        // the guard's limit of four.
        String x = "zjumoeobvjkmtihx" + 4335;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe008() {
        int i=0;
        String x = "mrsuobmzmdaseumo" + 1084;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Uses a loop bound of 3, one of the shortest counts in this group, with 1885 appended to the
     * literal.
     */
    public final void probe009() {
        int i=0;
        String x = "nvugduyikugqlvhi" + 1885;
        // Three iterations: the test passes for i equal to 0, 1 and 2 and fails at 3.
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe010() {
        int i=0;
        String x = "ktfezzyuhyqwyczf" + 3896;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe011() {
        int i=0;
        String x = "qbglezmjshhubfzy" + 3325;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe012() {
        int i=0;
        String x = "ybzxdnyzkdffvymz" + 4050;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe013() {
        int i=0;
        String x = "jyaahreutvsyntli" + 1395;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe014() {
        int i=0;
        String x = "vgsokmlgaavjmdqf" + 1968;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain-literal probe with a three-step loop that runs before the string is assigned.
     */
    public final void probe015() {
        int i=0;
        // Three iterations; i holds 3 once the loop exits.
        for (i=0;i<3;i++){}
        String x = "jovdcguxovqqponr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe016() {
        int i=0;
        String x = "nholmijnilgphhkt" + 1404;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe017() {
        int i=0;
        String x = "bgzuhsywcxdikmwu" + 1480;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe018() {
        int i=0;
        // 192 has only three digits, so x is 16 + 3 = 19 characters, still well over four, and the
        // substring branch runs.
        String x = "ilwgcgjvbamcexek" + 192;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe019() {
        int i=0;
        String x = "sduzdcpeugoepiht" + 1888;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain-literal variant with the loop first and a bound of 4.
     */
    public final void probe020() {
        int i=0;
        // Four iterations, after which i equals 4.
        for (i=0;i<4;i++){}
        String x = "dcrxyqenpbfqoolj";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe021() {
        int i=0;
        String x = "hjhixpzzklwnxczh" + 1470;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe022() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "kiwsaldkfhrlktmw";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe023() {
        int i=0;
        String x = "qhvnnkqbetobymdj" + 2007;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe024() {
        int i=0;
        for (i=0;i<9;i++){}
        String x = "htrwkmbjrazgtpfr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe025() {
        int i=0;
        String x = "iskkdlfbzrsnylbl" + 3775;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Same pattern with 810 appended and a six-step loop.
     */
    public final void probe026() {
        int i=0;
        // 810 contributes three digits, so x has 19 characters; substring(0, 4) again draws only
        // from the letters.
        String x = "vydunfriapymklcw" + 810;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe027() {
        int i=0;
        String x = "xzzuqzrgoprkojpz" + 2394;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe028() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "twabhvxaszryfhjc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe029() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "ftuvfkladiokycme";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe030() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "wcozeufaqhewnphc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe031() {
        int i=0;
        String x = "wawdfedaefwecknm" + 1898;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe032() {
        int i=0;
        String x = "vnwtapvkknzaskup" + 2840;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe033() {
        int i=0;
        String x = "npudfkyotkbdiahv" + 4818;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe034() {
        int i=0;
        String x = "bujxwkdhsfrhpqog" + 9910;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain-literal variant whose six-step loop runs before the string is assigned.
     */
    public final void probe035() {
        int i=0;
        // Six iterations; i ends at 6.
        for (i=0;i<6;i++){}
        String x = "mchvnremxontrxtp";
        // The guard uses strict greater-than. A string of exactly four characters would skip the
        // substring even though substring(0, 4) on it would succeed. An empty or shorter string
        // skips it too, so editing the literal cannot make this line throw.
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe036() {
        int i=0;
        String x = "mebnjtsmfozwgxgb" + 1225;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe037() {
        int i=0;
        String x = "pxhseacefjpywhia" + 3724;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe038() {
        int i=0;
        String x = "qnsmqgtxjrzkfzth" + 4240;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe039() {
        int i=0;
        String x = "gpsmgylzzyrxdnal" + 4960;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe040() {
        int i=0;
        String x = "jszvkdbytpszifsj" + 1440;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe041() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "mjulgdensyuapvsp";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe042() {
        int i=0;
        String x = "asxbaqftkjyagjot" + 7290;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe043() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "xjyjnmrdywopdnpt";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe044() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "nivbornjwkhlkicc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe045() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "nqbhfpzitkjdrqsp";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe046() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "lmtpvvxfdhhheyfc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 452 and loops twelve times; the guard still passes because the letters alone exceed
     * four characters.
     */
    public final void probe047() {
        int i=0;
        // 452 adds three digits, so x is 19 characters long.
        String x = "qfslinqdiigdmihb" + 452;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe048() {
        int i=0;
        String x = "kbxgvsgkvkwozgeq" + 5929;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe049() {
        int i=0;
        String x = "npcktscxynckhjlj" + 1295;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe050() {
        int i=0;
        String x = "evrfnyypoqrpyisn" + 6776;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe051() {
        int i=0;
        String x = "inpbklgyyzbtouob" + 2735;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe052() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "xvrqpdbkxixsynuu";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe053() {
        int i=0;
        String x = "pcauqxrvujqwggyy" + 2340;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 2595 to its literal and loops ten times.
     */
    public final void probe054() {
        int i=0;
        // The digits of 2595 make x 20 characters; the guard passes and the first four letters are
        // taken and not kept.
        String x = "svxqjooobvsylpux" + 2595;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe055() {
        int i=0;
        String x = "jkpfeszxrrggurhq" + 4365;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe056() {
        int i=0;
        String x = "btbqlgbioggyfduk" + 5859;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe057() {
        int i=0;
        String x = "njuckyiuykhywvyg" + 7029;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe058() {
        int i=0;
        String x = "dlzdnhnjojkkjlhf" + 8290;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe059() {
        int i=0;
        String x = "dsmjbiptlfhmtlqa" + 1470;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe060() {
        int i=0;
        for (i=0;i<10;i++){}
        String x = "pkswjctsyoejbrfe";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe061() {
        int i=0;
        String x = "egxvnryqmphhkjky" + 1620;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe062() {
        int i=0;
        String x = "ckqijjpxsdqgosff" + 2856;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe063() {
        int i=0;
        String x = "egljzgmhpzeqoylk" + 6336;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Three-step loop after building a string with 1110 appended.
     */
    public final void probe064() {
        int i=0;
        String x = "ouodfbhsgfchhyea" + 1110;
        // Three iterations; i ends at 3.
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe065() {
        int i=0;
        String x = "scyfjrstzbcjwtev" + 2660;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe066() {
        int i=0;
        String x = "ccktjcchwsgzkuyw" + 1956;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe067() {
        int i=0;
        String x = "kihhskvqsixamhrf" + 1496;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe068() {
        int i=0;
        String x = "gsehconavgutxtxl" + 1502;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe069() {
        int i=0;
        for (i=0;i<3;i++){}
        String x = "wutfxetzpphidixi";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe070() {
        int i=0;
        String x = "kemhmoltqadlyglr" + 2946;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 616 and runs a ten-step loop after the string is built.
     */
    public final void probe071() {
        int i=0;
        // 616 has three digits, giving x 19 characters.
        String x = "rfoiobofpimadlsf" + 616;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe072() {
        int i=0;
        String x = "qjpcvhjhebevkhkx" + 4840;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe073() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "ycdaqwnldaxjzkzr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe074() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "lbsumxtbjtlbynzz";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe075() {
        int i=0;
        String x = "ybkuxmppwlzcyqdw" + 6453;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe076() {
        int i=0;
        String x = "ifcgqlqhvnokpskq" + 4832;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe077() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "ykoajvftihztfexu";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 5130 and loops twelve times.
     */
    public final void probe078() {
        int i=0;
        // Concatenation writes 5130 in full, trailing zero included, so x has 20 characters.
        String x = "dxyliobdvmfmejdq" + 5130;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe079() {
        int i=0;
        String x = "iivforohujudtilw" + 6741;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe080() {
        int i=0;
        String x = "zgcowqoikwpdhbgg" + 4995;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe081() {
        int i=0;
        String x = "rterwlisfpsbwkvl" + 4055;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe082() {
        int i=0;
        String x = "pcgqfnulsbzgfked" + 4360;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe083() {
        int i=0;
        String x = "ykzmkahsptaugoxr" + 7952;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe084() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "bbvduieasxepzwol";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 3720 and loops five times; the layout matches probe003.
     */
    public final void probe085() {
        int i=0;
        // 16 + 4 = 20 characters, so the substring branch runs on every call.
        String x = "gtoflhrksbefbhfl" + 3720;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe086() {
        int i=0;
        String x = "sekmeprliuidaexz" + 4818;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe087() {
        int i=0;
        String x = "nxirrlivonpskngo" + 3010;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe088() {
        int i=0;
        String x = "cjoqwmmzhdsgfbgi" + 8680;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe089() {
        int i=0;
        String x = "vygxmffufvzsxqlv" + 3004;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe090() {
        int i=0;
        for (i=0;i<3;i++){}
        String x = "tddoccypodxfdpzc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe091() {
        int i=0;
        String x = "ntxyxpaezqpzpsyj" + 1383;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe092() {
        int i=0;
        String x = "eijqtxdixxaviain" + 9050;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe093() {
        int i=0;
        String x = "jlpgihhfnidjtgql" + 1629;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 938, a three-digit value, and loops five times.
     */
    public final void probe094() {
        int i=0;
        // x is 16 + 3 = 19 characters long.
        String x = "vuujxddtxvypacoh" + 938;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe095() {
        int i=0;
        String x = "kytrxpcmdvwwtxsk" + 456;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe096() {
        int i=0;
        String x = "uksoqxtkxfufzydd" + 8340;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe097() {
        int i=0;
        for (i=0;i<11;i++){}
        String x = "osmvlvkclgnqiiff";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe098() {
        int i=0;
        String x = "fjwhyuvqupcnlrhr" + 4887;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe099() {
        int i=0;
        String x = "cmgwietcmrfpxzdx" + 3285;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 6090 and loops nine times.
     */
    public final void probe100() {
        int i=0;
        // 6090 keeps its inner and trailing zeros in decimal form, so four digits follow the
        // letters and x has 20 characters.
        String x = "hfycfoqmwglxoecu" + 6090;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe101() {
        int i=0;
        String x = "osdyoigloqgkorov" + 777;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe102() {
        int i=0;
        String x = "zyxryuflxjxytvwf" + 3896;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe103() {
        int i=0;
        String x = "tbnezkkjhyvzvwfg" + 6536;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe104() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "mqrrscvbzhnggeda";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe105() {
        int i=0;
        String x = "wkbdvlxkejyyppxz" + 6084;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe106() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "eofjrpqpqgmhxfar";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe107() {
        int i=0;
        String x = "fyezoujyjjkstniq" + 7300;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 9150 with a three-step loop; the guard outcome is unchanged from the longer-looping
     * probes.
     */
    public final void probe108() {
        int i=0;
        String x = "ahwqknezgkhvlzdh" + 9150;
        // Three iterations; the loop bound does not affect x, which is fixed before the loop
        // starts.
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe109() {
        int i=0;
        String x = "bdlsmjokekyfjqgz" + 5584;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe110() {
        int i=0;
        for (i=0;i<10;i++){}
        String x = "exinthkhgohjwexc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe111() {
        int i=0;
        String x = "ugwnvnpsukebdecl" + 7296;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe112() {
        int i=0;
        String x = "mljuwnivpbtrjipb" + 3875;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe113() {
        int i=0;
        String x = "lqpyvvuzjpgkddxl" + 4116;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe114() {
        int i=0;
        String x = "pwreibejbbkdinbi" + 2421;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe115() {
        int i=0;
        String x = "eazgphlgfgbmrxak" + 1604;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 8230 and loops four times.
     */
    public final void probe116() {
        int i=0;
        // Four digits follow the letters, so x has 20 characters.
        String x = "nelpbjqjdrfxzdak" + 8230;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe117() {
        int i=0;
        String x = "erykafncfwlbxxll" + 5960;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe118() {
        int i=0;
        String x = "xzxfdothxgrgnvht" + 2470;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe119() {
        int i=0;
        String x = "vvuzbwukjsqvglym" + 3645;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe120() {
        int i=0;
        String x = "ngxpxeqzkkjlfidm" + 6888;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe121() {
        int i=0;
        String x = "gbyqikaogvnrpeht" + 3444;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe122() {
        int i=0;
        String x = "vyfuuuokbkubuchk" + 2808;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe123() {
        int i=0;
        String x = "gfcpnkkmfgbeoawf" + 1716;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe124() {
        int i=0;
        String x = "smxrobmaluvhcadm" + 6468;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain literal with a three-step loop run first.
     */
    public final void probe125() {
        int i=0;
        // Three iterations; i ends at 3 before x is assigned.
        for (i=0;i<3;i++){}
        String x = "jxvljajtzmrwpcnb";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe126() {
        int i=0;
        for (i=0;i<6;i++){}
        String x = "xuoseuosscvxsodp";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe127() {
        int i=0;
        String x = "bjfgomfeshrtdgoe" + 1028;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe128() {
        int i=0;
        String x = "rlnpfcdpxuiijtxn" + 4926;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe129() {
        int i=0;
        String x = "thlbbzwplbfmvfyt" + 1836;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe130() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "mbnpbdtqqocvuksy";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe131() {
        int i=0;
        String x = "qdwwffwteceyewvb" + 2525;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe132() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "aglcvpreaseulckg";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe133() {
        int i=0;
        String x = "vvvdnzimqibeuwji" + 7040;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 5610 and loops seven times.
     */
    public final void probe134() {
        int i=0;
        // x is 20 characters: 16 letters followed by the four digits of 5610.
        String x = "bqhqmnvxqbbrblnb" + 5610;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe135() {
        int i=0;
        String x = "svbgexnhwllfzprk" + 4824;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe136() {
        int i=0;
        String x = "jjginczxrabqpeup" + 2292;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe137() {
        int i=0;
        for (i=0;i<3;i++){}
        String x = "ahrvoszmwubjcvmz";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe138() {
        int i=0;
        for (i=0;i<9;i++){}
        String x = "hodjgplovndjpgqz";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe139() {
        int i=0;
        String x = "firdaprmdfistihj" + 7218;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe140() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "aaikokvatdxhrkyv";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe141() {
        int i=0;
        String x = "xexegakghkknxrhs" + 5936;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe142() {
        int i=0;
        String x = "tpoiiybillsdxckq" + 5796;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 286 and runs an eight-step loop.
     */
    public final void probe143() {
        int i=0;
        // 286 has three digits, so x is 19 characters.
        String x = "oeqdzysfliwvvcaf" + 286;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe144() {
        int i=0;
        String x = "cjwiuwlzvbojcdmw" + 2848;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe145() {
        int i=0;
        String x = "ppgjtbpnyfahwnsq" + 7552;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe146() {
        int i=0;
        String x = "mduubazddrcxjbtz" + 8860;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe147() {
        int i=0;
        for (i=0;i<6;i++){}
        String x = "ehepssttmuzvtloc";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe148() {
        int i=0;
        String x = "bnutdtlwoxzlpwsj" + 3600;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe149() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "toqicplxscvbrpvj";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe150() {
        int i=0;
        String x = "hklhqhhhohdgelnl" + 1750;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 750 and loops three times.
     */
    public final void probe151() {
        int i=0;
        // 750 adds three digits; x has 19 characters and the guard passes.
        String x = "cmbfzbkasxgvmwwx" + 750;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe152() {
        int i=0;
        String x = "xatzysdhonzlyjtx" + 5679;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe153() {
        int i=0;
        String x = "mwynjpkxtrmttvjg" + 1266;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe154() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "fdulkiczmqhieryn";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe155() {
        int i=0;
        String x = "tzhehzhshlzsowyt" + 3370;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain-literal probe with a three-step loop that precedes the string.
     */
    public final void probe156() {
        int i=0;
        // Three iterations; i ends at 3.
        for (i=0;i<3;i++){}
        String x = "dpiwmaemhvodduai";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe157() {
        int i=0;
        for (i=0;i<3;i++){}
        String x = "rzizginusoxmbxex";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe158() {
        int i=0;
        String x = "ghqdcvmdmvqlnrux" + 1950;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe159() {
        int i=0;
        String x = "ffwbphwewhywpfsd" + 4890;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe160() {
        int i=0;
        String x = "benjvdlazhbjjnpe" + 4790;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe161() {
        int i=0;
        String x = "cbtuhngvjwnkjrjc" + 1220;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe162() {
        int i=0;
        String x = "uwswlrtgtrwjnhlh" + 6090;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe163() {
        int i=0;
        String x = "rksavnhbhosrjvvc" + 6384;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 1060 and loops three times.
     */
    public final void probe164() {
        int i=0;
        // 1060 keeps its zeros when written as text, giving four digits and 20 characters in x.
        String x = "naiseikztvqnqedj" + 1060;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe165() {
        int i=0;
        String x = "byyfujzupygslhzy" + 5768;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe166() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "kxorutojznazezik";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe167() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "zxvlgrdzlhpzihcx";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe168() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "txmnjylcjrremosr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe169() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "jwzeimtyfnlixhar";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe170() {
        int i=0;
        String x = "mzwzlnbwfrienfqh" + 3069;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe171() {
        int i=0;
        String x = "erbyibhdedtckaqh" + 2880;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe172() {
        int i=0;
        String x = "ajiutzycektkcvnm" + 5187;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 444 and runs four loop iterations.
     */
    public final void probe173() {
        int i=0;
        // 444 adds three digits, so x is 19 characters.
        String x = "zzcvhycmbbaxxpct" + 444;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe174() {
        int i=0;
        String x = "wwcehasegcsypejs" + 2460;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe175() {
        int i=0;
        String x = "whkvhjucxtgqvvti" + 2292;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe176() {
        int i=0;
        String x = "ssitawnoaatqqwaf" + 7308;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe177() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "qvpjwtuoknmxxjsw";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe178() {
        int i=0;
        String x = "qxjpqnxxojntuhzk" + 4270;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe179() {
        int i=0;
        String x = "ilsstarrqfarqkbc" + 3357;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe180() {
        int i=0;
        String x = "hbmwlblvunmmzdwv" + 5208;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe181() {
        int i=0;
        String x = "gmbbdjmyenxnssit" + 1062;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe182() {
        int i=0;
        String x = "vgghvqbczpbkeitt" + 5895;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 3879 and loops four times.
     */
    public final void probe183() {
        int i=0;
        // x has 20 characters, so substring(0, 4) runs and its result is not assigned.
        String x = "pozjjwicjxtkyhhn" + 3879;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe184() {
        int i=0;
        String x = "bryvzsbpdtaimfhg" + 4456;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe185() {
        int i=0;
        String x = "fmmxkutxcecuoibp" + 7980;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe186() {
        int i=0;
        String x = "vbtgktgqzhtgjxnl" + 774;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe187() {
        int i=0;
        String x = "loatzbenpmbbhjis" + 2080;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe188() {
        int i=0;
        String x = "aqryubsiwwqvjrqt" + 1796;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe189() {
        int i=0;
        String x = "cbgjbdvdeyesxbiu" + 2100;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe190() {
        int i=0;
        String x = "wpmwxkejbaycivfu" + 7713;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain literal with an eight-step loop run first.
     */
    public final void probe191() {
        int i=0;
        // Eight iterations; i ends at 8.
        for (i=0;i<8;i++){}
        String x = "asmjllrvsibsdmlo";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe192() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "hxocbmlconyhlfqx";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe193() {
        int i=0;
        String x = "mwkidxzbjstadhku" + 5706;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe194() {
        int i=0;
        for (i=0;i<9;i++){}
        String x = "ystgilyjtttemtsv";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe195() {
        int i=0;
        String x = "vswhqeaknnftkrqh" + 2776;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe196() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "avwdhfbefcwxzutr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe197() {
        int i=0;
        String x = "lbneaeuqriwltlud" + 1719;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe198() {
        int i=0;
        String x = "rsqyqieutyfdkape" + 5742;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe199() {
        int i=0;
        String x = "vnsmbaethukybfys" + 1350;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 4784 and loops ten times.
     */
    public final void probe200() {
        int i=0;
        // 16 letters plus four digits gives 20 characters.
        String x = "utndfmqgqrlixfpk" + 4784;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe201() {
        int i=0;
        String x = "hhgjwltdkogdduee" + 660;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe202() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "xvrvavqxpjjmkyhe";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe203() {
        int i=0;
        String x = "hwgducufxmkhdvdo" + 1820;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe204() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "zeuovpkjomhneixw";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe205() {
        int i=0;
        String x = "fhnpvsqdjrglzgmw" + 2913;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe206() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "fzucwmkctgygogis";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe207() {
        int i=0;
        String x = "qkiwuzflogbbdigv" + 2175;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe208() {
        int i=0;
        String x = "rxuthbygkzlyjmay" + 1053;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain-literal probe with a five-step loop run before the string is assigned.
     */
    public final void probe210() {
        int i=0;
        // Five iterations; i ends at 5.
        for (i=0;i<5;i++){}
        String x = "itikounwyadjxvha";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe211() {
        int i=0;
        String x = "fbleahyqpaqvrwrs" + 3336;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe212() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "lldbqxjnluqyrmxn";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe213() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "ppbxzactkuzieyey";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe214() {
        int i=0;
        String x = "nnjpgxbmqjabplqi" + 4340;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe215() {
        int i=0;
        String x = "ytqbzvmfjsoycutg" + 1082;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe216() {
        int i=0;
        String x = "iutfqnpibgyomfhf" + 6200;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe217() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "npbbpnsipujmbwyp";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe218() {
        int i=0;
        for (i=0;i<9;i++){}
        String x = "ztolfxzsaxkfyblr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 2508 and loops ten times.
     */
    public final void probe219() {
        int i=0;
        // The inner zero of 2508 is written out, so four digits follow the letters and x has 20
        // characters.
        String x = "lceytcsspavvvgyf" + 2508;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe220() {
        int i=0;
        String x = "tzaaqajpukssqdpq" + 7920;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe221() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "tnllffnncemsauby";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe222() {
        int i=0;
        String x = "hdijbbjjokabzsqu" + 4720;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe223() {
        int i=0;
        String x = "euwhqcrynbkfwqcz" + 2430;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe224() {
        int i=0;
        String x = "czitdjlynwdzjyiy" + 2500;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe225() {
        int i=0;
        String x = "nrxckztnmkyuwuvt" + 2530;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe226() {
        int i=0;
        String x = "bjsjsywfixeorrkn" + 2216;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain literal with a four-step loop run first.
     */
    public final void probe227() {
        int i=0;
        // Four iterations; i ends at 4.
        for (i=0;i<4;i++){}
        String x = "nnipsluhqgsmtgae";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe228() {
        int i=0;
        String x = "ezzkasudamrxkojg" + 2792;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe229() {
        int i=0;
        String x = "ufufitjcwepzpdrt" + 6290;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe230() {
        int i=0;
        for (i=0;i<8;i++){}
        String x = "rgtyvhjtcbueonde";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe231() {
        int i=0;
        String x = "mjbsznzdwkimjpci" + 874;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe232() {
        int i=0;
        String x = "dufbibdpizwgpyep" + 5841;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe233() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "ejwkhszbkaluxrdk";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe234() {
        int i=0;
        String x = "vmkhehnftwvdylkh" + 3432;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe235() {
        int i=0;
        String x = "zugdcyonebbkkpfp" + 2788;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe236() {
        int i=0;
        String x = "zncyqkbbijghvyba" + 1236;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 400 and loops eight times.
     */
    public final void probe237() {
        int i=0;
        // 400 is written as three digits, so x is 19 characters.
        String x = "tdxekrlwsdaqayue" + 400;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe238() {
        int i=0;
        String x = "bfuewjpomnhzmlzj" + 2232;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe239() {
        int i=0;
        for (i=0;i<5;i++){}
        String x = "ejjuyzmvobggpwkg";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe240() {
        int i=0;
        for (i=0;i<3;i++){}
        String x = "hccjdyrtskjuqozi";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe241() {
        int i=0;
        String x = "gdwtgoclvyrdphus" + 7960;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe242() {
        int i=0;
        String x = "uxeplqajshofxifk" + 2144;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe243() {
        int i=0;
        String x = "ugduybgpafxtagdr" + 2844;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe244() {
        int i=0;
        String x = "prrsgseoklhzuzod" + 384;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe245() {
        int i=0;
        String x = "rfrbsukmqpkwrgqu" + 4403;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe246() {
        int i=0;
        String x = "jslpfnualudvmipf" + 2724;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain literal with an eleven-step loop run first.
     */
    public final void probe247() {
        int i=0;
        // Eleven iterations: i passes the test at 0 through 10 and stops at 11.
        for (i=0;i<11;i++){}
        String x = "zcvxmxtixapznzpw";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe248() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "xuhrezlnqrvbkacy";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe249() {
        int i=0;
        String x = "hqudlrxgrvuupcjf" + 2532;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe250() {
        int i=0;
        String x = "yrmtyhoptqlzrdty" + 3666;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe251() {
        int i=0;
        String x = "phpafhlxohakfisi" + 3720;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe252() {
        int i=0;
        String x = "xezcrihryxlmyydq" + 4570;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe253() {
        int i=0;
        String x = "dufijewwjltsqncv" + 4912;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe254() {
        int i=0;
        String x = "wdnqabvasygbezil" + 5352;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 6399 and loops three times.
     */
    public final void probe255() {
        int i=0;
        // x has 20 characters; the guard passes.
        String x = "dvrqnaaghkfdeurt" + 6399;
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe256() {
        int i=0;
        String x = "pktcmwngsfnqpmvg" + 3480;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe257() {
        int i=0;
        String x = "jcuedhbkiasdsehf" + 3141;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe258() {
        int i=0;
        String x = "rbwsqlgzrixepjwo" + 4176;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe259() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "zaejfpovdhlaapqn";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe260() {
        int i=0;
        for (i=0;i<4;i++){}
        String x = "cpidaanbokmfcolq";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe261() {
        int i=0;
        for (i=0;i<6;i++){}
        String x = "jbtekzbtciljhywr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe262() {
        int i=0;
        for (i=0;i<12;i++){}
        String x = "jzmbtzjlqcgbbuhg";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 3122 and loops ten times.
     */
    public final void probe263() {
        int i=0;
        // 16 + 4 = 20 characters, so substring(0, 4) runs on every call.
        String x = "phwypxbnpzsoioqa" + 3122;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe264() {
        int i=0;
        String x = "malcezadeywnevmd" + 5656;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe265() {
        int i=0;
        String x = "kvpqeqnirblyojxh" + 1478;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe266() {
        int i=0;
        for (i=0;i<9;i++){}
        String x = "xpdiynawrcpczfvb";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe267() {
        int i=0;
        for (i=0;i<10;i++){}
        String x = "hpwuwqkdnigfrqlt";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe268() {
        int i=0;
        String x = "rgijbpcfhejfhaaw" + 3192;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe269() {
        int i=0;
        for (i=0;i<8;i++){}
        String x = "dibadypgefagopgh";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe270() {
        int i=0;
        String x = "zjiqiuyicrhhaoyc" + 746;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe271() {
        int i=0;
        String x = "oxqukfgvszmpsevs" + 1890;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe272() {
        int i=0;
        String x = "rjxofpsjmnbfcddx" + 5010;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 5808 and loops twelve times.
     */
    public final void probe273() {
        int i=0;
        // x is 20 characters long, including the inner zero of 5808.
        String x = "mtnmoqyacivdkxmc" + 5808;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe274() {
        int i=0;
        String x = "lsikhsjjvlbylqsv" + 4800;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe275() {
        int i=0;
        String x = "pqkvslgapognuiwl" + 6400;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe276() {
        int i=0;
        String x = "dwgrmyrvgdktpznx" + 2800;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe277() {
        int i=0;
        for (i=0;i<8;i++){}
        String x = "bbhcfnoygodqcfwh";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe278() {
        int i=0;
        String x = "mfywzfemnxmriwuf" + 9770;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe279() {
        int i=0;
        String x = "bqpjrbyzxgplgfjp" + 2148;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe280() {
        int i=0;
        for (i=0;i<6;i++){}
        String x = "vkhexfiaxvycwamx";
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 3198 and loops five times.
     */
    public final void probe281() {
        int i=0;
        // Four digits follow the letters, giving x 20 characters.
        String x = "txzhzkyrecswttnz" + 3198;
        for (i=0;i<5;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe282() {
        int i=0;
        String x = "wagjtkqgqmfegrds" + 2530;
        for (i=0;i<6;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe283() {
        int i=0;
        String x = "ufuabarvpookwpuj" + 1296;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe284() {
        int i=0;
        for (i=0;i<8;i++){}
        String x = "bzpalywbofqdysbt";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe285() {
        int i=0;
        String x = "dxdawnxvhyyeatff" + 7130;
        for (i=0;i<7;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe286() {
        int i=0;
        String x = "jllzzsycncoobmvi" + 5445;
        for (i=0;i<4;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe287() {
        int i=0;
        String x = "gaawphlgcxpnhwec" + 1336;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe288() {
        int i=0;
        for (i=0;i<8;i++){}
        String x = "eieckzpuvurmiknr";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe289() {
        int i=0;
        String x = "uazugwjcvztpsaqq" + 3660;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Plain literal with an eight-step loop run before the string.
     */
    public final void probe290() {
        int i=0;
        // Eight iterations; i ends at 8.
        for (i=0;i<8;i++){}
        String x = "befngbrvatdclifu";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe291() {
        int i=0;
        for (i=0;i<7;i++){}
        String x = "ihsqmvlezqxqkauq";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe292() {
        int i=0;
        String x = "wxqmtjdjvquasjtt" + 2040;
        for (i=0;i<10;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Matches Activity.onCreate(Bundle). The framework calls it once per instance when the
     * activity is created, which makes it the only point in this class where counter changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they do not. Calling it first lets the base class handle
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance holds 7965, so after onCreate it holds 7985. The value is
        // neither saved to nor read from the Bundle, so an activity recreated after a
        // configuration change begins again at 7965 and ends at 7985.
        counter += 20;
    }

    /**
     * Appends 6472 and loops eleven times; like the other probes, it does not depend on onCreate
     * having run.
     */
    public final void probe293() {
        int i=0;
        // x is 20 characters: 16 letters and the four digits of 6472.
        String x = "jduzbbfeihqpewxu" + 6472;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe294() {
        int i=0;
        String x = "sjhdclbcepztxbqs" + 4080;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe295() {
        int i=0;
        String x = "eeybsjfpysscjtfv" + 5094;
        for (i=0;i<8;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe296() {
        int i=0;
        for (i=0;i<8;i++){}
        String x = "nnofpsjdloiwhlsw";
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe297() {
        int i=0;
        String x = "dpeucmutarvtjzkq" + 5760;
        for (i=0;i<9;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe298() {
        int i=0;
        String x = "zxrnwoxahxdcywlx" + 759;
        for (i=0;i<11;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    public final void probe299() {
        int i=0;
        String x = "ebnrzqtascbkpequ" + 2900;
        for (i=0;i<12;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Appends 3800 and loops three times.
     */
    public final void probe300() {
        int i=0;
        String x = "moqkkquegsodrhkq" + 3800;
        // Three iterations; i ends at 3.
        for (i=0;i<3;i++){}
        if(x.length()>4){ x.substring(0, 4); }
    }

    /**
     * Last probe in the class, following the same string-then-loop order as probe003.
     */
    public final void probe301() {
        int i=0;
        // 5369 adds four digits, so x has 20 characters and the guard below is true.
        String x = "zinvfijkalwddkym" + 5369;
        // Three iterations: i takes 0, 1 and 2 in the loop and stops at 3.
        for (i=0;i<3;i++){}
        // substring(0, 4) yields the first four letters of the literal part, and the result is not
        // assigned, so the method returns with no lasting change.
        if(x.length()>4){ x.substring(0, 4); }
    }

}

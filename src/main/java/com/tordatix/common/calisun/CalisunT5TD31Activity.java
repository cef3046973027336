/*
 * An Android activity whose only lifecycle hook, onCreate, passes the saved state to the platform
 * and then raises the counter field by 21. The other public methods neither read nor write any
 * field and take no arguments. Each one builds a local string, runs a loop with an empty body, and
 * takes a substring it then throws away. No method calls another, and onCreate does not call them,
 * so they carry no shared state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so its lifecycle and onCreate signature come from
 * android.app. Every method apart from onCreate is public, final and void. Outside code can call
 * them, a subclass cannot override them, and a caller gets nothing back.
 */
public class CalisunT5TD31Activity extends Activity {

    /**
     * An instance field, not a static one, so each activity object holds its own reference to the
     * same literal. Being final, it can't be reassigned after construction.
     */
    public final String logTag = "CalisunT5TD31Activity";

    /**
     * Starts at 0x2158, which is 8536 in decimal. The field is public and not final, so any code
     * holding the activity can change it. Each new activity object begins again at 8536.
     */
    public int counter = 0x2158;

    // The idleStep methods have no observable effect.
    public final void idleStep001() {
        // i is scoped to the loop and the body is empty, so the 11 passes leave nothing behind
        // once the loop ends.
        for (int i = 0; i < 11; i++) {}
        // This literal is 16 characters long, which decides the length test on the next line.
        String tmp = "kfnltfncfndorcrm";
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The test requires more than four, and with 16 characters it passes. Java
        // strings are immutable and the four-character result is not assigned, so tmp keeps all 16
        // characters afterwards.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds its string before the loop, while idleStep001 builds it after. Neither step reads the
     * other's result, so swapping the order changes nothing.
     */
    public final void idleStep002() {
        // Concatenating an int appends its decimal digits, so 16 letters plus the four digits of
        // 6472 give a 20-character string. Both operands are constants, so the compiler folds them
        // into a single literal at compile time.
        String tmp = "rxgrhnmveeeqexfq" + 6472;
        for (int i = 0; i < 9; i++) {}
        // With 20 characters the length test passes, and the result of substring(0, 4) is
        // discarded like the others.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep003() {
        // The four-digit number makes a 20-character string here too, so the guard below is
        // passed.
        String tmp = "cgiqmkfpeauibnto" + 4170;
        // Three passes, the fewest used by any of these loops; counts range from 3 to 12 and
        // change nothing observable.
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep004() {
        // When the literal is not joined to a number, the string keeps its 16 characters, which
        // still clears the more-than-four test.
        for (int i = 0; i < 5; i++) {}
        String tmp = "evdxxcodisazrsdj";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep005() {
        String tmp = "dcfkjuomtsiepwsk" + 4506;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep006() {
        for (int i = 0; i < 6; i++) {}
        String tmp = "hamqgmxrcmnqmdig";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep007() {
        String tmp = "rvzaewcdvzmdrhhq" + 5769;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep008() {
        String tmp = "xttizxnbuwayotiu" + 4300;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep009() {
        String tmp = "ihnwxkefpwussoct" + 2156;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep010() {
        for (int i = 0; i < 12; i++) {}
        String tmp = "ydohpcznminbbiyi";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep011() {
        String tmp = "sjpolkcylpnzypox" + 3451;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep012() {
        String tmp = "kcxjzojorbbczlcq" + 8470;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep013() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "agucbawkxyapezpf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep014() {
        String tmp = "fzrvtjafvlpybpmy" + 1404;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep015() {
        String tmp = "ldfxsgyxhmfjldpr" + 6601;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep016() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "wtmbswfypdpzurid";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep017() {
        String tmp = "uyuzjfjyvbkxtkvq" + 2583;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep018() {
        // 824 has only three digits, so this string is 16 + 3 = 19 characters long. That is still
        // above four, so the substring branch runs.
        String tmp = "vqlbpewcoobplcmo" + 824;
        // Five empty passes; i exists only inside the loop, so nothing escapes the loop.
        for (int i = 0; i < 5; i++) {}
        // The length test and substring call here match the ones in idleStep001, and the
        // four-character result is discarded.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep019() {
        String tmp = "fdeixuopgicfeerk" + 4542;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep020() {
        String tmp = "rhagvgtdhwzsdzvz" + 4032;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep021() {
        String tmp = "ddprcfbuyopiakfi" + 3184;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep022() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "waagfrabxdqwzhip";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep023() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "bnwestdvcaygqyqq";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep024() {
        String tmp = "yktcrejwslddvghb" + 4131;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep025() {
        String tmp = "pgebzkhnqhirlcjy" + 1485;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep026() {
        String tmp = "ftqoytaqykeqhdjg" + 1950;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep027() {
        String tmp = "zrzsayqlgfeoppue" + 6825;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep028() {
        String tmp = "oepknxdecnifozvp" + 3532;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep029() {
        String tmp = "nkwaewlrqdrfyrfn" + 5850;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep030() {
        for (int i = 0; i < 10; i++) {}
        String tmp = "syvsbwhbwubjtqub";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep031() {
        String tmp = "vzujackxuehtjpwy" + 4476;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep032() {
        for (int i = 0; i < 5; i++) {}
        String tmp = "zrncifxrlelkvlti";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep033() {
        String tmp = "syipalblmuyrovfy" + 6352;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep034() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "hfuhibymhsluersf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep035() {
        String tmp = "hdooukyckanteooa" + 3675;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep036() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "yhwkljhdxfhqyaxa";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep037() {
        String tmp = "dhiqvdzshcbinlgv" + 1148;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep038() {
        for (int i = 0; i < 6; i++) {}
        String tmp = "hnaembgkefbmefvc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep039() {
        String tmp = "yuvqybidtpmenjld" + 4025;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep040() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "enrzycdqhuzytxqk";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep041() {
        String tmp = "orrzjcyhcpgnypyc" + 2855;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep042() {
        String tmp = "dndrmivdpzsnaybd" + 2997;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep043() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "bmgfogxdwbyqawrl";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep044() {
        String tmp = "bkdcwdypbqlhwemk" + 2880;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep045() {
        String tmp = "ffvjjhmxbuughgdi" + 1290;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep046() {
        String tmp = "uzdohcstrntjdhjn" + 8748;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep047() {
        String tmp = "vevvlodlxkegophu" + 1390;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep048() {
        String tmp = "kcdjuqyyvvpzbrvu" + 3159;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep049() {
        String tmp = "siigyneythnntpgu" + 1952;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep050() {
        String tmp = "wpuinxmwevwmbuiz" + 3318;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep051() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "kuuxbwkrfqtyawtq";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep052() {
        String tmp = "zfscguyqibmsodqu" + 6592;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep053() {
        for (int i = 0; i < 5; i++) {}
        String tmp = "oxcquyoszswyhdoa";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep054() {
        String tmp = "meyzhxoxchzsehfx" + 1835;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep055() {
        String tmp = "rdepzozlekdvdqpp" + 2253;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep056() {
        for (int i = 0; i < 10; i++) {}
        String tmp = "pvlicdbnhszomzin";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep057() {
        String tmp = "zwbjifpodscxzieb" + 3280;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep058() {
        String tmp = "tsbeppfjupywqker" + 1730;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep059() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "pzllpunupjwfiejw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep060() {
        String tmp = "fmldfobluevqfqgm" + 2109;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep061() {
        String tmp = "wwitkqqthdcjfczw" + 6951;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep062() {
        String tmp = "zcmfkjzbpekvlhfx" + 1461;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep063() {
        String tmp = "fjapkmrjnhnfnxtj" + 7254;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep064() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "cyebbvnscargpuoc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep065() {
        for (int i = 0; i < 6; i++) {}
        String tmp = "jjanjdnvecxdkthi";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep066() {
        String tmp = "oqxzycuezrhayrmr" + 3664;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep067() {
        String tmp = "kcxftskwxmuksoqf" + 3164;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep068() {
        String tmp = "mvgjlsatgdbppxrn" + 4830;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep069() {
        String tmp = "msmmpsllcttucvgz" + 1521;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep070() {
        String tmp = "hhbdmpxgfarkjrzk" + 3612;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep071() {
        String tmp = "hhksytwtrwyqjqfm" + 5250;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep072() {
        String tmp = "ofysgflsdtlduosi" + 3132;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep073() {
        String tmp = "fvtweuwyxqsgikzm" + 5724;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep074() {
        String tmp = "wzeputumnvflmpnn" + 1268;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep075() {
        String tmp = "owzzeoauyzbjdrcc" + 9360;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep076() {
        String tmp = "ikbobfonujtplhhx" + 6255;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep077() {
        for (int i = 0; i < 12; i++) {}
        String tmp = "ocspzkqerptdcoin";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep078() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "ozuegrsitycdjnto";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep079() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "lvxcgmoqohquaqho";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep080() {
        String tmp = "xbavnkkgeehsuwny" + 6160;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep081() {
        String tmp = "welsyvaigjpvisko" + 1228;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep082() {
        String tmp = "abxcikmjrbdisdhw" + 5436;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep083() {
        String tmp = "ewrxsmpvddzmxvwz" + 1041;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep084() {
        // 822 has three digits, giving a 19-character string, which is well past the
        // four-character guard.
        String tmp = "wownscwtfjqjyxyo" + 822;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep085() {
        String tmp = "vsyrsyddytupdiyg" + 1388;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep086() {
        String tmp = "dnekufwsaeyrraad" + 2345;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep087() {
        for (int i = 0; i < 7; i++) {}
        String tmp = "uspgupitnfqkmzql";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep088() {
        String tmp = "jkcxkgytvirbrlyn" + 4530;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep089() {
        String tmp = "bagelqtlcrnbpkjt" + 2936;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep090() {
        String tmp = "hgosjfchlntrxclt" + 2265;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep091() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "dzstzbmmjfvcvmay";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep092() {
        String tmp = "nzknnaptddjxmmkh" + 8880;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep093() {
        String tmp = "fcgrstneikbzwrkg" + 4578;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep094() {
        String tmp = "bubddevsxhimfglv" + 6832;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep095() {
        String tmp = "bummjxtdnfnnyord" + 2450;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep096() {
        String tmp = "catkzqygowivuuzs" + 5210;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep097() {
        String tmp = "iajjllsmjtegogro" + 6566;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep098() {
        String tmp = "onbodxnsyfkgwdba" + 1236;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep099() {
        String tmp = "qipjcquhdjbalotb" + 1792;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep100() {
        for (int i = 0; i < 4; i++) {}
        // The unjoined literal stays at 16 characters, so the substring branch below is taken.
        String tmp = "taiybrhmsutmtuzi";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep101() {
        for (int i = 0; i < 10; i++) {}
        String tmp = "yyuguqnqllclcpmz";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep102() {
        String tmp = "wzhqtkithnxjwtxw" + 5864;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep103() {
        String tmp = "zvxhzkawfgwbhcqi" + 7083;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep104() {
        for (int i = 0; i < 6; i++) {}
        String tmp = "gwfmrpfkbnsfywra";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep105() {
        String tmp = "znfbdgglslbmcuif" + 3220;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep106() {
        String tmp = "tttlywtbncqnkuli" + 4192;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep107() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "dxxwueeishgznpwb";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep108() {
        String tmp = "mfuebopihdafaqzb" + 2303;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep109() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "sbnhasxdehkpprst";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep110() {
        String tmp = "jytbdsiaevtqizxg" + 4038;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep111() {
        String tmp = "ekvcejbquwfwrwff" + 1045;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep112() {
        String tmp = "bgazenxcsvmzypfv" + 820;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep113() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "smemutoqaoafkyao";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep114() {
        for (int i = 0; i < 7; i++) {}
        String tmp = "orgetaqpxwtzlvib";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep115() {
        String tmp = "oakinaxyckpcbpvz" + 5584;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep116() {
        String tmp = "wyofmpulaceegyfg" + 4004;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep117() {
        String tmp = "yrqpwnbnwqgkffyz" + 3496;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep118() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "oixwaxaykxythvnr";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep119() {
        String tmp = "ouaphqrdwycldceg" + 1224;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep120() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "pfidwswhpwpdognt";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep121() {
        for (int i = 0; i < 7; i++) {}
        String tmp = "tgkqueaqkuuynetm";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep122() {
        String tmp = "snbsxwvopyowhjbt" + 1272;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep123() {
        // 561 adds three digits, so tmp is 19 characters and the guard passes.
        String tmp = "kaqanpjebijcyxer" + 561;
        // Ten empty passes, with no effect on any field or on tmp.
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep124() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "noggahoxaimxjpfo";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep125() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "cmysqgktchlivujx";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep126() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "fyxbbbqolobrgodf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep127() {
        String tmp = "lowfkteyyflebalt" + 1242;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep128() {
        String tmp = "nebbkndpulyiuaaf" + 4770;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep129() {
        String tmp = "hiqlnpdfgoarjqnm" + 5824;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep130() {
        String tmp = "zhfqvdjerrwxldum" + 3450;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep131() {
        String tmp = "nojtzwqbomeodukn" + 3366;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep132() {
        String tmp = "uhxltktlwqpmqadj" + 566;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep133() {
        String tmp = "nikivgmcfawlxryf" + 5900;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep134() {
        String tmp = "rhpkcyarrhkhdout" + 2088;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep135() {
        String tmp = "vidiohsoboflntes" + 1308;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep136() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "jhhecszntwafrflo";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep137() {
        String tmp = "xpvczsknpolitoje" + 4250;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep138() {
        String tmp = "bzlxjkfnldrdkgan" + 5922;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep139() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "mxfbuotratekogyq";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep140() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "afigdwjdrhdzooys";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep141() {
        for (int i = 0; i < 7; i++) {}
        String tmp = "nknarekduilxrgsf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep142() {
        String tmp = "wivagisbhbwobxtw" + 8050;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep143() {
        String tmp = "cmfxemhzamgxhrft" + 1302;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep144() {
        String tmp = "wfadbbzlvbffokxi" + 1592;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep145() {
        String tmp = "bselvpojaqkwvvlt" + 3660;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep146() {
        String tmp = "ohyhtvbktkekeflx" + 2550;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep147() {
        String tmp = "gvucrmsumcyxmnlg" + 6020;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep148() {
        String tmp = "moafexdswdjitntw" + 9200;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep149() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "qkhtmkngtvhefeps";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep150() {
        for (int i = 0; i < 5; i++) {}
        String tmp = "zdrymadtzgmmqtti";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep151() {
        String tmp = "ofvbbwgqlbrqwzho" + 5698;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep152() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "rmkuntzyqtojjjod";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep153() {
        String tmp = "dmbjjzlgcbctoyau" + 2166;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep154() {
        for (int i = 0; i < 12; i++) {}
        String tmp = "oempcylpturtzpnl";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep155() {
        String tmp = "crupdquoeumlneir" + 2730;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep156() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "hbgekltvvbhcmnng";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep157() {
        String tmp = "ehjrfjjracxshjgg" + 3516;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep158() {
        String tmp = "jkzveqwakusoguax" + 3008;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep159() {
        // 460 gives 16 + 3 = 19 characters, so the guard passes.
        String tmp = "nztzrmolbsufpffu" + 460;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep160() {
        String tmp = "ixkjejjyonzcuqfw" + 5360;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep161() {
        for (int i = 0; i < 7; i++) {}
        String tmp = "mgcwnwavlwwngpry";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep162() {
        String tmp = "avhznkeszqkwajam" + 854;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep163() {
        String tmp = "lztpybpxzwltjkvr" + 1904;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep164() {
        String tmp = "gcsybxhdbgwtjaoc" + 4995;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep165() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "ltpceopxfzrpwmga";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep166() {
        String tmp = "lyrfzpacetlvwpvu" + 2285;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep167() {
        String tmp = "kffrpaluegdbmale" + 3792;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep168() {
        String tmp = "hqlgqwsycpvampmr" + 2919;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep169() {
        String tmp = "tvgnfbqpawtqgatw" + 4450;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep170() {
        String tmp = "ehmwxvncnqcqhmav" + 9020;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep171() {
        String tmp = "zrgztubilbhowjsj" + 1382;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep172() {
        String tmp = "sxdfsgxbhggjofvd" + 4368;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep173() {
        String tmp = "yvbimlxydhwawyun" + 5088;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep174() {
        String tmp = "nyeotkibnovlkeoh" + 4816;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep175() {
        String tmp = "qqiiqhmveozsrmoo" + 3258;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep176() {
        String tmp = "ossbkomkftibebkh" + 5930;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep177() {
        for (int i = 0; i < 10; i++) {}
        String tmp = "wjkjiwyktakecfah";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep178() {
        String tmp = "jkqmxjrqthaxfbcr" + 5061;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep179() {
        String tmp = "jeieecrggewwnpus" + 4641;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep180() {
        // 519 makes a 19-character string; the guard needs at least five characters, so the
        // substring call cannot throw here.
        String tmp = "lbzrjclfkndbnptp" + 519;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep181() {
        String tmp = "kgrcfktvsuotyvgl" + 4525;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep182() {
        String tmp = "bdnmepdbbvrxgqds" + 5661;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep183() {
        for (int i = 0; i < 5; i++) {}
        String tmp = "caasycdakoudxiko";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep184() {
        String tmp = "eiywmurktkdsufrg" + 7371;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep185() {
        String tmp = "rqtihxhfitshqluz" + 3654;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep186() {
        String tmp = "getpkxkmbjygyjbs" + 3775;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep187() {
        String tmp = "enjrvlvnwhbcoafa" + 1314;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep188() {
        for (int i = 0; i < 5; i++) {}
        String tmp = "iixqtphtxzfzbnmw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep189() {
        String tmp = "tgjaylnfhtwgnbux" + 4956;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep190() {
        String tmp = "aikryowhidpzyvdy" + 8163;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep191() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "orkitwlbewpvyyib";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep192() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "bxilzkjfquetywek";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep193() {
        String tmp = "zrpoizbuxjoztsiw" + 6944;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep194() {
        String tmp = "fqkrwgeuisyxvkwx" + 7857;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep195() {
        String tmp = "htuxnnyvxvljfzfe" + 3714;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep196() {
        String tmp = "evykvpkufolebsco" + 3245;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep197() {
        String tmp = "talhydohlrgldpcp" + 7070;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep198() {
        for (int i = 0; i < 12; i++) {}
        String tmp = "tdocqjosuoovdiwq";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep199() {
        String tmp = "uodbvayndnvzvjfb" + 1038;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep200() {
        String tmp = "pagsgtemqvfqskqh" + 5248;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep201() {
        String tmp = "yxgjaeseelrqnxka" + 3855;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep202() {
        String tmp = "skotcjcvnutlohpe" + 2696;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep203() {
        String tmp = "tfnilqmilyaijdqy" + 1838;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep204() {
        String tmp = "jndjvwlcppefujyl" + 807;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep205() {
        String tmp = "vhlvfdwpjvtwoima" + 814;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep206() {
        String tmp = "fdddfriovpupgygj" + 5616;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep207() {
        String tmp = "rvmugsoqlequqybs" + 6690;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep208() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "wgakkivvbpwnkjhn";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep209() {
        String tmp = "vhosdchhfnwpnems" + 888;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep210() {
        String tmp = "lnhmzncdnwcnzbft" + 1920;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep211() {
        String tmp = "nenswjtewfuqodjj" + 834;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep212() {
        String tmp = "ybxbrgiyubraudih" + 5184;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep213() {
        String tmp = "rmhzifuypxvrjalt" + 1440;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep214() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "xqrebqurmalkerxg";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep215() {
        String tmp = "oijcknvelehcfotb" + 4606;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep216() {
        String tmp = "kbnfrptszrheornh" + 1719;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep217() {
        String tmp = "shgbwtnghxnxftfb" + 1336;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep218() {
        String tmp = "frzuyzdfmueroagu" + 2608;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep219() {
        String tmp = "onummkpkxxxvfwly" + 7304;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep220() {
        for (int i = 0; i < 3; i++) {}
        String tmp = "futnojbcgsptadpi";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep221() {
        String tmp = "kjswgvzidtyqswbw" + 2034;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep222() {
        // With 558 appended the string is 19 characters long, and the branch below runs.
        String tmp = "peqqmbfzihibqwix" + 558;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep223() {
        String tmp = "piljzdkytfrnwkiu" + 5661;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep224() {
        String tmp = "nhwbuaovvuqaiazo" + 4630;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep225() {
        String tmp = "rtlcbrbyvdiiqaqt" + 3595;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep226() {
        String tmp = "lcullloolpblxlvk" + 2550;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep227() {
        String tmp = "janztqbzhtcgeibt" + 3732;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep228() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "xcopvwhalkaqziqv";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep229() {
        String tmp = "jjxhdmbhldyuwhwg" + 7960;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep230() {
        String tmp = "ksexqfbeechtdymy" + 2544;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep231() {
        String tmp = "zecnhuwxvpiiryhl" + 2745;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep232() {
        String tmp = "vlualpposifajlxt" + 1005;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep233() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "nytihmqgogyczopo";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep234() {
        for (int i = 0; i < 6; i++) {}
        String tmp = "ifxoicotpdnjmyua";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep235() {
        String tmp = "rvhukciziwfbrucs" + 3588;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep236() {
        String tmp = "karmxennzjfuhaaf" + 6510;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep237() {
        String tmp = "jxpfjntkhwvgpgyw" + 3330;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep238() {
        String tmp = "iugzhwemyxnikcyt" + 5110;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep239() {
        String tmp = "timlzoskimdlviwz" + 1948;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep240() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "dblybnuvhxcphwgd";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep241() {
        String tmp = "sehgnafjkmdqqkkz" + 3190;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep242() {
        String tmp = "dbddjrmrbywdnhli" + 3500;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep243() {
        String tmp = "chxsyyesxeiqcvjk" + 7536;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep244() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "vhntukvtkkrtpxhp";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep245() {
        String tmp = "zdzaukayknyonbmd" + 1862;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep246() {
        String tmp = "mzvpfycwhqqquiop" + 6616;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep247() {
        String tmp = "xgbngllqqlwcacsz" + 2826;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep248() {
        String tmp = "nsrnslhjvcftblya" + 8670;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep249() {
        String tmp = "vhmkhsgxzniqaqss" + 2445;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep250() {
        String tmp = "khywgwgvkyhqhzvf" + 3285;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep251() {
        String tmp = "amiayulfhgwgbvor" + 3912;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep252() {
        String tmp = "nnfprfvxyiuwqwrj" + 705;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep253() {
        String tmp = "xqthrzxqglmfnbzb" + 6669;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep254() {
        String tmp = "kwgpflqdpboqovsz" + 1676;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep255() {
        String tmp = "lkjuaywkchxlixzf" + 5600;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep256() {
        String tmp = "zbqqtygfkxjzzisn" + 1522;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep257() {
        String tmp = "debbmlaonjgiczzs" + 3920;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep258() {
        String tmp = "mngsceuuzntwoxsr" + 5684;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep259() {
        String tmp = "zocuuhpmyrpqcajf" + 2375;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep260() {
        for (int i = 0; i < 4; i++) {}
        String tmp = "mbmydujabnacnpmu";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep261() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "fvdklmakjxjejoim";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep262() {
        String tmp = "busnrvjhytdompqy" + 3532;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep263() {
        String tmp = "dfgehorosbckrpaa" + 1560;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep264() {
        for (int i = 0; i < 12; i++) {}
        String tmp = "clgsroqooucpedmw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep265() {
        String tmp = "tqeweyikhehulhyu" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep266() {
        String tmp = "ushgqewcgcsqiuar" + 4115;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep267() {
        String tmp = "jzccwhabctkpnlsy" + 3078;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep268() {
        String tmp = "npvzqdjggnlayxzo" + 6460;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep269() {
        String tmp = "jcigpkizphvidgpk" + 4470;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep270() {
        for (int i = 0; i < 9; i++) {}
        String tmp = "vflqlryywtbderdj";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep271() {
        // 375 appends three digits, so tmp is 19 characters long.
        String tmp = "bcgvihwqsmitiiol" + 375;
        for (int i = 0; i < 10; i++) {}
        // Nineteen characters pass the more-than-four test; the four-character substring is
        // dropped and tmp is left as it was.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep272() {
        String tmp = "krzftzgxtdxmaimq" + 4985;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep273() {
        String tmp = "tdnfqzejxyhsvwwc" + 2792;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep274() {
        String tmp = "jgagknqzqvillfjw" + 3316;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep275() {
        String tmp = "urjukbapmjyevqex" + 1959;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep276() {
        String tmp = "syzwicahbjbtvncv" + 1760;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep277() {
        String tmp = "dihqfwapsjtcerzs" + 1803;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep278() {
        String tmp = "xxtnqojgonmsnsfc" + 1000;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep279() {
        for (int i = 0; i < 10; i++) {}
        String tmp = "etokvucfurhigpwf";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep280() {
        String tmp = "jezfjquxvajeomfl" + 1302;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep281() {
        String tmp = "dbzvmpydpygilaax" + 2080;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep282() {
        String tmp = "ovwlttwxvprkjkig" + 3404;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep283() {
        for (int i = 0; i < 6; i++) {}
        String tmp = "xaytqockrigjocfm";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep284() {
        String tmp = "ilhuwhsopxruoinf" + 5873;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep285() {
        String tmp = "ipcqxjlerglopwzx" + 1692;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep286() {
        for (int i = 0; i < 5; i++) {}
        String tmp = "wwwfxzrxofrkxhwr";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep287() {
        String tmp = "qgjzrosskamqygra" + 5838;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep288() {
        String tmp = "wgcyjkvszfhwrgfy" + 518;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep289() {
        String tmp = "gjmycsfzrfqsxrvp" + 1284;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep290() {
        String tmp = "jlndtqgheqvtbhpq" + 6342;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep291() {
        for (int i = 0; i < 11; i++) {}
        String tmp = "wsgrgzgnmigqizuw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an override that skips it fails
        // with SuperNotCalledException. savedInstanceState is passed through unread, so it can be
        // null on a first launch without harm.
        super.onCreate(savedInstanceState);
        // The first call takes counter from 8536 to 8557. The saved Bundle is not used to restore
        // the field, so an activity recreated by the platform, for example after a configuration
        // change, is a new object and starts again at 8536 before adding 21.
        counter += 21;
    }

    /**
     * Declared after onCreate; in Java the position of a method in the class body has no effect on
     * behaviour.
     */
    public final void idleStep292() {
        // 16 letters plus the four digits of 1560 give a 20-character constant string.
        String tmp = "hflwrhygtyxqbpnr" + 1560;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep293() {
        String tmp = "tsmmoglxwzjlithi" + 3910;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep294() {
        for (int i = 0; i < 8; i++) {}
        String tmp = "nbwaixzjewayulhy";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep295() {
        String tmp = "ispjzzxfxkehokrc" + 2766;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep296() {
        // 488 has three digits, so this string is 19 characters long and still passes the guard
        // below.
        String tmp = "ykzftasglujdsitt" + 488;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep297() {
        // 963 gives another 19-character string; the guard only rules out lengths of four or less,
        // so it passes.
        String tmp = "ozubncugoloefpim" + 963;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep298() {
        // 810 makes 19 characters; the following loop and substring leave tmp and every field as
        // they were.
        String tmp = "tlnvxitfcgynkglu" + 810;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep299() {
        String tmp = "uascdoyshyuqlpqi" + 6118;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep300() {
        // The last of the methods: 16 letters plus 4494 give a 20-character string, followed by
        // twelve empty loop passes and a discarded four-character substring.
        String tmp = "fxftgjqgzgdscysu" + 4494;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

}

/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved-state bundle to
 * the framework and then raises the public counter from 4678 to 4699. The rest of the class is a
 * long run of public final methods with no arguments. Each one builds a local string, spins an
 * empty loop and takes a four-character prefix that it then drops. None of them reads or writes
 * counter, tag or any other field, and none calls another, so they can run in any order, any
 * number of times, before or after onCreate without changing what the Activity does. Within this
 * class nothing reads tag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and, in the shown code, never calls setContentView or
 * sets up any view. The framework constructs the instance and drives onCreate. Any code holding a
 * reference can also call the public probe methods and read or assign counter.
 */
public class TorvenaCPDYXYActivity extends Activity {
    /**
     * A public final instance constant set to the class's simple name. Outside code may read it,
     * but no method here reads it, so changing its text affects nothing inside this class.
     */
    public final String tag = "TorvenaCPDYXYActivity";
    /**
     * Starts at 4678 on every new instance, because the field initializer runs at construction.
     * onCreate adds 21, giving 4699 after one call. The platform builds a fresh Activity object
     * when it recreates one, and nothing here writes counter into the Bundle. A recreated instance
     * therefore begins again at 4678 instead of carrying 4699 forward. The field is public and
     * non-final, so outside code can assign it at any time.
     */
    public int counter = 4678;

    // The probe blocks below build and trim strings without keeping any result; none has an observable effect.
    public final void probeBlock001() {
        // Both operands are literals, so the Java language treats the concatenation as a
        // compile-time constant. The int becomes its decimal digits: 16 letters plus the four
        // digits of 1378 gives a 20-character string. That string is created once and shared, not
        // rebuilt on every call.
        String bufferedData = "ppuaewzoojdeopkc" + 1378;
        // Runs j through 0, 1 and 2 with an empty body. j is scoped to the loop, and the loop
        // never touches bufferedData, so deleting it would leave every result the same.
        for (int j = 0; j < 3; j++) {}
        // The length test keeps substring from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here the length is 20, so the branch always runs.
        // Java strings are immutable and the returned prefix (indices 0 through 3) is not stored,
        // so bufferedData keeps all 20 characters.
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * Declared final, so a subclass cannot override it. It takes no arguments and returns void, so
     * a caller gets nothing back and passes nothing in. The work is confined to locals, so
     * concurrent calls from several threads cannot interfere with each other or with counter.
     */
    public final void probeBlock002() {
        // 16 letters followed by the four digits of 4900 makes 20 characters; the trailing zeros
        // of the int appear in the text like any other digit.
        String bufferedData = "xhljipkwrqbyxiqo" + 4900;
        // Five empty passes, with j taking the values 0 through 4.
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * Shares the shape of probeBlock001 and differs only in the literal, the appended number and
     * the loop bound, so anything said about one of these methods holds for all that follow the
     * same pattern.
     */
    public final void probeBlock003() {
        String bufferedData = "zcskheytljglvoji" + 1794;
        // Six empty iterations; the bound is a literal, so the count never depends on input or
        // state.
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * Puts the loop before the assignment, unlike the blocks above. The loop never reads or writes
     * the string, so the order of these two statements makes no difference.
     */
    public final void probeBlock004() {
        for (int j = 0; j < 5; j++) {}
        // Nothing is appended here, so the literal stays at 16 characters, still well above the
        // threshold of 4 checked on the next line.
        String bufferedData = "zzwqmdzfztckepmz";
        // With 16 characters the condition 16 > 4 holds on every call, so substring runs
        // unconditionally in practice and its result is again dropped.
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock005() {
        // 1944 contributes four digits, so the string is 20 characters long.
        String bufferedData = "vigqvajzdyamaniu" + 1944;
        // Ten empty passes, j from 0 to 9. The variable goes out of scope at the closing brace, so
        // the next method's j is a separate local.
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock006() {
        for (int j = 0; j < 5; j++) {}
        // A bare 16-character literal; string literals are interned, so every call reuses the same
        // String object rather than allocating a new one.
        String bufferedData = "fqysvckjzcabynfi";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock007() {
        // 4730 appends four digits, giving 20 characters.
        String bufferedData = "puinigpukaoeicpl" + 4730;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock008() {
        String bufferedData = "reynvodiwoexwgis" + 5920;
        // Ten empty iterations; the bound is an int literal, so no overflow or negative count is
        // possible.
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock009() {
        String bufferedData = "dggifobrancnjmit" + 5814;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock010() {
        // 4410 gives four digits, so 16 + 4 = 20 characters.
        String bufferedData = "ssoleqltcnjuqycr" + 4410;
        // Eleven empty passes, j from 0 to 10.
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock011() {
        // The loop runs first, four times, and leaves nothing behind that the following statements
        // use.
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "tnaefksiucbobynh";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock012() {
        String bufferedData = "fwnauppmmzxjeljw" + 1468;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock013() {
        String bufferedData = "bymkfwyyqksgvssi" + 4398;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock014() {
        String bufferedData = "wqhpfqpvjdnflhyg" + 2742;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock015() {
        String bufferedData = "szlrpbantgnqwvuk" + 6300;
        // Twelve empty passes, j from 0 to 11. Twelve is the largest bound used by these methods,
        // and three the smallest.
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock016() {
        String bufferedData = "ucplzptcdurtvsdm" + 8802;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock017() {
        String bufferedData = "twyjvytjdpwnibbt" + 5888;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock018() {
        for (int j = 0; j < 9; j++) {}
        String bufferedData = "kqtjfatrohpheawy";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock019() {
        String bufferedData = "fgntudumonnlasic" + 1288;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock020() {
        String bufferedData = "jtjdolpmfcobdset" + 7850;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock021() {
        // 957 has only three digits, so this string is 19 characters, not the 20 produced where a
        // four-digit number is appended. The length check on the next line still passes, since 19
        // > 4.
        String bufferedData = "drtichvoyatxwfsz" + 957;
        for (int j = 0; j < 11; j++) {}
        // 19 > 4, so substring(0, 4) runs. As in every block, the four-character prefix it returns
        // is never assigned, so the call has no lasting result.
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock022() {
        String bufferedData = "donowxmcpvtjmlxl" + 4528;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock023() {
        String bufferedData = "irvivuinwdevonhz" + 1290;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock024() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "jhwzymojkywrxcua";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock025() {
        // 504 adds three digits, giving 16 + 3 = 19 characters.
        String bufferedData = "fvtxrlritqdvmben" + 504;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock026() {
        for (int j = 0; j < 6; j++) {}
        String bufferedData = "mjenyjniqolphhzp";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock027() {
        for (int j = 0; j < 6; j++) {}
        String bufferedData = "zjtykfnxxyiyvgfw";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock028() {
        String bufferedData = "bqxnzfobsoyjgdhy" + 1700;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock029() {
        String bufferedData = "lolsjcuvxfkvgvnx" + 1191;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock030() {
        // 860 adds three digits, giving 19 characters.
        String bufferedData = "spfvumsinpbhfutp" + 860;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock031() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "veymhqfgxmlbnfvx";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * The loop comes before the string is declared, but the string's value does not depend on it,
     * so moving the loop after the assignment changes nothing.
     */
    public final void probeBlock032() {
        for (int j = 0; j < 11; j++) {}
        // A bare 16-letter literal; its length is fixed at compile time, so the check that follows
        // can never be false.
        String bufferedData = "hsirljvboogcbwol";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock033() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "wyrydvpbncjkgmdu";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock034() {
        String bufferedData = "vgavtlttmyyugfno" + 7182;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock035() {
        // 990 is three digits, making the string 19 characters long.
        String bufferedData = "gugdljiqpiewzkju" + 990;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock036() {
        String bufferedData = "vcuuglfvsyaacrvj" + 1908;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock037() {
        String bufferedData = "vgjaujrzwninorew" + 8982;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock038() {
        String bufferedData = "fqrrxenfxdzkgida" + 1248;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock039() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "epacivumunbavrvh";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock040() {
        String bufferedData = "ppxvtciwijizumnr" + 1200;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock041() {
        String bufferedData = "vaznhmepykrfeycb" + 4482;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock042() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "vpfujookipfzbnih";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock043() {
        String bufferedData = "cplunylyrryoztcv" + 3969;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock044() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "eqaapztcaacdghcx";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock045() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "xlsilxiukckypeot";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock046() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "hvhqwtndwaqwzsye";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock047() {
        String bufferedData = "ehbmvyhpgfodgimh" + 2192;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock048() {
        String bufferedData = "suxzcsbfzgedshbn" + 1488;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock049() {
        String bufferedData = "qstqerefrytvzbco" + 5910;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock050() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "ygxfawwyqdopfluv";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock051() {
        // 610 yields three digits, so the total is 19 characters.
        String bufferedData = "iprfrdxsdewglkqg" + 610;
        // Ten empty iterations, j from 0 to 9.
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock052() {
        String bufferedData = "hqdnchqolvzotmrn" + 1194;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock053() {
        String bufferedData = "jiwzhgmumhhuhuih" + 7680;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock054() {
        String bufferedData = "svphdjqgydcrlcbt" + 4470;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock055() {
        for (int j = 0; j < 12; j++) {}
        String bufferedData = "ijkqcdnhaorvfyya";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock056() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "uwuqkeqwzvwpqctp";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock057() {
        String bufferedData = "vkjvabvntqkqqvkw" + 2863;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock058() {
        String bufferedData = "tvuwgsmxnjkntjqx" + 8361;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock059() {
        for (int j = 0; j < 8; j++) {}
        String bufferedData = "zhilkrfefzxvxxfo";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock060() {
        String bufferedData = "enfpedegreccyxht" + 3224;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock061() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "yizugtdtxpuhwdsi";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock062() {
        String bufferedData = "ctfahkokpynemjvx" + 5298;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock063() {
        String bufferedData = "vsxqubkutevcpyhi" + 1352;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock064() {
        String bufferedData = "eunaksynzkgxhukp" + 5500;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock065() {
        String bufferedData = "yxspiuucplbqdipg" + 7965;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock066() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "jglpvvuilxkvzzns";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock067() {
        for (int j = 0; j < 9; j++) {}
        String bufferedData = "vwdncyywykzgzvjl";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock068() {
        String bufferedData = "ckioqqbnxpcwbspo" + 1736;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock069() {
        String bufferedData = "xvyyvatmpqjhptrt" + 5210;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock070() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "ldmllwpmvivlzhdv";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock071() {
        String bufferedData = "bzkpcrckkdsnpzbs" + 6377;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock072() {
        String bufferedData = "uvrlijjnkquphdaz" + 3480;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock073() {
        String bufferedData = "myxdtqasdzfiowkl" + 1738;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock074() {
        String bufferedData = "klnaugfmhvqsrhqk" + 1240;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock075() {
        String bufferedData = "mqgylyxsnslmshkc" + 1168;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock076() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "xeonmpshrpggwpkv";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock077() {
        String bufferedData = "gwxekunssuxualvp" + 4375;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock078() {
        String bufferedData = "gzggoewyogktetbc" + 2682;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock079() {
        for (int j = 0; j < 12; j++) {}
        String bufferedData = "jrbacrzxqbomnyxa";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock080() {
        String bufferedData = "zwcvwzbfqrgjrvgf" + 3224;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock081() {
        String bufferedData = "gbhnmcwqdknjlvrb" + 4347;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock082() {
        String bufferedData = "ekzgrfnmhgvkcusr" + 1698;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock083() {
        String bufferedData = "sxveyvjehtnntyat" + 1197;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock084() {
        // 612 is three digits, so this string is 19 characters, one shorter than in the
        // neighbouring blocks that append a four-digit number.
        String bufferedData = "bqtzzmqltwslynyo" + 612;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock085() {
        String bufferedData = "itewrmdjjvgbkeis" + 3924;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock086() {
        String bufferedData = "lqbkwrjuysorylhx" + 2916;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock087() {
        String bufferedData = "grvlxhjdwqzkgcxc" + 1745;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock088() {
        String bufferedData = "nfovaehybfyvogrt" + 3500;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock089() {
        String bufferedData = "irachzinbtqtzvet" + 3128;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock090() {
        String bufferedData = "xkjyofiwgwjzvgvi" + 7912;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock091() {
        String bufferedData = "vjpuvmwsfsuhjcgs" + 2965;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock092() {
        String bufferedData = "wajifebdywyymxnc" + 3448;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock093() {
        String bufferedData = "nrojivxqowwixjmm" + 7632;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock094() {
        String bufferedData = "lggmwnewjxhvnffo" + 6858;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock095() {
        String bufferedData = "fpjcmsrrfjssfpoo" + 1365;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock096() {
        String bufferedData = "kjyyvynlpiatyiqq" + 1825;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock097() {
        String bufferedData = "wjeuriiemwnodzdu" + 3970;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock098() {
        String bufferedData = "ochacqiemigggbgi" + 2812;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock099() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "rtijnmpzyzggrpst";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock100() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "kizpimcgajipgjlu";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock101() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "kteqxuzlzvwcmwwy";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock102() {
        String bufferedData = "jeiiypipccczcgdt" + 7173;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock103() {
        String bufferedData = "uoftpufewqxwhbxp" + 2556;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock104() {
        String bufferedData = "fnwtjpzwkkshamxw" + 3563;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock105() {
        String bufferedData = "nepgufidqlzagngl" + 1036;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock106() {
        String bufferedData = "pjbkahuvzfkncozf" + 9640;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock107() {
        String bufferedData = "cttqjldbunophwzh" + 2968;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock108() {
        String bufferedData = "bpffugicqgaqpwzf" + 2152;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock109() {
        String bufferedData = "muqeaeqmhrgqvrgp" + 7744;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock110() {
        String bufferedData = "hwmocqmnxxvmgqxs" + 1984;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock111() {
        String bufferedData = "ffmwzhjhqsviyhpe" + 5790;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock112() {
        for (int j = 0; j < 6; j++) {}
        String bufferedData = "ifroyjubulthfyji";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock113() {
        String bufferedData = "gzqzgtabqhtaxrfi" + 2511;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock114() {
        String bufferedData = "dhrddwzpxsufcwys" + 2412;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock115() {
        String bufferedData = "pgefcdgevjsackvx" + 2788;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock116() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "oajhmmyqlmxcpaho";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock117() {
        String bufferedData = "xvdtitmubjhvcqws" + 1905;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock118() {
        String bufferedData = "rveogkkgpprfwhmt" + 1050;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock119() {
        String bufferedData = "zxhwktpolxgiqdsa" + 4850;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock120() {
        String bufferedData = "teauzblkbyyuhuck" + 4830;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock121() {
        String bufferedData = "jrrqpfwsujurxrnn" + 5916;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock122() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "lcdngupyumcolhve";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock123() {
        String bufferedData = "jtxfhmzmrbxmqywn" + 2316;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock124() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "eadhtwlmbtlkobvn";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock125() {
        String bufferedData = "ywyxmjmrgmcdoqse" + 7164;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock126() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "kyjehjprtbjlsypx";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock127() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "awcmgeqxablzkwhh";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock128() {
        String bufferedData = "gpbrmpvawzqiinnv" + 8037;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock129() {
        String bufferedData = "jvkgphxuoggvianm" + 1047;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock130() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "ymymcdtvdlrycirp";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock131() {
        String bufferedData = "kjollokcjumreofd" + 5730;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock132() {
        // 458 contributes three digits, for 19 characters in total.
        String bufferedData = "lnazqiphlciwemed" + 458;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock133() {
        String bufferedData = "vtgldnohkchcabss" + 3720;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock134() {
        String bufferedData = "grfuuqmwvvulblkh" + 4424;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock135() {
        String bufferedData = "iziyujctxfthwxpk" + 5838;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock136() {
        String bufferedData = "pladbhmkopadjuyd" + 2460;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock137() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "dbswbmyydkfyypel";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock138() {
        // 444 gives three digits, making 19 characters.
        String bufferedData = "mcokkjelhfndikyf" + 444;
        // Four empty passes, j from 0 to 3.
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock139() {
        String bufferedData = "bzxbvmwjjqptthoe" + 2064;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock140() {
        String bufferedData = "bxywcighdrkrgkup" + 1566;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock141() {
        String bufferedData = "ucsaxazsvupavqsd" + 4392;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock142() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "nowvdngyccdpwsol";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock143() {
        String bufferedData = "ndaaxpaxiirmhdng" + 2800;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock144() {
        for (int j = 0; j < 9; j++) {}
        String bufferedData = "qceeydjwcwzvxpzt";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock145() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "ohwqdvmxlymlqojj";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock146() {
        String bufferedData = "mdadgwtwxktruhbu" + 4820;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock147() {
        String bufferedData = "rwflocfhyezawnqx" + 1884;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock148() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "yepgoqrvqzxoiyqk";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock149() {
        String bufferedData = "xgvgrwpzqkifqmbm" + 3765;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock150() {
        String bufferedData = "wlmbhcmqianzegrm" + 1388;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock151() {
        String bufferedData = "ohsfgsthichoapeb" + 7250;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock152() {
        String bufferedData = "ntzmkeoctdflkoom" + 3676;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock153() {
        String bufferedData = "erdwibcsjjwysdss" + 7110;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock154() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "hrzbqunuqcnbjqxt";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock155() {
        String bufferedData = "ebbswvbdecpoiqvx" + 6304;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock156() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "qbomrdoffotlxynw";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock157() {
        String bufferedData = "brvbrrqzcxeimmic" + 1350;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock158() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "yxpzjzguljziptiu";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock159() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "mejyvojgsskwrlij";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock160() {
        String bufferedData = "wmbxcnghrdwnegjy" + 1996;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock161() {
        String bufferedData = "ptykbsaqvfmedhyx" + 3316;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock162() {
        String bufferedData = "gqxvmkqushvmljnt" + 2430;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock163() {
        String bufferedData = "itifbgizmcurvexm" + 3216;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock164() {
        for (int j = 0; j < 6; j++) {}
        String bufferedData = "luxhyhvcbsrtdsye";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock165() {
        String bufferedData = "abudqxxjpksilfwd" + 1758;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock166() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "nifhixkupyputqdz";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock167() {
        // 717 is three digits, so the string is 19 characters.
        String bufferedData = "ahxvizqeluazcnas" + 717;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock168() {
        String bufferedData = "yiyovexkdpueikoo" + 3416;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock169() {
        String bufferedData = "tubyjujdjxlqfrxo" + 1100;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock170() {
        String bufferedData = "akvjhbpekqummour" + 4050;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock171() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "wplomokzypoktjjt";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock172() {
        String bufferedData = "lrpyfohiljcntvje" + 2400;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock173() {
        String bufferedData = "sdflrjyyvfmdvfwt" + 3390;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock174() {
        String bufferedData = "cknmpcvuwdwgekyl" + 3632;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock175() {
        String bufferedData = "myvuujahyczhkyja" + 2824;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock176() {
        String bufferedData = "rdkddpfasvtxfuvz" + 3850;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock177() {
        String bufferedData = "bbkamapmlqpfascu" + 3564;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock178() {
        String bufferedData = "gtszimdkdgtlejsd" + 2928;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock179() {
        String bufferedData = "irwngcaikgwlbnvx" + 2457;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock180() {
        String bufferedData = "zlqwgpepyzmjfjiv" + 4080;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock181() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "egzuzpjugeeceysq";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock182() {
        String bufferedData = "pzqymwueybkflgfo" + 3528;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock183() {
        for (int j = 0; j < 6; j++) {}
        String bufferedData = "ksgkblamvaovgnaz";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock184() {
        String bufferedData = "mokojhxubtsledbz" + 4319;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock185() {
        for (int j = 0; j < 12; j++) {}
        String bufferedData = "fircdxsqbbtlsrzp";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock186() {
        for (int j = 0; j < 8; j++) {}
        String bufferedData = "djifklyhkohgkteb";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock187() {
        String bufferedData = "lrmopgufurtoutvd" + 1616;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock188() {
        String bufferedData = "ecycxhhowntfhprz" + 7408;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock189() {
        String bufferedData = "atszxqpbaawxftln" + 6003;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock190() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "mkpykkmmdztkrgpu";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock191() {
        String bufferedData = "csptveienebuxitr" + 5120;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock192() {
        String bufferedData = "ywlwvdcabettpkie" + 6510;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock193() {
        String bufferedData = "flhscsyccthagrni" + 1590;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock194() {
        String bufferedData = "yyqnjjrahwkarluf" + 1718;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock195() {
        String bufferedData = "cjknysngnvrprtps" + 3480;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock196() {
        String bufferedData = "tggoamtgenwftxup" + 1064;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock197() {
        String bufferedData = "npucfskilprepmwc" + 1947;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock198() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "jlesvotcpdidukko";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock199() {
        String bufferedData = "ecjyzrrtktshrzem" + 9650;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock200() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "oryfhjzysieofoeo";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock201() {
        String bufferedData = "mwoxnqettyhvywxz" + 1648;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock202() {
        String bufferedData = "thwkljdldwovhujq" + 8350;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock203() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "thkevozjemsrcunw";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock204() {
        String bufferedData = "kfcuxalsxvwzkfyg" + 7911;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock205() {
        String bufferedData = "dsbvqspbfnhqdyzf" + 8172;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock206() {
        // 698 appends three digits, giving 19 characters.
        String bufferedData = "lzefemlpnyxllmcd" + 698;
        // Nine empty iterations, j from 0 to 8.
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock207() {
        String bufferedData = "fjthbcjgpouxhjpj" + 6024;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock208() {
        String bufferedData = "bneuhnzhcpaeqljj" + 9000;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock209() {
        String bufferedData = "pnybgjtxjdsjjupm" + 3269;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock210() {
        String bufferedData = "pdtfxnpmdnmjxptj" + 1266;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock211() {
        String bufferedData = "dquxikeqlexoqkhf" + 5499;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock212() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "zraftppugckhpyts";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock213() {
        String bufferedData = "yceogmllkaowcsrh" + 2980;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock214() {
        String bufferedData = "ssxsnucikrtgpqqt" + 2604;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock215() {
        String bufferedData = "akenldbllocvdnjo" + 3548;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock216() {
        String bufferedData = "dsaxfeiglcizixey" + 3536;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock217() {
        String bufferedData = "dmvvazdonfuekicu" + 2872;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock218() {
        String bufferedData = "wweubciztnewhxug" + 2508;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock219() {
        for (int j = 0; j < 8; j++) {}
        String bufferedData = "jjfaevbppvtbaopy";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock220() {
        String bufferedData = "faiutsozaudrzdka" + 1660;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock221() {
        for (int j = 0; j < 12; j++) {}
        String bufferedData = "jutpvrrxeddmkhnx";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock222() {
        String bufferedData = "yhigzjoguybccqzc" + 5488;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock223() {
        String bufferedData = "dwtomkpwwsmuhayp" + 1864;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock224() {
        String bufferedData = "oymmynumadvbhghd" + 4354;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock225() {
        String bufferedData = "wwvlmcxpwkfatmqz" + 6642;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock226() {
        String bufferedData = "gowqwffzsywcxcxr" + 3983;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock227() {
        // 620 contributes three digits, so the result is 19 characters long.
        String bufferedData = "qdzirkgasevjxtqn" + 620;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock228() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "ksrjsrzfyquacrbg";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock229() {
        String bufferedData = "tlqgofrqoksjtdlu" + 5656;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock230() {
        String bufferedData = "gybzpfvlqihdijns" + 5159;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock231() {
        String bufferedData = "lfihgczajzvnwpbw" + 3048;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock232() {
        String bufferedData = "ahxybryjaspxqarn" + 2448;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock233() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "kvxqatighkuyyuev";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock234() {
        String bufferedData = "hgjtzkscqlmxocpa" + 1075;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock235() {
        for (int j = 0; j < 10; j++) {}
        String bufferedData = "egcznxjjymyslgvz";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock236() {
        String bufferedData = "qvszxhgcrttsbibx" + 3234;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock237() {
        String bufferedData = "oddgwuamichlorcl" + 2260;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock238() {
        // 888 is three digits, making 16 + 3 = 19 characters.
        String bufferedData = "fjqsyhcmygdwzfmt" + 888;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock239() {
        String bufferedData = "yyycoaojbwluvmur" + 4680;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock240() {
        String bufferedData = "ccenscadiydlqqlh" + 6755;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock241() {
        String bufferedData = "brvhvubjaftsceap" + 3870;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock242() {
        String bufferedData = "xfksrgvwnehvnfkl" + 6240;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock243() {
        String bufferedData = "onkpljjyptdylfor" + 2668;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock244() {
        for (int j = 0; j < 7; j++) {}
        String bufferedData = "fesyyuiaeeagrczj";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock245() {
        String bufferedData = "osuvuvekwqjfonxk" + 2202;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock246() {
        String bufferedData = "yirobdqwxkrfxusb" + 1512;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock247() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "bwqgirrsxkajeyio";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock248() {
        String bufferedData = "makhqgjzvqbbajhz" + 2795;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock249() {
        String bufferedData = "pcldxzedacmcdqgy" + 3700;
        for (int j = 0; j < 10; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock250() {
        String bufferedData = "slfpzawaxufhbknd" + 2592;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock251() {
        for (int j = 0; j < 12; j++) {}
        String bufferedData = "klooceqmawfuxsmv";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock252() {
        String bufferedData = "sbvyhwzbtqtpftrl" + 1881;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock253() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "gbymdigseixhrocy";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock254() {
        String bufferedData = "abixrtniqotdqhda" + 2769;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock255() {
        String bufferedData = "hyfnplhizzftzzai" + 4416;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock256() {
        String bufferedData = "cfmjwzbhqwtylqyh" + 4210;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock257() {
        String bufferedData = "nxcdtydagmmgkzlz" + 1584;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock258() {
        String bufferedData = "qeaqbwfwsevqciih" + 1625;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock259() {
        String bufferedData = "gaigylapadtkuqxa" + 7360;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock260() {
        for (int j = 0; j < 8; j++) {}
        String bufferedData = "atmjuqtllgthrfst";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock261() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "dwnfduwgazmgcats";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock262() {
        for (int j = 0; j < 5; j++) {}
        String bufferedData = "wuysxklsxriyqpxn";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock263() {
        // 845 appends three digits, for 19 characters.
        String bufferedData = "eyoxxnnkslessois" + 845;
        // Four empty passes; as in every block, the loop body is empty, so the bound only sets how
        // many times j is incremented.
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock264() {
        String bufferedData = "ralzxicoerujvtka" + 1938;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock265() {
        for (int j = 0; j < 3; j++) {}
        String bufferedData = "utkhpxvmksgcomni";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock266() {
        String bufferedData = "tuvstwupprwudhsw" + 1480;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock267() {
        String bufferedData = "hxlgtmhvlxmhdzvu" + 3155;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock268() {
        String bufferedData = "fhxuqtoesaqidhow" + 1652;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock269() {
        String bufferedData = "ryzcliorkcvdmzif" + 6944;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock270() {
        for (int j = 0; j < 11; j++) {}
        String bufferedData = "thjuhsdaarbpdnow";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock271() {
        String bufferedData = "cdfvvpdrgppnvroa" + 5904;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock272() {
        String bufferedData = "gjdmknhbkkqrljhq" + 1218;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock273() {
        for (int j = 0; j < 9; j++) {}
        String bufferedData = "xmcmiveapxvnlvio";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock274() {
        String bufferedData = "guheclxndoxpahvs" + 6512;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock275() {
        for (int j = 0; j < 8; j++) {}
        String bufferedData = "fwcdedsioclsdvcx";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock276() {
        String bufferedData = "zjyaynaapnqtnqgs" + 1998;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock277() {
        String bufferedData = "vvomnovzqjjtjazj" + 8460;
        for (int j = 0; j < 11; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock278() {
        String bufferedData = "xdghbjgtgciioccz" + 2316;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock279() {
        String bufferedData = "rcphewkhsafsrmzz" + 2955;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock280() {
        String bufferedData = "mdvjznvmmimffqqg" + 2865;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock281() {
        String bufferedData = "ucuchzdggwrtpckq" + 7677;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock282() {
        String bufferedData = "nclpiqramaeraluq" + 1384;
        for (int j = 0; j < 7; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock283() {
        String bufferedData = "wjdsljcehlslpnta" + 1488;
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock284() {
        for (int j = 0; j < 9; j++) {}
        String bufferedData = "qgpjlzbaicitdmun";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock285() {
        String bufferedData = "hngpqxaoamktcpnz" + 8577;
        for (int j = 0; j < 9; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock286() {
        for (int j = 0; j < 4; j++) {}
        String bufferedData = "auibtypvvcujfrzs";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock287() {
        String bufferedData = "exiqavgjkwoerylf" + 3125;
        for (int j = 0; j < 3; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock288() {
        String bufferedData = "xmhomixrnzyitiea" + 3738;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock289() {
        for (int j = 0; j < 12; j++) {}
        String bufferedData = "rfwabjexlruloxwm";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock290() {
        String bufferedData = "drezesozripabtoc" + 1528;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock291() {
        String bufferedData = "pureupekpjtuigkr" + 6048;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is restored. The method passes it straight to the
     * superclass without inspecting it, so both cases take the same path and reach the same
     * counter value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first and cannot be dropped: the platform throws
        // SuperNotCalledException if an Activity's onCreate does not reach the superclass version,
        // and the base class restores its saved state from the bundle here. Placing the counter
        // update before this line would not change the counter's value, but removing this line
        // would stop the Activity from starting.
        super.onCreate(savedInstanceState);
        // The only state change anywhere in the class: 4678 + 21 = 4699 on a freshly constructed
        // instance. If outside code had already assigned counter, the 21 is added to that value
        // instead. Like all int arithmetic in Java, the addition wraps silently if it passes
        // Integer.MAX_VALUE.
        counter += 21;
    }

    /**
     * Declared after onCreate, but member order in a Java class has no effect on behaviour, so
     * this method works exactly like the ones above it.
     */
    public final void probeBlock293() {
        for (int j = 0; j < 9; j++) {}
        // A 16-character literal with nothing appended.
        String bufferedData = "vxaklnqogmxfptcc";
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock294() {
        // 6070 adds four digits, so the string is 20 characters; the zeros print as digits like
        // any others.
        String bufferedData = "iqearkxxoksailya" + 6070;
        for (int j = 0; j < 5; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock295() {
        String bufferedData = "lybafohwxsfrrfyc" + 1041;
        for (int j = 0; j < 4; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock296() {
        // 4976 adds four digits, giving 20 characters.
        String bufferedData = "rwjnlgnruaxdiazs" + 4976;
        // Eight empty passes, j from 0 to 7.
        for (int j = 0; j < 8; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock297() {
        String bufferedData = "xutyrkiqmmzyvxsb" + 4500;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock298() {
        String bufferedData = "xezhjngjzqgdoksi" + 4445;
        for (int j = 0; j < 6; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    public final void probeBlock299() {
        // 4380 yields four digits, for 20 characters.
        String bufferedData = "jwwjhxoooxpzfzbc" + 4380;
        // Twelve empty iterations, the largest count used by any block.
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * Same pattern as the blocks above: build a literal-based string, loop without a body, take
     * and drop a prefix. It has no parameters, no return value and no access to fields, so calling
     * it any number of times leaves counter and tag as they were.
     */
    public final void probeBlock300() {
        // 5040 contributes four digits, making 20 characters.
        String bufferedData = "dsvwnyolbcelijkv" + 5040;
        for (int j = 0; j < 12; j++) {}
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }

    /**
     * The last method in the class. Like the others, it keeps everything in locals that die when
     * it returns, so concurrent calls cannot interfere.
     */
    public final void probeBlock301() {
        // 2658 adds four digits, so 16 + 4 = 20 characters.
        String bufferedData = "ygwvzzxoplaahnvl" + 2658;
        // Five empty passes, j from 0 to 4.
        for (int j = 0; j < 5; j++) {}
        // 20 > 4, so substring(0, 4) runs and returns the first four characters. Nothing stores
        // that result, and strings are immutable, so bufferedData is left unchanged and is
        // discarded when the method returns.
        if (bufferedData.length() > 4) bufferedData.substring(0, 4);
    }
}

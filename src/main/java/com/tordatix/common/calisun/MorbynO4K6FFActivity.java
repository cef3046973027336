/*
 * Declares an Android Activity whose only lifecycle work is adding to an instance counter when it
 * is created; everything else is a long run of parameterless probeSegment methods. Each probe
 * method follows one of two shapes. The first builds a string by appending an int literal to a
 * 16-letter literal, spins an empty counted loop and takes a four-character prefix that it
 * discards. The second does the same directly on a bare literal. No probe method reads or writes
 * the two fields, so the counter set up in onCreate is the only state that changes across calls.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The probeSegment methods only build strings and run empty loops; none of them has an observable effect.
public class MorbynO4K6FFActivity extends Activity {
    /**
     * A per-instance constant whose text equals the class's simple name; it is final, so every
     * instance holds the same value for its whole life.
     */
    public final String TAG = "MorbynO4K6FFActivity";
    /**
     * Instance state, not static: each new Activity object starts at 7726, and onCreate then
     * raises it by 20, so an instance that has been created reads 7746.
     */
    public int counter = 7726;

    /**
     * Bare-literal shape: takes no input, reads no field and returns nothing, so calling it any
     * number of times, from any thread, leaves the object unchanged; being final, subclasses
     * cannot replace it.
     */
    public final void probeSegment001() {
        // The loop variable goes 0, 1, 2 and the test fails at 3, so the empty body runs three
        // times; i is scoped to the loop and is gone afterwards.
        for (int i = 0; i < 3; i++) {
        }
        // The literal has 16 characters, so this test is true on every call and the substring
        // branch always runs.
        if ("vdqkqcgchqvzptrf".length() > 4) {
            "vdqkqcgchqvzptrf".substring(0, 4);
        }
    }

    /**
     * Concatenated shape: builds a local string from a literal and an int, then repeats the
     * loop-and-prefix steps on that local instead of on the literal.
     */
    public final void probeSegment002() {
        // Both operands are literals, so this is a constant expression and s holds the same text
        // on every call: the 16 letters followed by the decimal digits of 7496, 20 characters in
        // total.
        String s = "buzidfwueusikxbh" + 7496;
        for (int i = 0; i < 3; i++) {
        }
        // With 20 characters the length test is true, and the guard keeps substring(0, 4) from
        // ever being asked for more characters than the string has.
        if (s.length() > 4) {
            // substring returns a new four-character string that is not stored; Java strings are
            // immutable, so s itself keeps all 20 characters.
            s.substring(0, 4);
        }
    }

    public final void probeSegment003() {
        String s = "rhmeuabqymbvnyfg" + 8680;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment004() {
        String s = "fmbiibiqondmqxjy" + 3186;
        // Here the bound is 4, so the empty body runs for i = 0 through 3; the count varies
        // between probe methods but never affects the result.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment005() {
        String s = "gmwjppwudobngcoq" + 1330;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment006() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jzuyiwllhsbeibjx".length() > 4) {
            "jzuyiwllhsbeibjx".substring(0, 4);
        }
    }

    public final void probeSegment007() {
        String s = "ssnpcltthivpyvfz" + 7670;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment008() {
        String s = "hfvwooswplrvfexq" + 5769;
        // An 11-iteration empty loop; a larger bound only changes how many times the comparison
        // and increment execute.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment009() {
        String s = "nlifcnlsvyzhzmud" + 2260;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment010() {
        String s = "qspntqhawdihpkmw" + 2727;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment011() {
        String s = "peilnqyucdxrdggw" + 2252;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment012() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ftupnjczmfbvjcji".length() > 4) {
            "ftupnjczmfbvjcji".substring(0, 4);
        }
    }

    public final void probeSegment013() {
        for (int i = 0; i < 9; i++) {
        }
        if ("aemnjizbaqtozjnz".length() > 4) {
            "aemnjizbaqtozjnz".substring(0, 4);
        }
    }

    public final void probeSegment014() {
        String s = "yfcwsverrekkkjmq" + 1206;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment015() {
        String s = "kckerrivdjwjufos" + 1833;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment016() {
        String s = "qxlihqtckfbaskud" + 2156;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment017() {
        String s = "utspqjbqqjjeyyqi" + 2800;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment018() {
        String s = "rgfyassvjurkhcfu" + 8793;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment019() {
        String s = "ebinikybsvvautbg" + 9060;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment020() {
        String s = "rrgktcfmbjsrxsji" + 4086;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment021() {
        String s = "qrcciiagumgjdafi" + 1757;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment022() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xtdljqwljixtiaqc".length() > 4) {
            "xtdljqwljixtiaqc".substring(0, 4);
        }
    }

    public final void probeSegment023() {
        String s = "jswpdlrspabmeaxi" + 5910;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment024() {
        // 766 has three digits, so s is 16 + 3 = 19 characters and the length test still passes.
        String s = "odxdlbtkvbteuqxb" + 766;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment025() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ecozmbkiibgaqhjb".length() > 4) {
            "ecozmbkiibgaqhjb".substring(0, 4);
        }
    }

    public final void probeSegment026() {
        String s = "aqowivzahkutwiha" + 2800;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment027() {
        String s = "jtymwfypbqvvbnxp" + 3736;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment028() {
        String s = "ojepskdtojmfvolf" + 2124;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment029() {
        String s = "lvtyctwmeycvfyaj" + 5553;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment030() {
        String s = "xnmmatlgjeclzfld" + 2600;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment031() {
        String s = "xbxmhjmginrigryb" + 2265;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment032() {
        for (int i = 0; i < 10; i++) {
        }
        if ("onynedsawmqrescj".length() > 4) {
            "onynedsawmqrescj".substring(0, 4);
        }
    }

    public final void probeSegment033() {
        String s = "gdajajgkqwcubquk" + 3933;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment034() {
        String s = "uuewemevhpsrtnef" + 5256;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment035() {
        String s = "loitzwfhymankopv" + 4050;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment036() {
        String s = "pbzvwxgwpfzhlmpe" + 3010;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment037() {
        String s = "yhrasqcfkboqrndl" + 4952;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment038() {
        String s = "xqjslfinxpeqxpuk" + 6939;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment039() {
        for (int i = 0; i < 11; i++) {
        }
        if ("emdwjjbjrufagvsv".length() > 4) {
            "emdwjjbjrufagvsv".substring(0, 4);
        }
    }

    public final void probeSegment040() {
        String s = "csszetdhojhzfjgu" + 3654;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment041() {
        String s = "dmkeliirmmjqqvbj" + 1712;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment042() {
        String s = "ducdyyiumqmxgvtq" + 1680;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment043() {
        String s = "gdromgeqcbhwdche" + 1864;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment044() {
        String s = "vzgdwsgsfhbvprud" + 1014;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment045() {
        String s = "lwdeizfsylaufwfr" + 3630;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment046() {
        String s = "jzdsloslsdksmwnd" + 7224;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment047() {
        String s = "jztbmbrvfmrqgezt" + 4935;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment048() {
        String s = "uojhztxyavxxmzot" + 1622;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment049() {
        String s = "haxohvmhaowkplen" + 2320;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment050() {
        String s = "ywaaxtlilkblykze" + 8680;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment051() {
        String s = "xpawrlfovyhtwted" + 6650;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment052() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ftyqfscpyhcvvmph".length() > 4) {
            "ftyqfscpyhcvvmph".substring(0, 4);
        }
    }

    public final void probeSegment053() {
        String s = "ozzgjpjhhphyrmgk" + 7650;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment054() {
        String s = "ftpwzumumcvftwvw" + 3348;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment055() {
        String s = "vbykpuoonircsroc" + 3258;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment056() {
        String s = "zqfmsqyxiematcxv" + 3591;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment057() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qddntfeifkecqyhf".length() > 4) {
            "qddntfeifkecqyhf".substring(0, 4);
        }
    }

    public final void probeSegment058() {
        String s = "uujmwbmwirnoamvy" + 1790;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment059() {
        for (int i = 0; i < 4; i++) {
        }
        if ("atkyznjheffiiqcm".length() > 4) {
            "atkyznjheffiiqcm".substring(0, 4);
        }
    }

    public final void probeSegment060() {
        String s = "ggmqjoccibbhpzev" + 1865;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment061() {
        String s = "ykhhemdkhrrkmqfs" + 1860;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment062() {
        String s = "ycmycdwwoudcvgkt" + 1296;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment063() {
        String s = "bhdhwdthrfjpghte" + 3260;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment064() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sgzlqztxwgwkjlri".length() > 4) {
            "sgzlqztxwgwkjlri".substring(0, 4);
        }
    }

    public final void probeSegment065() {
        String s = "likxvpceogqsjmie" + 4704;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment066() {
        String s = "klatzadjunnxlyge" + 3264;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment067() {
        for (int i = 0; i < 8; i++) {
        }
        if ("thbmipivorhkytjo".length() > 4) {
            "thbmipivorhkytjo".substring(0, 4);
        }
    }

    public final void probeSegment068() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oujtzgikgggdhlux".length() > 4) {
            "oujtzgikgggdhlux".substring(0, 4);
        }
    }

    public final void probeSegment069() {
        String s = "svwjmyoifchncbwn" + 3312;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment070() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lrmbpneigempaspu".length() > 4) {
            "lrmbpneigempaspu".substring(0, 4);
        }
    }

    public final void probeSegment071() {
        String s = "ukcctcpysssljcxx" + 3530;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment072() {
        String s = "jvthiysiespjtmpb" + 6840;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment073() {
        String s = "qvommkjtyfsrpwum" + 5481;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment074() {
        String s = "frolltnjpbvfjvmp" + 1582;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment075() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ppmecymbjlpzuquv".length() > 4) {
            "ppmecymbjlpzuquv".substring(0, 4);
        }
    }

    public final void probeSegment076() {
        String s = "jvgwwrovqknzwfgx" + 1536;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment077() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jfjpgnnpijqxwwej".length() > 4) {
            "jfjpgnnpijqxwwej".substring(0, 4);
        }
    }

    public final void probeSegment078() {
        String s = "aixezttqbkwyteqs" + 5640;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment079() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vvpnxqpovvzpqzsv".length() > 4) {
            "vvpnxqpovvzpqzsv".substring(0, 4);
        }
    }

    public final void probeSegment080() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ievmdsgtzmxbwmdy".length() > 4) {
            "ievmdsgtzmxbwmdy".substring(0, 4);
        }
    }

    public final void probeSegment081() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zvcszijabmzmelsc".length() > 4) {
            "zvcszijabmzmelsc".substring(0, 4);
        }
    }

    public final void probeSegment082() {
        String s = "yankdatxyjeydifk" + 4930;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment083() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tedlmkagiblubwyn".length() > 4) {
            "tedlmkagiblubwyn".substring(0, 4);
        }
    }

    public final void probeSegment084() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ksmfblgvdjxewtwf".length() > 4) {
            "ksmfblgvdjxewtwf".substring(0, 4);
        }
    }

    public final void probeSegment085() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tuiycerbbeisibpc".length() > 4) {
            "tuiycerbbeisibpc".substring(0, 4);
        }
    }

    public final void probeSegment086() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ghrpzbigvsroovtt".length() > 4) {
            "ghrpzbigvsroovtt".substring(0, 4);
        }
    }

    public final void probeSegment087() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cxxomhuwiqewurhs".length() > 4) {
            "cxxomhuwiqewurhs".substring(0, 4);
        }
    }

    public final void probeSegment088() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jxeiihcumisnygit".length() > 4) {
            "jxeiihcumisnygit".substring(0, 4);
        }
    }

    public final void probeSegment089() {
        String s = "bmtxhrxpiflagvdl" + 4509;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment090() {
        String s = "zhcuyqdhxarjcmzw" + 2008;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment091() {
        String s = "axsrplzlrgzdkgsa" + 1434;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment092() {
        String s = "xkxwklqdefyiezbj" + 4428;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment093() {
        String s = "mmcwpxzhakwccoey" + 3825;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment094() {
        String s = "vldctqvsjvrzeocm" + 2616;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment095() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xranfpttknwrliij".length() > 4) {
            "xranfpttknwrliij".substring(0, 4);
        }
    }

    public final void probeSegment096() {
        String s = "vcsmkggmfosryguy" + 1602;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment097() {
        String s = "ryijijmrdnsisvcj" + 2036;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment098() {
        for (int i = 0; i < 7; i++) {
        }
        if ("voarfabegegwlhso".length() > 4) {
            "voarfabegegwlhso".substring(0, 4);
        }
    }

    public final void probeSegment099() {
        String s = "ajapmrvwuyyswksx" + 3580;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment100() {
        String s = "rwrfvmkkbrlkimze" + 8136;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment101() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mouamecrktkojuma".length() > 4) {
            "mouamecrktkojuma".substring(0, 4);
        }
    }

    public final void probeSegment102() {
        String s = "nmxwhgjfplqkqeou" + 1092;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment103() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zyovsukvexrzwexf".length() > 4) {
            "zyovsukvexrzwexf".substring(0, 4);
        }
    }

    public final void probeSegment104() {
        String s = "objhdezyistncfqa" + 2660;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment105() {
        String s = "lzypiwmmxqlzvcxn" + 1072;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment106() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ucspgiyqobvadyka".length() > 4) {
            "ucspgiyqobvadyka".substring(0, 4);
        }
    }

    public final void probeSegment107() {
        String s = "mowmlioaehvwjjwy" + 7218;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment108() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vfyzoqxokuyyoreu".length() > 4) {
            "vfyzoqxokuyyoreu".substring(0, 4);
        }
    }

    public final void probeSegment109() {
        String s = "zyormefvtfshxmok" + 1404;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment110() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kgrugxmvkbkqacrl".length() > 4) {
            "kgrugxmvkbkqacrl".substring(0, 4);
        }
    }

    public final void probeSegment111() {
        String s = "mfnwqzdkenirypix" + 978;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment112() {
        String s = "hpgswpcsexftrbyo" + 5712;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment113() {
        String s = "citkdseuffsankgk" + 1463;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment114() {
        String s = "motdrblonhihrvjg" + 5517;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment115() {
        String s = "delvmkxmolddvjcf" + 3800;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment116() {
        String s = "miqcdtabilwffkok" + 4056;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment117() {
        String s = "rpwxijfzpzluqqyl" + 2304;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment118() {
        String s = "jsgddxlpkyqemyrs" + 2010;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment119() {
        String s = "fgurhdbcagbnypfh" + 4068;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment120() {
        String s = "hqbfhwjngndwawct" + 4960;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment121() {
        // 657 appends three digits, giving 19 characters; any int appended to the 16-letter
        // literal leaves the result well above the four-character threshold.
        String s = "ckkrdnvaypunwjax" + 657;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment122() {
        String s = "nochrylqcvritvdw" + 4824;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment123() {
        String s = "pgctnminmajtvboe" + 6534;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment124() {
        String s = "pjaajurefqtbqwqy" + 4210;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment125() {
        String s = "hvhxxkbkqcusoihn" + 3752;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment126() {
        // With 188 the string is 19 characters long; only its first four characters, all from the
        // letter literal, would be taken by the prefix step.
        String s = "fthlswqzfzobiyix" + 188;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment127() {
        String s = "xsldogevnsmdooae" + 1984;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment128() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xxrecdgwmvkozbdi".length() > 4) {
            "xxrecdgwmvkozbdi".substring(0, 4);
        }
    }

    public final void probeSegment129() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tzcjuaxpmatkjdec".length() > 4) {
            "tzcjuaxpmatkjdec".substring(0, 4);
        }
    }

    public final void probeSegment130() {
        String s = "vhopxgjvjukptpur" + 2584;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment131() {
        String s = "dadsclwfdnkowwzx" + 3915;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment132() {
        String s = "nditrxgjsehhydfw" + 2792;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment133() {
        String s = "ostkzldwomotcutz" + 918;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment134() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xxmrijvrezvskwgd".length() > 4) {
            "xxmrijvrezvskwgd".substring(0, 4);
        }
    }

    public final void probeSegment135() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hnpviscsdgqmfrfe".length() > 4) {
            "hnpviscsdgqmfrfe".substring(0, 4);
        }
    }

    public final void probeSegment136() {
        String s = "vmitquwgdjaoelro" + 1626;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment137() {
        String s = "xognosmwcyzbfplh" + 4955;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment138() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ivffodjnygswqfgm".length() > 4) {
            "ivffodjnygswqfgm".substring(0, 4);
        }
    }

    public final void probeSegment139() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qrrilcvekyakttun".length() > 4) {
            "qrrilcvekyakttun".substring(0, 4);
        }
    }

    public final void probeSegment140() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yaaofmsqucitheqh".length() > 4) {
            "yaaofmsqucitheqh".substring(0, 4);
        }
    }

    public final void probeSegment141() {
        String s = "bzdohwczprsvrxer" + 1058;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment142() {
        String s = "shhihxasuiocjnhy" + 2019;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment143() {
        String s = "opbyrxrdabqmwyye" + 1608;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment144() {
        String s = "jqetnqiykdaoefjl" + 6710;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment145() {
        String s = "uhaxlekdrdewzfto" + 5388;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment146() {
        String s = "wihcolitlumcwwor" + 4540;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment147() {
        String s = "nvzrchqrlujqhxec" + 3630;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment148() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rlhkrfjkjsukxoeh".length() > 4) {
            "rlhkrfjkjsukxoeh".substring(0, 4);
        }
    }

    public final void probeSegment149() {
        for (int i = 0; i < 3; i++) {
        }
        if ("risibrtwyvlyjiyo".length() > 4) {
            "risibrtwyvlyjiyo".substring(0, 4);
        }
    }

    public final void probeSegment150() {
        String s = "xjlgebosnudwvmwq" + 2550;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment151() {
        String s = "qydcsfbkxrkxynqa" + 4926;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment152() {
        String s = "evatvjkqmdgudjxz" + 5802;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment153() {
        String s = "ngbdpugmnpwgegez" + 5796;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment154() {
        String s = "prketlkhhmbslybt" + 1872;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment155() {
        String s = "idsnnebnmymgmlna" + 1076;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment156() {
        String s = "crmtmcfssobkavwk" + 2367;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment157() {
        String s = "qfwbtjnpupdxcqhh" + 3192;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment158() {
        String s = "hojxovtwkwvhejzq" + 7144;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment159() {
        String s = "praduwaetbcndaqj" + 4212;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment160() {
        String s = "gnbrwzorjfsodhla" + 1672;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment161() {
        for (int i = 0; i < 11; i++) {
        }
        if ("liwtaxqsqshnjzzh".length() > 4) {
            "liwtaxqsqshnjzzh".substring(0, 4);
        }
    }

    public final void probeSegment162() {
        String s = "scpazqcrhbjksosn" + 2589;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment163() {
        String s = "eehzpzgnvhazlrou" + 3108;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment164() {
        String s = "cyslstvlwkkgrphn" + 4739;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment165() {
        String s = "umorubzyutyuwphq" + 5526;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment166() {
        String s = "lcudktncwtybjnhx" + 6216;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment167() {
        String s = "ttjthkgpnzbchsmh" + 2502;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment168() {
        String s = "chwbeufloewcdnzf" + 1402;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment169() {
        String s = "abdxueevpsozluyy" + 2418;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment170() {
        String s = "aitzysujvjeqovck" + 7100;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment171() {
        for (int i = 0; i < 8; i++) {
        }
        if ("slkgapruxqtvwtjy".length() > 4) {
            "slkgapruxqtvwtjy".substring(0, 4);
        }
    }

    public final void probeSegment172() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nsmbtdraeunecddt".length() > 4) {
            "nsmbtdraeunecddt".substring(0, 4);
        }
    }

    public final void probeSegment173() {
        String s = "nkldeyxbhngqpkmb" + 2848;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment174() {
        String s = "tdhstrsjrtpsqmco" + 2584;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment175() {
        String s = "deexapatwldofaab" + 3269;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment176() {
        String s = "zcmvsgyqlksfpkus" + 6424;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment177() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sojkvohyzdwlyuxr".length() > 4) {
            "sojkvohyzdwlyuxr".substring(0, 4);
        }
    }

    public final void probeSegment178() {
        String s = "phcyubsvxqyfwngq" + 5782;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment179() {
        String s = "twcmniwjktmfvrrz" + 2825;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment180() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rgdnskdtjwwnihcm".length() > 4) {
            "rgdnskdtjwwnihcm".substring(0, 4);
        }
    }

    public final void probeSegment181() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ziscnxphvnncvayy".length() > 4) {
            "ziscnxphvnncvayy".substring(0, 4);
        }
    }

    public final void probeSegment182() {
        for (int i = 0; i < 5; i++) {
        }
        if ("llmvwnahezvsitjh".length() > 4) {
            "llmvwnahezvsitjh".substring(0, 4);
        }
    }

    public final void probeSegment183() {
        String s = "cpucnssmmpaqchop" + 1288;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment184() {
        String s = "irzohcgbbglthljq" + 3129;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment185() {
        // 10000 is the widest number appended among these methods, five digits, so s reaches 21
        // characters; the prefix still comes entirely from the letter part.
        String s = "pygvqitoottwdzxv" + 10000;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment186() {
        String s = "pbqajjdtozwwkzsj" + 736;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment187() {
        String s = "xuzwxzlijcboksfy" + 6816;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment188() {
        String s = "ckpfsrovvakdhjdn" + 4660;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment189() {
        for (int i = 0; i < 3; i++) {
        }
        if ("lkuqxcsctevjplzx".length() > 4) {
            "lkuqxcsctevjplzx".substring(0, 4);
        }
    }

    public final void probeSegment190() {
        String s = "ebnmbphdcqkhgump" + 3366;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment191() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mqhqklxrqhnzvmqv".length() > 4) {
            "mqhqklxrqhnzvmqv".substring(0, 4);
        }
    }

    public final void probeSegment192() {
        String s = "jkndvrapwatcnyft" + 4374;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment193() {
        String s = "spcmnqpysptodmrt" + 2811;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment194() {
        String s = "cbromqbacmsrikib" + 1680;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment195() {
        String s = "zsadbmzzbivhuaqp" + 5760;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment196() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wrtpjhrejeemwgpm".length() > 4) {
            "wrtpjhrejeemwgpm".substring(0, 4);
        }
    }

    public final void probeSegment197() {
        String s = "ttfqfsrpwvcoiuej" + 1780;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment198() {
        String s = "kghgrlbllldlrmgs" + 266;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment199() {
        // 54 adds only two digits, for 18 characters, so even the shortest concatenation passes
        // the length test with a wide margin.
        String s = "hoaeohgpmiyjkhzn" + 54;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment200() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ebfredxrtysqvors".length() > 4) {
            "ebfredxrtysqvors".substring(0, 4);
        }
    }

    public final void probeSegment201() {
        String s = "wjxldnnnvpnwaazc" + 3325;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment202() {
        String s = "fkgqvnfxpupleiap" + 2418;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment203() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tsbcfzmzbhlxufpp".length() > 4) {
            "tsbcfzmzbhlxufpp".substring(0, 4);
        }
    }

    public final void probeSegment204() {
        String s = "tqynlgoncgrgldnp" + 1707;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment205() {
        String s = "thbevlgkepwicfsx" + 6464;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment206() {
        String s = "uwkecdqmjulhsiiw" + 5268;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment207() {
        String s = "iemcbehdseetescd" + 5920;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment208() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wpduixuxlrgerpfn".length() > 4) {
            "wpduixuxlrgerpfn".substring(0, 4);
        }
    }

    public final void probeSegment209() {
        String s = "egefppycpzjfzubl" + 152;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment210() {
        String s = "qlxrugscolqyzyhv" + 1977;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment211() {
        String s = "wnbgrujgvbmzqsjy" + 3050;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment212() {
        String s = "arjqqwamojbibbib" + 2265;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment213() {
        String s = "jmhteclpodmaivxj" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment214() {
        for (int i = 0; i < 5; i++) {
        }
        if ("moeraokrfmqmmqzs".length() > 4) {
            "moeraokrfmqmmqzs".substring(0, 4);
        }
    }

    public final void probeSegment215() {
        for (int i = 0; i < 5; i++) {
        }
        if ("soaibywokqndxyqj".length() > 4) {
            "soaibywokqndxyqj".substring(0, 4);
        }
    }

    public final void probeSegment216() {
        for (int i = 0; i < 5; i++) {
        }
        if ("krcrjobybvsvfuen".length() > 4) {
            "krcrjobybvsvfuen".substring(0, 4);
        }
    }

    public final void probeSegment217() {
        String s = "vgtscjiaehpggojt" + 5229;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment218() {
        String s = "neiydhzibocgjhfc" + 2754;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment219() {
        String s = "jakmscalvufyaukv" + 8530;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment220() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xatklrimqfriceaz".length() > 4) {
            "xatklrimqfriceaz".substring(0, 4);
        }
    }

    public final void probeSegment221() {
        for (int i = 0; i < 11; i++) {
        }
        if ("goiheauqbhynamjm".length() > 4) {
            "goiheauqbhynamjm".substring(0, 4);
        }
    }

    public final void probeSegment222() {
        String s = "pjfodaaljhrmotzv" + 1040;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment223() {
        String s = "iuqqnidiwpxsnixp" + 1182;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment224() {
        String s = "czcrlbjagjfraqyx" + 5780;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment225() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jdovenbryrdppxgs".length() > 4) {
            "jdovenbryrdppxgs".substring(0, 4);
        }
    }

    public final void probeSegment226() {
        String s = "urvnycxrlwqdqxua" + 2488;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment227() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xipflsbjxqinmejc".length() > 4) {
            "xipflsbjxqinmejc".substring(0, 4);
        }
    }

    public final void probeSegment228() {
        for (int i = 0; i < 8; i++) {
        }
        if ("iarxprlpevuqhurw".length() > 4) {
            "iarxprlpevuqhurw".substring(0, 4);
        }
    }

    public final void probeSegment229() {
        String s = "ravwagtjjydeqmco" + 5980;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment230() {
        String s = "sgrsytmnrjdccywd" + 5061;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment231() {
        String s = "zqbiqzicydekwjzv" + 1430;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment232() {
        String s = "uyasbndjhaorxock" + 530;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment233() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ewfovxbuqjkzvnoa".length() > 4) {
            "ewfovxbuqjkzvnoa".substring(0, 4);
        }
    }

    public final void probeSegment234() {
        String s = "sbusqpfrhkcpepau" + 9170;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment235() {
        String s = "aflxcujmxyfjmoyb" + 2830;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment236() {
        String s = "sjkeesjttbqkarps" + 1665;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment237() {
        String s = "ovofzlngozkpyttm" + 7790;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment238() {
        String s = "dvbbkvsbmpgmgppm" + 1392;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment239() {
        String s = "xcskymzrmkybzpsa" + 8830;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment240() {
        String s = "gkfgjvxoxmzdylxd" + 3906;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment241() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tgdizspzrgmpgqnt".length() > 4) {
            "tgdizspzrgmpgqnt".substring(0, 4);
        }
    }

    public final void probeSegment242() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gxnlbbrretjxorxt".length() > 4) {
            "gxnlbbrretjxorxt".substring(0, 4);
        }
    }

    public final void probeSegment243() {
        String s = "yywzhnamxocdofdi" + 7101;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment244() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dwiatnhxeqqymwea".length() > 4) {
            "dwiatnhxeqqymwea".substring(0, 4);
        }
    }

    public final void probeSegment245() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sbguwyxukvwqkjew".length() > 4) {
            "sbguwyxukvwqkjew".substring(0, 4);
        }
    }

    public final void probeSegment246() {
        String s = "cojxraxatcgbjqgw" + 2286;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment247() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kyyjxsmlkmfhwcgs".length() > 4) {
            "kyyjxsmlkmfhwcgs".substring(0, 4);
        }
    }

    public final void probeSegment248() {
        // 74 gives 18 characters; the int is turned into its decimal text, with no padding, before
        // being joined.
        String s = "jxgarceuvlvykedu" + 74;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment249() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ywrebcukmgnehnqq".length() > 4) {
            "ywrebcukmgnehnqq".substring(0, 4);
        }
    }

    public final void probeSegment250() {
        String s = "tujpppnxoffyvbdo" + 4725;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment251() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uushngfbqqhmdeqz".length() > 4) {
            "uushngfbqqhmdeqz".substring(0, 4);
        }
    }

    public final void probeSegment252() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xgrviycwzrzkbmbr".length() > 4) {
            "xgrviycwzrzkbmbr".substring(0, 4);
        }
    }

    public final void probeSegment253() {
        String s = "nbsjfmzcdpxvbrfs" + 5635;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment254() {
        String s = "sefpvpcckdvkqelg" + 3429;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment255() {
        String s = "fckynifodmzhnhie" + 1512;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment256() {
        String s = "aqfmsbluqrfxogpj" + 3295;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment257() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gzlwxzvmrcsoloxu".length() > 4) {
            "gzlwxzvmrcsoloxu".substring(0, 4);
        }
    }

    public final void probeSegment258() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kglxfyguxtefeyjc".length() > 4) {
            "kglxfyguxtefeyjc".substring(0, 4);
        }
    }

    public final void probeSegment259() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bxflvlhtawcjmpyg".length() > 4) {
            "bxflvlhtawcjmpyg".substring(0, 4);
        }
    }

    public final void probeSegment260() {
        String s = "cxcnieklqtvpczbw" + 754;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment261() {
        String s = "wkrjbgwwsnqhoytt" + 7490;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment262() {
        for (int i = 0; i < 11; i++) {
        }
        if ("okulhmxxsbvuasiw".length() > 4) {
            "okulhmxxsbvuasiw".substring(0, 4);
        }
    }

    public final void probeSegment263() {
        String s = "pmgquaoixnmwwaia" + 8145;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment264() {
        String s = "rliktykantpftroa" + 3885;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment265() {
        String s = "kukhxvgzzpdirdoi" + 8325;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment266() {
        String s = "iozgsfnhssnlksmt" + 7857;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment267() {
        String s = "nahrosmnnmtxiwfd" + 6118;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment268() {
        String s = "hacfgbfxigaxjwxu" + 7320;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment269() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mfwbidhosnddnine".length() > 4) {
            "mfwbidhosnddnine".substring(0, 4);
        }
    }

    public final void probeSegment270() {
        String s = "rilhuvnmzlibgwuh" + 5886;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment271() {
        String s = "fhhkmbkpblvjjpbj" + 3592;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment272() {
        String s = "dusxvevurjhyeawe" + 8244;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment273() {
        String s = "nbepokxcnlhqwwkb" + 5022;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment274() {
        String s = "madjsyxmsqdlmuao" + 2184;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment275() {
        String s = "gilmjhhbhkkihljg" + 3270;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment276() {
        String s = "gqnjotihuefuzrqu" + 2613;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment277() {
        String s = "yptuaztntoyisfbm" + 5724;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment278() {
        String s = "jlqjsnopqcvvtyld" + 5598;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment279() {
        String s = "rvvqaljirlryetmg" + 5670;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment280() {
        String s = "usxkgypguzyisyiw" + 8802;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment281() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xdiaywzircmlipdj".length() > 4) {
            "xdiaywzircmlipdj".substring(0, 4);
        }
    }

    public final void probeSegment282() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uxdnakhppcwjwkvq".length() > 4) {
            "uxdnakhppcwjwkvq".substring(0, 4);
        }
    }

    public final void probeSegment283() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gxjzzwgmcvtjddwu".length() > 4) {
            "gxjzzwgmcvtjddwu".substring(0, 4);
        }
    }

    public final void probeSegment284() {
        String s = "evsgwwmimdgmilrf" + 1948;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment285() {
        String s = "cnctfnvrfgesqosd" + 497;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment286() {
        String s = "tbuwngfsmgcbumju" + 6870;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment287() {
        String s = "tzvztldomtndzvkp" + 2190;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment288() {
        String s = "jvmdyugqesraxklu" + 6937;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment289() {
        String s = "dmqntxhkfjkczlfr" + 6552;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment290() {
        String s = "jzkhmowplgilpqgb" + 4430;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment291() {
        String s = "dkdibosjwghlzoqj" + 5019;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates this Activity; it is the only member that changes instance
     * state, and it does so once per lifecycle creation of this object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must do its own setup first; an Activity subclass that skips this super
        // call makes the framework throw when the Activity starts. savedInstanceState is passed
        // through unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 20 to the starting 7726, giving 7746. When the system rebuilds the Activity, for
        // example after a configuration change, a new instance starts again from 7726, so the
        // value does not build up across recreations.
        counter += 20;
    }

    /**
     * Placing onCreate among the probe methods has no effect on behaviour; Java does not depend on
     * member order, and these later methods neither read nor set counter.
     */
    public final void probeSegment292() {
        // 1140 adds four digits, so s is 20 characters and the following length check succeeds.
        String s = "tfauflaibkkcumiq" + 1140;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment293() {
        String s = "vqeizkkvorcwghpq" + 7677;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment294() {
        String s = "qhyqgacwarkodmpw" + 3648;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment295() {
        // The literal plus 4494 yields 20 characters; as in every concatenated probe, the
        // four-character prefix is computed and then dropped.
        String s = "meyliknwfuvkazer" + 4494;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment296() {
        String s = "fxktclauyngzhaqx" + 3366;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment297() {
        for (int i = 0; i < 5; i++) {
        }
        if ("imykgjtqqbwragtc".length() > 4) {
            "imykgjtqqbwragtc".substring(0, 4);
        }
    }

    public final void probeSegment298() {
        String s = "lncgmzqckzivtbbz" + 1244;
        // A 12-iteration loop with an empty body; i never escapes the loop, so nothing here can
        // influence the later string check.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment299() {
        String s = "wyedncbamzfkyshk" + 7460;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal shape again: no local is created and the checks run directly on the
     * 16-character constant.
     */
    public final void probeSegment300() {
        for (int i = 0; i < 3; i++) {
        }
        // The length test compares a fixed 16 against 4, so it is always true; the prefix call
        // then runs and its result is discarded, leaving the method with no result.
        if ("nxqbyuvkxivlkady".length() > 4) {
            "nxqbyuvkxivlkady".substring(0, 4);
        }
    }
}

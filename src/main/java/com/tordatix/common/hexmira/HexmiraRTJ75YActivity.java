/*
 * An Android Activity whose only lifecycle work is adding 21 to a per-instance counter during
 * onCreate, after handing the saved-state Bundle to the framework. It also declares three hundred
 * public final no-argument methods. None of them touches a field or returns a value. Each one
 * joins a letter literal with an optional integer, runs a counted loop with an empty body, and
 * takes a four-character prefix that it then drops. No method calls another, so no call order is
 * required. The only state is the two instance fields, tag and counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly. The system builds each instance through the implicit
 * public no-argument constructor, so field initializers run before any lifecycle callback reaches
 * this class.
 */
public class HexmiraRTJ75YActivity extends Activity {
    /**
     * Holds a fixed string spelled the same as this class's simple name. Being public and final,
     * other code can read it but never reassign it, and every instance refers to the same interned
     * literal.
     */
    public final String tag = "HexmiraRTJ75YActivity";

    /**
     * Every new instance starts at 5408, because this initializer runs at construction, before
     * onCreate. It is public and not final, so any code holding a reference to the Activity can
     * overwrite it.
     */
    public int counter = 5408;

    /**
     * The framework calls this once per Activity instance while creating it. savedInstanceState is
     * null on a fresh launch and carries earlier state on recreation. Either way it is passed on
     * unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because the framework throws SuperNotCalledException when an
        // Activity's onCreate does not reach the superclass. Keeping it first lets the base class
        // restore its own state before this class changes anything.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance goes from 5408 + 21 = 5429. A recreated Activity, for
        // instance after a configuration change, is a new object, so its counter starts again at
        // 5408 and also ends at 5429. The value never accumulates across recreations, since it is
        // not saved to or restored from the Bundle.
        counter += 21;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a substring.
    public final void probe1() {
        // Concatenating an int onto a String appends its decimal digits rather than adding
        // numerically. Here the 16-letter literal plus the four digits of 5184 gives a
        // 20-character d.
        String d = "haoragiwladfrvvi" + 5184;
        // The condition is tested six times and the empty body runs five times. i is scoped to the
        // loop, so nothing outside it can see where the count stopped.
        for (int i = 0; i < 5; i++) {}
        // With length 20, the test 20 > 4 passes and substring(0, 4) returns the literal's first
        // four letters. The appended number starts at index 16 and never reaches that prefix. The
        // result is not stored, and d is unchanged because Java strings are immutable.
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * Same shape as probe1, with the number 5392 and a loop bound of 8. It reads and writes no
     * field, so repeated or interleaved calls all behave identically.
     */
    public final void probe2() {
        String d = "ykfrqjrktrppxosu" + 5392;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * The number 2169 also appears in probe137. Reusing a number is harmless, because each method
     * builds its own local string from a different literal.
     */
    public final void probe3() {
        String d = "qfrgdhpwlulveozy" + 2169;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * Here no integer is appended, so d is exactly the 16-character literal.
     */
    public final void probe4() {
        String d = "oprtavleqsinjpgf";
        for (int i = 0; i < 5; i++) {}
        // The length guard decides edge cases if the literal is ever shortened. At exactly four
        // characters the branch is skipped, although substring(0, 4) would succeed. Below four,
        // the guard is what prevents a StringIndexOutOfBoundsException.
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe5() {
        String d = "yxwafadvbfofmfip" + 4620;
        // The loop bound here is 3, so the body runs three times and the condition is checked four
        // times.
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe6() {
        String d = "dkwlsxnsyusclcpo";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * Being final, this method cannot be overridden by a subclass of the Activity. A call through
     * any reference to this class always runs this body.
     */
    public final void probe7() {
        String d = "vgdkxlafoeqpinlt";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * With 3485 appended, d is 20 characters long. Any four-digit number gives the same length,
     * because only the digit count matters.
     */
    public final void probe8() {
        String d = "snthzjofxwvwspyx" + 3485;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe9() {
        String d = "ugckpbbtwoguneyz" + 6664;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe10() {
        String d = "dokzezutkifvachu" + 5420;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * A plain 16-character literal with a bound of 4: the guard 16 > 4 holds and the loop body
     * runs four times.
     */
    public final void probe11() {
        String d = "zddjwupnhteltjwv";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe12() {
        String d = "tnaczxlxylcwokos" + 3788;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe13() {
        String d = "arcawlktnltplyfw" + 6510;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe14() {
        String d = "ittwmparsflwwzdy" + 2001;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe15() {
        String d = "mkvqoplilmogpbes" + 3690;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe16() {
        String d = "dafebsiklibzbcsf" + 1972;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe17() {
        String d = "qovqyiwtxsnjonli";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe18() {
        // The bound is 8, so i takes the values 0 through 7 inside the loop and reaches 8 only at
        // the final failed test.
        String d = "yszosgrjfhmzhykc";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe19() {
        String d = "nryksyrrqenzdxxq" + 5934;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe20() {
        String d = "chyyahcywwfhqljf";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe21() {
        String d = "ozjftrnwutshwfry";
        // Twelve iterations here. The body is empty, so each pass costs only the comparison and
        // the increment of i.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe22() {
        String d = "oavttwyrpoudftfn" + 7929;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe23() {
        String d = "taqdbkzvebwvzqae" + 2845;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe24() {
        String d = "icernywuqebcoyeg" + 2370;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe25() {
        String d = "zocpaadjnihyvvya" + 1684;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe26() {
        String d = "gqytydewoejahoup" + 5912;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe27() {
        String d = "vrfvinaitgsvbijq" + 3815;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * The number 235 has three digits, so d is 16 + 3 = 19 characters. That is still far above the
     * guard's threshold of 4.
     */
    public final void probe28() {
        String d = "shxgpwjnigrlgwcw" + 235;
        // Three passes of the empty loop, with i going 0, 1, 2 before the test 3 < 3 fails.
        for (int i = 0; i < 3; i++) {}
        // substring(0, 4) covers indices 0 to 3 and ends before index 4, so the result has exactly
        // four characters whatever the total length.
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe29() {
        String d = "dcwyubhkmilvqrjv" + 2502;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe30() {
        String d = "wzxgnxoqfhucbpnz" + 1290;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe31() {
        String d = "yguvlimxnfawmdar" + 8410;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe32() {
        String d = "bplracwrboebpbjr" + 3663;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe33() {
        String d = "eypyfcznsadvelub";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe34() {
        String d = "fwxdhrmbvxqnimuo";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe35() {
        String d = "grqkhakhkvmgstqo";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe36() {
        String d = "bbofrxfxqilymmks" + 3456;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe37() {
        String d = "ybfkiatansmslbwh" + 3065;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe38() {
        String d = "eyelifwihfnkrcsi" + 3465;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe39() {
        String d = "bpckwqzfzoenwjml" + 4482;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe40() {
        String d = "lzcwoejhsflvodln";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe41() {
        String d = "rjfgqqpqxreqwovh" + 4518;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe42() {
        String d = "jetawugkkhktobvh" + 3432;
        // Eleven iterations: the loop exits when i reaches 11.
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe43() {
        String d = "xkjwkdlgdpyhflel" + 1645;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe44() {
        String d = "qxwjhqfxhbxpmlkm" + 2684;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe45() {
        String d = "ifaadqpsqpivhcrr";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe46() {
        String d = "jsvyvlzqrhuiihvx";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe47() {
        String d = "vuzagcutrdavthmd" + 1928;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe48() {
        String d = "oyxtdedwsmfelyfu" + 1568;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe49() {
        String d = "gvfnxwazpgaqxtff";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * This is a four-digit suffix, 1528, so d has 20 characters and the branch is taken.
     */
    public final void probe50() {
        String d = "aptysupbpetdhysf" + 1528;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe51() {
        String d = "miavvyqphtfptxgz";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe52() {
        String d = "gfvrznvcfbbaeesp" + 2112;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe53() {
        String d = "kkyvioezwjpzujhs";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe54() {
        String d = "nkdddydrxjzqtkre";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * With no suffix and a bound of 3, this is the lightest form of the pattern. d stays at 16
     * characters and the loop runs three times.
     */
    public final void probe55() {
        String d = "glfjdozpdzwnfxsl";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe56() {
        String d = "blqrzvyxtgjhgkol";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe57() {
        String d = "yghpbihusizysphn" + 3795;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe58() {
        // The number 552 adds three digits, giving a 19-character d. The four-character prefix
        // still comes entirely from the letter literal.
        String d = "fletvfrkowdxmgyc" + 552;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe59() {
        String d = "tbrapznacnqcphza" + 4362;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe60() {
        String d = "tuzmnbrrvrvwvgjy" + 4068;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe61() {
        String d = "opewicdgxjonnsgr";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe62() {
        String d = "midqvhskdrsvivha";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe63() {
        String d = "aeubuzwkwixedpjg";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe64() {
        String d = "onuwuqjheygantrn";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe65() {
        String d = "mcccvnwxfjobquhq";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe66() {
        String d = "jqvrwquludeniova" + 4431;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe67() {
        String d = "jyprljiirrtqvrvq" + 2058;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * With 976 appended, d is 19 characters long.
     */
    public final void probe68() {
        String d = "pllxcvszejpensfx" + 976;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe69() {
        String d = "gdnzfiqumzjekapu" + 6944;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe70() {
        String d = "obuhabqekoavfokf";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe71() {
        String d = "gejqqjqefqumxrio";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * Here d is 16 + 3 = 19 characters long, because 474 has three digits. The loop that follows
     * runs ten times.
     */
    public final void probe72() {
        String d = "ahugbirxyukmhnqm" + 474;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe73() {
        String d = "qhdptmdcukutuyqg" + 6167;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe74() {
        String d = "jsvkufbnghxhcpbv" + 1185;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe75() {
        String d = "vbgyqjklypfgbecq";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 9800 is appended as the four characters of its decimal form, so d reaches 20 characters. The
     * number's value has no other effect.
     */
    public final void probe76() {
        String d = "jgfursjfmpfrbeck" + 9800;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe77() {
        String d = "fddtiwehimkbobmn";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe78() {
        String d = "ewgvmqhgcwpwmswj";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe79() {
        String d = "sphtxiuiymmjknab";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe80() {
        String d = "xqzqooycnfcxqizm";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe81() {
        String d = "ntcugxaexrlhigcg" + 3696;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe82() {
        String d = "qbmxntckokqjfsmk" + 1614;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe83() {
        String d = "rnkeblwdaayggagz" + 2544;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe84() {
        String d = "apwrgombwnepfywh" + 3912;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe85() {
        // A three-digit suffix (891) gives 19 characters. Since both numbers and loop bounds are
        // literal here, this method does the same work on every call.
        String d = "znvkrcqqshyuvdej" + 891;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe86() {
        String d = "eaporgngtussplwy" + 1675;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe87() {
        String d = "qyledpgdwsyucczp" + 6200;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe88() {
        String d = "mvqhahwgriyteluk" + 2028;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe89() {
        String d = "qljjghimbgtgchvo" + 7352;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe90() {
        String d = "kjsjctgwddghqeov" + 3598;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe91() {
        String d = "tqpwowellzbrgbyq" + 2572;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe92() {
        String d = "tmztnmedwiifeunt" + 2824;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe93() {
        String d = "wpxakeopilslaqgk";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe94() {
        String d = "yktxrdwenjwjtkrr";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe95() {
        String d = "wgtdbtebmmiulval" + 1510;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe96() {
        String d = "fwgzmhsvruvnamiy" + 1728;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe97() {
        String d = "ztaspasfpjmqdvxz" + 4578;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 9540 gives a 20-character d, and the loop below runs only three times.
     */
    public final void probe98() {
        String d = "ytuchobkzautcctg" + 9540;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe99() {
        String d = "qkntkjfpxjupayeq" + 5768;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe100() {
        String d = "rujdnkxkhfcjzqga";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe101() {
        String d = "xvisaknppxytrkhr" + 3508;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe102() {
        String d = "aocsvkzegsbwwwft" + 1629;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe103() {
        String d = "ubloaeuflhxehnos";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe104() {
        String d = "vpeetnolhipvaqkz" + 5752;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe105() {
        String d = "avieonnwscpaqrjb" + 5586;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 720 has three digits, so d is 19 characters long; the five-pass loop below does not depend
     * on d at all.
     */
    public final void probe106() {
        String d = "dszjohejyjjccmam" + 720;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe107() {
        String d = "yzxhfpidtibdbgyj";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe108() {
        String d = "rzdxdqdbhseccqxq";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe109() {
        String d = "tsfiafuthfmykpex";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe110() {
        String d = "nvkbqueoufrreykr" + 4308;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * With 904 appended, d is 19 characters long. The loop bound of 11 is independent of that
     * length; the loop never reads d.
     */
    public final void probe111() {
        String d = "qcapfnyptrojttkc" + 904;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe112() {
        String d = "qaugrmubjvvrdytk" + 8150;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe113() {
        String d = "ckuddtbjodoevlyz" + 9100;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe114() {
        String d = "urhxbmvhqkfpkyia";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe115() {
        String d = "chgibjrqenbnjzfy";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe116() {
        String d = "nkhnilcuinyskmnc";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe117() {
        String d = "azziapljfjhzpyjp" + 3224;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe118() {
        String d = "anjpffqmunjyeqmw" + 6524;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe119() {
        String d = "orxfdaxpogcytpwq" + 4404;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe120() {
        String d = "mohdbfakpayckvxx";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe121() {
        String d = "udjilphbsaqeigdm" + 6880;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe122() {
        String d = "thxprmxtgtmyrhjs" + 6633;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe123() {
        String d = "zfgihdugxeysusgz" + 7686;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe124() {
        String d = "goirewiayphxsaac" + 1707;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe125() {
        String d = "eqyxosiewvzwtovw";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe126() {
        String d = "deowjguirkjjhikh" + 3948;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe127() {
        String d = "ytcqyakzqhdadfsd";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe128() {
        String d = "jxpsjvmgdllnbbbv" + 8793;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * This is another three-digit suffix (921), so d has 19 characters; the loop runs eleven
     * times.
     */
    public final void probe129() {
        String d = "nwcunjxnaprsblnr" + 921;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe130() {
        String d = "swyqtxeinecommop";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe131() {
        String d = "pnosejyumpcnyfrz";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe132() {
        String d = "aywsoiedweegxpri";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe133() {
        String d = "yiiwtrinyitvnufd" + 1088;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe134() {
        String d = "qhuyavednvoiuxqp";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe135() {
        String d = "ocqstbxjfgnffgkt" + 5130;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe136() {
        String d = "tbdqbfsaqdldbshb" + 2130;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe137() {
        String d = "vtbjealywdrwqhiq" + 2169;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe138() {
        String d = "stkqyepeniiwggig" + 6288;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 636 appended gives 19 characters, and the three-iteration loop is the shortest bound used in
     * this stretch of methods.
     */
    public final void probe139() {
        String d = "tasrcsjbqaignurh" + 636;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe140() {
        String d = "cvfeddqbhpiilpaa";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe141() {
        String d = "cozmaeabftbbdpkg";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe142() {
        String d = "gjaevfyhcouoodtn" + 5139;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe143() {
        String d = "agxvtdfyprpglorh";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe144() {
        String d = "vcotlrvufpnhqpch";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe145() {
        String d = "lcdmydwhcmkoyzhc";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe146() {
        String d = "einfbcnyfcazsfsw" + 4950;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * A 20-character string from the four-digit 1600. The first four letters are kept by substring
     * and then dropped.
     */
    public final void probe147() {
        String d = "xpzzwgkwbwjphusz" + 1600;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe148() {
        String d = "pkdmgbrswyeonene" + 4416;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe149() {
        String d = "vrdzeeprceghetsp";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe150() {
        String d = "sidlykceviwcpdca" + 5614;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe151() {
        String d = "fcpbcffqmvhlnxke" + 6244;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe152() {
        String d = "abrltucfaerpdmme" + 3342;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe153() {
        String d = "myzwtjpwdgpkixfp" + 6412;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe154() {
        String d = "lpftncdkaeymkioi" + 5478;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe155() {
        String d = "orsrgepknjbpzxhi" + 6909;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe156() {
        String d = "nppormnyurmcwywf" + 5144;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe157() {
        String d = "laohqnamdthsrhwk" + 1302;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 5448 is appended, followed by just three loop passes. The method still returns void and
     * leaves every field as it was.
     */
    public final void probe158() {
        String d = "lscvisvozqqustwz" + 5448;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe159() {
        String d = "tpagogwloxqjgsky" + 1437;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe160() {
        String d = "zjhavyffppoqshlj" + 4545;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe161() {
        String d = "oxpjghpugjwgkdqb" + 1710;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe162() {
        String d = "uyaukudtuwwsgamq";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe163() {
        String d = "zpylhesmqemekhkh";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe164() {
        String d = "ddmagunyczaxtkfz";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe165() {
        String d = "yykkpnfxofmjoxue";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe166() {
        String d = "rjzcobghpzumewtk" + 1320;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 816 appended gives 19 characters, and a three-pass loop follows.
     */
    public final void probe167() {
        String d = "hgihqzpzcyvzfwab" + 816;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe168() {
        String d = "myftvjmgugjpawlv";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe169() {
        String d = "xysblsnmogivwcpa";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe170() {
        String d = "nqtlfgptfbofaxee";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe171() {
        String d = "bqstonkdnzovpeos";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe172() {
        String d = "gdhyzstpzyaqmrqj";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 964 makes d 19 characters long, with nine loop iterations.
     */
    public final void probe173() {
        String d = "hdugbegktpvuhpia" + 964;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe174() {
        String d = "kjpqnvwcnesgknib";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe175() {
        String d = "nnaejemzqzbgjddz" + 1428;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe176() {
        String d = "jspgcpdtswckelyq" + 1611;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe177() {
        String d = "lpexayqfevapusej" + 4815;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe178() {
        String d = "bcrghhrvrbnbomfb" + 4810;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe179() {
        String d = "ramlaximdvvwsbla";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe180() {
        String d = "aarzdzxfxlxicswr" + 4900;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe181() {
        String d = "vnpmwkrmhckbunfd";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe182() {
        String d = "hagvhftzagqnjorc";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe183() {
        String d = "fkgciaqvpzblrlzb" + 4374;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe184() {
        String d = "rtbceacgkbahnrob";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * The three-digit 618 gives 19 characters, followed by eleven empty iterations.
     */
    public final void probe185() {
        String d = "mmlayrepobteicnv" + 618;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe186() {
        String d = "mulddzxmndozdfqu" + 2060;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe187() {
        String d = "eozvtggrntttwnjc" + 1076;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe188() {
        String d = "mmburhorsxhultjw" + 7000;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe189() {
        String d = "xqggjdxbcavgwudm" + 6288;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe190() {
        String d = "bdgfzzgfqqehqjzd";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe191() {
        String d = "ylabbyebujdeqask" + 2235;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe192() {
        String d = "ysxblghltakhtlwd" + 1952;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe193() {
        String d = "whslgaejblahdlga" + 2313;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 512 appended gives a 19-character d, and the loop below runs four times.
     */
    public final void probe194() {
        String d = "yegrndaydpppeihn" + 512;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe195() {
        String d = "bjwqyzqtlqcvchxg" + 7650;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe196() {
        String d = "uvngbqxdwhpxylzz" + 5640;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe197() {
        String d = "nelfuchlaykpjhlz";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 860 gives 19 characters, and the loop runs six times.
     */
    public final void probe198() {
        String d = "hwcbhgmefhnaplys" + 860;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe199() {
        String d = "nuyhnpnjbnuwuugs" + 5808;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe200() {
        String d = "ygsitesvecjeucea" + 4048;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe201() {
        String d = "nnwynqnwitunxgzc";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe202() {
        String d = "zoifvzwswvipndan" + 2880;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe203() {
        String d = "xmnhjwdpnbwmawwh";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe204() {
        String d = "chcbzgzvypytymfc" + 1626;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 952 appended makes d 19 characters long, with four loop passes.
     */
    public final void probe205() {
        String d = "qbazlrxhfazwqust" + 952;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe206() {
        String d = "yajgviavqxoajhph" + 2466;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe207() {
        String d = "dpqosfixhkgzqeaf" + 1918;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe208() {
        String d = "akklulshabttvfqp" + 1713;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe209() {
        String d = "zgzyhzbtxunxsoxa" + 4512;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * Twelve iterations follow a 20-character d built from 1688.
     */
    public final void probe210() {
        String d = "goavjtrsbizakvca" + 1688;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe211() {
        String d = "vtnrbbtekgpaggym" + 3304;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe212() {
        String d = "fslnqmnhioojzcds" + 2240;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe213() {
        String d = "naaeijegcloaagkm";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe214() {
        String d = "kshdrfuvxzorhcfa" + 3285;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe215() {
        String d = "dqzxehbkzzfdxrie" + 5544;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe216() {
        String d = "neglxrvrkhzqqpwt" + 1838;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe217() {
        String d = "rdtptvrdsifbkguo";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe218() {
        String d = "anbvmewdeyjmpuqw" + 2607;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe219() {
        String d = "pmpwrprjfgqpebye" + 3408;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 8775 makes d 20 characters long, and the loop runs twelve times.
     */
    public final void probe220() {
        String d = "mkubwckofztasjuy" + 8775;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe221() {
        String d = "puiebzmrwrlldwgs" + 1680;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe222() {
        String d = "doiwhaergivxnkpf" + 8320;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe223() {
        String d = "tkygkzexthmuzqxt" + 4720;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe224() {
        String d = "clubebgprsjqhouj" + 3636;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe225() {
        String d = "zylghohgarxpzhpn" + 4645;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe226() {
        String d = "masqtdurwpylegzq" + 3857;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe227() {
        String d = "oasdwurrktnnqnvc" + 3020;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe228() {
        String d = "smuguxjisdojahld" + 5390;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe229() {
        String d = "dcytrcoelajvibbw";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe230() {
        String d = "hmndtosgmhikjqeg";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe231() {
        String d = "ejnkzvdobwvnoidw";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe232() {
        String d = "syauopjqngkfvucc" + 8091;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe233() {
        String d = "mszdnmrsprnjfyjj" + 1821;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe234() {
        String d = "wqqoqqrrrskauehl" + 2589;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe235() {
        String d = "brfqspexknpdwqtc" + 6885;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 830 appended gives 19 characters, followed by a three-pass loop.
     */
    public final void probe236() {
        String d = "apozauydiumjivif" + 830;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe237() {
        String d = "hhywylajmkrfhuor" + 6008;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe238() {
        String d = "nkustlxpthkhiziu";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe239() {
        String d = "wekxqwovaruekfyf" + 2548;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe240() {
        String d = "nryxtaddriptuyqa";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe241() {
        String d = "wckkxfavjyzdhbge" + 1008;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe242() {
        String d = "qjcobfgkqxzajgzm" + 2015;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe243() {
        String d = "ahgawymetgwxsdyy" + 2604;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 870 yields a 19-character string, and the loop runs three times.
     */
    public final void probe244() {
        String d = "giennhpmodiougrr" + 870;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe245() {
        String d = "amqlneoeyireucpu" + 2184;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe246() {
        String d = "qbemaryugzswissn" + 1470;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe247() {
        String d = "dnweaonmplntsoyg" + 6972;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe248() {
        String d = "liywpbwvctnghknc";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe249() {
        String d = "oofeqllafndchnqb" + 5976;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe250() {
        String d = "lbxnwzybetucddag" + 6592;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe251() {
        String d = "tjjnjalgolbwyvkr";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe252() {
        String d = "rubdunmnmehyueqg" + 3267;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe253() {
        String d = "hxeknkgjadpfnsig" + 2198;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe254() {
        String d = "uopapnrmakrvuhsq" + 7112;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 5624 gives 20 characters, and the loop runs twelve times.
     */
    public final void probe255() {
        String d = "csbdnbaemsczqedo" + 5624;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe256() {
        String d = "myvyxlgvfvnihoim";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe257() {
        String d = "hkkewyrgrxlobknu" + 3024;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe258() {
        String d = "klpdbcaggrusotoj" + 3785;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe259() {
        String d = "bwdjinzrugayalmc" + 4920;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe260() {
        String d = "ecndksduiljhcmqc" + 4319;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe261() {
        String d = "ohryaiwsyqgfuxpx" + 2639;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe262() {
        String d = "xvcmqocirwmttrnn" + 6744;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe263() {
        String d = "ydiouuieutlhtaac" + 2421;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe264() {
        String d = "uxwhfabclmbsvauy" + 1845;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 1748 is four digits, so d is 20 characters long; the loop below runs three times.
     */
    public final void probe265() {
        String d = "xcmudkhpkbjslrdb" + 1748;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe266() {
        String d = "gltnqdobgpltkazh";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe267() {
        String d = "byvcdypmblalgxuk" + 4085;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe268() {
        String d = "eiyvyhbfomojqojw" + 4968;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe269() {
        String d = "daiowwfkhivnwyha" + 1719;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe270() {
        String d = "kgxnwxpwlybiwtia" + 2655;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe271() {
        String d = "fqbfynxqfbxunhsl" + 7980;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe272() {
        String d = "scjvbskmpjeqbznj" + 1722;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe273() {
        String d = "fqihxvskhxkgewmx" + 2348;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe274() {
        String d = "whkzdgeajkrhxwac";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 786 appended gives 19 characters, with three loop passes.
     */
    public final void probe275() {
        String d = "noyahmnupftzkkuk" + 786;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe276() {
        String d = "zkvmvlxqpoazaftt" + 1815;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe277() {
        String d = "kbpzuhxjrmwiwtsy" + 1839;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe278() {
        String d = "kcmszgaowriitsmw" + 2970;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe279() {
        String d = "zkyoapiimtaysgss" + 1594;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe280() {
        String d = "uhqbeyfkocdyzkju" + 2853;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe281() {
        String d = "pbrdjljvnltyjrkn" + 4875;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe282() {
        String d = "jgwxpwceknfjzoly" + 3415;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 292 has three digits, giving d a length of 19, and the loop runs eight times.
     */
    public final void probe283() {
        String d = "xhccpzbcfapcrliv" + 292;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe284() {
        String d = "kdgafkduamwedsio" + 1482;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe285() {
        String d = "wkiglmpviydvhldd";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 640 makes a 19-character d, and the loop runs eight times.
     */
    public final void probe286() {
        String d = "mmaqtsnxnwgbruvb" + 640;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe287() {
        String d = "hdbrxbtwboifbcvj" + 4263;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe288() {
        String d = "ocldbfimgrtnbkbh" + 5856;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 2880 also appears in probe202 and probe297. Each method still builds its own separate local
     * string.
     */
    public final void probe289() {
        String d = "vobfdoitqswhxeij" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe290() {
        String d = "cpqroxcfdfmqpucp" + 1290;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe291() {
        String d = "atgjsqmayxmfhcni" + 2895;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe292() {
        String d = "hcowrvsmfkkgopfu";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe293() {
        String d = "dobdvenosdnfgiwj" + 8262;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe294() {
        String d = "hxatdiiwvrmeixzz" + 4250;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe295() {
        String d = "pbhtkrqwvvixpnja" + 2005;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * 948 gives 19 characters, and the loop runs five times.
     */
    public final void probe296() {
        String d = "bwaiuwnrqprutyvw" + 948;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe297() {
        String d = "tyjllpjaxrzxsqra" + 2880;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe298() {
        String d = "dofhwszrmnjcmzhp" + 4249;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    public final void probe299() {
        String d = "nbufuusbdzzlrxgq" + 1710;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }

    /**
     * With no suffix, d is 16 characters long. The three-pass loop and the discarded four-letter
     * prefix follow the same pattern as probe1, and this method, like every probe method, leaves
     * tag and counter as they were.
     */
    public final void probe300() {
        String d = "slckvjoyxihvvpdp";
        // The body runs for i equal to 0, 1 and 2, and the fourth test, 3 < 3, ends the loop.
        for (int i = 0; i < 3; i++) {}
        // Since 16 > 4, substring(0, 4) runs and its four-character result is dropped. The method
        // then returns with no value and no change to the Activity.
        if (d.length() > 4) d.substring(0, 4);
    }

}

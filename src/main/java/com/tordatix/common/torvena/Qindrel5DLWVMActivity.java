/*
 * Defines an Android activity whose only lifecycle work is to raise a public counter from 1833 to
 * 1854 in onCreate, next to a long run of public final probe methods. Each probe builds a constant
 * string from a letter literal, sometimes followed by a decimal number, then runs a fixed-count
 * loop with an empty body, and finally takes the first four characters if the string is longer
 * than four. The probes share no state with each other or with the counter. Every value they make
 * stays in locals and none is returned, so they can be called in any order and any number of
 * times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity subclass. Its only override is onCreate, so every other lifecycle callback keeps
 * the framework's default behaviour.
 */
public class Qindrel5DLWVMActivity extends Activity {
    /**
     * Holds the class's simple name as fixed text. It is final, so it cannot be reassigned, but it
     * is still a per-instance field rather than a static one.
     */
    public final String logTag = "Qindrel5DLWVMActivity";
    /**
     * Starts at 1833 for every new instance. It is public and not final, so any code that holds
     * the activity can read or overwrite it at any time.
     */
    public int counter = 1833;

    /**
     * Called once per activity instance by the framework. savedInstanceState is passed through
     * untouched and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to Activity.onCreate and throws if
        // they do not, so this call must stay and must come first.
        super.onCreate(savedInstanceState);
        // Brings each new instance to 1854 (1833 + 21). A recreated activity is a new object that
        // starts again from 1833, so the increase never piles up across recreations.
        counter += 21;
    }

    /**
     * Takes no input and touches no field, so the result depends only on its own literals. Calls
     * from several threads cannot interfere with each other.
     */
    public final void prefixProbe001() {
        // A string literal joined with an int literal is a constant expression, so the token is
        // the same on every call. Here it is 16 letters followed by 3680, 20 characters in all.
        String token = "yvmlbiegnywnxads" + 3680;
        // Makes twelve passes with nothing in the body. The counter i exists only inside the loop,
        // and no other value changes.
        for (int i = 0; i < 12; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a token shorter than four
        // characters, and the test routes those tokens to the whole token instead. A token of
        // exactly four characters also takes the else branch and yields itself, which equals its
        // own first four characters. Here 20 > 4, so the first four letters are taken.
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1449 and loops 6 times; because the digits come after the letters, the
     * four-character prefix is letters only.
     */
    public final void prefixProbe002() {
        String token = "ncaijxavyofxjuuw" + 1449;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1194, then makes 11 loop passes before the length test, which passes.
     */
    public final void prefixProbe003() {
        String token = "ghhegsbwvfktmuar" + 1194;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5430; the loop runs just 3 times before the prefix cut.
     */
    public final void prefixProbe004() {
        String token = "laazbmobmybftoyk" + 5430;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1996 and loops 5 times; the token is well over four characters, so substring is
     * used.
     */
    public final void prefixProbe005() {
        String token = "gcpyamyzbthdkzrt" + 1996;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Uses the letter literal with no number appended, so the token is only letters; the loop runs
     * 6 times.
     */
    public final void prefixProbe006() {
        String token = "ehpusllvvixkhsgo";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3312 and loops 9 times before taking the prefix.
     */
    public final void prefixProbe007() {
        String token = "hjxasnbwqffaufmm" + 3312;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5306; 8 loop passes, then the first four letters.
     */
    public final void prefixProbe008() {
        String token = "eydvuzfrtulrvvfg" + 5306;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4320 and loops 4 times. Probe 236 appends the same number to different letters, so
     * the two tokens differ.
     */
    public final void prefixProbe009() {
        String token = "xvfchacfemrnilox" + 4320;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4730; the loop makes 4 passes and the substring branch is chosen.
     */
    public final void prefixProbe010() {
        String token = "yyszyenmlimakuar" + 4730;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2758 and runs the longest loop here, 12 passes, before the cut.
     */
    public final void prefixProbe011() {
        String token = "xudxawjbphsjshsh" + 2758;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal with no digits; 3 loop passes, then the prefix.
     */
    public final void prefixProbe012() {
        String token = "xbkvxgfeethocvkk";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 4 times and the length test still passes.
     */
    public final void prefixProbe013() {
        String token = "ripglmdadhznxtaj";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4060 and loops 8 times before taking four characters.
     */
    public final void prefixProbe014() {
        String token = "hniumebieyqweefl" + 4060;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2580; 4 loop passes precede the length check.
     */
    public final void prefixProbe015() {
        String token = "cejjlmoeaqiscpkc" + 2580;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2680 and makes 7 loop passes before the prefix cut.
     */
    public final void prefixProbe016() {
        String token = "vbqooinskpbdmruc" + 2680;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3992; the loop runs 8 times, then substring(0, 4).
     */
    public final void prefixProbe017() {
        String token = "ayubqzwzjomijomd" + 3992;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal with nothing appended; 11 loop passes.
     */
    public final void prefixProbe018() {
        String token = "edkeqlhlconatxws";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2285 and loops 4 times before keeping the first four letters.
     */
    public final void prefixProbe019() {
        String token = "hhpslycagrxcvibt" + 2285;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4620; 10 passes, then the prefix.
     */
    public final void prefixProbe020() {
        String token = "yfalfgrqacnhhrgv" + 4620;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5931 and loops 11 times before the cut.
     */
    public final void prefixProbe021() {
        String token = "ivbxdzfqllchuevw" + 5931;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only, no number; the loop makes 9 passes.
     */
    public final void prefixProbe022() {
        String token = "udffrrgsynnamvov";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3408; 10 loop passes precede the prefix.
     */
    public final void prefixProbe023() {
        String token = "kkvtwqiugnsxdqxo" + 3408;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3978 and loops 4 times.
     */
    public final void prefixProbe024() {
        String token = "ejigfevmkufsujsl" + 3978;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 4 passes, then the substring branch.
     */
    public final void prefixProbe025() {
        String token = "ogrdiejllrzsaknc";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2550 and makes 6 loop passes.
     */
    public final void prefixProbe026() {
        String token = "itieoxvcnmuswrjm" + 2550;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6130; the loop runs 3 times before the cut.
     */
    public final void prefixProbe027() {
        String token = "xegruizauimbwikb" + 6130;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5992 and loops 3 times, then takes four letters.
     */
    public final void prefixProbe028() {
        String token = "ugmtnxoxmxbzsgix" + 5992;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8480; 8 loop passes before the prefix.
     */
    public final void prefixProbe029() {
        String token = "iboavzzzfddkxcwe" + 8480;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3549 and loops 7 times.
     */
    public final void prefixProbe030() {
        String token = "quhvffblimkyzvrr" + 3549;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7497; 9 passes, then substring(0, 4).
     */
    public final void prefixProbe031() {
        String token = "lmhjhvgnzbhidbeb" + 7497;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6580 and makes 9 loop passes before the cut.
     */
    public final void prefixProbe032() {
        String token = "ccjvwfbnackknnpb" + 6580;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letter literal alone; the loop runs 3 times.
     */
    public final void prefixProbe033() {
        String token = "ivhyntiikmctzvte";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letter literal alone with no digits; 6 passes.
     */
    public final void prefixProbe034() {
        String token = "arcbqmaourkkzowo";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop makes 5 passes before the length test.
     */
    public final void prefixProbe035() {
        String token = "loaxpadxtmcaprpe";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1038; the leading 1 keeps the number at four digits. The loop runs 7 times.
     */
    public final void prefixProbe036() {
        String token = "jdotzgcsbkigpqyh" + 1038;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4360 and loops 6 times before the prefix.
     */
    public final void prefixProbe037() {
        String token = "bivyzsjfbvghsvud" + 4360;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6570; 9 loop passes precede the cut.
     */
    public final void prefixProbe038() {
        String token = "svqfzopeciyfzvdn" + 6570;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only, nothing appended; 7 passes.
     */
    public final void prefixProbe039() {
        String token = "bchnbwplzwphmihb";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop makes 10 passes.
     */
    public final void prefixProbe040() {
        String token = "kvtblvdikmcirdbo";
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4272 and loops 8 times before keeping four letters.
     */
    public final void prefixProbe041() {
        String token = "jthuwuiibtutwhxn" + 4272;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2832; 8 loop passes, then substring.
     */
    public final void prefixProbe042() {
        String token = "vufpaelhqvgdoktw" + 2832;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2264 and loops 11 times.
     */
    public final void prefixProbe043() {
        String token = "musfecreufusqkqm" + 2264;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5068; the loop makes 6 passes before the prefix.
     */
    public final void prefixProbe044() {
        String token = "lvwlfknhkynjfltx" + 5068;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4490 and loops 9 times. Probe 178 appends the same number to other letters.
     */
    public final void prefixProbe045() {
        String token = "tnpkvvltfhpnkcsk" + 4490;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2812; 10 passes, then the cut.
     */
    public final void prefixProbe046() {
        String token = "bfninocmcinizmqp" + 2812;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 9 times.
     */
    public final void prefixProbe047() {
        String token = "pugrsuexcbjgazjo";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2648 and loops 10 times before the length test.
     */
    public final void prefixProbe048() {
        String token = "wbzznzkockqfiwxo" + 2648;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 8 loop passes.
     */
    public final void prefixProbe049() {
        String token = "znoefxakhvllmoxa";
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6670; the loop runs 5 times, then four letters are kept.
     */
    public final void prefixProbe050() {
        String token = "qucelfyagrplrpjw" + 6670;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 9210 and loops 10 times.
     */
    public final void prefixProbe051() {
        String token = "rvoqoywphfuxbfgd" + 9210;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only with no number; 6 passes.
     */
    public final void prefixProbe052() {
        String token = "mvdgusyoruuruwox";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4140; 4 loop passes precede the prefix.
     */
    public final void prefixProbe053() {
        String token = "wdqxuqxswtfcielv" + 4140;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop makes 10 passes.
     */
    public final void prefixProbe054() {
        String token = "dceycchtqcsiakfh";
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3162 and loops just 3 times.
     */
    public final void prefixProbe055() {
        String token = "eemafnvshumswcgx" + 3162;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 9 loop passes before the cut.
     */
    public final void prefixProbe056() {
        String token = "dmcexpiargctbgin";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3689 and runs 12 loop passes.
     */
    public final void prefixProbe057() {
        String token = "ntncyhzhpwpwuoiv" + 3689;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 6 times.
     */
    public final void prefixProbe058() {
        String token = "cfptrszybyjskoeo";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends only three digits, 918. The token is still far longer than four characters, so
     * substring is used after 6 passes.
     */
    public final void prefixProbe059() {
        String token = "rnlxycjkyclxwghz" + 918;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6957 and loops 4 times.
     */
    public final void prefixProbe060() {
        String token = "vuxilxntezcdsome" + 6957;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6093; the zero inside the number is kept as written, and the loop runs 3 times.
     */
    public final void prefixProbe061() {
        String token = "inisptgwcqbmsxte" + 6093;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1288 and makes 8 loop passes.
     */
    public final void prefixProbe062() {
        String token = "yptrtuhthbetnkmv" + 1288;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 9 passes before the prefix.
     */
    public final void prefixProbe063() {
        String token = "sqfansjgcxcjdgcc";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 294; the length test still passes after 4 loop passes.
     */
    public final void prefixProbe064() {
        String token = "rdytypepmlydicde" + 294;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7104 and loops 7 times.
     */
    public final void prefixProbe065() {
        String token = "blbobugyjajcqasr" + 7104;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8262; the loop makes 5 passes.
     */
    public final void prefixProbe066() {
        String token = "qokbyiqashctginm" + 8262;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3330 and loops 10 times before the cut.
     */
    public final void prefixProbe067() {
        String token = "lavdgeofnclwolje" + 3330;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5140; 6 passes, then four letters.
     */
    public final void prefixProbe068() {
        String token = "iukpdfggxizjpzgz" + 5140;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 5 times.
     */
    public final void prefixProbe069() {
        String token = "byyurgoejuhunlmf";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2505 and loops 8 times.
     */
    public final void prefixProbe070() {
        String token = "gxrryrmprzqqsetj" + 2505;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 3 loop passes.
     */
    public final void prefixProbe071() {
        String token = "kmzrtpifiaanobyk";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only, no digits; the loop makes 8 passes.
     */
    public final void prefixProbe072() {
        String token = "aheuwcdsqcqzlprs";
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1660; 5 passes before the substring branch.
     */
    public final void prefixProbe073() {
        String token = "lrpwbcuuzzaxgdem" + 1660;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 6 loop passes.
     */
    public final void prefixProbe074() {
        String token = "gsawjnuyyqmlfbfu";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1404 and loops 3 times.
     */
    public final void prefixProbe075() {
        String token = "ehrzundhsoapgiwk" + 1404;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 9 times before the cut.
     */
    public final void prefixProbe076() {
        String token = "cxkbmpwlemjourcl";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6975; 4 loop passes.
     */
    public final void prefixProbe077() {
        String token = "xwrdukguysetosuh" + 6975;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8910 and loops 4 times.
     */
    public final void prefixProbe078() {
        String token = "lqnwjjlblfqsrcsa" + 8910;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4932; the loop makes 4 passes, then the prefix.
     */
    public final void prefixProbe079() {
        String token = "bojhnxpqsafdjilj" + 4932;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3156 and loops 8 times.
     */
    public final void prefixProbe080() {
        String token = "sovcmxydodcwxfug" + 3156;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs its maximum of 12 passes.
     */
    public final void prefixProbe081() {
        String token = "mbbikkvlsnqjciuw";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 5 passes.
     */
    public final void prefixProbe082() {
        String token = "okjmrlpfwujaqkbz";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5544 and loops 4 times before taking four letters.
     */
    public final void prefixProbe083() {
        String token = "csxejassefljpxwl" + 5544;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5131; 4 loop passes.
     */
    public final void prefixProbe084() {
        String token = "pmuuozqvcphjwmwd" + 5131;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5490 and loops 10 times.
     */
    public final void prefixProbe085() {
        String token = "jxyfmldnwsqwbnzw" + 5490;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6944; the loop makes 4 passes.
     */
    public final void prefixProbe086() {
        String token = "bivhsituwwejlppn" + 6944;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1888 and loops 3 times. Probe 269 appends the same number to other letters.
     */
    public final void prefixProbe087() {
        String token = "ftibozgnczjjfdug" + 1888;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4335; 6 passes before the cut.
     */
    public final void prefixProbe088() {
        String token = "apudierotahgfyak" + 4335;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4050 and loops 8 times.
     */
    public final void prefixProbe089() {
        String token = "jmgrtflwfjgzbqsx" + 4050;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4820; the loop runs 5 times.
     */
    public final void prefixProbe090() {
        String token = "hcevlijepkipzscu" + 4820;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 915; 4 loop passes, and the substring branch is still taken.
     */
    public final void prefixProbe091() {
        String token = "fvggrqzdnqafsjxe" + 915;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3798 and makes 7 loop passes.
     */
    public final void prefixProbe092() {
        String token = "ptpyhmgkpygxoeli" + 3798;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3654; 8 passes, then four letters.
     */
    public final void prefixProbe093() {
        String token = "cagesqxvrygthvsk" + 3654;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 4 times.
     */
    public final void prefixProbe094() {
        String token = "ynszwjnlyhkhgqpb";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 12 loop passes before the prefix.
     */
    public final void prefixProbe095() {
        String token = "uuhwkxitocgwpmgm";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7020 and loops 10 times.
     */
    public final void prefixProbe096() {
        String token = "hodrnvqfcalwcnsn" + 7020;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 11 passes.
     */
    public final void prefixProbe097() {
        String token = "sxqnjehbsezvvgsf";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 694, and loops 10 times before the cut.
     */
    public final void prefixProbe098() {
        String token = "wnknhbsixoqkunki" + 694;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 10 passes.
     */
    public final void prefixProbe099() {
        String token = "unehdratbrxyiisn";
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1204 and loops 11 times.
     */
    public final void prefixProbe100() {
        String token = "piltcrsigcoufxxa" + 1204;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 9 loop passes.
     */
    public final void prefixProbe101() {
        String token = "sfaocgoxvwidptnn";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4458; the loop runs 6 times.
     */
    public final void prefixProbe102() {
        String token = "stjofqnymtnnlqdo" + 4458;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3339 and makes 9 passes before the prefix.
     */
    public final void prefixProbe103() {
        String token = "dpxdlzyrooyxuomv" + 3339;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 171; 4 loop passes, and the length test still passes.
     */
    public final void prefixProbe104() {
        String token = "hftoaizecjvmvdfe" + 171;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6590 and loops 8 times.
     */
    public final void prefixProbe105() {
        String token = "injocsczactnadwh" + 6590;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 984, then 4 loop passes and the cut.
     */
    public final void prefixProbe106() {
        String token = "xcperefucaxmpxhy" + 984;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3465; the loop runs 3 times.
     */
    public final void prefixProbe107() {
        String token = "wkyeqqhgfelywjzq" + 3465;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 4 passes before the prefix.
     */
    public final void prefixProbe108() {
        String token = "jsadqotcmjnzcmsh";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3300 and loops 9 times.
     */
    public final void prefixProbe109() {
        String token = "zqhjstsyqlvlqjhx" + 3300;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2961; 6 loop passes.
     */
    public final void prefixProbe110() {
        String token = "bircizokgmnsilnd" + 2961;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4310 and loops 5 times.
     */
    public final void prefixProbe111() {
        String token = "dheovqfbepqgidyu" + 4310;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4095; the loop makes 5 passes, then four letters.
     */
    public final void prefixProbe112() {
        String token = "bciypvlfdhdzzbeq" + 4095;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 5 passes.
     */
    public final void prefixProbe113() {
        String token = "sbcojvezriavtkmg";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3280 and loops 7 times before the cut.
     */
    public final void prefixProbe114() {
        String token = "shaeedwlztyqmenh" + 3280;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 12 times.
     */
    public final void prefixProbe115() {
        String token = "bvhlzohmkbmeoypx";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1214; 5 loop passes.
     */
    public final void prefixProbe116() {
        String token = "pjjcioeioteeklqj" + 1214;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only, no number; 12 passes before the prefix.
     */
    public final void prefixProbe117() {
        String token = "exgwgsjcziqdmcun";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1062 and loops 8 times.
     */
    public final void prefixProbe118() {
        String token = "gpdakusxbpucwxkt" + 1062;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1422; the loop makes 4 passes.
     */
    public final void prefixProbe119() {
        String token = "acdblntqlxizkrgw" + 1422;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 9 loop passes.
     */
    public final void prefixProbe120() {
        String token = "ntmreysyzfzmrftg";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7460 and runs 12 passes before substring.
     */
    public final void prefixProbe121() {
        String token = "hflsqkfqcukxgsxj" + 7460;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 6 times.
     */
    public final void prefixProbe122() {
        String token = "vlkrianxrskvizha";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 10 passes.
     */
    public final void prefixProbe123() {
        String token = "azlwmfmzhhuwneyt";
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7479 and loops 11 times.
     */
    public final void prefixProbe124() {
        String token = "sgtrreftqlzowztf" + 7479;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2796; 4 loop passes before the cut.
     */
    public final void prefixProbe125() {
        String token = "oqcmrgogudqinwee" + 2796;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3812 and loops 9 times.
     */
    public final void prefixProbe126() {
        String token = "zwvlqktpygkllvuu" + 3812;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 5 passes.
     */
    public final void prefixProbe127() {
        String token = "jdmegeljsvvbtxwl";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8883; 8 passes, then four letters.
     */
    public final void prefixProbe128() {
        String token = "eqtgycziligdnplk" + 8883;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 916, and loops 8 times; the token still exceeds four characters.
     */
    public final void prefixProbe129() {
        String token = "dcvpnopztmrchdqn" + 916;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 760; 8 loop passes precede the prefix.
     */
    public final void prefixProbe130() {
        String token = "hsotouxiyvbczsng" + 760;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2022 and loops 10 times.
     */
    public final void prefixProbe131() {
        String token = "vmjqchmutqfmifpy" + 2022;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2685; the loop runs 8 times.
     */
    public final void prefixProbe132() {
        String token = "aoxudnlxbwmrdqbo" + 2685;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5761 and makes 6 passes.
     */
    public final void prefixProbe133() {
        String token = "mgnvjokpvfoemygo" + 5761;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4446; 4 loop passes before the cut.
     */
    public final void prefixProbe134() {
        String token = "tpquwkvdowrywtlc" + 4446;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3044 and loops 6 times.
     */
    public final void prefixProbe135() {
        String token = "lqjhmkytwgdhlbvx" + 3044;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2322; the loop makes 5 passes.
     */
    public final void prefixProbe136() {
        String token = "pjiymnacdvqimeqa" + 2322;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3420 and loops 7 times before the prefix.
     */
    public final void prefixProbe137() {
        String token = "fovptgckjdedgqmo" + 3420;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6939; 11 loop passes.
     */
    public final void prefixProbe138() {
        String token = "xeaqhbjwksasmpwl" + 6939;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2040 and loops 11 times.
     */
    public final void prefixProbe139() {
        String token = "fvhvfjtxaecxwjnn" + 2040;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 9 passes.
     */
    public final void prefixProbe140() {
        String token = "ppumqixtlhvlhjis";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 7 times.
     */
    public final void prefixProbe141() {
        String token = "rzoysilmhhrugjgn";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2696 and loops 11 times before taking four letters.
     */
    public final void prefixProbe142() {
        String token = "zrikcbxhozluuelf" + 2696;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2100; 8 loop passes.
     */
    public final void prefixProbe143() {
        String token = "uragzclaeetxmxlv" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4312 and loops 3 times.
     */
    public final void prefixProbe144() {
        String token = "jiannkshmmhneczk" + 4312;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 4 passes before the cut.
     */
    public final void prefixProbe145() {
        String token = "hniggadcrvwvpqeh";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3879; the loop makes 5 passes.
     */
    public final void prefixProbe146() {
        String token = "fwevhlsoyopaydoh" + 3879;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 728; 8 loop passes, then the substring branch.
     */
    public final void prefixProbe147() {
        String token = "fttachvwapuojyuk" + 728;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2850 and loops 4 times.
     */
    public final void prefixProbe148() {
        String token = "hmqednddpjunhcyu" + 2850;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3910; 7 passes.
     */
    public final void prefixProbe149() {
        String token = "qitsnpprulagrsal" + 3910;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 12 times.
     */
    public final void prefixProbe150() {
        String token = "frfqhkgjybnquejx";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4926 and loops 10 times before the prefix.
     */
    public final void prefixProbe151() {
        String token = "ivodpwriqgxnfgql" + 4926;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3064; 7 loop passes.
     */
    public final void prefixProbe152() {
        String token = "rbyxgpexiqqospte" + 3064;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8460 and runs 12 passes.
     */
    public final void prefixProbe153() {
        String token = "cvyqpkjvvrwzjmgp" + 8460;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5360; the loop makes 7 passes.
     */
    public final void prefixProbe154() {
        String token = "sztddvonqenameer" + 5360;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 9 passes before the cut.
     */
    public final void prefixProbe155() {
        String token = "gukihibuthbwzcyr";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2245 and loops 4 times.
     */
    public final void prefixProbe156() {
        String token = "haxpfkaoiemlewaa" + 2245;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 9480; 12 loop passes, then four letters.
     */
    public final void prefixProbe157() {
        String token = "dfcpdhlstequpixj" + 9480;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3005 and loops 8 times. Probe 258 appends the same number to other letters.
     */
    public final void prefixProbe158() {
        String token = "vmtwdqrwugltxpkg" + 3005;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1398; the loop runs 9 times.
     */
    public final void prefixProbe159() {
        String token = "omwlngydggwlipsb" + 1398;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 9 passes.
     */
    public final void prefixProbe160() {
        String token = "fuwmizktxfzvcniw";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1840 and loops 5 times before the prefix.
     */
    public final void prefixProbe161() {
        String token = "qksdgjejmpdjcntn" + 1840;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 9 passes.
     */
    public final void prefixProbe162() {
        String token = "oyllvqyvcpnysgop";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3773; 4 loop passes.
     */
    public final void prefixProbe163() {
        String token = "wmddtidxvtlwrtcs" + 3773;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2814 and loops 4 times.
     */
    public final void prefixProbe164() {
        String token = "zadgmjmsfjfrpgvt" + 2814;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6384; 11 passes before the cut.
     */
    public final void prefixProbe165() {
        String token = "whzodzctuzxgahyf" + 6384;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1176 and loops 3 times.
     */
    public final void prefixProbe166() {
        String token = "vuknfwmjqsxhsapk" + 1176;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 942, and loops 11 times; the length test still passes.
     */
    public final void prefixProbe167() {
        String token = "hquafiptqpxpdgzk" + 942;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 7 loop passes.
     */
    public final void prefixProbe168() {
        String token = "tmlildpzqzppwzys";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6517; the loop runs 6 times.
     */
    public final void prefixProbe169() {
        String token = "vlcammocoizskrdg" + 6517;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3542 and loops 4 times before taking four letters.
     */
    public final void prefixProbe170() {
        String token = "hdppsqqmvgvcngjr" + 3542;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 9 passes.
     */
    public final void prefixProbe171() {
        String token = "zzgtfacfplxvijqi";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop makes 6 passes.
     */
    public final void prefixProbe172() {
        String token = "jihblbkzxzwrtrjb";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4842 and loops 9 times.
     */
    public final void prefixProbe173() {
        String token = "rqphrirdpcsdcfto" + 4842;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7170; 11 loop passes before the prefix.
     */
    public final void prefixProbe174() {
        String token = "ukyngvamdljgoetp" + 7170;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2360 and loops 7 times.
     */
    public final void prefixProbe175() {
        String token = "vaowsndkzuxwvbqk" + 2360;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 282; 8 passes, then the substring branch.
     */
    public final void prefixProbe176() {
        String token = "efnllzqnktgfmrky" + 282;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3000; the trailing zeros stay in the text. The loop runs 7 times.
     */
    public final void prefixProbe177() {
        String token = "sciqilkxvkrrcvai" + 3000;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4490 and loops 5 times.
     */
    public final void prefixProbe178() {
        String token = "rtqfietpumbtqbfv" + 4490;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 11 loop passes.
     */
    public final void prefixProbe179() {
        String token = "xunyvnvzxfyopctk";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2840; the loop makes 4 passes before the cut.
     */
    public final void prefixProbe180() {
        String token = "dgcdntjivxtkhkkf" + 2840;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7352 and loops 5 times.
     */
    public final void prefixProbe181() {
        String token = "dcwxghuxuupwjrso" + 7352;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6741; 11 passes.
     */
    public final void prefixProbe182() {
        String token = "qxulbckywjagleui" + 6741;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 3 times.
     */
    public final void prefixProbe183() {
        String token = "rxyxvuyccgdemhby";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 11 loop passes before the prefix.
     */
    public final void prefixProbe184() {
        String token = "tpgsyoivdjoiwauk";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 6 passes.
     */
    public final void prefixProbe185() {
        String token = "gsyzwmyjblbuvfuy";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5285 and loops 10 times.
     */
    public final void prefixProbe186() {
        String token = "idcdzehcnhipcuro" + 5285;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 6 passes.
     */
    public final void prefixProbe187() {
        String token = "qwfudkojrmykrkxb";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2646; 10 loop passes, then four letters.
     */
    public final void prefixProbe188() {
        String token = "brwodcyejismrbdq" + 2646;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2116 and loops 3 times.
     */
    public final void prefixProbe189() {
        String token = "hcxfrdwhnnlmjfsr" + 2116;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 9 passes before the cut.
     */
    public final void prefixProbe190() {
        String token = "eoptllmafusnignn";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3384 and runs 12 loop passes.
     */
    public final void prefixProbe191() {
        String token = "jbgfhitcqmyaheua" + 3384;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3180; the loop runs 6 times.
     */
    public final void prefixProbe192() {
        String token = "mewdkdhccuzxngcn" + 3180;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 912, and loops 10 times; the substring branch is still chosen.
     */
    public final void prefixProbe193() {
        String token = "zgyflbengkdgrtpk" + 912;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1298; 6 loop passes.
     */
    public final void prefixProbe194() {
        String token = "mwakntwmzslzkqrr" + 1298;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 8 passes.
     */
    public final void prefixProbe195() {
        String token = "picbxjhphkhfhtlj";
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4528 and loops 9 times before the prefix.
     */
    public final void prefixProbe196() {
        String token = "icxuthgyjiqzmfbx" + 4528;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2220; 11 passes.
     */
    public final void prefixProbe197() {
        String token = "emlyqhlbycqmsozq" + 2220;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1854 and loops 11 times.
     */
    public final void prefixProbe198() {
        String token = "qnxvvmdxhphijfos" + 1854;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2664; the loop runs 5 times.
     */
    public final void prefixProbe199() {
        String token = "vgwrpbtrdgxjppgt" + 2664;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2235 and loops 5 times before the cut.
     */
    public final void prefixProbe200() {
        String token = "zajhnsbeimpzcsje" + 2235;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6184; 3 loop passes.
     */
    public final void prefixProbe201() {
        String token = "mkozkpgkeujgrnnf" + 6184;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6128 and loops 7 times.
     */
    public final void prefixProbe202() {
        String token = "htsnlmwqdsxwvvma" + 6128;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7420; the loop makes 11 passes.
     */
    public final void prefixProbe203() {
        String token = "rqehxfkpzzygvkwt" + 7420;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3366 and loops 5 times, then takes four letters.
     */
    public final void prefixProbe204() {
        String token = "emagatziexwdecus" + 3366;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6356; 7 passes.
     */
    public final void prefixProbe205() {
        String token = "lgfffitvndherrki" + 6356;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5860 and loops 8 times.
     */
    public final void prefixProbe206() {
        String token = "xkxmtfddrixpxzji" + 5860;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 9340; the loop runs 5 times before the prefix.
     */
    public final void prefixProbe207() {
        String token = "pkrmjjynmfbbtczb" + 9340;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2568 and runs 12 passes.
     */
    public final void prefixProbe208() {
        String token = "wjrmjsqhzuirgysh" + 2568;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 7 loop passes.
     */
    public final void prefixProbe209() {
        String token = "gpwzkzpdbcrqtact";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2793 and loops 10 times.
     */
    public final void prefixProbe210() {
        String token = "axqannophfocylye" + 2793;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 8 passes.
     */
    public final void prefixProbe211() {
        String token = "gpggbmkuakdwwxcq";
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2824; 3 passes before the cut.
     */
    public final void prefixProbe212() {
        String token = "hlnqqbcuilmrlhbo" + 2824;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 12 loop passes.
     */
    public final void prefixProbe213() {
        String token = "ihasdwqknxowliwo";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8990 and runs 12 passes.
     */
    public final void prefixProbe214() {
        String token = "iggnnrogqzjvwoqg" + 8990;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4518; the loop runs 7 times.
     */
    public final void prefixProbe215() {
        String token = "nmjskliabnehapgk" + 4518;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7605 and loops 4 times.
     */
    public final void prefixProbe216() {
        String token = "piwdaeptuqchrvbm" + 7605;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1072; 4 loop passes before the prefix.
     */
    public final void prefixProbe217() {
        String token = "uikywuijznovzgah" + 1072;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3635 and loops 8 times.
     */
    public final void prefixProbe218() {
        String token = "wukjqoxkpvycegup" + 3635;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5310; the loop makes 4 passes.
     */
    public final void prefixProbe219() {
        String token = "tbfmebgbtvpvqwnk" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3380 and loops 11 times.
     */
    public final void prefixProbe220() {
        String token = "tbagvissbtqdbiru" + 3380;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 8 passes, then four letters.
     */
    public final void prefixProbe221() {
        String token = "mbqmahlhuduelyoo";
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3410; the loop runs 6 times.
     */
    public final void prefixProbe222() {
        String token = "hytwnqywzmqcjhto" + 3410;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1706 and loops 7 times.
     */
    public final void prefixProbe223() {
        String token = "efbgwbahdoiknaik" + 1706;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3876; 11 loop passes before the cut.
     */
    public final void prefixProbe224() {
        String token = "dpofixihtbalavmw" + 3876;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop makes 11 passes.
     */
    public final void prefixProbe225() {
        String token = "tresdmvdzjhgdjbz";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4264 and loops 9 times.
     */
    public final void prefixProbe226() {
        String token = "lzsknvcncompoevp" + 4264;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3017; 11 passes.
     */
    public final void prefixProbe227() {
        String token = "pmymnnebzfzuyqrh" + 3017;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 11 loop passes before the prefix.
     */
    public final void prefixProbe228() {
        String token = "qnnjkojuaufnsxqm";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8748 and runs 12 passes.
     */
    public final void prefixProbe229() {
        String token = "qngegsniblumdpue" + 8748;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7216; the loop runs 8 times.
     */
    public final void prefixProbe230() {
        String token = "gdzikcuqszqrhxvy" + 7216;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 5 passes.
     */
    public final void prefixProbe231() {
        String token = "vftnxihyfhfixgnn";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5319 and loops 9 times.
     */
    public final void prefixProbe232() {
        String token = "rfzoszqbeomldfkq" + 5319;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 7 passes.
     */
    public final void prefixProbe233() {
        String token = "hcfqjazddqhdvgfp";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2055; 8 loop passes before the cut.
     */
    public final void prefixProbe234() {
        String token = "hkhdrwhgofhpknpo" + 2055;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1258 and loops 6 times.
     */
    public final void prefixProbe235() {
        String token = "cfjwehscneqkhmsx" + 1258;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4320, the same number as probe 009 but after different letters; 3 passes.
     */
    public final void prefixProbe236() {
        String token = "etmtjngbiikrhlzq" + 4320;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 9 times.
     */
    public final void prefixProbe237() {
        String token = "lciaypbplzyvnrcw";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 6 loop passes.
     */
    public final void prefixProbe238() {
        String token = "zptvstkopwfknzow";
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3245 and loops 6 times before the prefix.
     */
    public final void prefixProbe239() {
        String token = "cjadtcrstvtyxtpe" + 3245;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 7 passes.
     */
    public final void prefixProbe240() {
        String token = "iogsqftwqvbrnlir";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop makes 12 passes.
     */
    public final void prefixProbe241() {
        String token = "cztwhllfvxcmhlcr";
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1976; 11 loop passes.
     */
    public final void prefixProbe242() {
        String token = "luwgdmsjhruekluw" + 1976;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5208 and loops 8 times.
     */
    public final void prefixProbe243() {
        String token = "yjxdbifsfaebqsle" + 5208;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 5 times before the cut.
     */
    public final void prefixProbe244() {
        String token = "gampfyfvdprsokae";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4860; 7 passes.
     */
    public final void prefixProbe245() {
        String token = "nuszvlebtrmqmahe" + 4860;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 3 loop passes.
     */
    public final void prefixProbe246() {
        String token = "mldspyxhbqrtewkj";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2556 and runs 12 passes.
     */
    public final void prefixProbe247() {
        String token = "bjkkixuynruiehdn" + 2556;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop makes 7 passes.
     */
    public final void prefixProbe248() {
        String token = "bpvmdfvdgndgkusi";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 9 passes, then four letters.
     */
    public final void prefixProbe249() {
        String token = "vaqohtrgzpvphwrp";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7038 and loops 12 times.
     */
    public final void prefixProbe250() {
        String token = "kdzgffsqnmdzgjgi" + 7038;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5967; the loop runs 3 times.
     */
    public final void prefixProbe251() {
        String token = "wxrzviwpmkqtbzhl" + 5967;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 10 loop passes.
     */
    public final void prefixProbe252() {
        String token = "sxwaqgtbefhrshgz";
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8523 and loops 10 times before the prefix.
     */
    public final void prefixProbe253() {
        String token = "xzoaibkjyphooksd" + 8523;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 7 passes.
     */
    public final void prefixProbe254() {
        String token = "fphapynkiwvevdtf";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 8740; the loop makes 11 passes.
     */
    public final void prefixProbe255() {
        String token = "vrsxrihmxyeeyzcc" + 8740;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 3 loop passes.
     */
    public final void prefixProbe256() {
        String token = "pkveyhmcvkmpyssd";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 5 times.
     */
    public final void prefixProbe257() {
        String token = "qhmkcoshdubfcjvx";
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3005 and loops 9 times before the cut.
     */
    public final void prefixProbe258() {
        String token = "pswvaygodoesibtk" + 3005;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 11 passes.
     */
    public final void prefixProbe259() {
        String token = "oiyqffetlnknfzsz";
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 564, and loops 7 times; the substring branch is still taken.
     */
    public final void prefixProbe260() {
        String token = "nbglhnyklewiadju" + 564;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2924; 5 loop passes.
     */
    public final void prefixProbe261() {
        String token = "ouhurmbhlskcmqzu" + 2924;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3672 and loops 6 times.
     */
    public final void prefixProbe262() {
        String token = "vnuhocnfwwpmfsta" + 3672;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3871; the loop makes 5 passes.
     */
    public final void prefixProbe263() {
        String token = "flrsmsbrkcysbhpq" + 3871;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5130 and runs 12 passes before the prefix.
     */
    public final void prefixProbe264() {
        String token = "dtxrhagkfareeoez" + 5130;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 9 loop passes.
     */
    public final void prefixProbe265() {
        String token = "nnyxuosjgfwtmrdt";
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6776 and loops 10 times.
     */
    public final void prefixProbe266() {
        String token = "uvylvygvuysixoqi" + 6776;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4712; the loop runs 3 times.
     */
    public final void prefixProbe267() {
        String token = "vuljsnnnzdrooipq" + 4712;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4625 and loops 5 times before the cut.
     */
    public final void prefixProbe268() {
        String token = "zqjqyybxdqozuddk" + 4625;
        for (int i = 0; i < 5; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1888, the same number as probe 087 but after different letters; 8 passes.
     */
    public final void prefixProbe269() {
        String token = "wxsbcondutqitxal" + 1888;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5910 and loops 6 times.
     */
    public final void prefixProbe270() {
        String token = "uemavrcaxaoipcbe" + 5910;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1736; 6 loop passes.
     */
    public final void prefixProbe271() {
        String token = "vssdcslmtobxnxss" + 1736;
        for (int i = 0; i < 6; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5796 and loops 10 times.
     */
    public final void prefixProbe272() {
        String token = "skrrbiabefemdmmm" + 5796;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1533; the loop makes 7 passes, then four letters.
     */
    public final void prefixProbe273() {
        String token = "wzavbbtwflqqaaja" + 1533;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 4 passes.
     */
    public final void prefixProbe274() {
        String token = "hworxvgiobhyjzup";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends three digits, 774; 7 loop passes precede the cut.
     */
    public final void prefixProbe275() {
        String token = "uyvnljnsukileywj" + 774;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 5075 and loops 7 times.
     */
    public final void prefixProbe276() {
        String token = "tyacdzffifbmjses" + 5075;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; the loop runs 8 times.
     */
    public final void prefixProbe277() {
        String token = "boskwlgalsopyxzu";
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2058; 4 loop passes.
     */
    public final void prefixProbe278() {
        String token = "usxqpehpkskoxaeh" + 2058;
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6680 and loops 8 times before the prefix.
     */
    public final void prefixProbe279() {
        String token = "svivamvylqwjtssc" + 6680;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 4 passes.
     */
    public final void prefixProbe280() {
        String token = "ftqtujdjvmlzavjv";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3990; the loop makes 8 passes.
     */
    public final void prefixProbe281() {
        String token = "idalcxqbaukrjlrj" + 3990;
        for (int i = 0; i < 8; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2440 and loops 11 times.
     */
    public final void prefixProbe282() {
        String token = "mtjxhasbuvcpegfe" + 2440;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3260; 3 loop passes before the cut.
     */
    public final void prefixProbe283() {
        String token = "jfljkworlqehuhmu" + 3260;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6174 and loops 3 times.
     */
    public final void prefixProbe284() {
        String token = "nspilzwxbzjigues" + 6174;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1890; the loop runs 7 times.
     */
    public final void prefixProbe285() {
        String token = "fzusrqycfgbtsdrv" + 1890;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 4 passes.
     */
    public final void prefixProbe286() {
        String token = "csefvnhkpfdcejti";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; 7 loop passes.
     */
    public final void prefixProbe287() {
        String token = "szgcrftfcbsnrnxy";
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1017 and loops 10 times before the prefix.
     */
    public final void prefixProbe288() {
        String token = "mzzgrptdnnxubkde" + 1017;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1262 and runs 12 passes.
     */
    public final void prefixProbe289() {
        String token = "ajpywxzzbwzmimoq" + 1262;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 7728; the loop makes 12 passes.
     */
    public final void prefixProbe290() {
        String token = "rchlivskfhhhdvyb" + 7728;
        for (int i = 0; i < 12; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1104 and loops 3 times.
     */
    public final void prefixProbe291() {
        String token = "asgdlamwjxdzkmxk" + 1104;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 1632; 10 loop passes before the cut.
     */
    public final void prefixProbe292() {
        String token = "wyddynjafuedmmyc" + 1632;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Letters only; the loop runs 3 times.
     */
    public final void prefixProbe293() {
        String token = "twoyepdtfrpedvwx";
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4460 and loops 11 times.
     */
    public final void prefixProbe294() {
        String token = "gpiugztyqsjvttyz" + 4460;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 3210; 3 passes.
     */
    public final void prefixProbe295() {
        String token = "kdgvtwrafdkdmkgo" + 3210;
        for (int i = 0; i < 3; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2547 and loops 10 times, then takes four letters.
     */
    public final void prefixProbe296() {
        String token = "bivjxdnovpqqviih" + 2547;
        for (int i = 0; i < 10; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 2346; the loop makes 9 passes.
     */
    public final void prefixProbe297() {
        String token = "kxsyppudtzzvryek" + 2346;
        for (int i = 0; i < 9; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Bare letter literal; 4 loop passes.
     */
    public final void prefixProbe298() {
        String token = "pycfpapmayuwrugf";
        for (int i = 0; i < 4; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 4570 and loops 11 times before the prefix.
     */
    public final void prefixProbe299() {
        String token = "ozyuuxzcgzyxpifx" + 4570;
        for (int i = 0; i < 11; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appends 6848 and loops 7 times. As in every probe, the prefix stays in a local and the
     * method returns nothing.
     */
    public final void prefixProbe300() {
        String token = "vlsjinqspjwmzmxm" + 6848;
        for (int i = 0; i < 7; i++) {
        }
        String prefix = token.length() > 4 ? token.substring(0, 4) : token;
    }
}

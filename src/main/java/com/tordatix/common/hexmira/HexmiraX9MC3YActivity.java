/*
 * Defines an Android Activity that raises an instance counter from 280 to 301 in onCreate and
 * carries a long run of public final runProbe methods of one shape. Each runProbe method builds a
 * local String from a literal, sometimes with an int joined on as decimal digits, runs a counting
 * loop whose body holds no statements, and takes the first four characters when the string is
 * longer than four. No runProbe method reads or writes counter or logTag, so they share no state
 * with onCreate or with one another. They may therefore be called in any order, before or after
 * onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates each instance and drives onCreate;
 * both fields below belong to the instance and start fresh whenever a new instance is made.
 */
public class HexmiraX9MC3YActivity extends Activity {

    /**
     * Equals the class's own simple name; being non-static, each Activity object holds its own
     * reference to the same interned literal.
     */
    public final String logTag = "HexmiraX9MC3YActivity";
    /**
     * Public and non-final, so any holder of the instance can change it; every new instance starts
     * at 280, and onCreate moves it to 301.
     */
    public int counter = 280;

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and holds
     * prior state after recreation, though only the superclass looks at it here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped, since the platform throws SuperNotCalledException when an
        // Activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Adds 21 to the current value: 280 on a fresh instance gives 301, and each further call
        // on the same object adds another 21, e.g. 322 after a second call.
        counter += 21;
    }

    // The runProbe methods build or read a string and discard every result.
    public final void runProbe001() {
        // Both the literal and 8874 are constants, so the compiler folds them into one
        // 20-character String, 16 letters plus four digits, and no concatenation happens at run
        // time.
        String token = "pfpjreexpdyecwno" + 8874;
        // i exists only inside the loop and the body has no statements, so the three passes leave
        // nothing behind in the method or the object.
        for (int i = 0; i < 3; i++) {
        }
        // The test is strict: a token of exactly four characters would skip substring even though
        // substring(0, 4) succeeds on it, and one shorter than four would otherwise throw
        // StringIndexOutOfBoundsException. At length 20 the branch runs.
        if (token.length() > 4) {
            // Strings are immutable, so this returns a new four-character String while token
            // itself keeps all 20 characters.
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1074, four digits; loop runs seven times.
     */
    public final void runProbe002() {
        String token = "daytikglaxqqissk" + 1074;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4850, four digits; loop runs seven times.
     */
    public final void runProbe003() {
        String token = "fghfffarnjsxcwsl" + 4850;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2800, four digits; loop runs twelve times.
     */
    public final void runProbe004() {
        String token = "bswjxjmwpvduwrlm" + 2800;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 890, three digits, so it is 19 characters long, still above the guard's four;
     * loop runs six times.
     */
    public final void runProbe005() {
        String token = "ciucqgzpwflomsuz" + 890;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone, also a compile-time constant, 16 characters long; loop runs
     * eleven times.
     */
    public final void runProbe006() {
        String token = "hsqzfflxtcqzvoha";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe007() {
        String token = "rxnrzjvpaqianopp";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7488, four digits; loop runs six times.
     */
    public final void runProbe008() {
        String token = "kfwkqdlacnyqwtlr" + 7488;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2232, four digits; loop runs twelve times.
     */
    public final void runProbe009() {
        String token = "vwmfwkdfrkipawpj" + 2232;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2864, four digits; loop runs twelve times.
     */
    public final void runProbe010() {
        String token = "hopcgaiczmlbpkxe" + 2864;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs nine times.
     */
    public final void runProbe011() {
        String token = "shddelzifpgzudpz";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1950, four digits; loop runs eleven times.
     */
    public final void runProbe012() {
        String token = "hvslzomldxmzgivb" + 1950;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3542, four digits; loop runs ten times.
     */
    public final void runProbe013() {
        String token = "gyffdfxgezvzjljt" + 3542;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs nine times.
     */
    public final void runProbe014() {
        String token = "suzhsjevyuckhhgg";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1944, four digits; loop runs ten times.
     */
    public final void runProbe015() {
        String token = "mfshndwsqptcpqty" + 1944;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe016() {
        String token = "pkgdqhhkoetzxelv";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5418, four digits; loop runs seven times.
     */
    public final void runProbe017() {
        String token = "mjjotfckoaqxbagg" + 5418;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1814, four digits; loop runs four times.
     */
    public final void runProbe018() {
        String token = "jyvvlewswomjdisf" + 1814;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe019() {
        String token = "dabuyiiixluioywa";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1886, four digits; loop runs seven times.
     */
    public final void runProbe020() {
        String token = "qzdenlcsrvhctbyr" + 1886;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs twelve times.
     */
    public final void runProbe021() {
        String token = "npnriikivacczwvv";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4842, four digits; loop runs five times.
     */
    public final void runProbe022() {
        String token = "fnlhllrmauhqitos" + 4842;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5565, four digits; loop runs ten times.
     */
    public final void runProbe023() {
        String token = "ebxuynfwfpkvgxyf" + 5565;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4568, four digits; loop runs four times.
     */
    public final void runProbe024() {
        String token = "vspncgedvuclwufn" + 4568;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5256, four digits; loop runs ten times.
     */
    public final void runProbe025() {
        String token = "zhbjswxvavvnzmuw" + 5256;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1854, four digits; loop runs twelve times.
     */
    public final void runProbe026() {
        String token = "krrtnvdyetaortsp" + 1854;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 668, three digits; loop runs five times.
     */
    public final void runProbe027() {
        String token = "dwxndnrfhvudmttu" + 668;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3292, four digits; loop runs five times.
     */
    public final void runProbe028() {
        String token = "fxbstxadfybqryot" + 3292;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1496, four digits; loop runs six times.
     */
    public final void runProbe029() {
        String token = "givbruxcqfpkenzm" + 1496;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe030() {
        String token = "mmcgkzpotffgbzyp";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5460, four digits; loop runs three times.
     */
    public final void runProbe031() {
        String token = "wxflnmvkwpqudryo" + 5460;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2513, four digits; loop runs nine times.
     */
    public final void runProbe032() {
        String token = "esypdbihufangzsg" + 2513;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe033() {
        String token = "ykcfdmybdndfovbf";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2529, four digits; loop runs twelve times.
     */
    public final void runProbe034() {
        String token = "hytprfnfnbyepsyb" + 2529;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe035() {
        String token = "rfxyjryzulbiguog";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2255, four digits; loop runs eight times.
     */
    public final void runProbe036() {
        String token = "niptenfmrtrtoedi" + 2255;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe037() {
        String token = "zvntexbxzsnsyfnt";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2259, four digits; loop runs twelve times.
     */
    public final void runProbe038() {
        String token = "iewagthwsouzolfy" + 2259;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4248, four digits; loop runs three times.
     */
    public final void runProbe039() {
        String token = "gckdhbkfsducfwib" + 4248;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4760, four digits; loop runs twelve times.
     */
    public final void runProbe040() {
        String token = "fpffifygiatmnjfv" + 4760;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1302, four digits; loop runs seven times.
     */
    public final void runProbe041() {
        String token = "mfftkfsyjupgxpjj" + 1302;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2824, four digits; loop runs twelve times.
     */
    public final void runProbe042() {
        String token = "mlaagxmjvljvlgcu" + 2824;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4151, four digits; loop runs ten times.
     */
    public final void runProbe043() {
        String token = "diyxmhhceghgtfcw" + 4151;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs nine times.
     */
    public final void runProbe044() {
        String token = "ivlahhctembiosga";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6680, four digits; loop runs eleven times.
     */
    public final void runProbe045() {
        String token = "mngwpbflzkwmztjy" + 6680;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1342, four digits; loop runs eleven times.
     */
    public final void runProbe046() {
        String token = "rebsddsrpaiqxkbx" + 1342;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4077, four digits; loop runs twelve times.
     */
    public final void runProbe047() {
        String token = "igsecpgvvucwokdt" + 4077;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6904, four digits; loop runs six times.
     */
    public final void runProbe048() {
        String token = "kfjnfxnxswziniig" + 6904;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 386, three digits; loop runs seven times.
     */
    public final void runProbe049() {
        String token = "btgrfdaxytebqxzz" + 386;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 9110, four digits; loop runs seven times.
     */
    public final void runProbe050() {
        String token = "pkrfdqzsjhrtxxeg" + 9110;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4730, four digits; loop runs four times.
     */
    public final void runProbe051() {
        String token = "aotubqzzeyyurkok" + 4730;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1955, four digits; loop runs eleven times.
     */
    public final void runProbe052() {
        String token = "hikqxskabegxpczr" + 1955;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3900, four digits; loop runs ten times.
     */
    public final void runProbe053() {
        String token = "iqysimpsgerqyfas" + 3900;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4260, four digits; loop runs ten times.
     */
    public final void runProbe054() {
        String token = "ltcdtkueariqpzur" + 4260;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe055() {
        String token = "tngpkqalojvcudzk";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe056() {
        String token = "kbljvzbgupkecrmk";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1506, four digits; loop runs five times.
     */
    public final void runProbe057() {
        String token = "hgjzwkcdlnfblimb" + 1506;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs nine times.
     */
    public final void runProbe058() {
        String token = "llwpiqycmmohjouz";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe059() {
        String token = "dospmkcjgnrjugat";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2456, four digits; loop runs eight times.
     */
    public final void runProbe060() {
        String token = "stbbnjybifldrsna" + 2456;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3357, four digits; loop runs nine times.
     */
    public final void runProbe061() {
        String token = "wpnlxabrfolgmcwk" + 3357;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4812, four digits; loop runs three times.
     */
    public final void runProbe062() {
        String token = "fsfjdhtwhwphnecc" + 4812;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2565, four digits; loop runs ten times.
     */
    public final void runProbe063() {
        String token = "yxnowhtpnnxoavaz" + 2565;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe064() {
        String token = "rorqythohiifybmn";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 892, three digits; loop runs four times.
     */
    public final void runProbe065() {
        String token = "lvulcewnfulofbfp" + 892;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3762, four digits; loop runs eight times.
     */
    public final void runProbe066() {
        String token = "xgnzcefnvugeufca" + 3762;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs nine times.
     */
    public final void runProbe067() {
        String token = "aptskknprivuyajc";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1226, four digits; loop runs ten times.
     */
    public final void runProbe068() {
        String token = "iyificdnscmcjppd" + 1226;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs twelve times.
     */
    public final void runProbe069() {
        String token = "oodxjqpamoagmxbt";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe070() {
        String token = "mvhvvowqxlxworlk";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe071() {
        String token = "kphqaxqpkjxuhijq";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe072() {
        String token = "gtzizilvbinliafh";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1641, four digits; loop runs nine times.
     */
    public final void runProbe073() {
        String token = "jjxwsdtswlbwcsvc" + 1641;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1414, four digits; loop runs three times.
     */
    public final void runProbe074() {
        String token = "bopwqtngklufvfto" + 1414;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe075() {
        String token = "nozoxnursthuewxq";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7920, four digits; loop runs nine times.
     */
    public final void runProbe076() {
        String token = "roocbgnsqslzlkmp" + 7920;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe077() {
        String token = "kbuyrzrjavegqidf";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1554, four digits; loop runs three times.
     */
    public final void runProbe078() {
        String token = "nxbfygzqsstblnib" + 1554;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1464, four digits; loop runs five times.
     */
    public final void runProbe079() {
        String token = "zadbscaykpjnobtt" + 1464;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5490, four digits; loop runs five times.
     */
    public final void runProbe080() {
        String token = "yeisfgbcqthgmzlt" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1572, four digits; loop runs eight times.
     */
    public final void runProbe081() {
        String token = "tjjtfmdzawetmcbn" + 1572;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1656, four digits; loop runs eleven times.
     */
    public final void runProbe082() {
        String token = "yccfmhghjytnrnba" + 1656;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe083() {
        String token = "tanbkiifoldunjmf";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1796, four digits; loop runs eight times.
     */
    public final void runProbe084() {
        String token = "svugdvwctmptitnz" + 1796;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe085() {
        String token = "jjfkntvpeoxvglzv";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4940, four digits; loop runs eight times.
     */
    public final void runProbe086() {
        String token = "aivqdjrowrckjlky" + 4940;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2730, four digits; loop runs eleven times.
     */
    public final void runProbe087() {
        String token = "zxaevgkxuiycpwof" + 2730;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7830, four digits; loop runs twelve times.
     */
    public final void runProbe088() {
        String token = "qfxarnmwbfwelxlc" + 7830;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 9270, four digits; loop runs twelve times.
     */
    public final void runProbe089() {
        String token = "jqigzelnmednxthz" + 9270;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe090() {
        String token = "hbwzmezdnpfgqvrl";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6080, four digits; loop runs twelve times.
     */
    public final void runProbe091() {
        String token = "jdvxqvedvtngoruu" + 6080;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe092() {
        String token = "oqkgzdubxlqrjmob";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7400, four digits; loop runs eleven times.
     */
    public final void runProbe093() {
        String token = "szberfsqfhdmpwhz" + 7400;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1386, four digits; loop runs five times.
     */
    public final void runProbe094() {
        String token = "srbdhkhzyzngepqq" + 1386;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1242, four digits; loop runs nine times.
     */
    public final void runProbe095() {
        String token = "mvvfpemwlfwivtfz" + 1242;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe096() {
        String token = "vqyryivrrtogkkme";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3045, four digits; loop runs ten times.
     */
    public final void runProbe097() {
        String token = "krtvcfyoevzmvgrl" + 3045;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 804, three digits; loop runs eleven times.
     */
    public final void runProbe098() {
        String token = "rosgfikobsuhlikd" + 804;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe099() {
        String token = "gnzvmxnsutvgrpqg";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1392, four digits; loop runs twelve times.
     */
    public final void runProbe100() {
        String token = "cwyqsdhglrvwulkk" + 1392;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe101() {
        String token = "gfvopfhghaelxgoz";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe102() {
        String token = "mdjnmcqwgcalppai";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe103() {
        String token = "jhntrjenxwponjru";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6223, four digits; loop runs eight times.
     */
    public final void runProbe104() {
        String token = "mycibweafrgtnxyx" + 6223;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe105() {
        String token = "nwdmmeaabzwbecjf";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4818, four digits; loop runs eleven times.
     */
    public final void runProbe106() {
        String token = "dokggxchoksfqbyz" + 4818;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3648, four digits; loop runs twelve times.
     */
    public final void runProbe107() {
        String token = "xgcgdaksjgrwyohs" + 3648;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3600, four digits; loop runs five times.
     */
    public final void runProbe108() {
        String token = "cxjbsousheitfavw" + 3600;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6255, four digits; loop runs four times.
     */
    public final void runProbe109() {
        String token = "eapqtwsenzmbidwx" + 6255;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3190, four digits; loop runs ten times.
     */
    public final void runProbe110() {
        String token = "iakyycdkkebnnzgq" + 3190;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2224, four digits; loop runs six times.
     */
    public final void runProbe111() {
        String token = "kcoqnbygoniramxl" + 2224;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe112() {
        String token = "fiqniuqaiaubujtm";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3444, four digits; loop runs five times.
     */
    public final void runProbe113() {
        String token = "dkkgusrvczfnbvvd" + 3444;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe114() {
        String token = "aktyqqpdjhftotwk";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1137, four digits; loop runs ten times.
     */
    public final void runProbe115() {
        String token = "tsoedmzqvqhzmsdf" + 1137;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2472, four digits; loop runs ten times.
     */
    public final void runProbe116() {
        String token = "ttrwqlnnuxlpyekj" + 2472;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4195, four digits; loop runs eleven times.
     */
    public final void runProbe117() {
        String token = "vrblousntqqunnhw" + 4195;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe118() {
        String token = "kdkktbseilhdbwqw";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe119() {
        String token = "zktemjusoflluvcy";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe120() {
        String token = "wwgivfzyarfnatab";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe121() {
        String token = "ynwgisomhsmwprsh";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2505, four digits; loop runs nine times.
     */
    public final void runProbe122() {
        String token = "dittjrqowbpsmhzz" + 2505;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 636, three digits; loop runs eleven times.
     */
    public final void runProbe123() {
        String token = "safglvppthvnbpik" + 636;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2706, four digits; loop runs six times.
     */
    public final void runProbe124() {
        String token = "wdhrklvvtgxocmjb" + 2706;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe125() {
        String token = "cwptsgkrlirewler";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe126() {
        String token = "pdmtmxkqnsahlakc";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1956, four digits; loop runs six times.
     */
    public final void runProbe127() {
        String token = "dncnnsumkfkskysl" + 1956;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe128() {
        String token = "ieikhfmpjoiodznp";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3388, four digits; loop runs five times.
     */
    public final void runProbe129() {
        String token = "ouwbhgcfkuizpwrn" + 3388;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7990, four digits; loop runs four times.
     */
    public final void runProbe130() {
        String token = "byexhavlvzntuubw" + 7990;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3984, four digits; loop runs eight times.
     */
    public final void runProbe131() {
        String token = "ywnpsdqhiftbemdc" + 3984;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2527, four digits; loop runs three times.
     */
    public final void runProbe132() {
        String token = "hczmsobltmpfxvdl" + 2527;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe133() {
        String token = "caozlntuqqizwkcs";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5984, four digits; loop runs nine times.
     */
    public final void runProbe134() {
        String token = "wrtjstuzdrhlmnzs" + 5984;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe135() {
        String token = "oeviapnxnonfotog";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2440, four digits; loop runs nine times.
     */
    public final void runProbe136() {
        String token = "rewalraejsbgulor" + 2440;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1802, four digits; loop runs eleven times.
     */
    public final void runProbe137() {
        String token = "apcjceibaxfiijew" + 1802;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2172, four digits; loop runs four times.
     */
    public final void runProbe138() {
        String token = "dwuoisvsvrqpyjme" + 2172;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3888, four digits; loop runs three times.
     */
    public final void runProbe139() {
        String token = "ydpsvyuxufskaujk" + 3888;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5838, four digits; loop runs twelve times.
     */
    public final void runProbe140() {
        String token = "eqlxivonulspvndg" + 5838;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe141() {
        String token = "oyvkswzauazmdmso";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe142() {
        String token = "mttqbrsispmhgddh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4770, four digits; loop runs six times.
     */
    public final void runProbe143() {
        String token = "snjwveljndktucqh" + 4770;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4810, four digits; loop runs eight times.
     */
    public final void runProbe144() {
        String token = "vysqvqgvgocjowmt" + 4810;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5080, four digits; loop runs eight times.
     */
    public final void runProbe145() {
        String token = "unxesfqpbzkaarcr" + 5080;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe146() {
        String token = "brrfzwllsaxfhhjc";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe147() {
        String token = "mrqrrikzmlkndxrt";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2658, four digits; loop runs three times.
     */
    public final void runProbe148() {
        String token = "tprlayjikevdutbd" + 2658;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1664, four digits; loop runs eight times.
     */
    public final void runProbe149() {
        String token = "fcustbywuhrzdinx" + 1664;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe150() {
        String token = "nnnxdjwsltuxsgbr";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe151() {
        String token = "qfeufzrengexuuqb";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe152() {
        String token = "zjuxknwsouddfbdc";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe153() {
        String token = "lkwamoybovfmtdbt";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2476, four digits; loop runs ten times.
     */
    public final void runProbe154() {
        String token = "xrshyuvxbmdkuxfg" + 2476;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3800, four digits; loop runs three times.
     */
    public final void runProbe155() {
        String token = "asgbgrzkjfqutlmn" + 3800;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3680, four digits; loop runs seven times.
     */
    public final void runProbe156() {
        String token = "vxajiptpylmuanah" + 3680;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 759, three digits; loop runs nine times.
     */
    public final void runProbe157() {
        String token = "qpfuyijgxpaofqvq" + 759;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5550, four digits; loop runs twelve times.
     */
    public final void runProbe158() {
        String token = "waekkzvnpqfmskbq" + 5550;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4815, four digits; loop runs three times.
     */
    public final void runProbe159() {
        String token = "jwcovcwlcnqtomut" + 4815;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs twelve times.
     */
    public final void runProbe160() {
        String token = "ffivqbkxbgzkbfjq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2205, four digits; loop runs four times.
     */
    public final void runProbe161() {
        String token = "bwxlvceijsfzyxvb" + 2205;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe162() {
        String token = "ytaajhfsyypjatvm";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1446, four digits; loop runs three times.
     */
    public final void runProbe163() {
        String token = "borkpxasrbbekxpl" + 1446;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe164() {
        String token = "hzppevrjnnzhreyx";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe165() {
        String token = "kfbjfvynylmlmxel";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3031, four digits; loop runs nine times.
     */
    public final void runProbe166() {
        String token = "znxtyrfxanvbnujs" + 3031;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5556, four digits; loop runs eleven times.
     */
    public final void runProbe167() {
        String token = "vzwnxfsjegzweuqo" + 5556;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7050, four digits; loop runs eleven times.
     */
    public final void runProbe168() {
        String token = "nsynqiiskkaxuowt" + 7050;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1902, four digits; loop runs ten times.
     */
    public final void runProbe169() {
        String token = "okqyokhmvqnrmrit" + 1902;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe170() {
        String token = "buinonvtywujxqht";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2480, four digits; loop runs eleven times.
     */
    public final void runProbe171() {
        String token = "qhtjtiubgxpsbigu" + 2480;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2340, four digits; loop runs ten times.
     */
    public final void runProbe172() {
        String token = "gqnvismexikhyxpt" + 2340;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1185, four digits; loop runs eight times.
     */
    public final void runProbe173() {
        String token = "toqyaxyhksxphotz" + 1185;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6168, four digits; loop runs six times.
     */
    public final void runProbe174() {
        String token = "brjgtiedfecdjrpo" + 6168;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 760, three digits; loop runs six times.
     */
    public final void runProbe175() {
        String token = "owaztylksseqhyee" + 760;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5313, four digits; loop runs three times.
     */
    public final void runProbe176() {
        String token = "glukhyyutflzsfto" + 5313;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3955, four digits; loop runs four times.
     */
    public final void runProbe177() {
        String token = "wzbxrsgcsqmnupor" + 3955;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 546, three digits; loop runs five times.
     */
    public final void runProbe178() {
        String token = "tckoczobuqzuhazd" + 546;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1052, four digits; loop runs seven times.
     */
    public final void runProbe179() {
        String token = "njptonazynjwfbip" + 1052;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3270, four digits; loop runs twelve times.
     */
    public final void runProbe180() {
        String token = "tvokbecbdqghoexq" + 3270;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2740, four digits; loop runs four times.
     */
    public final void runProbe181() {
        String token = "hcuokmlxcwcnsyby" + 2740;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 8170, four digits; loop runs five times.
     */
    public final void runProbe182() {
        String token = "tdhptoifpoydoiso" + 8170;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3786, four digits; loop runs ten times.
     */
    public final void runProbe183() {
        String token = "uofwfkdhzjtyoizg" + 3786;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6966, four digits; loop runs six times.
     */
    public final void runProbe184() {
        String token = "kkkiyvxhhbijhabv" + 6966;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 678, three digits; loop runs eleven times.
     */
    public final void runProbe185() {
        String token = "jfzbuhwmjgztbpck" + 678;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5142, four digits; loop runs eleven times.
     */
    public final void runProbe186() {
        String token = "lnrinafczjvpaewu" + 5142;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4160, four digits; loop runs five times.
     */
    public final void runProbe187() {
        String token = "mqghncwlxomfvzkg" + 4160;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4002, four digits; loop runs nine times.
     */
    public final void runProbe188() {
        String token = "vxvsrpedcnggoikv" + 4002;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs twelve times.
     */
    public final void runProbe189() {
        String token = "apczxhdzmturjjvg";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2541, four digits; loop runs six times.
     */
    public final void runProbe190() {
        String token = "xutemmguxcmuxyug" + 2541;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1916, four digits; loop runs three times.
     */
    public final void runProbe191() {
        String token = "rszocbubxqwthblt" + 1916;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe192() {
        String token = "cwsjccadnnkgijmt";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1624, four digits; loop runs eleven times.
     */
    public final void runProbe193() {
        String token = "afcbhsxvbwvcudqy" + 1624;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2452, four digits; loop runs six times.
     */
    public final void runProbe194() {
        String token = "rpjnmhzqhkwcjskd" + 2452;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2500, four digits; loop runs five times.
     */
    public final void runProbe195() {
        String token = "lfzgokasbwqjmxcy" + 2500;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1704, four digits; loop runs four times.
     */
    public final void runProbe196() {
        String token = "vpojwfvrsdknbrgc" + 1704;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1028, four digits; loop runs nine times.
     */
    public final void runProbe197() {
        String token = "lirkiaauaymofsbl" + 1028;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 764, three digits; loop runs four times.
     */
    public final void runProbe198() {
        String token = "vxnagkxucahaubfm" + 764;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe199() {
        String token = "gcqymmeyncukygpr";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2808, four digits; loop runs twelve times.
     */
    public final void runProbe200() {
        String token = "gpmgzlkgqlyfjrcu" + 2808;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2613, four digits; loop runs eleven times.
     */
    public final void runProbe201() {
        String token = "cxlchkzqomjzzrox" + 2613;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe202() {
        String token = "jsbjipdmbkprrnfz";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs twelve times.
     */
    public final void runProbe203() {
        String token = "ocjirivxvvrqutyq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The quoted false is string text rather than a boolean, so three constants fold into one
     * token of 10 plus 5 plus 4 characters, 19 in all; loop runs three times.
     */
    public final void runProbe204() {
        String token = "vbxpvhsnsm" + "false" + 1598;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs nine times.
     */
    public final void runProbe205() {
        String token = "tohqrqnzyvlsvrxh";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7072, four digits; loop runs seven times.
     */
    public final void runProbe206() {
        String token = "inyzkrlshwbzsmtp" + 7072;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe207() {
        String token = "upreuqpavuyurcol";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2439, four digits; loop runs ten times.
     */
    public final void runProbe208() {
        String token = "ewqbbomnudbhlgub" + 2439;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 8940, four digits; loop runs six times.
     */
    public final void runProbe209() {
        String token = "ghpnmeylwkpycyzk" + 8940;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4160, four digits; loop runs four times.
     */
    public final void runProbe210() {
        String token = "pdlpnmarkcenvjcd" + 4160;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs four times.
     */
    public final void runProbe211() {
        String token = "skimhuzxgozwfkjq";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe212() {
        String token = "fmfwazriawkayjnk";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe213() {
        String token = "oyrsdttrxoucifkq";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5778, four digits; loop runs eleven times.
     */
    public final void runProbe214() {
        String token = "tcysxzelrufzmfte" + 5778;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6895, four digits; loop runs three times.
     */
    public final void runProbe215() {
        String token = "xksecsqqahbhoexw" + 6895;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4578, four digits; loop runs seven times.
     */
    public final void runProbe216() {
        String token = "zwlshylhhlrjpveq" + 4578;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2824, four digits; loop runs twelve times.
     */
    public final void runProbe217() {
        String token = "tfrvtyjbzzlwlrar" + 2824;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 610, three digits; loop runs ten times.
     */
    public final void runProbe218() {
        String token = "snqypovrsrujbzkj" + 610;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1370, four digits; loop runs three times.
     */
    public final void runProbe219() {
        String token = "poxawipeakckntbx" + 1370;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2532, four digits; loop runs seven times.
     */
    public final void runProbe220() {
        String token = "wdvxlrarmtcghiqm" + 2532;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6195, four digits; loop runs nine times.
     */
    public final void runProbe221() {
        String token = "bpttjmnuixspmrnw" + 6195;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe222() {
        String token = "dxrxwyuqyrdlpzts";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 936, three digits; loop runs five times.
     */
    public final void runProbe223() {
        String token = "nsrthehwykylxshx" + 936;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1968, four digits; loop runs twelve times.
     */
    public final void runProbe224() {
        String token = "ubwnusdmccyoaked" + 1968;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe225() {
        String token = "djcjjfemrtnmhckl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4995, four digits; loop runs seven times.
     */
    public final void runProbe226() {
        String token = "zraewhvlkzujjvyx" + 4995;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4600, four digits; loop runs nine times.
     */
    public final void runProbe227() {
        String token = "risufholiolawqwz" + 4600;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4792, four digits; loop runs seven times.
     */
    public final void runProbe228() {
        String token = "vctfmxhxqecmcouo" + 4792;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe229() {
        String token = "lmjophaukpnsoqkt";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1320, four digits; loop runs nine times.
     */
    public final void runProbe230() {
        String token = "etqnividyshrevxe" + 1320;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2682, four digits; loop runs nine times.
     */
    public final void runProbe231() {
        String token = "vhbhxihgwssdfonp" + 2682;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3792, four digits; loop runs six times.
     */
    public final void runProbe232() {
        String token = "stbllykcvaoclmme" + 3792;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1221, four digits; loop runs three times.
     */
    public final void runProbe233() {
        String token = "jmncfdeedaqcauve" + 1221;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4390, four digits; loop runs five times.
     */
    public final void runProbe234() {
        String token = "muqpekzpwdswpaln" + 4390;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe235() {
        String token = "isbyvjcsgegxpieo";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs twelve times.
     */
    public final void runProbe236() {
        String token = "yxlnqahlaslxszqh";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3132, four digits; loop runs four times.
     */
    public final void runProbe237() {
        String token = "taxlymgcmgveclrd" + 3132;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6830, four digits; loop runs ten times.
     */
    public final void runProbe238() {
        String token = "vskxlmvhclhxmsrs" + 6830;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2595, four digits; loop runs six times.
     */
    public final void runProbe239() {
        String token = "eaegzaqpkcwdlxfi" + 2595;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2367, four digits; loop runs three times.
     */
    public final void runProbe240() {
        String token = "aamqdlwyjcbtncnj" + 2367;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe241() {
        String token = "ofwlpokdygpnydet";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7335, four digits; loop runs six times.
     */
    public final void runProbe242() {
        String token = "biwmbpiwarneexep" + 7335;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6937, four digits; loop runs eight times.
     */
    public final void runProbe243() {
        String token = "dfpymjwlwjsmbmwq" + 6937;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5383, four digits; loop runs eleven times.
     */
    public final void runProbe244() {
        String token = "eemdlwcwlingbgaw" + 5383;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe245() {
        String token = "uoemvmivnnxvpash";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2154, four digits; loop runs nine times.
     */
    public final void runProbe246() {
        String token = "zqdnbppupzpuybkk" + 2154;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1683, four digits; loop runs six times.
     */
    public final void runProbe247() {
        String token = "gdqbhkykqmitojhr" + 1683;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe248() {
        String token = "gisynwhtlotxexgz";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3425, four digits; loop runs ten times.
     */
    public final void runProbe249() {
        String token = "fpjbfdmjcarclpiv" + 3425;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe250() {
        String token = "yyoddtymshfzddcb";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe251() {
        String token = "iyvbgktvycunuxpg";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3768, four digits; loop runs six times.
     */
    public final void runProbe252() {
        String token = "ihiqfaggwjmjmsdd" + 3768;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5677, four digits; loop runs eleven times.
     */
    public final void runProbe253() {
        String token = "opmtbykizmzritjv" + 5677;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe254() {
        String token = "dvnzaxnywohvmzop";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5346, four digits; loop runs twelve times.
     */
    public final void runProbe255() {
        String token = "kuoewgxvihgpkgnh" + 5346;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eight times.
     */
    public final void runProbe256() {
        String token = "cjwfuteyqksrqyrh";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1608, four digits; loop runs five times.
     */
    public final void runProbe257() {
        String token = "aljkrxtzcxxwlwlr" + 1608;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5586, four digits; loop runs three times.
     */
    public final void runProbe258() {
        String token = "vxitgjbwohopgbde" + 5586;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5560, four digits; loop runs eight times.
     */
    public final void runProbe259() {
        String token = "ksmesoqxwmfhwnrn" + 5560;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe260() {
        String token = "mvyqwbvyyujtzdxw";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3353, four digits; loop runs seven times.
     */
    public final void runProbe261() {
        String token = "wedmvzqqyhwkxovh" + 3353;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs three times.
     */
    public final void runProbe262() {
        String token = "saxgeqiwmhztqzhx";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2800, four digits; loop runs five times.
     */
    public final void runProbe263() {
        String token = "zscnbjqyimgkwrrd" + 2800;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5915, four digits; loop runs four times.
     */
    public final void runProbe264() {
        String token = "coxssnfukdtrwfxj" + 5915;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4144, four digits; loop runs ten times.
     */
    public final void runProbe265() {
        String token = "juhtswzfkofzrlop" + 4144;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2191, four digits; loop runs five times.
     */
    public final void runProbe266() {
        String token = "tctevfbxibztpqlk" + 2191;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2756, four digits; loop runs six times.
     */
    public final void runProbe267() {
        String token = "klzklfvpwytkjhvv" + 2756;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 8361, four digits; loop runs three times.
     */
    public final void runProbe268() {
        String token = "gwofupyecgpiqhzk" + 8361;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2845, four digits; loop runs seven times.
     */
    public final void runProbe269() {
        String token = "qeuxyhngseeuptqj" + 2845;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1832, four digits; loop runs seven times.
     */
    public final void runProbe270() {
        String token = "gjhygsphduofcvir" + 1832;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1500, four digits; loop runs five times.
     */
    public final void runProbe271() {
        String token = "cbabadkqjplsuzya" + 1500;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5472, four digits; loop runs three times.
     */
    public final void runProbe272() {
        String token = "lnxscnsomtydrgqi" + 5472;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1568, four digits; loop runs nine times.
     */
    public final void runProbe273() {
        String token = "bdgrvyzmqbapxcbo" + 1568;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 320, three digits; loop runs seven times.
     */
    public final void runProbe274() {
        String token = "jsgirwmhxtzrfthd" + 320;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1570, four digits; loop runs four times.
     */
    public final void runProbe275() {
        String token = "yabxhtlfhpwmwuwu" + 1570;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1220, four digits; loop runs three times.
     */
    public final void runProbe276() {
        String token = "rlptkqslwqzxgimx" + 1220;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2972, four digits; loop runs nine times.
     */
    public final void runProbe277() {
        String token = "rsnumhqlnpllrchx" + 2972;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3768, four digits; loop runs seven times.
     */
    public final void runProbe278() {
        String token = "ulclzbsvvnaqxodn" + 3768;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7430, four digits; loop runs seven times.
     */
    public final void runProbe279() {
        String token = "yxnnrqatllcetrxd" + 7430;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1410, four digits; loop runs eight times.
     */
    public final void runProbe280() {
        String token = "iryltevzxkjeizto" + 1410;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1804, four digits; loop runs five times.
     */
    public final void runProbe281() {
        String token = "gaibcshjqnbmxmpc" + 1804;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3808, four digits; loop runs seven times.
     */
    public final void runProbe282() {
        String token = "tkkfhbvuvbbesqoh" + 3808;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6588, four digits; loop runs twelve times.
     */
    public final void runProbe283() {
        String token = "rskbfgkqzaymskch" + 6588;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3558, four digits; loop runs four times.
     */
    public final void runProbe284() {
        String token = "mrwnwfgtzlnbyuth" + 3558;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1820, four digits; loop runs seven times.
     */
    public final void runProbe285() {
        String token = "vdyyrvhbramylvcj" + 1820;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1380, four digits; loop runs eight times.
     */
    public final void runProbe286() {
        String token = "qsozcaookjsxwinj" + 1380;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2694, four digits; loop runs twelve times.
     */
    public final void runProbe287() {
        String token = "wzwpwmoecglsxrog" + 2694;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5920, four digits; loop runs ten times.
     */
    public final void runProbe288() {
        String token = "hvgmueokhrirflie" + 5920;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 891, three digits; loop runs seven times.
     */
    public final void runProbe289() {
        String token = "ojtfacumjlfvvvaf" + 891;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1149, four digits; loop runs four times.
     */
    public final void runProbe290() {
        String token = "psqokcwrxpovdimj" + 1149;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1190, four digits; loop runs four times.
     */
    public final void runProbe291() {
        String token = "ysbuzqnknwbikmsy" + 1190;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1698, four digits; loop runs six times.
     */
    public final void runProbe292() {
        String token = "kgdodckcrprzqvet" + 1698;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs six times.
     */
    public final void runProbe293() {
        String token = "tllymsepufwsjsjs";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs eleven times.
     */
    public final void runProbe294() {
        String token = "bvwhzochccdsizcy";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs five times.
     */
    public final void runProbe295() {
        String token = "qkehyoxwfwkesgnw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4908, four digits; loop runs six times.
     */
    public final void runProbe296() {
        String token = "alwlsehmvjjdjlby" + 4908;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7784, four digits; loop runs twelve times.
     */
    public final void runProbe297() {
        String token = "xeolyszdsgovmgot" + 7784;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs seven times.
     */
    public final void runProbe298() {
        String token = "asaodlsjuqixacxe";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal alone; loop runs ten times.
     */
    public final void runProbe299() {
        String token = "pparqwwtyebupmnl";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4113, four digits; loop runs six times, and its length check passes like the
     * rest.
     */
    public final void runProbe300() {
        String token = "sryeomdhixidksru" + 4113;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

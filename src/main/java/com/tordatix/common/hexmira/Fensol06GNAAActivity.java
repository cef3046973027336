/*
 * Runs as an Android Activity whose only lifecycle work is onCreate, which hands the saved state
 * to the platform first and then raises the public counter by 20. Around it sit 300 final
 * buildShortLabel methods that share one shape: each joins a fixed lowercase literal with an
 * optional int, runs an index up to a local reserved bound, and cuts the result to at most four
 * characters in a local label. None of these methods takes arguments, returns a value or touches
 * the fields, so they can be called in any order and any number of times without changing the
 * activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Fensol06GNAAActivity extends Activity {

    /**
     * Holds the class's simple name as a literal; being final it cannot be reassigned, and no
     * shown code reads it.
     */
    public final String tag = "Fensol06GNAAActivity";
    /**
     * Starts at 7014 for each new instance; it is public and mutable, so outside code may also
     * change it, and onCreate adds 20 each time it runs.
     */
    public int counter = 7014;

    /**
     * Works only on locals, so repeated calls give the same label and leave the instance
     * untouched.
     */
    public final void buildShortLabel001() {
        // Java appends an int in its decimal digits, so the 16-letter literal plus 934 gives 16 +
        // 3 = 19 characters.
        String token = "llawgkkfqiywmrlt" + 934;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        // substring(0, 4) would throw on a token shorter than four characters, so the length check
        // keeps such tokens whole; here 19 > 4, so label takes the first four.
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2884 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel002() {
        String token = "tgvzmmzfeyakkcem" + 2884;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3708 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel003() {
        String token = "mxtiziwwbqgkazjt" + 3708;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5394 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel004() {
        String token = "utvbhkhbgtartxgo" + 5394;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1854 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel005() {
        String token = "xxfghlcbrevupmdq" + 1854;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6456 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel006() {
        String token = "aigziqzqjlnokrwe" + 6456;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3250 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel007() {
        String token = "yckskmuwhxmxhfgy" + 3250;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6475 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel008() {
        String token = "vbnvayfhelvnkvjl" + 6475;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2976 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel009() {
        String token = "hntyqulbwqgfozxw" + 2976;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1376 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel010() {
        String token = "zgtrknjmtcfhmybk" + 1376;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7623 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel011() {
        String token = "hxexsrxqmeazdadu" + 7623;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 9710 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel012() {
        String token = "aoswlgaxgzaozaub" + 9710;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7300 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel013() {
        String token = "zlvwgdpvfvbdfmrv" + 7300;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6816 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel014() {
        String token = "xgcsjflfibwvkiwh" + 6816;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3300 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel015() {
        String token = "hyievacxgthnbivh" + 3300;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 232 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel016() {
        String token = "wecycugzjdttdgwf" + 232;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1057 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel017() {
        String token = "nvkahkkizzuukjqo" + 1057;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3192 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel018() {
        String token = "advbyekqvampjltj" + 3192;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel019() {
        String token = "xmskqhjzpaqyfrvx";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3423 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel020() {
        String token = "pbtbrsqfajtytloj" + 3423;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3012 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel021() {
        String token = "qdlnzghwggpndefs" + 3012;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel022() {
        String token = "pwghgtzvxkgwadmv";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2193 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel023() {
        String token = "sudgveslszwhrgqo" + 2193;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5348 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel024() {
        String token = "xqzsesrmlwsebhbj" + 5348;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3910 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel025() {
        String token = "btwnvssyzaavpwze" + 3910;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2690 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel026() {
        String token = "xbjpdbtwlhmtmrwl" + 2690;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel027() {
        String token = "fbmtxwpzkmewybmk";
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel028() {
        String token = "uytzgeneydbdiolt";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6656 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel029() {
        String token = "lakqgfovrprkkxcs" + 6656;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1316 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel030() {
        String token = "vymvrmopczfyttot" + 1316;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4370 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel031() {
        String token = "tjakymrivwhzaanb" + 4370;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1016 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel032() {
        String token = "jiqurwzwegduvpxi" + 1016;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8271 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel033() {
        String token = "pfyjnpkbnfjujyvs" + 8271;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2860 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel034() {
        String token = "kunfrggxxhvkbotr" + 2860;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5887 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel035() {
        String token = "tqixrnalxmhhgquw" + 5887;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 952 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel036() {
        String token = "odmecbelzihwnxge" + 952;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1540 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel037() {
        String token = "wkaquplhjsdggfmh" + 1540;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel038() {
        String token = "ozwymcjdcjodjjsn";
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel039() {
        String token = "mdpyqbshqezvgjhf";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2548 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel040() {
        String token = "fwxaileyicvrxukd" + 2548;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3860 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel041() {
        String token = "kuprphvfopmyanap" + 3860;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7812 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel042() {
        String token = "rzpstutxrrcwjrbw" + 7812;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel043() {
        String token = "qdxavvhjdjvnqsvh";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6400 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel044() {
        String token = "josaeysekohuecbx" + 6400;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2632 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel045() {
        String token = "gmqcfrmqvxmpmsmx" + 2632;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4062 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel046() {
        String token = "skndhuzlmmvkgahi" + 4062;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel047() {
        String token = "irivfobuolgejljp";
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1756 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel048() {
        String token = "zpgxcoscruqbjmrd" + 1756;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel049() {
        String token = "taxrmfodwyeylzeg";
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1755 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel050() {
        String token = "ppxfmcfklcrbhvfa" + 1755;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel051() {
        String token = "smvrtkoippofglso";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1784 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel052() {
        String token = "slztbmsnrljdvskz" + 1784;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel053() {
        String token = "wgqqqkgsogomiuop";
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 980 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel054() {
        String token = "kgokgtvusrfyxrsm" + 980;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5400 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel055() {
        String token = "lfzfvxoqtkfedkjx" + 5400;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6390 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel056() {
        String token = "vhkjvlqtkwucpxsg" + 6390;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 272 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel057() {
        String token = "wnadpdjlqdsyavtd" + 272;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 744 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel058() {
        String token = "uliuydwtiuhsetjq" + 744;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2586 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel059() {
        String token = "uyombtoqhkolbxpb" + 2586;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6462 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel060() {
        String token = "fgwtldbfqrcnmlko" + 6462;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7190 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel061() {
        String token = "mbmlwuacvdjzeiwa" + 7190;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1204 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel062() {
        String token = "dfebzxlntltavcpo" + 1204;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7464 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel063() {
        String token = "qgaqayjtqvqsvtfk" + 7464;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1102 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel064() {
        String token = "flbrzhchlmjcrmlo" + 1102;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1556 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel065() {
        String token = "uxgjrupqwstcwyfv" + 1556;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel066() {
        String token = "kmksnpefafafneuq";
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 400 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel067() {
        String token = "ptorxpaxcgseshvu" + 400;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4656 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel068() {
        String token = "kbgkjxlswlfubddj" + 4656;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2088 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel069() {
        String token = "oxablgeliyncejdw" + 2088;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 622 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel070() {
        String token = "tzaocjzhdflvjpoi" + 622;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6736 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel071() {
        String token = "pgxwoagtjjpaijew" + 6736;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3504 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel072() {
        String token = "tsjsljendmtdyhuw" + 3504;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel073() {
        String token = "yitfzsxmdqallqms";
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5244 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel074() {
        String token = "jesmjsxwrcehsuot" + 5244;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4740 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel075() {
        String token = "pjybaronfodvethu" + 4740;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel076() {
        String token = "kaarsjfkbrfkgbqo";
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel077() {
        String token = "cwfcnyvdzkzrmodb";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel078() {
        String token = "hkjftgoeoksnjvma";
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel079() {
        String token = "gdqrotervqmzysbh";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8838 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel080() {
        String token = "desusgcjxzyymbat" + 8838;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel081() {
        String token = "gxcrybdqhubmcfyy";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1782 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel082() {
        String token = "jowtakjrbylvcknu" + 1782;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2681 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel083() {
        String token = "ecqvxvmwqpdqycbx" + 2681;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel084() {
        String token = "szcgcjnlecxhepgf";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel085() {
        String token = "vohfwfcpsdzjehsj";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel086() {
        String token = "mwxdhqqxixlnnady";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel087() {
        String token = "ugehgxqmqckqvhsf";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2601 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel088() {
        String token = "pomhiisndaisseqg" + 2601;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2289 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel089() {
        String token = "elttpvagyptdaljs" + 2289;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6309 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel090() {
        String token = "pazhssmbaqxywiel" + 6309;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6160 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel091() {
        String token = "dgaxdrbbngisnjbm" + 6160;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4596 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel092() {
        String token = "wunwpgwdwqrdzniq" + 4596;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4360 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel093() {
        String token = "xjyfcfujjnwuyvko" + 4360;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel094() {
        String token = "llitmmoxzhpmjxau";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1935 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel095() {
        String token = "nwslfmgpkylefnzw" + 1935;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 780 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel096() {
        String token = "mpbygfmbshicimgr" + 780;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3556 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel097() {
        String token = "psisweoaetdxnwue" + 3556;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel098() {
        String token = "gotlqjrpkvvqwmnl";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 750 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel099() {
        String token = "dnnbjeknkyduzokx" + 750;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7330 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel100() {
        String token = "wqmswblxnpiuzbdz" + 7330;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2720 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel101() {
        String token = "fejavkzhrohasimt" + 2720;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel102() {
        String token = "lmdtiiawywbaebdt";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4220 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel103() {
        String token = "wenlsjhyihtunczt" + 4220;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel104() {
        String token = "gdvnzdgvwnocgsrm";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7696 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel105() {
        String token = "jkfdmlumtrlhfzqn" + 7696;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1664 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel106() {
        String token = "bmreavzhcqmmyjeq" + 1664;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel107() {
        String token = "ramhnammrdkibdlu";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel108() {
        String token = "igdlghzcihxtsuez";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel109() {
        String token = "bbybwmwwmxdbntji";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6400 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel110() {
        String token = "qbfokveelcomqxra" + 6400;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7758 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel111() {
        String token = "iolzyvemukadzcni" + 7758;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2169 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel112() {
        String token = "govzytwrbanstrjn" + 2169;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 9510 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel113() {
        String token = "vevovnbwferrxmsm" + 9510;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 660 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel114() {
        String token = "fzbmqteoqouxnsdb" + 660;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6600 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel115() {
        String token = "leguvfdnbxgzppqs" + 6600;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 984 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel116() {
        String token = "xcwqwdgkxtvanklk" + 984;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5840 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel117() {
        String token = "mfvcgfmbbicrzlve" + 5840;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel118() {
        String token = "xpsnjjuyvpygecvr";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3648 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel119() {
        String token = "qrcijzponhsbfzcq" + 3648;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel120() {
        String token = "ishnujqbucdjtaye";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4740 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel121() {
        String token = "mwabkbgqzsrymins" + 4740;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7880 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel122() {
        String token = "gblwkvdxdeygddno" + 7880;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1845 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel123() {
        String token = "reclondcygpbhwsw" + 1845;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel124() {
        String token = "fhteavtadtjaowmj";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 790 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel125() {
        String token = "kmvrwpueaipoiipw" + 790;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 220 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel126() {
        String token = "zfirceoqrsiasvle" + 220;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2733 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel127() {
        String token = "qlxsfqqlhzwbaumw" + 2733;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6830 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel128() {
        String token = "xmocxzlqgundydfy" + 6830;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4770 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel129() {
        String token = "zkjsspopergtwppq" + 4770;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel130() {
        String token = "rjulsotdqinyniuj";
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3285 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel131() {
        String token = "scuvjimxidkqicvi" + 3285;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7164 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel132() {
        String token = "bbrmvcwmhbiyomhe" + 7164;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel133() {
        String token = "omggcifeqspuhhps";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1728 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel134() {
        String token = "xnstksrmeawyqqqo" + 1728;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7328 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel135() {
        String token = "oesbbijjkwcunwmy" + 7328;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4716 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel136() {
        String token = "jrqgjuhqxorfmdnh" + 4716;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5988 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel137() {
        String token = "hhyqqlgsmvnwbnra" + 5988;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4965 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel138() {
        String token = "lkhbmmfpcsqvjoow" + 4965;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6270 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel139() {
        String token = "edpmxkqpfzysascr" + 6270;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8154 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel140() {
        String token = "kebdcrggnobbhztn" + 8154;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3595 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel141() {
        String token = "fdkdqdrwkgqrpcod" + 3595;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3150 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel142() {
        String token = "watnnsghsepxvnei" + 3150;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2547 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel143() {
        String token = "zzwlornxfpsgvnjn" + 2547;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5196 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel144() {
        String token = "ravokrumeswjjrfm" + 5196;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1135 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel145() {
        String token = "mlkszsuaibozwktc" + 1135;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4758 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel146() {
        String token = "djbgacuimjgcdyhf" + 4758;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1498 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel147() {
        String token = "hqprogcbovdfqdsj" + 1498;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3966 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel148() {
        String token = "grrwngvqerlbqjtd" + 3966;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8046 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel149() {
        String token = "ukbaaenznylhmjuo" + 8046;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel150() {
        String token = "cjbxolcsivkfjlkq";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4500 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel151() {
        String token = "yqnmotijgjxiloxn" + 4500;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel152() {
        String token = "igdpiicfdokqnyoh";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4135 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel153() {
        String token = "xfclcotcijdsgwoq" + 4135;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel154() {
        String token = "vxiflxoosmgvziae";
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6504 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel155() {
        String token = "rjyydbracovvwidy" + 6504;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3066 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel156() {
        String token = "kvzuvzofcqyhncwg" + 3066;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4155 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel157() {
        String token = "bicxcxmersjhnrhv" + 4155;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel158() {
        String token = "wegkxumabzflfmch";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel159() {
        String token = "cleimpfglxsczkvj";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3988 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel160() {
        String token = "izwtfplvronzwwzu" + 3988;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 364 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel161() {
        String token = "nzpiqfkcjdudfpdg" + 364;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2553 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel162() {
        String token = "wdqkhbpugtlbcmwq" + 2553;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1250 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel163() {
        String token = "mtvzfzjuflcuyvri" + 1250;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3725 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel164() {
        String token = "rpjxqzlkcxacasmd" + 3725;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2720 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel165() {
        String token = "dpqtahssunqtptrv" + 2720;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1635 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel166() {
        String token = "wcyzeykvalvhrhnl" + 1635;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel167() {
        String token = "ohfmcqidtnkniybi";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2034 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel168() {
        String token = "xkjqmkhsoufdaoou" + 2034;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3312 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel169() {
        String token = "bwelzwbwjkxxmobi" + 3312;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel170() {
        String token = "zahsxsqachyiaijc";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1578 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel171() {
        String token = "qatqpcwxdqjudibe" + 1578;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2316 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel172() {
        String token = "qoakkidslqbriemn" + 2316;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7000 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel173() {
        String token = "wbjkyzpaoagaqkge" + 7000;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1113 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel174() {
        String token = "omqzspoxcaxhvkkz" + 1113;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1302 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel175() {
        String token = "mgrnuqazqvticuks" + 1302;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3010 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel176() {
        String token = "nchxlmgrreoxrrqh" + 3010;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel177() {
        String token = "sdkdfrlzfacfsucs";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7860 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel178() {
        String token = "gsmbnpeeabuudoum" + 7860;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2790 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel179() {
        String token = "ewuoqtoyjvhhtxyz" + 2790;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel180() {
        String token = "rnpjlpepybncmzuj";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7760 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel181() {
        String token = "svxtqqandeybymjx" + 7760;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1436 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel182() {
        String token = "escdttoasandzieq" + 1436;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6730 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel183() {
        String token = "uoeapzkicccjhtuy" + 6730;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2832 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel184() {
        String token = "diyscfghexaajdag" + 2832;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1448 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel185() {
        String token = "dutvikxnufzbjpdw" + 1448;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2864 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel186() {
        String token = "zsowegjaypluuvck" + 2864;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1568 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel187() {
        String token = "yakouawxowyszjtn" + 1568;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel188() {
        String token = "nlxdkbvakxoiorlc";
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 804 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel189() {
        String token = "sgfrtickgwkibwws" + 804;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel190() {
        String token = "qajruqnoegnkpuxe";
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2870 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel191() {
        String token = "poafyqryiapqmhqk" + 2870;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5064 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel192() {
        String token = "gsafgmalubleyexd" + 5064;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 604 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel193() {
        String token = "fbanvijqarsxwrbc" + 604;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1848 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel194() {
        String token = "zropqcpcaakttmgg" + 1848;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel195() {
        String token = "oadsoemqchfjnzam";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8316 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel196() {
        String token = "mrnkkwfuuflusred" + 8316;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6903 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel197() {
        String token = "eoulpfvsyuhcfjko" + 6903;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1812 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel198() {
        String token = "qwaqtuocpywohmek" + 1812;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1749 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel199() {
        String token = "dbhkiqkmodmnhtdo" + 1749;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3270 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel200() {
        String token = "iwblnezfhrqdwlaw" + 3270;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1784 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel201() {
        String token = "kmlhfghdhmyyedph" + 1784;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3020 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel202() {
        String token = "sxpmqocpljlgqkue" + 3020;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1598 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel203() {
        String token = "ofvnlsyncycxmoip" + 1598;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2232 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel204() {
        String token = "fobnjdbvnhstnwos" + 2232;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7000 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel205() {
        String token = "amcvdpzkvftzsmwe" + 7000;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7230 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel206() {
        String token = "lacypkorkmrpqzhx" + 7230;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 950 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel207() {
        String token = "gadqevkawjjptbeq" + 950;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 748 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel208() {
        String token = "nrykkduoomskkzfm" + 748;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3096 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel209() {
        String token = "kobtxqelqizknxgo" + 3096;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5536 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel210() {
        String token = "srtdtxoldtuyobyv" + 5536;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2000 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel211() {
        String token = "jzuwrelumsswoptf" + 2000;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1945 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel212() {
        String token = "qnthnvcwonpwltdq" + 1945;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5649 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel213() {
        String token = "tualgjqemzdnbbnl" + 5649;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3423 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel214() {
        String token = "qwycrzrwohlrcpzv" + 3423;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2490 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel215() {
        String token = "dcfxfjkgmngmgptb" + 2490;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 470 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel216() {
        String token = "erihgyeokpgidjct" + 470;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3393 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel217() {
        String token = "onqlanzfygpgtdfw" + 3393;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1960 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel218() {
        String token = "nnmsczsfitdrvipl" + 1960;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2322 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel219() {
        String token = "glwtbadrjgstwowh" + 2322;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel220() {
        String token = "ckakvmuvqnyfzqdo";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 518 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel221() {
        String token = "stjapkehiqhhxtfz" + 518;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4914 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel222() {
        String token = "kgpduceviqsdossa" + 4914;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3196 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel223() {
        String token = "iixpycmdnrbeyfyx" + 3196;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel224() {
        String token = "baerrjjynmfonzrd";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5772 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel225() {
        String token = "yopyzkpccpqzhdqv" + 5772;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 246 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel226() {
        String token = "nvokxatfabahbaat" + 246;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3852 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel227() {
        String token = "qkgrmcsjfuntsrqu" + 3852;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6839 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel228() {
        String token = "wxzsvtickparokca" + 6839;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel229() {
        String token = "iggikkqhdxczkbhc";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3704 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel230() {
        String token = "scuabskyvkaukgku" + 3704;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4812 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel231() {
        String token = "pgondbsooigqxxrx" + 4812;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3980 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel232() {
        String token = "wuxqjnixcxsejygc" + 3980;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4665 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel233() {
        String token = "jdirawojxcmbtbld" + 4665;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1736 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel234() {
        String token = "akiclevriayhwmup" + 1736;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel235() {
        String token = "sodjyfenosuskhtk";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8163 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel236() {
        String token = "fnamlfzgiysrgvkq" + 8163;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2211 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel237() {
        String token = "yreqolidldhtiwpj" + 2211;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel238() {
        String token = "uqblrbljxcrotcvl";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1860 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel239() {
        String token = "mvldabyzufepzsyb" + 1860;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel240() {
        String token = "wdzmtmzescjhomrt";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel241() {
        String token = "lxzlcspwaykprzen";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1128 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel242() {
        String token = "vpdpttpinnvsokpr" + 1128;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel243() {
        String token = "tpltnxaqkmfnbebl";
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4360 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel244() {
        String token = "qclnjvlgnpinwbqb" + 4360;
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel245() {
        String token = "iuresnvgrbnozjts";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel246() {
        String token = "ngcbnnxibqrhkodj";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5528 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel247() {
        String token = "apzrcjljddnrqfkq" + 5528;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel248() {
        String token = "uzqdbbbjaqlihsqe";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4753 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel249() {
        String token = "jmgtykerzpfrsfip" + 4753;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3360 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel250() {
        String token = "hnsaihwnuatxqkky" + 3360;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4648 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel251() {
        String token = "ovuooudefziuopfn" + 4648;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1677 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel252() {
        String token = "ataamchbynsetcjl" + 1677;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel253() {
        String token = "fjhnhplwieoogwse";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 892 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel254() {
        String token = "lekygepljqrycult" + 892;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel255() {
        String token = "mbienybndmzcsaqx";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel256() {
        String token = "ojchdqbhyqtpphkj";
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel257() {
        String token = "sfwferopexymsriw";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel258() {
        String token = "tgfjowfhxcrmuhwc";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6848 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel259() {
        String token = "hbrodiikmgfaeteh" + 6848;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel260() {
        String token = "hgkpzxewqhddihst";
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel261() {
        String token = "rsbyauskjpbqlmpi";
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2490 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel262() {
        String token = "coubkrbgwjkbbpwk" + 2490;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6139 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel263() {
        String token = "ucurjrbhwgoyjuub" + 6139;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 66 makes 16 + 2 = 18 characters, the shortest token here; label still keeps the
     * first four.
     */
    public final void buildShortLabel264() {
        String token = "wcckagsyjnihexew" + 66;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel265() {
        String token = "upspvejqlvkzaphe";
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2460 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel266() {
        String token = "ghszfdfupmokxchl" + 2460;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7552 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel267() {
        String token = "pnbdkitsvpbcwfdt" + 7552;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 828 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel268() {
        String token = "dklmqkickjbqnkht" + 828;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4712 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel269() {
        String token = "amvbivjcesupiskf" + 4712;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1880 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel270() {
        String token = "jhebkectjdemjtdb" + 1880;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5300 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel271() {
        String token = "vdnifypztnccrmdw" + 5300;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5536 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel272() {
        String token = "zeiahutydxiczfps" + 5536;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel273() {
        String token = "poevwcleumcwerao";
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7767 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel274() {
        String token = "skguydsnpmolexbf" + 7767;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel275() {
        String token = "vvazbbfjrseylkjf";
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7230 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel276() {
        String token = "bhzpgyogszmuikxy" + 7230;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel277() {
        String token = "ddwygindngyimkvd";
        int reserved = 4;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4403 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel278() {
        String token = "ekmwfaqnafozczbx" + 4403;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 4236 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel279() {
        String token = "etteeitbngjywvzm" + 4236;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel280() {
        String token = "kxdjthkwxjbzbdgx";
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3684 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel281() {
        String token = "fuyonxssvdlmrxpu" + 3684;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8748 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel282() {
        String token = "qicrurcpeyvtaxep" + 8748;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2988 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel283() {
        String token = "xhlcsegikykggnhb" + 2988;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6100 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel284() {
        String token = "xtfeviudeyiqatzq" + 6100;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 6160 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel285() {
        String token = "ltjquwgtupvrwtld" + 6160;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3564 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel286() {
        String token = "gogwoudbfsuygymr" + 3564;
        int reserved = 3;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 831 makes 16 + 3 = 19 characters; label keeps the first four.
     */
    public final void buildShortLabel287() {
        String token = "rbyfdtlrgckiylpk" + 831;
        int reserved = 7;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 7200 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel288() {
        String token = "sckocrojfwnznaom" + 7200;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel289() {
        String token = "ammvzbebfyuhfhkb";
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel290() {
        String token = "sokhanhsvnpnrwmc";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 8580 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel291() {
        String token = "jvysjbynagrzrcnz" + 8580;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated, and here it is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the platform throws when the activity starts
        // if it is skipped, so it must stay before the activity's own work.
        super.onCreate(savedInstanceState);
        // On a fresh instance 7014 + 20 gives 7034; a recreated activity is a new instance, so it
        // starts again from 7014 rather than carrying an earlier total.
        counter += 20;
    }

    /**
     * Appending 1632 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel292() {
        String token = "idfnpgqihhhdbwgw" + 1632;
        int reserved = 6;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 5624 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel293() {
        String token = "juoocelzhqnkcqbt" + 5624;
        int reserved = 5;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 3880 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel294() {
        String token = "qedojquwrdyxmuqp" + 3880;
        int reserved = 10;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * The 16-letter literal stands alone; label keeps its first four.
     */
    public final void buildShortLabel295() {
        String token = "nagzeslfmoeyqwcj";
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1975 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel296() {
        String token = "hfspfoacihowmftx" + 1975;
        int reserved = 12;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 1456 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel297() {
        String token = "amapogajczpkdsjw" + 1456;
        int reserved = 9;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2733 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel298() {
        String token = "nnbbpezsvwnhfady" + 2733;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2334 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel299() {
        String token = "zjumazlemjmhajjs" + 2334;
        int reserved = 11;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }

    /**
     * Appending 2754 makes 16 + 4 = 20 characters; label keeps the first four.
     */
    public final void buildShortLabel300() {
        String token = "bvzbyfsjwynfknkq" + 2754;
        int reserved = 8;
        for (int i = 0; i < reserved; i++) {
        }
        String label = token.length() > 4 ? token.substring(0, 4) : token;
    }
}

/*
 * Defines an Android Activity whose lifecycle work is limited to forwarding onCreate to the
 * framework and then adding 19 to a per-instance counter that starts at 3881. Around that callback
 * sit many public final no-argument methods that all follow one template. Each builds a local
 * string from a letter literal, sometimes with an int appended, runs an empty counted loop, and
 * keeps the first four characters in a local that is dropped on return. None of these methods
 * reads or writes a field or calls another method of the class, so their calls can come in any
 * order and any number of times with the same outcome. The only state is the two public instance
 * fields, and only onCreate changes one of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework builds the instance and drives its
 * lifecycle; onCreate is the single callback it overrides. Every other method here is an ordinary
 * public final method that runs only when some code holding an instance calls it. The final
 * modifier stops a subclass from overriding any of them.
 */
public class Estel1R1ES9Activity extends Activity {
    /**
     * TAG is an instance field rather than static, so each activity object carries its own
     * reference to the same string literal, and code without an instance cannot reach it by class
     * name. Its text matches the simple class name.
     */
    public final String TAG = "Estel1R1ES9Activity";

    /**
     * Every new instance starts at 3881 because the initializer runs when the object is
     * constructed, before the framework calls onCreate. The field is public and not final, so any
     * holder of the instance can overwrite it, and the only write inside this class is the += 19
     * in onCreate.
     */
    public int createCount = 3881;

    // The runProbe methods below only build and trim strings and have no observable effect.
    public final void runProbe001() {
        // Java turns the int 1906 into its four decimal digits and joins them to the 16-character
        // literal, giving a 20-character key. Both operands are constants, so the whole right side
        // is a constant expression and key refers to the same interned string on every call.
        String key = "gglmjjdsmhlhgshn" + 1906;
        // The loop makes ten passes with i running from 0 to 9 and an empty body. i is scoped to
        // the loop header, so nothing it counts reaches the following line, and changing the bound
        // changes only how many passes run.
        for (int i = 0; i < 10; i++) { }
        // With a 20-character key the length test is true, so value holds characters 0 to 3 of the
        // literal. The else branch would apply only to a key of four or fewer characters,
        // including an empty one, and would return key itself rather than call substring. value is
        // a local, so the prefix is gone when the method returns.
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * Runs the same three steps as runProbe001. Appending the four digits of 4845 to a
     * 16-character literal gives a 20-character key, the loop makes six empty passes, and value
     * takes the four-character prefix.
     */
    public final void runProbe002() {
        String key = "wnuvhdmwbvgrduvo" + 4845;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No number is appended here, so key is exactly the 16-character literal. That is still longer
     * than four, so the substring branch is taken.
     */
    public final void runProbe003() {
        String key = "pzbepizeqwghhxpj";
        // Five passes, i from 0 to 4. The count affects nothing else because the body is empty and
        // i is not used after the loop.
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The appended 6040 contributes four digits, so key is 16 + 4 = 20 characters long.
     */
    public final void runProbe004() {
        String key = "ssbxpdahfzgvxjfv" + 6040;
        // Eleven passes, i from 0 to 10. The loop's bound varies from method to method, but its
        // result is the same, since nothing runs inside it.
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 2524 adds four characters to the 16-character literal, so key has 20 characters and value
     * will be its first four.
     */
    public final void runProbe005() {
        String key = "qicjywbqqsflbhra" + 2524;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 600 has only three digits, so key is 16 + 3 = 19 characters rather than the 20 produced by
     * four-digit suffixes. Any length above four gives the same prefix result, so the digit count
     * never changes which branch is taken.
     */
    public final void runProbe006() {
        String key = "xxkhcnxwobdvyvox" + 600;
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * Appending 1641 yields a 20-character key, and the length check on the next line but one
     * compares that against 4.
     */
    public final void runProbe007() {
        String key = "gakczihgcfenyeul" + 1641;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * key is the 16-character literal alone. The concatenation step is absent, but the two
     * statements after it behave just as in the suffixed methods.
     */
    public final void runProbe008() {
        String key = "nprktmgewpfwoera";
        // Four passes, i from 0 to 3. The bound equals the prefix length used below, but the two
        // are not connected in the code.
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe009() {
        String key = "pypczhwscxjzragr" + 2352;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The suffix 2496 gives key 20 characters. substring(0, 4) then copies out characters 0
     * through 3, excluding index 4.
     */
    public final void runProbe010() {
        String key = "tdrmtessouwesxdh" + 2496;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe011() {
        String key = "xllnvpjevkujcwkv";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe012() {
        String key = "nhnfhhpbkormglts" + 5184;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key has 16 characters. Because the literal alone already exceeds four
     * characters, value is its first four.
     */
    public final void runProbe013() {
        String key = "bftzuruzmudrmpuh";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The loop here runs twelve passes, the largest bound used in this class, and it still has no
     * observable result because the body is empty.
     */
    public final void runProbe014() {
        String key = "aiwkqihbozlwdbam";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1806 contributes four digits, so key is 20 characters long. The int is rendered in decimal
     * without padding or separators.
     */
    public final void runProbe015() {
        String key = "pwerrhtetkpmuhua" + 1806;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * With 6880 appended, key is 20 characters. value keeps only characters from the lettered
     * literal, since the digits begin at index 16.
     */
    public final void runProbe016() {
        String key = "gssjrwriomjcqinv" + 6880;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe017() {
        // Appending 1392 makes a 20-character key. Whatever digits follow the literal, the first
        // four characters never include them.
        String key = "qbhqkhxtgqcfbqxx" + 1392;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe018() {
        String key = "rtdpqgpajvmmafms" + 7560;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe019() {
        String key = "vzvkpnwftpoxuhhd" + 1878;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe020() {
        // The 1015 suffix gives 20 characters. value is still drawn from the literal's first four
        // letters.
        String key = "dcmhqkkpumscrhwu" + 1015;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe021() {
        String key = "wwhdzhdtlmnabtzn" + 4020;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe022() {
        String key = "urswfilxqmirbopm" + 3324;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe023() {
        String key = "qcwesqciwsjkonge" + 2226;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe024() {
        String key = "jpldbithhxcweuye" + 7376;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 584 has three digits, so key is 19 characters (16 + 3).
     */
    public final void runProbe025() {
        String key = "tladbqzahsxmbnmk" + 584;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe026() {
        String key = "uwlzehtgmzqtupvf" + 2820;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe027() {
        String key = "jokvehhebegrlgit";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The loop has fourteen fewer than the 16 characters of key? No: it simply makes twelve empty
     * passes, i from 0 to 11, and its bound has no tie to the key length.
     */
    public final void runProbe028() {
        String key = "grfzzywantofsfqf";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe029() {
        String key = "iicuswzeztlhtrtx" + 8260;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * Three passes, i from 0 to 2, the smallest bound that appears among these methods.
     */
    public final void runProbe030() {
        String key = "pbnzomzlooejoqel" + 2772;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe031() {
        String key = "efntnzkojrdkvlah";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The suffix 5784 gives a 20-character key.
     */
    public final void runProbe032() {
        String key = "ryqvhoufallgytun" + 5784;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe033() {
        String key = "saqnffarmdpafrea";
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe034() {
        String key = "rqwnjmygfrxoiwum" + 8073;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 2034 adds four digits, giving 20 characters in key.
     */
    public final void runProbe035() {
        String key = "qjzxnwyacprgzhvh" + 2034;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe036() {
        String key = "lynkqfbnjttehmyv";
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1884 makes key 20 characters, and the loop on the next line runs just three passes.
     */
    public final void runProbe037() {
        String key = "sgckwaaakvqbwnly" + 1884;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe038() {
        String key = "wwkboobzvikttmie" + 2608;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe039() {
        String key = "xddmzmzevjflamso" + 1833;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe040() {
        String key = "ynaeilwgsffnnjdy" + 8510;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 3885 appended to the 16-character literal yields 20 characters.
     */
    public final void runProbe041() {
        String key = "jsgxtlsbsdzyezwg" + 3885;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe042() {
        String key = "yypogitymevlktfj" + 1114;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe043() {
        String key = "hvzeraeyapybopfe" + 6237;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe044() {
        String key = "qqbldewwopzmgput" + 1004;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 609 has three digits, so key is 19 characters, and the prefix taken below still comes only
     * from the literal.
     */
    public final void runProbe045() {
        String key = "eafqmkvdmgsysdqe" + 609;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe046() {
        String key = "jqdcumlhwcwngpqp";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1006 gives a 20-character key. Its leading 1 and zeros are kept as text because the int is
     * converted, not formatted.
     */
    public final void runProbe047() {
        String key = "anqhficlvksjntmr" + 1006;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * key is the bare 16-character literal, and twelve empty passes follow.
     */
    public final void runProbe048() {
        String key = "qxisfmfqalflzflx";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe049() {
        String key = "svwkpvlqiatdlwiz" + 3650;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters. The loop below makes three passes.
     */
    public final void runProbe050() {
        String key = "roivmgiujqngbphx";
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe051() {
        String key = "nmoynxmvpvxylcno";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * Appending 3430 makes a 20-character key. The trailing zero stays because Integer-to-string
     * conversion drops no digits except leading zeros, and an int literal has none.
     */
    public final void runProbe052() {
        String key = "zsmiuwhoolinrttu" + 3430;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe053() {
        String key = "grpzuxsnemgccynq" + 3780;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe054() {
        String key = "dwqllsciqlwtvmkp" + 8118;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1096 gives 20 characters. The statement allocates no new string at run time because the
     * whole expression is constant.
     */
    public final void runProbe055() {
        String key = "vjmxdyhxkrymvvkn" + 1096;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe056() {
        String key = "mfnydyfctlfcnnuv" + 2545;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe057() {
        String key = "wptlpjugpwkpezbi" + 1799;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe058() {
        String key = "vkoybuyueitgrcxv";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe059() {
        String key = "qeibgaymbgyfavmt" + 6657;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 700 has three digits, so key is 19 characters.
     */
    public final void runProbe060() {
        String key = "jpmwydgnvbifxuak" + 700;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4585 gives 20 characters, and ten empty passes follow.
     */
    public final void runProbe061() {
        String key = "kompqgcghghbbwhz" + 4585;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe062() {
        String key = "lrzyiotahfnyzcqa" + 3785;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * With 1041 appended, key is 20 characters long.
     */
    public final void runProbe063() {
        String key = "gycypfnbakuttgzh" + 1041;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe064() {
        String key = "wvwjlrtnxugpbcsk" + 1626;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe065() {
        String key = "rxkrroywmghsowfn" + 2745;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe066() {
        String key = "nmwyvhtmwpylkhgf";
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe067() {
        String key = "zrxlnieuvbhderwk" + 4968;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe068() {
        String key = "rmvscgdstmkhkbtm" + 4620;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 724 is a three-digit suffix, so key has 19 characters.
     */
    public final void runProbe069() {
        String key = "gdjookelujeapjnl" + 724;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe070() {
        String key = "twfkfxbieresbeep" + 2368;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters, followed by eleven empty passes.
     */
    public final void runProbe071() {
        String key = "mxbevansxflqhwsu";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe072() {
        String key = "xfsxkdngulpksikx";
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 3952 makes a 20-character key.
     */
    public final void runProbe073() {
        String key = "xuxwvdbvfrgsnggx" + 3952;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe074() {
        String key = "jlfyoghynhmbvreq" + 3080;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe075() {
        String key = "atzyngwywdgyguag" + 1036;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare literal gives a 16-character key, and four empty passes follow.
     */
    public final void runProbe076() {
        String key = "skjtsztblqlvpyri";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe077() {
        String key = "btmzvfxouvjapdyy" + 3913;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe078() {
        String key = "svyzrzcznuwsiujf" + 2082;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe079() {
        String key = "ymoqhqrsdujonryu";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 5418 appended makes key 20 characters long.
     */
    public final void runProbe080() {
        String key = "lgwwzoijchqplyug" + 5418;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe081() {
        String key = "afizouzgovapkbgw";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe082() {
        String key = "bxyrcksudealhyxo" + 6450;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * With 1431 appended, key has 20 characters.
     */
    public final void runProbe083() {
        String key = "znzzbtxixpmilivq" + 1431;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe084() {
        String key = "durekokhydoxaswm";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe085() {
        String key = "sqojwgyqzibeakwf";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe086() {
        String key = "xnrotkjsvpmajmwo";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe087() {
        String key = "hirjgimbvovtsppv" + 5840;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 332 gives three digits, so key is 19 characters, and the loop after it makes three passes.
     */
    public final void runProbe088() {
        String key = "lihagwcgxbcuazcl" + 332;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe089() {
        String key = "aovrtxuvaklojtpd" + 3096;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * key is the 16-character literal alone, followed by ten empty passes.
     */
    public final void runProbe090() {
        String key = "kqhwturihcjszmkv";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe091() {
        String key = "hqiwrzqzzcoferkl";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe092() {
        String key = "ainpmlojkguzqlfp" + 7056;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe093() {
        String key = "jiywbtaikcqxvaim";
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe094() {
        String key = "metmmjlikhcssyoi" + 5520;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 705 adds three digits, so key is 19 characters long.
     */
    public final void runProbe095() {
        String key = "aakeaqitcloxpnuh" + 705;
        // Eleven passes, i from 0 to 10, with nothing done in any of them.
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe096() {
        String key = "evncolellgttpjbr";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe097() {
        String key = "gaxlxipyjkwzcsmg";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe098() {
        String key = "bklxhyjjdukbcerl" + 3642;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The suffix 1066 makes key 20 characters.
     */
    public final void runProbe099() {
        String key = "bsiwpemmyvpnaqyo" + 1066;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe100() {
        String key = "ohgwuruvfyzzzeov" + 4485;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe101() {
        String key = "uoauxekpkdtfttti" + 2500;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1320 appended gives 20 characters in key.
     */
    public final void runProbe102() {
        String key = "gnutdkdjjwzsgzem" + 1320;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe103() {
        String key = "lgmvoaxtuazqbogn" + 6048;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters, and seven empty passes follow.
     */
    public final void runProbe104() {
        String key = "szhvthwxsjoztomq";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe105() {
        String key = "egfgiumoxrbvdkup" + 4974;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe106() {
        String key = "omkukjizsqdnnlih" + 3388;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4780 gives a 20-character key, and eleven passes follow.
     */
    public final void runProbe107() {
        String key = "uecifxsbfoadxmwc" + 4780;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe108() {
        String key = "edtqqurkbrqpiupw";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe109() {
        String key = "sllbphrzhyrirwye" + 5598;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * With 3690 appended, key has 20 characters.
     */
    public final void runProbe110() {
        String key = "ibomzpygakiqchhh" + 3690;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe111() {
        String key = "ytiblntiwfmozxsc" + 2656;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe112() {
        String key = "hassgcgcceyplgcq" + 2575;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare literal gives 16 characters, and four passes follow.
     */
    public final void runProbe113() {
        String key = "otaavgqhhumzmqia";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe114() {
        String key = "jfqwuywhrlhtfmyb";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe115() {
        String key = "lwanlmyxllznwogp" + 3840;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe116() {
        String key = "wwegztjlwdahalvs" + 5992;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4530 gives 20 characters, and the loop runs only three passes.
     */
    public final void runProbe117() {
        String key = "cydmxjzzyewsaasj" + 4530;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe118() {
        String key = "jqdyeqbkmesnfldl" + 7400;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe119() {
        String key = "cnfaizzxbdwdrvse";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe120() {
        String key = "pwpmkdksumgnalxc" + 1323;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe121() {
        String key = "ddmberczzudxcfnl" + 3405;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe122() {
        String key = "zvlmavingabxoqxz";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe123() {
        String key = "xdhptqmpvgwnknuk" + 1160;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 375 is three digits, so key has 19 characters.
     */
    public final void runProbe124() {
        String key = "triygplxvmyhiupm" + 375;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe125() {
        String key = "cpxhcjnjloafxsfi" + 1887;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 9120 gives 20 characters. The digits start at index 16, well past the four characters value
     * keeps.
     */
    public final void runProbe126() {
        String key = "ixfhufjvxywquyzy" + 9120;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe127() {
        String key = "jpbymosjnylkdlzk";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe128() {
        String key = "yeoofydkrcfatnna" + 5157;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4932 appended makes key 20 characters long.
     */
    public final void runProbe129() {
        String key = "tsdyhffbtgtevdot" + 4932;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe130() {
        String key = "bdnwbqlrzbiygqdn" + 3786;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe131() {
        String key = "hqyukazscvxumbpd";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe132() {
        String key = "zdvksuosqbsmvnow" + 2856;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key has 16 characters, followed by eight empty passes.
     */
    public final void runProbe133() {
        String key = "xkuqmmukxicgqqwe";
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe134() {
        String key = "zenwioffptlvcibx" + 6223;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe135() {
        String key = "ukjmsvhjbmpxrhgc";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe136() {
        String key = "ddulufoqxqsnhlks";
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 2151 gives a 20-character key.
     */
    public final void runProbe137() {
        String key = "ryltgfaxqbjnwvhz" + 2151;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe138() {
        String key = "rjpdvlwuveyxqcuo" + 1672;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe139() {
        String key = "nwqhgmskregzjoay" + 2652;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe140() {
        String key = "uxfbjirwjvsvunqh" + 4904;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare 16-character literal is followed by seven empty passes.
     */
    public final void runProbe141() {
        String key = "byebhdnblilmxycx";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe142() {
        String key = "lvrtqxnyprbytklc" + 5128;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe143() {
        String key = "vbjdfcqfpoojrwtc" + 4895;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe144() {
        String key = "inxwwzfznzrawxls";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4750 appended makes key 20 characters.
     */
    public final void runProbe145() {
        String key = "lijuntnoixphfwfp" + 4750;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe146() {
        String key = "cmebfbgpbjrhjjum" + 2155;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe147() {
        String key = "lvvonxfrwiakigiv";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe148() {
        String key = "dcakqxvtciqbcifd" + 1842;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe149() {
        String key = "xwnjltvqwgqywetj" + 2706;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 900 has three digits, so key is 19 characters long.
     */
    public final void runProbe150() {
        String key = "ytbtucdcptcwgiot" + 900;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe151() {
        String key = "mnbbiglgidxeocku" + 4338;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe152() {
        String key = "xssauuyuwywoyzoi" + 7528;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe153() {
        String key = "ounxehztjiaaezkh" + 1396;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 3328 gives 20 characters, and four passes follow.
     */
    public final void runProbe154() {
        String key = "sbjkpypmybkzdrji" + 3328;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe155() {
        String key = "ovkniizuynfktirj" + 3984;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe156() {
        String key = "bcncrntczchktdap" + 1539;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe157() {
        String key = "bpkkhuslesuprhzk" + 4155;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe158() {
        String key = "jjnuxfeoixtchuig" + 4910;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * key is the literal alone at 16 characters, followed by six passes.
     */
    public final void runProbe159() {
        String key = "xxtpqfolrzmltmvk";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe160() {
        String key = "xvrjcmmptatztswq" + 4194;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe161() {
        String key = "hdxqzbtthoirxqrs" + 2205;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe162() {
        String key = "wiotukejwnsyuijw" + 1824;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 984 contributes three digits, so key is 19 characters.
     */
    public final void runProbe163() {
        String key = "sgwbhfugossawwhb" + 984;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe164() {
        String key = "qaafcxxsergcrldh" + 6590;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe165() {
        String key = "adjazizruuiarbzo";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe166() {
        String key = "xezvckwlvuankyef" + 5382;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe167() {
        String key = "ztvciqadqnxuixea";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe168() {
        String key = "wwrbjqnszwdqrqra";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 860 is a three-digit suffix, giving a 19-character key.
     */
    public final void runProbe169() {
        String key = "aeabmjmbfxlwagmc" + 860;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe170() {
        String key = "sakiwrjppvznjvvw";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 10000 has five digits, so key grows to 16 + 5 = 21 characters, the longest key in this
     * class. The longer key makes no difference to the prefix, since any length above four takes
     * the substring branch.
     */
    public final void runProbe171() {
        String key = "pcsnwdvpcfuykyoq" + 10000;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe172() {
        String key = "puytamhlukyqhooe";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe173() {
        String key = "hwgzckhnqcarcybn" + 4310;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe174() {
        String key = "stuhpglaymupqskx" + 2952;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1482 gives 20 characters, and three passes follow.
     */
    public final void runProbe175() {
        String key = "uwyxnohpkqjmhdez" + 1482;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe176() {
        String key = "emrchonzceiymdjf" + 7450;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe177() {
        String key = "idecdkzqkazuvpdy" + 2979;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters.
     */
    public final void runProbe178() {
        String key = "sybptnswhxrwrddd";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe179() {
        String key = "vmnvwytlbqgqkdwg";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe180() {
        String key = "jqgfxcayovcmrdpf";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 5592 appended makes key 20 characters.
     */
    public final void runProbe181() {
        String key = "hlpjdrzhbzxppywc" + 5592;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe182() {
        String key = "todmfnnofwxsfqgy" + 6080;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe183() {
        String key = "lqzafkrlerfaeuqx" + 4431;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe184() {
        String key = "oqwmymehwotjjxef";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe185() {
        String key = "qhlryslnefbzalif" + 4977;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe186() {
        String key = "dnddbfjdieonztwx" + 6968;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 7528 gives 20 characters. runProbe152 appends the same number to a different literal, so the
     * two keys are still distinct strings.
     */
    public final void runProbe187() {
        String key = "bkornsiullrdijft" + 7528;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe188() {
        String key = "ezvykkoghettpoao" + 3010;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe189() {
        String key = "vkoftyjsmmyknwcn";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe190() {
        String key = "kmcmrcajewisruoi" + 4044;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 760 has three digits, so key is 19 characters long.
     */
    public final void runProbe191() {
        String key = "sifotgmfsydirswc" + 760;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe192() {
        String key = "wnlryemzutkuqfks" + 1968;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe193() {
        String key = "ayjblrodiivdulmt" + 3395;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe194() {
        String key = "vtpvhjmnvzefeodz" + 1628;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare 16-character literal is followed by twelve passes.
     */
    public final void runProbe195() {
        String key = "ufcemdvmmdjuwuoi";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe196() {
        String key = "hysunecyyerrhzih" + 1240;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe197() {
        String key = "sbsujvkbsxrvhyan" + 4005;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe198() {
        String key = "bpphfqaerhhztxig";
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters.
     */
    public final void runProbe199() {
        String key = "kcxjmrbdoylcddfr";
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe200() {
        String key = "bhkoimyvgruszodm" + 7830;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe201() {
        String key = "snxpoehugrfvmxxf" + 5299;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe202() {
        String key = "zaokaibqrxinytzn" + 4256;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4145 gives a 20-character key.
     */
    public final void runProbe203() {
        String key = "jyegxzbqyapxllmo" + 4145;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe204() {
        String key = "xqujyxdjejdaaeax" + 3816;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe205() {
        String key = "hridvmmffxesozuf" + 4790;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe206() {
        String key = "iyphjenodqywugju";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 9590 appended makes key 20 characters.
     */
    public final void runProbe207() {
        String key = "jrtottjsajhkqkib" + 9590;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe208() {
        String key = "oludltpfpdogvhce" + 6768;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe209() {
        String key = "jxpewaljfwcqpzuc" + 3411;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe210() {
        String key = "iafsftjxtczjtasr" + 3642;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe211() {
        String key = "beiuzevxoqekvlcu" + 1962;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe212() {
        String key = "zyzikqaxiwotezwe" + 2312;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare literal gives 16 characters, followed by six passes.
     */
    public final void runProbe213() {
        String key = "ecazazwrhjuvnzbh";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe214() {
        String key = "yjnjchsyvmwfneqa";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe215() {
        String key = "comxchcscnhoqqul" + 2256;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 960 adds three digits, giving a 19-character key.
     */
    public final void runProbe216() {
        String key = "midislurlnfvzszt" + 960;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe217() {
        String key = "ccuingalrtdklnad" + 7576;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe218() {
        String key = "tqiiucrbtvtrijjs" + 3620;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe219() {
        String key = "tixyxssjgzpdbtoc";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1564 gives 20 characters, and twelve passes follow.
     */
    public final void runProbe220() {
        String key = "avakvsyxhvdaappy" + 1564;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe221() {
        String key = "movsevkvzamkbjno" + 6120;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe222() {
        String key = "qnifvdulaeikbhxi" + 2370;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe223() {
        String key = "pyimbmsegmbedqht" + 7353;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters, followed by eleven passes.
     */
    public final void runProbe224() {
        String key = "mapdqxxugjjjfhew";
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe225() {
        String key = "eexlemdfsagiggqa" + 3396;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe226() {
        String key = "iagxeuxnkupxjphw" + 6110;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe227() {
        String key = "exrbhiehqqbggzta" + 3216;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare 16-character literal is followed by four passes.
     */
    public final void runProbe228() {
        String key = "jwlygdsgexfelhao";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe229() {
        String key = "yvsablehtaelsjed";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe230() {
        String key = "izihcqjtkmgnlbuy" + 4764;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 711 is three digits, so key has 19 characters.
     */
    public final void runProbe231() {
        String key = "gknnbkfnnpwekxwi" + 711;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe232() {
        String key = "spdwiskmqmkkikwq" + 3828;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe233() {
        String key = "ywmacinffpadcfdn" + 1410;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe234() {
        String key = "ipcerrdvuwpzwmho" + 3724;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * key is the 16-character literal, and six passes follow.
     */
    public final void runProbe235() {
        String key = "czqdnftzkqqvwafh";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe236() {
        String key = "gnvyzfxuhuxubchs" + 3784;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe237() {
        String key = "bdckaukdcohanuqg" + 6240;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe238() {
        String key = "iwjdcdsddwhnhovd" + 3216;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 6880 gives 20 characters, the same suffix as runProbe016 but joined to a different literal.
     */
    public final void runProbe239() {
        String key = "mduadryekewynjxq" + 6880;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe240() {
        String key = "jehpdquclhpjepvl" + 2370;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe241() {
        String key = "iwdhphvijazntqnc";
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 483 adds three digits, so key is 19 characters.
     */
    public final void runProbe242() {
        String key = "zjulpltgddllbafs" + 483;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe243() {
        String key = "lovxkurzblflmxez" + 3496;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe244() {
        String key = "vatubltxnqezleps" + 1388;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe245() {
        String key = "hrunwxeivigtbidp" + 2385;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters, followed by four passes.
     */
    public final void runProbe246() {
        String key = "euoyrjogkkrpvplc";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe247() {
        String key = "mxbgttvbbsihjjpl" + 5075;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe248() {
        String key = "ttancjtxjkeqhvpl" + 5490;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe249() {
        String key = "zfulpduehkzwqnne" + 5004;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4977 gives 20 characters. runProbe185 appends the same number to a different literal.
     */
    public final void runProbe250() {
        String key = "ngajeiqechqjmqkn" + 4977;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe251() {
        String key = "vuvmrhhgierdqjoi";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe252() {
        String key = "gpnlrosoeramztbl" + 6272;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 512 is three digits, so key is 19 characters.
     */
    public final void runProbe253() {
        String key = "xxwkopngcaepqfue" + 512;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe254() {
        String key = "munllcejjkyxlxlw" + 2830;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe255() {
        String key = "pwxivcdmeguqfxoy" + 2384;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe256() {
        String key = "hsywyealolulxsns" + 2190;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 5936 makes key 20 characters, and four passes follow.
     */
    public final void runProbe257() {
        String key = "tksutusazpbxucov" + 5936;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe258() {
        String key = "xhahtdjezdzjklkj" + 1182;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe259() {
        String key = "aivnhpucbexsogdl" + 6536;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe260() {
        String key = "mkjwdtptiegcflrb" + 3032;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 2513 gives a 20-character key.
     */
    public final void runProbe261() {
        String key = "hlaxmkzaqaolcerb" + 2513;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe262() {
        String key = "higqfxlaxmlaaivl" + 5670;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe263() {
        String key = "mcxsojspypoiscub" + 6192;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe264() {
        String key = "nsqyzezpqnqohpwh" + 4151;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe265() {
        String key = "ryfkmbcrshsvspxx" + 2792;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare 16-character literal is followed by four passes.
     */
    public final void runProbe266() {
        String key = "netghetbtfwgzxmi";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe267() {
        String key = "algijdieddhevsya";
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe268() {
        String key = "tmonhqyjirqqkovz";
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe269() {
        String key = "vdptqppervakhtrh" + 4872;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 3065 gives 20 characters, and three passes follow.
     */
    public final void runProbe270() {
        String key = "sjbiqggljshoemhn" + 3065;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe271() {
        String key = "qxmdysenumrflzef" + 1768;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe272() {
        String key = "rblrqhgjafdsrjab";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe273() {
        String key = "lueoqilhqwrizlod";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4942 makes key 20 characters.
     */
    public final void runProbe274() {
        String key = "eptryftgaezekkuc" + 4942;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe275() {
        String key = "orowvzkkfjicbmty" + 5270;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe276() {
        String key = "quoftwibalmrfjpc" + 5420;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * No suffix, so key is 16 characters, followed by seven passes.
     */
    public final void runProbe277() {
        String key = "szawyfbqrjjjaxge";
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe278() {
        String key = "wzjzyudutlkzdcne";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe279() {
        String key = "jphpyxhcfabhnocm" + 1876;
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe280() {
        String key = "rcwyyigtldwlhmku";
        for (int i = 0; i < 6; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1194 gives a 20-character key.
     */
    public final void runProbe281() {
        String key = "xilocqmkhwjexzno" + 1194;
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe282() {
        String key = "pbfmlludpbabqjim" + 5495;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe283() {
        String key = "bgsffnuacnkadjle" + 4328;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 393 has three digits, so key is 19 characters.
     */
    public final void runProbe284() {
        String key = "icscrmhvpvfjlqhw" + 393;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 756 adds three digits, giving 19 characters.
     */
    public final void runProbe285() {
        String key = "fgywwqbhbslpfyda" + 756;
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe286() {
        String key = "yjyxtdpjmkqjvojn" + 1728;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe287() {
        String key = "nmvwfpobukvhepcq" + 4707;
        for (int i = 0; i < 5; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 864 is a three-digit suffix, so key has 19 characters, followed by eleven passes.
     */
    public final void runProbe288() {
        String key = "hgioepfdkejsfzoe" + 864;
        for (int i = 0; i < 11; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe289() {
        String key = "vpuoseqbfzhnucex" + 7839;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 1540 gives 20 characters, and twelve passes follow.
     */
    public final void runProbe290() {
        String key = "fvxbaujmiojamutj" + 1540;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe291() {
        String key = "wfpwtgxuayxiyugw" + 2908;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }


    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * launch and non-null when the system rebuilds the activity from saved state, and this
     * override reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the subclass work. The platform throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super, and the base class uses this call to
        // restore saved window state.
        super.onCreate(savedInstanceState);
        // After the first onCreate on a new instance the counter goes from 3881 to 3900. A second
        // call on the same object would give 3919. When the system rebuilds the activity, for
        // example after a configuration change, it builds a new instance, so the count starts
        // again at 3881 and reaches 3900. Passing the int limit would take about 113 million calls
        // on one instance, after which the value would wrap to negative.
        createCount += 19;
    }

    /**
     * No suffix, so key is the 16-character literal, followed by twelve empty passes. This method
     * sits after onCreate but shares nothing with it.
     */
    public final void runProbe293() {
        String key = "ifhbupmrfvfmuspl";
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 4470 appended gives a 20-character key.
     */
    public final void runProbe294() {
        String key = "srtiraffypgqtdhj" + 4470;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe295() {
        String key = "btavhtbzyjnnzvqe" + 5887;
        for (int i = 0; i < 4; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * The bare 16-character literal is followed by nine passes.
     */
    public final void runProbe296() {
        String key = "tssgyjtwnkgwibcp";
        for (int i = 0; i < 9; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe297() {
        String key = "sjnsbdidoepkyqfp";
        for (int i = 0; i < 10; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 441 is three digits, so key has 19 characters.
     */
    public final void runProbe298() {
        String key = "foroipqcafrkicqe" + 441;
        for (int i = 0; i < 8; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    public final void runProbe299() {
        String key = "cbumwwvzpdbqgzob" + 5418;
        for (int i = 0; i < 12; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 9970 gives a 20-character key, and seven passes follow.
     */
    public final void runProbe300() {
        String key = "yksvnkvcvrbreeok" + 9970;
        for (int i = 0; i < 7; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }

    /**
     * 475 adds three digits, so key is 19 characters long. The loop then makes three passes, and
     * value takes the literal's first four characters before being discarded, as in every method
     * above.
     */
    public final void runProbe301() {
        String key = "vpgkzyowvxvchbxs" + 475;
        for (int i = 0; i < 3; i++) { }
        String value = key.length() > 4 ? key.substring(0, 4) : key;
    }
}

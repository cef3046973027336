/*
 * Declares an Android activity whose only lifecycle hook, onCreate, adds 19 to a public counter
 * that starts at 7234 on each new instance. Next to it sit 300 public final step methods,
 * runStep001 through runStep300, which all share one fixed shape. Each step sets a loop count
 * between 3 and 12 and builds a token from a 16-letter literal, sometimes with a decimal number
 * appended. It then makes that many passes of an empty loop and keeps at most the first four
 * characters of the token in a local. The steps read and write no fields and call no other member,
 * so they depend neither on onCreate nor on each other and may run in any order, any number of
 * times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle; onCreate is the only
 * callback it overrides.
 */
public class VaskoHB5GYBActivity extends Activity {
    /**
     * Public and final, so other code can read this text but cannot reassign it; it holds the
     * class's simple name.
     */
    public final String logTag = "VaskoHB5GYBActivity";

    /**
     * Every new instance starts at 7234. The field is public and mutable, so code outside the
     * class can change it too, and it lives only in instance memory.
     */
    public int launchCounter = 7234;

    /**
     * Runs once for each instance the system creates, after construction and before the activity
     * is shown.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // The platform requires onCreate to call through to super before returning; if the call is
        // left out, the activity fails with SuperNotCalledException.
        super.onCreate(savedState);
        // Adds 19 for each onCreate on this instance, so a new instance goes from 7234 to 7253.
        // The counter is never written to savedState or read back from it, so an instance
        // recreated after a configuration change starts again at 7234 and also ends its onCreate
        // at 7253.
        launchCounter = launchCounter + 19;
    }

    /**
     * Sets the shape that every step method below repeats: a loop count, a token, an empty loop,
     * then a prefix of at most four characters in a local. It returns nothing and touches no
     * field, so calling it leaves the activity's state unchanged.
     */
    public final void runStep001() {
        // scale only bounds the loop; for this step it gives 10 passes.
        int scale = 10;
        // Appending an int to a String writes its decimal digits, so the token is the 16-letter
        // literal followed by 2092, 20 characters in all; as a constant expression it is folded at
        // compile time.
        String computedToken = "mwmjbkngnxojhaim" + 2092;
        // The body is empty, so each pass only advances pass from 0 up to scale minus one and the
        // loop has no result of its own.
        for (int pass = 0; pass < scale; pass++) {}
        // The length test guards substring, which throws when its end index is past the length.
        // With 20 characters the first branch is taken and finalHash gets the literal's first four
        // letters; a token of four characters or fewer would be kept whole.
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is the token and its first four letters are
     * kept.
     */
    public final void runStep002() {
        int scale = 8;
        String computedToken = "nekmeisdzykzkzus";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes only 3 empty passes, the lowest count used; the bare 16-letter literal is cut to four
     * characters.
     */
    public final void runStep003() {
        int scale = 3;
        String computedToken = "bslkpjcrezdqiedu";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus the digits of 3840 give 20 characters, cut to four.
     */
    public final void runStep004() {
        int scale = 9;
        String computedToken = "rbjjntoljzebofom" + 3840;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 6057 give 20 characters, and only the first four are
     * kept.
     */
    public final void runStep005() {
        int scale = 4;
        String computedToken = "zxyddabhfbcdhymi" + 6057;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 4767 make 20 characters, and the four-character
     * prefix is kept.
     */
    public final void runStep006() {
        int scale = 10;
        String computedToken = "mlxwpbolqwsfvlsu" + 4767;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes, the highest count used; the bare 16-letter literal is cut to its
     * first four letters.
     */
    public final void runStep007() {
        int scale = 12;
        String computedToken = "indnfshtdcmlucyz";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes on the bare 16-letter literal, which is then cut to four characters.
     */
    public final void runStep008() {
        int scale = 10;
        String computedToken = "uqaikufmyfzpywbe";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1589 make 20 characters, cut to four.
     */
    public final void runStep009() {
        int scale = 7;
        String computedToken = "quxaefimtntxjmgh" + 1589;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4039 give 20 characters, cut to four.
     */
    public final void runStep010() {
        int scale = 3;
        String computedToken = "ufjrdxyurrfdgacc" + 4039;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 4390 make 20 characters, cut to four.
     */
    public final void runStep011() {
        int scale = 12;
        String computedToken = "racqtbvgzjkffeiu" + 4390;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep012() {
        int scale = 8;
        String computedToken = "wtbhtptvwnrkghid";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1749 give 20 characters, and the prefix of four is
     * kept.
     */
    public final void runStep013() {
        int scale = 8;
        String computedToken = "pveokxxhpadohtxx" + 1749;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 4410 make 20 characters, cut to four.
     */
    public final void runStep014() {
        int scale = 12;
        String computedToken = "hpxgrbzuspddfavi" + 4410;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 646 adds only three digits, so the token has 19 characters, still over
     * four, and is cut to four.
     */
    public final void runStep015() {
        int scale = 3;
        String computedToken = "jodaoxxwymqnzyhw" + 646;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 5705 give 20 characters, cut to four.
     */
    public final void runStep016() {
        int scale = 9;
        String computedToken = "cxokmefieutsigbp" + 5705;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1208 make 20 characters, cut to four.
     */
    public final void runStep017() {
        int scale = 3;
        String computedToken = "dtwulhpepzratgir" + 1208;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 2640 give 20 characters, cut to four.
     */
    public final void runStep018() {
        int scale = 12;
        String computedToken = "ttqphpvtoocimvqi" + 2640;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 4557 make 20 characters, cut to four.
     */
    public final void runStep019() {
        int scale = 11;
        String computedToken = "kofsfsgmbjyubnzn" + 4557;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4050 give 20 characters, cut to four.
     */
    public final void runStep020() {
        int scale = 3;
        String computedToken = "iasutidtvwkuimad" + 4050;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 2804 make 20 characters, cut to four.
     */
    public final void runStep021() {
        int scale = 6;
        String computedToken = "bjjxownqsjaomtov" + 2804;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 498 adds three digits for 19 characters, and the first four are kept.
     */
    public final void runStep022() {
        int scale = 9;
        String computedToken = "ifnahmdnhffltzgk" + 498;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 6240 give 20 characters, cut to four.
     */
    public final void runStep023() {
        int scale = 5;
        String computedToken = "hbqfpuniswgjyfpn" + 6240;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2916 make 20 characters, cut to four.
     */
    public final void runStep024() {
        int scale = 11;
        String computedToken = "zzwreztekghhsodk" + 2916;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2716 give 20 characters, cut to four.
     */
    public final void runStep025() {
        int scale = 10;
        String computedToken = "lhhhcbqggaxvpewn" + 2716;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 5450 make 20 characters, cut to four.
     */
    public final void runStep026() {
        int scale = 4;
        String computedToken = "fbjjxzugwvjbhwkq" + 5450;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep027() {
        int scale = 3;
        String computedToken = "mjoxwijwdorghfws";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1914 give 20 characters, cut to four.
     */
    public final void runStep028() {
        int scale = 10;
        String computedToken = "vcmfukvieevtzctk" + 1914;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 9750 make 20 characters, cut to four.
     */
    public final void runStep029() {
        int scale = 9;
        String computedToken = "ydjjynkiqsddozyz" + 9750;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 274 adds three digits for 19 characters, cut to four.
     */
    public final void runStep030() {
        int scale = 3;
        String computedToken = "jhaxegjkkdseuhqg" + 274;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 3318 give 20 characters, cut to four.
     */
    public final void runStep031() {
        int scale = 9;
        String computedToken = "ijekrmstygjaeeux" + 3318;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3600 make 20 characters, cut to four.
     */
    public final void runStep032() {
        int scale = 10;
        String computedToken = "jzdqsixxehfikeqn" + 3600;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4096 give 20 characters, cut to four.
     */
    public final void runStep033() {
        int scale = 3;
        String computedToken = "rszzfbizgtfyqfyw" + 4096;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4128 make 20 characters, cut to four.
     */
    public final void runStep034() {
        int scale = 3;
        String computedToken = "ozycgshkncvopmea" + 4128;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 4926 give 20 characters, cut to four.
     */
    public final void runStep035() {
        int scale = 4;
        String computedToken = "oxcmrmebcrvxjozw" + 4926;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 2060 make 20 characters, cut to four.
     */
    public final void runStep036() {
        int scale = 6;
        String computedToken = "reortvszzqrgpceg" + 2060;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 7290 give 20 characters, cut to four.
     */
    public final void runStep037() {
        int scale = 9;
        String computedToken = "sdxelnnveoszarrz" + 7290;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 4770 make 20 characters, cut to four.
     */
    public final void runStep038() {
        int scale = 5;
        String computedToken = "tbqvfcjvlulqpcwr" + 4770;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 5322 give 20 characters, cut to four.
     */
    public final void runStep039() {
        int scale = 5;
        String computedToken = "tfbxvuzntfitknlx" + 5322;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 6408 make 20 characters, cut to four.
     */
    public final void runStep040() {
        int scale = 4;
        String computedToken = "ahdkfkeldqtewvjk" + 6408;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 6860 give 20 characters, cut to four.
     */
    public final void runStep041() {
        int scale = 4;
        String computedToken = "keipcmmgaqicydlk" + 6860;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep042() {
        int scale = 12;
        String computedToken = "wgoojqdclsvrkuhr";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep043() {
        int scale = 7;
        String computedToken = "vbshrvnvvzxqrmhk";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2700 make 20 characters, cut to four.
     */
    public final void runStep044() {
        int scale = 5;
        String computedToken = "riaxnqxedcmogzsh" + 2700;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 2534 give 20 characters, cut to four.
     */
    public final void runStep045() {
        int scale = 3;
        String computedToken = "cxrhjfpvjhyzsthy" + 2534;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2996 make 20 characters, cut to four.
     */
    public final void runStep046() {
        int scale = 10;
        String computedToken = "qxktofsgxadcbnbk" + 2996;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 504 adds three digits for 19 characters, cut to four.
     */
    public final void runStep047() {
        int scale = 7;
        String computedToken = "msnathqahzoawfoe" + 504;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 9380 give 20 characters, cut to four.
     */
    public final void runStep048() {
        int scale = 7;
        String computedToken = "fybhaguzbafmpcfe" + 9380;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 6920 make 20 characters, cut to four.
     */
    public final void runStep049() {
        int scale = 4;
        String computedToken = "vdbraqzpiwpdqcni" + 6920;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1082 give 20 characters, cut to four.
     */
    public final void runStep050() {
        int scale = 6;
        String computedToken = "teazcecujjmxlawk" + 1082;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 5446 make 20 characters, cut to four.
     */
    public final void runStep051() {
        int scale = 7;
        String computedToken = "nytgftzeuervsqkh" + 5446;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1750 give 20 characters, cut to four.
     */
    public final void runStep052() {
        int scale = 12;
        String computedToken = "donqwpqgbzhvfank" + 1750;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep053() {
        int scale = 8;
        String computedToken = "ubprpcmmfchsccfj";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 4255 make 20 characters, cut to four.
     */
    public final void runStep054() {
        int scale = 7;
        String computedToken = "dmnazsvwciwjiday" + 4255;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4068 give 20 characters, cut to four.
     */
    public final void runStep055() {
        int scale = 3;
        String computedToken = "kybqhbgamqvvlajp" + 4068;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep056() {
        int scale = 5;
        String computedToken = "kukkoyszgnngvxzn";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep057() {
        int scale = 8;
        String computedToken = "xxxbhxwlxdrarpkq";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1188 make 20 characters, cut to four.
     */
    public final void runStep058() {
        int scale = 10;
        String computedToken = "hzfzclofgixpolnf" + 1188;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 5724 give 20 characters, cut to four.
     */
    public final void runStep059() {
        int scale = 6;
        String computedToken = "eefickmuscmqkwwn" + 5724;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 4434 make 20 characters, cut to four.
     */
    public final void runStep060() {
        int scale = 12;
        String computedToken = "ocxozeylcctwrenx" + 4434;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep061() {
        int scale = 10;
        String computedToken = "texzseqdbaanlrpw";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 5705 give 20 characters, cut to four; runStep016
     * appends the same number to a different literal.
     */
    public final void runStep062() {
        int scale = 8;
        String computedToken = "wiuvqkoczpwhdmdm" + 5705;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4902 make 20 characters, cut to four.
     */
    public final void runStep063() {
        int scale = 3;
        String computedToken = "jnyckudfnbuffipt" + 4902;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep064() {
        int scale = 8;
        String computedToken = "htgrnfspfwzqqxqb";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2872 give 20 characters, cut to four.
     */
    public final void runStep065() {
        int scale = 8;
        String computedToken = "zpazghjdbpuagihl" + 2872;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1568 make 20 characters, cut to four.
     */
    public final void runStep066() {
        int scale = 8;
        String computedToken = "dcxbuujesuibkzfd" + 1568;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep067() {
        int scale = 12;
        String computedToken = "bgrwgnfbuwbrpshp";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3924 give 20 characters, cut to four.
     */
    public final void runStep068() {
        int scale = 11;
        String computedToken = "bkcrtfhetwstyzms" + 3924;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep069() {
        int scale = 8;
        String computedToken = "xhemjpqohroyeobc";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep070() {
        int scale = 6;
        String computedToken = "xpwiqeyelulupduy";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2228 make 20 characters, cut to four.
     */
    public final void runStep071() {
        int scale = 11;
        String computedToken = "gwdobszapjrovdvo" + 2228;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep072() {
        int scale = 7;
        String computedToken = "rmebhsfdgfhpbyay";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3521 give 20 characters, cut to four.
     */
    public final void runStep073() {
        int scale = 11;
        String computedToken = "ijgpvcmpdlwdwqnt" + 3521;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 4125 make 20 characters, cut to four.
     */
    public final void runStep074() {
        int scale = 11;
        String computedToken = "aokxpoahsxsvgvac" + 4125;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep075() {
        int scale = 7;
        String computedToken = "njtxclofzuhaszfy";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 5190 give 20 characters, cut to four.
     */
    public final void runStep076() {
        int scale = 6;
        String computedToken = "lhtpbpcdinvtxrmy" + 5190;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep077() {
        int scale = 4;
        String computedToken = "aktzptdorpbohfth";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1902 make 20 characters, cut to four.
     */
    public final void runStep078() {
        int scale = 12;
        String computedToken = "hszrrkquxiciqrhd" + 1902;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep079() {
        int scale = 7;
        String computedToken = "wjavedbcynslffiv";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 5712 give 20 characters, cut to four.
     */
    public final void runStep080() {
        int scale = 3;
        String computedToken = "muxmckgscjainuan" + 5712;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3352 make 20 characters, cut to four.
     */
    public final void runStep081() {
        int scale = 11;
        String computedToken = "ckotdblfdjcdthdh" + 3352;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep082() {
        int scale = 5;
        String computedToken = "tbblwdowximaoaja";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 3196 give 20 characters, cut to four.
     */
    public final void runStep083() {
        int scale = 6;
        String computedToken = "eueizrebjslbzfqu" + 3196;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep084() {
        int scale = 10;
        String computedToken = "plbvuovkmjmlcjms";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 5984 make 20 characters, cut to four.
     */
    public final void runStep085() {
        int scale = 11;
        String computedToken = "xfjcbyffpsgbgtcr" + 5984;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 9110 give 20 characters, cut to four.
     */
    public final void runStep086() {
        int scale = 3;
        String computedToken = "isgxllecbrzxqawy" + 9110;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 3600 make 20 characters, cut to four.
     */
    public final void runStep087() {
        int scale = 12;
        String computedToken = "wizerphcuxyljzow" + 3600;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 3040 give 20 characters, cut to four.
     */
    public final void runStep088() {
        int scale = 8;
        String computedToken = "qkkwrzpaluivjavr" + 3040;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 3522 make 20 characters, cut to four.
     */
    public final void runStep089() {
        int scale = 7;
        String computedToken = "kntxqvlizabdqlvn" + 3522;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 2544 give 20 characters, cut to four.
     */
    public final void runStep090() {
        int scale = 9;
        String computedToken = "pcrhkmxemqcvltjh" + 2544;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 4004 make 20 characters, cut to four.
     */
    public final void runStep091() {
        int scale = 9;
        String computedToken = "yagttnsrsedvhewm" + 4004;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2488 give 20 characters, cut to four.
     */
    public final void runStep092() {
        int scale = 10;
        String computedToken = "magnlabihqrxsdml" + 2488;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 3105 make 20 characters, cut to four.
     */
    public final void runStep093() {
        int scale = 3;
        String computedToken = "fozuwealjissxdfi" + 3105;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1412 give 20 characters, cut to four.
     */
    public final void runStep094() {
        int scale = 3;
        String computedToken = "iodcfwzxqdtwtrak" + 1412;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep095() {
        int scale = 4;
        String computedToken = "bbdhcsvosnyhpahq";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep096() {
        int scale = 4;
        String computedToken = "rzbcinervkyxaqkz";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 8330 make 20 characters, cut to four.
     */
    public final void runStep097() {
        int scale = 3;
        String computedToken = "xdtylngwyebedavd" + 8330;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 4650 give 20 characters, cut to four.
     */
    public final void runStep098() {
        int scale = 4;
        String computedToken = "fnuwytdxzxtjigxc" + 4650;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4221 make 20 characters, cut to four.
     */
    public final void runStep099() {
        int scale = 3;
        String computedToken = "cnbjnrgtrgspmtnx" + 4221;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 3024 give 20 characters, cut to four.
     */
    public final void runStep100() {
        int scale = 4;
        String computedToken = "ofdctedfzeweuazp" + 3024;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3384 make 20 characters, cut to four.
     */
    public final void runStep101() {
        int scale = 10;
        String computedToken = "rarphkbtbsmlaegz" + 3384;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep102() {
        int scale = 4;
        String computedToken = "mqiysggxohwaupvy";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 1730 give 20 characters, cut to four.
     */
    public final void runStep103() {
        int scale = 5;
        String computedToken = "wqazvsljmfvehydi" + 1730;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep104() {
        int scale = 8;
        String computedToken = "mwfajvlrxulhlknb";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 1556 make 20 characters, cut to four.
     */
    public final void runStep105() {
        int scale = 5;
        String computedToken = "otuczvymzwolpunv" + 1556;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2412 give 20 characters, cut to four.
     */
    public final void runStep106() {
        int scale = 11;
        String computedToken = "fqebwsnpgyasmwcw" + 2412;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 3112 make 20 characters, cut to four.
     */
    public final void runStep107() {
        int scale = 7;
        String computedToken = "wbvmvmwyttiwllda" + 3112;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1293 give 20 characters, cut to four.
     */
    public final void runStep108() {
        int scale = 8;
        String computedToken = "irhbgqduksxtmoje" + 1293;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1272 make 20 characters, cut to four.
     */
    public final void runStep109() {
        int scale = 7;
        String computedToken = "cviormcuhuzbvefk" + 1272;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2784 give 20 characters, cut to four.
     */
    public final void runStep110() {
        int scale = 4;
        String computedToken = "cmoosiyfxjlxymtv" + 2784;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1674 make 20 characters, cut to four.
     */
    public final void runStep111() {
        int scale = 8;
        String computedToken = "iikshuzaifhomdpi" + 1674;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 1274 give 20 characters, cut to four.
     */
    public final void runStep112() {
        int scale = 9;
        String computedToken = "usrqbnaabnyfhhhg" + 1274;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 2622 make 20 characters, cut to four.
     */
    public final void runStep113() {
        int scale = 6;
        String computedToken = "fnygnnozocrtpelj" + 2622;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 4950 give 20 characters, cut to four.
     */
    public final void runStep114() {
        int scale = 9;
        String computedToken = "spsjwzjovbbvvlpn" + 4950;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 3040 make 20 characters, cut to four.
     */
    public final void runStep115() {
        int scale = 7;
        String computedToken = "vskxesccwlmaowao" + 3040;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2412 give 20 characters, cut to four.
     */
    public final void runStep116() {
        int scale = 11;
        String computedToken = "nkmbqwmjqdnsnkfj" + 2412;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3129 make 20 characters, cut to four.
     */
    public final void runStep117() {
        int scale = 10;
        String computedToken = "mkcifdvxgksimfbt" + 3129;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 5994 give 20 characters, cut to four.
     */
    public final void runStep118() {
        int scale = 3;
        String computedToken = "efgfcyowzylopvxq" + 5994;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 1002 make 20 characters, cut to four.
     */
    public final void runStep119() {
        int scale = 5;
        String computedToken = "zbjvdcwfnajvdnme" + 1002;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2965 give 20 characters, cut to four.
     */
    public final void runStep120() {
        int scale = 8;
        String computedToken = "snpmbnphtrrlmpvz" + 2965;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 7605 make 20 characters, cut to four.
     */
    public final void runStep121() {
        int scale = 9;
        String computedToken = "aeujnnwwguzhkarb" + 7605;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep122() {
        int scale = 8;
        String computedToken = "lvdawswxuvqbjemo";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 5760 give 20 characters, cut to four.
     */
    public final void runStep123() {
        int scale = 7;
        String computedToken = "vjdbxuwtimtdjeyf" + 5760;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2718 make 20 characters, cut to four.
     */
    public final void runStep124() {
        int scale = 8;
        String computedToken = "ybhtoueyirnqturl" + 2718;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 450 adds three digits for 19 characters, cut to four.
     */
    public final void runStep125() {
        int scale = 4;
        String computedToken = "jgqojnxuwqntsjio" + 450;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2127 give 20 characters, cut to four.
     */
    public final void runStep126() {
        int scale = 4;
        String computedToken = "afqemwayygxnzqyk" + 2127;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3560 make 20 characters, cut to four.
     */
    public final void runStep127() {
        int scale = 11;
        String computedToken = "cnofhiuiaoffvmki" + 3560;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep128() {
        int scale = 10;
        String computedToken = "scqnroibvqcvtwao";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1268 give 20 characters, cut to four.
     */
    public final void runStep129() {
        int scale = 12;
        String computedToken = "mityzcatdblesvcq" + 1268;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 5982 make 20 characters, cut to four.
     */
    public final void runStep130() {
        int scale = 3;
        String computedToken = "wsqdcxzyrhzmbivh" + 5982;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1431 give 20 characters, cut to four.
     */
    public final void runStep131() {
        int scale = 12;
        String computedToken = "uwkvxlfkrcfmxdhu" + 1431;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 6699 make 20 characters, cut to four.
     */
    public final void runStep132() {
        int scale = 3;
        String computedToken = "vquelmlzinetzzwc" + 6699;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep133() {
        int scale = 12;
        String computedToken = "wkswcxnvvflpzasu";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1899 give 20 characters, cut to four.
     */
    public final void runStep134() {
        int scale = 11;
        String computedToken = "iyiwcyprpazrsafp" + 1899;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep135() {
        int scale = 5;
        String computedToken = "nehtihttvdwliuzi";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep136() {
        int scale = 9;
        String computedToken = "mcoarfkdsiknqnqe";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep137() {
        int scale = 6;
        String computedToken = "reeqdmmyapuzbcdv";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 7390 make 20 characters, cut to four.
     */
    public final void runStep138() {
        int scale = 5;
        String computedToken = "irmohwumscrazggx" + 7390;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 1455 give 20 characters, cut to four.
     */
    public final void runStep139() {
        int scale = 9;
        String computedToken = "iwelbkuqlnczidpr" + 1455;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1557 make 20 characters, cut to four.
     */
    public final void runStep140() {
        int scale = 6;
        String computedToken = "wllvztnlhqsqkemj" + 1557;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 7928 give 20 characters, cut to four.
     */
    public final void runStep141() {
        int scale = 6;
        String computedToken = "loxhqxvmhmkubqwq" + 7928;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 5110 make 20 characters, cut to four.
     */
    public final void runStep142() {
        int scale = 10;
        String computedToken = "qkivohqskykmpffm" + 5110;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep143() {
        int scale = 6;
        String computedToken = "lzdnjgqclkgjowbw";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 5328 give 20 characters, cut to four.
     */
    public final void runStep144() {
        int scale = 3;
        String computedToken = "illtjwisstzgbvgm" + 5328;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2316 make 20 characters, cut to four.
     */
    public final void runStep145() {
        int scale = 8;
        String computedToken = "tacerttyqbxjzobn" + 2316;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 3936 give 20 characters, cut to four.
     */
    public final void runStep146() {
        int scale = 12;
        String computedToken = "izuojuqtbmcjffbe" + 3936;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 5820 make 20 characters, cut to four.
     */
    public final void runStep147() {
        int scale = 5;
        String computedToken = "wntoflolefgekbtk" + 5820;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 6480 give 20 characters, cut to four.
     */
    public final void runStep148() {
        int scale = 9;
        String computedToken = "tdlsoovluqngcsfp" + 6480;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 1644 make 20 characters, cut to four.
     */
    public final void runStep149() {
        int scale = 9;
        String computedToken = "lbeyrnijwmupczyx" + 1644;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep150() {
        int scale = 9;
        String computedToken = "nnrvprlvdoazynvs";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1526 give 20 characters, cut to four.
     */
    public final void runStep151() {
        int scale = 3;
        String computedToken = "isgannrnrbtimupn" + 1526;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep152() {
        int scale = 3;
        String computedToken = "szfrvslqeunftyoi";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2904 make 20 characters, cut to four.
     */
    public final void runStep153() {
        int scale = 5;
        String computedToken = "kpihciipdgjtubvo" + 2904;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1497 give 20 characters, cut to four.
     */
    public final void runStep154() {
        int scale = 3;
        String computedToken = "wgrwcjszddlslizy" + 1497;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2448 make 20 characters, cut to four.
     */
    public final void runStep155() {
        int scale = 11;
        String computedToken = "osxqepcwjqqpxyqc" + 2448;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 908 adds three digits for 19 characters, cut to four.
     */
    public final void runStep156() {
        int scale = 11;
        String computedToken = "iipcxixtmdaopssu" + 908;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep157() {
        int scale = 7;
        String computedToken = "lsvqhrvwutnafaiz";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 420 adds three digits for 19 characters, cut to four.
     */
    public final void runStep158() {
        int scale = 6;
        String computedToken = "cinguywzfzwcdobt" + 420;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1776 give 20 characters, cut to four.
     */
    public final void runStep159() {
        int scale = 8;
        String computedToken = "uxpcdgzklhqxvriz" + 1776;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 3384 make 20 characters, cut to four.
     */
    public final void runStep160() {
        int scale = 6;
        String computedToken = "hcxamryowtkagbnp" + 3384;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2096 give 20 characters, cut to four.
     */
    public final void runStep161() {
        int scale = 5;
        String computedToken = "fdoqbsdoxmpaxyjj" + 2096;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 6020 make 20 characters, cut to four.
     */
    public final void runStep162() {
        int scale = 10;
        String computedToken = "xexzadbxktnwnkli" + 6020;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2676 give 20 characters, cut to four.
     */
    public final void runStep163() {
        int scale = 8;
        String computedToken = "qcxsqqaoupdkmcpb" + 2676;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 7648 make 20 characters, cut to four.
     */
    public final void runStep164() {
        int scale = 9;
        String computedToken = "wxqtdkwhmwqmozta" + 7648;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3976 give 20 characters, cut to four.
     */
    public final void runStep165() {
        int scale = 11;
        String computedToken = "aaipcrkgfqjlwtmq" + 3976;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 6167 make 20 characters, cut to four.
     */
    public final void runStep166() {
        int scale = 5;
        String computedToken = "yafamkdpbilgetuv" + 6167;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 670 adds three digits for 19 characters, cut to four.
     */
    public final void runStep167() {
        int scale = 10;
        String computedToken = "ylrgrfxuiimxhsxg" + 670;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3942 give 20 characters, cut to four.
     */
    public final void runStep168() {
        int scale = 10;
        String computedToken = "xlknvwkxhhaowwil" + 3942;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep169() {
        int scale = 7;
        String computedToken = "rjhuugghttwwzvda";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2808 make 20 characters, cut to four.
     */
    public final void runStep170() {
        int scale = 4;
        String computedToken = "heeyvmmemnxvukeq" + 2808;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 546 adds three digits for 19 characters, cut to four.
     */
    public final void runStep171() {
        int scale = 12;
        String computedToken = "xaaiqdhelfsblmrh" + 546;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 4272 give 20 characters, cut to four.
     */
    public final void runStep172() {
        int scale = 11;
        String computedToken = "bpjvmeyawiilmcpu" + 4272;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2682 make 20 characters, cut to four.
     */
    public final void runStep173() {
        int scale = 10;
        String computedToken = "blwabipemiedtqae" + 2682;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 4446 give 20 characters, cut to four.
     */
    public final void runStep174() {
        int scale = 10;
        String computedToken = "wbebgqjhuftyhddl" + 4446;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep175() {
        int scale = 12;
        String computedToken = "pclgcbmopsygostt";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep176() {
        int scale = 10;
        String computedToken = "vmjmcgybyweprczl";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 4392 make 20 characters, cut to four.
     */
    public final void runStep177() {
        int scale = 4;
        String computedToken = "dblxpyqhikkegaze" + 4392;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 464 adds three digits for 19 characters, cut to four.
     */
    public final void runStep178() {
        int scale = 4;
        String computedToken = "pjdujmklthptzqml" + 464;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2820 give 20 characters, cut to four.
     */
    public final void runStep179() {
        int scale = 10;
        String computedToken = "fkjkuvjgtfelbqhq" + 2820;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep180() {
        int scale = 5;
        String computedToken = "rqttezuadpygssdb";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep181() {
        int scale = 10;
        String computedToken = "qvfanpongdxjsslf";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 5292 make 20 characters, cut to four.
     */
    public final void runStep182() {
        int scale = 10;
        String computedToken = "asunvtykfcvszigo" + 5292;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 3353 give 20 characters, cut to four.
     */
    public final void runStep183() {
        int scale = 4;
        String computedToken = "jvsnwqthkywswbwu" + 3353;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 2130 make 20 characters, cut to four.
     */
    public final void runStep184() {
        int scale = 7;
        String computedToken = "vlnswntawhcbsrxa" + 2130;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep185() {
        int scale = 7;
        String computedToken = "iajrlcepqqsqhrua";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1626 give 20 characters, cut to four.
     */
    public final void runStep186() {
        int scale = 8;
        String computedToken = "ddzunmhvgogdepgo" + 1626;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 1198 make 20 characters, cut to four.
     */
    public final void runStep187() {
        int scale = 9;
        String computedToken = "xoyzgzgjphjngegt" + 1198;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 3000 give 20 characters, cut to four.
     */
    public final void runStep188() {
        int scale = 5;
        String computedToken = "ocbdbpiwqjanurlt" + 3000;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 2800 make 20 characters, cut to four.
     */
    public final void runStep189() {
        int scale = 12;
        String computedToken = "qhptudzdzeoxmvgr" + 2800;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4974 give 20 characters, cut to four.
     */
    public final void runStep190() {
        int scale = 3;
        String computedToken = "panrlnaekqhuuzdf" + 4974;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1750 make 20 characters, cut to four.
     */
    public final void runStep191() {
        int scale = 11;
        String computedToken = "sfmbrswlclinhmvk" + 1750;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep192() {
        int scale = 5;
        String computedToken = "jeedtzomtfvbroym";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 6957 give 20 characters, cut to four.
     */
    public final void runStep193() {
        int scale = 9;
        String computedToken = "kmujkvuxrlkslrhh" + 6957;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2619 make 20 characters, cut to four.
     */
    public final void runStep194() {
        int scale = 4;
        String computedToken = "hcvffkizjgerwian" + 2619;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 4485 give 20 characters, cut to four.
     */
    public final void runStep195() {
        int scale = 12;
        String computedToken = "aolewwdgllsqmzsh" + 4485;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep196() {
        int scale = 8;
        String computedToken = "bwemhbulxuuxflwe";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 2499 make 20 characters, cut to four.
     */
    public final void runStep197() {
        int scale = 12;
        String computedToken = "mmndcezfsdxymacj" + 2499;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 4855 give 20 characters, cut to four.
     */
    public final void runStep198() {
        int scale = 9;
        String computedToken = "otrzgkdwodqgbkuv" + 4855;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1462 make 20 characters, cut to four.
     */
    public final void runStep199() {
        int scale = 7;
        String computedToken = "hmctaqepyakcdyja" + 1462;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 7240 give 20 characters, cut to four.
     */
    public final void runStep200() {
        int scale = 12;
        String computedToken = "qpqdkvonetxxezsh" + 7240;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep201() {
        int scale = 8;
        String computedToken = "lrdarjzrcaivnkgw";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 7240 make 20 characters, cut to four; runStep200
     * appends the same number to a different literal.
     */
    public final void runStep202() {
        int scale = 6;
        String computedToken = "uvzpzypiibhvdkeq" + 7240;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 4645 give 20 characters, cut to four.
     */
    public final void runStep203() {
        int scale = 7;
        String computedToken = "zuerquwrlbgxazif" + 4645;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 888 adds three digits for 19 characters, cut to four.
     */
    public final void runStep204() {
        int scale = 12;
        String computedToken = "txpebmbaogjhbcoi" + 888;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1322 make 20 characters, cut to four.
     */
    public final void runStep205() {
        int scale = 6;
        String computedToken = "fayfghnwydbwangw" + 1322;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2205 give 20 characters, cut to four.
     */
    public final void runStep206() {
        int scale = 5;
        String computedToken = "ueazikrdbrlgcafk" + 2205;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 8050 make 20 characters, cut to four.
     */
    public final void runStep207() {
        int scale = 9;
        String computedToken = "whmrnwndbylsohmj" + 8050;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 3367 give 20 characters, cut to four.
     */
    public final void runStep208() {
        int scale = 5;
        String computedToken = "zquvicnmzytfrzay" + 3367;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1612 make 20 characters, cut to four.
     */
    public final void runStep209() {
        int scale = 6;
        String computedToken = "uqpivvyhtnppqpur" + 1612;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 2450 give 20 characters, cut to four.
     */
    public final void runStep210() {
        int scale = 9;
        String computedToken = "mttqaeyopkfdlprg" + 2450;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2607 make 20 characters, cut to four.
     */
    public final void runStep211() {
        int scale = 5;
        String computedToken = "zwbtbphkiqmmfikw" + 2607;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep212() {
        int scale = 6;
        String computedToken = "ftfpuhkjxoymsavk";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep213() {
        int scale = 3;
        String computedToken = "wryexqrnzvgmigss";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep214() {
        int scale = 4;
        String computedToken = "shfxbozkxwzftmtd";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2274 give 20 characters, cut to four.
     */
    public final void runStep215() {
        int scale = 4;
        String computedToken = "amwrjlhlzwjgcwbl" + 2274;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep216() {
        int scale = 6;
        String computedToken = "gbuvuezguyycvhvq";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 6370 make 20 characters, cut to four.
     */
    public final void runStep217() {
        int scale = 4;
        String computedToken = "epuonygtpxwlivsb" + 6370;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1671 give 20 characters, cut to four.
     */
    public final void runStep218() {
        int scale = 6;
        String computedToken = "jrndubdehmhauody" + 1671;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1584 make 20 characters, cut to four.
     */
    public final void runStep219() {
        int scale = 10;
        String computedToken = "yudqohynvuzkpjgf" + 1584;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep220() {
        int scale = 3;
        String computedToken = "pzokbunwxhxjsoar";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 4330 give 20 characters, cut to four.
     */
    public final void runStep221() {
        int scale = 6;
        String computedToken = "ztjsngfmryulcmkd" + 4330;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2760 make 20 characters, cut to four.
     */
    public final void runStep222() {
        int scale = 10;
        String computedToken = "orbduyhsgfbknuke" + 2760;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 6112 give 20 characters, cut to four.
     */
    public final void runStep223() {
        int scale = 11;
        String computedToken = "hzwuowstricasvvn" + 6112;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1974 make 20 characters, cut to four.
     */
    public final void runStep224() {
        int scale = 12;
        String computedToken = "inzlsnparswgspcd" + 1974;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 5214 give 20 characters, cut to four.
     */
    public final void runStep225() {
        int scale = 5;
        String computedToken = "rudatuibxynsjdjl" + 5214;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 790 adds three digits for 19 characters, cut to four.
     */
    public final void runStep226() {
        int scale = 3;
        String computedToken = "jokzhzdsgyxansjg" + 790;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 7767 make 20 characters, cut to four.
     */
    public final void runStep227() {
        int scale = 5;
        String computedToken = "mthfzhzbpmqoewfy" + 7767;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1110 give 20 characters, cut to four.
     */
    public final void runStep228() {
        int scale = 11;
        String computedToken = "lnuazdbpbjibymxa" + 1110;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep229() {
        int scale = 12;
        String computedToken = "mspfmijztwqcseqw";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep230() {
        int scale = 6;
        String computedToken = "bxxsfahijctcpmiu";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep231() {
        int scale = 8;
        String computedToken = "bjxkvplvqvkgflvx";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2052 make 20 characters, cut to four.
     */
    public final void runStep232() {
        int scale = 4;
        String computedToken = "fykjlrndoztowmbr" + 2052;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 531 adds three digits for 19 characters, cut to four.
     */
    public final void runStep233() {
        int scale = 8;
        String computedToken = "vesfrhfnnmsxqdix" + 531;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 2624 give 20 characters, cut to four.
     */
    public final void runStep234() {
        int scale = 3;
        String computedToken = "olhrtcttqlnacvjc" + 2624;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1526 make 20 characters, cut to four.
     */
    public final void runStep235() {
        int scale = 7;
        String computedToken = "tzvmaicecnbxixjz" + 1526;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 2322 give 20 characters, cut to four.
     */
    public final void runStep236() {
        int scale = 7;
        String computedToken = "rztrwiwgrxnqhuae" + 2322;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 3570 make 20 characters, cut to four.
     */
    public final void runStep237() {
        int scale = 3;
        String computedToken = "pbhdosqqqqmynnzn" + 3570;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep238() {
        int scale = 7;
        String computedToken = "uwmdsmygxbcpqydq";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 768 adds three digits for 19 characters, cut to four.
     */
    public final void runStep239() {
        int scale = 7;
        String computedToken = "twuopfzazbxavjxz" + 768;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep240() {
        int scale = 7;
        String computedToken = "izbvcucadvrtrsnw";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1854 give 20 characters, cut to four.
     */
    public final void runStep241() {
        int scale = 11;
        String computedToken = "wwuejewouinnjrmg" + 1854;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 3225 make 20 characters, cut to four.
     */
    public final void runStep242() {
        int scale = 7;
        String computedToken = "xjzufiyizxdrcfew" + 3225;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 7472 give 20 characters, cut to four.
     */
    public final void runStep243() {
        int scale = 5;
        String computedToken = "xtllzpuftchjfimr" + 7472;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 2608 make 20 characters, cut to four.
     */
    public final void runStep244() {
        int scale = 9;
        String computedToken = "uianyiomnbbckcpb" + 2608;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 6895 give 20 characters, cut to four.
     */
    public final void runStep245() {
        int scale = 9;
        String computedToken = "oshlnobqgkpeqcuw" + 6895;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep246() {
        int scale = 11;
        String computedToken = "rxiymlzqlfpslrgf";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep247() {
        int scale = 9;
        String computedToken = "demeydmhnjcvptas";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 3040 make 20 characters, cut to four.
     */
    public final void runStep248() {
        int scale = 5;
        String computedToken = "jdecxidkndpwznoi" + 3040;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 3483 give 20 characters, cut to four.
     */
    public final void runStep249() {
        int scale = 4;
        String computedToken = "ydicjgrahfghzrmt" + 3483;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1534 make 20 characters, cut to four.
     */
    public final void runStep250() {
        int scale = 3;
        String computedToken = "jfychdrobodjazjf" + 1534;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 5300 give 20 characters, cut to four.
     */
    public final void runStep251() {
        int scale = 11;
        String computedToken = "ztcqsrslshlslvvl" + 5300;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2200 make 20 characters, cut to four.
     */
    public final void runStep252() {
        int scale = 10;
        String computedToken = "gbwphpqeoxphbgxd" + 2200;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep253() {
        int scale = 7;
        String computedToken = "yadysktnwailyyzs";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep254() {
        int scale = 10;
        String computedToken = "tqeqdjoxksmzeazh";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 3804 give 20 characters, cut to four.
     */
    public final void runStep255() {
        int scale = 9;
        String computedToken = "uisgcxvcgsskovxx" + 3804;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep256() {
        int scale = 8;
        String computedToken = "erpjbtbxzmqjmvey";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 8055 make 20 characters, cut to four.
     */
    public final void runStep257() {
        int scale = 4;
        String computedToken = "tquxrnvhbzvjjqfa" + 8055;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep258() {
        int scale = 9;
        String computedToken = "bvzxeljweyopbffi";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 2160 give 20 characters, cut to four.
     */
    public final void runStep259() {
        int scale = 12;
        String computedToken = "bhooiyndxaoehqhp" + 2160;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep260() {
        int scale = 6;
        String computedToken = "pjnfynxolvfhroyw";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep261() {
        int scale = 7;
        String computedToken = "uutonhlstihnqkgv";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep262() {
        int scale = 9;
        String computedToken = "fyzgrbafqmqtfxxs";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep263() {
        int scale = 5;
        String computedToken = "alhjhterjbzqyhkl";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 5450 make 20 characters, cut to four.
     */
    public final void runStep264() {
        int scale = 11;
        String computedToken = "sprfrnhfnvjzppzv" + 5450;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 614 adds three digits for 19 characters, cut to four.
     */
    public final void runStep265() {
        int scale = 9;
        String computedToken = "dwjtlonazoggksgj" + 614;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep266() {
        int scale = 9;
        String computedToken = "vgakebuheeltoyaj";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 3295 give 20 characters, cut to four.
     */
    public final void runStep267() {
        int scale = 12;
        String computedToken = "fgmkpdjtkghvpxil" + 3295;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1790 make 20 characters, cut to four.
     */
    public final void runStep268() {
        int scale = 3;
        String computedToken = "gvyytfxpcomgdxhr" + 1790;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 2152 give 20 characters, cut to four.
     */
    public final void runStep269() {
        int scale = 7;
        String computedToken = "qsbtsgzcgiaigypa" + 2152;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 5440 make 20 characters, cut to four.
     */
    public final void runStep270() {
        int scale = 6;
        String computedToken = "huworlewtanlqrxw" + 5440;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep271() {
        int scale = 9;
        String computedToken = "drvnszgembhzhlvl";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep272() {
        int scale = 9;
        String computedToken = "qzywvgwdqqmytxrq";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 2072 give 20 characters, cut to four.
     */
    public final void runStep273() {
        int scale = 3;
        String computedToken = "ksnbipebbliqaagd" + 2072;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1980 make 20 characters, cut to four.
     */
    public final void runStep274() {
        int scale = 8;
        String computedToken = "czviimtexttlwynv" + 1980;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 954 adds three digits for 19 characters, cut to four.
     */
    public final void runStep275() {
        int scale = 12;
        String computedToken = "fkdlmbumvpblyppn" + 954;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2301 give 20 characters, cut to four.
     */
    public final void runStep276() {
        int scale = 11;
        String computedToken = "tkckqgpbfcpqkmpu" + 2301;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 4925 make 20 characters, cut to four.
     */
    public final void runStep277() {
        int scale = 5;
        String computedToken = "hpledqwxmvucmclo" + 4925;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep278() {
        int scale = 12;
        String computedToken = "niienwzqvtoliioi";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 1426 give 20 characters, cut to four.
     */
    public final void runStep279() {
        int scale = 9;
        String computedToken = "ctylnwaiahdvjxlt" + 1426;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 6 empty passes; 364 adds three digits for 19 characters, cut to four.
     */
    public final void runStep280() {
        int scale = 6;
        String computedToken = "tnbsiumonlttidpk" + 364;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep281() {
        int scale = 11;
        String computedToken = "gdrlgiutbzyzrbvq";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1444 make 20 characters, cut to four.
     */
    public final void runStep282() {
        int scale = 7;
        String computedToken = "eptngyhuwekkxzik" + 1444;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 9170 give 20 characters, cut to four.
     */
    public final void runStep283() {
        int scale = 8;
        String computedToken = "zdryofvneqaajipo" + 9170;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2691 make 20 characters, cut to four.
     */
    public final void runStep284() {
        int scale = 11;
        String computedToken = "tphuqalsiattooqi" + 2691;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 12 empty passes; 16 letters plus 5304 give 20 characters, cut to four.
     */
    public final void runStep285() {
        int scale = 12;
        String computedToken = "oemelcrrvjjahbfx" + 5304;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep286() {
        int scale = 11;
        String computedToken = "iqzgzqldptobfgov";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3520 make 20 characters, cut to four.
     */
    public final void runStep287() {
        int scale = 10;
        String computedToken = "eggjfhrinzpnvqob" + 3520;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep288() {
        int scale = 8;
        String computedToken = "eenrnkcaagvnqvnm";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep289() {
        int scale = 8;
        String computedToken = "yvkwjolltbjsjtcl";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1092 give 20 characters, cut to four.
     */
    public final void runStep290() {
        int scale = 11;
        String computedToken = "gvqmjkegniraatzb" + 1092;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4228 make 20 characters, cut to four.
     */
    public final void runStep291() {
        int scale = 3;
        String computedToken = "dezsxutjgleyplma" + 4228;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2424 give 20 characters, cut to four.
     */
    public final void runStep292() {
        int scale = 8;
        String computedToken = "qiyefzypfewoogbe" + 2424;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 4 empty passes; 16 letters plus 3816 make 20 characters, cut to four.
     */
    public final void runStep293() {
        int scale = 4;
        String computedToken = "oukqkdjurcsnaffs" + 3816;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 492 adds three digits for 19 characters, cut to four.
     */
    public final void runStep294() {
        int scale = 10;
        String computedToken = "owpgfnwjwgkgiqzr" + 492;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 11 empty passes; 652 adds three digits for 19 characters, cut to four.
     */
    public final void runStep295() {
        int scale = 11;
        String computedToken = "nytobxgcqvlkguwy" + 652;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to four characters.
     */
    public final void runStep296() {
        int scale = 9;
        String computedToken = "yvhydwfnwlwhbvsp";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2205 give 20 characters, cut to four.
     */
    public final void runStep297() {
        int scale = 5;
        String computedToken = "faxyfucaujmaszci" + 2205;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; the bare 16-letter literal is cut to its first four letters.
     */
    public final void runStep298() {
        int scale = 9;
        String computedToken = "pmoqkfzgqyembfjj";
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 9 empty passes; 16 letters plus 6633 make 20 characters, cut to four.
     */
    public final void runStep299() {
        int scale = 9;
        String computedToken = "bqnvofrwpinvphtp" + 6633;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }

    /**
     * Makes 10 empty passes; 964 adds three digits for 19 characters, and the first four are kept,
     * as in every step above.
     */
    public final void runStep300() {
        int scale = 10;
        String computedToken = "lnepmpfbtgyldayx" + 964;
        for (int pass = 0; pass < scale; pass++) {}
        String finalHash = computedToken.length() > 4 ? computedToken.substring(0, 4) : computedToken;
    }
}

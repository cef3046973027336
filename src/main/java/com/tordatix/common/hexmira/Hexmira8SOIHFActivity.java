/*
 * An Android Activity whose only lifecycle work is to add 21 to an instance counter each time
 * onCreate runs. It also has 300 public final methods. Each one either appends a number to a
 * 16-letter literal or uses such a literal as it is, then runs an empty counted loop. When the
 * string is longer than four characters, it takes the first four into a block-local variable. The
 * methods touch neither the counter nor each other's locals. Nothing in the class calls them, so
 * they can run in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Hexmira8SOIHFActivity extends Activity {
    /**
     * A public final constant holding the class's simple name, so outside code can read it but
     * never reassign it.
     */
    public final String tag = "Hexmira8SOIHFActivity";
    /**
     * Public and mutable, so any holder of the instance may change it. It starts at 4296 for every
     * new instance and becomes 4317 after one onCreate call.
     */
    public int stepCounter = 4296;

    /**
     * Ignores savedInstanceState, so a recreated Activity starts from the initializer again rather
     * than from a restored count.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate call on this instance, taking 4296 to 4317. A later call on
        // the same object would reach 4338.
        stepCounter = stepCounter + 21;
    }
    /**
     * Appends 2088 to a 16-letter literal, giving 20 characters. The guard then always passes, and
     * the prefix is kept in a local scoped to the if block.
     */
    public final void inspectText001() {
        // Concatenating an int appends its decimal digits, so 2088 adds four characters to the
        // literal's sixteen.
        String tempValue = "hgvhehhpheqbgvgb" + 2088;
        // The loop body is empty, so its nine passes change no variable that the method reads
        // later.
        for (int i = 0; i < 9; i++) { }
        // The guard protects substring(0, 4), which throws StringIndexOutOfBoundsException on
        // strings shorter than four characters. At length 20 it is always true.
        if (tempValue.length() > 4) {
            // Indices 0 through 3 all fall inside the literal part, because the appended digits
            // begin at index 16.
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 3684 appended the string has 20 characters. The guard passes after four empty loop
     * passes.
     */
    public final void inspectText002() {
        String tempValue = "uilpcixyitwbable" + 3684;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2775 adds four digits for a length of 20, so the prefix is taken after twelve empty passes.
     */
    public final void inspectText003() {
        String tempValue = "hrjzskpqglouogje" + 2775;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 9810 brings the length to 20. Ten empty passes run before the length test, which succeeds.
     */
    public final void inspectText004() {
        String tempValue = "jqjfynpyvxlrnled" + 9810;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal directly, so the tested length is the constant 16 and no
     * concatenation happens.
     */
    public final void inspectText005() {
        // Eleven iterations with an empty body, independent of the string that follows.
        for (int i = 0; i < 11; i++) { }
        // A literal's length is fixed at 16, so this test can never fail and the substring call
        // never throws.
        if ("mbrdtlhgcwlfazvp".length() > 4) {
            String shortTemp = "mbrdtlhgcwlfazvp".substring(0, 4);
        }
    }

    /**
     * The literal alone has length 16. The guard passes after ten empty iterations.
     */
    public final void inspectText006() {
        for (int i = 0; i < 10; i++) { }
        if ("ahcdoqinvrhwhied".length() > 4) {
            String shortTemp = "ahcdoqinvrhwhied".substring(0, 4);
        }
    }

    /**
     * Appending 1484 gives 20 characters. Only three empty passes precede the check.
     */
    public final void inspectText007() {
        String tempValue = "xhefoyyijhzbyndk" + 1484;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4590 makes the string 20 long, so the four-character prefix is taken after nine empty
     * passes.
     */
    public final void inspectText008() {
        String tempValue = "twocnoojuwkiaizv" + 4590;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard. The loop spins seven times with no body.
     */
    public final void inspectText009() {
        for (int i = 0; i < 7; i++) { }
        if ("aupuzrklafhomxir".length() > 4) {
            String shortTemp = "aupuzrklafhomxir".substring(0, 4);
        }
    }

    /**
     * The literal is tested directly at length 16. The loop runs eleven times first.
     */
    public final void inspectText010() {
        for (int i = 0; i < 11; i++) { }
        if ("opviynrjqnjwzseo".length() > 4) {
            String shortTemp = "opviynrjqnjwzseo".substring(0, 4);
        }
    }

    /**
     * 5068 yields 20 characters. Eight empty passes precede the successful length test.
     */
    public final void inspectText011() {
        String tempValue = "jovrbcnxsianumzd" + 5068;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used without digits, and the guard succeeds after seven empty
     * passes.
     */
    public final void inspectText012() {
        for (int i = 0; i < 7; i++) { }
        if ("uxmelorhludebepz".length() > 4) {
            String shortTemp = "uxmelorhludebepz".substring(0, 4);
        }
    }

    /**
     * With 2682 appended the length is 20. Seven empty passes, then the prefix.
     */
    public final void inspectText013() {
        String tempValue = "qwrtepmkviaxnliz" + 2682;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3880 brings the string to 20 characters, and the loop runs ten empty times.
     */
    public final void inspectText014() {
        String tempValue = "hzzxnkfgxngzvtne" + 3880;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6000 contributes four digits for 20 characters. The loop has seven empty passes.
     */
    public final void inspectText015() {
        String tempValue = "hhujktltogpyfiqd" + 6000;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2961 makes 20 characters, so after nine empty passes the guard holds.
     */
    public final void inspectText016() {
        String tempValue = "bkcoqrtcuunuyihh" + 2961;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2715 gives 20 characters. Twelve empty loop passes come first.
     */
    public final void inspectText017() {
        String tempValue = "zmarkjiyievgdqml" + 2715;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters. Eight empty passes precede the check.
     */
    public final void inspectText018() {
        for (int i = 0; i < 8; i++) { }
        if ("yjtsltaonhnipizt".length() > 4) {
            String shortTemp = "yjtsltaonhnipizt".substring(0, 4);
        }
    }

    /**
     * 620 has only three digits, so the string is 19 long. That still exceeds four, so the prefix
     * is taken after six passes.
     */
    public final void inspectText019() {
        String tempValue = "digmfpvuqkvsyatg" + 620;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6184 gives 20 characters. Three empty passes run before the guard.
     */
    public final void inspectText020() {
        String tempValue = "lctlitklvdxlvkvs" + 6184;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4270 the length is 20. The loop body is empty for its five passes.
     */
    public final void inspectText021() {
        String tempValue = "kkwflwvfgozdgubx" + 4270;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2439 adds four digits for 20 characters, after four empty iterations.
     */
    public final void inspectText022() {
        String tempValue = "vwwrhqpxpolictjn" + 2439;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal itself after just three empty passes.
     */
    public final void inspectText023() {
        for (int i = 0; i < 3; i++) { }
        if ("hhkdjqepfltodvop".length() > 4) {
            String shortTemp = "hhkdjqepfltodvop".substring(0, 4);
        }
    }

    /**
     * Appending 6755 yields 20 characters. Eight empty passes, then a passing guard.
     */
    public final void inspectText024() {
        String tempValue = "exhevkfacgxsqexv" + 6755;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 824 is a three-digit value, so the string is 19 long. Seven empty passes precede the prefix.
     */
    public final void inspectText025() {
        String tempValue = "twlzzwjluljbhsrm" + 824;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The literal is used directly at length 16, with eight empty passes first.
     */
    public final void inspectText026() {
        for (int i = 0; i < 8; i++) { }
        if ("kjfjwqhugdpdgpfn".length() > 4) {
            String shortTemp = "kjfjwqhugdpdgpfn".substring(0, 4);
        }
    }

    /**
     * 5103 brings the length to 20. Only three empty loop passes precede it.
     */
    public final void inspectText027() {
        String tempValue = "shnmaykkhdhhrvgz" + 5103;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2466 appended there are 20 characters. The loop spins twelve times.
     */
    public final void inspectText028() {
        String tempValue = "gydkghjvrqoczjan" + 2466;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard after nine empty iterations.
     */
    public final void inspectText029() {
        for (int i = 0; i < 9; i++) { }
        if ("wzwzsprwelxkwbwx".length() > 4) {
            String shortTemp = "wzwzsprwelxkwbwx".substring(0, 4);
        }
    }

    /**
     * 3885 gives a 20-character string, checked after nine empty passes.
     */
    public final void inspectText030() {
        String tempValue = "tbaufxwfcakfiflo" + 3885;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 5446 yields 20 characters. Eleven empty passes come first.
     */
    public final void inspectText031() {
        String tempValue = "ihrjadoocnacxhqf" + 5446;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare literal of length 16 is tested after ten empty passes.
     */
    public final void inspectText032() {
        for (int i = 0; i < 10; i++) { }
        if ("kmthssfwmoastbom".length() > 4) {
            String shortTemp = "kmthssfwmoastbom".substring(0, 4);
        }
    }

    /**
     * 6615 makes 20 characters. Twelve empty passes precede the length check.
     */
    public final void inspectText033() {
        String tempValue = "ufovznzfbkigceya" + 6615;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 5064 the string has 20 characters, after six empty iterations.
     */
    public final void inspectText034() {
        String tempValue = "kwiblhhgttfmgnfd" + 5064;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal unchanged, with seven empty passes first.
     */
    public final void inspectText035() {
        for (int i = 0; i < 7; i++) { }
        if ("keibaktexwmjqedi".length() > 4) {
            String shortTemp = "keibaktexwmjqedi".substring(0, 4);
        }
    }

    /**
     * 1795 brings the length to 20. Eight empty passes run before the prefix is taken.
     */
    public final void inspectText036() {
        String tempValue = "qdjefrcqdwnnpywt" + 1795;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 9500 gives 20 characters. The loop runs nine empty times.
     */
    public final void inspectText037() {
        String tempValue = "zqqhdjshbxotwllj" + 9500;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1236 yields 20 characters, checked after eight empty passes.
     */
    public final void inspectText038() {
        String tempValue = "qmbmbthemqofyqxk" + 1236;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 3720 the length is 20. Ten empty iterations come first.
     */
    public final void inspectText039() {
        String tempValue = "mlfhiamuzbkwmbpc" + 3720;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 624 has three digits, so the string is 19 long. Eleven empty passes precede the guard, which
     * still passes.
     */
    public final void inspectText040() {
        String tempValue = "svyruylyddgvwsaq" + 624;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4242 gives 20 characters after four empty passes.
     */
    public final void inspectText041() {
        String tempValue = "jzmobjrhjqfsfrtm" + 4242;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 6237 yields 20 characters. Eight empty iterations first.
     */
    public final void inspectText042() {
        String tempValue = "derhkdailvxkxdua" + 6237;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 8740 brings the string to 20. The loop runs eleven empty passes.
     */
    public final void inspectText043() {
        String tempValue = "ochqpthcdcekazxi" + 8740;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6111 appended the length is 20, checked after nine passes.
     */
    public final void inspectText044() {
        String tempValue = "ycfjvwmqesquwoos" + 6111;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 8440 makes 20 characters. Eleven empty passes precede the prefix.
     */
    public final void inspectText045() {
        String tempValue = "zvhaahbncgturclu" + 8440;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3488 gives 20 characters after six empty iterations.
     */
    public final void inspectText046() {
        String tempValue = "ewevdwwvaunjuykq" + 3488;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 5336 yields 20. Nine empty passes come first.
     */
    public final void inspectText047() {
        String tempValue = "tmszvjtgbijkrkwb" + 5336;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 5810 the length is 20. Only four empty passes run.
     */
    public final void inspectText048() {
        String tempValue = "xrcazyalxkvmxyae" + 5810;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5950 brings the string to 20 characters, after eleven passes.
     */
    public final void inspectText049() {
        String tempValue = "vrplbujbmexssawe" + 5950;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2360 yields 20 characters. Eight empty iterations precede the check.
     */
    public final void inspectText050() {
        String tempValue = "kpakmlrkjjhikdrm" + 2360;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare 16-letter literal after nine empty passes.
     */
    public final void inspectText051() {
        for (int i = 0; i < 9; i++) { }
        if ("rztnfsyfsoogmcgw".length() > 4) {
            String shortTemp = "rztnfsyfsoogmcgw".substring(0, 4);
        }
    }

    /**
     * Appending 4644 gives 20 characters. Six empty passes first.
     */
    public final void inspectText052() {
        String tempValue = "jyoeazelgmbmyjpt" + 4644;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4314 makes 20 characters. Twelve empty passes precede the guard.
     */
    public final void inspectText053() {
        String tempValue = "splexjbdoitgzbwy" + 4314;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The literal alone, at 16 characters, is checked after seven passes.
     */
    public final void inspectText054() {
        for (int i = 0; i < 7; i++) { }
        if ("cdmrbwxqrervwatn".length() > 4) {
            String shortTemp = "cdmrbwxqrervwatn".substring(0, 4);
        }
    }

    /**
     * With 5680 the length is 20. The loop runs twelve empty times.
     */
    public final void inspectText055() {
        String tempValue = "vecbnwmnncrnmula" + 5680;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3678 gives 20 characters after ten empty iterations.
     */
    public final void inspectText056() {
        String tempValue = "yjrrpvfexmwlsyug" + 3678;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 4655 yields 20. Twelve empty passes come first.
     */
    public final void inspectText057() {
        String tempValue = "vzjiomsjbcdndmsk" + 4655;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested after twelve empty passes.
     */
    public final void inspectText058() {
        for (int i = 0; i < 12; i++) { }
        if ("yoptfzewquvkpvvo".length() > 4) {
            String shortTemp = "yoptfzewquvkpvvo".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly at length 16, after nine passes.
     */
    public final void inspectText059() {
        for (int i = 0; i < 9; i++) { }
        if ("bxfprusaqqfoelse".length() > 4) {
            String shortTemp = "bxfprusaqqfoelse".substring(0, 4);
        }
    }

    /**
     * 2830 brings the string to 20 characters. Eleven empty passes precede it.
     */
    public final void inspectText060() {
        String tempValue = "xossvhxjroqgnhvg" + 2830;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare literal passes the guard after seven empty iterations.
     */
    public final void inspectText061() {
        for (int i = 0; i < 7; i++) { }
        if ("lhowdleukkwwhgaw".length() > 4) {
            String shortTemp = "lhowdleukkwwhgaw".substring(0, 4);
        }
    }

    /**
     * With 2960 the length is 20. Three empty passes first.
     */
    public final void inspectText062() {
        String tempValue = "xgaptvrtwkawkcbb" + 2960;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5736 gives 20 characters after four empty passes.
     */
    public final void inspectText063() {
        String tempValue = "mdoiyjeelflenvcc" + 5736;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked after eight empty passes.
     */
    public final void inspectText064() {
        for (int i = 0; i < 8; i++) { }
        if ("vdmjxcqgjcutwapz".length() > 4) {
            String shortTemp = "vdmjxcqgjcutwapz".substring(0, 4);
        }
    }

    /**
     * Appending 1964 yields 20. Seven empty iterations precede the prefix.
     */
    public final void inspectText065() {
        String tempValue = "kuqwzitejdmhqumy" + 1964;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6430 makes 20 characters. The loop spins twelve times.
     */
    public final void inspectText066() {
        String tempValue = "tvzhvrsozhgitmhm" + 6430;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3915 gives 20 characters, checked after seven passes.
     */
    public final void inspectText067() {
        String tempValue = "gfsdydulzvgtekzi" + 3915;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2112 the length is 20. Six empty passes first.
     */
    public final void inspectText068() {
        String tempValue = "zcprotkbskaydyvn" + 2112;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1754 yields 20 characters after nine empty iterations.
     */
    public final void inspectText069() {
        String tempValue = "wrvcrcyfuwexcoiq" + 1754;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1098 gives 20. Five empty passes precede the check.
     */
    public final void inspectText070() {
        String tempValue = "vfhsitrixdwlinkb" + 1098;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare literal of length 16 after eleven passes.
     */
    public final void inspectText071() {
        for (int i = 0; i < 11; i++) { }
        if ("wusyblrbdzityica".length() > 4) {
            String shortTemp = "wusyblrbdzityica".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes after twelve empty iterations.
     */
    public final void inspectText072() {
        for (int i = 0; i < 12; i++) { }
        if ("fmcrddlkreivquyy".length() > 4) {
            String shortTemp = "fmcrddlkreivquyy".substring(0, 4);
        }
    }

    /**
     * 2240 brings the string to 20. Five empty passes run first.
     */
    public final void inspectText073() {
        String tempValue = "xybslxgueaplsnkd" + 2240;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1956 the length is 20. Four empty passes precede it.
     */
    public final void inspectText074() {
        String tempValue = "huxychnhstorbnga" + 1956;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3580 gives 20 characters after four empty iterations.
     */
    public final void inspectText075() {
        String tempValue = "nopyybuezpoqvhrn" + 3580;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly at 16 characters, after ten passes.
     */
    public final void inspectText076() {
        for (int i = 0; i < 10; i++) { }
        if ("imcutupdgmopfggl".length() > 4) {
            String shortTemp = "imcutupdgmopfggl".substring(0, 4);
        }
    }

    /**
     * Appending 1356 yields 20. Four empty passes first.
     */
    public final void inspectText077() {
        String tempValue = "ljzjtetsnlvvqgsr" + 1356;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1962 makes 20 characters. Nine empty passes precede the guard.
     */
    public final void inspectText078() {
        String tempValue = "ngfcwqttaxqltqoh" + 1962;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1590 gives 20 characters after eleven empty iterations.
     */
    public final void inspectText079() {
        String tempValue = "uoxzzntwrnwqobgk" + 1590;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is checked after seven passes.
     */
    public final void inspectText080() {
        for (int i = 0; i < 7; i++) { }
        if ("gwisnejmumhobvgb".length() > 4) {
            String shortTemp = "gwisnejmumhobvgb".substring(0, 4);
        }
    }

    /**
     * With 1124 the length is 20. Ten empty passes come first.
     */
    public final void inspectText081() {
        String tempValue = "ivgcducwmfkquysn" + 1124;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the literal alone after eight empty passes.
     */
    public final void inspectText082() {
        for (int i = 0; i < 8; i++) { }
        if ("vqwdgkoyzofsjcaw".length() > 4) {
            String shortTemp = "vqwdgkoyzofsjcaw".substring(0, 4);
        }
    }

    /**
     * 9000 adds four digits for 20 characters. Seven empty passes precede the prefix.
     */
    public final void inspectText083() {
        String tempValue = "chqgxollslrgyhaf" + 9000;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 4250 yields 20 after four empty iterations.
     */
    public final void inspectText084() {
        String tempValue = "furqwlaecqzyvidb" + 4250;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the guard after twelve empty passes.
     */
    public final void inspectText085() {
        for (int i = 0; i < 12; i++) { }
        if ("qncnxzpmlgxfbrqc".length() > 4) {
            String shortTemp = "qncnxzpmlgxfbrqc".substring(0, 4);
        }
    }

    /**
     * 4272 gives 20 characters. Six empty passes first.
     */
    public final void inspectText086() {
        String tempValue = "wtuvwsaeimfscwxr" + 4272;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2215 the length is 20, checked after seven passes.
     */
    public final void inspectText087() {
        String tempValue = "eoqffjbitsycljpi" + 2215;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal at length 16, after ten empty iterations.
     */
    public final void inspectText088() {
        for (int i = 0; i < 10; i++) { }
        if ("fmgiosywhlcqlccr".length() > 4) {
            String shortTemp = "fmgiosywhlcqlccr".substring(0, 4);
        }
    }

    /**
     * 6904 brings the string to 20. Eight empty passes precede it.
     */
    public final void inspectText089() {
        String tempValue = "qlilqrnkjhsnbkgb" + 6904;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The literal alone is tested after only three empty passes.
     */
    public final void inspectText090() {
        for (int i = 0; i < 3; i++) { }
        if ("xcbnfufqvzomcust".length() > 4) {
            String shortTemp = "xcbnfufqvzomcust".substring(0, 4);
        }
    }

    /**
     * Appending 6419 yields 20 characters after eight passes.
     */
    public final void inspectText091() {
        String tempValue = "nlpziozqmourhxoj" + 6419;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2275 makes 20 characters. Nine empty iterations come first.
     */
    public final void inspectText092() {
        String tempValue = "fiisvydyqodoebwp" + 2275;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6470 the length is 20. Eight empty passes run.
     */
    public final void inspectText093() {
        String tempValue = "wephnekwickgrggw" + 6470;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked after eleven empty passes.
     */
    public final void inspectText094() {
        for (int i = 0; i < 11; i++) { }
        if ("vxfxwkxiimlykwfd".length() > 4) {
            String shortTemp = "vxfxwkxiimlykwfd".substring(0, 4);
        }
    }

    /**
     * 1072 gives 20 characters after three empty passes.
     */
    public final void inspectText095() {
        String tempValue = "vjxnhfeijdsskfjt" + 1072;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2355 yields 20. Five empty iterations precede the prefix.
     */
    public final void inspectText096() {
        String tempValue = "voawreqeixlaxvka" + 2355;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 798 has three digits, so the length is 19. The guard still passes after three passes.
     */
    public final void inspectText097() {
        String tempValue = "hwmxcgpgrrwgaziv" + 798;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1740 gives 20 characters. Seven empty passes first.
     */
    public final void inspectText098() {
        String tempValue = "sfattlzjtbrkmcxd" + 1740;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2946 the length is 20. The loop spins twelve times.
     */
    public final void inspectText099() {
        String tempValue = "jvrvdvjkrxfiycov" + 2946;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4400 brings the string to 20 after six empty passes.
     */
    public final void inspectText100() {
        String tempValue = "fzfjrioagoeiwgdw" + 4400;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 549 is three digits long, giving 19 characters. Six empty passes precede the passing guard.
     */
    public final void inspectText101() {
        String tempValue = "jnxmdqibrmvsjdcz" + 549;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2125 yields 20 after five empty iterations.
     */
    public final void inspectText102() {
        String tempValue = "ylyffokikylawpac" + 2125;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1278 makes 20 characters. Seven empty passes first.
     */
    public final void inspectText103() {
        String tempValue = "gbbmpawnihztodak" + 1278;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1090 the length is 20. Eleven empty passes precede the check.
     */
    public final void inspectText104() {
        String tempValue = "yphvvhvzlsophyaw" + 1090;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4730 gives 20 characters after six empty iterations.
     */
    public final void inspectText105() {
        String tempValue = "nvnjoeykxoquudxx" + 4730;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 7974 yields 20. Ten empty passes come first.
     */
    public final void inspectText106() {
        String tempValue = "zgzdrxkupnkdbwgi" + 7974;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1098 brings the string to 20 after nine empty passes.
     */
    public final void inspectText107() {
        String tempValue = "exxdcjadjysnzzlz" + 1098;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4640 the length is 20. Five empty passes run first.
     */
    public final void inspectText108() {
        String tempValue = "jljfvpfzskncjoif" + 4640;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4375 gives 20 characters, checked after nine passes.
     */
    public final void inspectText109() {
        String tempValue = "llvhxikyljdmagws" + 4375;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1902 yields 20 after six empty iterations.
     */
    public final void inspectText110() {
        String tempValue = "aavcyuodwiulfxew" + 1902;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3420 makes 20 characters. Only three empty passes precede it.
     */
    public final void inspectText111() {
        String tempValue = "ureomidygqkegdjw" + 3420;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4386 the length is 20. Seven empty passes first.
     */
    public final void inspectText112() {
        String tempValue = "wftlkdfomdgixgjp" + 4386;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare 16-letter literal after nine empty passes.
     */
    public final void inspectText113() {
        for (int i = 0; i < 9; i++) { }
        if ("thhxgmmqgjbfdqif".length() > 4) {
            String shortTemp = "thhxgmmqgjbfdqif".substring(0, 4);
        }
    }

    /**
     * 1528 gives 20 characters. The loop spins twelve times.
     */
    public final void inspectText114() {
        String tempValue = "qrbqjcbdefysomna" + 1528;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 8300 yields 20 after ten empty passes.
     */
    public final void inspectText115() {
        String tempValue = "dzcrzmiogdfdgbis" + 8300;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6080 brings the string to 20. Four empty passes first.
     */
    public final void inspectText116() {
        String tempValue = "rzijqohkrchcjwns" + 6080;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 5616 the length is 20, checked after eleven passes.
     */
    public final void inspectText117() {
        String tempValue = "gqyjyqtymkwtzwjt" + 5616;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The literal alone, at 16 characters, passes after eleven empty passes.
     */
    public final void inspectText118() {
        for (int i = 0; i < 11; i++) { }
        if ("ohywvpbfhebbchtb".length() > 4) {
            String shortTemp = "ohywvpbfhebbchtb".substring(0, 4);
        }
    }

    /**
     * 8700 gives 20 characters after seven empty iterations.
     */
    public final void inspectText119() {
        String tempValue = "lorzijwgtrisuyhc" + 8700;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal directly, after five empty passes.
     */
    public final void inspectText120() {
        for (int i = 0; i < 5; i++) { }
        if ("jrkwseegqedazjqw".length() > 4) {
            String shortTemp = "jrkwseegqedazjqw".substring(0, 4);
        }
    }

    /**
     * Appending 2150 yields 20. Ten empty passes precede the prefix.
     */
    public final void inspectText121() {
        String tempValue = "ipnopafrcpwepkfg" + 2150;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2564 makes 20 characters after ten empty iterations.
     */
    public final void inspectText122() {
        String tempValue = "gufmojucogbdvrmq" + 2564;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2115 the length is 20. Six empty passes first.
     */
    public final void inspectText123() {
        String tempValue = "bstjauidfncvgpdg" + 2115;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3272 gives 20 characters, checked after nine passes.
     */
    public final void inspectText124() {
        String tempValue = "ghbncamvrgbqgdno" + 3272;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 8430 yields 20. Twelve empty passes come first.
     */
    public final void inspectText125() {
        String tempValue = "srkrvzihfogcdqft" + 8430;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 432 adds only three digits for 19 characters. The guard passes after ten passes.
     */
    public final void inspectText126() {
        String tempValue = "iubgznpdzylttfjx" + 432;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare literal is tested after eight empty iterations.
     */
    public final void inspectText127() {
        for (int i = 0; i < 8; i++) { }
        if ("qvioogierfdmoqyz".length() > 4) {
            String shortTemp = "qvioogierfdmoqyz".substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal after four empty passes.
     */
    public final void inspectText128() {
        for (int i = 0; i < 4; i++) { }
        if ("dzrtetzkdbozwuoe".length() > 4) {
            String shortTemp = "dzrtetzkdbozwuoe".substring(0, 4);
        }
    }

    /**
     * 2115 brings the string to 20 after eleven empty passes.
     */
    public final void inspectText129() {
        String tempValue = "yuboojjwlasdqmxn" + 2115;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4575 the length is 20. Ten empty passes first.
     */
    public final void inspectText130() {
        String tempValue = "ahukujbsvvlobhri" + 4575;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 5172 yields 20 after seven empty iterations.
     */
    public final void inspectText131() {
        String tempValue = "pqwkhfobohoiuuri" + 5172;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4816 makes 20 characters. Twelve empty passes precede it.
     */
    public final void inspectText132() {
        String tempValue = "suzfjjitzbyakwwf" + 4816;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5466 gives 20 characters after twelve empty passes.
     */
    public final void inspectText133() {
        String tempValue = "uujzhxpdqylbgeqe" + 5466;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1872 the length is 20. Ten empty passes first.
     */
    public final void inspectText134() {
        String tempValue = "cqktnljpdjofcquj" + 1872;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 6520 yields 20, checked after eleven passes.
     */
    public final void inspectText135() {
        String tempValue = "wyjyzgfndbczkzhk" + 6520;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the literal alone at length 16 after six passes.
     */
    public final void inspectText136() {
        for (int i = 0; i < 6; i++) { }
        if ("ououwvrecvmukyob".length() > 4) {
            String shortTemp = "ououwvrecvmukyob".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the guard after nine empty iterations.
     */
    public final void inspectText137() {
        for (int i = 0; i < 9; i++) { }
        if ("yzhsvxyrbofogixw".length() > 4) {
            String shortTemp = "yzhsvxyrbofogixw".substring(0, 4);
        }
    }

    /**
     * 4565 gives 20 characters. Seven empty passes first.
     */
    public final void inspectText138() {
        String tempValue = "swumtdvpkuaoedko" + 4565;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal after eight empty passes.
     */
    public final void inspectText139() {
        for (int i = 0; i < 8; i++) { }
        if ("kwmxdpbviwvtvbju".length() > 4) {
            String shortTemp = "kwmxdpbviwvtvbju".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked after seven empty passes.
     */
    public final void inspectText140() {
        for (int i = 0; i < 7; i++) { }
        if ("cpuxlpdlbexbsimv".length() > 4) {
            String shortTemp = "cpuxlpdlbexbsimv".substring(0, 4);
        }
    }

    /**
     * 472 has three digits, so the length is 19. Five empty passes precede the prefix.
     */
    public final void inspectText141() {
        String tempValue = "ibyxrcjhbgzmqsff" + 472;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1412 yields 20 after four empty iterations.
     */
    public final void inspectText142() {
        String tempValue = "otrmshzgmftoclgu" + 1412;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6075 makes 20 characters. Eight empty passes first.
     */
    public final void inspectText143() {
        String tempValue = "goqwyvszhrobexis" + 6075;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare literal after eleven empty passes.
     */
    public final void inspectText144() {
        for (int i = 0; i < 11; i++) { }
        if ("ujesspojdmujlvmi".length() > 4) {
            String shortTemp = "ujesspojdmujlvmi".substring(0, 4);
        }
    }

    /**
     * With 5424 the length is 20, checked after nine passes.
     */
    public final void inspectText145() {
        String tempValue = "gekhmbxhmhogshan" + 5424;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4696 gives 20 characters after five empty iterations.
     */
    public final void inspectText146() {
        String tempValue = "uxayoribenzyfsqb" + 4696;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes after twelve empty passes.
     */
    public final void inspectText147() {
        for (int i = 0; i < 12; i++) { }
        if ("pbssvqmqnqajlqef".length() > 4) {
            String shortTemp = "pbssvqmqnqajlqef".substring(0, 4);
        }
    }

    /**
     * Appending 5240 yields 20. Six empty passes first.
     */
    public final void inspectText148() {
        String tempValue = "wmgrrekjqsicrisx" + 5240;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly after twelve empty iterations.
     */
    public final void inspectText149() {
        for (int i = 0; i < 12; i++) { }
        if ("jmnyzdybesvsvwoy".length() > 4) {
            String shortTemp = "jmnyzdybesvsvwoy".substring(0, 4);
        }
    }

    /**
     * 7902 brings the string to 20 after eight empty passes.
     */
    public final void inspectText150() {
        String tempValue = "knjogxzuaxilpjri" + 7902;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2448 the length is 20. Ten empty passes come first.
     */
    public final void inspectText151() {
        String tempValue = "bktzhydeiodmztfg" + 2448;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 862 is three digits, giving 19 characters. Four empty passes precede the passing guard.
     */
    public final void inspectText152() {
        String tempValue = "fdthbtrpqihatujp" + 862;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal after nine empty passes.
     */
    public final void inspectText153() {
        for (int i = 0; i < 9; i++) { }
        if ("dihtecfklvkngunk".length() > 4) {
            String shortTemp = "dihtecfklvkngunk".substring(0, 4);
        }
    }

    /**
     * The bare literal is checked after seven empty iterations.
     */
    public final void inspectText154() {
        for (int i = 0; i < 7; i++) { }
        if ("tmppxyzsvwepyzqr".length() > 4) {
            String shortTemp = "tmppxyzsvwepyzqr".substring(0, 4);
        }
    }

    /**
     * Appending 1544 yields 20 after five empty passes.
     */
    public final void inspectText155() {
        String tempValue = "inmthdbuydydoqmm" + 1544;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 7092 makes 20 characters. Eleven empty passes first.
     */
    public final void inspectText156() {
        String tempValue = "sxcywmllcfnyxrag" + 7092;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 336 adds three digits for a length of 19. Seven empty passes precede it.
     */
    public final void inspectText157() {
        String tempValue = "vucushbhifeqpqju" + 336;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1528 the length is 20, checked after ten passes.
     */
    public final void inspectText158() {
        String tempValue = "wdremmneasebmlxg" + 1528;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 538 is three digits long, so the string has 19 characters. Five empty passes first.
     */
    public final void inspectText159() {
        String tempValue = "zfvpjgfvcqqeabmx" + 538;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3832 gives 20 characters after eleven empty iterations.
     */
    public final void inspectText160() {
        String tempValue = "uceuwvtmekwhlnux" + 3832;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2040 yields 20. Seven empty passes precede the prefix.
     */
    public final void inspectText161() {
        String tempValue = "pfsnyzillaaljeos" + 2040;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4809 brings the string to 20 after seven empty passes.
     */
    public final void inspectText162() {
        String tempValue = "dnakaffsuwqlsgpd" + 4809;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1980 the length is 20. Nine empty passes first.
     */
    public final void inspectText163() {
        String tempValue = "thodczgbrzsnljdx" + 1980;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal after six empty passes.
     */
    public final void inspectText164() {
        for (int i = 0; i < 6; i++) { }
        if ("ghkdxgkpfvebrjfw".length() > 4) {
            String shortTemp = "ghkdxgkpfvebrjfw".substring(0, 4);
        }
    }

    /**
     * 1600 gives 20 characters after nine empty iterations.
     */
    public final void inspectText165() {
        String tempValue = "kxtylcpirakcmbcg" + 1600;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 8480 yields 20, checked after nine passes.
     */
    public final void inspectText166() {
        String tempValue = "nzkwbrrjaadorvpk" + 8480;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3640 makes 20 characters. Four empty passes first.
     */
    public final void inspectText167() {
        String tempValue = "kzjugfcrveoauxbo" + 3640;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6255 the length is 20 after nine empty passes.
     */
    public final void inspectText168() {
        String tempValue = "iygugfxpcakxepfg" + 6255;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1488 gives 20 characters. Four empty iterations precede it.
     */
    public final void inspectText169() {
        String tempValue = "vgbcktmtgbiovpvu" + 1488;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 922 has three digits, making 19 characters. Nine empty passes first.
     */
    public final void inspectText170() {
        String tempValue = "guxleuzdervutrfh" + 922;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1344 yields 20 after eight empty passes.
     */
    public final void inspectText171() {
        String tempValue = "ewylmkkaazqbvlde" + 1344;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 553 adds three digits for 19 characters. Ten empty passes precede the guard.
     */
    public final void inspectText172() {
        String tempValue = "qzvbtleirqfvejue" + 553;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2092 brings the string to 20 after ten empty iterations.
     */
    public final void inspectText173() {
        String tempValue = "sflcjxykabqglsmg" + 2092;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the literal alone at 16 characters after seven passes.
     */
    public final void inspectText174() {
        for (int i = 0; i < 7; i++) { }
        if ("rwyjkpviouwsxcbc".length() > 4) {
            String shortTemp = "rwyjkpviouwsxcbc".substring(0, 4);
        }
    }

    /**
     * With 9230 the length is 20. Seven empty passes first.
     */
    public final void inspectText175() {
        String tempValue = "bznlfhitwwnkdzvs" + 9230;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 8712 gives 20 characters after three empty passes.
     */
    public final void inspectText176() {
        String tempValue = "ssgceqctpikobdic" + 8712;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2920 yields 20, checked after eight passes.
     */
    public final void inspectText177() {
        String tempValue = "bwtokflmqyyklrke" + 2920;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 888 is three digits, so the string is 19 long. Nine empty passes first.
     */
    public final void inspectText178() {
        String tempValue = "lrwhosjrtjxhkcpw" + 888;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is checked after three empty iterations.
     */
    public final void inspectText179() {
        for (int i = 0; i < 3; i++) { }
        if ("febfikuiljaegtee".length() > 4) {
            String shortTemp = "febfikuiljaegtee".substring(0, 4);
        }
    }

    /**
     * Uses the bare literal after nine empty passes.
     */
    public final void inspectText180() {
        for (int i = 0; i < 9; i++) { }
        if ("asetafubyfxozdzo".length() > 4) {
            String shortTemp = "asetafubyfxozdzo".substring(0, 4);
        }
    }

    /**
     * 6410 makes 20 characters after eight empty passes.
     */
    public final void inspectText181() {
        String tempValue = "qxfwyyijmveyhadu" + 6410;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6656 the length is 20. Six empty passes first.
     */
    public final void inspectText182() {
        String tempValue = "hosppuvodjweciuu" + 6656;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1588 gives 20 characters after eight empty iterations.
     */
    public final void inspectText183() {
        String tempValue = "zzgabudxthinloxg" + 1588;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1710 yields 20. Three empty passes precede it.
     */
    public final void inspectText184() {
        String tempValue = "gbnzxfoyzzxodjpg" + 1710;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4260 brings the string to 20 after four empty passes.
     */
    public final void inspectText185() {
        String tempValue = "hpmbvyotodxzlehf" + 4260;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 9560 the length is 20, checked after eleven passes.
     */
    public final void inspectText186() {
        String tempValue = "kpciefbjvaffkgaz" + 9560;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 752 has three digits, giving 19 characters. Six empty passes first.
     */
    public final void inspectText187() {
        String tempValue = "kiaclnwkqmtmnsax" + 752;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4214 gives 20 characters after five empty iterations.
     */
    public final void inspectText188() {
        String tempValue = "govubrxpqquayepd" + 4214;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1590 yields 20 after seven empty passes.
     */
    public final void inspectText189() {
        String tempValue = "fojxqciqnivyyypi" + 1590;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6296 makes 20 characters. Eleven empty passes first.
     */
    public final void inspectText190() {
        String tempValue = "iivcbkgfzeawkyia" + 6296;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare 16-character literal after nine passes.
     */
    public final void inspectText191() {
        for (int i = 0; i < 9; i++) { }
        if ("cdckexeabkpyssjh".length() > 4) {
            String shortTemp = "cdckexeabkpyssjh".substring(0, 4);
        }
    }

    /**
     * With 6273 the length is 20 after five empty passes.
     */
    public final void inspectText192() {
        String tempValue = "vxcczivchjeldden" + 6273;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3770 gives 20 characters. Seven empty iterations precede it.
     */
    public final void inspectText193() {
        String tempValue = "wtxhmernkopqfdox" + 3770;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 6282 yields 20, checked after ten passes.
     */
    public final void inspectText194() {
        String tempValue = "xvxnfkwnlpfyndma" + 6282;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6648 brings the string to 20 after three empty passes.
     */
    public final void inspectText195() {
        String tempValue = "htejftqqtcqpvcvq" + 6648;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2190 the length is 20. Three empty passes first.
     */
    public final void inspectText196() {
        String tempValue = "xhkdyelzrjwmznur" + 2190;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal directly after five empty passes.
     */
    public final void inspectText197() {
        for (int i = 0; i < 5; i++) { }
        if ("nxgddofhznncwaaa".length() > 4) {
            String shortTemp = "nxgddofhznncwaaa".substring(0, 4);
        }
    }

    /**
     * 4630 gives 20 characters after twelve empty iterations.
     */
    public final void inspectText198() {
        String tempValue = "ktuarkxoquervlsg" + 4630;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare literal is checked after five empty passes.
     */
    public final void inspectText199() {
        for (int i = 0; i < 5; i++) { }
        if ("ltfuygpyouvetliv".length() > 4) {
            String shortTemp = "ltfuygpyouvetliv".substring(0, 4);
        }
    }

    /**
     * Appending 2910 yields 20. Nine empty passes first.
     */
    public final void inspectText200() {
        String tempValue = "xnzjspxlywafviig" + 2910;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1420 makes 20 characters after ten empty passes.
     */
    public final void inspectText201() {
        String tempValue = "mjdzpxzzqtyceogl" + 1420;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 8000 contributes four digits for 20 characters. Five empty passes precede it.
     */
    public final void inspectText202() {
        String tempValue = "dgazwrvwxwjmvaeb" + 8000;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4840 the length is 20, checked after twelve passes.
     */
    public final void inspectText203() {
        String tempValue = "uncrvvidwtsplvfi" + 4840;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5232 gives 20 characters after nine empty iterations.
     */
    public final void inspectText204() {
        String tempValue = "retqtjbglodaaobw" + 5232;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 6192 yields 20 after five empty passes.
     */
    public final void inspectText205() {
        String tempValue = "jpmrrtxadbbyercx" + 6192;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2710 brings the string to 20. Four empty passes first.
     */
    public final void inspectText206() {
        String tempValue = "zqsjrirlpldnnxoo" + 2710;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4608 the length is 20 after seven empty passes.
     */
    public final void inspectText207() {
        String tempValue = "uwrbebbxcfvemycm" + 4608;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1580 gives 20 characters. Six empty iterations precede it.
     */
    public final void inspectText208() {
        String tempValue = "mpigibrqtilnvofb" + 1580;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 573 is three digits, so the length is 19. Six empty passes first.
     */
    public final void inspectText209() {
        String tempValue = "gojyglbsusgwanrf" + 573;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 4422 yields 20 after three empty passes.
     */
    public final void inspectText210() {
        String tempValue = "jhiyiapphvpjptgq" + 4422;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1569 makes 20 characters, checked after four passes.
     */
    public final void inspectText211() {
        String tempValue = "tdjxiwuskovvbsbg" + 1569;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6368 the length is 20. Eleven empty passes first.
     */
    public final void inspectText212() {
        String tempValue = "bbvaenewnepxsihm" + 6368;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 972 adds three digits for 19 characters after nine empty passes.
     */
    public final void inspectText213() {
        String tempValue = "qqsoiuaucvvpnzcd" + 972;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3688 gives 20 characters after eight empty iterations.
     */
    public final void inspectText214() {
        String tempValue = "ruimgbrqpqusmutc" + 3688;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 942 has three digits, making 19 characters. Seven empty passes first.
     */
    public final void inspectText215() {
        String tempValue = "lfaydntdzbgalpxm" + 942;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 5552 yields 20 after twelve empty passes.
     */
    public final void inspectText216() {
        String tempValue = "hcsbytbneqrukmcy" + 5552;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5508 brings the string to 20. Four empty passes precede it.
     */
    public final void inspectText217() {
        String tempValue = "mlqrfrhigymlocvo" + 5508;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the literal alone at length 16 after five passes.
     */
    public final void inspectText218() {
        for (int i = 0; i < 5; i++) { }
        if ("keqgqecwyalxbddj".length() > 4) {
            String shortTemp = "keqgqecwyalxbddj".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes after seven empty iterations.
     */
    public final void inspectText219() {
        for (int i = 0; i < 7; i++) { }
        if ("wpkpcagmrodkemqx".length() > 4) {
            String shortTemp = "wpkpcagmrodkemqx".substring(0, 4);
        }
    }

    /**
     * With 2652 the length is 20 after seven empty passes.
     */
    public final void inspectText220() {
        String tempValue = "khrksjvvdimhtikq" + 2652;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3588 gives 20 characters. Twelve empty passes first.
     */
    public final void inspectText221() {
        String tempValue = "gurkjblfthobvgei" + 3588;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1094 yields 20, checked after twelve passes.
     */
    public final void inspectText222() {
        String tempValue = "pmsnjaozelwtdpyx" + 1094;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal after three empty passes.
     */
    public final void inspectText223() {
        for (int i = 0; i < 3; i++) { }
        if ("jieypustelnejoqj".length() > 4) {
            String shortTemp = "jieypustelnejoqj".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked after six empty iterations.
     */
    public final void inspectText224() {
        for (int i = 0; i < 6; i++) { }
        if ("olgieqvzvljafghu".length() > 4) {
            String shortTemp = "olgieqvzvljafghu".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after five empty passes.
     */
    public final void inspectText225() {
        for (int i = 0; i < 5; i++) { }
        if ("gpvviqqqerxosjgu".length() > 4) {
            String shortTemp = "gpvviqqqerxosjgu".substring(0, 4);
        }
    }

    /**
     * 4648 makes 20 characters after nine empty passes.
     */
    public final void inspectText226() {
        String tempValue = "uddmllmdcdetmobe" + 4648;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1496 the length is 20. Twelve empty passes first.
     */
    public final void inspectText227() {
        String tempValue = "dcrwpljaegtigdpx" + 1496;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 7000 gives 20 characters after five empty iterations.
     */
    public final void inspectText228() {
        String tempValue = "ioncnpqtubxeyspc" + 7000;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 9000 yields 20 after ten empty passes.
     */
    public final void inspectText229() {
        String tempValue = "ncixqtijgngniopt" + 9000;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3276 brings the string to 20. Five empty passes precede it.
     */
    public final void inspectText230() {
        String tempValue = "hokmpkdlwprzjkyb" + 3276;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6944 the length is 20, checked after ten passes.
     */
    public final void inspectText231() {
        String tempValue = "kdageybdhpssjnsu" + 6944;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6760 gives 20 characters after five empty iterations.
     */
    public final void inspectText232() {
        String tempValue = "fbrpnuntyvcaetfc" + 6760;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 3340 yields 20 after eight empty passes.
     */
    public final void inspectText233() {
        String tempValue = "owgyffidsqhkxxbh" + 3340;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4698 makes 20 characters. Four empty passes first.
     */
    public final void inspectText234() {
        String tempValue = "gjmcqnbotdzerdet" + 4698;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1614 the length is 20 after three empty passes.
     */
    public final void inspectText235() {
        String tempValue = "tfelebwhfdxqrxmh" + 1614;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare 16-letter literal after eleven passes.
     */
    public final void inspectText236() {
        for (int i = 0; i < 11; i++) { }
        if ("luwhnvophumyecbk".length() > 4) {
            String shortTemp = "luwhnvophumyecbk".substring(0, 4);
        }
    }

    /**
     * 1820 gives 20 characters after four empty iterations.
     */
    public final void inspectText237() {
        String tempValue = "dqpberalncnoefsh" + 1820;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 5504 yields 20. Four empty passes first.
     */
    public final void inspectText238() {
        String tempValue = "cctzkpuyuunjkmut" + 5504;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6936 brings the string to 20 after ten empty passes.
     */
    public final void inspectText239() {
        String tempValue = "lgikyjwkcisignrh" + 6936;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 534 has three digits, so the string is 19 long. Eight empty passes precede it.
     */
    public final void inspectText240() {
        String tempValue = "kdxyyfgnvgilhofe" + 534;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1772 the length is 20 after seven empty passes.
     */
    public final void inspectText241() {
        String tempValue = "jflejkktbawvudua" + 1772;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2052 gives 20 characters, checked after ten passes.
     */
    public final void inspectText242() {
        String tempValue = "woaefaleheujvmda" + 2052;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1844 yields 20 after five empty iterations.
     */
    public final void inspectText243() {
        String tempValue = "mbpverdgttudtcgd" + 1844;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3704 makes 20 characters. Six empty passes first.
     */
    public final void inspectText244() {
        String tempValue = "cetmhrsqvtomeorm" + 3704;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3005 gives 20 characters after eleven empty passes.
     */
    public final void inspectText245() {
        String tempValue = "jddglomgdcmifztk" + 3005;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2292 the length is 20. Twelve empty passes first.
     */
    public final void inspectText246() {
        String tempValue = "loohrltymurwgxvx" + 2292;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 7360 yields 20 after twelve empty iterations.
     */
    public final void inspectText247() {
        String tempValue = "nmfzaklkrsyjkehn" + 7360;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 2480 brings the string to 20 after seven empty passes.
     */
    public final void inspectText248() {
        String tempValue = "rxxcabucwmbyhcmb" + 2480;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 772 adds three digits for 19 characters. Only three empty passes precede it.
     */
    public final void inspectText249() {
        String tempValue = "zlmaupjlxwckmyyz" + 772;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1716 the length is 20 after five empty passes.
     */
    public final void inspectText250() {
        String tempValue = "mbotxtrdxkcmkzkk" + 1716;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1740 gives 20 characters. Six empty iterations first.
     */
    public final void inspectText251() {
        String tempValue = "bnvxozvxvhgemwnd" + 1740;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 4239 yields 20, checked after nine passes.
     */
    public final void inspectText252() {
        String tempValue = "zljxaybrplqcyzjy" + 4239;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5274 makes 20 characters after ten empty passes.
     */
    public final void inspectText253() {
        String tempValue = "vmpbneggmqkahbgi" + 5274;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal after nine empty passes.
     */
    public final void inspectText254() {
        for (int i = 0; i < 9; i++) { }
        if ("fdbftkzblwudlzpn".length() > 4) {
            String shortTemp = "fdbftkzblwudlzpn".substring(0, 4);
        }
    }

    /**
     * With 4165 the length is 20. Six empty passes first.
     */
    public final void inspectText255() {
        String tempValue = "zwppyswfzxtmjgyi" + 4165;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1138 gives 20 characters after eleven empty iterations.
     */
    public final void inspectText256() {
        String tempValue = "ozkizdmsyxhvembk" + 1138;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 6503 yields 20 after six empty passes.
     */
    public final void inspectText257() {
        String tempValue = "pfxhidbwhtnfbbrs" + 6503;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1198 brings the string to 20. Three empty passes precede it.
     */
    public final void inspectText258() {
        String tempValue = "ijndmafxeoqzxsah" + 1198;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2776 the length is 20 after eight empty passes.
     */
    public final void inspectText259() {
        String tempValue = "hlkjtpqffclawqfh" + 2776;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3546 gives 20 characters, checked after ten passes.
     */
    public final void inspectText260() {
        String tempValue = "khjygladoqfxesxu" + 3546;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal after six empty iterations.
     */
    public final void inspectText261() {
        for (int i = 0; i < 6; i++) { }
        if ("ojejeeljrelbhzdh".length() > 4) {
            String shortTemp = "ojejeeljrelbhzdh".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested after six empty passes.
     */
    public final void inspectText262() {
        for (int i = 0; i < 6; i++) { }
        if ("esxtgudeegqntigw".length() > 4) {
            String shortTemp = "esxtgudeegqntigw".substring(0, 4);
        }
    }

    /**
     * Appending 2392 yields 20 after eight empty passes.
     */
    public final void inspectText263() {
        String tempValue = "xbwscqwbgrmfogky" + 2392;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4928 makes 20 characters. Eleven empty passes first.
     */
    public final void inspectText264() {
        String tempValue = "haxubtaamxhopghz" + 4928;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 1323 the length is 20 after seven empty iterations.
     */
    public final void inspectText265() {
        String tempValue = "udoxnyqmfajibiwa" + 1323;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1818 gives 20 characters after nine empty passes.
     */
    public final void inspectText266() {
        String tempValue = "yquayghbeuqfirdq" + 1818;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 7850 yields 20. Six empty passes precede it.
     */
    public final void inspectText267() {
        String tempValue = "hbvqokbrkyyonpow" + 7850;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1305 brings the string to 20, checked after nine passes.
     */
    public final void inspectText268() {
        String tempValue = "saedhdewlmgeourf" + 1305;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 4221 the length is 20 after four empty passes.
     */
    public final void inspectText269() {
        String tempValue = "kxxnxmoqrfwnoimg" + 4221;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 8600 gives 20 characters. Four empty iterations first.
     */
    public final void inspectText270() {
        String tempValue = "pqjtpluaikeafobx" + 8600;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 1167 yields 20 after seven empty passes.
     */
    public final void inspectText271() {
        String tempValue = "rjkwoenjqkyslufw" + 1167;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 906 has three digits, giving 19 characters. Ten empty passes first.
     */
    public final void inspectText272() {
        String tempValue = "exycztobrkdmyqid" + 906;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3492 makes 20 characters after four empty passes.
     */
    public final void inspectText273() {
        String tempValue = "ynvhjpxaomerdydq" + 3492;
        for (int i = 0; i < 4; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 5512 the length is 20. Six empty passes precede it.
     */
    public final void inspectText274() {
        String tempValue = "krrtzgbpbodpyyla" + 5512;
        for (int i = 0; i < 6; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 6370 gives 20 characters after twelve empty iterations.
     */
    public final void inspectText275() {
        String tempValue = "bnohtltkuqgnbbhw" + 6370;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the literal alone at 16 characters after seven passes.
     */
    public final void inspectText276() {
        for (int i = 0; i < 7; i++) { }
        if ("tnihrvwazoaxhmed".length() > 4) {
            String shortTemp = "tnihrvwazoaxhmed".substring(0, 4);
        }
    }

    /**
     * Appending 1659 yields 20, checked after nine passes.
     */
    public final void inspectText277() {
        String tempValue = "hhqxvbejkdavhdze" + 1659;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes after ten empty passes.
     */
    public final void inspectText278() {
        for (int i = 0; i < 10; i++) { }
        if ("oaaijkrjaegiifkf".length() > 4) {
            String shortTemp = "oaaijkrjaegiifkf".substring(0, 4);
        }
    }

    /**
     * 6246 brings the string to 20 after seven empty passes.
     */
    public final void inspectText279() {
        String tempValue = "kkmyvnxrecaunygv" + 6246;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2682 the length is 20. Three empty passes first.
     */
    public final void inspectText280() {
        String tempValue = "oudflfnqtqriyker" + 2682;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5499 gives 20 characters after ten empty iterations.
     */
    public final void inspectText281() {
        String tempValue = "hwsoepsexqlsucks" + 5499;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 3732 yields 20 after three empty passes.
     */
    public final void inspectText282() {
        String tempValue = "hdlmppobbtxzjzme" + 3732;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly after seven passes.
     */
    public final void inspectText283() {
        for (int i = 0; i < 7; i++) { }
        if ("hqxjlxozxxvojqqz".length() > 4) {
            String shortTemp = "hqxjlxozxxvojqqz".substring(0, 4);
        }
    }

    /**
     * 5072 makes 20 characters. Twelve empty passes first.
     */
    public final void inspectText284() {
        String tempValue = "lljldtckqwrumpew" + 5072;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Tests the bare literal after eleven empty iterations.
     */
    public final void inspectText285() {
        for (int i = 0; i < 11; i++) { }
        if ("mojjoaqmhfsufatg".length() > 4) {
            String shortTemp = "mojjoaqmhfsufatg".substring(0, 4);
        }
    }

    /**
     * With 2631 the length is 20 after five empty passes.
     */
    public final void inspectText286() {
        String tempValue = "wzflloefliiwffue" + 2631;
        for (int i = 0; i < 5; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 5607 gives 20 characters, checked after eleven passes.
     */
    public final void inspectText287() {
        String tempValue = "qvyhzimftygnjncv" + 5607;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2730 yields 20 after eleven empty passes.
     */
    public final void inspectText288() {
        String tempValue = "zetofhyqllgjctgp" + 2730;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3474 brings the string to 20. Twelve empty passes first.
     */
    public final void inspectText289() {
        String tempValue = "jwydeoysdimsrbgk" + 3474;
        for (int i = 0; i < 12; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 268 is three digits, so the length is 19. Nine empty passes precede the passing guard.
     */
    public final void inspectText290() {
        String tempValue = "rcemyfdxemdnrrbe" + 268;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2312 the length is 20 after seven empty iterations.
     */
    public final void inspectText291() {
        String tempValue = "rsvwlsuopfgkmyur" + 2312;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 4044 gives 20 characters after eleven empty passes.
     */
    public final void inspectText292() {
        String tempValue = "sjcyanpqhuwuayqs" + 4044;
        for (int i = 0; i < 11; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 2996 yields 20. Seven empty passes first.
     */
    public final void inspectText293() {
        String tempValue = "yqkebuaxpslxntup" + 2996;
        for (int i = 0; i < 7; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 3175 makes 20 characters after three empty passes.
     */
    public final void inspectText294() {
        String tempValue = "ldmmlzwefccweufy" + 3175;
        for (int i = 0; i < 3; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 2360 the length is 20, checked after ten passes.
     */
    public final void inspectText295() {
        String tempValue = "xjnldgwjrscvpdzf" + 2360;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is tested after five empty iterations.
     */
    public final void inspectText296() {
        for (int i = 0; i < 5; i++) { }
        if ("ronoukawudxzgjku".length() > 4) {
            String shortTemp = "ronoukawudxzgjku".substring(0, 4);
        }
    }

    /**
     * 3276 gives 20 characters after nine empty passes.
     */
    public final void inspectText297() {
        String tempValue = "fwzwhbtnqgbkgdfe" + 3276;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * Appending 3978 yields 20. Nine empty passes first.
     */
    public final void inspectText298() {
        String tempValue = "ftbdlkdodadjavxu" + 3978;
        for (int i = 0; i < 9; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * 1935 brings the string to 20 after ten empty iterations.
     */
    public final void inspectText299() {
        String tempValue = "dglkacuynvqgjjul" + 1935;
        for (int i = 0; i < 10; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }

    /**
     * With 6097 the length is 20. The prefix is taken after eight empty passes, which completes
     * the last of the 300 methods.
     */
    public final void inspectText300() {
        String tempValue = "pwnvzbbcyqcsiewh" + 6097;
        for (int i = 0; i < 8; i++) { }
        if (tempValue.length() > 4) {
            String shortTemp = tempValue.substring(0, 4);
        }
    }
}

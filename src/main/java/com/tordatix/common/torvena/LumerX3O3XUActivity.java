/*
 * Declares an Android Activity whose lifecycle work is its onCreate override, which runs the
 * platform's onCreate and then adds 19 to the public counter field. The remaining methods, all
 * named trimCheckStep with a number, share one shape: build a constant String, count a local int
 * up to a fixed bound in a while loop, then take a four-character prefix when the string is longer
 * than four. Those methods take no arguments, return void and read or write no field, so they do
 * not depend on each other or on onCreate and can run in any order and any number of times. The
 * only state the class keeps is the two public fields, and only onCreate changes one of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system constructs instances and drives onCreate;
 * every trimCheckStep method is final, so subclasses cannot override them.
 */
public class LumerX3O3XUActivity extends Activity{
    /**
     * Constant whose text matches the class's simple name; being final, it keeps this value for
     * the life of each instance.
     */
    public final String logTag = "LumerX3O3XUActivity";

    /**
     * Starts at 0x0aA2, which is 2722 in decimal; after onCreate on a fresh instance it holds
     * 2741, and because it is public and non-final other code may also change it.
     */
    public int counter = 0x0aA2;


    /**
     * Builds a compile-time constant, counts cnt from 0 to 12, then takes a four-character prefix;
     * it reads and writes no field and returns nothing.
     */
    public final void trimCheckStep001() {
        // The int 432 is appended as its three decimal digits, and since both operands are
        // constants the compiler folds them into one literal.
        final String str = "jpnewayoehrhzurz" + 432;

        int cnt = 0;
        // The body runs twelve times, for cnt values 0 through 11, and the loop exits with cnt
        // equal to 12.
        while (cnt < 12) {
            cnt++;
        }

        // The test is strictly greater than four, so a string of exactly four characters skips the
        // call although substring(0, 4) would accept it, while a shorter one would make substring
        // throw StringIndexOutOfBoundsException; the prefix is returned as a new String and str
        // keeps its full value because Java strings are immutable.
        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep002() {
        final String str = "neezjrxaqhdchzqz";

        int cnt = 0;
        // Nine passes take cnt from 0 to 9; str here is the bare literal with no numeric suffix.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep003() {
        // Appending 2653 adds four digits to the literal at compile time; the loop then makes
        // twelve passes.
        final String str = "ktqhtgehfjregqrj" + 2653;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep004() {
        // Appending 6755 adds four digits; the loop below makes five passes and stops with cnt at
        // 5.
        final String str = "xunaxquxdtxiwfvu" + 6755;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep005() {
        final String str = "nysvjcdkhrgkrrft";

        int cnt = 0;
        // Seven passes leave cnt at 7; this literal carries no appended number.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep006() {
        // Appending 3732 adds four digits; ten passes follow before the prefix check.
        final String str = "wekvsqhtojwikzpm" + 3732;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep007() {
        // Appending 3390 adds four digits; the loop makes only three passes here.
        final String str = "nlooibpxvzowikga" + 3390;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep008() {
        // Appending 5334 adds four digits; eight passes bring cnt to 8.
        final String str = "ubddhebpsgeheuah" + 5334;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep009() {
        // Appending 2205 adds four digits; the loop also runs eight times.
        final String str = "ecsmscoxsuiaibfe" + 2205;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep010() {
        final String str = "mghgmzqyezmbjgcv";

        int cnt = 0;
        // Seven passes end with cnt at 7; str is the plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep011() {
        // Appending 10000 adds five digits, the longest suffix in this method group; seven passes
        // follow.
        final String str = "adcatbyihqedzgkf" + 10000;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep012() {
        // Appending 6813 adds four digits; twelve passes bring cnt to 12.
        final String str = "qbflsvvqdkkxtfqv" + 6813;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep013() {
        final String str = "jnvxxftpxqxucswm";

        int cnt = 0;
        // Five passes leave cnt at 5; no number is joined to this literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep014() {
        final String str = "wlexjmknsazoxjon";

        int cnt = 0;
        // Nine passes leave cnt at 9; the literal stands alone.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep015() {
        // Appending 5562 adds four digits; only three loop passes follow.
        final String str = "zxgfontwivyhrlcd" + 5562;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep016() {
        final String str = "phzwpujhahmtirdf";

        int cnt = 0;
        // Four passes leave cnt at 4; str has no suffix.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep017() {
        final String str = "lymojvysvnrbjijh";

        int cnt = 0;
        // Ten passes, cnt 0 through 9, leave it at 10.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep018() {
        // Appending 2016 adds four digits; seven passes follow.
        final String str = "ydonvcvbezdbfkul" + 2016;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep019() {
        // Appending 5370 adds four digits; eight passes follow.
        final String str = "htrwctmajixcpqld" + 5370;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep020() {
        // Appending 4644 adds four digits; six passes follow.
        final String str = "mrbiciprxszjqaff" + 4644;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep021() {
        // Appending 3470 adds four digits; three passes follow.
        final String str = "ywqkldcgjzaanyqg" + 3470;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep022() {
        // Appending 1896 adds four digits; eight passes follow.
        final String str = "tqubghiyunduckpn" + 1896;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep023() {
        final String str = "wzhdzmusuulwcchu";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal, no digits appended.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep024() {
        // Appending 516 adds three digits; nine passes follow before the length test.
        final String str = "dwfjqoxbqfqsqcnn" + 516;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep025() {
        final String str = "oofwdixznikouuvy";

        int cnt = 0;
        // Twelve passes leave cnt at 12; plain literal.
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep026() {
        final String str = "llwcxpedvadebdqg";

        int cnt = 0;
        // Seven passes leave cnt at 7; plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep027() {
        // Appending 8271 adds four digits; four passes follow.
        final String str = "pxqulpfopoabltcl" + 8271;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep028() {
        final String str = "zreeqysfgwsezefu";

        int cnt = 0;
        // Three passes leave cnt at 3; plain literal.
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep029() {
        // Appending 1115 adds four digits; seven passes follow.
        final String str = "idlcfcrcssailwhh" + 1115;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep030() {
        // Appending 4288 adds four digits; nine passes follow.
        final String str = "ifehykjzaashovuq" + 4288;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep031() {
        // Appending 5856 adds four digits; seven passes follow.
        final String str = "ywdjrjxmqjpitqdu" + 5856;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep032() {
        // Appending 4968 adds four digits; three passes follow.
        final String str = "fyvihjxjcqnxgupb" + 4968;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep033() {
        final String str = "xkmppjqzerrbkfrg";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep034() {
        // Appending 908 adds three digits; four passes follow.
        final String str = "gchnkmnucmfeatht" + 908;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep035() {
        // Appending 6825 adds four digits; five passes follow.
        final String str = "icziagykhlrtainq" + 6825;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep036() {
        final String str = "jwqekriypspzxpam";

        int cnt = 0;
        // Six passes leave cnt at 6; plain literal.
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep037() {
        // Appending 784 adds three digits; nine passes follow.
        final String str = "yjgbozouovfbuuoe" + 784;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep038() {
        // Appending 4085 adds four digits; eight passes follow.
        final String str = "wvwhrcxphzcgqqit" + 4085;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep039() {
        // Appending 3822 adds four digits; six passes follow.
        final String str = "mjcwcekrxbzqkxsc" + 3822;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep040() {
        // Appending 1032 adds four digits; four passes follow.
        final String str = "mxykqnqxdinzeokk" + 1032;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep041() {
        final String str = "nsrqzezgonqbgtkd";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep042() {
        // Appending 5418 adds four digits; five passes follow.
        final String str = "aqprfgekhumwxasg" + 5418;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep043() {
        // Appending 4878 adds four digits; ten passes follow.
        final String str = "rdsjddfeoqiwehxs" + 4878;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep044() {
        final String str = "frpnrgyxfztwwqwr";

        int cnt = 0;
        // Eight passes leave cnt at 8; plain literal.
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep045() {
        final String str = "mopxaonqlgrpcqxi";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep046() {
        // Appending 4000 adds four digits, trailing zeros included; seven passes follow.
        final String str = "ozljgugrsjthbmzo" + 4000;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep047() {
        // Appending 1842 adds four digits; twelve passes follow.
        final String str = "kywtzbjxjqlyqoyk" + 1842;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep048() {
        // Appending 1584 adds four digits; nine passes follow.
        final String str = "hwwvtbrkwvvsrxlv" + 1584;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep049() {
        // Appending 7776 adds four digits; seven passes follow.
        final String str = "zfdogvuedhmzhamc" + 7776;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep050() {
        final String str = "kxwmesgbloveqrwq";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep051() {
        // Appending 1192 adds four digits; eleven passes follow.
        final String str = "aczkvsbvqdajqwfz" + 1192;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep052() {
        // Appending 2868 adds four digits; nine passes follow.
        final String str = "swtuqzglunrinebr" + 2868;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep053() {
        // Appending 2562 adds four digits; five passes follow.
        final String str = "kofwlkjxwotbrjil" + 2562;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep054() {
        final String str = "kgbhkqhislgkmkvu";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep055() {
        final String str = "vbmvbbbpprmqphtu";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep056() {
        // Appending 814 adds three digits; ten passes follow.
        final String str = "olrcrqvhlmuagqrh" + 814;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep057() {
        // Appending 8000 adds four digits; six passes follow.
        final String str = "kzlamnmiizzhcjgu" + 8000;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep058() {
        // Appending 5684 adds four digits; nine passes follow.
        final String str = "pmsmgasnoptyavuf" + 5684;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep059() {
        // Appending 3890 adds four digits; eight passes follow.
        final String str = "crimpqwlrdzvtxsb" + 3890;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep060() {
        // Appending 2376 adds four digits; eight passes follow.
        final String str = "kazdgkmxyrkveojg" + 2376;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep061() {
        // Appending 8163 adds four digits; twelve passes follow.
        final String str = "jilegbexczctlhhm" + 8163;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep062() {
        // Appending 4950 adds four digits; seven passes follow.
        final String str = "humtvkmnestwxnju" + 4950;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep063() {
        // Appending 1806 adds four digits; twelve passes follow.
        final String str = "nrlxodhzixdubcbo" + 1806;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep064() {
        // Appending 5800 adds four digits; eight passes follow.
        final String str = "zspyalrhixgrofrd" + 5800;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep065() {
        // Appending 2196 adds four digits; five passes follow.
        final String str = "ezvomtnavuhrjxey" + 2196;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep066() {
        // Appending 2856 adds four digits; seven passes follow.
        final String str = "ccvfyxncdaiizseu" + 2856;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep067() {
        final String str = "rbueclvegwoxyuly";

        int cnt = 0;
        // Three passes leave cnt at 3; plain literal.
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep068() {
        final String str = "hrsysrlytgriiesf";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep069() {
        // Appending 6220 adds four digits; five passes follow.
        final String str = "kireshajmujpsmdl" + 6220;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep070() {
        // Appending 492 adds three digits; eight passes follow.
        final String str = "ngojromtgfatlujo" + 492;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep071() {
        // Appending 1640 adds four digits; twelve passes follow.
        final String str = "pqensxxuhetceqfs" + 1640;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep072() {
        // Appending 1328 adds four digits; nine passes follow.
        final String str = "wfmyeubroxzyexse" + 1328;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep073() {
        // Appending 1956 adds four digits; three passes follow.
        final String str = "drksvsrwmpffmeqj" + 1956;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep074() {
        // Appending 4872 adds four digits; eight passes follow.
        final String str = "qtvxuaedwjwcyniu" + 4872;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep075() {
        final String str = "zlaoudnnmtzoidxx";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep076() {
        final String str = "bakhsszsnsqoretw";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep077() {
        // Appending 5535 adds four digits; five passes follow.
        final String str = "wbxajwxscyzesrtd" + 5535;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep078() {
        final String str = "dnxevxtgfyoyjhod";

        int cnt = 0;
        // Three passes leave cnt at 3; plain literal.
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep079() {
        final String str = "kaafusalhzizjgsw";

        int cnt = 0;
        // Seven passes leave cnt at 7; plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep080() {
        // Appending 1412 adds four digits; five passes follow.
        final String str = "lregbcmlednmxzyn" + 1412;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep081() {
        final String str = "unvdysmxyeeqgfvo";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep082() {
        // Appending 3200 adds four digits; three passes follow.
        final String str = "ltilkbfathsobvzn" + 3200;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep083() {
        // Appending 3780 adds four digits; twelve passes follow.
        final String str = "aoclocyeuzxtxetm" + 3780;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep084() {
        final String str = "zpnlxvmldmvbrsdf";

        int cnt = 0;
        // Seven passes leave cnt at 7; plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep085() {
        // Appending 3140 adds four digits; ten passes follow.
        final String str = "tiopynpmuwjkkjmf" + 3140;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep086() {
        // Appending 5274 adds four digits; ten passes follow.
        final String str = "sinxjbfklzhxxhtx" + 5274;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep087() {
        // Appending 2995 adds four digits; nine passes follow.
        final String str = "rlyhdgmavskehvna" + 2995;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep088() {
        // Appending 800 adds three digits; twelve passes follow.
        final String str = "asnffwxxzciuzyvv" + 800;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep089() {
        // Appending 2766 adds four digits; five passes follow.
        final String str = "ubuuyriubppxlxrf" + 2766;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep090() {
        final String str = "tplpzrgqavzmneua";

        int cnt = 0;
        // Six passes leave cnt at 6; plain literal.
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep091() {
        final String str = "mhykzkcdpajqfgxn";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep092() {
        // Appending 4760 adds four digits; twelve passes follow.
        final String str = "yeehomheyiropwfm" + 4760;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep093() {
        // Appending 5049 adds four digits; twelve passes follow.
        final String str = "qabmngyvdauucvut" + 5049;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep094() {
        // Appending 1014 adds four digits; six passes follow.
        final String str = "ffbvnbddrqnmbsvg" + 1014;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep095() {
        // Appending 624 adds three digits; ten passes follow.
        final String str = "mtgtltupcmrbenht" + 624;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep096() {
        // Appending 1998 adds four digits; eleven passes follow.
        final String str = "nuiibmxvlwpevhjo" + 1998;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep097() {
        // Appending 1880 adds four digits; seven passes follow.
        final String str = "gouzogemxsjujepf" + 1880;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep098() {
        // Appending 5832 adds four digits; seven passes follow.
        final String str = "dkqzwkbzosafdszc" + 5832;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep099() {
        final String str = "yonfoyevqjypgeyq";

        int cnt = 0;
        // Six passes leave cnt at 6; plain literal.
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep100() {
        // Appending 6503 adds four digits; nine passes follow.
        final String str = "wshgmxlvhdzfzsqd" + 6503;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep101() {
        // Appending 1588 adds four digits; five passes follow.
        final String str = "iwvvavikaygpljhu" + 1588;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep102() {
        // Appending 5712 adds four digits; six passes follow.
        final String str = "cstkxpgclmqfkusj" + 5712;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep103() {
        final String str = "zjsuvvvlbzgithbg";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep104() {
        // Appending 1800 adds four digits; seven passes follow.
        final String str = "zzlfzqgyrqaprwbc" + 1800;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep105() {
        final String str = "qkjuudxqjrfqwvcq";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep106() {
        // Appending 6741 adds four digits; five passes follow.
        final String str = "bovzavbeazfbficj" + 6741;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep107() {
        final String str = "jivpbvxmhtykswdh";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep108() {
        // Appending 4095 adds four digits; five passes follow.
        final String str = "iocyzqlnquylwmnn" + 4095;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep109() {
        // Appending 627 adds three digits; four passes follow.
        final String str = "iltfjeeofjwuylbw" + 627;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep110() {
        final String str = "qgwsxablcuvbaevz";

        int cnt = 0;
        // Three passes leave cnt at 3; plain literal.
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep111() {
        // Appending 3684 adds four digits; eight passes follow.
        final String str = "nchfucwvxblecbel" + 3684;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep112() {
        // Appending 844 adds three digits; five passes follow.
        final String str = "bhfxbcinhtqbdobk" + 844;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep113() {
        // Appending 2220 adds four digits; nine passes follow.
        final String str = "axvsohdlixufnzhw" + 2220;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep114() {
        // Appending 9220 adds four digits; six passes follow.
        final String str = "kdywbpkfdtmbvtmw" + 9220;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep115() {
        // Appending 6650 adds four digits; three passes follow.
        final String str = "xoizvljfyhogwnlm" + 6650;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep116() {
        // Appending 2949 adds four digits; twelve passes follow.
        final String str = "ugkzcovcxxqzxrpp" + 2949;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep117() {
        final String str = "xxppxlxryenhejkn";

        int cnt = 0;
        // Three passes leave cnt at 3; plain literal.
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep118() {
        // Appending 940 adds three digits; six passes follow.
        final String str = "flmtqkpxorsylbno" + 940;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep119() {
        // Appending 3678 adds four digits; six passes follow.
        final String str = "ohxhwkfxwamjstci" + 3678;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep120() {
        // Appending 2748 adds four digits; six passes follow.
        final String str = "ctkrsembzmwdniiu" + 2748;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep121() {
        // Appending 1806 adds four digits; four passes follow.
        final String str = "jjszwfxsyqyxndrk" + 1806;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep122() {
        // Appending 2493 adds four digits; nine passes follow.
        final String str = "wrdkivbhubcecmwv" + 2493;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep123() {
        final String str = "fjypcdbyqgykdgph";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep124() {
        final String str = "jwiuenvzcyumbxcw";

        int cnt = 0;
        // Six passes leave cnt at 6; plain literal.
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep125() {
        // Appending 7980 adds four digits; five passes follow.
        final String str = "uijwhrudluntuqiv" + 7980;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep126() {
        // Appending 1255 adds four digits; eight passes follow.
        final String str = "jphzlbswscujvdmj" + 1255;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep127() {
        final String str = "zmszsdspylylkgat";

        int cnt = 0;
        // Eight passes leave cnt at 8; plain literal.
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep128() {
        final String str = "cfircuddrnoeygbv";

        int cnt = 0;
        // Twelve passes leave cnt at 12; plain literal.
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep129() {
        // Appending 3493 adds four digits; seven passes follow.
        final String str = "uemnsnaxadgdlkpt" + 3493;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep130() {
        // Appending 4752 adds four digits; ten passes follow.
        final String str = "dqzrswafaxvesphf" + 4752;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep131() {
        final String str = "yyqenzlqqcvgqrsi";

        int cnt = 0;
        // Eight passes leave cnt at 8; plain literal.
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep132() {
        // Appending 5382 adds four digits; eleven passes follow.
        final String str = "gxiieldluutbtpch" + 5382;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep133() {
        // Appending 1590 adds four digits; nine passes follow.
        final String str = "huiztimxwnyegrkp" + 1590;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep134() {
        // Appending 3240 adds four digits; six passes follow.
        final String str = "lkgfgcrblzoxfxii" + 3240;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep135() {
        final String str = "yoccnlzuwbzokhtd";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep136() {
        // Appending 999 adds three digits; five passes follow.
        final String str = "yyqyuiuxtvxcdovw" + 999;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep137() {
        // Appending 2292 adds four digits; seven passes follow.
        final String str = "ljgoqdflqddkdlcx" + 2292;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep138() {
        // Appending 5607 adds four digits; twelve passes follow.
        final String str = "abdzogzulngwlhbr" + 5607;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep139() {
        // Appending 2541 adds four digits; twelve passes follow.
        final String str = "jjedaogpawgwfiwi" + 2541;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep140() {
        final String str = "ppysbqoiwqcaajcd";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep141() {
        // Appending 1180 adds four digits; twelve passes follow.
        final String str = "ovxrtqqhmuiikoyi" + 1180;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep142() {
        // Appending 4660 adds four digits; ten passes follow.
        final String str = "xhntfbwlkttiyepm" + 4660;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep143() {
        // Appending 4823 adds four digits; seven passes follow.
        final String str = "mngccwigiqsfnres" + 4823;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep144() {
        // Appending 2016 adds four digits; nine passes follow.
        final String str = "ozbjnytxkmusnvtc" + 2016;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep145() {
        final String str = "yviimplbcfcgpzri";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep146() {
        // Appending 6704 adds four digits; seven passes follow.
        final String str = "cffbxrwfllxwpqqo" + 6704;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep147() {
        final String str = "cfzbgkqvlwuxbyuz";

        int cnt = 0;
        // Seven passes leave cnt at 7; plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep148() {
        final String str = "tddbkqzepsntgsac";

        int cnt = 0;
        // Eight passes leave cnt at 8; plain literal.
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep149() {
        // Appending 2505 adds four digits; eight passes follow.
        final String str = "dymkyzddskjxtagz" + 2505;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep150() {
        final String str = "cudsczbkbcvlxfyp";

        int cnt = 0;
        // Twelve passes leave cnt at 12; plain literal.
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep151() {
        // Appending 1938 adds four digits; ten passes follow.
        final String str = "ymqcvvpyrcdcbpqa" + 1938;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep152() {
        // Appending 9930 adds four digits; three passes follow.
        final String str = "xlwmcqaszgwdlsgl" + 9930;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep153() {
        // Appending 1464 adds four digits; seven passes follow.
        final String str = "wzoyqkbqqgmdayzh" + 1464;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep154() {
        // Appending 372 adds three digits; nine passes follow.
        final String str = "rgakyruxntfxapuw" + 372;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep155() {
        // Appending 4050 adds four digits; three passes follow.
        final String str = "omlzezmybdozonsv" + 4050;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep156() {
        // Appending 6056 adds four digits; four passes follow.
        final String str = "rkrtdoebupafzrca" + 6056;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep157() {
        // Appending 2485 adds four digits; four passes follow.
        final String str = "ypyisralaogavxqh" + 2485;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep158() {
        // Appending 4790 adds four digits; eleven passes follow.
        final String str = "idnfbetcmpszsnqw" + 4790;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep159() {
        // Appending 4599 adds four digits; twelve passes follow.
        final String str = "orekypozwwbjhkda" + 4599;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep160() {
        // Appending 366 adds three digits; five passes follow.
        final String str = "cfbxqjgdrlebdjiq" + 366;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep161() {
        // Appending 7038 adds four digits; six passes follow.
        final String str = "yfzwojeqfzogdhps" + 7038;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep162() {
        // Appending 1864 adds four digits; five passes follow.
        final String str = "xcmowaznadmbzmkt" + 1864;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep163() {
        // Appending 676 adds three digits; ten passes follow.
        final String str = "zzgtzjocuhmzagdw" + 676;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep164() {
        // Appending 6552 adds four digits; four passes follow.
        final String str = "zeklufyuoubyyhvd" + 6552;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep165() {
        // Appending 3756 adds four digits; nine passes follow.
        final String str = "bksftigscbtwwdff" + 3756;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep166() {
        // Appending 2588 adds four digits; eleven passes follow.
        final String str = "xfojiagmcjkfzscu" + 2588;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep167() {
        // Appending 1452 adds four digits; nine passes follow.
        final String str = "qkqklnngkupcbztw" + 1452;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep168() {
        final String str = "stkfjrahhyebzovp";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep169() {
        // Appending 7542 adds four digits; six passes follow.
        final String str = "clnxbfehjhlzeciu" + 7542;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep170() {
        final String str = "rkhdynimhiijfglf";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep171() {
        // Appending 6345 adds four digits; eleven passes follow.
        final String str = "fczvqobymofizwzo" + 6345;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep172() {
        // Appending 5142 adds four digits; three passes follow.
        final String str = "rndytwngyfsflstx" + 5142;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep173() {
        final String str = "eaibtwlacimldmef";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep174() {
        // Appending 9520 adds four digits; five passes follow.
        final String str = "afiehiknozatfusa" + 9520;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep175() {
        // Appending 5502 adds four digits; nine passes follow.
        final String str = "vgjogoiripkxmbir" + 5502;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep176() {
        final String str = "dfyyapvjjcpkowle";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep177() {
        // Appending 9800 adds four digits; eight passes follow.
        final String str = "cisugafegwcxihbx" + 9800;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep178() {
        // Appending 386 adds three digits; seven passes follow.
        final String str = "idcuxirmqorhrklv" + 386;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep179() {
        // Appending 6016 adds four digits; seven passes follow.
        final String str = "xemleqnmlulhrtvs" + 6016;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep180() {
        final String str = "voxaansiswbefyea";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep181() {
        // Appending 5200 adds four digits; seven passes follow.
        final String str = "gchdealcgcbbnfut" + 5200;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep182() {
        // Appending 1852 adds four digits; five passes follow.
        final String str = "pcodufazswxnqyuc" + 1852;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep183() {
        // Appending 8170 adds four digits; nine passes follow.
        final String str = "zwslhlahamwgfybl" + 8170;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep184() {
        final String str = "fthzghypwomrljeu";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep185() {
        // Appending 633 adds three digits; eleven passes follow.
        final String str = "itolocgjsbnnitcp" + 633;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep186() {
        // Appending 4050 adds four digits; four passes follow.
        final String str = "yehuefbpbfjpqfho" + 4050;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep187() {
        // Appending 9070 adds four digits; eleven passes follow.
        final String str = "swlxhegawubgypnq" + 9070;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep188() {
        final String str = "zhkrhfmoitpjsfjw";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep189() {
        // Appending 205 adds three digits; four passes follow.
        final String str = "wiynkbdkctmalpot" + 205;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep190() {
        final String str = "kyaxcwsrqczmjvtp";

        int cnt = 0;
        // Eight passes leave cnt at 8; plain literal.
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep191() {
        // Appending 4752 adds four digits; nine passes follow.
        final String str = "pezguvruszqcdxxq" + 4752;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep192() {
        // Appending 1752 adds four digits; ten passes follow.
        final String str = "bccajppkxsskvcpo" + 1752;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep193() {
        // Appending 1398 adds four digits; five passes follow.
        final String str = "onwjuynyilnkspua" + 1398;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep194() {
        // Appending 7605 adds four digits; three passes follow.
        final String str = "yrpweewtuiwkqjwi" + 7605;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep195() {
        final String str = "aucnaesuexacyflr";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep196() {
        // Appending 1101 adds four digits; twelve passes follow.
        final String str = "wyqiautvfflgjnqd" + 1101;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep197() {
        // Appending 2912 adds four digits; eleven passes follow.
        final String str = "agnyfxvhyhnfrtqd" + 2912;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep198() {
        // Appending 2013 adds four digits; twelve passes follow.
        final String str = "ziyfswomptwpdgiu" + 2013;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep199() {
        // Appending 5152 adds four digits; ten passes follow.
        final String str = "icgboautgjlierse" + 5152;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep200() {
        // Appending 2478 adds four digits; eight passes follow.
        final String str = "wzlzdcchnlwddlwz" + 2478;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep201() {
        final String str = "sggzfhkwwjimubra";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep202() {
        // Appending 2250 adds four digits; nine passes follow.
        final String str = "eywicoypvejzemlk" + 2250;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep203() {
        // Appending 7659 adds four digits; five passes follow.
        final String str = "wapxaogpmuzisxfj" + 7659;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep204() {
        // Appending 712 adds three digits; eight passes follow.
        final String str = "xfjsznjsoylicrgk" + 712;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep205() {
        // Appending 8960 adds four digits; six passes follow.
        final String str = "vyyawtxlnxukogwz" + 8960;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep206() {
        final String str = "fwifoehuhgmvlbhv";

        int cnt = 0;
        // Twelve passes leave cnt at 12; plain literal.
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep207() {
        // Appending 1608 adds four digits; six passes follow.
        final String str = "euuqdqdrqatjwobn" + 1608;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep208() {
        // Appending 3332 adds four digits; ten passes follow.
        final String str = "hmvyszdsqpaabrrc" + 3332;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep209() {
        // Appending 3738 adds four digits; six passes follow.
        final String str = "rpfnaxjxejhscvyk" + 3738;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep210() {
        // Appending 4716 adds four digits; nine passes follow.
        final String str = "zfzpcjkneygkmoxa" + 4716;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep211() {
        // Appending 3984 adds four digits; five passes follow.
        final String str = "feknfoumiiipemxr" + 3984;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep212() {
        // Appending 3890 adds four digits; six passes follow.
        final String str = "yaandctlggczmhnn" + 3890;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep213() {
        final String str = "urheagxmwlqwltzo";

        int cnt = 0;
        // Four passes leave cnt at 4; plain literal.
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep214() {
        final String str = "vkhjncqkfjxxeswv";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep215() {
        // Appending 2163 adds four digits; four passes follow.
        final String str = "grxboeilgmnchqcr" + 2163;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep216() {
        final String str = "aisbjgixfdwurecd";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep217() {
        final String str = "uruhzzbrogddifse";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep218() {
        // Appending 2632 adds four digits; eleven passes follow.
        final String str = "lhnozizqythnfcoz" + 2632;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep219() {
        // Appending 1812 adds four digits; six passes follow.
        final String str = "jrlbohrhopsxxrsb" + 1812;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep220() {
        final String str = "juiyvvgjuqfncgmo";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep221() {
        // Appending 4221 adds four digits; nine passes follow.
        final String str = "lxyvhbovrzylushu" + 4221;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep222() {
        // Appending 2622 adds four digits; five passes follow.
        final String str = "aawatycpcbmikzgc" + 2622;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep223() {
        final String str = "gpkgvftxtwuyitju";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep224() {
        // Appending 8450 adds four digits; three passes follow.
        final String str = "kbpzsxuweffwnurk" + 8450;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep225() {
        // Appending 8739 adds four digits; six passes follow.
        final String str = "byeizcyxrmwakjmr" + 8739;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep226() {
        // Appending 4064 adds four digits; three passes follow.
        final String str = "gpvwspqtmdnkxytm" + 4064;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep227() {
        // Appending 2696 adds four digits; three passes follow.
        final String str = "dujohtgzimfwqbej" + 2696;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep228() {
        // Appending 1888 adds four digits; three passes follow.
        final String str = "efyriejpxbbrkhyt" + 1888;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep229() {
        // Appending 7060 adds four digits; eight passes follow.
        final String str = "sidkdsrkwyzdjxco" + 7060;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep230() {
        final String str = "oasyamhokguzvqbx";

        int cnt = 0;
        // Eight passes leave cnt at 8; plain literal.
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep231() {
        // Appending 1119 adds four digits; seven passes follow.
        final String str = "ujlvtvwsvpdtalvd" + 1119;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep232() {
        // Appending 5256 adds four digits; nine passes follow.
        final String str = "smwuzuzsofflgdyh" + 5256;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep233() {
        // Appending 4438 adds four digits; six passes follow.
        final String str = "yowtqxhosisdgmbq" + 4438;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep234() {
        final String str = "qmspdqnyhlqelpcy";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep235() {
        // Appending 3212 adds four digits; ten passes follow.
        final String str = "mczdqugmilhidgjq" + 3212;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep236() {
        // Appending 774 adds three digits; six passes follow.
        final String str = "hasuxwgnqxavlqij" + 774;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep237() {
        // Appending 3155 adds four digits; twelve passes follow.
        final String str = "qxxxaepbhvrhsfhm" + 3155;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep238() {
        final String str = "znvnyvftmaaouzon";

        int cnt = 0;
        // Six passes leave cnt at 6; plain literal.
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep239() {
        // Appending 3690 adds four digits; six passes follow.
        final String str = "yigudbdlrbvtgton" + 3690;

        int cnt = 0;
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep240() {
        final String str = "peajgyfmxburjfcc";

        int cnt = 0;
        // Eleven passes leave cnt at 11; plain literal.
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep241() {
        // Appending 5586 adds four digits; eleven passes follow.
        final String str = "jczjuvuejonryllk" + 5586;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep242() {
        // Appending 1760 adds four digits; ten passes follow.
        final String str = "ilkniirbzmrfshsq" + 1760;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep243() {
        // Appending 4536 adds four digits; eleven passes follow.
        final String str = "exxojonflwldvsbf" + 4536;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep244() {
        // Appending 6640 adds four digits; eight passes follow.
        final String str = "udqllambkicjpfgq" + 6640;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep245() {
        // Appending 5968 adds four digits; twelve passes follow.
        final String str = "tjbbfyymqqnivyzw" + 5968;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep246() {
        // Appending 6664 adds four digits; seven passes follow.
        final String str = "ttyytnnchgzfpsvn" + 6664;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep247() {
        // Appending 1743 adds four digits; four passes follow.
        final String str = "wdxynoyggtgjjezk" + 1743;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep248() {
        final String str = "cupzvgmitxdvdwpg";

        int cnt = 0;
        // Seven passes leave cnt at 7; plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep249() {
        // Appending 8883 adds four digits; five passes follow.
        final String str = "dzbbzrhkzrmwnlet" + 8883;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep250() {
        final String str = "zikmomdztfbujjsm";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep251() {
        // Appending 7659 adds four digits; nine passes follow.
        final String str = "ryaybrctyosyvsno" + 7659;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep252() {
        final String str = "resovpoofjmrenao";

        int cnt = 0;
        // Twelve passes leave cnt at 12; plain literal.
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep253() {
        // Appending 5586 adds four digits; nine passes follow.
        final String str = "cvjawlnbnuxpkdml" + 5586;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep254() {
        // Appending 6592 adds four digits; five passes follow.
        final String str = "ciwdvwewmraygjmb" + 6592;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep255() {
        // Appending 8710 adds four digits; three passes follow.
        final String str = "aisxotqpfwxyruae" + 8710;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep256() {
        // Appending 4530 adds four digits; eleven passes follow.
        final String str = "vhbyfiexxchajaat" + 4530;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep257() {
        // Appending 3915 adds four digits; seven passes follow.
        final String str = "stnabwfqfamokmmk" + 3915;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep258() {
        // Appending 6055 adds four digits; four passes follow.
        final String str = "pffxsafallaifwtt" + 6055;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep259() {
        // Appending 3440 adds four digits; four passes follow.
        final String str = "kcgaqjovpfzekwjw" + 3440;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep260() {
        // Appending 4284 adds four digits; seven passes follow.
        final String str = "llwadtysehyqxsii" + 4284;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep261() {
        // Appending 1036 adds four digits; five passes follow.
        final String str = "wvxmssutbzffrxce" + 1036;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep262() {
        // Appending 7425 adds four digits; three passes follow.
        final String str = "rwcpcyuhbkmaczse" + 7425;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep263() {
        // Appending 3752 adds four digits; four passes follow.
        final String str = "usbovnlhgvwqxzul" + 3752;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep264() {
        // Appending 4190 adds four digits; three passes follow.
        final String str = "itjadbqaahjzgrht" + 4190;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep265() {
        // Appending 3144 adds four digits; five passes follow.
        final String str = "tcycrgujwnbymqqt" + 3144;

        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep266() {
        // Appending 774 adds three digits; ten passes follow.
        final String str = "uvndnfujghuvevpz" + 774;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep267() {
        final String str = "ueyafbaaktxzrzbw";

        int cnt = 0;
        // Twelve passes leave cnt at 12; plain literal.
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep268() {
        // Appending 980 adds three digits; eleven passes follow.
        final String str = "shsqrtcatgfdcgzn" + 980;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep269() {
        final String str = "uankyapmfeinjjpf";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep270() {
        final String str = "lzprpiunmlihfowd";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep271() {
        // Appending 5262 adds four digits; nine passes follow.
        final String str = "efxykbwpttdthipu" + 5262;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep272() {
        final String str = "badwnvhahvkjbqkf";

        int cnt = 0;
        // Three passes leave cnt at 3; plain literal.
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep273() {
        final String str = "iwlhizjahykkeqkz";

        int cnt = 0;
        // Seven passes leave cnt at 7; plain literal.
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep274() {
        final String str = "zjkhshpcrteptubd";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep275() {
        final String str = "pmydixyvltwmiqgl";

        int cnt = 0;
        // Ten passes leave cnt at 10; plain literal.
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep276() {
        // Appending 1902 adds four digits; ten passes follow.
        final String str = "fjjmvgqkchvripeg" + 1902;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep277() {
        // Appending 2514 adds four digits; ten passes follow.
        final String str = "lxjseyrdrsiavyue" + 2514;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep278() {
        // Appending 1608 adds four digits; eleven passes follow.
        final String str = "myvttokyirfokftj" + 1608;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep279() {
        // Appending 8829 adds four digits; four passes follow.
        final String str = "tcusepokgzaaursy" + 8829;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep280() {
        // Appending 1089 adds four digits; four passes follow.
        final String str = "ivjtdeuqavcfrvbz" + 1089;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep281() {
        // Appending 722 adds three digits; twelve passes follow.
        final String str = "vzoceobxreyypdph" + 722;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep282() {
        // Appending 6032 adds four digits; three passes follow.
        final String str = "apnfkfipxpahzpzd" + 6032;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep283() {
        // Appending 5560 adds four digits; four passes follow.
        final String str = "dfckzyptigtjnhde" + 5560;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep284() {
        final String str = "fixusmptqzjxcheg";

        int cnt = 0;
        // Five passes leave cnt at 5; plain literal.
        while (cnt < 5) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep285() {
        // Appending 942 adds three digits; nine passes follow.
        final String str = "clwisizotxgnbwkn" + 942;

        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep286() {
        // Appending 4260 adds four digits; seven passes follow.
        final String str = "pnpgpssjqmueammb" + 4260;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep287() {
        // Appending 4410 adds four digits; ten passes follow.
        final String str = "mgvsjkfqkpfamqdg" + 4410;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep288() {
        // Appending 5472 adds four digits; four passes follow.
        final String str = "fmaxonfjfimgqmjf" + 5472;

        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep289() {
        final String str = "rgiyaqhnerxbjmde";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep290() {
        // Appending 2716 adds four digits; twelve passes follow.
        final String str = "yimqfxmgsufzkznk" + 2716;

        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep291() {
        // Appending 9960 adds four digits; eleven passes follow.
        final String str = "tiefjsqoggjgadlt" + 9960;

        int cnt = 0;
        while (cnt < 11) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    /**
     * Called by the framework when this Activity instance is created, with savedInstanceState null
     * on a first launch and holding saved state when the instance is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call through to super, and raises an
        // exception if it does not, so this call must stay before any other work.
        super.onCreate(savedInstanceState);
        // A new instance starts counter at 2722, so this leaves 2741; recreation builds a new
        // instance whose field is initialized again, so each instance normally reaches 2741 after
        // its own onCreate.
        counter += 19;
    }

    public final void trimCheckStep292() {
        final String str = "rhvhmvhfvrmbfaqg";

        int cnt = 0;
        // Six passes leave cnt at 6; plain literal.
        while (cnt < 6) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep293() {
        final String str = "juxvvgrtqatmotjw";

        int cnt = 0;
        // Nine passes leave cnt at 9; plain literal.
        while (cnt < 9) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep294() {
        // Appending 4665 adds four digits; eight passes follow.
        final String str = "evxjfrrltxgwpzif" + 4665;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep295() {
        // Appending 3312 adds four digits; three passes follow.
        final String str = "ohnxrfsqbipwptto" + 3312;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep296() {
        // Appending 7236 adds four digits; seven passes follow.
        final String str = "mbmajnazdcdlagnq" + 7236;

        int cnt = 0;
        while (cnt < 7) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep297() {
        // Appending 6152 adds four digits; eight passes follow.
        final String str = "pdqankwqsqtzypgp" + 6152;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep298() {
        // Appending 7230 adds four digits; eight passes follow.
        final String str = "fjurjoaitvzcpgjs" + 7230;

        int cnt = 0;
        while (cnt < 8) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep299() {
        // Appending 2598 adds four digits; ten passes follow.
        final String str = "nzqzbocehyunurjf" + 2598;

        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }

    public final void trimCheckStep300() {
        // Appending 3980 adds four digits; three passes follow before the same four-character
        // prefix step that ends every method here.
        final String str = "uilohbukgwtzhphw" + 3980;

        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        if (str.length() > 0x04) str.substring(0, 0x04);

    }
}

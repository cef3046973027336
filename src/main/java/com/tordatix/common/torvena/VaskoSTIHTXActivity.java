/*
 * An Android Activity that raises an instance counter when the platform creates it, and offers a
 * long run of parameterless public final methods. Each method builds a string, or uses a fixed
 * literal, runs a counted loop with an empty body, and takes a four-character slice once the
 * string is longer than four. The methods read no fields and call no other method, so they can be
 * called in any order and any number of times. Each returns void, and Java strings are immutable,
 * so a call changes nothing that is visible outside it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because the class extends android.app.Activity, the platform creates it and drives onCreate. The
 * prefix methods run only when some caller invokes them on an instance.
 */
public class VaskoSTIHTXActivity extends Activity {

    /**
     * Holds the class's simple name as text. It is final and set inline, so every instance carries
     * the same value.
     */
    public final String logTag = "VaskoSTIHTXActivity";
    /**
     * Starts at 6939 for each new instance, and onCreate adds 19, so a fresh instance reads 6958
     * after creation. It is public and non-final, so outside code can also change it.
     */
    public int counter = 6939;

    /**
     * The framework calls this when the activity is created. A recreated activity, for example
     * after a configuration change, is a new instance, so the counter starts again at 6939 and
     * ends at 6958.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 19 each time onCreate runs on this instance. The int would wrap past
        // Integer.MAX_VALUE only after about 113 million calls.
        counter += 19;
    }

    /**
     * Works on a string built by concatenation and needs no arguments or fields.
     */
    public final void checkPrefix001() {
        // Concatenation writes 5852 as decimal digits, so 16 letters plus 4 digits make a
        // 20-character string; a two-digit int such as 39 would give 18.
        String prefix = "hkhmtxnxwcqdkqla" + 5852;
        // The loop counter lives only inside the loop and the body is empty, so the three passes
        // change nothing the rest of the method reads.
        for (int i = 0; i < 3; i++) {}
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException, which it
        // would do for any string shorter than four characters. With 20 characters here, the
        // branch is taken.
        if (prefix.length() > 4) {
            // substring returns a new four-character String and leaves prefix unchanged, because
            // String is immutable; prefix still holds all 20 characters afterwards.
            prefix.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with no local variable, so its length is fixed when the code is
     * compiled.
     */
    public final void checkPrefix002() {
        // Ten empty passes, with a counter that nothing outside the loop reads.
        for (int i = 0; i < 10; i++) {}
        // The literal has 16 letters, which is more than 4, so this branch runs on every call.
        if ("dzfrnzeallkjharp".length() > 4) {
            "dzfrnzeallkjharp".substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2739 make 20 characters, so the guard passes.
     */
    public final void checkPrefix003() {
        String prefix = "awpmqjwpmfcjvvsy" + 2739;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2745 make 20 characters, so the slice runs after six empty passes.
     */
    public final void checkPrefix004() {
        String prefix = "plactdblfmpwhvze" + 2745;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard, so the slice follows twelve empty passes.
     */
    public final void checkPrefix005() {
        for (int i = 0; i < 12; i++) {}
        if ("ivcdqedqiermoeqq".length() > 4) {
            "ivcdqedqiermoeqq".substring(0, 4);
        }
    }

    /**
     * 1616 adds four digits to 16 letters, making 20 characters, which is well above the limit of
     * four.
     */
    public final void checkPrefix006() {
        String prefix = "zdbyobuqcvfltjwc" + 1616;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 992 has three digits, so the string is 19 characters long and the guard passes.
     */
    public final void checkPrefix007() {
        String prefix = "crpuyditgiisxcmh" + 992;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7944 make 20 characters; the slice runs after nine passes.
     */
    public final void checkPrefix008() {
        String prefix = "vmjswaiosdcvknxm" + 7944;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters exceed four, so substring always runs here.
     */
    public final void checkPrefix009() {
        for (int i = 0; i < 5; i++) {}
        if ("pfdkopgqbhjenbkh".length() > 4) {
            "pfdkopgqbhjenbkh".substring(0, 4);
        }
    }

    /**
     * 5768 adds four digits, making 20 characters; the guard passes after four passes.
     */
    public final void checkPrefix010() {
        String prefix = "qyrolfygnpdxalog" + 5768;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3575 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix011() {
        String prefix = "sgvvvmrqupwvbuxe" + 3575;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 540 has three digits, which gives 19 characters and still clears the guard.
     */
    public final void checkPrefix012() {
        String prefix = "umyrtbgtqdsygxvv" + 540;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4585 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix013() {
        String prefix = "ytfwvjsmdoithgsq" + 4585;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3576 make 20 characters; there are five empty passes first.
     */
    public final void checkPrefix014() {
        String prefix = "sodilqfnwfemtern" + 3576;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6118 adds four digits, making 20 characters, so the guard passes after twelve passes.
     */
    public final void checkPrefix015() {
        String prefix = "zclaspnqksrsubfb" + 6118;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3555 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix016() {
        String prefix = "jaiisoqmsfkqcbhx" + 3555;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1374 gives a 20-character string, well above the threshold of four.
     */
    public final void checkPrefix017() {
        String prefix = "jbwjzbocovudmbif" + 1374;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3700 adds four digits, so the string is 20 characters and the slice runs.
     */
    public final void checkPrefix018() {
        String prefix = "vishsqlcktlbxwid" + 3700;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 810 has three digits, so the string has 19 characters and the guard passes.
     */
    public final void checkPrefix019() {
        String prefix = "hzdzfzeirlcqrdwz" + 810;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4130 make 20 characters; there are eight empty passes first.
     */
    public final void checkPrefix020() {
        String prefix = "smnjjcdlomqgnboo" + 4130;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters always passes the length test.
     */
    public final void checkPrefix021() {
        for (int i = 0; i < 9; i++) {}
        if ("nwfigkzvtblbmikz".length() > 4) {
            "nwfigkzvtblbmikz".substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after seven empty passes.
     */
    public final void checkPrefix022() {
        for (int i = 0; i < 7; i++) {}
        if ("vxldzgrpfmcoxgqy".length() > 4) {
            "vxldzgrpfmcoxgqy".substring(0, 4);
        }
    }

    /**
     * 6472 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix023() {
        String prefix = "nedhgeqkvmiipmkv" + 6472;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3360 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix024() {
        String prefix = "ttmudufyiecvtsjq" + 3360;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 9670 gives 20 characters; the guard passes after twelve passes.
     */
    public final void checkPrefix025() {
        String prefix = "xkgjovrcugxeneld" + 9670;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix026() {
        for (int i = 0; i < 5; i++) {}
        if ("mznhdmtycxhkvzmt".length() > 4) {
            "mznhdmtycxhkvzmt".substring(0, 4);
        }
    }

    /**
     * The literal's length of 16 passes the guard after nine empty passes.
     */
    public final void checkPrefix027() {
        for (int i = 0; i < 9; i++) {}
        if ("lmyjinrejxgstqgm".length() > 4) {
            "lmyjinrejxgstqgm".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4312 make 20 characters, so the slice runs.
     */
    public final void checkPrefix028() {
        String prefix = "hkpyczzzgmnwwyle" + 4312;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3420 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix029() {
        String prefix = "xkrthpyqjnxyhoqt" + 3420;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6538 make 20 characters; there are seven passes first.
     */
    public final void checkPrefix030() {
        String prefix = "ixwbmtjdfaxgizeu" + 6538;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5913 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix031() {
        String prefix = "xwibualsvasstily" + 5913;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1676 make 20 characters, so the slice runs.
     */
    public final void checkPrefix032() {
        String prefix = "hgasfssyqhydjiqo" + 1676;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after nine passes.
     */
    public final void checkPrefix033() {
        for (int i = 0; i < 9; i++) {}
        if ("iytievsekcwmjjvu".length() > 4) {
            "iytievsekcwmjjvu".substring(0, 4);
        }
    }

    /**
     * 1878 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix034() {
        String prefix = "hgeqbtqnuxchatjr" + 1878;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 776 has three digits, so the string is 19 characters and the slice runs.
     */
    public final void checkPrefix035() {
        String prefix = "toodsehqzlzvnonq" + 776;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1410 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix036() {
        String prefix = "fsnfngycrmorlzch" + 1410;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test after twelve passes.
     */
    public final void checkPrefix037() {
        for (int i = 0; i < 12; i++) {}
        if ("byxuifpmhsbpjsbs".length() > 4) {
            "byxuifpmhsbpjsbs".substring(0, 4);
        }
    }

    /**
     * 6232 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix038() {
        String prefix = "eimtafbwztkrslox" + 6232;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1572 make 20 characters; there are three passes first.
     */
    public final void checkPrefix039() {
        String prefix = "leyuqgrtrxsocamw" + 1572;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters exceed four, so substring runs.
     */
    public final void checkPrefix040() {
        for (int i = 0; i < 7; i++) {}
        if ("wifsxmugjzvyzogh".length() > 4) {
            "wifsxmugjzvyzogh".substring(0, 4);
        }
    }

    /**
     * 4626 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix041() {
        String prefix = "evpleetcovszkqdj" + 4626;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 39 has only two digits, so the string is 18 characters, which still clears the guard of
     * four.
     */
    public final void checkPrefix042() {
        String prefix = "emespjjsjubfbybg" + 39;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits, making 19 characters, so the branch is taken.
     */
    public final void checkPrefix043() {
        String prefix = "qwfwjbdnbcieiebt" + 960;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1812 make 20 characters, so the guard passes.
     */
    public final void checkPrefix044() {
        String prefix = "bclkpmlfycoqclik" + 1812;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 8360 gives 20 characters; the slice follows ten passes.
     */
    public final void checkPrefix045() {
        String prefix = "clclxugwmtvzrysq" + 8360;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7640 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix046() {
        String prefix = "ebropzffrrzokems" + 7640;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes after twelve empty passes.
     */
    public final void checkPrefix047() {
        for (int i = 0; i < 12; i++) {}
        if ("nyloeeztgjsidbol".length() > 4) {
            "nyloeeztgjsidbol".substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix048() {
        for (int i = 0; i < 9; i++) {}
        if ("jfwfdxwwzvyhkxeq".length() > 4) {
            "jfwfdxwwzvyhkxeq".substring(0, 4);
        }
    }

    /**
     * 838 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix049() {
        String prefix = "cblvrlkpzkqqrwkn" + 838;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters clears the guard after eleven passes.
     */
    public final void checkPrefix050() {
        for (int i = 0; i < 11; i++) {}
        if ("uyjwqfzhqyvbkdqd".length() > 4) {
            "uyjwqfzhqyvbkdqd".substring(0, 4);
        }
    }

    /**
     * 7344 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix051() {
        String prefix = "nppnzzrxyfovjfsj" + 7344;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4851 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix052() {
        String prefix = "ddtchqpwkmcgqock" + 4851;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2540 gives 20 characters, so the guard passes after nine passes.
     */
    public final void checkPrefix053() {
        String prefix = "xfiaznqzvbehhmrw" + 2540;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3820 make 20 characters, so the slice runs.
     */
    public final void checkPrefix054() {
        String prefix = "qoiiwkhuoqjdkeif" + 3820;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6713 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix055() {
        String prefix = "dtsngvtlhkbsvzgi" + 6713;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix056() {
        for (int i = 0; i < 7; i++) {}
        if ("xzdctvdxvnvygtvk".length() > 4) {
            "xzdctvdxvnvygtvk".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8433 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix057() {
        String prefix = "qhzhaejlnnbmcvvs" + 8433;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4482 gives 20 characters; there are ten passes first.
     */
    public final void checkPrefix058() {
        String prefix = "jllueftdgbtaflcp" + 4482;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after eight passes.
     */
    public final void checkPrefix059() {
        for (int i = 0; i < 8; i++) {}
        if ("fkyypkxpdtjasfcg".length() > 4) {
            "fkyypkxpdtjasfcg".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3984 make 20 characters, so the slice runs.
     */
    public final void checkPrefix060() {
        String prefix = "jkbvgbshezdgthgs" + 3984;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 654 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix061() {
        String prefix = "nuqxlttpbpfxjwsu" + 654;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters always pass the length test.
     */
    public final void checkPrefix062() {
        for (int i = 0; i < 6; i++) {}
        if ("qonojopniqduwkow".length() > 4) {
            "qonojopniqduwkow".substring(0, 4);
        }
    }

    /**
     * 1791 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix063() {
        String prefix = "vdubedzgbcgvkwaq" + 1791;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard after three passes.
     */
    public final void checkPrefix064() {
        for (int i = 0; i < 3; i++) {}
        if ("emzszrqpehycmgte".length() > 4) {
            "emzszrqpehycmgte".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2620 make 20 characters, so the slice runs.
     */
    public final void checkPrefix065() {
        String prefix = "wwrzzpahclyridea" + 2620;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix066() {
        for (int i = 0; i < 3; i++) {}
        if ("daesjhsalypvasmy".length() > 4) {
            "daesjhsalypvasmy".substring(0, 4);
        }
    }

    /**
     * 2330 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix067() {
        String prefix = "veygmhrkxjfhlspv" + 2330;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3445 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix068() {
        String prefix = "yucddkjsosjpeszt" + 3445;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters passes after twelve passes.
     */
    public final void checkPrefix069() {
        for (int i = 0; i < 12; i++) {}
        if ("rgwjwajdtoyodcsi".length() > 4) {
            "rgwjwajdtoyodcsi".substring(0, 4);
        }
    }

    /**
     * 4830 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix070() {
        String prefix = "ctenttkwhsptydaz" + 4830;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4056 make 20 characters, so the guard passes.
     */
    public final void checkPrefix071() {
        String prefix = "ebdbispwtznwlqws" + 4056;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 510 has three digits, so the string is 19 characters and the branch is taken.
     */
    public final void checkPrefix072() {
        String prefix = "vadmceupdkgdvsnb" + 510;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7264 gives 20 characters; there are twelve passes first.
     */
    public final void checkPrefix073() {
        String prefix = "ljxywyprxnpmayzo" + 7264;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5957 make 20 characters, so the slice runs.
     */
    public final void checkPrefix074() {
        String prefix = "ttezdfcyjvpdginy" + 5957;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 744 adds three digits, making 19 characters, so the guard passes.
     */
    public final void checkPrefix075() {
        String prefix = "agbrcfmsrfehxinl" + 744;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3372 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix076() {
        String prefix = "jipsplyfiqlythqv" + 3372;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4405 gives 20 characters, so the slice runs after eleven passes.
     */
    public final void checkPrefix077() {
        String prefix = "pcysmmdlxgiczkll" + 4405;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3376 make 20 characters, so the guard passes.
     */
    public final void checkPrefix078() {
        String prefix = "rgpfybyfiybxastf" + 3376;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5770 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix079() {
        String prefix = "mmtpjihdftiofqpc" + 5770;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix080() {
        for (int i = 0; i < 4; i++) {}
        if ("nclcsfvbhltgbzij".length() > 4) {
            "nclcsfvbhltgbzij".substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after ten passes.
     */
    public final void checkPrefix081() {
        for (int i = 0; i < 10; i++) {}
        if ("wejpxtbisxcslczs".length() > 4) {
            "wejpxtbisxcslczs".substring(0, 4);
        }
    }

    /**
     * The literal's length of 16 always passes the test.
     */
    public final void checkPrefix082() {
        for (int i = 0; i < 9; i++) {}
        if ("sjrxojgrvmzuumej".length() > 4) {
            "sjrxojgrvmzuumej".substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four after three empty passes.
     */
    public final void checkPrefix083() {
        for (int i = 0; i < 3; i++) {}
        if ("evzrlaqdestfqkaq".length() > 4) {
            "evzrlaqdestfqkaq".substring(0, 4);
        }
    }

    /**
     * 772 has three digits, so the string is 19 characters and the slice runs.
     */
    public final void checkPrefix084() {
        String prefix = "vycctemjfbuhhtas" + 772;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1590 make 20 characters, so the guard passes.
     */
    public final void checkPrefix085() {
        String prefix = "vipxopssfpwdpzlw" + 1590;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3352 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix086() {
        String prefix = "bvmnarrddszgiqzk" + 3352;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1266 make 20 characters; there are three passes first.
     */
    public final void checkPrefix087() {
        String prefix = "yvnchkonvbtruwar" + 1266;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2250 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix088() {
        String prefix = "rjjahnoirxoxfhjv" + 2250;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1980 make 20 characters, so the guard passes.
     */
    public final void checkPrefix089() {
        String prefix = "kgkahpntnlbtgand" + 1980;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7047 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix090() {
        String prefix = "zuersrsxyqswkxel" + 7047;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4752 make 20 characters, so the slice runs.
     */
    public final void checkPrefix091() {
        String prefix = "jfaadmdtszpcuhsn" + 4752;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 864 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix092() {
        String prefix = "nxpzugndyeejwhun" + 864;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard after five passes.
     */
    public final void checkPrefix093() {
        for (int i = 0; i < 5; i++) {}
        if ("zykofzlbejnabbsq".length() > 4) {
            "zykofzlbejnabbsq".substring(0, 4);
        }
    }

    /**
     * 8710 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix094() {
        String prefix = "kqqysdeillplrqtl" + 8710;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6090 make 20 characters, so the slice runs.
     */
    public final void checkPrefix095() {
        String prefix = "pbefvsrhukpnalum" + 6090;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6800 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix096() {
        String prefix = "qngnemfntgnuvyzc" + 6800;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix097() {
        for (int i = 0; i < 9; i++) {}
        if ("albqllsdscfjqiyw".length() > 4) {
            "albqllsdscfjqiyw".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7362 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix098() {
        String prefix = "prbievcgpyvzbcji" + 7362;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 948 adds three digits, making 19 characters, so the slice runs.
     */
    public final void checkPrefix099() {
        String prefix = "nhpgsvijdiixeuss" + 948;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass after nine passes.
     */
    public final void checkPrefix100() {
        for (int i = 0; i < 9; i++) {}
        if ("wozamebnektdhhve".length() > 4) {
            "wozamebnektdhhve".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always clears the guard.
     */
    public final void checkPrefix101() {
        for (int i = 0; i < 9; i++) {}
        if ("hawyiegeywtiiosq".length() > 4) {
            "hawyiegeywtiiosq".substring(0, 4);
        }
    }

    /**
     * 2358 gives 20 characters; there are twelve passes first.
     */
    public final void checkPrefix102() {
        String prefix = "cytjppbyedsmfbob" + 2358;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix103() {
        for (int i = 0; i < 6; i++) {}
        if ("ovndpzgmwxaurazv".length() > 4) {
            "ovndpzgmwxaurazv".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3252 make 20 characters, so the guard passes.
     */
    public final void checkPrefix104() {
        String prefix = "xmrvkgnfieyrsuto" + 3252;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3116 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix105() {
        String prefix = "eonveayjimzeujnr" + 3116;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard after four passes.
     */
    public final void checkPrefix106() {
        for (int i = 0; i < 4; i++) {}
        if ("eyfitfuxrkdayezz".length() > 4) {
            "eyfitfuxrkdayezz".substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix107() {
        for (int i = 0; i < 9; i++) {}
        if ("jfzujfqldztenxcz".length() > 4) {
            "jfzujfqldztenxcz".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5130 make 20 characters, so the slice runs.
     */
    public final void checkPrefix108() {
        String prefix = "lnnuczjkfxlswnrp" + 5130;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6430 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix109() {
        String prefix = "ufspmzyjkiluxtct" + 6430;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5720 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix110() {
        String prefix = "zatcaniyxdwujaky" + 5720;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3325 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix111() {
        String prefix = "ujtbarnlbswlimbo" + 3325;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass after seven passes.
     */
    public final void checkPrefix112() {
        for (int i = 0; i < 7; i++) {}
        if ("nrpjjtdivsoqycxs".length() > 4) {
            "nrpjjtdivsoqycxs".substring(0, 4);
        }
    }

    /**
     * 917 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix113() {
        String prefix = "bjhinpairsaodwqn" + 917;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix114() {
        for (int i = 0; i < 6; i++) {}
        if ("wgxkzxdwclhzfmox".length() > 4) {
            "wgxkzxdwclhzfmox".substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after twelve passes.
     */
    public final void checkPrefix115() {
        for (int i = 0; i < 12; i++) {}
        if ("htszkhpzcsxdjdsd".length() > 4) {
            "htszkhpzcsxdjdsd".substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters always passes the test.
     */
    public final void checkPrefix116() {
        for (int i = 0; i < 8; i++) {}
        if ("vmnsykzobprxaxbn".length() > 4) {
            "vmnsykzobprxaxbn".substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four after five passes.
     */
    public final void checkPrefix117() {
        for (int i = 0; i < 5; i++) {}
        if ("srretccqfjpmdghh".length() > 4) {
            "srretccqfjpmdghh".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4984 make 20 characters, so the slice runs.
     */
    public final void checkPrefix118() {
        String prefix = "cbvvevlnogmdvtwf" + 4984;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2634 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix119() {
        String prefix = "yolxlarurehozqnv" + 2634;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard, so substring runs.
     */
    public final void checkPrefix120() {
        for (int i = 0; i < 6; i++) {}
        if ("ruseiylcpuelvpau".length() > 4) {
            "ruseiylcpuelvpau".substring(0, 4);
        }
    }

    /**
     * 1208 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix121() {
        String prefix = "muzzqcmartxxbvds" + 1208;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6064 make 20 characters; there are three passes first.
     */
    public final void checkPrefix122() {
        String prefix = "grkqhvpipwxaulkg" + 6064;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6181 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix123() {
        String prefix = "dqwfodaznpcpsqbs" + 6181;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2704 make 20 characters, so the guard passes.
     */
    public final void checkPrefix124() {
        String prefix = "zamjvozefqrikpno" + 2704;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four after ten passes.
     */
    public final void checkPrefix125() {
        for (int i = 0; i < 10; i++) {}
        if ("zeiijohiowanxvlv".length() > 4) {
            "zeiijohiowanxvlv".substring(0, 4);
        }
    }

    /**
     * 4530 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix126() {
        String prefix = "atdpcecuxydoejgq" + 4530;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1836 make 20 characters, so the slice runs.
     */
    public final void checkPrefix127() {
        String prefix = "lfhtoyeyqvvpxodk" + 1836;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters clear the guard.
     */
    public final void checkPrefix128() {
        for (int i = 0; i < 7; i++) {}
        if ("dbmsgafzdilkdlqx".length() > 4) {
            "dbmsgafzdilkdlqx".substring(0, 4);
        }
    }

    /**
     * 2395 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix129() {
        String prefix = "qnhmeaqxjqaosbke" + 2395;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2058 make 20 characters; there are eleven passes first.
     */
    public final void checkPrefix130() {
        String prefix = "xljghtzpfpzdtjxi" + 2058;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 688 has three digits, so the string is 19 characters and the slice runs.
     */
    public final void checkPrefix131() {
        String prefix = "dzoxuhxludlmoxuh" + 688;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3240 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix132() {
        String prefix = "todqjtvipgtqzlso" + 3240;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2196 make 20 characters, so the guard passes.
     */
    public final void checkPrefix133() {
        String prefix = "tztwyfsljoxajiwm" + 2196;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1885 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix134() {
        String prefix = "qtqrhplikyetgyrc" + 1885;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3048 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix135() {
        String prefix = "dibnodrwoovyxfin" + 3048;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4520 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix136() {
        String prefix = "xutafmpestorzlvy" + 4520;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4086 make 20 characters, so the slice runs.
     */
    public final void checkPrefix137() {
        String prefix = "qbmaddxnxpibomdg" + 4086;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1380 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix138() {
        String prefix = "pahxhzewbkhxegmy" + 1380;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2796 make 20 characters; there are three passes first.
     */
    public final void checkPrefix139() {
        String prefix = "kvsiteafzeoljfgq" + 2796;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 9450 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix140() {
        String prefix = "bzagezhoiethfcrk" + 9450;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4288 make 20 characters, so the slice runs.
     */
    public final void checkPrefix141() {
        String prefix = "hwivosydxeqauiyn" + 4288;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 8442 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix142() {
        String prefix = "gwlivmsezwisgsyh" + 8442;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3300 make 20 characters, so the guard passes.
     */
    public final void checkPrefix143() {
        String prefix = "jpylqsoeryoupshf" + 3300;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1710 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix144() {
        String prefix = "heqqqpvxmwgyegkh" + 1710;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3616 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix145() {
        String prefix = "yarlwssemrvuiwin" + 3616;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6840 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix146() {
        String prefix = "qgwspctkwisfhnwk" + 6840;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1533 make 20 characters; there are twelve passes first.
     */
    public final void checkPrefix147() {
        String prefix = "hrkehnbnfvnmckox" + 1533;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3096 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix148() {
        String prefix = "sbtxcjnawibnpwss" + 3096;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8250 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix149() {
        String prefix = "crcinowddjozggpn" + 8250;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1386 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix150() {
        String prefix = "eavdkmgfgpsfgmrm" + 1386;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1466 make 20 characters, so the slice runs.
     */
    public final void checkPrefix151() {
        String prefix = "paqyxneoriweluai" + 1466;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4296 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix152() {
        String prefix = "vhnaiqwxxfvhfgbw" + 4296;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2118 make 20 characters, so the guard passes.
     */
    public final void checkPrefix153() {
        String prefix = "lwdqwcfenjouxdfu" + 2118;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix154() {
        String prefix = "olgizgdshxekajah" + 4560;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard after three passes.
     */
    public final void checkPrefix155() {
        for (int i = 0; i < 3; i++) {}
        if ("tvzefdbcivnlmbkg".length() > 4) {
            "tvzefdbcivnlmbkg".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2430 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix156() {
        String prefix = "oqwyhsjfbemlgqjn" + 2430;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix157() {
        for (int i = 0; i < 7; i++) {}
        if ("nyalryzlmanqrgzj".length() > 4) {
            "nyalryzlmanqrgzj".substring(0, 4);
        }
    }

    /**
     * 585 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix158() {
        String prefix = "ftogcxsyaxzgwtnz" + 585;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3210 make 20 characters, so the slice runs.
     */
    public final void checkPrefix159() {
        String prefix = "htagjacltmhgdeys" + 3210;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass after four passes.
     */
    public final void checkPrefix160() {
        for (int i = 0; i < 4; i++) {}
        if ("beldawjpnhzaypmz".length() > 4) {
            "beldawjpnhzaypmz".substring(0, 4);
        }
    }

    /**
     * 6246 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix161() {
        String prefix = "vodzqmsvsukklobp" + 6246;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1376 make 20 characters, so the guard passes.
     */
    public final void checkPrefix162() {
        String prefix = "bsooqhelswcqllft" + 1376;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix163() {
        for (int i = 0; i < 6; i++) {}
        if ("odsbkldgcisjitzu".length() > 4) {
            "odsbkldgcisjitzu".substring(0, 4);
        }
    }

    /**
     * 6440 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix164() {
        String prefix = "phhfrwzyrvmneljl" + 6440;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after nine passes.
     */
    public final void checkPrefix165() {
        for (int i = 0; i < 9; i++) {}
        if ("ckczpuoekslnjfnb".length() > 4) {
            "ckczpuoekslnjfnb".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8970 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix166() {
        String prefix = "qwmzyrbqxpbqkmsh" + 8970;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5684 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix167() {
        String prefix = "uxprvgqqsxgyonez" + 5684;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3780 make 20 characters, so the slice runs.
     */
    public final void checkPrefix168() {
        String prefix = "wqmfiazoivnzyfeq" + 3780;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4915 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix169() {
        String prefix = "jxynmgxjmdgxmfia" + 4915;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1218 make 20 characters, so the guard passes.
     */
    public final void checkPrefix170() {
        String prefix = "rwehmpaniyrrcqig" + 1218;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5148 gives 20 characters; there are twelve passes first.
     */
    public final void checkPrefix171() {
        String prefix = "ayhudwtfbqznqcor" + 5148;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2595 make 20 characters, so the slice runs.
     */
    public final void checkPrefix172() {
        String prefix = "oaoadnsioqibxybt" + 2595;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4620 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix173() {
        String prefix = "uyorbfvtsfmckmnc" + 4620;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2976 make 20 characters, so the guard passes.
     */
    public final void checkPrefix174() {
        String prefix = "qpoprrfxaampiwyc" + 2976;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4490 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix175() {
        String prefix = "imsxbibrxalcnega" + 4490;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters clears the guard.
     */
    public final void checkPrefix176() {
        for (int i = 0; i < 4; i++) {}
        if ("oqeoyuqubhliawmk".length() > 4) {
            "oqeoyuqubhliawmk".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2010 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix177() {
        String prefix = "yrcysaoawpcyntud" + 2010;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3155 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix178() {
        String prefix = "fckyfeayzydpahqp" + 3155;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four after nine passes.
     */
    public final void checkPrefix179() {
        for (int i = 0; i < 9; i++) {}
        if ("dspqbxqkupkflbso".length() > 4) {
            "dspqbxqkupkflbso".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1730 make 20 characters, so the slice runs.
     */
    public final void checkPrefix180() {
        String prefix = "bvfgdnwvtclucbkx" + 1730;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1016 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix181() {
        String prefix = "sqyyhhxmcimmwojj" + 1016;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2505 make 20 characters, so the guard passes.
     */
    public final void checkPrefix182() {
        String prefix = "krtriiidnrdizshf" + 2505;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1685 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix183() {
        String prefix = "xajopcedyghofyla" + 1685;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1848 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix184() {
        String prefix = "xmgrwkspwwmuwwlv" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes after five passes.
     */
    public final void checkPrefix185() {
        for (int i = 0; i < 5; i++) {}
        if ("dsmiwpsoazufrykv".length() > 4) {
            "dsmiwpsoazufrykv".substring(0, 4);
        }
    }

    /**
     * 5229 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix186() {
        String prefix = "xjebvimcpankslbx" + 5229;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5157 make 20 characters, so the slice runs.
     */
    public final void checkPrefix187() {
        String prefix = "zlxisqtygzcfycnv" + 5157;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix188() {
        for (int i = 0; i < 7; i++) {}
        if ("nyaenwdcgwztifbm".length() > 4) {
            "nyaenwdcgwztifbm".substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters clear the guard after twelve passes.
     */
    public final void checkPrefix189() {
        for (int i = 0; i < 12; i++) {}
        if ("efpmvuwonchtwohf".length() > 4) {
            "efpmvuwonchtwohf".substring(0, 4);
        }
    }

    /**
     * 2863 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix190() {
        String prefix = "ztgkyancvbosdffl" + 2863;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5257 make 20 characters, so the guard passes.
     */
    public final void checkPrefix191() {
        String prefix = "xsbpmqppkmnxyqdf" + 5257;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6454 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix192() {
        String prefix = "pzdghcorqqszzedf" + 6454;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1076 make 20 characters; there are three passes first.
     */
    public final void checkPrefix193() {
        String prefix = "cffttfsfjcmvzsmm" + 1076;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2208 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix194() {
        String prefix = "kwsjsvgrpufruveg" + 2208;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1566 make 20 characters, so the guard passes.
     */
    public final void checkPrefix195() {
        String prefix = "xthxwxhuedbfsvaq" + 1566;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1473 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix196() {
        String prefix = "sfjxcbwjvqucktnc" + 1473;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2496 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix197() {
        String prefix = "akthfsgbgcjhsoli" + 2496;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix198() {
        for (int i = 0; i < 12; i++) {}
        if ("kgmahnvseztjhtxc".length() > 4) {
            "kgmahnvseztjhtxc".substring(0, 4);
        }
    }

    /**
     * 236 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix199() {
        String prefix = "treknxkssqldonnx" + 236;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after eleven passes.
     */
    public final void checkPrefix200() {
        for (int i = 0; i < 11; i++) {}
        if ("ttowvgetpuintwgk".length() > 4) {
            "ttowvgetpuintwgk".substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters always passes the test.
     */
    public final void checkPrefix201() {
        for (int i = 0; i < 12; i++) {}
        if ("oiwjpvbdqmjfkckh".length() > 4) {
            "oiwjpvbdqmjfkckh".substring(0, 4);
        }
    }

    /**
     * 2480 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix202() {
        String prefix = "ertlqmkmfcxjeogr" + 2480;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3654 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix203() {
        String prefix = "mvjyocnbkpdtuaxe" + 3654;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1262 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix204() {
        String prefix = "ztvnziswcidltosb" + 1262;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1974 make 20 characters, so the slice runs.
     */
    public final void checkPrefix205() {
        String prefix = "rzwvqmmxiidpqqnq" + 1974;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4542 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix206() {
        String prefix = "tfqztnayokfjswfs" + 4542;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8110 make 20 characters, so the guard passes.
     */
    public final void checkPrefix207() {
        String prefix = "pzvydgzrjtlysman" + 8110;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four after twelve passes.
     */
    public final void checkPrefix208() {
        for (int i = 0; i < 12; i++) {}
        if ("fotckhgnbztjhscb".length() > 4) {
            "fotckhgnbztjhscb".substring(0, 4);
        }
    }

    /**
     * 8046 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix209() {
        String prefix = "dpgfyjwnzdprbbqd" + 8046;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard.
     */
    public final void checkPrefix210() {
        for (int i = 0; i < 12; i++) {}
        if ("tbtajlrxfwmzvxuh".length() > 4) {
            "tbtajlrxfwmzvxuh".substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass after eleven passes.
     */
    public final void checkPrefix211() {
        for (int i = 0; i < 11; i++) {}
        if ("xtqvoqnqvadwwscy".length() > 4) {
            "xtqvoqnqvadwwscy".substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix212() {
        for (int i = 0; i < 4; i++) {}
        if ("xfrqboalxbnurwmd".length() > 4) {
            "xfrqboalxbnurwmd".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3136 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix213() {
        String prefix = "dpfhsvrfbuyiggbp" + 3136;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3124 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix214() {
        String prefix = "xanepsqwlwrydkdz" + 3124;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4068 make 20 characters, so the slice runs.
     */
    public final void checkPrefix215() {
        String prefix = "hvjoyfvordivzvvv" + 4068;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1806 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix216() {
        String prefix = "qgxbidltcgekwmvy" + 1806;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5860 make 20 characters, so the guard passes.
     */
    public final void checkPrefix217() {
        String prefix = "ucjurrlxbozhvjhz" + 5860;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2176 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix218() {
        String prefix = "swyeoiufmjbpeskn" + 2176;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1274 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix219() {
        String prefix = "gqufumhtjnzzwkji" + 1274;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1088 gives 20 characters, so the guard passes after four passes.
     */
    public final void checkPrefix220() {
        String prefix = "oirbegjfbgtzkxsj" + 1088;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1401 make 20 characters, so the slice runs.
     */
    public final void checkPrefix221() {
        String prefix = "ajnjverwzlrjbuvq" + 1401;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix222() {
        for (int i = 0; i < 5; i++) {}
        if ("ixiaowelxvxkkntf".length() > 4) {
            "ixiaowelxvxkkntf".substring(0, 4);
        }
    }

    /**
     * 2184 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix223() {
        String prefix = "gtzjjwfzawaclkmn" + 2184;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3340 make 20 characters, so the guard passes.
     */
    public final void checkPrefix224() {
        String prefix = "jgrgipvfqgsnncev" + 3340;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after seven passes.
     */
    public final void checkPrefix225() {
        for (int i = 0; i < 7; i++) {}
        if ("wglyhcocsmjoakhm".length() > 4) {
            "wglyhcocsmjoakhm".substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters always pass the test.
     */
    public final void checkPrefix226() {
        for (int i = 0; i < 7; i++) {}
        if ("pohywrbrxmckalsy".length() > 4) {
            "pohywrbrxmckalsy".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four after eleven passes.
     */
    public final void checkPrefix227() {
        for (int i = 0; i < 11; i++) {}
        if ("hqiqxieoybwqptbd".length() > 4) {
            "hqiqxieoybwqptbd".substring(0, 4);
        }
    }

    /**
     * 4630 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix228() {
        String prefix = "hcxkldayrzcnmhhj" + 4630;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard, so substring runs.
     */
    public final void checkPrefix229() {
        for (int i = 0; i < 4; i++) {}
        if ("nfoylvlvaxtqyote".length() > 4) {
            "nfoylvlvaxtqyote".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1032 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix230() {
        String prefix = "johgvyapgdzzxdxz" + 1032;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7064 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix231() {
        String prefix = "mdsqfrmoegjcpoiq" + 7064;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3780 make 20 characters, so the slice runs.
     */
    public final void checkPrefix232() {
        String prefix = "ftahxuftzmmytlpp" + 3780;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3510 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix233() {
        String prefix = "cgzouoftutywailx" + 3510;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3388 make 20 characters, so the guard passes.
     */
    public final void checkPrefix234() {
        String prefix = "ocjrrmxveoqwckog" + 3388;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 378 has three digits, so the string is 19 characters and the slice runs.
     */
    public final void checkPrefix235() {
        String prefix = "msqdmjuskqihsqaz" + 378;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters passes after four passes.
     */
    public final void checkPrefix236() {
        for (int i = 0; i < 4; i++) {}
        if ("hhjmpcleeetopepd".length() > 4) {
            "hhjmpcleeetopepd".substring(0, 4);
        }
    }

    /**
     * 5130 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix237() {
        String prefix = "uzqcmblzslcwbgnu" + 5130;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1960 make 20 characters, so the guard passes.
     */
    public final void checkPrefix238() {
        String prefix = "chdephepkmdmqusk" + 1960;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1872 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix239() {
        String prefix = "epzkvmnerzcuhjkv" + 1872;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4137 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix240() {
        String prefix = "upvryluixfmtzpyq" + 4137;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 870 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix241() {
        String prefix = "qqrewrskbbrfnbht" + 870;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 754 adds three digits, making 19 characters, so the slice runs.
     */
    public final void checkPrefix242() {
        String prefix = "fckzdbdhnusycgsx" + 754;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2976 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix243() {
        String prefix = "fijcanjziiinqdnv" + 2976;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard after three passes.
     */
    public final void checkPrefix244() {
        for (int i = 0; i < 3; i++) {}
        if ("qaxwavuvlsxvzwlf".length() > 4) {
            "qaxwavuvlsxvzwlf".substring(0, 4);
        }
    }

    /**
     * 16 literal letters exceed four, so substring runs.
     */
    public final void checkPrefix245() {
        for (int i = 0; i < 12; i++) {}
        if ("zwmjmeliurbwdmqd".length() > 4) {
            "zwmjmeliurbwdmqd".substring(0, 4);
        }
    }

    /**
     * 729 has three digits, so the string is 19 characters and the guard passes.
     */
    public final void checkPrefix246() {
        String prefix = "htlwhawqzlinszwx" + 729;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass after five passes.
     */
    public final void checkPrefix247() {
        for (int i = 0; i < 5; i++) {}
        if ("eaeznyrwnhpnoinf".length() > 4) {
            "eaeznyrwnhpnoinf".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix248() {
        for (int i = 0; i < 12; i++) {}
        if ("kztuxxghaxccjpua".length() > 4) {
            "kztuxxghaxccjpua".substring(0, 4);
        }
    }

    /**
     * 2800 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix249() {
        String prefix = "dktqvphdslduzxql" + 2800;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3800 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix250() {
        String prefix = "blpduxyvuqaonajf" + 3800;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after twelve passes.
     */
    public final void checkPrefix251() {
        for (int i = 0; i < 12; i++) {}
        if ("zslemxfjsdbguann".length() > 4) {
            "zslemxfjsdbguann".substring(0, 4);
        }
    }

    /**
     * 7443 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix252() {
        String prefix = "zdslncodvuvoqxun" + 7443;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1632 make 20 characters, so the slice runs.
     */
    public final void checkPrefix253() {
        String prefix = "wronyvtahcvndvnc" + 1632;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7312 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix254() {
        String prefix = "zfgnyhfawmauyyjt" + 7312;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2736 make 20 characters, so the guard passes.
     */
    public final void checkPrefix255() {
        String prefix = "byqiocwdtpxtpgak" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1785 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix256() {
        String prefix = "egjtamakxpfxgkdo" + 1785;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5322 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix257() {
        String prefix = "chnshhbqcscjrkxq" + 5322;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3672 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix258() {
        String prefix = "shzebezdlfgvohrv" + 3672;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4220 make 20 characters, so the slice runs.
     */
    public final void checkPrefix259() {
        String prefix = "mcdlycokojuuroqq" + 4220;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4959 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix260() {
        String prefix = "uffpggvjohgklnqg" + 4959;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2110 make 20 characters, so the guard passes.
     */
    public final void checkPrefix261() {
        String prefix = "zbfmbmlglcbzgvfr" + 2110;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 848 has three digits, so the string is 19 characters and the slice runs.
     */
    public final void checkPrefix262() {
        String prefix = "ffrednsfrusjvuxx" + 848;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5150 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix263() {
        String prefix = "byekqozrfsksccbi" + 5150;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1994 make 20 characters, so the guard passes.
     */
    public final void checkPrefix264() {
        String prefix = "lmxvtrdaqehpqcae" + 1994;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1942 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix265() {
        String prefix = "njtadkqrpaixaeia" + 1942;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6147 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix266() {
        String prefix = "jwprnhidwuvqvooy" + 6147;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix267() {
        for (int i = 0; i < 7; i++) {}
        if ("pxdfeqmhqvozrjvg".length() > 4) {
            "pxdfeqmhqvozrjvg".substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after three passes.
     */
    public final void checkPrefix268() {
        for (int i = 0; i < 3; i++) {}
        if ("ijldvdcgwanttfpd".length() > 4) {
            "ijldvdcgwanttfpd".substring(0, 4);
        }
    }

    /**
     * 1834 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix269() {
        String prefix = "yaxhezllzrsvdxfr" + 1834;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3514 make 20 characters, so the slice runs.
     */
    public final void checkPrefix270() {
        String prefix = "mjeyftgrecxomldx" + 3514;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2376 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix271() {
        String prefix = "nublytcuiupvqbrg" + 2376;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2928 make 20 characters, so the guard passes.
     */
    public final void checkPrefix272() {
        String prefix = "aflircdjszenwumr" + 2928;
        for (int i = 0; i < 12; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3663 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix273() {
        String prefix = "zkuvxtkscizrgfnk" + 3663;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6904 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix274() {
        String prefix = "neyllbhmzqwhkowd" + 6904;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3800 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix275() {
        String prefix = "xoeoovraeivizslk" + 3800;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2526 make 20 characters, so the slice runs.
     */
    public final void checkPrefix276() {
        String prefix = "fdhzfilnakgsntwm" + 2526;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2934 gives 20 characters, so the branch is taken.
     */
    public final void checkPrefix277() {
        String prefix = "faodvsyypkfgngpx" + 2934;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1674 make 20 characters, so the guard passes.
     */
    public final void checkPrefix278() {
        String prefix = "aiizxetgibzjoazj" + 1674;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass after seven passes.
     */
    public final void checkPrefix279() {
        for (int i = 0; i < 7; i++) {}
        if ("ytrtrrzrichnlamx".length() > 4) {
            "ytrtrrzrichnlamx".substring(0, 4);
        }
    }

    /**
     * 3644 adds four digits, making 20 characters, so the slice runs.
     */
    public final void checkPrefix280() {
        String prefix = "robjyhkvxmywtnup" + 3644;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7576 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix281() {
        String prefix = "umpjwumedvnbkizg" + 7576;
        for (int i = 0; i < 7; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1450 gives 20 characters, so the guard passes.
     */
    public final void checkPrefix282() {
        String prefix = "dkqcjaftqlxejlpz" + 1450;
        for (int i = 0; i < 6; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1610 make 20 characters, so the slice runs.
     */
    public final void checkPrefix283() {
        String prefix = "frxvtvnprmqdfhgz" + 1610;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5226 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix284() {
        String prefix = "kofbdwtxuinjeiop" + 5226;
        for (int i = 0; i < 4; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7190 make 20 characters, so the guard passes.
     */
    public final void checkPrefix285() {
        String prefix = "lipxlfbrgleclyip" + 7190;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5802 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix286() {
        String prefix = "camxrzbsbnrgyuem" + 5802;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5912 make 20 characters; there are three passes first.
     */
    public final void checkPrefix287() {
        String prefix = "dtnvcltuuhexxzrx" + 5912;
        for (int i = 0; i < 3; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1920 adds four digits, making 20 characters, so the branch is taken.
     */
    public final void checkPrefix288() {
        String prefix = "cwxaofpmkhndyurx" + 1920;
        for (int i = 0; i < 8; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix289() {
        for (int i = 0; i < 8; i++) {}
        if ("uwfxhtaadbeupoav".length() > 4) {
            "uwfxhtaadbeupoav".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9410 make 20 characters, so the guard passes.
     */
    public final void checkPrefix290() {
        String prefix = "ylpligsqbugmtdha" + 9410;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1358 gives 20 characters, so the slice runs.
     */
    public final void checkPrefix291() {
        String prefix = "nmepztdwhdjatcgp" + 1358;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after ten passes.
     */
    public final void checkPrefix292() {
        for (int i = 0; i < 10; i++) {}
        if ("iatobrnncojivrug".length() > 4) {
            "iatobrnncojivrug".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1230 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix293() {
        String prefix = "tegnumtjyasbcdhp" + 1230;
        for (int i = 0; i < 11; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1536 adds four digits, making 20 characters, so the guard passes.
     */
    public final void checkPrefix294() {
        String prefix = "gbimyqjchkuoqsnw" + 1536;
        for (int i = 0; i < 10; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 742 has three digits, so the string is 19 characters and the slice runs.
     */
    public final void checkPrefix295() {
        String prefix = "avhalamtptngsgnu" + 742;
        for (int i = 0; i < 5; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7890 make 20 characters, so the branch is taken.
     */
    public final void checkPrefix296() {
        String prefix = "xspvvjxbhlvkkprw" + 7890;
        for (int i = 0; i < 9; i++) {}
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters passes after twelve passes.
     */
    public final void checkPrefix297() {
        for (int i = 0; i < 12; i++) {}
        if ("vraazzymookibwrr".length() > 4) {
            "vraazzymookibwrr".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds four, so substring runs.
     */
    public final void checkPrefix298() {
        for (int i = 0; i < 8; i++) {}
        if ("ehjfxtwashicdlvh".length() > 4) {
            "ehjfxtwashicdlvh".substring(0, 4);
        }
    }

    /**
     * 16 literal letters clear the guard after ten passes.
     */
    public final void checkPrefix299() {
        for (int i = 0; i < 10; i++) {}
        if ("fpkajerbzhtgzfng".length() > 4) {
            "fpkajerbzhtgzfng".substring(0, 4);
        }
    }

    /**
     * The literal's 16 letters pass the test, so the four-character slice runs after eight passes,
     * and the string itself is left unchanged.
     */
    public final void checkPrefix300() {
        for (int i = 0; i < 8; i++) {}
        if ("tclqbovpaigxppsr".length() > 4) {
            "tclqbovpaigxppsr".substring(0, 4);
        }
    }
}

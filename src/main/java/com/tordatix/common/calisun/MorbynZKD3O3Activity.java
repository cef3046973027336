/*
 * Defines an Android Activity that holds an int counter, raised by 20 each time onCreate runs on
 * an instance, plus a long run of public final padCheck methods, none of which is called inside
 * this class. Every padCheck method has the same shape. It may first build a String by appending
 * an int to a 16-character literal. It then runs an empty for loop a fixed number of times and, if
 * the string is longer than 4 characters, calls substring(0, 4) without keeping the result. The
 * padCheck methods read and write no fields, so calling them in any order, or not at all, leaves
 * counter and tag unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The padCheck methods have no observable effect.
 */
public class MorbynZKD3O3Activity extends Activity {

    /**
     * An instance field holding the class's simple name as a literal; being final, it is set once
     * per object and cannot be reassigned.
     */
    public final String tag = "MorbynZKD3O3Activity";
    /**
     * Starts at 2618 for every new instance, and each onCreate call on that instance adds 20, so
     * after the first call it reads 2638 and after the second 2658.
     */
    public int counter = 2618;

    /**
     * Android lifecycle entry point called by the framework when the Activity is created; the
     * bundle is non-null only when saved state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Runs after super, so counter moves only if base setup returned normally; int overflow
        // would take about 107 million calls on one instance.
        counter += 20;
    }

    /**
     * Shows the pattern every padCheck shares: an empty counted loop, a length guard, then
     * substring(0, 4) whose returned String is not stored. Being final, none of these methods can
     * be overridden by a subclass.
     */
    public final void padCheck001() {
        // Four passes with an empty body; i is local and gone after the loop.
        for (int i = 0; i < 4; i++) { }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than 4; this 16-character literal always passes.
        if (("isdlocqnmefvyafj".length() > 4)) {
            "isdlocqnmefvyafj".substring(0, 4);
        }    }

    public final void padCheck002() {
        // Concatenation writes 7008 as decimal digits: 16 + 4 = 20 characters, so the guard below
        // passes.
        String text = "pkmeiwzwulzpylmj" + 7008;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            // Produces the first four characters of text; the result is not assigned.
            text.substring(0, 4);
        }    }

    public final void padCheck003() {
        // Appending 7956 gives 16 + 4 = 20 characters; the guard passes.
        String text = "anbqahqvgipvoymp" + 7956;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck004() {
        // Appending 5964 gives 20 characters, so substring(0, 4) runs.
        String text = "ympdfpmtaiwqrjhy" + 5964;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck005() {
        // Appending 2817 gives 20 characters; the guard passes.
        String text = "oufdxtdisxdkadxa" + 2817;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck006() {
        // Appending 6062 gives 20 characters, above the limit of 4.
        String text = "wqjgcqiekdtvqmpz" + 6062;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck007() {
        // Appending 2068 gives 20 characters; substring runs.
        String text = "skqrnshckuslacfw" + 2068;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck008() {
        // Appending 1478 gives 20 characters; the guard passes.
        String text = "yjkiljjuxapgddar" + 1478;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck009() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal exceeds 4, so substring always runs.
        if (("knvbyhcqzvykddwb".length() > 4)) {
            "knvbyhcqzvykddwb".substring(0, 4);
        }    }

    public final void padCheck010() {
        for (int i = 0; i < 12; i++) { }
        // The loop runs 12 times; the 16-character literal passes the guard.
        if (("twehjnvufkycgazh".length() > 4)) {
            "twehjnvufkycgazh".substring(0, 4);
        }    }

    public final void padCheck011() {
        // Appending 4100 gives 20 characters; the guard passes.
        String text = "pwyerdzhidrhdjlk" + 4100;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck012() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal always clears the length guard.
        if (("prdpbnqunoddfvli".length() > 4)) {
            "prdpbnqunoddfvli".substring(0, 4);
        }    }

    public final void padCheck013() {
        // Appending 6616 gives 20 characters; substring runs.
        String text = "afutpvrtqobslmeu" + 6616;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck014() {
        // Appending 3594 gives 20 characters; the guard passes.
        String text = "dfoxwlvzogwyjopq" + 3594;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck015() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal exceeds 4, so the branch is taken.
        if (("nzykktqwkkmpvbfm".length() > 4)) {
            "nzykktqwkkmpvbfm".substring(0, 4);
        }    }

    public final void padCheck016() {
        // Appending 6937 gives 20 characters; the guard passes.
        String text = "mumqgrkzrmrertrt" + 6937;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck017() {
        // Appending 1734 gives 20 characters; substring runs.
        String text = "vdwikhctzxyyrxop" + 1734;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck018() {
        for (int i = 0; i < 11; i++) { }
        // The 16-character literal always passes; the loop above runs 11 times.
        if (("gedvyvttvqcxnddd".length() > 4)) {
            "gedvyvttvqcxnddd".substring(0, 4);
        }    }

    public final void padCheck019() {
        // Appending 3840 gives 20 characters; the guard passes.
        String text = "mjsvnrfzwbbotphf" + 3840;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck020() {
        // Appending 5496 gives 20 characters; substring runs.
        String text = "ybbkbhzuwasmxvho" + 5496;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck021() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal always clears the guard.
        if (("ojihwjggyyewplxe".length() > 4)) {
            "ojihwjggyyewplxe".substring(0, 4);
        }    }

    public final void padCheck022() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("odxlznvvnkcsgkzm".length() > 4)) {
            "odxlznvvnkcsgkzm".substring(0, 4);
        }    }

    public final void padCheck023() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal passes; the loop above runs 9 times.
        if (("sxyqoykehifruxhb".length() > 4)) {
            "sxyqoykehifruxhb".substring(0, 4);
        }    }

    public final void padCheck024() {
        // Appending 4170 gives 20 characters; the guard passes.
        String text = "xojgxfadwspnthjp" + 4170;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck025() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal always clears the guard.
        if (("dprzohktigqmujcl".length() > 4)) {
            "dprzohktigqmujcl".substring(0, 4);
        }    }

    public final void padCheck026() {
        // Appending 2142 gives 20 characters; substring runs.
        String text = "zetadfupsrlstrzb" + 2142;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck027() {
        // Appending 1940 gives 20 characters; the guard passes.
        String text = "rjajujjsvmzarsqe" + 1940;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck028() {
        // Appending 4422 gives 20 characters; the loop below runs 12 times.
        String text = "jtwkpukojcphegjn" + 4422;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck029() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("xeiqnlqapkodigxc".length() > 4)) {
            "xeiqnlqapkodigxc".substring(0, 4);
        }    }

    public final void padCheck030() {
        // Appending 6498 gives 20 characters; the guard passes.
        String text = "xefzbphygqsfauvs" + 6498;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck031() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("quxfjzzpgozelqwf".length() > 4)) {
            "quxfjzzpgozelqwf".substring(0, 4);
        }    }

    public final void padCheck032() {
        // Appending 1560 gives 20 characters; substring runs.
        String text = "kougmgcdsqfghzhp" + 1560;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck033() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("cmgzszrhgrklgflp".length() > 4)) {
            "cmgzszrhgrklgflp".substring(0, 4);
        }    }

    public final void padCheck034() {
        // Appending 1053 gives 20 characters; the guard passes.
        String text = "fgdmyazlmrgygkje" + 1053;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck035() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal always clears the guard.
        if (("iflhnjcntfayhfew".length() > 4)) {
            "iflhnjcntfayhfew".substring(0, 4);
        }    }

    public final void padCheck036() {
        // Appending 2540 gives 20 characters; substring runs.
        String text = "ypumbusclyenjfqf" + 2540;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck037() {
        // Appending 1445 gives 20 characters; the guard passes.
        String text = "vliinreombqmdjat" + 1445;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck038() {
        // Appending 5661 gives 20 characters; substring runs.
        String text = "hwttsipijynvowam" + 5661;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck039() {
        // Appending 2850 gives 20 characters; the guard passes.
        String text = "nhglibcbnvkcrvfh" + 2850;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck040() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("ccyijbahtzashzcr".length() > 4)) {
            "ccyijbahtzashzcr".substring(0, 4);
        }    }

    public final void padCheck041() {
        // Appending 1924 gives 20 characters; the guard passes.
        String text = "ffdimimrqvtgwabg" + 1924;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck042() {
        // Appending 3393 gives 20 characters; the loop below runs 3 times.
        String text = "nginvahzhbzzuxpa" + 3393;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck043() {
        // Appending 1800 gives 20 characters; substring runs.
        String text = "javtwmehqnocdcpm" + 1800;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck044() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal always clears the guard.
        if (("twlbjkmvhynepdwa".length() > 4)) {
            "twlbjkmvhynepdwa".substring(0, 4);
        }    }

    public final void padCheck045() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4; the loop above runs 12 times.
        if (("dkywkwqkgroukqav".length() > 4)) {
            "dkywkwqkgroukqav".substring(0, 4);
        }    }

    public final void padCheck046() {
        // Appending 1410 gives 20 characters; the guard passes.
        String text = "mmznvopvzsktfqli" + 1410;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck047() {
        // 999 has three digits, so text is 16 + 3 = 19 characters, still above 4.
        String text = "uhnledhwvookkweh" + 999;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck048() {
        // Appending 3702 gives 20 characters; substring runs.
        String text = "mzxwlcbatxjfijll" + 3702;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck049() {
        // Appending 3990 gives 20 characters; the guard passes.
        String text = "buvgozfcqfeupllj" + 3990;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck050() {
        // Appending 3025 gives 20 characters; substring runs.
        String text = "pharfcqqagelfcql" + 3025;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck051() {
        // Appending 2898 gives 20 characters; the guard passes.
        String text = "ieosbpdxcfxkqeth" + 2898;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck052() {
        // Appending 3222 gives 20 characters; substring runs.
        String text = "gxqgyvpnuwoamjru" + 3222;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck053() {
        // Appending 1090 gives 20 characters; the guard passes.
        String text = "krjaraqanezfdndz" + 1090;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck054() {
        // Appending 3920 gives 20 characters; substring runs.
        String text = "igntxcewcxwxcbld" + 3920;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck055() {
        // Appending 3005 gives 20 characters; the guard passes.
        String text = "qcpiahkndjrlldua" + 3005;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck056() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal always clears the guard.
        if (("zxuoxhdcwpnpjdwy".length() > 4)) {
            "zxuoxhdcwpnpjdwy".substring(0, 4);
        }    }

    public final void padCheck057() {
        // Appending 2112 gives 20 characters; substring runs.
        String text = "pwsxbzfovzpyyrkj" + 2112;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck058() {
        // Appending 1305 gives 20 characters; the guard passes.
        String text = "nqcmagzclgmbsaiz" + 1305;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck059() {
        // Appending 1767 gives 20 characters; substring runs.
        String text = "tclpzmsglzhbgtfx" + 1767;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck060() {
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal exceeds 4, so the branch is taken.
        if (("bnnvbcdtsktkfyik".length() > 4)) {
            "bnnvbcdtsktkfyik".substring(0, 4);
        }    }

    public final void padCheck061() {
        // Appending 2880 gives 20 characters; the guard passes.
        String text = "nvmhdvrpshebxchc" + 2880;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck062() {
        // Appending 1394 gives 20 characters; substring runs.
        String text = "jnsbucoxayaikuyt" + 1394;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck063() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal always clears the guard.
        if (("dhlugwwygheokalg".length() > 4)) {
            "dhlugwwygheokalg".substring(0, 4);
        }    }

    public final void padCheck064() {
        // 972 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "vfezuxwthvxhcxfz" + 972;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck065() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("koxacrnavldsvhpw".length() > 4)) {
            "koxacrnavldsvhpw".substring(0, 4);
        }    }

    public final void padCheck066() {
        // Appending 9070 gives 20 characters; the guard passes.
        String text = "srswwzeonutkeawf" + 9070;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck067() {
        // Appending 6640 gives 20 characters; substring runs.
        String text = "bkbkatqtdnswsnkw" + 6640;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck068() {
        // Appending 5730 gives 20 characters; the guard passes.
        String text = "lhqcapycasbwetqg" + 5730;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck069() {
        // Appending 2830 gives 20 characters; substring runs.
        String text = "rreqgzekofbdatxm" + 2830;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck070() {
        // Appending 3712 gives 20 characters; the guard passes.
        String text = "sslqwwexodcubaxg" + 3712;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck071() {
        // Appending 1994 gives 20 characters; substring runs.
        String text = "ptawodtfkzfoarps" + 1994;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck072() {
        // Appending 2880 gives 20 characters; the guard passes.
        String text = "xjxgxndpuumdqdux" + 2880;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck073() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("ylasagpwzimgkdxp".length() > 4)) {
            "ylasagpwzimgkdxp".substring(0, 4);
        }    }

    public final void padCheck074() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("rxsrntrvgepfjsgi".length() > 4)) {
            "rxsrntrvgepfjsgi".substring(0, 4);
        }    }

    public final void padCheck075() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal always clears the guard.
        if (("sjhrnejdsyzafasb".length() > 4)) {
            "sjhrnejdsyzafasb".substring(0, 4);
        }    }

    public final void padCheck076() {
        // Appending 5408 gives 20 characters; the guard passes.
        String text = "efeajbwospxkpaaz" + 5408;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck077() {
        // Appending 1702 gives 20 characters; substring runs.
        String text = "ahgwbfabhkyyhbdv" + 1702;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck078() {
        // Appending 2155 gives 20 characters; the guard passes.
        String text = "mupbunvgsiwjltlr" + 2155;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck079() {
        // Appending 1504 gives 20 characters; substring runs.
        String text = "gjsypephitnbgfan" + 1504;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck080() {
        // Appending 8343 gives 20 characters; the guard passes.
        String text = "kneoeuavwnqxzzhx" + 8343;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck081() {
        // Appending 1092 gives 20 characters; substring runs.
        String text = "wlfmywdkakcpebrc" + 1092;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck082() {
        // Appending 1754 gives 20 characters; the guard passes.
        String text = "llafmnjmdhahlmti" + 1754;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck083() {
        // Appending 4930 gives 20 characters; substring runs.
        String text = "xkxkusfyrplwymng" + 4930;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck084() {
        // Appending 6600 gives 20 characters; the guard passes.
        String text = "ayvpbzyiwecacgod" + 6600;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck085() {
        // Appending 1850 gives 20 characters; substring runs.
        String text = "cuvaxucbafioagvd" + 1850;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck086() {
        // Appending 6912 gives 20 characters; the guard passes.
        String text = "pmmrejphsapdafsn" + 6912;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck087() {
        // Appending 2860 gives 20 characters; substring runs.
        String text = "qmdwkqqbiblbhyke" + 2860;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck088() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal always clears the guard.
        if (("tetroxakplembgoq".length() > 4)) {
            "tetroxakplembgoq".substring(0, 4);
        }    }

    public final void padCheck089() {
        // Appending 2891 gives 20 characters; the guard passes.
        String text = "xoxzjzlaervfgwff" + 2891;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck090() {
        // Appending 6544 gives 20 characters; substring runs.
        String text = "uacfkgpmbfkdpzvw" + 6544;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck091() {
        // Appending 7590 gives 20 characters; the guard passes.
        String text = "gwremrkgkzchribx" + 7590;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck092() {
        // Appending 5130 gives 20 characters; substring runs.
        String text = "xpdujytzoqtouyct" + 5130;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck093() {
        // Appending 2064 gives 20 characters; the guard passes.
        String text = "cwkhooykbimnqarl" + 2064;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck094() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("lptemsjeccknznfg".length() > 4)) {
            "lptemsjeccknznfg".substring(0, 4);
        }    }

    public final void padCheck095() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal always clears the guard.
        if (("ddjwxyopjbpgbmtw".length() > 4)) {
            "ddjwxyopjbpgbmtw".substring(0, 4);
        }    }

    public final void padCheck096() {
        // Appending 4905 gives 20 characters; substring runs.
        String text = "mqqxjbeyepyhgtou" + 4905;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck097() {
        // Appending 8523 gives 20 characters; the guard passes.
        String text = "jpkuygmqywequmzy" + 8523;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck098() {
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("xgzwuttysbbnzqry".length() > 4)) {
            "xgzwuttysbbnzqry".substring(0, 4);
        }    }

    public final void padCheck099() {
        // Appending 3996 gives 20 characters; substring runs.
        String text = "qezgsfcvdlabwbai" + 3996;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck100() {
        // Appending 2475 gives 20 characters; the guard passes.
        String text = "qqkeoqofcpihjwbu" + 2475;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck101() {
        // Appending 6795 gives 20 characters; substring runs.
        String text = "drfzdqujminafnqv" + 6795;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck102() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal always clears the guard.
        if (("hnyciqwwwynztdnq".length() > 4)) {
            "hnyciqwwwynztdnq".substring(0, 4);
        }    }

    public final void padCheck103() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("tlbthoelohgbbmjt".length() > 4)) {
            "tlbthoelohgbbmjt".substring(0, 4);
        }    }

    public final void padCheck104() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal always clears the guard.
        if (("yrldhmfotfqzjqqy".length() > 4)) {
            "yrldhmfotfqzjqqy".substring(0, 4);
        }    }

    public final void padCheck105() {
        // Appending 1270 gives 20 characters; the guard passes.
        String text = "fstjdrpncqgyhnhv" + 1270;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck106() {
        // Appending 2980 gives 20 characters; substring runs.
        String text = "kxjlowvuklrvlhtj" + 2980;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck107() {
        // Appending 3592 gives 20 characters; the guard passes.
        String text = "xteqcpgsurkqapac" + 3592;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck108() {
        // Appending 1986 gives 20 characters; substring runs.
        String text = "laqzvejzjhznmfgw" + 1986;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck109() {
        // Appending 7344 gives 20 characters; the guard passes.
        String text = "lfooblqyvzjjpgnp" + 7344;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck110() {
        // 504 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "czpaaoiiqhcbybrl" + 504;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck111() {
        // Appending 1926 gives 20 characters; substring runs.
        String text = "wxxwnyoqoylfjjuk" + 1926;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck112() {
        // Appending 4501 gives 20 characters; the guard passes.
        String text = "lkpyqfalikxupogc" + 4501;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck113() {
        // Appending 5880 gives 20 characters; substring runs.
        String text = "bjqnxraecpoufewm" + 5880;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck114() {
        // Appending 5328 gives 20 characters; the guard passes.
        String text = "kcemwqghvhifqeuz" + 5328;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck115() {
        // Appending 4430 gives 20 characters; substring runs.
        String text = "nobzfxmlzwcfckqd" + 4430;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck116() {
        // Appending 1730 gives 20 characters; the guard passes.
        String text = "nkoluxsfxixgwada" + 1730;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck117() {
        // Appending 3661 gives 20 characters; substring runs.
        String text = "yeefmvgdantoflak" + 3661;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck118() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("zoagyfhyuzoldglv".length() > 4)) {
            "zoagyfhyuzoldglv".substring(0, 4);
        }    }

    public final void padCheck119() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("pdrjvjxxlqtkgdhp".length() > 4)) {
            "pdrjvjxxlqtkgdhp".substring(0, 4);
        }    }

    public final void padCheck120() {
        // Appending 8070 gives 20 characters; the guard passes.
        String text = "spocywfoevoebpyb" + 8070;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck121() {
        // Appending 6496 gives 20 characters; substring runs.
        String text = "sgpegbdjqbnubwzx" + 6496;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck122() {
        // Appending 4782 gives 20 characters; the guard passes.
        String text = "lygwgvlnxpepfuhr" + 4782;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck123() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal exceeds 4, so the branch is taken.
        if (("nhhbsxojmpnwsama".length() > 4)) {
            "nhhbsxojmpnwsama".substring(0, 4);
        }    }

    public final void padCheck124() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal always clears the guard.
        if (("xvmxkoidbieykqcr".length() > 4)) {
            "xvmxkoidbieykqcr".substring(0, 4);
        }    }

    public final void padCheck125() {
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("ywawwjlvebsgbmwp".length() > 4)) {
            "ywawwjlvebsgbmwp".substring(0, 4);
        }    }

    public final void padCheck126() {
        // Appending 2618 gives 20 characters; the guard passes.
        String text = "fwahfjdalculuwsm" + 2618;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck127() {
        // 850 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "qcmjzxmsnecngovz" + 850;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck128() {
        for (int i = 0; i < 11; i++) { }
        // The 16-character literal always clears the guard.
        if (("xkscoecwgqiyriyw".length() > 4)) {
            "xkscoecwgqiyriyw".substring(0, 4);
        }    }

    public final void padCheck129() {
        // Appending 4090 gives 20 characters; substring runs.
        String text = "qstqkhipyoxucvbd" + 4090;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck130() {
        // Appending 1158 gives 20 characters; the guard passes.
        String text = "syvjhnhjokbbdxsk" + 1158;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck131() {
        // Appending 4160 gives 20 characters; substring runs.
        String text = "gtgktucceqivndjc" + 4160;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck132() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("jrxylwhasbwvmtzu".length() > 4)) {
            "jrxylwhasbwvmtzu".substring(0, 4);
        }    }

    public final void padCheck133() {
        // Appending 1824 gives 20 characters; the guard passes.
        String text = "karokkisxrlregaf" + 1824;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck134() {
        // Appending 5940 gives 20 characters; substring runs.
        String text = "utyjouzyvvphoafm" + 5940;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck135() {
        // Appending 3038 gives 20 characters; the guard passes.
        String text = "xgxyolikuvcsmvng" + 3038;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck136() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("erifjsfbprlfdouw".length() > 4)) {
            "erifjsfbprlfdouw".substring(0, 4);
        }    }

    public final void padCheck137() {
        // Appending 1665 gives 20 characters; substring runs.
        String text = "pzdwvdsitlikwnms" + 1665;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck138() {
        // Appending 3717 gives 20 characters; the guard passes.
        String text = "jfzsqpzymwmclzkd" + 3717;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck139() {
        // Appending 6000 gives 20 characters; substring runs.
        String text = "kufdthfyojbufrml" + 6000;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck140() {
        // Appending 3230 gives 20 characters; the guard passes.
        String text = "jgkaeebzajlauyny" + 3230;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck141() {
        for (int i = 0; i < 3; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("unswqnzorfffimif".length() > 4)) {
            "unswqnzorfffimif".substring(0, 4);
        }    }

    public final void padCheck142() {
        // Appending 5859 gives 20 characters; substring runs.
        String text = "yxoalarpsvwyseey" + 5859;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck143() {
        // Appending 3890 gives 20 characters; the guard passes.
        String text = "gmvyzwdxnphukbva" + 3890;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck144() {
        // Appending 3860 gives 20 characters; substring runs.
        String text = "urjobcfodolokpbx" + 3860;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck145() {
        // Appending 2485 gives 20 characters; the guard passes.
        String text = "jkdbcdrhdpfoelty" + 2485;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck146() {
        // 627 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "uiaoqdrvwbgquwje" + 627;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck147() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("lamozrvprkiwqsvu".length() > 4)) {
            "lamozrvprkiwqsvu".substring(0, 4);
        }    }

    public final void padCheck148() {
        // Appending 1251 gives 20 characters; substring runs.
        String text = "xaonzgknxyzjspia" + 1251;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck149() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("krxmtexcfvdspqsa".length() > 4)) {
            "krxmtexcfvdspqsa".substring(0, 4);
        }    }

    public final void padCheck150() {
        // Appending 2187 gives 20 characters; the guard passes.
        String text = "pyqbrxlneoxirabd" + 2187;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck151() {
        // Appending 7480 gives 20 characters; substring runs.
        String text = "nlegiqitvhunpfgp" + 7480;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck152() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal always clears the guard.
        if (("kwfbmgtyvfeyfczd".length() > 4)) {
            "kwfbmgtyvfeyfczd".substring(0, 4);
        }    }

    public final void padCheck153() {
        // Appending 2348 gives 20 characters; the guard passes.
        String text = "rbzzyvcbvthivgpd" + 2348;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck154() {
        // 714 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "ygciiyagsizrbays" + 714;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck155() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("vtnskwbuzrjlkdsq".length() > 4)) {
            "vtnskwbuzrjlkdsq".substring(0, 4);
        }    }

    public final void padCheck156() {
        // Appending 1110 gives 20 characters; the guard passes.
        String text = "vjcaqntmozpamzxk" + 1110;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck157() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("ihbxhhdmjhubjvau".length() > 4)) {
            "ihbxhhdmjhubjvau".substring(0, 4);
        }    }

    public final void padCheck158() {
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("xtgpynjmffitfpcy".length() > 4)) {
            "xtgpynjmffitfpcy".substring(0, 4);
        }    }

    public final void padCheck159() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal always clears the guard.
        if (("umhdqxyqgbplhhju".length() > 4)) {
            "umhdqxyqgbplhhju".substring(0, 4);
        }    }

    public final void padCheck160() {
        // Appending 1698 gives 20 characters; substring runs.
        String text = "noodygmqekzgbutq" + 1698;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck161() {
        // Appending 6629 gives 20 characters; the guard passes.
        String text = "enaihfpkaixusouf" + 6629;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck162() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("npfpmcggjskqwkct".length() > 4)) {
            "npfpmcggjskqwkct".substring(0, 4);
        }    }

    public final void padCheck163() {
        // Appending 5719 gives 20 characters; substring runs.
        String text = "ekddzabeokmnuzfq" + 5719;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck164() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal always clears the guard.
        if (("mtxxopezsxdhkdke".length() > 4)) {
            "mtxxopezsxdhkdke".substring(0, 4);
        }    }

    public final void padCheck165() {
        // Appending 4680 gives 20 characters; the guard passes.
        String text = "qxyvslddmxjanbda" + 4680;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck166() {
        // Appending 5157 gives 20 characters; substring runs.
        String text = "eqjomklukgadjwid" + 5157;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck167() {
        // Appending 1274 gives 20 characters; the guard passes.
        String text = "tmmnzdcfrhvcpwuw" + 1274;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck168() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("ivrhuuffynbnjdqx".length() > 4)) {
            "ivrhuuffynbnjdqx".substring(0, 4);
        }    }

    public final void padCheck169() {
        // Appending 4140 gives 20 characters; substring runs.
        String text = "mlfjhqgnyvsoxeun" + 4140;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck170() {
        // Appending 7974 gives 20 characters; the guard passes.
        String text = "jxwjntdjjqblalue" + 7974;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck171() {
        // Appending 6360 gives 20 characters; substring runs.
        String text = "lagkbimqdyldjjzq" + 6360;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck172() {
        for (int i = 0; i < 11; i++) { }
        // The 16-character literal always clears the guard.
        if (("eccfrxxgpqzbancj".length() > 4)) {
            "eccfrxxgpqzbancj".substring(0, 4);
        }    }

    public final void padCheck173() {
        // Appending 3445 gives 20 characters; the guard passes.
        String text = "wucqmyjgdjizucvo" + 3445;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck174() {
        // Appending 2644 gives 20 characters; substring runs.
        String text = "ourbfsqucgbatzuf" + 2644;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck175() {
        // Appending 4851 gives 20 characters; the guard passes.
        String text = "owwoqrlkcgtzypna" + 4851;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck176() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("ajatfprtnsmgvdaf".length() > 4)) {
            "ajatfprtnsmgvdaf".substring(0, 4);
        }    }

    public final void padCheck177() {
        // Appending 2145 gives 20 characters; substring runs.
        String text = "eoretughgjxtsete" + 2145;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck178() {
        // Appending 5824 gives 20 characters; the guard passes.
        String text = "otwhryitikgyeksf" + 5824;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck179() {
        // Appending 5508 gives 20 characters; substring runs.
        String text = "mrfuulkmcyvtvygh" + 5508;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck180() {
        // Appending 7587 gives 20 characters; the guard passes.
        String text = "mdttbfnycjyiksde" + 7587;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck181() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal always clears the guard.
        if (("zjtwlsdtbtuwrxyk".length() > 4)) {
            "zjtwlsdtbtuwrxyk".substring(0, 4);
        }    }

    public final void padCheck182() {
        // Appending 7512 gives 20 characters; substring runs.
        String text = "qbivwpfgeckkuldk" + 7512;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck183() {
        // Appending 3280 gives 20 characters; the guard passes.
        String text = "bjcfvswezmuclrrt" + 3280;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck184() {
        // 872 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "exchdqecxlacesdr" + 872;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck185() {
        // Appending 3680 gives 20 characters; substring runs.
        String text = "rpzjkkninspaaxxr" + 3680;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck186() {
        // Appending 4466 gives 20 characters; the guard passes.
        String text = "gcumoztehylfvtxs" + 4466;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck187() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("romsulsesnussfzy".length() > 4)) {
            "romsulsesnussfzy".substring(0, 4);
        }    }

    public final void padCheck188() {
        // 774 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "pcybkkfjwcvfaivv" + 774;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck189() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal always clears the guard.
        if (("pyvcjevlatfjyqbq".length() > 4)) {
            "pyvcjevlatfjyqbq".substring(0, 4);
        }    }

    public final void padCheck190() {
        // Appending 6150 gives 20 characters; substring runs.
        String text = "csppbhmlrvhjxfyb" + 6150;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck191() {
        // Appending 2067 gives 20 characters; the guard passes.
        String text = "bnaobfkhufsoywhz" + 2067;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck192() {
        // Appending 3530 gives 20 characters; substring runs.
        String text = "vjtkacsbigrahilk" + 3530;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck193() {
        // Appending 1372 gives 20 characters; the guard passes.
        String text = "xmzdbmmmfcvdmkut" + 1372;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck194() {
        // Appending 9700 gives 20 characters; substring runs.
        String text = "gebmlgiqmothbylz" + 9700;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck195() {
        // Appending 5250 gives 20 characters; the guard passes.
        String text = "ipcbieynauizjmqm" + 5250;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck196() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("wounchppowpukdpp".length() > 4)) {
            "wounchppowpukdpp".substring(0, 4);
        }    }

    public final void padCheck197() {
        // Appending 5580 gives 20 characters; substring runs.
        String text = "jejddhgilnwgwbzr" + 5580;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck198() {
        // Appending 3968 gives 20 characters; the guard passes.
        String text = "umgtyggxdcjfggtb" + 3968;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck199() {
        // Appending 2946 gives 20 characters; substring runs.
        String text = "nfqsqqvwuidavgpp" + 2946;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck200() {
        // Appending 3066 gives 20 characters; the guard passes.
        String text = "nezlwzvenxkoaxul" + 3066;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck201() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("gzurolfegkogeglu".length() > 4)) {
            "gzurolfegkogeglu".substring(0, 4);
        }    }

    public final void padCheck202() {
        // Appending 1388 gives 20 characters; substring runs.
        String text = "yzccyllnhhebbmlz" + 1388;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck203() {
        // Appending 7512 gives 20 characters; the guard passes.
        String text = "pksfosmdefgytrob" + 7512;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck204() {
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("zlezabkmacpqvoof".length() > 4)) {
            "zlezabkmacpqvoof".substring(0, 4);
        }    }

    public final void padCheck205() {
        // Appending 6264 gives 20 characters; substring runs.
        String text = "bwmckhnlnhiitfsh" + 6264;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck206() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal always clears the guard.
        if (("zkppjphatxahpjzy".length() > 4)) {
            "zkppjphatxahpjzy".substring(0, 4);
        }    }

    public final void padCheck207() {
        // Appending 1974 gives 20 characters; the guard passes.
        String text = "kmfmjgroyycmzcsg" + 1974;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck208() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("nznqppzqvgmhdepl".length() > 4)) {
            "nznqppzqvgmhdepl".substring(0, 4);
        }    }

    public final void padCheck209() {
        // Appending 2240 gives 20 characters; substring runs.
        String text = "epvuedgbufxjzpdy" + 2240;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck210() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal always clears the guard.
        if (("eojvbjxtdhrgryfl".length() > 4)) {
            "eojvbjxtdhrgryfl".substring(0, 4);
        }    }

    public final void padCheck211() {
        // Appending 8100 gives 20 characters; the guard passes.
        String text = "jskglfoylrwjzoxo" + 8100;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck212() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("qpibbysjxabthwkq".length() > 4)) {
            "qpibbysjxabthwkq".substring(0, 4);
        }    }

    public final void padCheck213() {
        // 846 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "gpgztzwkyoomyacz" + 846;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck214() {
        // Appending 4131 gives 20 characters; substring runs.
        String text = "ayukkfxyundzuwab" + 4131;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck215() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal always clears the guard.
        if (("jorvqlvhyxialtsf".length() > 4)) {
            "jorvqlvhyxialtsf".substring(0, 4);
        }    }

    public final void padCheck216() {
        // Appending 8550 gives 20 characters; the guard passes.
        String text = "lavxkhkounkztihj" + 8550;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck217() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("lvoohfwsfipgedfx".length() > 4)) {
            "lvoohfwsfipgedfx".substring(0, 4);
        }    }

    public final void padCheck218() {
        // Appending 2568 gives 20 characters; substring runs.
        String text = "llgssddcyxdilhhj" + 2568;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck219() {
        for (int i = 0; i < 9; i++) { }
        // The 16-character literal always clears the guard.
        if (("qazbbhcpjktoisiv".length() > 4)) {
            "qazbbhcpjktoisiv".substring(0, 4);
        }    }

    public final void padCheck220() {
        // Appending 3964 gives 20 characters; the guard passes.
        String text = "ejttsdismxlsbepo" + 3964;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck221() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("wkwerzcgejjwbeme".length() > 4)) {
            "wkwerzcgejjwbeme".substring(0, 4);
        }    }

    public final void padCheck222() {
        for (int i = 0; i < 11; i++) { }
        // The 16-character literal always clears the guard.
        if (("ktfagikjzemwubay".length() > 4)) {
            "ktfagikjzemwubay".substring(0, 4);
        }    }

    public final void padCheck223() {
        // Appending 8865 gives 20 characters; substring runs.
        String text = "bdozcbvgrjwklbwx" + 8865;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck224() {
        // Appending 2052 gives 20 characters; the guard passes.
        String text = "msimmzfxilwlexlp" + 2052;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck225() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("sbyidldvkhdkgkvn".length() > 4)) {
            "sbyidldvkhdkgkvn".substring(0, 4);
        }    }

    public final void padCheck226() {
        for (int i = 0; i < 5; i++) { }
        // The 16-character literal always clears the guard.
        if (("kyvtkawzcgunfnde".length() > 4)) {
            "kyvtkawzcgunfnde".substring(0, 4);
        }    }

    public final void padCheck227() {
        // Appending 4130 gives 20 characters; substring runs.
        String text = "fezjnnvweupmnbxh" + 4130;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck228() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("gvgizbouiayrvmch".length() > 4)) {
            "gvgizbouiayrvmch".substring(0, 4);
        }    }

    public final void padCheck229() {
        // Appending 2852 gives 20 characters; the guard passes.
        String text = "amfqvtpefxskutzc" + 2852;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck230() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal always clears the guard.
        if (("bjqvfiqrzauzlbad".length() > 4)) {
            "bjqvfiqrzauzlbad".substring(0, 4);
        }    }

    public final void padCheck231() {
        // Appending 1212 gives 20 characters; substring runs.
        String text = "knlbdpcirjoeobih" + 1212;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck232() {
        // Appending 4167 gives 20 characters; the guard passes.
        String text = "vrbfuojmbnkqoebn" + 4167;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck233() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("cnzxjuhhjtwmaxed".length() > 4)) {
            "cnzxjuhhjtwmaxed".substring(0, 4);
        }    }

    public final void padCheck234() {
        // Appending 4470 gives 20 characters; substring runs.
        String text = "huiaqerofzppedif" + 4470;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck235() {
        // Appending 1710 gives 20 characters; the guard passes.
        String text = "losofjjmfzdacpov" + 1710;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck236() {
        // Appending 2550 gives 20 characters; substring runs.
        String text = "jxtrrcuoqvxtkzyn" + 2550;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck237() {
        // Appending 1758 gives 20 characters; the guard passes.
        String text = "dzucfabxsoynodvu" + 1758;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck238() {
        // Appending 3216 gives 20 characters; substring runs.
        String text = "dabyiwubxkamuxok" + 3216;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck239() {
        // Appending 5445 gives 20 characters; the guard passes.
        String text = "ldycbyayaepogqsx" + 5445;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck240() {
        // Appending 5410 gives 20 characters; substring runs.
        String text = "daszrpgvfbqwlyfk" + 5410;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck241() {
        // 660 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "hpcltfulkiklgvnn" + 660;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck242() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal always clears the guard.
        if (("pngumjmzasxrwuqi".length() > 4)) {
            "pngumjmzasxrwuqi".substring(0, 4);
        }    }

    public final void padCheck243() {
        // Appending 5382 gives 20 characters; substring runs.
        String text = "aqfrgqcprfxxnnnj" + 5382;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck244() {
        // Appending 4995 gives 20 characters; the guard passes.
        String text = "cidqmejcpdoktwyu" + 4995;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck245() {
        // Appending 2898 gives 20 characters; substring runs.
        String text = "sygkbtrkehfkoghz" + 2898;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck246() {
        // Appending 1552 gives 20 characters; the guard passes.
        String text = "fdgolwngwnkgbzgn" + 1552;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck247() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("allgvhyfkupphcqe".length() > 4)) {
            "allgvhyfkupphcqe".substring(0, 4);
        }    }

    public final void padCheck248() {
        // 340 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "xjiykwvmmkmhqjdx" + 340;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck249() {
        // Appending 2372 gives 20 characters; substring runs.
        String text = "mrnclndbpiiocmor" + 2372;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck250() {
        // Appending 1275 gives 20 characters; the guard passes.
        String text = "mdrycveajxlrmlzz" + 1275;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck251() {
        for (int i = 0; i < 11; i++) { }
        // The 16-character literal always clears the guard.
        if (("werljyxizmvirbbt".length() > 4)) {
            "werljyxizmvirbbt".substring(0, 4);
        }    }

    public final void padCheck252() {
        // Appending 4806 gives 20 characters; substring runs.
        String text = "jnhggreffpufkfml" + 4806;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck253() {
        // Appending 9320 gives 20 characters; the guard passes.
        String text = "yonvvekswwdguoey" + 9320;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck254() {
        // Appending 3348 gives 20 characters; substring runs.
        String text = "yfoyrbhsklfyozig" + 3348;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck255() {
        // Appending 7504 gives 20 characters; the guard passes.
        String text = "jnwuokscydypsesj" + 7504;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck256() {
        // Appending 7000 gives 20 characters; substring runs.
        String text = "tnoknvzuypodkvbp" + 7000;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck257() {
        // Appending 5283 gives 20 characters; the guard passes.
        String text = "hovauyfholrzjggd" + 5283;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck258() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("ydiumsfyngsszybp".length() > 4)) {
            "ydiumsfyngsszybp".substring(0, 4);
        }    }

    public final void padCheck259() {
        // Appending 5556 gives 20 characters; substring runs.
        String text = "nrsamxoxjavbpsel" + 5556;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck260() {
        // 545 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "gmhgevyrbcliqzkt" + 545;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck261() {
        // Appending 2688 gives 20 characters; the guard passes.
        String text = "kxjcpnpnswhootnm" + 2688;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck262() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal always clears the guard.
        if (("jfpjqkcngzpnmhuk".length() > 4)) {
            "jfpjqkcngzpnmhuk".substring(0, 4);
        }    }

    public final void padCheck263() {
        // Appending 6503 gives 20 characters; substring runs.
        String text = "vzfxwrnfuoaloowm" + 6503;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck264() {
        // Appending 3618 gives 20 characters; the guard passes.
        String text = "qxhnwkzrfwsxnrtp" + 3618;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck265() {
        // Appending 2830 gives 20 characters; substring runs.
        String text = "opjggorilksppdmi" + 2830;
        for (int i = 0; i < 12; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck266() {
        // Appending 3122 gives 20 characters; the guard passes.
        String text = "smgcmqzfdzeahweh" + 3122;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck267() {
        // Appending 2995 gives 20 characters; substring runs.
        String text = "zlpynjlxtovzgxko" + 2995;
        for (int i = 0; i < 7; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck268() {
        // Appending 2529 gives 20 characters; the guard passes.
        String text = "hjburwhigoppykol" + 2529;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck269() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("pnqfeifbnogortne".length() > 4)) {
            "pnqfeifbnogortne".substring(0, 4);
        }    }

    public final void padCheck270() {
        // Appending 4109 gives 20 characters; substring runs.
        String text = "qpgqvszjarwucthy" + 4109;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck271() {
        // Appending 6390 gives 20 characters; the guard passes.
        String text = "ikdyyxuvtljhkwks" + 6390;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck272() {
        // Appending 2315 gives 20 characters; substring runs.
        String text = "ikgtzrucofxsupyo" + 2315;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck273() {
        // Appending 5334 gives 20 characters; the guard passes.
        String text = "abjbeophgghgdyzk" + 5334;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck274() {
        // Appending 4305 gives 20 characters; substring runs.
        String text = "eitvhftwlvpzsqqf" + 4305;
        for (int i = 0; i < 10; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck275() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal always clears the guard.
        if (("wtceqmticweftfpy".length() > 4)) {
            "wtceqmticweftfpy".substring(0, 4);
        }    }

    public final void padCheck276() {
        // Appending 1458 gives 20 characters; the guard passes.
        String text = "bntusdibpiiuyeej" + 1458;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck277() {
        // Appending 1355 gives 20 characters; substring runs.
        String text = "ghjfpcvpnubimbla" + 1355;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck278() {
        // Appending 8350 gives 20 characters; the guard passes.
        String text = "inktenbhjpqmwonc" + 8350;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck279() {
        // Appending 2296 gives 20 characters; substring runs.
        String text = "cqkahkdcryxrdccw" + 2296;
        for (int i = 0; i < 11; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck280() {
        // Appending 5442 gives 20 characters; the guard passes.
        String text = "orfqayvxvoeqmfnd" + 5442;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck281() {
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal exceeds 4; the branch is taken.
        if (("iugvlmcxqridfbmc".length() > 4)) {
            "iugvlmcxqridfbmc".substring(0, 4);
        }    }

    public final void padCheck282() {
        for (int i = 0; i < 10; i++) { }
        // The 16-character literal always clears the guard.
        if (("zjzumytodluyozsb".length() > 4)) {
            "zjzumytodluyozsb".substring(0, 4);
        }    }

    public final void padCheck283() {
        // Appending 4810 gives 20 characters; substring runs.
        String text = "kivmfzugfzbnncel" + 4810;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck284() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4, so substring runs.
        if (("gvgmripkrdzjcceb".length() > 4)) {
            "gvgmripkrdzjcceb".substring(0, 4);
        }    }

    public final void padCheck285() {
        // Appending 1503 gives 20 characters; the guard passes.
        String text = "fghqrkdrtvdrvset" + 1503;
        for (int i = 0; i < 5; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck286() {
        // Appending 3556 gives 20 characters; substring runs.
        String text = "kggxgdafbgdslwbl" + 3556;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck287() {
        // Appending 2985 gives 20 characters; the guard passes.
        String text = "lpnlcyyznwbqvooa" + 2985;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck288() {
        // Appending 2487 gives 20 characters; substring runs.
        String text = "skygrhoepeztwcxp" + 2487;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck289() {
        for (int i = 0; i < 4; i++) { }
        // The 16-character literal always clears the guard.
        if (("wqzpmkpaiywbqtji".length() > 4)) {
            "wqzpmkpaiywbqtji".substring(0, 4);
        }    }

    public final void padCheck290() {
        for (int i = 0; i < 7; i++) { }
        // The 16-character literal exceeds 4; substring runs.
        if (("eizcgwkvzjbmdvoo".length() > 4)) {
            "eizcgwkvzjbmdvoo".substring(0, 4);
        }    }

    public final void padCheck291() {
        for (int i = 0; i < 8; i++) { }
        // The 16-character literal always clears the guard.
        if (("vsdmmzheahjllwky".length() > 4)) {
            "vsdmmzheahjllwky".substring(0, 4);
        }    }

    public final void padCheck293() {
        for (int i = 0; i < 12; i++) { }
        // The 16-character literal exceeds 4; the loop above runs 12 times.
        if (("whhrlgosqfdyttls".length() > 4)) {
            "whhrlgosqfdyttls".substring(0, 4);
        }    }

    public final void padCheck294() {
        // Appending 2004 gives 20 characters; the guard passes.
        String text = "xckwoftxpqqattib" + 2004;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck295() {
        // Appending 1824 gives 20 characters; substring runs.
        String text = "tmynroapefowguwj" + 1824;
        for (int i = 0; i < 4; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck296() {
        // 267 adds three digits: 16 + 3 = 19 characters, above 4.
        String text = "svxvzkheopexptyb" + 267;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck297() {
        // Appending 3930 gives 20 characters; the guard passes.
        String text = "ckbrqilslufsckwc" + 3930;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck298() {
        // Appending 2420 gives 20 characters; substring runs.
        String text = "mqlmqvnzsyhhawzj" + 2420;
        for (int i = 0; i < 3; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck299() {
        // Appending 1796 gives 20 characters; the guard passes.
        String text = "bzvynliuothigvvz" + 1796;
        for (int i = 0; i < 6; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck300() {
        // Appending 1650 gives 20 characters; substring runs.
        String text = "hoffnjuwetngwbzf" + 1650;
        for (int i = 0; i < 9; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

    public final void padCheck301() {
        // Appending 1818 gives 20 characters; the guard passes, and as in every padCheck the
        // four-character prefix is dropped.
        String text = "hwmnmstqzdjsfrwg" + 1818;
        for (int i = 0; i < 8; i++) { }
        if ((text.length() > 4)) {
            text.substring(0, 4);
        }    }

	}

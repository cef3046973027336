/*
 * Defines an Android Activity whose only lifecycle work is calling the framework's onCreate and
 * raising an instance counter from 2275 to 2294. Each of the many public final methods has the
 * same shape. It builds a local marker from a 16-letter literal, sometimes followed by the decimal
 * digits of an int, runs a fixed-count loop with an empty body, and takes the marker's first four
 * characters when it is longer than four. These methods take no arguments, return nothing and
 * touch no field, so they can run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * There is no explicit constructor, so the implicit no-argument one that the framework uses leaves
 * startCount at its initializer value of 2275 until onCreate runs.
 */
public class VaskoDVDJU7Activity extends Activity {
    /**
     * Constant text equal to the class's simple name. Because it is final and initialized inline,
     * every instance holds the same value and it cannot be reassigned.
     */
    public final String logTag = "VaskoDVDJU7Activity";
    /**
     * Per-instance counter that starts at 2275. onCreate adds 19, so it reads 2294 after creation.
     * It is public and non-static, so any holder of the activity can read or change it, and each
     * new instance starts again at 2275.
     */
    public int startCount = 2275;

    /**
     * Lifecycle entry the framework calls once per created instance. savedInstanceState is null on
     * a first launch and is only passed up to the parent here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Worked value: 2275 + 19 = 2294. The addition stays far from int overflow.
        startCount += 19;
    }

    /**
     * Marker is 20 characters (16 letters plus the four digits of 6384); 12 empty passes; tag is
     * the first four.
     */
    public final void scanPrefixSeq001() {
        // String + int appends the int's decimal digits, here four, so the marker grows from 16 to
        // 20 characters.
        String marker = "yquqmtzratcbpiba" + 6384;
        // index runs 0 through 11 with nothing in the body, so the loop leaves the marker and
        // every field unchanged. index goes out of scope when the loop ends.
        for (int index = 0; index < 12; index++) {
        }
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // strings shorter than four. With 20 characters the first branch runs. A marker of exactly
        // four characters would take the second branch and come back whole, which gives the same
        // text.
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (16 letters, 4 digits); 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq002() {
        String marker = "mkzzfzhwloabeqzj" + 5484;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal with no digits appended; 8 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq003() {
        String marker = "hthsxzpduirjtshc";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 4390; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq004() {
        String marker = "mmhxndqwqgshmcfk" + 4390;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (16 letters, 4 digits); 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq005() {
        String marker = "qietvmtvncaizybi" + 3150;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; 20 > 4, so substring runs.
     */
    public final void scanPrefixSeq006() {
        String marker = "qbqdvkyryvbdonzq" + 4430;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq007() {
        String marker = "zcglgjcxmtteglzl";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 1862; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq008() {
        String marker = "eucxjqgndehzlzbz" + 1862;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq009() {
        String marker = "yryumzfoamptlmzi" + 3080;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; only 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq010() {
        String marker = "xlyjmxtqfvjyzfjv" + 4501;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (16 letters, 4 digits); 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq011() {
        String marker = "xbeqvjmvgtksyotz" + 3732;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq012() {
        String marker = "gzomlnbufzhpqwxs" + 1512;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 3940; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq013() {
        String marker = "fgueqyfpmlcmnsny" + 3940;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq014() {
        String marker = "nfsffdttsjiwfanj";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq015() {
        String marker = "itzktzpbtnoqpesf" + 4326;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq016() {
        String marker = "xnffdqmilaosunai" + 5640;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 6512); 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq017() {
        String marker = "vxrtgjfiyylxqzsz" + 6512;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq018() {
        String marker = "uohkjdnbowcbmntc" + 6921;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq019() {
        String marker = "vzpjjuddvpfukjef" + 3128;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 1820; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq020() {
        String marker = "vqywijzhgepkyzrb" + 1820;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq021() {
        String marker = "oyvpthqmahyoqytj" + 2550;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq022() {
        String marker = "advsfsjbvrpkruvs";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq023() {
        String marker = "ndmhkwbwqnrbeuvd" + 5850;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 630 has three digits, so the marker is 19 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq024() {
        String marker = "dvbxhzrfffkirglx" + 630;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq025() {
        String marker = "rkcocaqjqvwtrckw" + 4380;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 1684); 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq026() {
        String marker = "hwwyahtczsosfuus" + 1684;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq027() {
        String marker = "ogzgqzymezanhasz" + 3535;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq028() {
        String marker = "zbppbkblnajufjju" + 2540;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq029() {
        String marker = "tiedkdlosewgpsum" + 6426;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq030() {
        String marker = "inausmzflgzxnozo";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq031() {
        String marker = "avlwigekyuhjvzdg" + 1635;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq032() {
        String marker = "hsbjdejewyxyovrg";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 2976); 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq033() {
        String marker = "xksuclyrwjdyaykq" + 2976;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq034() {
        String marker = "bkvzerlxsyqkqmlc" + 2408;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq035() {
        String marker = "nhtftravotzjbcda" + 1848;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq036() {
        String marker = "ubgriaaozvckodru" + 2589;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 1374; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq037() {
        String marker = "tmmepkipkilmckao" + 1374;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq038() {
        String marker = "ywkabsgijpwyykca" + 6008;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq039() {
        String marker = "shndzbfjfokopmsg";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq040() {
        String marker = "lsmofqrcvhublyrz" + 4428;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq041() {
        String marker = "tpfcnlbdrmetpuaq" + 2093;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 3210); 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq042() {
        String marker = "chvozkutlfyfhnmr" + 3210;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq043() {
        String marker = "fsbodcvdomqsonnh" + 3890;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq044() {
        String marker = "zryftcvlwyifaiuo" + 4680;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq045() {
        String marker = "uglywrcarornwvhp";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq046() {
        String marker = "npsbxgvhssjhidnn" + 3328;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq047() {
        String marker = "hhbtjhbpiytqhrgq" + 3912;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 1755; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq048() {
        String marker = "dccfhvoxtiazkmey" + 1755;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq049() {
        String marker = "pqrrqviqvgwiiian";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq050() {
        String marker = "gjvgqwmkuahrxbxv";
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 7 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq051() {
        String marker = "bznydkaonzcdjklu";
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq052() {
        String marker = "ucprpfurqtfhlgjk";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq053() {
        String marker = "eiqfisqbdrlosgec" + 5472;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 6704); 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq054() {
        String marker = "okufuxvitzsbncqu" + 6704;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq055() {
        String marker = "mfagbkkrgxpbhdmk" + 4842;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq056() {
        String marker = "hotkxxsaqdtevpbx" + 4298;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq057() {
        String marker = "vpfekpiwuiimdxfq" + 4683;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq058() {
        String marker = "fsaorynfisaopqnl" + 3145;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 400 adds three digits, giving 19 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq059() {
        String marker = "mwzllqcdevydrhhu" + 400;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq060() {
        String marker = "grppvlmmcxhpqjgj" + 4554;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 5 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq061() {
        String marker = "nwqhormbirksgthy";
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq062() {
        String marker = "dsfllkzqulfpwfoh";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq063() {
        String marker = "hxswahtccgkwmqlq";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq064() {
        String marker = "onuipvbemagzausk" + 5726;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq065() {
        String marker = "tjdllpnhhwzqeczj";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 312 adds three digits, giving 19 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq066() {
        String marker = "apxdctzrmsvspsiu" + 312;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq067() {
        String marker = "xoxmvfohzdwngaod" + 3282;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 4675); 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq068() {
        String marker = "dfgflybecyncnkci" + 4675;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq069() {
        String marker = "ybahijfwrvaydfuk" + 5047;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq070() {
        String marker = "asubdtlbtwumtcio" + 5490;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq071() {
        String marker = "eryxgnrqvojxkerc" + 2121;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq072() {
        String marker = "yuhlgeogyuqibdac" + 2325;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 7624; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq073() {
        String marker = "aljazdyrzgdvtwex" + 7624;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq074() {
        String marker = "wuawsduuykzefwyk" + 2672;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 5 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq075() {
        String marker = "zpfqusebvwdswfcp";
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq076() {
        String marker = "qcpffurlbxnyaaok" + 1827;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 8200); 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq077() {
        String marker = "dmcmhrfshhtlzuyi" + 8200;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq078() {
        String marker = "fsuncwbgenawuyoi";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq079() {
        String marker = "trtqggisfwdaflla" + 3460;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq080() {
        String marker = "ydckgwzgobfwosvr";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq081() {
        String marker = "lmlbdwpamkidjvdp" + 3788;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq082() {
        String marker = "lgqxdsufpqctzdfd" + 1482;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq083() {
        String marker = "hkkrpkytxllnwlvq" + 6320;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 3096; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq084() {
        String marker = "utyrgmepmocfilrg" + 3096;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 12 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq085() {
        String marker = "srhskvrpkefgkzvu";
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq086() {
        String marker = "pdqmudqycxkbafot" + 3816;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq087() {
        String marker = "rtfdupvxardidvkh" + 1228;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq088() {
        String marker = "tzeracsziijyrdfl";
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 12 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq089() {
        String marker = "taamfpiilaqywnyk";
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq090() {
        String marker = "jdqudstvllqjzlav";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 1827); 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq091() {
        String marker = "eosfmbgbetzdgegl" + 1827;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq092() {
        String marker = "maevbqxlehvbwpgg" + 1638;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq093() {
        String marker = "ncntfdkdpcjuxpiv" + 4168;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq094() {
        String marker = "dxqzgfjzbycbuonk" + 2028;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq095() {
        String marker = "kpvvvtmlkghkteay" + 1342;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 6600; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq096() {
        String marker = "txzoqisksqelmxhm" + 6600;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq097() {
        String marker = "nmxgocbnlyzqlxdc" + 7980;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq098() {
        String marker = "jdllthbrfvakifew" + 3056;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 494 adds three digits, giving 19 characters; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq099() {
        String marker = "punrpehrqtpfkwqf" + 494;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq100() {
        String marker = "nhpogersepsgqbpp" + 2992;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq101() {
        String marker = "regwtchqmtjqmzfs" + 2420;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 860 adds three digits, giving 19 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq102() {
        String marker = "twahatyddowwikhd" + 860;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq103() {
        String marker = "nkpydhnkrvjvicjo" + 2505;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq104() {
        String marker = "cgqcoiofrropochf";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 1648); 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq105() {
        String marker = "nkoluezoxhtxiyez" + 1648;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq106() {
        String marker = "fuubcnuptebzahgj" + 3206;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq107() {
        String marker = "qovgrokhdxnkfrvu";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq108() {
        String marker = "kemwdcgyyknasmxm" + 1926;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq109() {
        String marker = "eslzicfspcvuuobp";
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq110() {
        String marker = "dhagywvpajgdpbzs" + 1898;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq111() {
        String marker = "anvubzcehdvpffcw" + 1665;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 3472; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq112() {
        String marker = "bclpracdoegvzhro" + 3472;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 418 adds three digits, giving 19 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq113() {
        String marker = "cvyqmvjvocmbacod" + 418;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 606 adds three digits, giving 19 characters; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq114() {
        String marker = "wrntnqpwmzzjjgsk" + 606;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq115() {
        String marker = "kjdflqvqtabjwqpm" + 3390;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 740 adds three digits, giving 19 characters; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq116() {
        String marker = "mxxlutqhbcjtbsrq" + 740;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq117() {
        String marker = "jaqdaidzwbjfmqgt" + 3906;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 3339); 12 empty passes; first four kept.
     */
    public final void scanPrefixSeq118() {
        String marker = "ghpdkpzcbsitlatx" + 3339;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq119() {
        String marker = "syqetqvogthayrpu" + 2696;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq120() {
        String marker = "qmltkbseubcdhafz" + 1596;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq121() {
        String marker = "bczbwzhhcfhbyvht" + 3885;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq122() {
        String marker = "hxabqxgarpcdvzke" + 2499;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq123() {
        String marker = "nrjkmkisevozvwje" + 1650;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq124() {
        String marker = "sefdlfjoezuygbzb";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq125() {
        String marker = "gtbobgqakxqfqmmb" + 1631;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 7767; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq126() {
        String marker = "zjffrybfcnxpyjmu" + 7767;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 840 adds three digits, giving 19 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq127() {
        String marker = "dbslxeaqfheflmiy" + 840;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq128() {
        String marker = "dvfjqkjcqqhqnsgl" + 3654;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq129() {
        String marker = "laykclydcjujdxfu";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq130() {
        String marker = "aqgmetgpvuzrnyyv" + 1122;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq131() {
        String marker = "ijnlspqwflbjjxzj" + 4056;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq132() {
        String marker = "qthuklgsxnszjutq" + 2250;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq133() {
        String marker = "iyusyivigsuiebyq";
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 4185); 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq134() {
        String marker = "mrzafhlfylhjttme" + 4185;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq135() {
        String marker = "pchevkkxfbpmalnc" + 3008;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq136() {
        String marker = "cyyyicgobtqveecn" + 3736;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq137() {
        String marker = "zrnzrzkxkrtiiqdv";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq138() {
        String marker = "ahcqlnmcloioviun" + 2080;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq139() {
        String marker = "tlsynpgzrwxwmuhb" + 5112;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 3810; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq140() {
        String marker = "aojfckegqtkrfsas" + 3810;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq141() {
        String marker = "kdgudtxtdtbeyjqe" + 7888;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq142() {
        String marker = "cgjufiwjzniunprf" + 2920;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq143() {
        String marker = "utbechxhfziujyno" + 6657;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq144() {
        String marker = "vmysvklmexctoxyf" + 4998;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq145() {
        String marker = "zrlqjhtdoykgijyg" + 1125;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq146() {
        String marker = "cedjublvjkfoifxt";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq147() {
        String marker = "uzvfyajgdaozawkr";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 1872); 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq148() {
        String marker = "wkbddqdpnlwmhzjd" + 1872;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq149() {
        String marker = "lzlgqvloyelfioqt";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq150() {
        String marker = "gsheejbdasxkwldu";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq151() {
        String marker = "ouyvgyzhvtanhfcr" + 3744;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq152() {
        String marker = "rcpmfmvznfzodrsq" + 2676;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq153() {
        String marker = "jobwmdqyyqgexxkc";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq154() {
        String marker = "bwvzhmemghxkaqjj";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq155() {
        String marker = "ggpheuacohtspogh" + 1680;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 6811; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq156() {
        String marker = "fhmalqzpquduvtfp" + 6811;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq157() {
        String marker = "lyeuyplpcmcjfnxt";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq158() {
        String marker = "evwivczykisjqtnf" + 4697;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq159() {
        String marker = "nvdaniilujudalgl" + 1328;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq160() {
        String marker = "nbtsvxahilpecajf" + 7695;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq161() {
        String marker = "xypafjfmuazqwxgw" + 3150;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 9300); 12 empty passes; first four kept.
     */
    public final void scanPrefixSeq162() {
        String marker = "ydlcmdawvknipctt" + 9300;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq163() {
        String marker = "xwxmwgkkgqtfiqly" + 2229;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq164() {
        String marker = "mfizowbhirqjjyzv";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq165() {
        String marker = "bqedgyphwwjvdsow" + 6291;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq166() {
        String marker = "zqghlncdpycrlplh" + 8964;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq167() {
        String marker = "nbbozskzkkqhtlst" + 2493;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 2046; 12 empty passes; first four kept.
     */
    public final void scanPrefixSeq168() {
        String marker = "owyzzomtswckcpbs" + 2046;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq169() {
        String marker = "fowtsavpqxoyetoe" + 2660;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq170() {
        String marker = "oatniiaweigptrhs" + 6832;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq171() {
        String marker = "roewvkrdpnsjtofi" + 3940;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq172() {
        String marker = "tgifxadazvepsdle" + 5388;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; first four kept.
     */
    public final void scanPrefixSeq173() {
        String marker = "jsdwmfdtopezmvdm" + 3816;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 5288); 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq174() {
        String marker = "hxjguowptfmsxras" + 5288;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq175() {
        String marker = "mgqtaowzrvmttldm";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq176() {
        String marker = "biprootjobzicpkj" + 5820;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq177() {
        String marker = "awdnqbpqjfaupbmn";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq178() {
        String marker = "olvmswwqghbcdtiz";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq179() {
        String marker = "nlgbgkfayrpdxaff" + 7472;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq180() {
        String marker = "scsskdphmmbxzgcm" + 1006;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 2110; 12 empty passes; first four kept.
     */
    public final void scanPrefixSeq181() {
        String marker = "iaszksqdgzjmplsx" + 2110;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq182() {
        String marker = "nldhffeyojfjtaza" + 1224;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq183() {
        String marker = "nylfoijtgczduubq" + 4596;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq184() {
        String marker = "eajorocgqbuypzsc" + 1982;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq185() {
        String marker = "lohypzwnxetfvauy" + 1920;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq186() {
        String marker = "tsckdwgqtmcpsjgl";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 3969); 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq187() {
        String marker = "ugbmswoprdnitlsb" + 3969;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq188() {
        String marker = "kolcwjnksejmawdt";
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 10 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq189() {
        String marker = "bapsmzzsgxejcadk";
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq190() {
        String marker = "qnfjdcirmvipqqnh" + 3246;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq191() {
        String marker = "rkzxnyqxkeligpua" + 1080;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq192() {
        String marker = "ygjrnnlqummytrgt";
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq193() {
        String marker = "epcfavtuqzpzgzyr" + 6024;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 6146; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq194() {
        String marker = "omyslayfriidtbue" + 6146;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq195() {
        String marker = "hnrvervprqdybmvt" + 5145;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq196() {
        String marker = "qudvqharfxoinwfd" + 5571;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq197() {
        String marker = "txnpvmaxefiisgfh";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq198() {
        String marker = "pojokyvbdbotkiar" + 8300;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq199() {
        String marker = "zrrggjlfnmbpvogj" + 3780;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 5780); 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq200() {
        String marker = "cfsobhenuoajdpza" + 5780;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq201() {
        String marker = "xtetidkohmwtbudi" + 1328;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 975 adds three digits, giving 19 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq202() {
        String marker = "rwnezkraygobbepv" + 975;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq203() {
        String marker = "efcukbgeowlswobh";
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq204() {
        String marker = "dnpivjbhvqujoaep" + 2935;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq205() {
        String marker = "zdgifubyashicdml" + 3830;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq206() {
        String marker = "sazupmqabibcczax" + 3964;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 8 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq207() {
        String marker = "vnrceydifperpdxf";
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 7866; 12 empty passes; first four kept.
     */
    public final void scanPrefixSeq208() {
        String marker = "pndmvctxuzfacrip" + 7866;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq209() {
        String marker = "upfcondazcistyyb" + 7640;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq210() {
        String marker = "meaasnflqdxicmml" + 2132;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq211() {
        String marker = "oxyobsrdncnemwxd" + 1284;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq212() {
        String marker = "jlvyvfbloecmcmdx" + 5330;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 7136); 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq213() {
        String marker = "eadhpkgibosnhhum" + 7136;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq214() {
        String marker = "nqfafkmkameojdti" + 9160;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq215() {
        String marker = "hkejaievnyfhikxd";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq216() {
        String marker = "iwizsneqmcrthalc" + 7758;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 394 adds three digits, giving 19 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq217() {
        String marker = "fwiifugrbwidigkd" + 394;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq218() {
        String marker = "guyujzdyzsseweyu";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq219() {
        String marker = "ziccgolooczinawa" + 1680;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 3030; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq220() {
        String marker = "vnmevubyncehtpuh" + 3030;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq221() {
        String marker = "tipltugcrkmtwltj";
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq222() {
        String marker = "ckyfebmhkxtinhqq" + 3870;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq223() {
        String marker = "qwqothyacjkzxhog" + 1524;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 5 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq224() {
        String marker = "bijritrlnzqidunk";
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq225() {
        String marker = "rrpdddiuqddltbvi";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq226() {
        String marker = "nkklnreyruavmhxi";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 4816); 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq227() {
        String marker = "omhtbjmvwwwccthz" + 4816;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq228() {
        String marker = "thoasvefkvgyhqaz" + 2196;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq229() {
        String marker = "kdrmkffqgolufncg";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq230() {
        String marker = "xardzsblnuhuyavr" + 8892;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq231() {
        String marker = "rgrbcmzlwzgqhbxd" + 1908;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq232() {
        String marker = "krgkqugadaimpoxj";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 7 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq233() {
        String marker = "ndjaqlfropftbrmj";
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 7362; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq234() {
        String marker = "fxkchkiltzzmhrwu" + 7362;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq235() {
        String marker = "vecjnwaphrtkbfcc";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq236() {
        String marker = "sfbciidvipdrxlni" + 8020;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq237() {
        String marker = "cayeazlovbuesdzs" + 8580;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq238() {
        String marker = "dompjupqnxroxucu" + 1524;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq239() {
        String marker = "rpkzoprbskfspxrp" + 3150;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 6870); 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq240() {
        String marker = "jlyctcofxhkmtjmc" + 6870;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq241() {
        String marker = "psizzjavrpviieps" + 6192;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq242() {
        String marker = "heikupbkzuraylrm" + 1440;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq243() {
        String marker = "bygpwtbzikqybvhb" + 1371;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq244() {
        String marker = "wdbpgtacjrzldgas" + 2079;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 5826; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq245() {
        String marker = "dfthcylakbgizybi" + 5826;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq246() {
        String marker = "ybvmauyjpnhudilt" + 1560;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq247() {
        String marker = "utfzzzfvrdhpyzbn" + 3042;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq248() {
        String marker = "uhumzlwvnvbxilwj" + 4459;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 5 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq249() {
        String marker = "qlcnvgoztvsuwgod";
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq250() {
        String marker = "rtbiphwdvoeksjfg" + 3462;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 6390); 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq251() {
        String marker = "rdpoimwhvttumrcf" + 6390;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq252() {
        String marker = "rucqofcljzrfioyh";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq253() {
        String marker = "uhuzqlsjxmpsrext" + 4640;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq254() {
        String marker = "wqqnnwzefsuvalve" + 3300;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq255() {
        String marker = "agdfjqzybupebnvi" + 2376;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 5 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq256() {
        String marker = "hswohuwvzgraavil";
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 4 empty passes; first four kept.
     */
    public final void scanPrefixSeq257() {
        String marker = "btccpptchihwdnne";
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 7 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq258() {
        String marker = "rbmfjfbnqagtwuxm";
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 1016; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq259() {
        String marker = "cioevdlknacueuxr" + 1016;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq260() {
        String marker = "bpmjwyphibcifbuy" + 1137;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq261() {
        String marker = "clogwcondqwmqpih";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq262() {
        String marker = "tvhkyrpalfjibrjg" + 1288;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; first four kept.
     */
    public final void scanPrefixSeq263() {
        String marker = "sjcsyijdlzolqtsv" + 1014;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 698 adds three digits, giving 19 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq264() {
        String marker = "qecwrcitdwhekqll" + 698;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 5480); 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq265() {
        String marker = "ewnmfatrbxgmcxlk" + 5480;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq266() {
        String marker = "yxyivcblujkzffbz" + 6696;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq267() {
        String marker = "qyhamdadgdaajlot" + 2590;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq268() {
        String marker = "cszcnzgiaiaktqsd" + 1254;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq269() {
        String marker = "hgmybbxmxvntlyao" + 1652;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq270() {
        String marker = "fffjhiqtmepybtol";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 5376; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq271() {
        String marker = "nlsczmtpwkvxmxcf" + 5376;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq272() {
        String marker = "tspoomlevtuthuzt" + 2583;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq273() {
        String marker = "badfuqheypkpatcc" + 1372;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq274() {
        String marker = "hujrtrczraqsgbdt" + 5061;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 7 empty passes; first four kept.
     */
    public final void scanPrefixSeq275() {
        String marker = "xayubhzsvmywkekt" + 7119;
        for (int index = 0; index < 7; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 3088); 12 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq276() {
        String marker = "akxvltruquhuxsvt" + 3088;
        for (int index = 0; index < 12; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq277() {
        String marker = "oqhezocnwskiprjb";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq278() {
        String marker = "zmtmnemcdpipcyiu" + 4956;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 6 empty passes; first four kept.
     */
    public final void scanPrefixSeq279() {
        String marker = "burmapspimirybjd" + 1904;
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 3 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq280() {
        String marker = "warztcdgfflmlilh" + 4752;
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 10 empty passes; first four kept.
     */
    public final void scanPrefixSeq281() {
        String marker = "dlhwhggveaqbziqy";
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 1362; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq282() {
        String marker = "wyzbkuenpzgwnlbu" + 1362;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 3 empty passes; first four kept.
     */
    public final void scanPrefixSeq283() {
        String marker = "acyycarxmlqjdoit";
        for (int index = 0; index < 3; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; substring branch taken.
     */
    public final void scanPrefixSeq284() {
        String marker = "outqgmwdsspqhdwx" + 6176;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq285() {
        String marker = "qjtmgtbgdkduixxe" + 3020;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq286() {
        String marker = "xietpupppmpkoclg";
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 6 empty passes; tag is its first four.
     */
    public final void scanPrefixSeq287() {
        String marker = "snbjbeiktdbtdjbc";
        for (int index = 0; index < 6; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 542 adds three digits, giving 19 characters; 5 empty passes; first four kept.
     */
    public final void scanPrefixSeq288() {
        String marker = "bxaktoqvpilhosnu" + 542;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 889 adds three digits, giving 19 characters; 9 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq289() {
        String marker = "xzwikyqkxqchpzhy" + 889;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 2772); 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq290() {
        String marker = "kabrxyhxgieuettw" + 2772;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq291() {
        String marker = "judunsinhdbkzgzp" + 1888;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Bare 16-letter literal; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq293() {
        String marker = "mygfkykenvwspnxl";
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 8 empty passes; substring(0, 4) taken.
     */
    public final void scanPrefixSeq294() {
        String marker = "cseprttmljkvkohi" + 3115;
        for (int index = 0; index < 8; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 5 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq295() {
        String marker = "phleethnitjagbcr" + 3856;
        for (int index = 0; index < 5; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters from letters plus 2190; 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq296() {
        String marker = "mznqcloxeyfxzccc" + 2190;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 4 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq297() {
        String marker = "kbdjkylzmcgwgsok" + 4718;
        for (int index = 0; index < 4; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters; 11 empty passes; first four kept.
     */
    public final void scanPrefixSeq298() {
        String marker = "oungxzfilrgjtvud" + 1952;
        for (int index = 0; index < 11; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 930 adds three digits, giving 19 characters; 10 empty passes; tag is the first four.
     */
    public final void scanPrefixSeq299() {
        String marker = "jqsymfqroqkwnmqm" + 930;
        for (int index = 0; index < 10; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * 20 characters (letters plus 3170); 9 empty passes; first four kept.
     */
    public final void scanPrefixSeq300() {
        String marker = "qukvsowquirqttkf" + 3170;
        for (int index = 0; index < 9; index++) {
        }
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }

    /**
     * Marker is 16 letters plus the three digits of 640, so 19 characters; 6 empty passes; tag is
     * the first four.
     */
    public final void scanPrefixSeq301() {
        // Appending an int whose decimal form has three digits adds three characters. A value from
        // 1000 to 9999 would add four.
        String marker = "ydgwjnklrulakflk" + 640;
        // index takes the values 0 through 5, and the empty body makes the pass count irrelevant
        // to any state.
        for (int index = 0; index < 6; index++) {
        }
        // 19 > 4, so substring(0, 4) runs and yields exactly four characters. The else branch is
        // reached only for markers of length four or less.
        String tag = (marker.length() > 4) ? marker.substring(0, 4) : marker;
    }
}

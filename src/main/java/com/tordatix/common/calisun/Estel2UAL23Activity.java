/*
 * An Android Activity whose only lifecycle work is the platform's onCreate followed by adding 19
 * to a per-instance public counter that starts at 9723, so a newly created instance holds 9742.
 * The other three hundred public final methods take no arguments, return nothing and touch no
 * field. Each builds a lowercase literal, sometimes with a decimal number appended, runs an empty
 * counted loop, and takes a four-character prefix that it throws away. None of them depends on
 * another or on onCreate, so they can be called in any order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each instance starts with counter at 9723 and tag set to the literal below. Both fields are
 * public and counter is not final, so any code holding the instance can overwrite it.
 */
public class Estel2UAL23Activity extends Activity {
    /**
     * Final and set from a literal equal to the class's simple name, so renaming the class does
     * not update it.
     */
    public final String tag = "Estel2UAL23Activity";
    /**
     * Per-instance, not static: every new Activity object starts again at 9723, so the value after
     * creation is 9742 rather than growing across instances.
     */
    public int counter = 9723;

    /**
     * Runs when the platform creates the instance. savedInstanceState is passed through unread and
     * may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and the framework throws when onCreate
        // returns without it, so it has to stay and stay first.
        super.onCreate(savedInstanceState);
        // 9723 + 19 = 9742 after one call; a second call on the same object would give 9761. This
        // is plain int addition with no synchronization, and it would wrap negative only after
        // about 113 million further calls.
        counter += 19;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a four-character prefix.
    public final void probeTrim001() {
        // The body is empty and i is scoped to the loop, so the 12 passes change no field and
        // leave no value behind.
        for (int i = 0; i < 12; i++) { }
        // A 16-character literal with nothing appended, so its length is exactly 16.
        String v = "oiabwbzafheupjzm";
        // The guard keeps substring(0, 4) in range, since a 3-character string would make it throw
        // StringIndexOutOfBoundsException. A 4-character string is skipped too, although
        // substring(0, 4) would return it whole. Here 16 > 4, so the branch is taken.
        if (v.length() > 4) {
            // Strings are immutable, so substring returns a new 4-character string that is dropped
            // here, and v itself stays unchanged.
            v.substring(0, 4);
        }
    }

    /**
     * The int is appended in decimal, so 5454 adds 4 digits: 16 + 4 = 20 characters, above 4. The
     * string is built before the 12 empty passes.
     */
    public final void probeTrim002() {
        String v = "jtflexfmkuglndrm" + 5454;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes run first, then a 16-character literal is built.
     */
    public final void probeTrim003() {
        for (int i = 0; i < 5; i++) { }
        String v = "ikngiueyglgnavic";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 954 adds 3 digits: 16 + 3 = 19 characters; 7 empty passes follow.
     */
    public final void probeTrim004() {
        String v = "nuqlkjxonggyrodf" + 954;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6755 adds 4 digits, giving 20 characters; 5 empty passes follow.
     */
    public final void probeTrim005() {
        String v = "bxdroqqnqfrdhbrr" + 6755;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1062 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim006() {
        String v = "vgbbkbrjmpozwbde" + 1062;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7248 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim007() {
        String v = "raqaooaeqcidlufg" + 7248;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2315 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim008() {
        String v = "lnvkpnzlfclynlmy" + 2315;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7940 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim009() {
        String v = "kltrnfyrmiznmyfj" + 7940;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3672 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim010() {
        String v = "sgciabnwuxafwbmd" + 3672;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2664 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim011() {
        String v = "lspzzacyiviszbnl" + 2664;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim012() {
        for (int i = 0; i < 11; i++) { }
        String v = "zjbspohowdkzzhiz";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1856 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim013() {
        String v = "vsgnecrhwntkthop" + 1856;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7680 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim014() {
        String v = "kkhlsqjpnvbculqy" + 7680;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2424 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim015() {
        String v = "epkuphcgjniufdya" + 2424;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim016() {
        for (int i = 0; i < 6; i++) { }
        String v = "gtnitosogstfwnjh";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim017() {
        for (int i = 0; i < 6; i++) { }
        String v = "kdbrwsgwwkrmtwyu";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4080 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim018() {
        String v = "tyufxvplklfvkjmn" + 4080;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4797 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim019() {
        String v = "hpaoyrkadhkgxbmf" + 4797;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2056 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim020() {
        String v = "kgrdhcuygplaopmk" + 2056;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim021() {
        for (int i = 0; i < 5; i++) { }
        String v = "rakikflusnvgkrbq";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6093 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim022() {
        String v = "uroaghdqvwuqbiym" + 6093;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim023() {
        for (int i = 0; i < 4; i++) { }
        String v = "egewdjfdofxhuzdc";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5016 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim024() {
        String v = "sgrqzylfrnqdvvkg" + 5016;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim025() {
        for (int i = 0; i < 8; i++) { }
        String v = "qvtwccnfdewjfrlo";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2790 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim026() {
        String v = "cqfkfzhioxgnavrb" + 2790;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim027() {
        for (int i = 0; i < 8; i++) { }
        String v = "jzyahquhcleiumtf";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4665 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim028() {
        String v = "oqfclplgieicpnyi" + 4665;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim029() {
        for (int i = 0; i < 12; i++) { }
        String v = "flgggezapgzwmubk";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4896 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim030() {
        String v = "qdngojehiyerdqyk" + 4896;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 10 empty passes come before the 16-character literal.
     */
    public final void probeTrim031() {
        for (int i = 0; i < 10; i++) { }
        String v = "oxjjxlnvpxxvdgkk";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5976 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim032() {
        String v = "tjgilgikdumqdnpg" + 5976;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3283 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim033() {
        String v = "dzkjbnvywntgmszq" + 3283;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1456 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim034() {
        String v = "kdwstqyhxmqffpgp" + 1456;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4115 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim035() {
        String v = "xphxlahfblnhgzqa" + 4115;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 651 has 3 digits, so 16 + 3 = 19 characters; 12 empty passes follow.
     */
    public final void probeTrim036() {
        String v = "ctineeodzzaoiuax" + 651;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim037() {
        for (int i = 0; i < 7; i++) { }
        String v = "lxuvrdndtkuiswkx";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6160 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim038() {
        String v = "fzoshcomwpkugoxs" + 6160;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 792 has 3 digits, giving 19 characters; 12 empty passes follow.
     */
    public final void probeTrim039() {
        String v = "lnbaunymndlexxzj" + 792;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 10 empty passes come before the 16-character literal.
     */
    public final void probeTrim040() {
        for (int i = 0; i < 10; i++) { }
        String v = "apqhcgxhfdfpyfma";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3164 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim041() {
        String v = "cgopzcsxxfapailx" + 3164;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim042() {
        for (int i = 0; i < 11; i++) { }
        String v = "didettptltouzhtb";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6685 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim043() {
        String v = "jftjwhfmkzdjxkty" + 6685;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2255 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim044() {
        String v = "iaiewxbmxuespknd" + 2255;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim045() {
        for (int i = 0; i < 3; i++) { }
        String v = "dcvpobqwlvdqqhon";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2890 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim046() {
        String v = "tdjiwyatybkfyolc" + 2890;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 8136 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim047() {
        String v = "oahwjmsoeoakxdtc" + 8136;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim048() {
        for (int i = 0; i < 5; i++) { }
        String v = "pzeengrolahzqbcn";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2427 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim049() {
        String v = "vpbrisiyvnkkrlfc" + 2427;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim050() {
        for (int i = 0; i < 11; i++) { }
        String v = "uirlxjajufcrvxwe";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim051() {
        for (int i = 0; i < 12; i++) { }
        String v = "dgjfccxhrtxpmyji";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3560 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim052() {
        String v = "juddfzhtzmeohftq" + 3560;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 844 has 3 digits, giving 19 characters; 11 empty passes follow.
     */
    public final void probeTrim053() {
        String v = "tmidvrvzxrcgfnng" + 844;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1352 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim054() {
        String v = "hjqnqptmlfmrsfos" + 1352;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3368 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim055() {
        String v = "qtlpriomcnnmyuyr" + 3368;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1196 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim056() {
        String v = "cejfaufyshtwvjmk" + 1196;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim057() {
        for (int i = 0; i < 4; i++) { }
        String v = "bbpsaxpbrwnkzasd";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1715 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim058() {
        String v = "bbnbmktwtpuxuxny" + 1715;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3808 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim059() {
        String v = "ujrqppluulvhcoqe" + 3808;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1870 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim060() {
        String v = "dvfyohxccdkmtrce" + 1870;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5747 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim061() {
        String v = "egpasabenscfzquo" + 5747;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2412 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim062() {
        String v = "qgwsrwkfirjreefd" + 2412;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1551 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim063() {
        String v = "zkavkovhyriqumrd" + 1551;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2304 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim064() {
        String v = "cgtpydabqekxfriv" + 2304;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6880 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim065() {
        String v = "cdolwhenjdzfmbgf" + 6880;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4808 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim066() {
        String v = "szxbotrwqmndteqy" + 4808;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4080 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim067() {
        String v = "hvkmifefwhbqbmzy" + 4080;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim068() {
        for (int i = 0; i < 12; i++) { }
        String v = "bekdykmlpuusunfb";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2290 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim069() {
        String v = "nnxgdlonhpjipnjd" + 2290;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6560 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim070() {
        String v = "ogovgrcmylgarnia" + 6560;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3844 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim071() {
        String v = "dhigzizyowzzcbpd" + 3844;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7120 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim072() {
        String v = "lctmrqunropwqwlw" + 7120;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2031 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim073() {
        String v = "ujawkkorhuaopsjx" + 2031;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2992 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim074() {
        String v = "ymarwljnznzqvgnv" + 2992;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim075() {
        for (int i = 0; i < 3; i++) { }
        String v = "qkcwezqscspxjhlm";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim076() {
        for (int i = 0; i < 5; i++) { }
        String v = "zwsumlxprzilkoqq";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3600 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim077() {
        String v = "frcusyasyzqrxufn" + 3600;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim078() {
        for (int i = 0; i < 6; i++) { }
        String v = "baguatkanthryfbw";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3088 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim079() {
        String v = "oewvigamqvggmvyb" + 3088;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 656 has 3 digits, giving 19 characters; 6 empty passes follow.
     */
    public final void probeTrim080() {
        String v = "freqhnqfndemuiug" + 656;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 8352 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim081() {
        String v = "wuvwphezypdgvxmh" + 8352;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1560 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim082() {
        String v = "wuqmhtbpwbmpjxtm" + 1560;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2244 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim083() {
        String v = "sakiiyuhhgarzooh" + 2244;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 10 empty passes come before the 16-character literal.
     */
    public final void probeTrim084() {
        for (int i = 0; i < 10; i++) { }
        String v = "pedytbxbzezaokte";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 8955 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim085() {
        String v = "vfxspgcamcslbrgq" + 8955;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3360 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim086() {
        String v = "pgiexwtbvqwgiqbl" + 3360;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6240 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim087() {
        String v = "ikwalxcxbvodjvjf" + 6240;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 345 has 3 digits, giving 19 characters; 5 empty passes follow.
     */
    public final void probeTrim088() {
        String v = "wmhyzzzmbpxrtnow" + 345;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim089() {
        for (int i = 0; i < 6; i++) { }
        String v = "zvesqwlywjktldlw";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim090() {
        for (int i = 0; i < 5; i++) { }
        String v = "gwtoaikzrryupgap";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3318 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim091() {
        String v = "ghwurugawhuvbznf" + 3318;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim092() {
        for (int i = 0; i < 4; i++) { }
        String v = "aiucyqlmslcrvurz";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim093() {
        for (int i = 0; i < 12; i++) { }
        String v = "zrhshwufhuuesdnm";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2331 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim094() {
        String v = "pckbfkzinouljhjz" + 2331;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 504 has 3 digits, giving 19 characters; 3 empty passes follow.
     */
    public final void probeTrim095() {
        String v = "bruifuaikiuetzff" + 504;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 9220 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim096() {
        String v = "xkxvtmxajihxpisb" + 9220;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim097() {
        for (int i = 0; i < 5; i++) { }
        String v = "dcqrixjsaefqjqax";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3496 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim098() {
        String v = "egqwsuikqlavlxzo" + 3496;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim099() {
        for (int i = 0; i < 6; i++) { }
        String v = "dntfgnihrhyalwwo";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2430 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim100() {
        String v = "amgxilrvjrgdpvgy" + 2430;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim101() {
        for (int i = 0; i < 3; i++) { }
        String v = "wwacicjyosjmbfzl";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1862 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim102() {
        String v = "zllrjdnlsuswppzs" + 1862;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim103() {
        for (int i = 0; i < 7; i++) { }
        String v = "sdoprgunhoilfuyz";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4792 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim104() {
        String v = "faibjbrwccanovzz" + 4792;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3396 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim105() {
        String v = "ittabjgwquujnfam" + 3396;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1162 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim106() {
        String v = "qnqmpfzerrnjvcxh" + 1162;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim107() {
        for (int i = 0; i < 12; i++) { }
        String v = "zawvkspmwwrlgvnd";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim108() {
        for (int i = 0; i < 6; i++) { }
        String v = "lsaylyflrjlvxdbx";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1008 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim109() {
        String v = "kaymqyqhempthzws" + 1008;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5535 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim110() {
        String v = "orrbljmbmujibfqv" + 5535;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1742 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim111() {
        String v = "obmhsswlxxqttlot" + 1742;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 8130 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim112() {
        String v = "augoytnpbfybgayx" + 8130;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7056 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim113() {
        String v = "txsnlilavqpdekwc" + 7056;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim114() {
        for (int i = 0; i < 6; i++) { }
        String v = "ageuqsuedowavgqp";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3936 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim115() {
        String v = "uoapkvpubxnwratj" + 3936;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim116() {
        for (int i = 0; i < 6; i++) { }
        String v = "zemnawygtyzdhmma";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2656 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim117() {
        String v = "qppieicgyattdoov" + 2656;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4850 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim118() {
        String v = "lsjsqzlhwifwsojs" + 4850;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7940 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim119() {
        String v = "quimejxbklyynlvv" + 7940;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3316 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim120() {
        String v = "xxujqvgmakcqbjxi" + 3316;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim121() {
        for (int i = 0; i < 12; i++) { }
        String v = "raxufnnmtniihrxq";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3010 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim122() {
        String v = "ismkkpfadodcgqih" + 3010;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1008 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim123() {
        String v = "kkmmkuvbiribxssz" + 1008;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1792 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim124() {
        String v = "jokqbsqffchcujzg" + 1792;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim125() {
        for (int i = 0; i < 5; i++) { }
        String v = "zrogawbzmxymoysj";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3432 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim126() {
        String v = "wptplvcrpiiyqplz" + 3432;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3090 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim127() {
        String v = "ueymctvmoufsmojj" + 3090;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4650 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim128() {
        String v = "dygphltrqtoszcir" + 4650;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3512 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim129() {
        String v = "zmdysozocjbwlaqi" + 3512;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim130() {
        for (int i = 0; i < 3; i++) { }
        String v = "yqhftqqzrrgpsutl";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2245 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim131() {
        String v = "cbagrwauzavvazfu" + 2245;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4907 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim132() {
        String v = "ftwxiutvcuijzrfw" + 4907;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2988 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim133() {
        String v = "dmepzkamepfroppz" + 2988;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2790 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim134() {
        String v = "aiwwtgjajibijmou" + 2790;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4064 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim135() {
        String v = "mhbxugvribladsjo" + 4064;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1754 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim136() {
        String v = "kktsgcqnpvesrivu" + 1754;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5952 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim137() {
        String v = "jronepegjdlbijoh" + 5952;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2988 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim138() {
        String v = "angucqjtwqrutabj" + 2988;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4915 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim139() {
        String v = "tdmzzlqraundmcue" + 4915;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1926 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim140() {
        String v = "bluqtbkjdfigbpcg" + 1926;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 8244 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim141() {
        String v = "xyiebihdrokhfexn" + 8244;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 843 has 3 digits, giving 19 characters; 3 empty passes follow.
     */
    public final void probeTrim142() {
        String v = "ivchsakwslnqxfzp" + 843;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 12 empty passes come before the 16-character literal.
     */
    public final void probeTrim143() {
        for (int i = 0; i < 12; i++) { }
        String v = "kmvmudiqsluexqdh";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim144() {
        for (int i = 0; i < 7; i++) { }
        String v = "wyjbtxrltxbhvmqx";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 758 has 3 digits, giving 19 characters; 6 empty passes follow.
     */
    public final void probeTrim145() {
        String v = "vvzrqovegjhnwxth" + 758;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4207 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim146() {
        String v = "qtqabaubqrwvvgrc" + 4207;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7296 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim147() {
        String v = "gbwpfjfvzapgpmob" + 7296;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim148() {
        for (int i = 0; i < 11; i++) { }
        String v = "kalzlhabpennmmvb";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3906 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim149() {
        String v = "umelbhpfzvpjotzb" + 3906;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim150() {
        for (int i = 0; i < 9; i++) { }
        String v = "nwcgqxthbqypafzg";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5089 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim151() {
        String v = "bsqwbztctpwxkxeu" + 5089;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4640 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim152() {
        String v = "hscdkyrtlalmhqph" + 4640;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1659 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim153() {
        String v = "lmakocuglmkqrjbr" + 1659;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7312 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim154() {
        String v = "cxmgkphdshopltdi" + 7312;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1461 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim155() {
        String v = "jyqiecxkdbnhukky" + 1461;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4144 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim156() {
        String v = "auiikolasxpuisza" + 4144;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1701 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim157() {
        String v = "ndzjgiuhwtpumsya" + 1701;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2148 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim158() {
        String v = "gytjddiqljaksyox" + 2148;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7400 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim159() {
        String v = "gqpucbojnkysykil" + 7400;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4248 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim160() {
        String v = "rnistmndfqotzkfv" + 4248;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 882 has 3 digits, giving 19 characters; 12 empty passes follow.
     */
    public final void probeTrim161() {
        String v = "iczjddyteytmoesb" + 882;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim162() {
        for (int i = 0; i < 9; i++) { }
        String v = "hjpwlqtfdmanhqkx";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3606 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim163() {
        String v = "aoqjnwccsubhmzbc" + 3606;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1758 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim164() {
        String v = "jeywonrtexmdetbm" + 1758;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim165() {
        for (int i = 0; i < 9; i++) { }
        String v = "arsrwhalurjqmnya";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 590 has 3 digits, giving 19 characters; 3 empty passes follow.
     */
    public final void probeTrim166() {
        String v = "drazaauugmsrdmpa" + 590;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7668 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim167() {
        String v = "ronsnoqoooeklwhy" + 7668;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim168() {
        for (int i = 0; i < 3; i++) { }
        String v = "mvfmjsqmytdukfll";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5508 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim169() {
        String v = "uujthunyuywskcbf" + 5508;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 52 adds only 2 digits, giving the shortest string here at 18 characters, still over 4; 6
     * empty passes follow.
     */
    public final void probeTrim170() {
        String v = "wyrhygkkzmqpupan" + 52;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6146 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim171() {
        String v = "uhcoioyhjihautfg" + 6146;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim172() {
        for (int i = 0; i < 11; i++) { }
        String v = "kefiwojetdtozpsm";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 10 empty passes come before the 16-character literal.
     */
    public final void probeTrim173() {
        for (int i = 0; i < 10; i++) { }
        String v = "tgukejdjdhtoljsm";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6498 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim174() {
        String v = "hmtgocumojrwsdqa" + 6498;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3152 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim175() {
        String v = "fvrvsgwrhobftebw" + 3152;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1526 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim176() {
        String v = "ffysxsmmpfzpnlar" + 1526;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6849 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim177() {
        String v = "brxngmmxxrqquqib" + 6849;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim178() {
        for (int i = 0; i < 4; i++) { }
        String v = "marotgpozcpzqqxw";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 950 has 3 digits, giving 19 characters; 8 empty passes follow.
     */
    public final void probeTrim179() {
        String v = "syrrvhyfxjcohjgn" + 950;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4284 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim180() {
        String v = "bjmvlunxekzcjzmv" + 4284;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3732 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim181() {
        String v = "zjjtjnmoqpqpiovl" + 3732;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 10 empty passes come before the 16-character literal.
     */
    public final void probeTrim182() {
        for (int i = 0; i < 10; i++) { }
        String v = "eybdnzvxywyhgbut";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1780 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim183() {
        String v = "tbnqaazbnucjhruq" + 1780;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3825 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim184() {
        String v = "mcznpyyvwgvjhkto" + 3825;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim185() {
        for (int i = 0; i < 9; i++) { }
        String v = "khjfdrqhabltfngn";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5742 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim186() {
        String v = "sjhyxycpobhijpke" + 5742;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1946 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim187() {
        String v = "jjonhglqccfvcbly" + 1946;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4653 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim188() {
        String v = "ebkdegwwspmipuab" + 4653;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3025 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim189() {
        String v = "utbgnwppnpfuwwwi" + 3025;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7660 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim190() {
        String v = "ktgiramtglsfubtw" + 7660;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4350 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim191() {
        String v = "wjfopfvlufnyxlcx" + 4350;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1380 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim192() {
        String v = "yrmcgknilpfrruqv" + 1380;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1456 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim193() {
        String v = "jcjxrxyejytwpbiw" + 1456;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim194() {
        for (int i = 0; i < 3; i++) { }
        String v = "ukmpukmbtclexgih";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim195() {
        for (int i = 0; i < 8; i++) { }
        String v = "siybleduwqccplrg";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4890 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim196() {
        String v = "nuqovzxxpbasbmhw" + 4890;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1755 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim197() {
        String v = "uhcgaibnpsbksdwz" + 1755;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3210 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim198() {
        String v = "uihquiepbobrzmty" + 3210;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim199() {
        for (int i = 0; i < 7; i++) { }
        String v = "svqbxwnayqawwzqh";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 248 has 3 digits, giving 19 characters; 9 empty passes follow.
     */
    public final void probeTrim200() {
        String v = "hcousvuigivoowsb" + 248;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim201() {
        for (int i = 0; i < 3; i++) { }
        String v = "scqurszgbjcutbuf";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5576 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim202() {
        String v = "jxpcpbuookhwhpui" + 5576;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim203() {
        for (int i = 0; i < 7; i++) { }
        String v = "amrggczfgwvcztrx";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1434 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim204() {
        String v = "ekpgnlpcmswanpcj" + 1434;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6201 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim205() {
        String v = "jrjltmognjtlzvef" + 6201;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim206() {
        for (int i = 0; i < 3; i++) { }
        String v = "skqrzhaiwlkefsda";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2384 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim207() {
        String v = "cerzuqsrxbrxqiis" + 2384;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4850 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim208() {
        String v = "rrcyilhwhaizyptw" + 4850;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 936 has 3 digits, giving 19 characters; 3 empty passes follow.
     */
    public final void probeTrim209() {
        String v = "fgjybjcekvressuk" + 936;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2097 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim210() {
        String v = "sqysdadyicpwiuar" + 2097;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4641 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim211() {
        String v = "wgbuktcwfbrfglxx" + 4641;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4008 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim212() {
        String v = "oavidklkelzkpfaz" + 4008;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2420 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim213() {
        String v = "ejexeejapbjnurbj" + 2420;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5562 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim214() {
        String v = "fnfjrxpebhbivjyk" + 5562;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1302 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim215() {
        String v = "bhwzythjiqwhrwxa" + 1302;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim216() {
        for (int i = 0; i < 4; i++) { }
        String v = "ovhrcygzgdscfxba";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim217() {
        for (int i = 0; i < 5; i++) { }
        String v = "wfpbbkegltiprylb";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim218() {
        for (int i = 0; i < 8; i++) { }
        String v = "thgueiardqcveldl";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim219() {
        for (int i = 0; i < 11; i++) { }
        String v = "pbltjouvseimccqy";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2812 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim220() {
        String v = "igfsgzlmvvkhusic" + 2812;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4122 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim221() {
        String v = "pddvrcdehxvhdhjj" + 4122;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 9660 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim222() {
        String v = "lwhbqjujndygrevs" + 9660;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim223() {
        for (int i = 0; i < 8; i++) { }
        String v = "nrueyrnzqgowrser";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4440 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim224() {
        String v = "ooluvwjffgctfqjo" + 4440;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 615 has 3 digits, giving 19 characters; 9 empty passes follow.
     */
    public final void probeTrim225() {
        String v = "fuzmrvnithwgaiuc" + 615;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim226() {
        for (int i = 0; i < 8; i++) { }
        String v = "ijbioihtwfdprswu";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim227() {
        for (int i = 0; i < 8; i++) { }
        String v = "kjravbxntiovvbka";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5562 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim228() {
        String v = "nzfjvauygxsrzrgl" + 5562;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6939 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim229() {
        String v = "mknpivccmusyslic" + 6939;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim230() {
        for (int i = 0; i < 8; i++) { }
        String v = "erapgzuzjbsnxnrx";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7552 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim231() {
        String v = "ybeqiubfgihkrlre" + 7552;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim232() {
        for (int i = 0; i < 11; i++) { }
        String v = "ofmjwkngcjeafosi";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6426 makes the string 20 characters long; 7 empty passes follow.
     */
    public final void probeTrim233() {
        String v = "zclzgrrchwsuddyp" + 6426;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6800 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim234() {
        String v = "yhzvttvpchurqzop" + 6800;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim235() {
        for (int i = 0; i < 3; i++) { }
        String v = "lciawqxytbanwzwp";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 6 empty passes come before the 16-character literal.
     */
    public final void probeTrim236() {
        for (int i = 0; i < 6; i++) { }
        String v = "fiossslukaorpryq";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim237() {
        for (int i = 0; i < 9; i++) { }
        String v = "bshqexxquuvfkkqz";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 889 has 3 digits, giving 19 characters; 4 empty passes follow.
     */
    public final void probeTrim238() {
        String v = "gizhrkixujnoxclm" + 889;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim239() {
        for (int i = 0; i < 9; i++) { }
        String v = "mwkuwuxydnuizpvy";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5796 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim240() {
        String v = "rmhagqemudqhejqr" + 5796;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5565 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim241() {
        String v = "rfzlammhahnovamo" + 5565;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1505 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim242() {
        String v = "ylpuxhdfbhbincrs" + 1505;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4264 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim243() {
        String v = "pztolqcwzoaibuxb" + 4264;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim244() {
        for (int i = 0; i < 7; i++) { }
        String v = "rzfdlpxcdjxnqcjk";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 332 has 3 digits, giving 19 characters; 4 empty passes follow.
     */
    public final void probeTrim245() {
        String v = "dmmjmuxttvxqbaeq" + 332;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5592 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim246() {
        String v = "ahmpuqdexgcegnjh" + 5592;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1440 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim247() {
        String v = "nypdkvgmloircxsh" + 1440;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3700 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim248() {
        String v = "quejsxwrpzamcjwj" + 3700;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3620 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim249() {
        String v = "qbpzmgrfhsapsyxl" + 3620;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2508 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim250() {
        String v = "ghsuugnjbyywtpqd" + 2508;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim251() {
        for (int i = 0; i < 3; i++) { }
        String v = "cwmgzoxizgywhokg";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5616 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim252() {
        String v = "jwrxvzjkhfjalzon" + 5616;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4690 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim253() {
        String v = "qavvtroobsgtxwsk" + 4690;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4280 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim254() {
        String v = "sxzjhasgvuawxpkq" + 4280;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5823 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim255() {
        String v = "uzgszaieosviukhk" + 5823;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim256() {
        for (int i = 0; i < 7; i++) { }
        String v = "lmlswabuybwgoway";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 9 empty passes come before the 16-character literal.
     */
    public final void probeTrim257() {
        for (int i = 0; i < 9; i++) { }
        String v = "qhqfljldbbxhtepv";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7408 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim258() {
        String v = "rclegzyxfwbyjhmy" + 7408;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 8 empty passes come before the 16-character literal.
     */
    public final void probeTrim259() {
        for (int i = 0; i < 8; i++) { }
        String v = "tynuftzaghdlzakd";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6538 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim260() {
        String v = "okshodkfbutgdylk" + 6538;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 438 has 3 digits, giving 19 characters; 8 empty passes follow.
     */
    public final void probeTrim261() {
        String v = "rsegvpkdvlrozcyo" + 438;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1218 makes the string 20 characters long; 6 empty passes follow.
     */
    public final void probeTrim262() {
        String v = "kootkrpjuvnhriaw" + 1218;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3810 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim263() {
        String v = "vvqnsedlvrbpltbq" + 3810;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6336 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim264() {
        String v = "djzvftlhnbbwohkr" + 6336;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 228 has 3 digits, giving 19 characters; 6 empty passes follow.
     */
    public final void probeTrim265() {
        String v = "dtgsmguznobekxpn" + 228;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3528 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim266() {
        String v = "vyjjwrusuunuwaer" + 3528;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2802 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim267() {
        String v = "bedcbpwrmwanjuoa" + 2802;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1632 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim268() {
        String v = "etrnfbybrpymfbsz" + 1632;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5030 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim269() {
        String v = "etuzgcadkslzngzg" + 5030;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2460 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim270() {
        String v = "nhjzvrzyaudwsjra" + 2460;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim271() {
        for (int i = 0; i < 4; i++) { }
        String v = "bqdbdwntpdcpslml";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim272() {
        for (int i = 0; i < 3; i++) { }
        String v = "tbkyxvcfgagecuil";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4614 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim273() {
        String v = "wkbqrsuwrazbjfbr" + 4614;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3312 makes the string 20 characters long; 5 empty passes follow.
     */
    public final void probeTrim274() {
        String v = "aeuwzcglbzusymqf" + 3312;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim275() {
        for (int i = 0; i < 5; i++) { }
        String v = "oeaceuwpzcknfnnt";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3661 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim276() {
        String v = "tdainywfkpttbzdg" + 3661;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5463 makes the string 20 characters long; 4 empty passes follow.
     */
    public final void probeTrim277() {
        String v = "wxjrpoahtjcwofjj" + 5463;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim278() {
        for (int i = 0; i < 3; i++) { }
        String v = "sqnfeamkhrduawig";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2076 makes the string 20 characters long; 12 empty passes follow.
     */
    public final void probeTrim279() {
        String v = "yoojtlnwnmyyrcii" + 2076;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 11 empty passes come before the 16-character literal.
     */
    public final void probeTrim280() {
        for (int i = 0; i < 11; i++) { }
        String v = "jgwggjcfxfbkmsfy";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3115 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim281() {
        String v = "jlfselmumrirxipe" + 3115;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7785 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim282() {
        String v = "ttgpxzpwogzcflhk" + 7785;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5061 makes the string 20 characters long; 3 empty passes follow.
     */
    public final void probeTrim283() {
        String v = "skptxixtahtzktxp" + 5061;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1662 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim284() {
        String v = "wtcpsldaqfphdqwe" + 1662;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1066 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim285() {
        String v = "oxuhczagpcksfkto" + 1066;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1478 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim286() {
        String v = "mpupmfqrnzvdmrcl" + 1478;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 3 empty passes come before the 16-character literal.
     */
    public final void probeTrim287() {
        for (int i = 0; i < 3; i++) { }
        String v = "hqivzuinxbtgsjrh";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 10 empty passes come before the 16-character literal.
     */
    public final void probeTrim288() {
        for (int i = 0; i < 10; i++) { }
        String v = "icochtbvodbkabte";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 546 has 3 digits, giving 19 characters; 8 empty passes follow.
     */
    public final void probeTrim289() {
        String v = "oihxstucbzehyrkm" + 546;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 5 empty passes come before the 16-character literal.
     */
    public final void probeTrim290() {
        for (int i = 0; i < 5; i++) { }
        String v = "seemebrtcefhdzwo";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal.
     */
    public final void probeTrim291() {
        for (int i = 0; i < 7; i++) { }
        String v = "rrpuwrdjoibpccge";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1442 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim292() {
        String v = "twwvxsughfqpvutd" + 1442;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 4 empty passes come before the 16-character literal.
     */
    public final void probeTrim293() {
        for (int i = 0; i < 4; i++) { }
        String v = "itsexzbgpvvzymes";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 792 has 3 digits, giving 19 characters; 4 empty passes follow.
     */
    public final void probeTrim294() {
        String v = "zampxjvhzvycenak" + 792;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1278 makes the string 20 characters long; 11 empty passes follow.
     */
    public final void probeTrim295() {
        String v = "axxnpmhxjbsuznwr" + 1278;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2748 makes the string 20 characters long; 10 empty passes follow.
     */
    public final void probeTrim296() {
        String v = "sycfxvqythtnyvqc" + 2748;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2590 makes the string 20 characters long; 9 empty passes follow.
     */
    public final void probeTrim297() {
        String v = "mwnajrueeieuzaag" + 2590;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 774 has 3 digits, giving 19 characters; 11 empty passes follow.
     */
    public final void probeTrim298() {
        String v = "molmcocgfesqpbwy" + 774;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2868 makes the string 20 characters long; 8 empty passes follow.
     */
    public final void probeTrim299() {
        String v = "xzusmcydorrkwwux" + 2868;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 7 empty passes come before the 16-character literal, the last of the three hundred
     * methods; like all the others it leaves no state behind.
     */
    public final void probeTrim300() {
        for (int i = 0; i < 7; i++) { }
        String v = "lorthfmajdkmwdcq";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

}

/*
 * An Android Activity that, when the framework creates it, raises a per-instance counter by 21
 * from its starting value of 8449. It also holds a long series of final probe methods. Each probe
 * folds a constant string, spins an empty counted loop and, behind a length guard, takes a local
 * prefix. The probes read and write no field, do not call one another, return nothing and need no
 * call order. The only state a caller can observe is the public counter and the constant tag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class HexmiraA7MHC4Activity extends Activity {

    /**
     * A per-instance constant whose text matches the simple class name; because it is final and
     * initialised here, no code can reassign it.
     */
    public final String tag = "HexmiraA7MHC4Activity";
    /**
     * Starts at 8449 for each new object; a recreated activity is a new object, so it begins again
     * from 8449 rather than carrying over an earlier total.
     */
    public int launchCounter = 8449;

    /**
     * The framework calls this once per activity object, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the subclass work, because the framework checks that the base onCreate
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // One call takes the counter from 8449 to 8470; the field is public and non-final, so
        // other code may have changed it before this addition.
        launchCounter = launchCounter + 21;
    }

    // Each probe builds a string, runs an empty loop and takes a discarded four-character prefix.
    public final void probePrefix001() {
        // Both operands are compile-time constants, so the 16 letters plus the three digits of 132
        // fold into one 19-character constant string and no concatenation runs per call.
        final String base = "jsrmkjhsqxhuazsh" + 132;
        // The loop body is empty, so the six passes change only i, which goes out of scope at the
        // closing brace.
        for (int i = 0; i < 6; i++) {
        }
        // The guard requires at least five characters, so a base of exactly four would skip the
        // prefix even though substring(0, 4) would accept it; the constants here are all 16 or
        // more, so the branch is always taken.
        if (base.length() > 4) {
            // substring(0, 4) returns the characters at indexes 0 to 3 in a local that nothing
            // returns or stores, so a call leaves this object as it was.
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so the base stays 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix002() {
        final String base = "phdltltzgrmgjhdm";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4152 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix003() {
        final String base = "fxjhtbbebnplpane" + 4152;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix004() {
        final String base = "jsfnjzqpkdgwdwlj";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix005() {
        final String base = "xzrnmvrimiuytysu";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2260 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix006() {
        final String base = "fdpedpfhknemlehh" + 2260;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1724 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix007() {
        final String base = "vivnbdyoslklfqzf" + 1724;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3415 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix008() {
        final String base = "tkvdiqkitwicjowr" + 3415;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix009() {
        final String base = "ueddmzuhbpwepkcg";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3036 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix010() {
        final String base = "rhyjjcsbxfgliscb" + 3036;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5888 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix011() {
        final String base = "wfxlwokvefwisluw" + 5888;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7300 gives 20 characters; the trailing zeros are kept, and the loop makes 10 empty
     * passes.
     */
    public final void probePrefix012() {
        final String base = "ldpkeftipmzbdwny" + 7300;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4095 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix013() {
        final String base = "wsgzeigrgcmjcnjk" + 4095;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5652 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix014() {
        final String base = "utolyghkmbxeguoc" + 5652;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 676 gives 19 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix015() {
        final String base = "snimhcmnbvssdedr" + 676;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4120 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix016() {
        final String base = "dxywajmkhlyapjbn" + 4120;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix017() {
        final String base = "ixlcvuvmcgtvmawn";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4525 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix018() {
        final String base = "acotzrkqllmxiooj" + 4525;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix019() {
        final String base = "szaycniyvzjrpfop";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix020() {
        final String base = "waxexjdsseebeqwn";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5810 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix021() {
        final String base = "vqxumoyawcpozouc" + 5810;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3132 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix022() {
        final String base = "ozghegkljkmcqkdp" + 3132;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1180 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix023() {
        final String base = "hgkvwqjxdcoxfgny" + 1180;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix024() {
        final String base = "rhgavwfcpxbndjyv";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2085 gives 20 characters, because the zero inside the number is kept; the loop makes
     * 10 empty passes.
     */
    public final void probePrefix025() {
        final String base = "stpjotqfdcgqumue" + 2085;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3978 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix026() {
        final String base = "kypxvowpfbezisnk" + 3978;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2744 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix027() {
        final String base = "riymkxhymnxyspuq" + 2744;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 8586 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix028() {
        final String base = "befcuoiymgtqmmug" + 8586;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4968 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix029() {
        final String base = "yzusmoleqztnitpf" + 4968;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 8200 gives 20 characters; the loop makes 12 empty passes, the most any probe makes.
     */
    public final void probePrefix030() {
        final String base = "wxszqzsvmclaqrdk" + 8200;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4730 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix031() {
        final String base = "scchaeebkcylazlz" + 4730;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1334 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix032() {
        final String base = "xokgreumbhiuiaij" + 1334;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1725 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix033() {
        final String base = "opkerkfctwqndsxs" + 1725;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6220 gives 20 characters; the loop makes 3 empty passes, the fewest any probe makes.
     */
    public final void probePrefix034() {
        final String base = "whnsjjcwbxapsqic" + 6220;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1410 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix035() {
        final String base = "fwbiilihinhnlkfl" + 1410;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix036() {
        final String base = "kvpwyjyxppiddcyf";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6579 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix037() {
        final String base = "yvqithboreojxacj" + 6579;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix038() {
        final String base = "vhzoxralflztomcm";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix039() {
        final String base = "lbwvitoyldvzegzt";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2961 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix040() {
        final String base = "yiyjeriiejluaqez" + 2961;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1338 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix041() {
        final String base = "ylykflhacnvzzmdi" + 1338;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix042() {
        final String base = "abmabbquidcsbijw";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 432 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix043() {
        final String base = "wtnfncleoygxxkyo" + 432;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix044() {
        final String base = "amztvampuasjuxua";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1743 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix045() {
        final String base = "bbugswomwlizgdpr" + 1743;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4368 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix046() {
        final String base = "qydvldlicuannhna" + 4368;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix047() {
        final String base = "oxjuobshhfibsfpb";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 927 gives 19 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix048() {
        final String base = "kjdawvlzufsbueua" + 927;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1936 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix049() {
        final String base = "aznovsaupwfprigk" + 1936;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4120 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix050() {
        final String base = "naeuqyfsuxnrtyxt" + 4120;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix051() {
        final String base = "wuqdtwvwmvjcmquv";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3832 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix052() {
        final String base = "aewuhurlhboayewe" + 3832;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7890 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix053() {
        final String base = "nhavfyfevejtcngg" + 7890;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1782 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix054() {
        final String base = "iiaitoyvlacqgcnj" + 1782;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix055() {
        final String base = "znzcgwsqszloasdc";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6454 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix056() {
        final String base = "cpsrnjqgablhquqg" + 6454;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix057() {
        final String base = "ayvrkcdcfcsibzkl";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6712 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix058() {
        final String base = "ndkjbhkdjqfavgua" + 6712;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix059() {
        final String base = "rkqpfhdobltikxnq";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6534 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix060() {
        final String base = "ireqkkhrtzwzwffg" + 6534;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1416 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix061() {
        final String base = "vroqfusdzygpqcyf" + 1416;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix062() {
        final String base = "jlrixmlxctrcijwp";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7780 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix063() {
        final String base = "fcsfyfpolzsttyyy" + 7780;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4112 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix064() {
        final String base = "bozodyqfkvjyewzb" + 4112;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3715 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix065() {
        final String base = "qqdilskslhhzdgiv" + 3715;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6920 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix066() {
        final String base = "qiulqllohusnyxzf" + 6920;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix067() {
        final String base = "przoastnbsnucofh";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix068() {
        final String base = "tydqixusitrrteml";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 238 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix069() {
        final String base = "gfhwtfgygyfysgas" + 238;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix070() {
        final String base = "mtsquewpcsccgthx";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5652 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix071() {
        final String base = "vafesvfqaipgnrgy" + 5652;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4880 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix072() {
        final String base = "rcaavalbbssdfpdd" + 4880;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2457 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix073() {
        final String base = "amhfjnmbjkubmohu" + 2457;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1047 gives 20 characters, because the inner zero is kept; the loop makes 4 empty
     * passes.
     */
    public final void probePrefix074() {
        final String base = "ohfnejxdxbjkvsen" + 1047;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4011 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix075() {
        final String base = "xwdjyhvlkypbdpic" + 4011;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1870 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix076() {
        final String base = "xafagahmryydhpgw" + 1870;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4725 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix077() {
        final String base = "whjmegoglnjogvef" + 4725;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6258 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix078() {
        final String base = "mfndcrnxhcbnbair" + 6258;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1962 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix079() {
        final String base = "yhqeyzgovxkoyjwt" + 1962;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2618 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix080() {
        final String base = "lfapkisovzabafod" + 2618;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4420 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix081() {
        final String base = "szyvyatumdadurse" + 4420;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 720 gives 19 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix082() {
        final String base = "nabaltxestcbsiog" + 720;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix083() {
        final String base = "iisixdczxesnvegh";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1488 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix084() {
        final String base = "gwsmtlcsmjduvfry" + 1488;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1905 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix085() {
        final String base = "mnsfnsvvfwtugykb" + 1905;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4671 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix086() {
        final String base = "kopexxflfyzcarid" + 4671;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix087() {
        final String base = "blrfnnuvpsyjidbq";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4165 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix088() {
        final String base = "tkprafzwntwghtcy" + 4165;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2292 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix089() {
        final String base = "gkjxnulhrlnvotgn" + 2292;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2375 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix090() {
        final String base = "wadfokoprfaguofm" + 2375;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4224 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix091() {
        final String base = "ttsyuccuqeslvrqw" + 4224;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4266 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix092() {
        final String base = "edfxaujeoxtlwory" + 4266;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 420 gives 19 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix093() {
        final String base = "npkqzlxoytonusro" + 420;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix094() {
        final String base = "uzvoiieoangvkair";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2684 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix095() {
        final String base = "yneoljvsnhmezcmv" + 2684;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix096() {
        final String base = "lhxshstjihrvbljx";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix097() {
        final String base = "zvetcurinvuupbvc";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2322 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix098() {
        final String base = "eqrvatfekyxcstht" + 2322;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix099() {
        final String base = "gysnbdukajpbkqix";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1252 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix100() {
        final String base = "ebywicvwtnvglbcc" + 1252;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1736 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix101() {
        final String base = "juhbohfzyuchifqg" + 1736;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4716 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix102() {
        final String base = "cfzujylaqkumxxem" + 4716;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3787 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix103() {
        final String base = "vyjkylnhkcmxyqft" + 3787;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2835 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix104() {
        final String base = "wmdhhgbyiteyyitu" + 2835;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix105() {
        final String base = "sykumhooxjxvnapr";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7784 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix106() {
        final String base = "eturrdwwernrkfyr" + 7784;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix107() {
        final String base = "ohcvicafrcfjqwwu";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3738 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix108() {
        final String base = "sjqjtfcimdgvcdsg" + 3738;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 468 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix109() {
        final String base = "mcxpaiohpshdglif" + 468;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix110() {
        final String base = "mblcwecgtoepqlbg";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 8590 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix111() {
        final String base = "sqgzldukfniavags" + 8590;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4135 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix112() {
        final String base = "znbegxvoenaxbtmu" + 4135;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3960 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix113() {
        final String base = "ltnwqyxoscnulzef" + 3960;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1252 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix114() {
        final String base = "drwsbdeodxpfhwoo" + 1252;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1420 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix115() {
        final String base = "npfrfhvunquevmso" + 1420;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4930 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix116() {
        final String base = "nxgvyvzepbduogko" + 4930;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix117() {
        final String base = "dhynzzxhenokxfhc";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4149 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix118() {
        final String base = "azfhfzowxivrrmwv" + 4149;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2682 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix119() {
        final String base = "fekygxsokymfzflc" + 2682;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix120() {
        final String base = "cklpdvdjrieipiro";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3493 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix121() {
        final String base = "afyrlcbtftoxrpap" + 3493;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5724 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix122() {
        final String base = "snintpqngqhcycxv" + 5724;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3992 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix123() {
        final String base = "gzlhsuboyifmdbmx" + 3992;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix124() {
        final String base = "uwgpnibfhptkevsn";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1779 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix125() {
        final String base = "iwjphxuzykztjehf" + 1779;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6118 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix126() {
        final String base = "zrphpcturmapfdza" + 6118;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5784 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix127() {
        final String base = "fmzcxdubrzihcnkq" + 5784;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5210 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix128() {
        final String base = "flvblhrnfpjiwocv" + 5210;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4686 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix129() {
        final String base = "hcwumuzpjqkcuxan" + 4686;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix130() {
        final String base = "jkvnbsubolmojnxz";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix131() {
        final String base = "umxahbsckordscav";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1089 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix132() {
        final String base = "hkcccykmxronshcs" + 1089;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5904 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix133() {
        final String base = "tacrxzgevbtnuohu" + 5904;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix134() {
        final String base = "knemglnxwewcrczt";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1062 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix135() {
        final String base = "lqxadwibkxcukurq" + 1062;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1610 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix136() {
        final String base = "gyaocpfjmovitgge" + 1610;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4672 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix137() {
        final String base = "dceimtudhdxbtnae" + 4672;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4655 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix138() {
        final String base = "bqpvqbaigisyasyu" + 4655;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix139() {
        final String base = "fodtpbhoujjagnwv";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 570 gives 19 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix140() {
        final String base = "mapaepdkneqfxsoi" + 570;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix141() {
        final String base = "kdhejrwvfdvitbvd";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5600 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix142() {
        final String base = "eqzehussavmrzjjt" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix143() {
        final String base = "yaheettrbhscyxkn";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1678 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix144() {
        final String base = "xgyslkyduxkzxuyi" + 1678;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1011 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix145() {
        final String base = "lireikuzfvdjyhix" + 1011;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3696 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix146() {
        final String base = "uzcvrdujrhiadihi" + 3696;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix147() {
        final String base = "hndmieejnzrnqnqx";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3934 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix148() {
        final String base = "vukqiwcrhqynudll" + 3934;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix149() {
        final String base = "aiesccfetxxgmpys";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4420 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix150() {
        final String base = "mslqpotpksgboefw" + 4420;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2650 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix151() {
        final String base = "njwxdysztbivsgnl" + 2650;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2008 gives 20 characters, because the inner zeros are kept; the loop makes 11 empty
     * passes.
     */
    public final void probePrefix152() {
        final String base = "hznuwjcakjhnqdmt" + 2008;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2598 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix153() {
        final String base = "ooayqagbxhlagxhb" + 2598;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 9010 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix154() {
        final String base = "gpalzjvevnovvlku" + 9010;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix155() {
        final String base = "qtxjyoxdbvhilrrj";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3066 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix156() {
        final String base = "kxhxdwsvfjctvtyj" + 3066;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4004 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix157() {
        final String base = "ppfbxtwoxpvebkbs" + 4004;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4466 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix158() {
        final String base = "zlgqnnejqtatfheu" + 4466;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1902 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix159() {
        final String base = "liwxuslsbhokrphz" + 1902;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4398 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix160() {
        final String base = "jedcrmkbborintky" + 4398;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix161() {
        final String base = "ngfzzvhvjcrdaiqo";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3126 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix162() {
        final String base = "ilyebtxaewraeyvz" + 3126;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2268 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix163() {
        final String base = "nyslnydqpdydlpto" + 2268;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 8730 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix164() {
        final String base = "noqwqdbrwbfzroew" + 8730;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4075 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix165() {
        final String base = "pvrmplxdasplonoi" + 4075;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6030 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix166() {
        final String base = "ztputtlzrolkawvy" + 6030;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1710 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix167() {
        final String base = "qxustcbrorlfgasx" + 1710;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix168() {
        final String base = "jfajmbnletbghplf";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2320 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix169() {
        final String base = "jueprstcfbeqjczw" + 2320;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2755 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix170() {
        final String base = "pbieeqzbykwgtalx" + 2755;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 8570 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix171() {
        final String base = "cuaukfxbqaugcaux" + 8570;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3250 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix172() {
        final String base = "yvajuyuuftefyqau" + 3250;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 854 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix173() {
        final String base = "hnnmqegnvucppzkf" + 854;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix174() {
        final String base = "lyvdqrvkjnszybnv";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3936 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix175() {
        final String base = "zxiyxrlobjagnpgl" + 3936;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix176() {
        final String base = "vcgeenpnxaqjvahs";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1158 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix177() {
        final String base = "lsehjmekfjbvnyqm" + 1158;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4396 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix178() {
        final String base = "xkuntjinyvjucrqj" + 4396;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1360 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix179() {
        final String base = "kmuhxeixfjjvkdgw" + 1360;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3512 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix180() {
        final String base = "asojehfzhsgwzwhu" + 3512;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4448 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix181() {
        final String base = "lfbxbgvxiyjurzxg" + 4448;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5298 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix182() {
        final String base = "cqexxjuhnogbkabg" + 5298;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3164 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix183() {
        final String base = "sjcpypzbfprhjwjv" + 3164;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix184() {
        final String base = "fiubhaiiznfngllu";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 8991 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix185() {
        final String base = "cqmjepiqeqtujulk" + 8991;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 9410 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix186() {
        final String base = "tjvqkjpxcihpvbzt" + 9410;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4460 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix187() {
        final String base = "kzzjahlfpkiueqnc" + 4460;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7434 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix188() {
        final String base = "hhifuaatsmblhwoh" + 7434;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2586 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix189() {
        final String base = "ggjyomonmgrphamc" + 2586;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7200 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix190() {
        final String base = "drrhyoflongntlwj" + 7200;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1848 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix191() {
        final String base = "pzzvulswytgozuma" + 1848;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix192() {
        final String base = "favpotzkngyewoca";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6048 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix193() {
        final String base = "qsmxebzbkppqbgja" + 6048;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix194() {
        final String base = "wlukbemdsupdvupu";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1722 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix195() {
        final String base = "ninbkfjdegrrlvbw" + 1722;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix196() {
        final String base = "kzxllsczucolyurf";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6671 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix197() {
        final String base = "qgiedsmgmmacvdwe" + 6671;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5350 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix198() {
        final String base = "kbbpcdiqcnussyyp" + 5350;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4896 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix199() {
        final String base = "whbxciaoyefkbetl" + 4896;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7320 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix200() {
        final String base = "srmalpopdmwpftwn" + 7320;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2720 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix201() {
        final String base = "uirmbqghkackuqpe" + 2720;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1688 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix202() {
        final String base = "qcjowakqrbhfjukn" + 1688;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 963 gives 19 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix203() {
        final String base = "detvhmqiqkfkhxlu" + 963;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4620 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix204() {
        final String base = "zbaapmkgmektnjhf" + 4620;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3216 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix205() {
        final String base = "idyhsxzjibapxjrj" + 3216;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2850 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix206() {
        final String base = "mywdzhkkzczmlkzi" + 2850;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3696 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix207() {
        final String base = "toikxrakcpiiftid" + 3696;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2724 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix208() {
        final String base = "orfurlxbmzyosczt" + 2724;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix209() {
        final String base = "zyhdkvudugzimihu";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix210() {
        final String base = "issvrixiuhlxpwoz";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 820 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix211() {
        final String base = "uppdptovuajbwxsa" + 820;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5544 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix212() {
        final String base = "qvtphcqjosopvkys" + 5544;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1792 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix213() {
        final String base = "fhuveovypyhneymb" + 1792;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix214() {
        final String base = "sgczadaolxojbzmu";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix215() {
        final String base = "yxhlqvxjxwkgalfr";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1646 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix216() {
        final String base = "zlsvqjdkfsasoutx" + 1646;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3876 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix217() {
        final String base = "veblhxpkacbawabq" + 3876;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 916 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix218() {
        final String base = "vortnmrinbdllpdf" + 916;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix219() {
        final String base = "soiqjxrybcsxpheo";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1050 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix220() {
        final String base = "jjgukaajemqomtby" + 1050;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 9780 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix221() {
        final String base = "lyjdqilwufltetoc" + 9780;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4040 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix222() {
        final String base = "lqihrzskdpmdidvt" + 4040;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4460 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix223() {
        final String base = "irgntmidywuidyuh" + 4460;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix224() {
        final String base = "cvxwgahjxxolvhlx";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2748 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix225() {
        final String base = "gqswqcyapeibyyxw" + 2748;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix226() {
        final String base = "dxospvwfkynzzqie";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix227() {
        final String base = "chhmouahgnvvclwh";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 788 gives 19 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix228() {
        final String base = "qlmyuqvouijchtin" + 788;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1767 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix229() {
        final String base = "jnfzqdbohrbzrrcv" + 1767;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix230() {
        final String base = "hvjgfmzhcqmfuxfo";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3360 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix231() {
        final String base = "zlwjtiyfeeegasqy" + 3360;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix232() {
        final String base = "hweperorkfvizkhr";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1539 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix233() {
        final String base = "nkrxrurqttizfzgt" + 1539;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1108 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix234() {
        final String base = "yvkjzpotshmpqgjk" + 1108;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 9640 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix235() {
        final String base = "nhjegwgeoelfebhl" + 9640;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3336 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix236() {
        final String base = "fefefrmtdzldpmrd" + 3336;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 144 gives 19 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix237() {
        final String base = "fctaesmkauqdkpri" + 144;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix238() {
        final String base = "lfheuuybvzhnwssh";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix239() {
        final String base = "pydpavnczrvvyuew";
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix240() {
        final String base = "ujxfgwmtqlrbajfc";
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix241() {
        final String base = "sghvxmqzomnaudwc";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 350 gives 19 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix242() {
        final String base = "xqwdwadkxfpzaquc" + 350;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix243() {
        final String base = "sighghxzsyazhmwz";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3310 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix244() {
        final String base = "cualignwpjmlirte" + 3310;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2121 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix245() {
        final String base = "hmppomkdeubdxbjk" + 2121;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3090 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix246() {
        final String base = "nuvleyjdppxrlwlb" + 3090;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix247() {
        final String base = "ejsanexmqgjtufgi";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6755 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix248() {
        final String base = "oybogxutkxsifjfy" + 6755;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix249() {
        final String base = "secmpwnwjfcuyakk";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix250() {
        final String base = "zvysyraryjnzblln";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix251() {
        final String base = "ufxtjtqkstktdein";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7936 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix252() {
        final String base = "loijsomwpehbrabh" + 7936;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 762 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix253() {
        final String base = "qkeorgxpbvxqmczt" + 762;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix254() {
        final String base = "uovxupoewknseyry";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 7290 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix255() {
        final String base = "thqdshbvvpsvmmps" + 7290;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4495 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix256() {
        final String base = "rnqdhwgxydnegoue" + 4495;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 4256 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix257() {
        final String base = "bjcwgdirrimjryqm" + 4256;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1610 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix258() {
        final String base = "bxudazdfmuoyilzh" + 1610;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3325 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix259() {
        final String base = "rnbowcxkksqkpspk" + 3325;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3370 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix260() {
        final String base = "jjvpgnfsbnvyouyy" + 3370;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2166 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix261() {
        final String base = "cmocwrnfharxuqoe" + 2166;
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix262() {
        final String base = "xcbaeiyftlopgerm";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix263() {
        final String base = "wmxpzbwfdfbmdcmr";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 682 gives 19 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix264() {
        final String base = "krhaojausqxplhjs" + 682;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1632 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix265() {
        final String base = "uzvxsaanymuycegh" + 1632;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 11 empty passes.
     */
    public final void probePrefix266() {
        final String base = "criqhgjovhrlpufy";
        for (int i = 0; i < 11; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 9800 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix267() {
        final String base = "vrzgyiywototidos" + 9800;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3555 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix268() {
        final String base = "zfnwxennudnbkwni" + 3555;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6520 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix269() {
        final String base = "tyuanktwlbwmilyh" + 6520;
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix270() {
        final String base = "jfqewdfefhsfwtnt";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes.
     */
    public final void probePrefix271() {
        final String base = "ddhlfxqactsjohtq";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5970 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix272() {
        final String base = "xofdaxaingnrlkuh" + 5970;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1008 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix273() {
        final String base = "ljmzhrezabovjxfu" + 1008;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3368 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix274() {
        final String base = "azgrhcfosesgsizb" + 3368;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3468 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix275() {
        final String base = "giketwnfhoebbxyl" + 3468;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix276() {
        final String base = "xlatwopaigaabeat";
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix277() {
        final String base = "zmhmscrrvwiukztq";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 672 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix278() {
        final String base = "zmzauvqxpevsuwmu" + 672;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix279() {
        final String base = "ccvjtbbxkeqxhbrs";
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3230 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix280() {
        final String base = "msnqctlyvdpcwhyh" + 3230;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3330 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix281() {
        final String base = "ifbpiwgfjiiecika" + 3330;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2439 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix282() {
        final String base = "fkqoendedrmymfli" + 2439;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5193 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix283() {
        final String base = "nmfyiikwvrzjckpc" + 5193;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2384 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void probePrefix284() {
        final String base = "snfizsqbnhjqlwrn" + 2384;
        for (int i = 0; i < 7; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix285() {
        final String base = "fqxbvrrcdhkywdhc";
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix286() {
        final String base = "hslpvtmgjcgkvfdk";
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5430 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix287() {
        final String base = "abnyoszbdhcckdnf" + 5430;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix288() {
        final String base = "mdfpmyhkspthjtln";
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding the three digits of 672 gives 19 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix289() {
        final String base = "pozrhupvlsdylzoc" + 672;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5823 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probePrefix290() {
        final String base = "cpdhrnloqlshqbed" + 5823;
        for (int i = 0; i < 9; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix291() {
        final String base = "hhraeeunyozuzdss";
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2235 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probePrefix292() {
        final String base = "vdpwynqniqrjhrat" + 2235;
        for (int i = 0; i < 6; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 2532 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void probePrefix293() {
        final String base = "nlvommqplfdeqipv" + 2532;
        for (int i = 0; i < 8; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5544 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix294() {
        final String base = "nsvqrsoicjzhsaov" + 5544;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 5832 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void probePrefix295() {
        final String base = "iimtwncddpytlbgd" + 5832;
        for (int i = 0; i < 3; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 1944 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void probePrefix296() {
        final String base = "bcsnusdvhkpgtmps" + 1944;
        for (int i = 0; i < 12; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6120 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix297() {
        final String base = "nmxffuzerajshtfo" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 6496 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void probePrefix298() {
        final String base = "qoagzztmkfyjyybi" + 6496;
        for (int i = 0; i < 4; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Adding 3840 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void probePrefix299() {
        final String base = "dlewafcuqvbrxhzn" + 3840;
        for (int i = 0; i < 10; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
    /**
     * Nothing is appended, so 16 characters; the loop makes 5 empty passes, and like every probe
     * it changes no field.
     */
    public final void probePrefix300() {
        final String base = "fossuxbugjrtdwzo";
        for (int i = 0; i < 5; i++) {
        }
        if (base.length() > 4) {
            String prefix = base.substring(0, 4);
        }
    }
}

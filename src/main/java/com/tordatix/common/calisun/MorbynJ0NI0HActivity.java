/*
 * Defines an Android Activity whose only lifecycle work is calling the framework's onCreate and
 * then adding 20 to a public per-instance counter. Alongside it sit a long run of public final
 * probe methods of one shape: each joins constant literals into a local string, runs an empty
 * counted loop, and takes the first four characters into a local that is dropped at once. The
 * probes use only their own locals, never counter or TAG, and no method in the class calls
 * another, so they can run in any order, any number of times, without changing the Activity. The
 * only ordering rule is inside onCreate, where the superclass call must come before the counter
 * update.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android creates this Activity itself, so every field below belongs to one instance and starts
 * again from its initializer whenever the framework makes a new instance, such as after a
 * configuration change.
 */
public class MorbynJ0NI0HActivity extends Activity {

    /**
     * Instance field, not static, so each Activity object holds its own reference to this literal;
     * it is final, so no code can point it elsewhere after construction. The text is a plain
     * literal that equals the class's simple name today, so renaming the class will not change it.
     */
    public final String TAG = "MorbynJ0NI0HActivity";

    /**
     * Public and mutable, so any code holding this Activity can read or overwrite it. The
     * initializer runs during construction, before the framework calls onCreate, so onCreate
     * always sees 8985 on a fresh instance.
     */
    public int counter = 8985;

    /**
     * Lifecycle entry point the framework calls once per instance after construction;
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated, but this method only passes it on and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // when onCreate returns, so this line must stay and must come before any work that depends
        // on the base Activity being set up.
        super.onCreate(savedInstanceState);
        // Worked value: a fresh instance starts at 8985 and this step leaves it at 9005. A
        // recreated Activity is a new object whose counter starts again at 8985, so the value does
        // not add up across recreations; only an explicit second onCreate call on the same object
        // would give 9025.
        counter += 20;
    }

    // The scratchProbe methods below build a string, spin an empty loop and take a prefix; none has an observable effect.

    public final void scratchProbe292() {
        // Both literals and the int form a constant expression under Java's rules, so marker is
        // one fixed string. The int is turned into its decimal digits, giving 4 + 12 + 4 = 20
        // characters here.
        String marker = "weuk" + "czkbcaexbzhf" + 1814;
        // Runs x from 0 to 11, twelve passes with an empty body; x exists only inside the for
        // statement, so nothing after the loop can read it.
        for (int x = 0; x < 12; x++) {}
        // The guard accepts only strings of five or more characters. With 20 characters here it
        // always passes. It also skips a string of exactly four characters, even though
        // substring(0, 4) would succeed on one, and it keeps any string shorter than four from
        // reaching substring, which would throw StringIndexOutOfBoundsException.
        if (marker.length() > 4) {
            // substring(0, 4) copies indices 0 through 3, so sub always equals the four-character
            // first literal here; sub goes out of scope at the closing brace, so the result is
            // dropped.
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Public and final: any holder of the Activity may call it, and a subclass cannot override it,
     * so its behaviour stays the same for every caller.
     */
    public final void scratchProbe293() {
        // Same layout as the method above: 4 + 12 + 4 digits gives 20 characters, well past the
        // guard's threshold of 5.
        String marker = "aykn" + "eyqolexbzyil" + 2665;
        // Six empty passes, x taking the values 0 through 5.
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Takes no arguments and returns nothing, so a caller gets no result and nothing in the object
     * changes; repeated calls are indistinguishable from one call.
     */
    public final void scratchProbe294() {
        String marker = "vfnm" + "juobhpiswfto" + 3630;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Differs from its neighbours in that no number is appended, so marker is the two literals
     * alone.
     */
    public final void scratchProbe295() {
        // With no int added, marker is 4 + 12 = 16 characters; the guard threshold of 5 is still
        // passed, so the prefix step runs as in the numbered variants.
        String marker = "xbbm" + "hzdthzmzndng";
        // Five empty passes, x taking the values 0 through 4; the count has no effect on marker or
        // sub.
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            // With the unnumbered layout the first four characters are still exactly the first
            // literal, since that literal is four characters long.
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * One of the 20-character variants: the four-digit value 5607 adds four characters to the 16
     * from the literals.
     */
    public final void scratchProbe296() {
        String marker = "iijt" + "wmgdwcshhkeh" + 5607;
        // Six passes; the loop bound is a literal, so the pass count is fixed and cannot depend on
        // marker.
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Calls take constant time no matter who calls them: every input to the work is a literal, and
     * the loop bound here is 10.
     */
    public final void scratchProbe297() {
        String marker = "nbtd" + "ogebgsewpjak" + 3204;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Worked trace: marker has 20 characters, the loop runs 3 times, the guard sees 20 > 4, and
     * sub receives the first literal.
     */
    public final void scratchProbe298() {
        String marker = "bdxy" + "zuqkxgysnhaw" + 5292;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Another unnumbered variant; marker is 16 characters because the concatenation stops after
     * the second literal.
     */
    public final void scratchProbe299() {
        String marker = "nxgv" + "tgpsmkgqljzp";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * The appended 1740 becomes the four characters of its decimal form, so marker ends with those
     * digits after the 16 letters.
     */
    public final void scratchProbe300() {
        String marker = "diqc" + "afdrdgbokluh" + 1740;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Java does not tie methods to where they appear in the file, so placing this method after the
     * ones numbered in the 290s changes neither how it is called nor what it does.
     */
    public final void scratchProbe001() {
        String marker = "rzkm" + "lcoowikxxgyg" + 3635;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe002() {
        String marker = "zgoq" + "pndrcazeitlw" + 5481;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe003() {
        // The appended value 720 has three digits, so marker is 4 + 12 + 3 = 19 characters; the
        // guard still passes, showing the digit count never decides the branch.
        String marker = "jgwv" + "mjzvvsfxkuga" + 720;
        // Four empty passes, x taking the values 0 through 3.
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe004() {
        String marker = "vbof" + "dkolyinfyysg" + 1895;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe005() {
        String marker = "owcu" + "upckyhwjlasi" + 3871;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe006() {
        String marker = "ztud" + "looruinhbnnr" + 1638;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe007() {
        String marker = "tmdu" + "ozjdttogrlaw" + 3012;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe008() {
        String marker = "pwar" + "smtucdfnntlv" + 2280;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant; 16 characters, and the loop below makes twelve passes, the largest count
     * used in these methods.
     */
    public final void scratchProbe009() {
        String marker = "bext" + "steqkiokpgdw";
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe010() {
        // Three-digit value 364, so marker is 19 characters long.
        String marker = "hzck" + "bztehoppgigy" + 364;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe011() {
        String marker = "gpqo" + "szzoxmiujjwb" + 7047;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Standard layout: 20 characters; the guard threshold would only matter for a marker of four
     * characters or fewer, and no method here builds one.
     */
    public final void scratchProbe012() {
        String marker = "iofi" + "jzjujmibbyac" + 6867;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe013() {
        String marker = "yovo" + "sfqployhudpw" + 5838;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Like the others, this method touches neither counter nor TAG, so calling it before or after
     * onCreate gives the same result.
     */
    public final void scratchProbe014() {
        String marker = "cfkr" + "zqguvzwtodot" + 5187;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe015() {
        String marker = "zceg" + "zfejdwbuytqh" + 3430;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe016() {
        String marker = "xzeg" + "bucmblbllsex" + 6390;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe017() {
        String marker = "pmgw" + "ttnoikxyegtj" + 2829;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            // The prefix is computed and at once dropped with its enclosing block; keeping it
            // would need a field or a return value, neither of which this method has.
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe018() {
        String marker = "jbhw" + "fuhtxwvdpxdp" + 3970;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe019() {
        String marker = "cdhl" + "wvatpcmeldlb" + 1096;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe020() {
        String marker = "dyie" + "ybempnslhdmp" + 3987;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe021() {
        String marker = "devw" + "hhfbguupcnxs" + 1166;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe022() {
        String marker = "mpnv" + "iqkugvrdgoyx" + 5250;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant with 16 characters and seven loop passes.
     */
    public final void scratchProbe023() {
        String marker = "riav" + "jaecuqvwmwrr";
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant with 16 characters and three loop passes.
     */
    public final void scratchProbe024() {
        String marker = "dppq" + "jnyqcunadkno";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe025() {
        // Appended 724 has three digits, giving a 19-character marker.
        String marker = "autf" + "exucdsncxpqy" + 724;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe026() {
        String marker = "tiae" + "praddsacavoa" + 8028;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe027() {
        String marker = "rrug" + "sbxsrpkxvapj" + 3680;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant; marker length 16, loop of eight passes.
     */
    public final void scratchProbe028() {
        String marker = "qamk" + "pekodbwzymcr";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe029() {
        String marker = "miyh" + "ibsznarndsqi" + 3759;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe030() {
        String marker = "idyk" + "iwjktxglkxyr" + 2676;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe031() {
        String marker = "oinw" + "jznflxwzudoi" + 2760;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant; marker length 16, loop of six passes.
     */
    public final void scratchProbe032() {
        String marker = "urip" + "fzpkreopgujf";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant; marker length 16, loop of ten passes.
     */
    public final void scratchProbe033() {
        String marker = "uqpr" + "gxlporaztnyu";
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe034() {
        String marker = "uelu" + "tfzgdewpygzg" + 7686;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe035() {
        String marker = "qjbi" + "ivyvhlhrwnee" + 1752;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe036() {
        String marker = "smpy" + "wecdmieybjcc" + 7812;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe037() {
        String marker = "xxkr" + "xloscwkgohni" + 1394;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe038() {
        String marker = "cmbu" + "weehtsrvxxdu" + 5516;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe039() {
        String marker = "naom" + "rnqmplfhjdyz" + 5432;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe040() {
        String marker = "hwar" + "ridlcszzajfg" + 7000;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe041() {
        String marker = "bcvg" + "lpjinqikujfx" + 4396;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe042() {
        // Three-digit suffix 850 gives 19 characters, and the loop makes twelve passes.
        String marker = "kqtg" + "gqormvzkmjcr" + 850;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe043() {
        // Unnumbered, 16 characters; the substring result equals the first literal.
        String marker = "mcog" + "hjlzkcvwgsyy";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe044() {
        String marker = "jnba" + "kgqyqegctuhr" + 1378;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe045() {
        String marker = "lrba" + "talvkwjpuqhm" + 3880;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe046() {
        String marker = "ddcz" + "tstnhhxocrxf" + 8613;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe047() {
        String marker = "byhx" + "xeekgdaahnhr" + 4152;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe048() {
        String marker = "zrse" + "weaprgavexsv" + 3640;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe049() {
        String marker = "dbgz" + "nzbnmsozcgzg" + 4485;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe050() {
        String marker = "nqoj" + "liqdocqnhrzh" + 7695;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Uses 9050, one of the largest appended values here, but it still has four digits, so marker
     * stays at 20 characters.
     */
    public final void scratchProbe051() {
        String marker = "bmiy" + "dgbiuitpdhqx" + 9050;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe052() {
        String marker = "atbe" + "ywjkrtxllsdw" + 4236;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe053() {
        String marker = "gexy" + "ddseithmntrc" + 3654;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe054() {
        String marker = "mgte" + "rbhmrpwlgote" + 2185;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe055() {
        String marker = "yzsr" + "wqvivyxxenna" + 3411;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe056() {
        String marker = "mktt" + "hxrdrddzhgkm" + 5780;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant, three loop passes; the prefix again comes from the four-character first
     * literal.
     */
    public final void scratchProbe057() {
        String marker = "uxcx" + "zkngemtsdear";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant, six loop passes, 16-character marker.
     */
    public final void scratchProbe058() {
        String marker = "apjq" + "ciznfulmjrhx";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered variant, ten loop passes, 16-character marker.
     */
    public final void scratchProbe059() {
        String marker = "csmg" + "pcviwscwrrou";
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe060() {
        String marker = "nxly" + "hfzkrzfghsxb" + 3912;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe061() {
        String marker = "roeq" + "jqmfodjszuob" + 8163;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe062() {
        String marker = "xpiy" + "zrfrwvflnnte" + 1359;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe063() {
        String marker = "znjc" + "gdtntsltmahv" + 2840;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe064() {
        String marker = "icti" + "acsazunzfaiu" + 6021;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe065() {
        String marker = "bpzi" + "lurouddozull" + 7092;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe066() {
        String marker = "chpk" + "axeucmbtjrbp" + 3212;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe067() {
        String marker = "zmer" + "zsqxvylbovrh" + 2412;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe068() {
        String marker = "apck" + "gddkjgldawuo" + 8658;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe069() {
        String marker = "tpyo" + "qnwamwegcsrb" + 1600;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe070() {
        String marker = "kzgw" + "rfgijfqxsqes" + 1650;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe071() {
        String marker = "hjwk" + "upcbgxoregwg" + 2280;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe072() {
        String marker = "rosx" + "tlrtsiyzspks" + 1211;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe073() {
        String marker = "tuth" + "hfzerdtzdhzd" + 1654;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe074() {
        String marker = "dekc" + "wdrbsyqvupah" + 5008;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe075() {
        String marker = "ptbe" + "abfdmvtppgpn" + 1420;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe076() {
        String marker = "jvwb" + "dyrsxdsfiiyq" + 4704;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe077() {
        String marker = "acgn" + "grbmtfgkvsbi" + 4240;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, four loop passes.
     */
    public final void scratchProbe078() {
        String marker = "msje" + "mbwapsfrnjvi";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe079() {
        String marker = "orig" + "eypkjvpxcmgj" + 3744;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe080() {
        String marker = "uptw" + "cpxlmwvtnnbc" + 4715;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe081() {
        String marker = "yafe" + "ofwgfluasyyl" + 1498;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe082() {
        String marker = "lcdd" + "axgvkkqdcebu" + 6975;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe083() {
        String marker = "qydj" + "lytsnrnatijn" + 1509;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe084() {
        String marker = "onwt" + "loooibygnyhx" + 4470;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe085() {
        String marker = "aihw" + "bjcoximlpvrf" + 8020;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe086() {
        String marker = "arai" + "cjhlvtghavvt" + 3065;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe087() {
        String marker = "cpwk" + "ndvmkqmflckv" + 3920;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, four loop passes.
     */
    public final void scratchProbe088() {
        String marker = "myeb" + "ekjnlxwigliq";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe089() {
        String marker = "lqvd" + "avxrikbmqxax" + 2330;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, six loop passes.
     */
    public final void scratchProbe090() {
        String marker = "orwt" + "eflthwodhvmn";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe091() {
        String marker = "zkyf" + "ajsjbxisweuk" + 1878;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, twelve loop passes.
     */
    public final void scratchProbe092() {
        String marker = "etcp" + "tuevknsymsfs";
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe093() {
        String marker = "typj" + "fmtfninquubu" + 9190;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe094() {
        String marker = "ostc" + "zjlbtvybvyhi" + 2835;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe095() {
        String marker = "qrik" + "ldrriqljgiwl" + 4170;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, six loop passes.
     */
    public final void scratchProbe096() {
        String marker = "jnwi" + "rkxvozlaaqzj";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, seven loop passes.
     */
    public final void scratchProbe097() {
        String marker = "uilx" + "oahxnhlwifpg";
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe098() {
        String marker = "xqdd" + "tzlqbrjsxpoo" + 8180;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, nine loop passes.
     */
    public final void scratchProbe099() {
        String marker = "mtvn" + "vzaesbkkgkbq";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Unnumbered, 16 characters, four loop passes.
     */
    public final void scratchProbe100() {
        String marker = "rowa" + "itymfuxbihkl";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe101() {
        String marker = "ooij" + "enijsgkjxnlf" + 4430;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe102() {
        String marker = "dkhx" + "sanmkptiehst" + 4716;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe103() {
        String marker = "eudl" + "hpnakpojamxh" + 5298;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe104() {
        // Three-digit suffix 632 gives a 19-character marker.
        String marker = "rkes" + "uroyebmjbpek" + 632;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe105() {
        // Unnumbered variant; with 16 characters the guard passes by a margin of eleven.
        String marker = "cqjm" + "rmvbnzslqtrt";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe106() {
        // Three-digit suffix 970 gives 19 characters, with twelve loop passes.
        String marker = "sbiq" + "cpajzansmzix" + 970;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe107() {
        String marker = "hkyj" + "aqyuxpikcjhj" + 2635;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe108() {
        // Unnumbered, 16 characters, eight loop passes.
        String marker = "jnwc" + "xhzyrfosdwaj";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe109() {
        String marker = "comd" + "jragpmqcgdgq" + 6648;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe110() {
        // Unnumbered, 16 characters, seven loop passes.
        String marker = "hzhd" + "bxerdfrnvacf";
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe111() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "lkcn" + "ogkbfvzzorfb";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe112() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "vvox" + "diassrrxmkyh";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe113() {
        String marker = "rwkt" + "knquxgpwxkft" + 1326;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe114() {
        String marker = "hzgl" + "qjrporijhwky" + 6384;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe115() {
        // Three-digit suffix 836 gives 19 characters.
        String marker = "ytyu" + "ikwgwvalntlj" + 836;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe116() {
        String marker = "axgy" + "iarptvuwzepj" + 4440;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe117() {
        String marker = "ycdd" + "ytrcrkshoscc" + 2598;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe118() {
        String marker = "mmqr" + "innirgfwioti" + 6258;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe119() {
        String marker = "gxcy" + "yythjbdyspaj" + 1064;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe120() {
        String marker = "fzfu" + "lesdmeawtlaz" + 2889;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe121() {
        // Unnumbered variant; 16 characters, nine loop passes.
        String marker = "yxsx" + "ygpjmfdfcefo";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * The one method so far whose literals are split 5 and 11 characters instead of 4 and 12; the
     * total is still 16 because no number is appended.
     */
    public final void scratchProbe122() {
        // Here the first literal has five characters, so substring(0, 4) below takes only its
        // first four and leaves the fifth out; the prefix equals the first literal only in the
        // 4-and-12 layout.
        String marker = "olero" + "jmaxcysfwtw";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            // Worked case: indices 0 to 3 fall inside the five-character first literal, so sub is
            // that literal minus its last character.
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe123() {
        String marker = "fvpk" + "vjprrroaonfw" + 2697;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe124() {
        String marker = "xbij" + "qmophtrnehgd" + 3344;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe125() {
        String marker = "xntd" + "hqhewxuwyxdy" + 1896;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe126() {
        String marker = "htsz" + "rpjhnjgenvvr" + 1472;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe127() {
        String marker = "fxog" + "csggywnwelch" + 1806;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe128() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "ykzp" + "mndgsfkiynlj";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe129() {
        // Unnumbered, 16 characters, six loop passes.
        String marker = "bhpg" + "idbyinuklnbe";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe130() {
        String marker = "mjgn" + "reysubndopgo" + 4761;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe131() {
        String marker = "ggqs" + "svitrhfecbov" + 2876;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe132() {
        String marker = "ejlv" + "xkhauvmstngj" + 1618;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe133() {
        String marker = "rcpw" + "wdhitsqohknu" + 8410;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe134() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "iwtq" + "nuzvokurfmpu";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe135() {
        String marker = "pplh" + "xvtbxwvnppkl" + 4465;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe136() {
        // Unnumbered, 16 characters, eight loop passes.
        String marker = "sroc" + "drrpwxxpvbgh";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe137() {
        // Unnumbered, 16 characters, four loop passes.
        String marker = "qaix" + "jdehuorbwkau";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe138() {
        String marker = "utpc" + "xbxuqztddjtv" + 3546;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe139() {
        String marker = "drgu" + "hnnxebskhokw" + 3976;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe140() {
        // Unnumbered, 16 characters, eight loop passes.
        String marker = "zgcl" + "dfojnarqxpwu";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe141() {
        String marker = "wzgy" + "ypvcssrkfuzo" + 7848;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe142() {
        String marker = "pniz" + "cdjigyyvxkxt" + 3076;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe143() {
        String marker = "kwlf" + "kgtqdipylowp" + 4290;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe144() {
        String marker = "ywnl" + "uoaovruqfryn" + 1830;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe145() {
        String marker = "ktao" + "zoqqlsyfpcgi" + 4599;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe146() {
        String marker = "inaf" + "fwengkvvmxpy" + 3480;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe147() {
        String marker = "onmy" + "ucrptmvrkhos" + 6880;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe148() {
        String marker = "ilqp" + "sjfxxqqpchhb" + 4116;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe149() {
        String marker = "tndm" + "dmfyfcdokpul" + 6944;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe150() {
        String marker = "xpoz" + "rrztxfcgbgow" + 7011;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe151() {
        String marker = "crtj" + "obretkxbtnci" + 2340;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe152() {
        String marker = "ymap" + "yeypjsmustqc" + 4576;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe153() {
        String marker = "tdzv" + "onemzbdnelfj" + 5120;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe154() {
        String marker = "qxup" + "gibyszzspaoo" + 7800;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe155() {
        // Three-digit suffix 328 gives 19 characters.
        String marker = "lnom" + "lzvfnewllghx" + 328;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe156() {
        String marker = "lhwy" + "ywjlicstntke" + 7281;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe157() {
        String marker = "tjsx" + "mfoixitbekhw" + 6392;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe158() {
        // Unnumbered, 16 characters, four loop passes.
        String marker = "ubgi" + "eloifznujmxv";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe159() {
        String marker = "eiie" + "aucjvhdzjyue" + 2994;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe160() {
        String marker = "yvyg" + "akqvzcotxinj" + 1250;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe161() {
        String marker = "ugwa" + "kkjiaohdctgh" + 1144;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe162() {
        String marker = "pfom" + "sqptzksdegks" + 3280;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe163() {
        String marker = "nblu" + "lcjbzlijkrje" + 2937;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe164() {
        String marker = "nwxj" + "qhmbqkomuipv" + 3186;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe165() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "ypzc" + "rpvwmxrlnhsa";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe166() {
        String marker = "erty" + "mgicvsjanvde" + 3136;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe167() {
        String marker = "gkzr" + "xqfesoutmtfm" + 3872;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe168() {
        // Unnumbered, 16 characters, six loop passes.
        String marker = "zngw" + "ocmwchwtgjaw";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe169() {
        String marker = "ftaj" + "fzjaiydwnvin" + 1196;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe170() {
        // Three-digit suffix 492 gives 19 characters.
        String marker = "npmr" + "yehtduyiuksd" + 492;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe171() {
        // Unnumbered, 16 characters, four loop passes.
        String marker = "vrpk" + "zjgywhdaxhka";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe172() {
        String marker = "alvs" + "lmfbfzizrfox" + 3060;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe173() {
        String marker = "vfkt" + "naqzoiernswn" + 6507;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe174() {
        String marker = "xpdt" + "xkfuovslirec" + 4704;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe175() {
        String marker = "zesm" + "xymbnchfelkn" + 3156;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe176() {
        String marker = "tyuv" + "sfnafbqwtixv" + 2655;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe177() {
        // Unnumbered, 16 characters, three loop passes.
        String marker = "wpcv" + "jfoqyofhvnrx";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe178() {
        // Unnumbered, 16 characters, six loop passes.
        String marker = "lpqk" + "chdmqzmcygul";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe179() {
        String marker = "gvwf" + "dctpkcoxaizz" + 7820;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe180() {
        String marker = "valc" + "nziquronwmbc" + 5754;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe181() {
        String marker = "moff" + "wtvlyocuazqq" + 2149;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe182() {
        // Unnumbered, 16 characters, three loop passes.
        String marker = "ojaw" + "hnyhlqzyzzsw";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe183() {
        // Unnumbered, 16 characters, three loop passes.
        String marker = "dufu" + "bvbmjwgmlchl";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Second method with a 5-and-11 split of its literals; like the earlier one it has no number
     * and totals 16 characters.
     */
    public final void scratchProbe184() {
        // Because the first literal has five characters, the four-character prefix taken below
        // stops one character short of its end.
        String marker = "ourev" + "vdugjnaxjvo";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe185() {
        String marker = "qvyv" + "mvwsogdjhuiw" + 1632;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe186() {
        String marker = "hnbx" + "kmdhoxohprur" + 1780;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe187() {
        // Unnumbered, 16 characters, ten loop passes.
        String marker = "pwel" + "whlmrcaksjrf";
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe188() {
        // Unnumbered, 16 characters, eleven loop passes.
        String marker = "lwku" + "xmsaimepchdz";
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe189() {
        String marker = "qein" + "gkydvoldesgj" + 6951;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe190() {
        // Unnumbered, 16 characters, eleven loop passes.
        String marker = "txdu" + "hplhobrgvubi";
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe191() {
        // Three-digit suffix 732 gives 19 characters.
        String marker = "keeb" + "kesbazkhaxyo" + 732;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe192() {
        // Unnumbered, 16 characters, four loop passes.
        String marker = "hbbo" + "eperftpqbztv";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe193() {
        String marker = "xjea" + "vnbdderawsbc" + 2264;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe194() {
        String marker = "clbl" + "pfmfnnjjwkld" + 6616;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe195() {
        String marker = "hrhr" + "etrwmwzfmbwz" + 4648;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe196() {
        String marker = "yzyu" + "bppkydlhxkcm" + 2720;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe197() {
        String marker = "homt" + "vfdsgtiqmxon" + 2652;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe198() {
        String marker = "iywy" + "irbdowlgnpcd" + 3192;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe199() {
        String marker = "zlov" + "ivfbqifxzdbc" + 2405;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe200() {
        String marker = "adoy" + "lrsemmvdyqmi" + 2622;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe201() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "nsaw" + "xldsactxzhys";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe202() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "wkdd" + "rcdamokgkavq";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe203() {
        String marker = "gmbj" + "bsjpmwvwkbgm" + 1460;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe204() {
        // Unnumbered, 16 characters, four loop passes.
        String marker = "pdyn" + "mkjwejplxiyw";
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe205() {
        String marker = "vxxv" + "plvroavjbreq" + 4595;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe206() {
        String marker = "ytpq" + "ypfgivhpoqmq" + 5229;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe207() {
        String marker = "zfbn" + "chvhtgixkddi" + 7900;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe208() {
        // Unnumbered, 16 characters, eleven loop passes.
        String marker = "kfxr" + "mjgfvbbjmkag";
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe209() {
        // Three-digit suffix 357 gives 19 characters.
        String marker = "ugyc" + "yibtxtividhi" + 357;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe210() {
        // Three-digit suffix 605 gives 19 characters, with twelve loop passes.
        String marker = "gtxt" + "luxjmrxiznre" + 605;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe211() {
        String marker = "angf" + "fdovvtgtarlq" + 7060;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe212() {
        String marker = "nwgv" + "idcphnmsnlzh" + 1464;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe213() {
        String marker = "ltkp" + "dvjbfhbgjmvj" + 7038;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe214() {
        String marker = "tzwj" + "mdbbtqejipym" + 4795;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe215() {
        // Unnumbered, 16 characters, seven loop passes.
        String marker = "xgpu" + "nxongbxwjnzi";
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe216() {
        String marker = "oqxu" + "ajzwwaznvymu" + 5382;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe217() {
        // Three-digit suffix 445 gives 19 characters.
        String marker = "zpxs" + "cahmuoozszja" + 445;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe218() {
        String marker = "xfqy" + "bcllxknjxtio" + 1350;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe219() {
        String marker = "bgvp" + "lqxzjopykrha" + 6912;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe220() {
        // Unnumbered, 16 characters, eight loop passes.
        String marker = "opie" + "megqsopcxwul";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe221() {
        // Unnumbered, 16 characters, eight loop passes.
        String marker = "fvfs" + "dkywfdujgfno";
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe222() {
        String marker = "gkqf" + "xohbgraxhxjx" + 3384;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe223() {
        // Unnumbered, 16 characters, six loop passes.
        String marker = "eidt" + "qtrzfrswumtj";
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe224() {
        String marker = "bslk" + "bumesirxiskd" + 5742;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe225() {
        String marker = "vaym" + "qsvahkgofesq" + 7664;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe226() {
        String marker = "ilma" + "askgabhqnnvq" + 2379;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe227() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "vsyk" + "mmvitcgrffao";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe228() {
        // Unnumbered, 16 characters, ten loop passes.
        String marker = "chtt" + "okkrseuqtbze";
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe229() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "nqbx" + "ptsfjivvyemz";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe230() {
        String marker = "rgyf" + "dmdolyekbuet" + 2576;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe231() {
        String marker = "txkg" + "lpxxutfyiwys" + 3241;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe232() {
        // Unnumbered, 16 characters, three loop passes.
        String marker = "mlff" + "ckjaoljblziz";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe233() {
        // Unnumbered, 16 characters, twelve loop passes.
        String marker = "yzbc" + "kfqbkozfzmmi";
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe234() {
        // Unnumbered, 16 characters, twelve loop passes.
        String marker = "woiv" + "opduojtprixt";
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe235() {
        String marker = "fapt" + "cejpmfraoagj" + 4168;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe236() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "setx" + "nzphiihieenz";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe237() {
        String marker = "lcjb" + "qpnheagpifqd" + 5589;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe238() {
        // Unnumbered, 16 characters, seven loop passes.
        String marker = "tzje" + "skyglxtksmxt";
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe239() {
        String marker = "rfdp" + "hwbshtkrcycd" + 3990;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe240() {
        // Three-digit suffix 732 gives 19 characters; the same value appears in another method,
        // and the two methods still share nothing at run time.
        String marker = "szpx" + "lmoycbylcghb" + 732;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe241() {
        String marker = "kggg" + "lpjiyxouvnge" + 5744;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe242() {
        String marker = "ghda" + "iscqztghxcpa" + 1224;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe243() {
        String marker = "ofwq" + "mxrnzrayzghk" + 4165;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe244() {
        String marker = "wlag" + "rivipltrzvrg" + 8622;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe245() {
        // Unnumbered, 16 characters, twelve loop passes.
        String marker = "iaeu" + "gitwolljrlsy";
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe246() {
        // Unnumbered, 16 characters, ten loop passes.
        String marker = "vjps" + "xefibtiznztv";
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe247() {
        String marker = "bwwm" + "jduhzfsmlshj" + 1390;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe248() {
        String marker = "mnwr" + "vygkzgtkfviv" + 2715;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe249() {
        // Unnumbered, 16 characters, three loop passes.
        String marker = "pjax" + "ykxjpqodkoxz";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe250() {
        // Unnumbered, 16 characters, twelve loop passes.
        String marker = "sbgj" + "dttvmzdxotfa";
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe251() {
        // Unnumbered, 16 characters, seven loop passes.
        String marker = "bboq" + "fdchsgagorhp";
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe252() {
        String marker = "uxye" + "frqngujqtwxn" + 2328;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe253() {
        String marker = "rnfe" + "tffdxkazudxt" + 2744;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe254() {
        String marker = "vqrw" + "qhawfssgrvxc" + 1420;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe255() {
        String marker = "esjn" + "bsglgperakff" + 3320;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe256() {
        String marker = "ykuv" + "fjynsxugtqth" + 3940;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe257() {
        // Unnumbered, 16 characters, eleven loop passes.
        String marker = "kgxk" + "ykeklgmcaglq";
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe258() {
        String marker = "aiqo" + "fpahpssqmlro" + 5200;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe259() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "tzba" + "whhnuyqyeboz";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe260() {
        String marker = "qxol" + "cfxvtnztkdsv" + 3270;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe261() {
        String marker = "ygrs" + "sifkwmjzeweu" + 4856;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe262() {
        String marker = "uawm" + "xkszdyjzabwr" + 1352;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe263() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "rwzc" + "svzegphjjzvw";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe264() {
        String marker = "xtkh" + "jvrwlypdizld" + 8451;
        for (int x = 0; x < 10; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe265() {
        String marker = "omwo" + "yfhqgnrrdvqa" + 2936;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe266() {
        String marker = "jisl" + "gnnzuecycmab" + 2436;
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe267() {
        // Three-digit suffix 600 gives 19 characters; the trailing zeros still count as
        // characters, because the int is written out in full decimal form.
        String marker = "ozvx" + "kgvcdlcybqoo" + 600;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe268() {
        String marker = "aomq" + "hguzmnfsxvlo" + 1186;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe269() {
        // Unnumbered, 16 characters, five loop passes.
        String marker = "cwjl" + "uipqmhkqjzom";
        for (int x = 0; x < 5; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe270() {
        String marker = "fclc" + "jneonbhhztza" + 1620;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe271() {
        String marker = "ewbz" + "vhsrcthfbjeh" + 3325;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe272() {
        String marker = "zrep" + "zkewldiixmzk" + 3612;
        for (int x = 0; x < 8; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe273() {
        String marker = "qtue" + "yfegyycjxbbo" + 7944;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe274() {
        String marker = "hgoe" + "rltbrrlsuabe" + 1420;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe275() {
        // Four-digit suffix 9750 gives 20 characters; even the largest appended value here adds no
        // fifth digit.
        String marker = "gbsp" + "nikpxdvevdzh" + 9750;
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe276() {
        String marker = "dgqs" + "zqymgtgnuwak" + 6888;
        for (int x = 0; x < 7; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe277() {
        // Unnumbered, 16 characters, three loop passes.
        String marker = "yyms" + "ytcwfkoqocce";
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe278() {
        String marker = "dafd" + "ysviacjohvlu" + 7650;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe279() {
        String marker = "iakk" + "rksaznjmawog" + 7536;
        for (int x = 0; x < 6; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe280() {
        String marker = "hqsz" + "wgokqdsmteff" + 5424;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe281() {
        String marker = "djru" + "cmorvotvmtbw" + 3850;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe282() {
        String marker = "cxml" + "kyhyzsgrrvxt" + 1824;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe283() {
        String marker = "olwg" + "acgfqccomfuf" + 4225;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe284() {
        String marker = "ngkj" + "weskotosldny" + 8082;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe285() {
        // Unnumbered, 16 characters, nine loop passes.
        String marker = "dbkw" + "xzsyjqvwysfd";
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe286() {
        // Three-digit suffix 207 gives 19 characters, with twelve loop passes.
        String marker = "pkwn" + "mfmbjxbadbkc" + 207;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe287() {
        String marker = "sqlv" + "xblvdsajtmld" + 6965;
        for (int x = 0; x < 12; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe288() {
        String marker = "icfj" + "ccobrobzxzlp" + 2596;
        for (int x = 0; x < 11; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe289() {
        String marker = "tmbo" + "kuhdprnlojdy" + 3270;
        for (int x = 0; x < 9; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    public final void scratchProbe290() {
        String marker = "mfib" + "kqxxggydnidl" + 3584;
        for (int x = 0; x < 4; x++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Last method in the class; like every probe it can be removed or reordered without changing
     * what onCreate or counter do, because nothing in the class calls it.
     */
    public final void scratchProbe291() {
        // Unnumbered variant, 4 + 12 = 16 characters.
        String marker = "tfsc" + "tvnofnzmtzfn";
        // Three empty passes, the smallest count used in these loops.
        for (int x = 0; x < 3; x++) {}
        if (marker.length() > 4) {
            // The first four characters equal the four-character first literal; sub is discarded
            // when the if block closes, so the method ends with no change to the object.
            String sub = marker.substring(0, 4);
        }
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls through to
 * Activity.onCreate and then adds 21 to the instance counter launchCount. Every other method has
 * the same shape. It builds a local string from a literal, sometimes with an int appended, runs an
 * empty for loop, and computes a four-character prefix that is never stored. None of those methods
 * reads or writes a field or calls another, so they can run in any order and any number of times
 * without changing the activity's state. The class declares just two fields, tag and launchCount,
 * and only onCreate writes launchCount.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// Activity padded with filler methods that have no observable effect.
public class TorvenaRQYOLKActivity extends Activity {

    /**
     * The value is a literal rather than being taken from getClass(), so renaming the class leaves
     * this string as it is. Being final, it is the same fixed text for every instance.
     */
    public final String tag = "TorvenaRQYOLKActivity";

    /**
     * This is an instance field, so each new Activity object starts at 2897, and onCreate raises
     * it to 2918 the first time it runs on that object. When the platform recreates the activity,
     * for example on a configuration change, the new object starts again from 2897 rather than
     * keeping the old count.
     */
    public int launchCount = 2897;

    /**
     * Like each method below, this one is final, so subclasses cannot override it. It takes no
     * arguments, returns nothing and works only on locals, so calling it leaves launchCount, tag
     * and the view hierarchy untouched.
     */
    public final void probeAlpha() {
        // String-plus-int concatenation appends the decimal text of 1264 rather than adding
        // numbers, so the 16-letter literal becomes a 20-character string.
        String key = "uwcptjcdrkgviobm" + 1264;
        // The loop body is empty and i is scoped to the loop, so the four iterations leave no
        // value behind once the loop exits.
        for (int i = 0; i < 4; i++) {}
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here the length is 20, so the branch runs, and
        // because the returned String is not assigned, key itself stays unchanged.
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern as probeAlpha, with only the literal, the appended 4485 and the loop bound
     * differing. These methods share nothing, so editing one needs no matching change in any
     * other.
     */
    public final void probeBeta() {
        // 4485 contributes four digit characters, making key 20 characters long before the guard
        // below checks it.
        String key = "yjvvalsksefplvaj" + 4485;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Builds, loops and takes a prefix the same way as the probe methods above; the result never
     * leaves the method.
     */
    public final void probeGamma() {
        // 9460 is appended as its four-character decimal form, so key is 20 long, well above the
        // guard threshold of 4.
        String key = "ifovjlcqnnhhsafr" + 9460;
        // Five empty iterations; changing this bound only changes how long the loop spins, never a
        // value the method produces.
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same build, loop and prefix sequence; nothing computed here is returned or written to a
     * field.
     */
    public final void probeDelta() {
        // Appending 7218 gives 16 + 4 = 20 characters, so the length check on the next line
        // passes.
        String key = "wftotrcnbyuohzuz" + 7218;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Unlike the methods that name their local key, this one appends no number, so the string is
     * the bare literal.
     */
    public final void probeEpsilon() {
        // The literal alone is 16 characters, still more than 4, so the substring branch below is
        // taken.
        String str = "twgvuquaxzpkygzw";
        for (int i = 0; i < 10; i++) {}
        // substring returns a new String and leaves str untouched; with the result not assigned,
        // the method ends with no observable change.
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Shares the shape of the methods above and runs independently of them.
     */
    public final void probeZeta() {
        // 111 has three digits, so key is 19 characters long; the guard still passes.
        String key = "wibaquaeqwzmfzss" + 111;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern; the local key goes out of scope when the method returns, so nothing persists
     * between calls.
     */
    public final void probeEta() {
        // 804 adds three characters, giving a 19-character key.
        String key = "yktuduqysgnulloc" + 804;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Builds a key, spins six empty iterations and takes a prefix, with no effect outside the
     * method.
     */
    public final void probeTheta() {
        String key = "bpjmtjrbjjuwbodn" + 1545;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same sequence as the probe methods before it; calling it twice gives the same outcome as
     * calling it once.
     */
    public final void probeIota() {
        String key = "vkirmclmnljrbmyo" + 5148;
        // Ten empty iterations; i is never read inside the body, so the bound does not affect the
        // string work below.
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Follows the identical local-only pattern.
     */
    public final void probeKappa() {
        String key = "zfwyrahmxarinsru" + 5742;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with an eleven-step loop; no field is consulted, so the result does not depend
     * on the activity's lifecycle state.
     */
    public final void probeLambda() {
        String key = "prguvnzdcupiyhyw" + 7398;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Only three loop iterations here, which changes nothing observable compared with its
     * siblings.
     */
    public final void probeMu() {
        String key = "dozpsbtrhawvdrss" + 2259;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same build, loop and prefix steps, touching only locals.
     */
    public final void probeNu() {
        String key = "dcviztfngkejdper" + 2853;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Twelve-step empty loop, the same kind of loop used throughout the class; the key handling
     * matches the other probe methods.
     */
    public final void probeXi() {
        String key = "wzqrybwctjqaikev" + 5247;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Uses a bare literal with no appended number, so the string is exactly the literal's 16
     * characters.
     */
    public final void probeOmicron() {
        String str = "bspaytcsdqdytsmh";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Another bare-literal variant; the guard passes on a 16-character string and the prefix is
     * computed and dropped.
     */
    public final void probePi() {
        String str = "qqheeimgmoxqznjb";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same bare-literal pattern with a twelve-step loop.
     */
    public final void probeRho() {
        String str = "ifgrbvtwufatrslu";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Appends 7600 to the literal, giving a 20-character key, then follows the usual loop and
     * prefix steps.
     */
    public final void probeSigma() {
        String key = "ejdarqxrockslbjs" + 7600;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 2265 appended; order of calls relative to the other methods does not
     * matter.
     */
    public final void probeTau() {
        String key = "uyruletbxawikcnr" + 2265;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same sequence with a nine-step loop and no effect on fields.
     */
    public final void probeUpsilon() {
        String key = "xblpwksutnzvglwk" + 6097;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 1180 and proceeds like probeAlpha.
     */
    public final void probePhi() {
        String key = "idtwzldqygzgrksx" + 1180;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with an eleven-step empty loop.
     */
    public final void probeChi() {
        String str = "yeiqcqbubypyscqe";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Three-step loop variant of the same local-only work.
     */
    public final void probePsi() {
        String key = "soujdpbazmyhxssi" + 2907;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form, so str is 16 characters and the guarded substring call always executes.
     */
    public final void probeOmega() {
        String str = "gzxfhrscgvyebtti";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The scan-prefixed methods start here. Their bodies repeat the build, loop and prefix
     * sequence of the probe methods and read no input.
     */
    public final void scanAlpha() {
        String key = "xclutfifkspivhlq" + 1929;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare literal with no appended number; the four-step loop and discarded prefix follow.
     */
    public final void scanBeta() {
        String str = "tmfkbarvjvkhkfwv";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Appends 5540, yielding 20 characters before the guard.
     */
    public final void scanGamma() {
        String key = "koajupntkpjsvamb" + 5540;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern; with no shared state, it can be called before or after onCreate with identical
     * effect.
     */
    public final void scanDelta() {
        String key = "ejpvnasmlzfcjhut" + 3540;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Nine-step loop; otherwise identical to the methods around it.
     */
    public final void scanEpsilon() {
        String key = "qkkfavaejuppakwz" + 1136;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same local-only sequence with 4230 appended.
     */
    public final void scanZeta() {
        String key = "qtuzvqzgcrkhoovo" + 4230;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Three-step loop variant with 4685 appended.
     */
    public final void scanEta() {
        String key = "mpngrgpafjggwwoq" + 4685;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern, with a three-digit number appended.
     */
    public final void scanTheta() {
        // 852 has three digits, so key is 19 characters; the guard still passes.
        String key = "bxdcqtjbikifrumu" + 852;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Ten-step loop; the appended 5800 makes a 20-character key.
     */
    public final void scanIota() {
        String key = "rgedcjmpodonwtnj" + 5800;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Identical shape, again with a ten-step loop.
     */
    public final void scanKappa() {
        String key = "dbwtvfouiqauyjaa" + 7464;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 2982 appended and five iterations.
     */
    public final void scanLambda() {
        String key = "pnvrgeqqelxfmtlx" + 2982;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Three-step loop; key is 20 characters after appending 2544.
     */
    public final void scanMu() {
        String key = "xlrqmechiktmygej" + 2544;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Eleven-step loop; otherwise the same as its neighbours.
     */
    public final void scanNu() {
        String key = "eghiifgzgmdohpzd" + 2108;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Twelve-step loop with 1988 appended.
     */
    public final void scanXi() {
        String key = "isjsoxlanaunonrp" + 1988;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same build, loop and prefix work, confined to locals.
     */
    public final void scanOmicron() {
        String key = "efmbjnxgzccftokd" + 1509;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Three-step loop variant; calling it changes no field.
     */
    public final void scanPi() {
        String key = "ucxmiicpyfrkpriu" + 4310;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 1474 appended.
     */
    public final void scanRho() {
        String key = "cjzrdqxgshldijxy" + 1474;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends a three-digit number, so the key length differs from the four-digit cases.
     */
    public final void scanSigma() {
        // 456 adds three characters, giving a 19-character key.
        String key = "xskxjntpadmchwqf" + 456;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Nine-step loop; prefix computed and not stored.
     */
    public final void scanTau() {
        String key = "labmtfeqjgyjralz" + 4255;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 7992 appended.
     */
    public final void scanUpsilon() {
        String key = "asfqgmtljtnqvfbi" + 7992;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form; str stays 16 characters long.
     */
    public final void scanPhi() {
        String str = "dybvuyloixfqslkx";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Appends 1024 and runs nine empty iterations.
     */
    public final void scanChi() {
        // The decimal text of 1024 is four characters, so key is 20 long; the substring branch is
        // taken.
        String key = "yleelhhfjymfnkcf" + 1024;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Eleven-step loop with 1852 appended.
     */
    public final void scanPsi() {
        String key = "lyuytzeajmqsiuio" + 1852;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Last scan method; same local-only sequence with a three-step loop.
     */
    public final void scanOmega() {
        String key = "vckqiplkamjbchlw" + 8590;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The check-prefixed methods start here. Their bodies perform no comparison and return
     * nothing, matching the pattern of the earlier groups.
     */
    public final void checkAlpha() {
        String key = "kuxfqlckctjtylng" + 4635;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with an eight-step loop.
     */
    public final void checkBeta() {
        String str = "vbvtwwbfnowkmjch";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with a three-digit number appended.
     */
    public final void checkGamma() {
        // 660 adds three characters, so key is 19 long.
        String key = "xnrsgtqfzrngedfx" + 660;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form; four empty iterations.
     */
    public final void checkDelta() {
        String str = "soqutvuxijtmpoia";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Ten-step loop with 3768 appended.
     */
    public final void checkEpsilon() {
        String key = "iqnmxbkxfrmzaubf" + 3768;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with eleven iterations.
     */
    public final void checkZeta() {
        String str = "zxbhjinyckpslmyj";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with a three-digit number appended.
     */
    public final void checkEta() {
        // 896 contributes three digits, so the key is 19 characters.
        String key = "ugxuascwxnijpznj" + 896;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal variant with a nine-step loop.
     */
    public final void checkTheta() {
        String str = "ixtxhpzpkmdbmmee";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same sequence; the appended value is three digits long.
     */
    public final void checkIota() {
        // 648 makes key 19 characters, still above the guard's threshold.
        String key = "smnectsquatwiyuu" + 648;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void checkKappa() {
        String key = "urzvvikjpsvxvnly" + 3136;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Eleven-step loop with 1855 appended.
     */
    public final void checkLambda() {
        String key = "xmgxhtjnmmuycong" + 1855;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void checkMu() {
        String key = "zeybvqkmtqrbfqrs" + 6965;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Ten-step loop; no field is read, so repeated calls behave the same.
     */
    public final void checkNu() {
        String key = "csubbjqbbtszqkuz" + 3064;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void checkXi() {
        String key = "yroxbizbygxpfsfe" + 7008;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Three-step loop variant with 4854 appended.
     */
    public final void checkOmicron() {
        String key = "lbtdvsgjlrulakrz" + 4854;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with five iterations.
     */
    public final void checkPi() {
        String str = "lhcwtheplihsexxg";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with 3552 appended.
     */
    public final void checkRho() {
        String key = "zvjvmpsehzbpkchf" + 3552;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void checkSigma() {
        String key = "prqavkuoklsrjprh" + 1552;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Six-step loop; the prefix result is not assigned.
     */
    public final void checkTau() {
        String key = "ayhxufsksdinvybt" + 2814;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void checkUpsilon() {
        String key = "kkxglxdaolktxdwf" + 2643;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same local-only sequence with 2241 appended.
     */
    public final void checkPhi() {
        String key = "rvcwcxqujhpgubyg" + 2241;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void checkChi() {
        String key = "yflcbmodzyuwnwfz" + 4543;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Six-step loop variant.
     */
    public final void checkPsi() {
        String key = "ltqlppmksuxnlrla" + 2786;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Last check method; same pattern with a three-step loop.
     */
    public final void checkOmega() {
        String key = "rnnqlaabvonpzqnh" + 4830;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The verify-prefixed methods start here. Like the groups above, each builds a local string,
     * loops and drops a prefix, and returns no result.
     */
    public final void verifyAlpha() {
        String str = "vkubweiwojxrsuwb";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal form with a four-step loop.
     */
    public final void verifyBeta() {
        String str = "gjwkazdocjxyqdnj";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with 648 appended, giving 19 characters.
     */
    public final void verifyGamma() {
        String key = "wlsddkjwyhbbsflc" + 648;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Five-step loop with 1886 appended.
     */
    public final void verifyDelta() {
        String key = "ybkfbwgrhpcmdxqk" + 1886;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyEpsilon() {
        String key = "alwjnjgldtgmgldv" + 6561;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with a three-digit number appended.
     */
    public final void verifyZeta() {
        // 297 has three digits, so key is 19 characters; the guard passes.
        String key = "lhgmnonluulifztr" + 297;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyEta() {
        String key = "locbxlsxbpmjmptm" + 1136;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Six-step loop with 2205 appended.
     */
    public final void verifyTheta() {
        String key = "mhuecqmnhlypyykt" + 2205;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyIota() {
        String key = "uvhzjniqkvhziufv" + 2289;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same sequence; nothing escapes the method.
     */
    public final void verifyKappa() {
        String key = "yphyryvcmshyloeb" + 6321;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyLambda() {
        String key = "amdgodciaxilrxjx" + 5994;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with a ten-step loop.
     */
    public final void verifyMu() {
        String str = "mdlnblcypzgftmhi";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void verifyNu() {
        String str = "tkijihvohulttyhv";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal form with only three iterations.
     */
    public final void verifyXi() {
        String str = "dykwaacizxbvzlnu";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void verifyOmicron() {
        String key = "stfoqlamkgjyoxjh" + 8930;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Eleven-step loop with 5067 appended.
     */
    public final void verifyPi() {
        String key = "npoaejfyufmxrlwu" + 5067;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyRho() {
        String str = "popzjrccjgbewwhj";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with 5238 appended.
     */
    public final void verifySigma() {
        String key = "bqpnuxsvirenhrkx" + 5238;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyTau() {
        String str = "lmckkjbhppiuzfpo";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Seven-step loop; independent of every other method.
     */
    public final void verifyUpsilon() {
        String key = "neicrstkkuczknlm" + 2688;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 852, a three-digit value, giving 19 characters.
     */
    public final void verifyPhi() {
        String key = "ljxcfdzqxclplyyr" + 852;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Five-step loop with 5688 appended.
     */
    public final void verifyChi() {
        String key = "uraaaiianusmdshy" + 5688;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void verifyPsi() {
        String key = "azgytdesxsrgaext" + 3440;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Last verify method; ten-step loop with 4510 appended.
     */
    public final void verifyOmega() {
        String key = "wgemibdalnznmbmw" + 4510;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The sample-prefixed methods start here, with the same body shape and no reads of external
     * data.
     */
    public final void sampleAlpha() {
        String key = "tipobueextzrfeej" + 5236;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with a seven-step loop.
     */
    public final void sampleBeta() {
        String str = "sxbdgqrvxnqbfizy";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with 8118 appended.
     */
    public final void sampleGamma() {
        String key = "rtejwfvutpbejjwp" + 8118;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void sampleDelta() {
        String key = "aloyhcrctnuzdyun" + 2672;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal variant; str stays 16 characters.
     */
    public final void sampleEpsilon() {
        String str = "zfqhzipkzkwlmhxq";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void sampleZeta() {
        String key = "dwnhpziegsmacjdx" + 6678;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with twelve iterations.
     */
    public final void sampleEta() {
        String str = "dxmimhdmfsyshose";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal form with three iterations.
     */
    public final void sampleTheta() {
        String str = "xvusgylhtgykpwip";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void sampleIota() {
        String key = "woxlforgaucbqdrk" + 1744;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Twelve-step loop with 4653 appended.
     */
    public final void sampleKappa() {
        String key = "fzdbilhtenumpgrz" + 4653;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void sampleLambda() {
        String str = "semtyiwfaklgtglx";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with a three-digit number appended.
     */
    public final void sampleMu() {
        // 774 adds three characters, so key is 19 long.
        String key = "xxdqtxcliklbkpxq" + 774;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void sampleNu() {
        String key = "sufsaivgwhetkveu" + 4350;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Three-step loop variant with 2695 appended.
     */
    public final void sampleXi() {
        String key = "ffumgkromixutwii" + 2695;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void sampleOmicron() {
        String str = "ctsfnhfewaixhwdw";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Four-step loop; prefix computed and discarded.
     */
    public final void samplePi() {
        String key = "fqcgmzqakulvqywc" + 2808;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void sampleRho() {
        String str = "bhwqdxzqhqtbjsjj";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with 1708 appended.
     */
    public final void sampleSigma() {
        String key = "quvtegzfjsstmevm" + 1708;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void sampleTau() {
        String str = "juqiwuwporhesgye";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Six-step loop with 7640 appended.
     */
    public final void sampleUpsilon() {
        String key = "gygqrejayrsbfyhm" + 7640;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void samplePhi() {
        String str = "kmpadncbjpgypeaj";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal form with six iterations.
     */
    public final void sampleChi() {
        String str = "roaefzutrhkyling";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void samplePsi() {
        String key = "lnrofecjvjsubdsv" + 5400;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Last sample method; bare-literal form with a ten-step loop.
     */
    public final void sampleOmega() {
        String str = "umduipthvbzthyia";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The numbered step methods start here. Despite the numbering, no step calls the next or
     * depends on an earlier one, so they may run in any order.
     */
    public final void step001() {
        String key = "tzlvppojbdiplcdq" + 718;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step002() {
        String key = "jhdzekerhkqoaaqq" + 4016;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with a ten-step loop.
     */
    public final void step003() {
        String str = "nkvcaixgbrfloknb";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step004() {
        String str = "zutlccuvojqbkltm";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same pattern with 2125 appended.
     */
    public final void step005() {
        String key = "djzckppfufhwabez" + 2125;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step006() {
        String key = "owgegvtvuobidabu" + 4115;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Nine-step loop; key is 20 characters after appending 5874.
     */
    public final void step007() {
        String key = "lvgpfryvvsntxsdu" + 5874;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step008() {
        String key = "jrowyrxcrkjglugw" + 2055;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same local-only work with 2160 appended.
     */
    public final void step009() {
        String key = "nrezuciisndpmdba" + 2160;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step010() {
        String key = "ifgokqyylmqnznnk" + 1898;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with three iterations.
     */
    public final void step011() {
        String str = "dnbemryriubqalcr";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step012() {
        String key = "gceiettxlvqxejju" + 1832;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal variant with a four-step loop.
     */
    public final void step013() {
        String str = "juuuldbsjnmyokje";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step014() {
        String str = "gkxrquuuyipntzth";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal form, eleven iterations.
     */
    public final void step015() {
        String str = "wgbgfffpopcnfzhd";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step016() {
        String key = "qipgjiebhpqqgczx" + 958;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 6112 appended.
     */
    public final void step017() {
        String key = "llpzshfohkosrqyh" + 6112;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step018() {
        String key = "nqimdpulwjcspwpr" + 1884;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Eleven-step loop with 2808 appended.
     */
    public final void step019() {
        String key = "ubiyliweuccxdytv" + 2808;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step020() {
        String str = "mjapjtyejnpiwwzf";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step021() {
        String key = "dcbbyaeoteexpscg" + 5184;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step022() {
        String key = "gjdsatwormpytvfu" + 3744;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same sequence with 1602 appended.
     */
    public final void step023() {
        String key = "xdqewgfhmfkmuqdh" + 1602;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step024() {
        String key = "valtdrgwblbywzdu" + 1322;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step025() {
        String key = "ounphzhttspqfvud" + 3384;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step026() {
        String str = "xjpwsudzwbnvfdvy";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step027() {
        String key = "uioirwbmhejwpfsl" + 5328;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step028() {
        String key = "pouxfyyknbnigtys" + 1521;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 882, three digits, so key is 19 characters.
     */
    public final void step029() {
        String key = "jeffawwplukxreys" + 882;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step030() {
        String key = "knyhwaiarkhtmcrq" + 2472;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step031() {
        String key = "idqakzgmyoegarjo" + 3176;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step032() {
        String key = "kpwwzvoevqojhzyb" + 2104;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step033() {
        String key = "amzrorqdkfjnbbdu" + 3072;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step034() {
        String key = "ulaavxspahshzvgn" + 6320;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step035() {
        String key = "bzqqimhtrsckrezn" + 2888;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with three iterations.
     */
    public final void step036() {
        String str = "snpiuublvduccyok";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step037() {
        String key = "nraxcfpqyhnlmakr" + 906;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step038() {
        String str = "kzlnlbphajtupbas";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step039() {
        String key = "ogwemsfcpdaqyaeg" + 2028;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step040() {
        String key = "vnucsgshebclihut" + 6417;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Ten-step loop with 9710 appended, giving a 20-character key.
     */
    public final void step041() {
        String key = "wngfwdtmkfftwwjq" + 9710;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step042() {
        String key = "ckruqcjkujunktgl" + 2505;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step043() {
        String key = "ehrdcuepvfyfvlaw" + 4230;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step044() {
        String str = "levpbdjtjghycwft";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step045() {
        String key = "uiqafjqblackulkm" + 2812;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with twelve iterations.
     */
    public final void step046() {
        String str = "fsmlugvjrduzduym";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step047() {
        String str = "sfescexsjyiimsjj";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step048() {
        String str = "wjwzyxvykgmmdnga";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step049() {
        String key = "bnsjzxxqdvbvdnwr" + 4564;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step050() {
        String key = "bkpzmsguluwskjhp" + 4664;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step051() {
        String key = "ncshinoqmtpnfoji" + 2350;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step052() {
        String key = "pdobfirvltpvjmzl" + 7029;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step053() {
        String key = "dghjounuokcvqdwi" + 2778;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Twelve-step loop with 8730 appended.
     */
    public final void step054() {
        String key = "ztsrtcncvvuewrdc" + 8730;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step055() {
        String key = "xlnfwnbkdzmtzoxb" + 1348;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step056() {
        String key = "jvaukzomeszkzthj" + 3483;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal variant with three iterations.
     */
    public final void step057() {
        String str = "djskdddvnsnjyifh";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step058() {
        String key = "xjodddlifhcgywqz" + 1768;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step059() {
        String key = "zutxwablctlmyzoq" + 2696;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step060() {
        String key = "hlbxskmrmismrhjv" + 3456;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step061() {
        String key = "rdghkflrlhiilxav" + 7248;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step062() {
        String key = "kjkbyjxzgdqxtybq" + 1604;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step063() {
        String key = "hpeelmhfuhqhyklz" + 5900;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step064() {
        String key = "nwlsfvpgkpevruun" + 1904;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step065() {
        String key = "wpkurtjmwhfzedef" + 1566;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with a twelve-step loop.
     */
    public final void step066() {
        String str = "vzvfxdfbotfnfudi";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step067() {
        String key = "ijfxzqjpbxyachpf" + 4180;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step068() {
        String key = "qcfafebrpfrthknu" + 1644;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step069() {
        String key = "cjmnupinhlwkgbqx" + 6734;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step070() {
        String key = "hepqaveracdgoewi" + 6356;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step071() {
        String key = "xjkvlwscmgysrdwn" + 6272;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step072() {
        String key = "cwagdcndhjkbxqtd" + 3215;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 336, three digits, giving a 19-character key.
     */
    public final void step073() {
        String key = "opdbnfgfiwyphryk" + 336;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step074() {
        String key = "yfivhiqjosftfwgp" + 8415;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step075() {
        String key = "yvsjmedybonaiyzu" + 5934;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step076() {
        String key = "krmyasbgksoqigrx" + 8420;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step077() {
        String key = "swyztwklsuafamqs" + 2331;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with nine iterations.
     */
    public final void step078() {
        String str = "baffgxpjsemsnprg";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step079() {
        String key = "kddokzzjxuvrvezn" + 6736;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step080() {
        String key = "bailwiosjmyooqje" + 3241;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step081() {
        String key = "ktrtwfftzmlbfcos" + 4704;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step082() {
        String key = "cyhevatrqvchaahv" + 3900;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal variant with four iterations.
     */
    public final void step083() {
        String str = "hjfidgekovymwtdh";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step084() {
        String key = "phzwqzllonxaocfa" + 2723;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step085() {
        String str = "kxzzxawezvknsmvg";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step086() {
        String key = "qejenpsbzzwkcvcq" + 3648;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step087() {
        String key = "mxmhhruftxsmrwgb" + 1053;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step088() {
        String key = "qwttslsphowiwslc" + 3692;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step089() {
        String str = "jqcflflmzaghntnv";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step090() {
        String str = "siicdsyxnmoljzkz";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step091() {
        String key = "cdahxcylxslrsvoi" + 1264;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 285, so key is 16 + 3 = 19 characters.
     */
    public final void step092() {
        String key = "fcaguomqcxivlhih" + 285;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step093() {
        String key = "hvbhkrnvvdcnypbo" + 5160;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step094() {
        String key = "yatmfjaipdmgyzvg" + 2855;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step095() {
        String key = "fwihllpqhoftxnzq" + 1842;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step096() {
        String key = "zlmaocrayolarhkp" + 1530;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step097() {
        String key = "ajjimtkvpojjslzn" + 549;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step098() {
        String key = "tewjxhppduvvsezp" + 4494;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with three iterations.
     */
    public final void step099() {
        String str = "fkodgslotdqrsqpt";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step100() {
        String key = "fhbznvdwdwzqgvls" + 1620;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step101() {
        String key = "lmkenmxpzerovkey" + 2900;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step102() {
        String key = "olbnitphnrmgxfet" + 7896;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step103() {
        String key = "jxhoaelvhqorjvcy" + 3227;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 926, giving a 19-character key.
     */
    public final void step104() {
        String key = "qjpezzboiefcwcpg" + 926;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step105() {
        String key = "mbzxkwpsziwbzmhx" + 3048;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step106() {
        String key = "anghjjxelasfzixt" + 1530;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step107() {
        String key = "lpkxutxhbitxuqsn" + 4491;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step108() {
        String key = "hbxjgamidjfzyend" + 6888;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step109() {
        String key = "zjiftchfppkicrws" + 4290;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step110() {
        String key = "ejglgxnesgxncbuq" + 1456;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step111() {
        String key = "xuinkbsschihgeye" + 8073;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step112() {
        String key = "kdjisnikgrlhlzoe" + 6286;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step113() {
        String key = "clppitiwvascfjcl" + 1098;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step114() {
        String key = "gikrlenzpqevwrga" + 5200;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step115() {
        String key = "buandeitkhhjfmpa" + 5930;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step116() {
        String key = "zpluzlbemuotdtxb" + 7970;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step117() {
        String key = "yxjzcionzkkqtotu" + 1112;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 870, three digits, so key is 19 long.
     */
    public final void step118() {
        String key = "ugneixmyhxqvpcyn" + 870;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step119() {
        String key = "qilgbyrbgqqspuhr" + 4584;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step120() {
        String key = "athoqkduyqhrxcbu" + 2091;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step121() {
        String key = "dgfwwqseyahwtprk" + 3882;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step122() {
        String key = "nlgtryfaxewwlfoi" + 3316;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step123() {
        String key = "kqwpgqkzdrmgdcop" + 1962;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step124() {
        String key = "afvymkdxciwolzuj" + 2682;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 325, giving 19 characters before the guard.
     */
    public final void step125() {
        String key = "opkbpsgqnjhidfae" + 325;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step126() {
        String str = "ppuhhaebqidslpfr";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step127() {
        String key = "lzxyzvzophtijatb" + 3822;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step128() {
        String key = "wkfbgirlccfzxawe" + 8442;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step129() {
        String key = "eyqrkuloipgkrgym" + 2094;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step130() {
        String key = "ooefgmzkxptwzgvp" + 4680;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step131() {
        String str = "pjjombyavealqvks";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step132() {
        String key = "caanpayaqjihpiew" + 2523;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 957, a three-digit value, so key is 19 characters.
     */
    public final void step133() {
        String key = "qgdvbsmspodykgqe" + 957;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step134() {
        String key = "fbdstqvnjoktpnla" + 1712;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step135() {
        String str = "ksegympkcgsizznz";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal form with three iterations.
     */
    public final void step136() {
        String str = "ijasnoonqlyulvif";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step137() {
        String key = "phnbwxnekksbbjxh" + 1032;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step138() {
        String key = "clqlixqtgvsbtpix" + 5026;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step139() {
        String key = "lqaqwzdablcpiqym" + 2832;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step140() {
        String key = "rongejdovbcztzkl" + 5046;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step141() {
        String key = "twmhijnmwedevrta" + 1149;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal variant with a three-step loop.
     */
    public final void step142() {
        String str = "qqomrgulmnxxewbc";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step143() {
        String key = "clovowjefudvxnfb" + 3894;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step144() {
        String key = "skqjldgazhrzalfe" + 5430;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step145() {
        String str = "syryrlfizrsdavez";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step146() {
        String key = "qxlwmjcevqgcevjp" + 5130;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step147() {
        String key = "urpydigyccrqltea" + 1161;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step148() {
        String key = "eldeijyjrfcihdgi" + 3580;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step149() {
        String key = "zhkhimvyhtzizzcu" + 3556;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step150() {
        String key = "ernvkqxjhlmzxfti" + 5852;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with twelve iterations.
     */
    public final void step151() {
        String str = "usjelyylbiyzvgrd";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step152() {
        String key = "rfioaffdvicwshbn" + 3485;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step153() {
        String key = "xlznwyqgzjjpzzdz" + 2230;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step154() {
        String key = "bwcrwddrmrihtnkg" + 4548;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 598, giving a 19-character key.
     */
    public final void step155() {
        String key = "pfikoaoykgwtslzf" + 598;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step156() {
        String key = "agbkahhflkablmls" + 7216;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 1000 appended.
     */
    public final void step157() {
        // 1000 becomes the four characters of its decimal text, so key is 20 long.
        String key = "tcbzewkebbkrmhyq" + 1000;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step158() {
        String key = "abgtecyzvwqpfzrz" + 1240;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step159() {
        String key = "bvuefwwyimeqqfzo" + 8721;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step160() {
        String key = "wyzieiegkvgxhirl" + 2555;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with a three-digit number appended.
     */
    public final void step161() {
        // 630 adds three characters, making key 19 long.
        String key = "wbkuimxcdbjmojto" + 630;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step162() {
        String key = "xlwffkqqyrfsfgip" + 1072;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step163() {
        String str = "phibaqxlrcmcpzit";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step164() {
        String key = "tfyvxpxmjawtbker" + 1664;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step165() {
        String key = "efumuaduvdyrnbpp" + 5789;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step166() {
        String key = "wesajvjvzhjoahlc" + 3775;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Appends 850, giving a 19-character key.
     */
    public final void step167() {
        String key = "otofawqczdbvirpo" + 850;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void step168() {
        String str = "omtebzvdkrugjduw";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step169() {
        String key = "ypfnrxkauaocmzdl" + 3775;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with eleven iterations.
     */
    public final void step170() {
        String str = "hlsdwfiqdusrgxhf";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void step171() {
        String key = "tkcvuinewtebuelg" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call through to the superclass, or the
        // framework throws SuperNotCalledException. The base call also does the platform's own
        // setup with savedInstanceState, which is null on a fresh launch and non-null when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // This runs after the super call, so the counter changes only if base setup returned
        // without throwing. For a fresh instance, 2897 + 21 = 2918. No content view is set here,
        // so the activity shows no layout of its own.
        launchCount += 21;
    }

    /**
     * Same pattern as the step methods above, even though it comes after onCreate in the source.
     * Source order has no effect on when any of these methods runs.
     */
    public final void step172() {
        String key = "pnstnvomcguhlikp" + 2200;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Five-step loop with 1540 appended.
     */
    public final void step173() {
        String key = "vftvhqfsmyymudfi" + 1540;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with nine iterations.
     */
    public final void step174() {
        String str = "vzjzyxgseiwfzbay";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Ten-step loop with 6405 appended.
     */
    public final void step175() {
        String key = "mhkfgompnaqtkqsi" + 6405;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same pattern with 2988 appended.
     */
    public final void step176() {
        String key = "inoshyjpgesxcean" + 2988;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Five-step loop with 4236 appended.
     */
    public final void step177() {
        String key = "xdwcxdxsrtcaebey" + 4236;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Bare-literal form with only three iterations.
     */
    public final void step178() {
        String str = "fksqqkrpcovfkxxx";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Bare-literal variant with a seven-step loop.
     */
    public final void step179() {
        String str = "ltzyqagnjtkuwwxu";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Last method in the class; a bare-literal form with three iterations that, like the others,
     * touches no field.
     */
    public final void step180() {
        // No number is appended, so str is the 16-character literal.
        String str = "qjyzklzltguuzola";
        // Three empty iterations; i is discarded when the loop ends.
        for (int i = 0; i < 3; i++) {}
        // The guard passes because 16 is greater than 4, so substring(0, 4) runs without throwing.
        // Its result is not assigned, and str remains the full literal.
        if (str.length() > 4) str.substring(0, 4);
    }

}

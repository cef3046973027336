/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then raises the instance field counter by 21 from its starting value
 * of 7123. The class also has a long run of public final probeChunk methods that all follow one
 * shape. Each builds a string or takes a string literal, runs an empty counted loop, and computes
 * a four-character prefix when the string is longer than four characters. These methods read and
 * write only their own locals and use nothing beyond String and StringBuilder. They can therefore
 * be called in any order and any number of times, before or after onCreate, without changing each
 * other's results.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses android.app.Activity directly, so the platform drives onCreate and the other
 * lifecycle callbacks straight from that base class.
 */
public class Qindrel01AZBPActivity extends Activity {

    /**
     * Final but not static, so each Activity object holds its own reference to this class-name
     * text, and no code can reassign it after construction.
     */
    public final String tag = "Qindrel01AZBPActivity";
    /**
     * Public and mutable, so any code holding the instance can read or overwrite it. A new
     * instance starts at 7123, and within this class only onCreate changes it.
     */
    public int counter = 7123;

    /**
     * Runs once per Activity instance when the platform creates it. It forwards the Bundle to the
     * base class first, then applies the counter increment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires subclasses to call super.onCreate, and it throws
        // SuperNotCalledException if this call is left out. savedInstanceState is passed through
        // unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Worked value: a new instance goes from 7123 to 7123 + 21 = 7144 after its first
        // onCreate. The field is never written to the Bundle, so a recreated instance starts again
        // from 7123 and also reaches 7144 rather than building on the earlier total.
        counter = counter + 21;
    }

    // The methods below build strings and discard the results; they have no observable effect.

    public final void probeChunk001() {
        // A fresh StringBuilder per call means nothing carries over between calls or between the
        // probe methods. Each call rebuilds its string from scratch.
        final StringBuilder sb = new StringBuilder();
        // append(int) writes 576 as decimal digits, so s becomes the literal followed by the three
        // characters 576.
        sb.append("zeskcljpgztaapmc").append(576);
        final String s = sb.toString();
        // The loop body is empty and i exists only inside the loop, so the loop's only effect is
        // stepping i from 0 to 9, which is ten iterations.
        for (int i = 0; i < 10; i++) { }
        // The length check stops substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. Because the test is > 4 rather than >= 4, a
        // string of exactly four characters would also be skipped. Here s is the literal plus the
        // digits, so the check passes and the prefix is computed.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as probeChunk001: the literal plus the decimal text 722, four empty loop passes
     * (i from 0 to 3), then the prefix, since the built string is well over four characters.
     */
    public final void probeChunk002() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aenpykrybcudficd").append(722);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Skips the builder and uses the literal as s directly. The empty loop runs 7 times, and the
     * literal alone exceeds four characters, so substring(0, 4) runs.
     */
    public final void probeChunk003() {
        final String s = "saiyhwoasqafucvp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal as is. The loop runs 12 times (i from 0 to 11), and the length guard passes
     * because the literal is longer than four characters.
     */
    public final void probeChunk004() {
        final String s = "itfwutnuldseyqrz";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds the literal plus the decimal digits of 744, loops 9 times with an empty body, and
     * then takes the four-character prefix.
     */
    public final void probeChunk005() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rujgndhulshqrcxm").append(744);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 6398, which adds four digit characters to the literal. The loop runs 3 times, and
     * the guard passes.
     */
    public final void probeChunk006() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mihcugifvpkloilw").append(6398);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1452; the empty loop makes 5 passes before the prefix is taken.
     */
    public final void probeChunk007() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jfldamcntljtrbec").append(1452);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2254; the loop makes 12 passes (i from 0 to 11), and the length
     * check passes.
     */
    public final void probeChunk008() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uqsrecqpaiqcejtn").append(2254);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1293; 9 empty iterations, then substring(0, 4) on the combined
     * string.
     */
    public final void probeChunk009() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ufmfecbdxkftktej").append(1293);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3852; the loop runs 4 times, and the guard passes because the
     * combined string is far longer than four characters.
     */
    public final void probeChunk010() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fvbfmybufumbqgla").append(3852);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7090; the zero in the digits is kept as text, and the loop runs 10
     * times.
     */
    public final void probeChunk011() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nurpufghsarjhovq").append(7090);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4950, then 10 empty iterations and the prefix.
     */
    public final void probeChunk012() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rkbainvliebcnhwm").append(4950);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6909; 10 loop passes before the guarded substring.
     */
    public final void probeChunk013() {
        final StringBuilder sb = new StringBuilder();
        sb.append("srxntnnqamzhkmqs").append(6909);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1560; only 3 empty iterations (i = 0, 1, 2).
     */
    public final void probeChunk014() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rhnuhgecqzaxxhod").append(1560);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Takes the literal directly; the loop runs 10 times, and the prefix is computed because the
     * literal exceeds four characters.
     */
    public final void probeChunk015() {
        final String s = "penxtxyzlspgmyaz";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5616; the loop makes 11 passes (i from 0 to 10).
     */
    public final void probeChunk016() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fienkxxuxkpfwzfw").append(5616);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5230, 8 empty iterations, then the four-character prefix.
     */
    public final void probeChunk017() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hatyhhpceenftafg").append(5230);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3892; the loop runs 4 times.
     */
    public final void probeChunk018() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xcwjnpaglwygzybs").append(3892);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2335; 3 loop passes, and the guard passes.
     */
    public final void probeChunk019() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nsykbliaasrdlmlf").append(2335);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3185; 7 empty iterations.
     */
    public final void probeChunk020() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aqoadihkvrhsqcaj").append(3185);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3020; 12 passes with i ending at 11.
     */
    public final void probeChunk021() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zreswbdwctajlplr").append(3020);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 4 loop passes, then the prefix.
     */
    public final void probeChunk022() {
        final String s = "putbzgpqsezvirfu";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1018; the loop runs 12 times.
     */
    public final void probeChunk023() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dpdjasiwqmeqbarr").append(1018);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2292; 11 empty iterations.
     */
    public final void probeChunk024() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zxiddtyjoytbkvem").append(2292);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4425; 7 loop passes before substring(0, 4).
     */
    public final void probeChunk025() {
        final StringBuilder sb = new StringBuilder();
        sb.append("njikleykxkdshpga").append(4425);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 522, which adds three digits; 9 iterations.
     */
    public final void probeChunk026() {
        final StringBuilder sb = new StringBuilder();
        sb.append("oykmvajmknswttwx").append(522);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7047; 7 loop passes.
     */
    public final void probeChunk027() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ygtlhmcmchnjzyir").append(7047);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6986; 6 empty iterations.
     */
    public final void probeChunk028() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cluopcfznjveckni").append(6986);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4375; the loop runs 11 times.
     */
    public final void probeChunk029() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uohuqenfmwaqjgjd").append(4375);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal as s; 10 iterations, and the literal alone passes the length test.
     */
    public final void probeChunk030() {
        final String s = "iwuzyyxwuwbwkzif";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 loop passes.
     */
    public final void probeChunk031() {
        final String s = "xwuslfimnqdpbtjj";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7960; 8 iterations.
     */
    public final void probeChunk032() {
        final StringBuilder sb = new StringBuilder();
        sb.append("brmftsbfdbhjkgwa").append(7960);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1995; 6 loop passes.
     */
    public final void probeChunk033() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jvxlqfwocekwfbtq").append(1995);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; only 3 iterations.
     */
    public final void probeChunk034() {
        final String s = "bsqqsfvbruvqemlv";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 loop passes.
     */
    public final void probeChunk035() {
        final String s = "yualjszmrsainqto";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9370; 7 iterations.
     */
    public final void probeChunk036() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xgjpuaeasgvgniwj").append(9370);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 822; 9 loop passes.
     */
    public final void probeChunk037() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hfzqucmzoymixiom").append(822);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 976; 6 iterations.
     */
    public final void probeChunk038() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qygkpmxadtoixohb").append(976);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 loop passes.
     */
    public final void probeChunk039() {
        final String s = "xnuithfeopakieuh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5856; 5 iterations.
     */
    public final void probeChunk040() {
        final StringBuilder sb = new StringBuilder();
        sb.append("sktljtgojcfjmaqs").append(5856);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 loop passes.
     */
    public final void probeChunk041() {
        final String s = "ehfojfwrmegsjodp";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 12 iterations.
     */
    public final void probeChunk042() {
        final String s = "bikvqvotlrailujs";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 loop passes.
     */
    public final void probeChunk043() {
        final String s = "utopvxzjmbungfng";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7232; 8 iterations.
     */
    public final void probeChunk044() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vyvfibowtiljglrs").append(7232);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2844; 11 loop passes.
     */
    public final void probeChunk045() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kffhfacjkwbevsum").append(2844);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5208; 6 iterations.
     */
    public final void probeChunk046() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dzcclelcdwlynhxe").append(5208);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 732; 7 loop passes.
     */
    public final void probeChunk047() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fiijmvsrqdubmayb").append(732);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2784; 6 iterations.
     */
    public final void probeChunk048() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gsbavscvhxqhjuqi").append(2784);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 loop passes.
     */
    public final void probeChunk049() {
        final String s = "qgoqyionceausntz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 12 iterations.
     */
    public final void probeChunk050() {
        final String s = "xffqyyrhqxpderrh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5750; 6 loop passes.
     */
    public final void probeChunk051() {
        final StringBuilder sb = new StringBuilder();
        sb.append("leznkqgubgcearqg").append(5750);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 7 iterations.
     */
    public final void probeChunk052() {
        final String s = "cksqykskdcgnflmd";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2665; 3 loop passes.
     */
    public final void probeChunk053() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nlnelnvfptmjfwck").append(2665);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 iterations.
     */
    public final void probeChunk054() {
        final String s = "spyoiwoswjtldnxu";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2226; 3 loop passes.
     */
    public final void probeChunk055() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zheobhhgbjrerwgx").append(2226);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 iterations.
     */
    public final void probeChunk056() {
        final String s = "neumkszfppwgninl";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2145; 10 loop passes.
     */
    public final void probeChunk057() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ppjyegjdbisfzyny").append(2145);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 iterations.
     */
    public final void probeChunk058() {
        final String s = "dbfepoolncdudyme";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2184; 7 loop passes.
     */
    public final void probeChunk059() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gxwxqcvhdcbssbkl").append(2184);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7584; 9 iterations.
     */
    public final void probeChunk060() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hgkzyigtcfttlfii").append(7584);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4907; 7 loop passes.
     */
    public final void probeChunk061() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xqzabbokbvfcjnzc").append(4907);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2154; 6 iterations.
     */
    public final void probeChunk062() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cdinmjevowzvfysj").append(2154);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5535; 6 loop passes.
     */
    public final void probeChunk063() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lfrtbuztkvgpgeeu").append(5535);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 iterations.
     */
    public final void probeChunk064() {
        final String s = "xjqmcaqmpmuhtfdn";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 12 loop passes.
     */
    public final void probeChunk065() {
        final String s = "dwbrxnbhacufyois";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1710; 4 iterations.
     */
    public final void probeChunk066() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jyclebclvplwlhxk").append(1710);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7904; 3 loop passes.
     */
    public final void probeChunk067() {
        final StringBuilder sb = new StringBuilder();
        sb.append("njumtgqmetiwiqwt").append(7904);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7168; 10 iterations.
     */
    public final void probeChunk068() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gimbhjsqmmrhmgza").append(7168);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1376; 12 loop passes.
     */
    public final void probeChunk069() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tyehwifwdulibstr").append(1376);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5322; 8 iterations.
     */
    public final void probeChunk070() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qeqtptvdmgdywdgz").append(5322);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2064; 12 loop passes.
     */
    public final void probeChunk071() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jirkelssharlxanl").append(2064);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3521; 3 iterations.
     */
    public final void probeChunk072() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aeuksdlqzenjzwmb").append(3521);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4055; 9 loop passes.
     */
    public final void probeChunk073() {
        final StringBuilder sb = new StringBuilder();
        sb.append("muwhshrnwaiqdfsg").append(4055);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1236; 3 iterations.
     */
    public final void probeChunk074() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mhsqmpnvweyamnwn").append(1236);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 loop passes.
     */
    public final void probeChunk075() {
        final String s = "worduglxzoecadly";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1623; 11 iterations.
     */
    public final void probeChunk076() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zqoxciukytvfwnaa").append(1623);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3987; 8 loop passes.
     */
    public final void probeChunk077() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cqxickqncowqqzlx").append(3987);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 6 iterations.
     */
    public final void probeChunk078() {
        final String s = "hrshlifvtogoqwij";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2328; 6 loop passes.
     */
    public final void probeChunk079() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rqiwvxosblvjeepw").append(2328);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 8320; 6 iterations.
     */
    public final void probeChunk080() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hmxaxnlyzjnftafa").append(8320);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1638; 4 loop passes.
     */
    public final void probeChunk081() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pnpzslklvtzwyehf").append(1638);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 10 iterations.
     */
    public final void probeChunk082() {
        final String s = "kwafxckdlpypukjn";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3180; 7 loop passes.
     */
    public final void probeChunk083() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rrpqrgjknnbzyaxf").append(3180);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2076; 8 iterations.
     */
    public final void probeChunk084() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rnsdxlztgcpovoil").append(2076);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4137; 11 loop passes.
     */
    public final void probeChunk085() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zqpmitrkaxgsmjpg").append(4137);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2238; 9 iterations.
     */
    public final void probeChunk086() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xudpchqumxgbpgae").append(2238);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1585; 8 loop passes.
     */
    public final void probeChunk087() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ktzbptwfyzhwtuhx").append(1585);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2792; 3 iterations.
     */
    public final void probeChunk088() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ybybtiritxzzgphv").append(2792);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5010; 12 loop passes.
     */
    public final void probeChunk089() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rnaotaocihyzfgxd").append(5010);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2439; 12 iterations.
     */
    public final void probeChunk090() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xkpccmyoretuzben").append(2439);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3045; 11 loop passes.
     */
    public final void probeChunk091() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hxcqzwfdhexnsinv").append(3045);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1476; 12 iterations.
     */
    public final void probeChunk092() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fwebyvisbsazhqno").append(1476);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4104; 7 loop passes.
     */
    public final void probeChunk093() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dygvbouaxtuebugx").append(4104);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 iterations.
     */
    public final void probeChunk094() {
        final String s = "kqpnytvtnmjdcvaz";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2484; 6 loop passes.
     */
    public final void probeChunk095() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mndwifwlwvtyojcf").append(2484);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2056; 9 iterations.
     */
    public final void probeChunk096() {
        final StringBuilder sb = new StringBuilder();
        sb.append("puliqfdffkmwveco").append(2056);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 loop passes.
     */
    public final void probeChunk097() {
        final String s = "wmquuxpcnvycvtqp";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 4 iterations.
     */
    public final void probeChunk098() {
        final String s = "kykjxplorllltlpo";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6538; 3 loop passes.
     */
    public final void probeChunk099() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ryxwhnwuetyaqiqp").append(6538);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4416; 10 iterations.
     */
    public final void probeChunk100() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gaiscxuukecdmots").append(4416);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2752; 6 loop passes.
     */
    public final void probeChunk101() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uokmhfxybxavllxp").append(2752);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1230; 10 iterations.
     */
    public final void probeChunk102() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pnqmsmhpwrbhromw").append(1230);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2620; 6 loop passes.
     */
    public final void probeChunk103() {
        final StringBuilder sb = new StringBuilder();
        sb.append("riggrhswfhwulpzk").append(2620);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 564; 3 iterations.
     */
    public final void probeChunk104() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gfgdboopohlxdayo").append(564);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2612; 9 loop passes.
     */
    public final void probeChunk105() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uhwcoloiwwuuovpd").append(2612);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3564; 5 iterations.
     */
    public final void probeChunk106() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tvuvbuzcjxuadahc").append(3564);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 645; 6 loop passes.
     */
    public final void probeChunk107() {
        final StringBuilder sb = new StringBuilder();
        sb.append("phonyyvddwzuewwv").append(645);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3609; 3 iterations.
     */
    public final void probeChunk108() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ivtauojtzkrveibu").append(3609);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 loop passes.
     */
    public final void probeChunk109() {
        final String s = "azscacshfebvhdyp";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 783; 6 iterations.
     */
    public final void probeChunk110() {
        final StringBuilder sb = new StringBuilder();
        sb.append("avfrhqkawqpaqqus").append(783);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4878; 7 loop passes.
     */
    public final void probeChunk111() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ixpkigjpabdcysot").append(4878);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 4 iterations.
     */
    public final void probeChunk112() {
        final String s = "ntgzpmarrklrxmfr";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3876; 12 loop passes.
     */
    public final void probeChunk113() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zvcoijnmdlifiwte").append(3876);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3836; 12 iterations.
     */
    public final void probeChunk114() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iyxfnqnkkzaaiffq").append(3836);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3515; 12 loop passes.
     */
    public final void probeChunk115() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yonjdraiepdekvdp").append(3515);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5873; 6 iterations.
     */
    public final void probeChunk116() {
        final StringBuilder sb = new StringBuilder();
        sb.append("grttximkkqxryvfc").append(5873);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1980; 12 loop passes.
     */
    public final void probeChunk117() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aynadaptcplnfsjq").append(1980);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 6 iterations.
     */
    public final void probeChunk118() {
        final String s = "vtvoxcanlkrxadec";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 loop passes.
     */
    public final void probeChunk119() {
        final String s = "uwxpsjgfwkchhyvy";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2787; 5 iterations.
     */
    public final void probeChunk120() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jnamstaepmrzbjnp").append(2787);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 loop passes.
     */
    public final void probeChunk121() {
        final String s = "ipkzmkehpkyiejmz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3028; 12 iterations.
     */
    public final void probeChunk122() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hjkoslunmegfizwd").append(3028);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3472; 9 loop passes.
     */
    public final void probeChunk123() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hjhawssrrxxmajig").append(3472);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4810; 9 iterations.
     */
    public final void probeChunk124() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pdolvbwaqszoqlmj").append(4810);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3376; 11 loop passes.
     */
    public final void probeChunk125() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nufeghchkzdfathc").append(3376);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 954; 10 iterations.
     */
    public final void probeChunk126() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iicqvnecapdhgcgq").append(954);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5190; 5 loop passes.
     */
    public final void probeChunk127() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zbwppmaujlcbhdub").append(5190);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3192; 12 iterations.
     */
    public final void probeChunk128() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xknmhcgnkjfmnyet").append(3192);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 4 loop passes.
     */
    public final void probeChunk129() {
        final String s = "xtgsvbagnohhrgoe";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5796; 11 iterations.
     */
    public final void probeChunk130() {
        final StringBuilder sb = new StringBuilder();
        sb.append("bnkqfkepmtupesdi").append(5796);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 loop passes.
     */
    public final void probeChunk131() {
        final String s = "agyknnfyxksgrmfc";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1378; 11 iterations.
     */
    public final void probeChunk132() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fnrdoabvypbrvmal").append(1378);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2658; 8 loop passes.
     */
    public final void probeChunk133() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lhyvpwbyjcpgcztb").append(2658);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk134() {
        final String s = "mjxrkokorplixgpd";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4690; 6 loop passes.
     */
    public final void probeChunk135() {
        final StringBuilder sb = new StringBuilder();
        sb.append("szeijtilogzmywdc").append(4690);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4650; 10 iterations.
     */
    public final void probeChunk136() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zbwhtelbwvwtijnb").append(4650);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 680; 12 loop passes.
     */
    public final void probeChunk137() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ncvtkxhymmljxhng").append(680);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2690; 4 iterations.
     */
    public final void probeChunk138() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xdbwcmiltsthzkfd").append(2690);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6372; 3 loop passes.
     */
    public final void probeChunk139() {
        final StringBuilder sb = new StringBuilder();
        sb.append("txlftpncecptlcpz").append(6372);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6460; 4 iterations.
     */
    public final void probeChunk140() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wbyhalcgnoayiexn").append(6460);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3988; 4 loop passes.
     */
    public final void probeChunk141() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ttxzczdmdqhxqcip").append(3988);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6770; 7 iterations.
     */
    public final void probeChunk142() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kwxqsfexlqyoytsb").append(6770);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1545; 5 loop passes.
     */
    public final void probeChunk143() {
        final StringBuilder sb = new StringBuilder();
        sb.append("scfdioppxqvgposq").append(1545);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6190; 3 iterations.
     */
    public final void probeChunk144() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vrupbazxswamvzej").append(6190);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 8420; 9 loop passes.
     */
    public final void probeChunk145() {
        final StringBuilder sb = new StringBuilder();
        sb.append("szeinrlbrwjpsbbw").append(8420);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2528; 11 iterations.
     */
    public final void probeChunk146() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wwvxotjvgvxdphoz").append(2528);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 loop passes.
     */
    public final void probeChunk147() {
        final String s = "tihdfuulzngzpqfu";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6012; 12 iterations.
     */
    public final void probeChunk148() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fwquhhjlgbwwpalm").append(6012);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 7 loop passes.
     */
    public final void probeChunk149() {
        final String s = "jbeelctlkoqobpfm";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1988; 11 iterations.
     */
    public final void probeChunk150() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ncmzcaffzzakbcrb").append(1988);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5856; 8 loop passes.
     */
    public final void probeChunk151() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fozqxwaysewydjci").append(5856);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 iterations.
     */
    public final void probeChunk152() {
        final String s = "jmcbwakcroyjlmhk";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 4 loop passes.
     */
    public final void probeChunk153() {
        final String s = "cxswmossvrmcxmha";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2284; 11 iterations.
     */
    public final void probeChunk154() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pfbpljinwbjdzzcg").append(2284);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6147; 11 loop passes.
     */
    public final void probeChunk155() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yhcqooujbomzetmi").append(6147);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 7 iterations.
     */
    public final void probeChunk156() {
        final String s = "sclugccwewpmjwpo";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2515; 8 loop passes.
     */
    public final void probeChunk157() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ambvdcjcaamxndhb").append(2515);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5908; 8 iterations.
     */
    public final void probeChunk158() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kukfbncichszpkie").append(5908);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 12 loop passes.
     */
    public final void probeChunk159() {
        final String s = "nwngeommcboiopja";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4860; 7 iterations.
     */
    public final void probeChunk160() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lpmrcspjqjfxfzxk").append(4860);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1132; 6 loop passes.
     */
    public final void probeChunk161() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lmvfayyumcspqzbt").append(1132);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 iterations.
     */
    public final void probeChunk162() {
        final String s = "mnpjaxpobxvbfffk";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2991; 7 loop passes.
     */
    public final void probeChunk163() {
        final StringBuilder sb = new StringBuilder();
        sb.append("olonunxdzkludgmf").append(2991);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2840; 6 iterations.
     */
    public final void probeChunk164() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wountwrccdhbpknc").append(2840);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4190; 4 loop passes.
     */
    public final void probeChunk165() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vphvveryzkdenqiw").append(4190);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 498; 11 iterations.
     */
    public final void probeChunk166() {
        final StringBuilder sb = new StringBuilder();
        sb.append("skhbxkfflqpxemmg").append(498);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2950; 11 loop passes.
     */
    public final void probeChunk167() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kctermnmhdozwion").append(2950);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 iterations.
     */
    public final void probeChunk168() {
        final String s = "fhipaokxfdqkgqbx";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5272; 3 loop passes.
     */
    public final void probeChunk169() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cvtltlcwuktdatxl").append(5272);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 912; 4 iterations.
     */
    public final void probeChunk170() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zilwkjuvnzuykwqd").append(912);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 loop passes.
     */
    public final void probeChunk171() {
        final String s = "tvvqnuaojcuoqhbc";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2154; 11 iterations.
     */
    public final void probeChunk172() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ymxktmvscbeelvzf").append(2154);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 loop passes.
     */
    public final void probeChunk173() {
        final String s = "clkxheenexakmwlh";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 746; 6 iterations.
     */
    public final void probeChunk174() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qhnuzjtydyosaaoy").append(746);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 loop passes.
     */
    public final void probeChunk175() {
        final String s = "ctrbpahzxccveava";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 iterations.
     */
    public final void probeChunk176() {
        final String s = "cyvyiriclxzneeif";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2401; 5 loop passes.
     */
    public final void probeChunk177() {
        final StringBuilder sb = new StringBuilder();
        sb.append("obonpxjdivollbva").append(2401);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1626; 10 iterations.
     */
    public final void probeChunk178() {
        final StringBuilder sb = new StringBuilder();
        sb.append("sjtcgtguuimexmym").append(1626);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2754; 12 loop passes.
     */
    public final void probeChunk179() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vkphwlkvorspknmy").append(2754);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3256; 6 iterations.
     */
    public final void probeChunk180() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ehfzjjflddfweksi").append(3256);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5803; 5 loop passes.
     */
    public final void probeChunk181() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fjpfrcxdzwdlyobc").append(5803);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2429; 10 iterations.
     */
    public final void probeChunk182() {
        final StringBuilder sb = new StringBuilder();
        sb.append("bsydvjnrnqfevtha").append(2429);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2640; 7 loop passes.
     */
    public final void probeChunk183() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kdrdfvzynkpdhdmy").append(2640);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2112; 7 iterations.
     */
    public final void probeChunk184() {
        final StringBuilder sb = new StringBuilder();
        sb.append("chvcawrmxvoynpbq").append(2112);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1664; 12 loop passes.
     */
    public final void probeChunk185() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qbrycnvlmnbemjvt").append(1664);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 12 iterations.
     */
    public final void probeChunk186() {
        final String s = "skeoyofxonmashrh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3800; 12 loop passes.
     */
    public final void probeChunk187() {
        final StringBuilder sb = new StringBuilder();
        sb.append("agxtenptsuyjtzxk").append(3800);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2380; 3 iterations.
     */
    public final void probeChunk188() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zkniboguzjhlnkjt").append(2380);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 loop passes.
     */
    public final void probeChunk189() {
        final String s = "ixttlqlaxdeirnme";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3670; 9 iterations.
     */
    public final void probeChunk190() {
        final StringBuilder sb = new StringBuilder();
        sb.append("prewmvawkqstyfnk").append(3670);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6048; 6 loop passes.
     */
    public final void probeChunk191() {
        final StringBuilder sb = new StringBuilder();
        sb.append("guewynlghsnuocht").append(6048);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 iterations.
     */
    public final void probeChunk192() {
        final String s = "hsghvthelcahoinc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 6 loop passes.
     */
    public final void probeChunk193() {
        final String s = "vhtkbfudxibvdidx";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5526; 3 iterations.
     */
    public final void probeChunk194() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mgumeizkfkbweyxb").append(5526);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 loop passes.
     */
    public final void probeChunk195() {
        final String s = "odxbpteywpuavnov";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2928; 4 iterations.
     */
    public final void probeChunk196() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vmkysfipbmdwocmk").append(2928);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2709; 4 loop passes.
     */
    public final void probeChunk197() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ztnnpgzilspbxmdw").append(2709);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4312; 9 iterations.
     */
    public final void probeChunk198() {
        final StringBuilder sb = new StringBuilder();
        sb.append("quhiaiheogxwplqt").append(4312);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1940; 8 loop passes.
     */
    public final void probeChunk199() {
        final StringBuilder sb = new StringBuilder();
        sb.append("amseuwfpkfsioaub").append(1940);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 iterations.
     */
    public final void probeChunk200() {
        final String s = "ejbxzengbrhrdjat";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5663; 11 loop passes.
     */
    public final void probeChunk201() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fmfwddptneztpewg").append(5663);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6097; 8 iterations.
     */
    public final void probeChunk202() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pchwlaqcjxfqbcjp").append(6097);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 676; 4 loop passes.
     */
    public final void probeChunk203() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yvgykrgkcaxfzeut").append(676);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 iterations.
     */
    public final void probeChunk204() {
        final String s = "wqfnstdqxfpnhofc";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 8919; 8 loop passes.
     */
    public final void probeChunk205() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hcpufaxyepirxcuq").append(8919);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2570; 7 iterations.
     */
    public final void probeChunk206() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zkctqpbfravdehon").append(2570);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 loop passes.
     */
    public final void probeChunk207() {
        final String s = "riwcykzclvuzuwtr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 iterations.
     */
    public final void probeChunk208() {
        final String s = "wsfteqtaevreglpr";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2859; 10 loop passes.
     */
    public final void probeChunk209() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hcunleyzkqtfzbwk").append(2859);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2569; 12 iterations.
     */
    public final void probeChunk210() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iamqifgxxydvhkqe").append(2569);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 7 loop passes.
     */
    public final void probeChunk211() {
        final String s = "sxcuvecndspghbcs";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5964; 12 iterations.
     */
    public final void probeChunk212() {
        final StringBuilder sb = new StringBuilder();
        sb.append("sxbyhwitnltehycq").append(5964);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6223; 12 loop passes.
     */
    public final void probeChunk213() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dalkgtbhyicehfzs").append(6223);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6360; 8 iterations.
     */
    public final void probeChunk214() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lqlspuhmpbyggwxs").append(6360);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 loop passes.
     */
    public final void probeChunk215() {
        final String s = "acotgtolbpajyjhv";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 830; 10 iterations.
     */
    public final void probeChunk216() {
        final StringBuilder sb = new StringBuilder();
        sb.append("axfxmhnmakjtqjsl").append(830);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2028; 7 loop passes.
     */
    public final void probeChunk217() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nutlnwsqpcgbbatv").append(2028);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5337; 8 iterations.
     */
    public final void probeChunk218() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xjczsbnaglnytzgs").append(5337);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9150; 8 loop passes.
     */
    public final void probeChunk219() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vvhmxfaxtexsvhqu").append(9150);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk220() {
        final String s = "dpklvgywbhhnhayh";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2934; 12 loop passes.
     */
    public final void probeChunk221() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vadghwpyiavzubkg").append(2934);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3215; 11 iterations.
     */
    public final void probeChunk222() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vdwisjpoyidoiwim").append(3215);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4456; 11 loop passes.
     */
    public final void probeChunk223() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vtwgmhfilszatmah").append(4456);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9160; 5 iterations.
     */
    public final void probeChunk224() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dcnstlkqlotttovw").append(9160);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1496; 3 loop passes.
     */
    public final void probeChunk225() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zkpxplycqivtbobv").append(1496);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk226() {
        final String s = "oxdrohjwnzimozml";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5285; 12 loop passes.
     */
    public final void probeChunk227() {
        final StringBuilder sb = new StringBuilder();
        sb.append("sbziixrvyeitrdss").append(5285);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5530; 5 iterations.
     */
    public final void probeChunk228() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jaonxddnnmdotxgx").append(5530);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 loop passes.
     */
    public final void probeChunk229() {
        final String s = "vfstswfnfxqjmfen";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 iterations.
     */
    public final void probeChunk230() {
        final String s = "pjrcmmiucnbvdgxl";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1570; 4 loop passes.
     */
    public final void probeChunk231() {
        final StringBuilder sb = new StringBuilder();
        sb.append("recswpqmxqfabygq").append(1570);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2805; 3 iterations.
     */
    public final void probeChunk232() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qoxvazenysdbnkzz").append(2805);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3213; 8 loop passes.
     */
    public final void probeChunk233() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ayxelmkcxemivkye").append(3213);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9590; 10 iterations.
     */
    public final void probeChunk234() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cubhrkvhpfllrmrr").append(9590);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3755; 12 loop passes.
     */
    public final void probeChunk235() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dlmdzndcomlfiztu").append(3755);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6024; 5 iterations.
     */
    public final void probeChunk236() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mamidsgdcnuydrgs").append(6024);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 912; 6 loop passes.
     */
    public final void probeChunk237() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uioioaqgwvcverqf").append(912);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3264; 4 iterations.
     */
    public final void probeChunk238() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kfdmxovctnuahiyn").append(3264);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1045; 5 loop passes.
     */
    public final void probeChunk239() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vntstnrmhirflxul").append(1045);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2148; 10 iterations.
     */
    public final void probeChunk240() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qukcdfpqgplhdxru").append(2148);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6237; 6 loop passes.
     */
    public final void probeChunk241() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hbxiykqfczdnwyyh").append(6237);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3896; 4 iterations.
     */
    public final void probeChunk242() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lxcwejhagbrncdoo").append(3896);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5418; 7 loop passes.
     */
    public final void probeChunk243() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lzfafyeyzbghqilu").append(5418);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk244() {
        final String s = "wobfgclbixwgfiey";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4480; 5 loop passes.
     */
    public final void probeChunk245() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ehypbdsrtwwlmxxy").append(4480);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk246() {
        final String s = "zublvycvbrmgmjth";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1569; 11 loop passes.
     */
    public final void probeChunk247() {
        final StringBuilder sb = new StringBuilder();
        sb.append("bhiidgneuiqczuxx").append(1569);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 974; 8 iterations.
     */
    public final void probeChunk248() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nrkvbopqekkceutx").append(974);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2124; 6 loop passes.
     */
    public final void probeChunk249() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gcdwqwjqmlmgqulm").append(2124);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 903; 10 iterations.
     */
    public final void probeChunk250() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ivhnhcfqirsekoeb").append(903);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6118; 6 loop passes.
     */
    public final void probeChunk251() {
        final StringBuilder sb = new StringBuilder();
        sb.append("umdlknmdloxaxcnj").append(6118);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9800; 6 iterations.
     */
    public final void probeChunk252() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lzeaamvqglmknhmx").append(9800);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 7 loop passes.
     */
    public final void probeChunk253() {
        final String s = "sxexjthkekvnluut";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 3 iterations.
     */
    public final void probeChunk254() {
        final String s = "risqundrwzjsqhvb";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5616; 7 loop passes.
     */
    public final void probeChunk255() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yarmsgzohsfitiki").append(5616);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5280; 9 iterations.
     */
    public final void probeChunk256() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mbqtxysrknqqcoow").append(5280);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3605; 10 loop passes.
     */
    public final void probeChunk257() {
        final StringBuilder sb = new StringBuilder();
        sb.append("imcuvqfruskxbpec").append(3605);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 10 iterations.
     */
    public final void probeChunk258() {
        final String s = "npypoqvfjrqiuyii";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9390; 5 loop passes.
     */
    public final void probeChunk259() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fdgobjnkleazqhgt").append(9390);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4869; 8 iterations.
     */
    public final void probeChunk260() {
        final StringBuilder sb = new StringBuilder();
        sb.append("isteuyalnlatbwiu").append(4869);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2052; 11 loop passes.
     */
    public final void probeChunk261() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fldusdbymywkragr").append(2052);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1780; 6 iterations.
     */
    public final void probeChunk262() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wpcrwjygssqqngpp").append(1780);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 6 loop passes.
     */
    public final void probeChunk263() {
        final String s = "ifjygjziwkjnkasw";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3084; 7 iterations.
     */
    public final void probeChunk264() {
        final StringBuilder sb = new StringBuilder();
        sb.append("utdwiugnkuijmmit").append(3084);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2035; 3 loop passes.
     */
    public final void probeChunk265() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xpimqnqnckzlasuu").append(2035);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 8 iterations.
     */
    public final void probeChunk266() {
        final String s = "fkjebvjqizuzkcsv";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1068; 9 loop passes.
     */
    public final void probeChunk267() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wbvgizwvxjpgquux").append(1068);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 6048; 5 iterations.
     */
    public final void probeChunk268() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vbwqfpgxauxgtgzv").append(6048);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 10 loop passes.
     */
    public final void probeChunk269() {
        final String s = "xytxdlbnsoocjosk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2943; 10 iterations.
     */
    public final void probeChunk270() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xqsuqjyvhsijpxjr").append(2943);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 10 loop passes.
     */
    public final void probeChunk271() {
        final String s = "cezttjeipeuceeow";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3336; 7 iterations.
     */
    public final void probeChunk272() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gysufsdzvouidglm").append(3336);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9800; 12 loop passes.
     */
    public final void probeChunk273() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zzfvqehyctkpvben").append(9800);
        final String s = sb.toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 3720; 10 iterations.
     */
    public final void probeChunk274() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ywpmikqepdclsgug").append(3720);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7720; 6 loop passes.
     */
    public final void probeChunk275() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nwccmrczkhcpinxo").append(7720);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4030; 4 iterations.
     */
    public final void probeChunk276() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fifxpldknmsbogef").append(4030);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9660; 3 loop passes.
     */
    public final void probeChunk277() {
        final StringBuilder sb = new StringBuilder();
        sb.append("viqqnycxvtmxtdeq").append(9660);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 5 iterations.
     */
    public final void probeChunk278() {
        final String s = "yqsdfsliddvvgykz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4356; 9 loop passes.
     */
    public final void probeChunk279() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ixixlmupakdfadfk").append(4356);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 10 iterations.
     */
    public final void probeChunk280() {
        final String s = "gwphoxhmwcyeirvk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4164; 6 loop passes.
     */
    public final void probeChunk281() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iluzpdxqozhigwie").append(4164);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2820; 11 iterations.
     */
    public final void probeChunk282() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rvmufqejnidpzuqt").append(2820);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 11 loop passes.
     */
    public final void probeChunk283() {
        final String s = "hxufjkoxqtqzdsaz";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2847; 3 iterations.
     */
    public final void probeChunk284() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dbigacpsegboehtj").append(2847);
        final String s = sb.toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 1284; 4 loop passes.
     */
    public final void probeChunk285() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rwqyhxwcwsuoormi").append(1284);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 8830; 9 iterations.
     */
    public final void probeChunk286() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kollphfqvbgmmnrd").append(8830);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2080; 9 loop passes.
     */
    public final void probeChunk287() {
        final StringBuilder sb = new StringBuilder();
        sb.append("bixonxjpojgwvfiz").append(2080);
        final String s = sb.toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 8970; 10 iterations.
     */
    public final void probeChunk288() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zilidtgjxmiopkrw").append(8970);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5215; 8 loop passes.
     */
    public final void probeChunk289() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yyisgugrptrjowmn").append(5215);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk290() {
        final String s = "yuwpxocnleepusbu";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7800; 8 loop passes.
     */
    public final void probeChunk291() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cheewfnhzvxqwggx").append(7800);
        final String s = sb.toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2359; 6 iterations.
     */
    public final void probeChunk292() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hfwqorschdzrtzbs").append(2359);
        final String s = sb.toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7040; 10 loop passes.
     */
    public final void probeChunk293() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nenxbgwmltepgrcx").append(7040);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 2859; 4 iterations.
     */
    public final void probeChunk294() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lqqgnpqgelzyorwm").append(2859);
        final String s = sb.toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 7616; 10 loop passes.
     */
    public final void probeChunk295() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ziqkvmorrzeagfsq").append(7616);
        final String s = sb.toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 9250; 5 iterations.
     */
    public final void probeChunk296() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fiykkluktfqumggy").append(9250);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 4725; 7 loop passes.
     */
    public final void probeChunk297() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tfatuhdemzdrrcoi").append(4725);
        final String s = sb.toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly; 9 iterations.
     */
    public final void probeChunk298() {
        final String s = "zuttooikklhqtamh";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal followed by 5544; 11 loop passes.
     */
    public final void probeChunk299() {
        final StringBuilder sb = new StringBuilder();
        sb.append("oburapovryrrhlec").append(5544);
        final String s = sb.toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last method follows the same shape as the others: the literal followed by the decimal
     * digits of 2055, an empty loop of 5 passes (i from 0 to 4), and then the guarded
     * four-character prefix of the combined string.
     */
    public final void probeChunk300() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dwxcgwrofbrkgwbj").append(2055);
        final String s = sb.toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}

/*
 * Declares an Android activity whose only lifecycle work is onCreate, which hands the saved state
 * to the framework and then adds 19 to a public per-instance counter that starts at 3612. Around
 * it sits a long numbered series of public final no-argument methods. Each one is self-contained:
 * it forms a local string of 16 to 20 characters, runs an empty counted loop and takes a
 * four-character prefix whose result it does not keep. None of these methods reads or writes a
 * field, calls another member or returns a value, so they share no state and need no call order.
 * The counter is the only mutable state, and only onCreate changes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, so the lifecycle callbacks it inherits come
 * from the framework class rather than a support-library base. Instance fields live as long as
 * this one activity object; when the system builds a new instance, for example on recreation,
 * every field starts again from its initializer.
 */
public class EstelMNAQL9Activity extends Activity {
    /**
     * Public final instance string whose text is the class's simple name, written out as a
     * literal. Because it is a constant and not computed from getClass(), renaming the class
     * leaves this value unchanged. Being final, nothing can reassign it after construction, and
     * each instance holds an equal value.
     */
    public final String activityName = "EstelMNAQL9Activity";
    /**
     * Public, non-final per-instance counter. It starts at 3612 when the object is constructed,
     * and onCreate adds 19, so an instance that has been created holds 3631. It is an instance
     * field rather than static, so a fresh activity object starts again at 3612 and then reaches
     * 3631; the value does not carry across instances. Other classes can write it directly because
     * it is public.
     */
    public int counter = 3612;

    // Filler: each of these builds a string, loops without effect and discards its first four characters.
    public final void trimPadding001() {
        // A StringBuilder made with no arguments starts with room for 16 characters. The 16-letter
        // literal fills it exactly, so the four digits of 2856 make it grow once before toString
        // copies out the 20-character result.
        String s = new StringBuilder().append("mbtzbwcjxifkoaoc").append(2856).toString();
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // 4, and the guard rules that out. Because the test is strictly greater than 4, a string
        // of exactly four characters would skip the call as well. Java strings are immutable and
        // the returned prefix is not assigned, so s keeps all of its characters afterwards.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape with 8820 appended: 16 letters plus 4 digits make 20 characters. The loop counts
     * i through 0 to 8, nine passes, and the length test passes because 20 > 4.
     */
    public final void trimPadding002() {
        String s = new StringBuilder().append("wrmgxcxrsxzgdpik").append(8820).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 3522, giving a 20-character string. The empty loop runs nine times, and the prefix
     * call runs because 20 exceeds the threshold of 4.
     */
    public final void trimPadding003() {
        String s = new StringBuilder().append("kihuzxnfvlglpknt").append(3522).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 4432 for 20 characters. At four passes, this loop is among the shortest in the
     * series; the count affects only how long the call takes, not its outcome.
     */
    public final void trimPadding004() {
        String s = new StringBuilder().append("mignyghcadwadfdk").append(4432).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 letters plus "2440" give 20 characters. Trailing zeros in the int are kept as digits,
     * since append(int) prints the value as-is. The loop runs ten passes.
     */
    public final void trimPadding005() {
        String s = new StringBuilder().append("tppxkmxhivozpbvc").append(2440).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unlike the builder-based methods, this one assigns a string literal directly, so no
     * StringBuilder is allocated and s is the interned 16-character constant. 16 > 4, so the
     * prefix is still taken, and the loop runs twelve times.
     */
    public final void trimPadding006() {
        String s = "bbvxsvpxmexbctkt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 2727, making 20 characters. The loop makes twelve passes, as in trimPadding001 and
     * trimPadding006.
     */
    public final void trimPadding007() {
        String s = new StringBuilder().append("wvaarkskatqavuxq").append(2727).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5724. The loop runs six times, and the guard admits the prefix
     * call.
     */
    public final void trimPadding008() {
        String s = new StringBuilder().append("cxybuxxnntltckja").append(5724).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 7660 for a 20-character string. Three loop passes is the smallest count used in this
     * series.
     */
    public final void trimPadding009() {
        String s = new StringBuilder().append("mbjnnlbvxgrasdiw").append(7660).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6482 is appended, again giving 20 characters. The loop runs three passes, i = 0, 1, 2.
     */
    public final void trimPadding010() {
        String s = new StringBuilder().append("hascjcnzjulqlnpx").append(6482).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Plain literal of 16 characters, so no builder is involved. The six-pass loop and the prefix
     * call behave as in the builder variants, because only the length matters to the guard.
     */
    public final void trimPadding011() {
        String s = "pilhjqqwaqssrxhf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 7720 for 20 characters. Three loop passes.
     */
    public final void trimPadding012() {
        String s = new StringBuilder().append("pebnoczxfjrocayj").append(7720).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1216. Twelve loop passes.
     */
    public final void trimPadding013() {
        String s = new StringBuilder().append("mznitksujakjlgwe").append(1216).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding014() {
        String s = new StringBuilder().append("tbqbwxypqwovjwrd").append(7610).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 6776, for a total of 20 characters. Six loop passes. The guard compares against 4,
     * far below 20, so the branch is always taken for this fixed input.
     */
    public final void trimPadding015() {
        String s = new StringBuilder().append("afqoakdrhuvcjazu").append(6776).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a seven-pass loop. Because s is a compile-time constant, its
     * length is 16 on every call.
     */
    public final void trimPadding016() {
        String s = "yoavajqqrzovlsvm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding017() {
        String s = new StringBuilder().append("wplezbkonztolfkd").append(4550).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7032 adds four digits, giving 20 characters. The loop runs five times.
     */
    public final void trimPadding018() {
        String s = new StringBuilder().append("yyakqpbivsgdngqa").append(7032).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal and a five-pass loop. No allocation is needed before the substring
     * call.
     */
    public final void trimPadding019() {
        String s = "ncjojsrgryeybabn";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 422 has only three digits, so the built string is 16 + 3 = 19 characters rather than 20.
     * That still exceeds 4, so the prefix branch runs. The loop makes eleven passes.
     */
    public final void trimPadding020() {
        // The builder's 16-character starting capacity is filled by the literal, so appending
        // "422" forces one growth even though only three characters are added.
        String s = new StringBuilder().append("ydpxltrxejoavhfm").append(422).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding021() {
        String s = new StringBuilder().append("ytayzhfzruuvubqa").append(7440).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding022() {
        String s = new StringBuilder().append("jrjruzukxfqxqwny").append(6921).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding023() {
        String s = new StringBuilder().append("qwtzbpydhemgknaa").append(8790).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding024() {
        String s = new StringBuilder().append("mfoobxyzjoudkmtm").append(3470).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding025() {
        String s = new StringBuilder().append("loummsjlolycpayb").append(4452).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding026() {
        String s = new StringBuilder().append("fjajtaliljnhhomt").append(3006).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 250 gives a 19-character string: the int's decimal form "250" is three characters
     * long. The loop runs eleven times, and 19 > 4 admits the prefix call.
     */
    public final void trimPadding027() {
        String s = new StringBuilder().append("bbsfcfekybzwfpbp").append(250).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a ten-pass loop.
     */
    public final void trimPadding028() {
        String s = "dzhmjzmxoojlvlti";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding029() {
        String s = new StringBuilder().append("bhaqafzbudvenywk").append(2400).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding030() {
        String s = new StringBuilder().append("yoxadghwjojyibvj").append(4464).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding031() {
        String s = new StringBuilder().append("jnktzboithwnmsxi").append(8235).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding032() {
        String s = new StringBuilder().append("rksbjkfrldelogga").append(4530).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding033() {
        String s = new StringBuilder().append("kfknfjtixtzvephi").append(3476).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a four-pass loop. Its length, 16, is the smallest any method in
     * this series produces, and still four times the guard's threshold.
     */
    public final void trimPadding034() {
        String s = "qrxqsqisynsdoqzn";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding035() {
        String s = new StringBuilder().append("rsutpmlsttexrtdj").append(1547).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding036() {
        String s = new StringBuilder().append("ohzrtqzierekipfa").append(6811).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding037() {
        String s = new StringBuilder().append("fftssulmhcktveib").append(3546).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding038() {
        String s = new StringBuilder().append("exrhgjkqjzcqyjun").append(7200).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop makes seven passes.
     */
    public final void trimPadding039() {
        String s = "iumftbtxhqfwavpd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding040() {
        String s = new StringBuilder().append("mzrmokgcniaijabg").append(1788).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding041() {
        String s = new StringBuilder().append("pxxqkqthxiehaagc").append(5931).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A literal of 16 characters with a six-pass loop.
     */
    public final void trimPadding042() {
        String s = "lnhrijxdnlsxptbu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding043() {
        String s = new StringBuilder().append("wfkpgspibxrlzmof").append(1784).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding044() {
        String s = new StringBuilder().append("qautklclazbqtuvg").append(5730).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding045() {
        String s = new StringBuilder().append("zmqxcinoxyjqhowc").append(3548).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding046() {
        String s = new StringBuilder().append("bjhkpiywvdmhdcem").append(3770).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with seven loop passes; the prefix call runs because 16 > 4.
     */
    public final void trimPadding047() {
        String s = "bgcrnzmmywehpiyr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another 16-character literal, with eight loop passes.
     */
    public final void trimPadding048() {
        String s = "pqfvlbbttchsnixi";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding049() {
        String s = new StringBuilder().append("rsaxptvxswfwjuve").append(3990).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding050() {
        String s = new StringBuilder().append("cjbrmlzumlyzstti").append(3690).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding051() {
        String s = "fqmdplqytzqkfkqe";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 513 contributes three digits, so the string is 19 characters long. The loop runs eight
     * passes.
     */
    public final void trimPadding052() {
        String s = new StringBuilder().append("votftcdobpswegrh").append(513).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding053() {
        String s = new StringBuilder().append("wvaklihclfxsmhjc").append(4428).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding054() {
        String s = new StringBuilder().append("hcjhortwecfpqdpk").append(7497).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding055() {
        String s = new StringBuilder().append("cnbbbvtffettkysj").append(2149).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding056() {
        String s = new StringBuilder().append("lhjnjktcyzxfcbej").append(4572).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding057() {
        String s = new StringBuilder().append("dwyhwealxlmpqpor").append(5484).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding058() {
        String s = new StringBuilder().append("wbgciokaxelaumck").append(3976).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding059() {
        String s = new StringBuilder().append("bzqycqmsfansmtuh").append(7128).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding060() {
        String s = new StringBuilder().append("rvonobrnpujkcvlf").append(1162).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding061() {
        String s = new StringBuilder().append("zokohtqvfswvxpmu").append(3164).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding062() {
        String s = new StringBuilder().append("aixmiimwwzrioqoj").append(1941).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding063() {
        String s = new StringBuilder().append("pfhvndddmimjeqtj").append(2265).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a four-pass loop.
     */
    public final void trimPadding064() {
        String s = "apgvtbjjqdhiivxg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding065() {
        String s = new StringBuilder().append("lfsefxsksepjlfwg").append(2787).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a nine-pass loop.
     */
    public final void trimPadding066() {
        String s = "zruomqrecaldtszy";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with five loop passes.
     */
    public final void trimPadding067() {
        String s = "ntvnhzskzbdqowlw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding068() {
        String s = new StringBuilder().append("nwumwgdvmxtttbjc").append(3514).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding069() {
        String s = new StringBuilder().append("ehrksjkfhkwgchvn").append(9130).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding070() {
        String s = "rgfsjeidegioyieh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding071() {
        String s = new StringBuilder().append("guicxcgjmvxcrfxj").append(3528).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 938 is three digits long, giving 19 characters in all. Eight loop passes.
     */
    public final void trimPadding072() {
        String s = new StringBuilder().append("impyehwfpfuknmsl").append(938).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding073() {
        String s = new StringBuilder().append("zfeqharslnrjxehi").append(3536).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding074() {
        String s = new StringBuilder().append("xamozcbkjziwwscn").append(7704).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding075() {
        String s = new StringBuilder().append("ubmisznrjlkzhnrx").append(2760).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void trimPadding076() {
        String s = "ruholdepnyshvfev";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding077() {
        String s = "upuhugnsiplytcsh";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; three passes.
     */
    public final void trimPadding078() {
        String s = "wznheoacadfljmle";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding079() {
        String s = new StringBuilder().append("rcmmwlifrrfquozz").append(9640).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding080() {
        String s = new StringBuilder().append("wizqeufqzahshorm").append(4624).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding081() {
        String s = new StringBuilder().append("jdlsrbaqnvjxknjs").append(2660).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding082() {
        String s = new StringBuilder().append("lgauslblqjgzzysf").append(8340).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding083() {
        String s = "lfbgyyzvllqqaqui";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding084() {
        String s = new StringBuilder().append("dimzbgprynohpxlv").append(1400).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding085() {
        String s = new StringBuilder().append("qpoplwsiwonagmsi").append(5982).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding086() {
        String s = new StringBuilder().append("ustlaltkmfwfjkfe").append(1960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding087() {
        String s = "jlbfovdbchvppmmw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding088() {
        String s = new StringBuilder().append("iljwcvgajyqkiipj").append(4230).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding089() {
        String s = "jbwkcqthapwlqazr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding090() {
        String s = new StringBuilder().append("hrzpuijxwjbeqdgo").append(1734).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 752 adds three digits, giving 19 characters. Ten loop passes.
     */
    public final void trimPadding091() {
        String s = new StringBuilder().append("xugyahtrhgytwnbr").append(752).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding092() {
        String s = "yiasuhoatixqnffp";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding093() {
        String s = "mdsekqrieznjvied";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding094() {
        String s = new StringBuilder().append("aariiafzxketqeqf").append(5512).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding095() {
        String s = new StringBuilder().append("gfvzrfxvgluctnxw").append(1422).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding096() {
        String s = "aejvogovmyuzontf";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding097() {
        String s = new StringBuilder().append("kpijwmvejnjylohj").append(1155).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding098() {
        String s = "ovjkmkjgbvjbwwpr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 764 yields 19 characters. Eight loop passes.
     */
    public final void trimPadding099() {
        String s = new StringBuilder().append("phxluowblgmvhtpd").append(764).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding100() {
        String s = new StringBuilder().append("pvhifnlxjcthlpmo").append(5656).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 480 prints as three digits, so the builder yields 19 characters. The loop makes nine passes.
     * The prefix branch runs because 19 exceeds 4.
     */
    public final void trimPadding101() {
        String s = new StringBuilder().append("oqcazhsdrnmdlaic").append(480).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding102() {
        String s = new StringBuilder().append("ytjjdmhzduhivfph").append(1172).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding103() {
        String s = new StringBuilder().append("rrmymvzlnckhzgvb").append(8100).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding104() {
        String s = new StringBuilder().append("pdwbkdiuedrrzdeu").append(5880).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with an eight-pass loop.
     */
    public final void trimPadding105() {
        String s = "yugracriymmkfnqq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding106() {
        String s = new StringBuilder().append("divmtnyvlkaufjro").append(3378).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding107() {
        String s = new StringBuilder().append("gnbwrhepskhemgid").append(6601).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with three loop passes.
     */
    public final void trimPadding108() {
        String s = "zmwbkptrlzulwwae";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 633 gives three digits, so the string is 19 characters. Six loop passes.
     */
    public final void trimPadding109() {
        String s = new StringBuilder().append("upzjxiyunauhwluo").append(633).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding110() {
        String s = new StringBuilder().append("fmoffvxdqgytohxx").append(1557).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding111() {
        String s = new StringBuilder().append("lwrpnusdjhbwohwo").append(2163).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding112() {
        String s = new StringBuilder().append("zlimyeimiolluzkv").append(8110).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with four passes.
     */
    public final void trimPadding113() {
        String s = "ekiveohrktgiejmm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding114() {
        String s = "mipeqxqbnuieiinx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding115() {
        String s = new StringBuilder().append("dmhkyoajiccxlpfl").append(9190).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding116() {
        String s = new StringBuilder().append("jdfiizwyztemchyh").append(1610).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 418, three digits, for a total of 19 characters. Five loop passes.
     */
    public final void trimPadding117() {
        String s = new StringBuilder().append("vsjnfvyckfwohdjk").append(418).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding118() {
        String s = "lgxwlkuppxbscjlb";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding119() {
        String s = new StringBuilder().append("vuclpejtctuysgvi").append(3750).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding120() {
        String s = new StringBuilder().append("yhcbdwpntfqgqjfp").append(1353).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding121() {
        String s = new StringBuilder().append("notfutkzmvsqpwfi").append(4520).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with ten loop passes.
     */
    public final void trimPadding122() {
        String s = "uxbhfeckoyjlcfow";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding123() {
        String s = new StringBuilder().append("nnkmqtmofudzqqtd").append(7520).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding124() {
        String s = new StringBuilder().append("lytnceawhnivpyta").append(5208).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding125() {
        String s = new StringBuilder().append("fzcjhbkjlwxwlhrw").append(2592).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding126() {
        String s = new StringBuilder().append("rdqihsshxzngtihj").append(1238).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with eight loop passes.
     */
    public final void trimPadding127() {
        String s = "qvpgfxztavvkpyle";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding128() {
        String s = "qunnsjhpafgaywbl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding129() {
        String s = new StringBuilder().append("rvvsozudtyrjtrcx").append(4632).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding130() {
        String s = new StringBuilder().append("duqvlolkwgvzkqzt").append(2862).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding131() {
        String s = new StringBuilder().append("sdfsqjgjhvhchbzo").append(7137).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding132() {
        String s = "dmhpgybduepafajc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding133() {
        String s = new StringBuilder().append("avmatiglblwdkpoe").append(7968).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 320 is written as three characters, so s has 19. Nine loop passes.
     */
    public final void trimPadding134() {
        String s = new StringBuilder().append("djzlemukwitijwbr").append(320).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding135() {
        String s = new StringBuilder().append("dkdlgvwxhiuivodr").append(2064).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding136() {
        String s = new StringBuilder().append("ikjvloguujvmvdpi").append(2349).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding137() {
        String s = new StringBuilder().append("tgivhpoueksxugtd").append(2007).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding138() {
        String s = new StringBuilder().append("pbrhqepvvdbidwxx").append(2072).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding139() {
        String s = new StringBuilder().append("lpkguxyboumqjbef").append(5148).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding140() {
        String s = new StringBuilder().append("lwolisrpxdqhzssb").append(4390).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding141() {
        String s = new StringBuilder().append("ivwfjrqjdjogqtzg").append(1518).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding142() {
        String s = new StringBuilder().append("fjwkciibjrwsntuf").append(1510).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding143() {
        String s = new StringBuilder().append("bdddvspvfelspmzt").append(2788).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven loop passes.
     */
    public final void trimPadding144() {
        String s = "fnefnrbikrvyerta";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding145() {
        String s = new StringBuilder().append("locopyjyzrdgtsis").append(1137).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 558 makes 19 characters. Three loop passes.
     */
    public final void trimPadding146() {
        String s = new StringBuilder().append("wgyakrqgpthworol").append(558).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding147() {
        String s = new StringBuilder().append("erxnjceweawijzaf").append(3648).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding148() {
        String s = new StringBuilder().append("zblbitphyrtdxsgc").append(6290).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding149() {
        String s = new StringBuilder().append("mxwduzddsguglbbi").append(2889).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding150() {
        String s = new StringBuilder().append("nprpmqxlrjjrkdni").append(4420).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding151() {
        String s = new StringBuilder().append("lexbrzebdtknyfds").append(1560).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding152() {
        String s = new StringBuilder().append("rprvdqkudnrabctp").append(4505).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with ten passes.
     */
    public final void trimPadding153() {
        String s = "nmqfzjhxvqunxnnz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding154() {
        String s = "rewikgrruzeihsrg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding155() {
        String s = new StringBuilder().append("llykwuzamjlxfjwd").append(4920).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding156() {
        String s = new StringBuilder().append("zvaammpdmnamhdcq").append(4554).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding157() {
        String s = new StringBuilder().append("jqwixrgsjumsmkot").append(2709).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding158() {
        String s = new StringBuilder().append("zakougilhhsdqstm").append(2950).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with seven passes.
     */
    public final void trimPadding159() {
        String s = "ogxvmnhcqzofldxq";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding160() {
        String s = new StringBuilder().append("xrlrmbxnemwkvocd").append(2322).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding161() {
        String s = new StringBuilder().append("cyjultypqylnqhiy").append(1086).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding162() {
        String s = new StringBuilder().append("pqstcjeqjhonzxzt").append(9130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding163() {
        String s = "wygoaduqpkqpkeec";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding164() {
        String s = "rtrpjybqhsecrfzw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a four-pass loop.
     */
    public final void trimPadding165() {
        String s = "gczviggfouokxgff";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding166() {
        String s = new StringBuilder().append("tnfskxzexbvuttry").append(2460).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding167() {
        String s = new StringBuilder().append("kbjnbbxtipnaxjxy").append(1674).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding168() {
        String s = "wiqycggnckmgfhkx";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding169() {
        String s = "vwjnslarcuwpgupq";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding170() {
        String s = new StringBuilder().append("bpskjwesqducqduy").append(7540).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding171() {
        String s = new StringBuilder().append("kelgdxkuprdwfhyu").append(5340).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 824 gives 16 + 3 = 19 characters. Eight loop passes.
     */
    public final void trimPadding172() {
        String s = new StringBuilder().append("qbcftpcjwyspopty").append(824).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding173() {
        String s = "ftuikxdpykdowdla";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding174() {
        String s = new StringBuilder().append("xnwdwtrzacmegtws").append(4797).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding175() {
        String s = new StringBuilder().append("iyiabswkmpthnjub").append(2136).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with eight passes.
     */
    public final void trimPadding176() {
        String s = "psiqigqvslpnircq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding177() {
        String s = new StringBuilder().append("ugbyqfhdvpmgnffh").append(1866).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding178() {
        String s = new StringBuilder().append("zcllhpdqnqmazxzd").append(1016).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding179() {
        String s = "llybchflsrxogkmo";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding180() {
        String s = new StringBuilder().append("rgcelpebochwaxqy").append(2601).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with four passes.
     */
    public final void trimPadding181() {
        String s = "ysiomyngbicihsjx";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding182() {
        String s = new StringBuilder().append("gzgkurnthxexhpzm").append(2690).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding183() {
        String s = new StringBuilder().append("tcyqorvybpgteumo").append(1749).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding184() {
        String s = new StringBuilder().append("cappulpqhculdsjh").append(1410).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding185() {
        String s = new StringBuilder().append("kjsgbullkxkcvbpq").append(4240).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 708 is three digits long, so the built string has 19 characters. Four loop passes.
     */
    public final void trimPadding186() {
        String s = new StringBuilder().append("xpirixukclxukigw").append(708).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding187() {
        String s = new StringBuilder().append("iddnfnrbdzswuind").append(2907).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding188() {
        String s = new StringBuilder().append("bskhwarftkqhgbsy").append(3732).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding189() {
        String s = new StringBuilder().append("daaqxlgbehxyjnwl").append(4921).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding190() {
        String s = new StringBuilder().append("tyfqpeusmrnkxhnf").append(6167).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a three-pass loop.
     */
    public final void trimPadding191() {
        String s = "hgfyoqoqisvbyvff";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding192() {
        String s = new StringBuilder().append("hopexyenseuozcev").append(3633).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding193() {
        String s = new StringBuilder().append("tcjdvqwtwucqdefy").append(4495).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding194() {
        String s = new StringBuilder().append("ekctmsuigrijmpwy").append(3066).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding195() {
        String s = new StringBuilder().append("csuxiaeaextpezyd").append(1518).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding196() {
        String s = new StringBuilder().append("vouwhoyaznzmobot").append(7750).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with nine passes.
     */
    public final void trimPadding197() {
        String s = "qlpavwvfmmuwzewj";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding198() {
        String s = new StringBuilder().append("njnwvwsfmnvdfmwo").append(5240).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding199() {
        String s = new StringBuilder().append("rrhamxtywngfcmrg").append(1474).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding200() {
        String s = new StringBuilder().append("srhruewsshcrbtox").append(1576).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding201() {
        String s = "etklntgsndkscjxl";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding202() {
        String s = new StringBuilder().append("fnkmxquuakepzukm").append(1992).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding203() {
        String s = "mpygkpwxcujcmtzv";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding204() {
        String s = "qslnjkpzvkfddwwf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with twelve passes, the largest loop count used in this series.
     */
    public final void trimPadding205() {
        String s = "hdnossfbkidifsty";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding206() {
        String s = new StringBuilder().append("hsofqibcczdpbnhl").append(1398).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding207() {
        String s = new StringBuilder().append("rzxioecaghilbmuk").append(2796).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding208() {
        String s = "lnfqvkgnmiarbytj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding209() {
        String s = new StringBuilder().append("borcbrivdkrajxbg").append(1939).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding210() {
        String s = new StringBuilder().append("yxynsburbhpgxgpk").append(2982).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding211() {
        String s = new StringBuilder().append("npdeojhmqxhrdboc").append(9170).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding212() {
        String s = "dppriogbewkeogwh";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding213() {
        String s = new StringBuilder().append("wbkpwokixwfrntlp").append(2718).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding214() {
        String s = new StringBuilder().append("talwvjcscbfshrxz").append(4314).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding215() {
        String s = new StringBuilder().append("whtwrsumyomwmadu").append(2676).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding216() {
        String s = new StringBuilder().append("yszyyxtaxovhzcic").append(7803).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding217() {
        String s = new StringBuilder().append("wackjsngtposyqdf").append(1428).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding218() {
        String s = new StringBuilder().append("vvpjnkpjccbvybwy").append(7767).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding219() {
        String s = new StringBuilder().append("ltewrjlpgqzerafk").append(3280).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding220() {
        String s = new StringBuilder().append("qujrarvvoponfkqr").append(6832).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A literal of 16 characters with three passes.
     */
    public final void trimPadding221() {
        String s = "ptnjfvxjcvotcfck";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding222() {
        String s = new StringBuilder().append("pyncpyilyriscvxq").append(4374).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding223() {
        String s = new StringBuilder().append("kxrdoemeahbqzbpw").append(4265).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding224() {
        String s = new StringBuilder().append("tjwmgvokztcxduvp").append(4395).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding225() {
        String s = new StringBuilder().append("mhmboyyoskysvrzj").append(5460).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding226() {
        String s = new StringBuilder().append("jiqguowtoteteuoh").append(3073).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding227() {
        String s = new StringBuilder().append("oblclvwxtefzxywo").append(7470).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding228() {
        String s = new StringBuilder().append("niyizvzuouilbedo").append(1446).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding229() {
        String s = "hpoddhbaerhghkwh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with ten passes.
     */
    public final void trimPadding230() {
        String s = "elgvfybetjgwktox";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding231() {
        String s = new StringBuilder().append("qjbszicrzioqyqgx").append(4560).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding232() {
        String s = new StringBuilder().append("zavbjihqxtuifeto").append(6060).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding233() {
        String s = new StringBuilder().append("crzfkdvtaptgjztd").append(4140).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding234() {
        String s = new StringBuilder().append("jexgbuhsvzpzwikj").append(2240).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding235() {
        String s = new StringBuilder().append("mivykswjfjahpqei").append(1320).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding236() {
        String s = new StringBuilder().append("bldmchwvxwjlkupn").append(3448).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding237() {
        String s = new StringBuilder().append("htjarduwrboirqlu").append(3318).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding238() {
        String s = new StringBuilder().append("emydiesetceujngk").append(2895).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding239() {
        String s = new StringBuilder().append("zocsilpkroebrcze").append(2139).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with four passes.
     */
    public final void trimPadding240() {
        String s = "yawixzzykqrnegnb";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding241() {
        String s = "qjzchvcoboyavzyc";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding242() {
        String s = new StringBuilder().append("ycuamrfdbguwrvcj").append(3190).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding243() {
        String s = new StringBuilder().append("tpqqaddldszprrwd").append(6696).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding244() {
        String s = new StringBuilder().append("nexahcnfktvirtzh").append(2544).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding245() {
        String s = new StringBuilder().append("mleuzwhduehyhzhg").append(3801).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with ten passes.
     */
    public final void trimPadding246() {
        String s = "kctleqxjumjweleg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding247() {
        String s = "areqrfqikyggzbax";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding248() {
        String s = new StringBuilder().append("mnbfpsctsqmzvgci").append(3365).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding249() {
        String s = new StringBuilder().append("bbcdrzcnwqjmykfo").append(5121).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 278 makes a 19-character string. Six loop passes.
     */
    public final void trimPadding250() {
        String s = new StringBuilder().append("qlfzcmqtjzmrqtui").append(278).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding251() {
        String s = new StringBuilder().append("ydrwadqmkynwwakl").append(3276).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding252() {
        String s = new StringBuilder().append("lfnnqjxuxfnrbcdn").append(6400).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding253() {
        String s = new StringBuilder().append("dnnhfntjuinlszuf").append(6937).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding254() {
        String s = new StringBuilder().append("essbbcblusrucxeq").append(4482).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 492 has three digits, giving 19 characters. Six passes.
     */
    public final void trimPadding255() {
        String s = new StringBuilder().append("yjetsrdiqqkbsolq").append(492).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding256() {
        String s = new StringBuilder().append("pcycgqsthbremypj").append(1524).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding257() {
        String s = new StringBuilder().append("xycxvlghinprsqse").append(2836).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding258() {
        String s = "npheniowzmrrlklj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with a ten-pass loop.
     */
    public final void trimPadding259() {
        String s = "iqlivupmlpgyhajz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding260() {
        String s = new StringBuilder().append("djtzxcacanyhrkyv").append(5201).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding261() {
        String s = "wrtyielwmfrkwtxg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding262() {
        String s = new StringBuilder().append("bqyarhiucfxgkcrt").append(1960).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with five passes.
     */
    public final void trimPadding263() {
        String s = "jnjetwmjccuuktjl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding264() {
        String s = new StringBuilder().append("qnlxirfyyjvedfub").append(1026).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding265() {
        String s = new StringBuilder().append("isuwlwddapsvecrl").append(2172).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding266() {
        String s = new StringBuilder().append("fvqxomondbatvkyy").append(2592).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding267() {
        String s = new StringBuilder().append("vhgssbiftaoydarp").append(2328).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with three passes.
     */
    public final void trimPadding268() {
        String s = "lpohbtovevfmmjwo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 554 yields 19 characters. Seven loop passes.
     */
    public final void trimPadding269() {
        String s = new StringBuilder().append("mehtfjqueidbrdgd").append(554).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding270() {
        String s = new StringBuilder().append("tawynzqvibpodmxo").append(6566).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding271() {
        String s = "tlqxuyhzisxmhoon";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding272() {
        String s = new StringBuilder().append("ckgykffhrdziegpb").append(3519).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding273() {
        String s = new StringBuilder().append("ezrnkgplnfcqzywa").append(4032).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with four passes.
     */
    public final void trimPadding274() {
        String s = "jcrnxxsagtglgauj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding275() {
        String s = new StringBuilder().append("hwumrdnohswobuum").append(4509).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding276() {
        String s = "slqpvbeuholmzrmh";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding277() {
        String s = new StringBuilder().append("qouhrlvponztsypf").append(5776).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding278() {
        String s = new StringBuilder().append("bzafbvrqwblrlusf").append(4257).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with five passes.
     */
    public final void trimPadding279() {
        String s = "knacdghlukuddjrr";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding280() {
        String s = new StringBuilder().append("qdzjquowfqpfrzvh").append(5700).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding281() {
        String s = new StringBuilder().append("vtfvhwilxbukqnop").append(3820).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding282() {
        String s = new StringBuilder().append("dnzvqgxhfmnvezmb").append(1710).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding283() {
        String s = new StringBuilder().append("elefnsvsicmxfsij").append(6760).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding284() {
        String s = new StringBuilder().append("evbqwtglytuwtlck").append(8793).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding285() {
        String s = new StringBuilder().append("yhxrsdfxjfzfupjg").append(2667).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding286() {
        String s = new StringBuilder().append("xlheaefgwmxhswed").append(2598).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 370 prints as three digits, so the string has 19 characters. Six loop passes.
     */
    public final void trimPadding287() {
        String s = new StringBuilder().append("jpazsrufqzzjmjmu").append(370).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding288() {
        String s = new StringBuilder().append("pftwicokhbfwcdmm").append(7605).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with nine passes.
     */
    public final void trimPadding289() {
        String s = "vepvxxuldmygcsnl";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimPadding290() {
        String s = "rplcgxdtqblcqiwq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3328 adds four digits, giving 20 characters. Five loop passes. This is the last method of
     * the series before onCreate; the numbering continues afterwards, so method order in the file
     * does not follow call or lifecycle order.
     */
    public final void trimPadding291() {
        String s = new StringBuilder().append("nhpdeqsrjsazjtye").append(3328).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The framework calls this once for each activity object as it is created, and passes null for
     * savedInstanceState on a first launch, or the state saved from an earlier instance. The
     * bundle is passed straight to the superclass and is not read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if the call is left out,
        // the framework raises SuperNotCalledException. Running it first also means the inherited
        // setup is complete before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Starting from the initializer value, 3612 + 19 leaves the counter at 3631. Because
        // onCreate normally runs once per instance, the field does not keep climbing. Each
        // recreated activity is a new object and goes through 3612 then 3631 again. A value
        // written into the public field by other code before this line would be increased by 19
        // from that value instead.
        this.counter += 19;
    }

    /**
     * 2410 is appended, giving 20 characters. Three loop passes. Placement after onCreate has no
     * effect, since Java member order does not affect when methods run.
     */
    public final void trimPadding292() {
        String s = new StringBuilder().append("prqfqoebodyohyjh").append(2410).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 1394 for 20 characters. Five passes.
     */
    public final void trimPadding293() {
        String s = new StringBuilder().append("bswpxbpiyotctwag").append(1394).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1300 keeps its trailing zeros, giving 20 characters. Five passes.
     */
    public final void trimPadding294() {
        String s = new StringBuilder().append("aapaedkgtgebwpkq").append(1300).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with ten loop passes.
     */
    public final void trimPadding295() {
        String s = "ufeeqxwciiordieb";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3384 gives 20 characters. Ten passes.
     */
    public final void trimPadding296() {
        String s = new StringBuilder().append("knzqbnyuhfrwccyi").append(3384).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 228 has three digits, so the result is 19 characters. Six passes; 19 > 4 admits the prefix
     * call.
     */
    public final void trimPadding297() {
        String s = new StringBuilder().append("rzxsbrzcfyevkoqe").append(228).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4291 gives 20 characters. Five passes.
     */
    public final void trimPadding298() {
        String s = new StringBuilder().append("cihjwughudqvtfun").append(4291).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-character literal with seven passes.
     */
    public final void trimPadding299() {
        String s = "gprbdovqomhuarql";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The final method is a 16-character literal with a four-pass loop. Like every method in the
     * series, it takes no arguments, returns nothing and leaves counter and activityName
     * untouched.
     */
    public final void trimPadding300() {
        String s = "ycaerswfoicdyyuf";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

/*
 * Defines an Android Activity that, when the system creates it, calls through to the framework
 * first and then raises its public counter field from 3447 to 3466. It also has three hundred
 * public final methods, decoyRun001 to decoyRun300, which share one pattern. Each builds a local
 * string, either a 16-letter literal or that literal with an int appended through StringBuilder,
 * then runs a counted loop whose body is empty. Last, it copies the first four characters into a
 * block-local variable when the length exceeds 4. These methods read and write only locals, so
 * they touch neither counter nor tag and may be called in any order or count.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework instantiates this class through its implicit no-argument constructor, so each
 * instance starts with the field initializers below before onCreate runs.
 */
public class Vasko8AD1OLActivity extends Activity {

    /**
     * Starts at 3447 for every new instance; onCreate adds 19, so a freshly created activity reads
     * 3466, and because the field is public and non-final, other code may also overwrite it at any
     * time.
     */
    public int counter = 3447;
    /**
     * Holds the literal text of this class's simple name; being final and assigned at declaration,
     * it never changes after construction.
     */
    public final String tag = "Vasko8AD1OLActivity";

    /**
     * Lifecycle entry point the framework calls once per activity instance; savedInstanceState is
     * null on a first launch and non-null when state is being restored, and this method passes it
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires overrides of onCreate to call
        // through to the superclass, and it throws SuperNotCalledException if that call is
        // skipped.
        super.onCreate(savedInstanceState);

        // Adds 19 to the value set by the initializer, giving 3447 + 19 = 3466; a recreated
        // activity, such as after a rotation, is a new object and therefore again reads 3466
        // rather than 3485.
        counter += 19;
    }

    /**
     * Rebuilds its string on every call, so nothing carries over between calls; the literal has 16
     * letters, and the loop makes 11 passes.
     */
    public final void decoyRun001() {
        // A compile-time constant of 16 letters, so the length test below always takes the true
        // branch.
        String job = "liybgblpsnpwabkp";
        // The body is empty, so each of the 11 passes only tests and increments idx, which exists
        // only inside the loop header and body.
        for (int idx = 0; idx < 11; idx++) {}
        // substring(0, 4) needs a length of at least 4 to avoid StringIndexOutOfBoundsException;
        // the guard requires more than 4, and here 16 qualifies, so partial is created and then
        // goes out of scope at the closing brace.
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Builds a 19-character string (16 letters plus 3 digits); the loop makes 6 passes.
     */
    public final void decoyRun002() {
        // StringBuilder.append(int) writes the decimal digits of 696, so the length is 16 + 3 =
        // 19, and toString copies the result into an immutable String.
        String job = new StringBuilder().append("imfsndmvancokmiz").append(696).toString();
        for (int idx = 0; idx < 6; idx++) {}
        // Since 19 > 4, the guard passes and partial holds the first four letters of the literal
        // part.
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; the loop makes 9 empty passes; 16 > 4, so the prefix is taken.
     */
    public final void decoyRun003() {
        String job = "inwbdcnryfkpefwr";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 11 empty loop passes; the substring guard holds.
     */
    public final void decoyRun004() {
        String job = "zdffjnfuovfihssp";
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4802 gives 16 + 4 = 20 characters; the loop makes 10 passes.
     */
    public final void decoyRun005() {
        String job = new StringBuilder().append("mnaglaxkmivsnghk").append(4802).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4460 gives 20 characters; 12 empty loop passes.
     */
    public final void decoyRun006() {
        String job = new StringBuilder().append("pckmtzrezwfcbxdy").append(4460).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes; the prefix is taken.
     */
    public final void decoyRun007() {
        String job = "endiqlchzwblgdhc";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 717 gives 16 + 3 = 19 characters; 4 loop passes.
     */
    public final void decoyRun008() {
        String job = new StringBuilder().append("pbwjjkpsyvscdeze").append(717).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2800 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun009() {
        String job = new StringBuilder().append("xdnoyetzlivrxaoh").append(2800).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun010() {
        String job = "zboeubmknyxassbv";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2508 gives 20 characters; the loop makes only 3 passes.
     */
    public final void decoyRun011() {
        String job = new StringBuilder().append("ebecasjdwopatwzo").append(2508).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun012() {
        String job = "rucyyioxodpdnuog";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5460 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun013() {
        String job = new StringBuilder().append("qlsfteytsagbjtui").append(5460).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3224 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun014() {
        String job = new StringBuilder().append("uzltnkitevuxpyee").append(3224).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2607 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun015() {
        String job = new StringBuilder().append("lfnspcqicbuozrhc").append(2607).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3156 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun016() {
        String job = new StringBuilder().append("llanmkkejmkrkabl").append(3156).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4275 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun017() {
        String job = new StringBuilder().append("uiqseiqoeztatsch").append(4275).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2343 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun018() {
        String job = new StringBuilder().append("dwfyqtbsmugrekvk").append(2343).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4815 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun019() {
        String job = new StringBuilder().append("qcaopyfbwfucdwnl").append(4815).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun020() {
        String job = "mpsnpuuymrufczbx";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 981 gives 19 characters; 8 loop passes.
     */
    public final void decoyRun021() {
        String job = new StringBuilder().append("obvuaivesrtmdnpe").append(981).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun022() {
        String job = "dnnvwlgobjzmxsta";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun023() {
        String job = "urmbfmnnucojzzyu";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1008 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun024() {
        String job = new StringBuilder().append("bischovmsnqajpsz").append(1008).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3930 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun025() {
        String job = new StringBuilder().append("syvsjpgbdzloqmen").append(3930).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2628 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun026() {
        String job = new StringBuilder().append("xhcjbufdkdophmdr").append(2628).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2763 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun027() {
        String job = new StringBuilder().append("pubipsvynrftoffw").append(2763).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun028() {
        String job = "ykdcjbdymboclbqj";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun029() {
        String job = "bbvesemrwyechxnt";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4328 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun030() {
        String job = new StringBuilder().append("gkmpgwyrrrwgsdup").append(4328).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun031() {
        String job = "xcmlvjlfrduyewbt";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8970 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun032() {
        String job = new StringBuilder().append("owodrwjapbpxvwxv").append(8970).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 11 empty loop passes.
     */
    public final void decoyRun033() {
        String job = "geqclamalaledpno";
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1070 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun034() {
        String job = new StringBuilder().append("ivyiaybmklamujla").append(1070).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4175 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun035() {
        String job = new StringBuilder().append("yyeysvluqnrcgctb").append(4175).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1118 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun036() {
        String job = new StringBuilder().append("wgiyzabqotrjpnna").append(1118).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5394 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun037() {
        String job = new StringBuilder().append("cvrhcamyfqkeosrk").append(5394).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1816 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun038() {
        String job = new StringBuilder().append("uktlhwupyvjlppgw").append(1816).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun039() {
        String job = "iejfhmiomexpsaop";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun040() {
        String job = "iggaltedvcqmftgd";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3764 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun041() {
        String job = new StringBuilder().append("kpejlwkwkfeplccw").append(3764).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4255 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun042() {
        String job = new StringBuilder().append("pepqqjnxxpwfsjqi").append(4255).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun043() {
        String job = "jbmmdgftdqbbbfqj";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 11 empty loop passes.
     */
    public final void decoyRun044() {
        String job = "dgsxpohjlqjqgjxu";
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3920 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun045() {
        String job = new StringBuilder().append("rwisnbedplhtsawp").append(3920).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2232 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun046() {
        String job = new StringBuilder().append("vlmckwyvtfrntepn").append(2232).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3180 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun047() {
        String job = new StringBuilder().append("vnlyiraxxgdtxlad").append(3180).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun048() {
        String job = "pkgfbpsrclioaxub";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun049() {
        String job = "zmynuifzyooowxjf";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun050() {
        String job = "gkpdimdyckpowmck";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1881 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun051() {
        String job = new StringBuilder().append("dnecpxjggqzidilm").append(1881).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun052() {
        String job = "vqgmkobixaawbtfq";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun053() {
        String job = "akokqototfkqehgl";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun054() {
        String job = "shjodaubcqjiedpv";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8730 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun055() {
        String job = new StringBuilder().append("bkucswhzphodczlq").append(8730).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun056() {
        String job = "wnytubsssgokctxo";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 4 empty loop passes.
     */
    public final void decoyRun057() {
        String job = "vimwkxyvzzqslsbg";
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2592 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun058() {
        String job = new StringBuilder().append("ulbdbmkyxktougjh").append(2592).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun059() {
        String job = "emovbtzuuqlfeqau";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun060() {
        String job = "tnudhueafqizkgfe";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1404 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun061() {
        String job = new StringBuilder().append("cexgsjwdzfzsjmhu").append(1404).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3976 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun062() {
        String job = new StringBuilder().append("udqvbndzhijybllk").append(3976).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun063() {
        String job = "pfqblgsyjmzeonyn";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun064() {
        String job = "pvtstyjkdutpnvfb";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1006 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun065() {
        String job = new StringBuilder().append("rrfunpradwxhjczg").append(1006).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3920 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun066() {
        String job = new StringBuilder().append("iyrznvurfleylfit").append(3920).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2805 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun067() {
        String job = new StringBuilder().append("koaxrrkicjmacurg").append(2805).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun068() {
        String job = "idkouueuqrokbntl";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1390 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun069() {
        String job = new StringBuilder().append("obmjifejjskexetb").append(1390).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2704 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun070() {
        String job = new StringBuilder().append("gpcxvndfesviunvp").append(2704).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1974 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun071() {
        String job = new StringBuilder().append("ftraeixaxxnhdomh").append(1974).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1336 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun072() {
        String job = new StringBuilder().append("ynptxarryrwrthzk").append(1336).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2632 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun073() {
        String job = new StringBuilder().append("hgplijkrgcwaemgn").append(2632).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5148 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun074() {
        String job = new StringBuilder().append("qiasptaxfzhiehiv").append(5148).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3897 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun075() {
        String job = new StringBuilder().append("zgxucvsojfqqurti").append(3897).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1298 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun076() {
        String job = new StringBuilder().append("xzuycsylsxhrwnyo").append(1298).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun077() {
        String job = "jvuvykavyfaaxhlf";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 304 gives 19 characters; 7 loop passes.
     */
    public final void decoyRun078() {
        String job = new StringBuilder().append("aiioefrzjrmhzogw").append(304).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1176 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun079() {
        String job = new StringBuilder().append("ngbruktuxqhckhkm").append(1176).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun080() {
        String job = "jgunxapzxvcnjpzm";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun081() {
        String job = "phtdfexnlqgpblvz";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1198 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun082() {
        String job = new StringBuilder().append("gkhforzmedpolgpp").append(1198).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun083() {
        String job = "unrprdnjjqqtnfcn";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2500 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun084() {
        String job = new StringBuilder().append("ilqcakwzqzskmnly").append(2500).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3918 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun085() {
        String job = new StringBuilder().append("ddcfczcgybgxebwm").append(3918).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3857 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun086() {
        String job = new StringBuilder().append("toryqgrgzomdxati").append(3857).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8136 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun087() {
        String job = new StringBuilder().append("egcpxutmeujicfpz").append(8136).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1200 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun088() {
        String job = new StringBuilder().append("wwudgbatuvwyyyti").append(1200).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3942 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun089() {
        String job = new StringBuilder().append("lhhtackaesasweha").append(3942).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun090() {
        String job = "elbkevgmebukzkqa";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5118 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun091() {
        String job = new StringBuilder().append("nynmljqirfrlszim").append(5118).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3283 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun092() {
        String job = new StringBuilder().append("cdkfhfcmbahhhkva").append(3283).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1968 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun093() {
        String job = new StringBuilder().append("vwjnhitldgdgokao").append(1968).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun094() {
        String job = "xvfrhvweomrnefnu";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2511 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun095() {
        String job = new StringBuilder().append("riymwxxhmtkhuogg").append(2511).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun096() {
        String job = "cvlmeovhesvlqaaa";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6461 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun097() {
        String job = new StringBuilder().append("wqceuwxrrbvvgkdi").append(6461).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2428 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun098() {
        String job = new StringBuilder().append("psdcsfyhnjpcdvok").append(2428).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6730 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun099() {
        String job = new StringBuilder().append("aeezigvdcvrmusnh").append(6730).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5908 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun100() {
        String job = new StringBuilder().append("fzvzcgxhgbxzpdig").append(5908).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 705 gives 19 characters; 12 loop passes.
     */
    public final void decoyRun101() {
        String job = new StringBuilder().append("lepikcqqjtnpnnbk").append(705).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun102() {
        String job = "ojdgftvrwudanuvd";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2828 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun103() {
        String job = new StringBuilder().append("erhnflxcuewjvhon").append(2828).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6816 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun104() {
        String job = new StringBuilder().append("uworxzdcmvfhgrbe").append(6816).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1827 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun105() {
        String job = new StringBuilder().append("qnvyqdbwpelndeum").append(1827).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1110 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun106() {
        String job = new StringBuilder().append("fcnwnyqnrocagjdf").append(1110).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3367 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun107() {
        String job = new StringBuilder().append("rdyqszbyuubjcxbw").append(3367).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun108() {
        String job = "ajhogxsfxygrwevx";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3276 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun109() {
        String job = new StringBuilder().append("ohhzahuqtxcjzbjs").append(3276).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1242 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun110() {
        String job = new StringBuilder().append("auvooauvdadcnsxl").append(1242).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1137 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun111() {
        String job = new StringBuilder().append("gmuwmkulqovwwess").append(1137).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2304 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun112() {
        String job = new StringBuilder().append("xqjpgustqyhjalbl").append(2304).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 11 empty loop passes.
     */
    public final void decoyRun113() {
        String job = "qmgevgzbjgqfrgmy";
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3672 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun114() {
        String job = new StringBuilder().append("ycebnilulagxhskc").append(3672).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 4 empty loop passes.
     */
    public final void decoyRun115() {
        String job = "ozwayylnpbznbczn";
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun116() {
        String job = "rwrewxijmllphuhr";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1410 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun117() {
        String job = new StringBuilder().append("givvglpzcikobhsz").append(1410).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 927 gives 19 characters; 11 loop passes.
     */
    public final void decoyRun118() {
        String job = new StringBuilder().append("hztodcjhcwmfgsmf").append(927).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1830 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun119() {
        String job = new StringBuilder().append("ripoduwrzwzngzry").append(1830).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1428 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun120() {
        String job = new StringBuilder().append("ibogeydlnmfqqqdg").append(1428).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1520 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun121() {
        String job = new StringBuilder().append("gtbxlmzjlbafhimt").append(1520).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6230 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun122() {
        String job = new StringBuilder().append("occnirpmabeltqgw").append(6230).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6786 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun123() {
        String job = new StringBuilder().append("seolaircbjsiqwtu").append(6786).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun124() {
        String job = "kzzwcnxvvamqhqgp";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3560 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun125() {
        String job = new StringBuilder().append("eialsmffmmqlzkpf").append(3560).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2636 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun126() {
        String job = new StringBuilder().append("abaqwwutkrwnstnv").append(2636).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2808 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun127() {
        String job = new StringBuilder().append("dqiklwssicfhapds").append(2808).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun128() {
        String job = "patloxpcdtdkljys";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2024 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun129() {
        String job = new StringBuilder().append("fngjigranyhjzafr").append(2024).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2751 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun130() {
        String job = new StringBuilder().append("gxzbwvoxlxkajgoo").append(2751).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5106 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun131() {
        String job = new StringBuilder().append("cfzbaobwvnztvoev").append(5106).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4758 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun132() {
        String job = new StringBuilder().append("wffdkyjjlqtmlehb").append(4758).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5330 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun133() {
        String job = new StringBuilder().append("ksupawhixzmhpdgr").append(5330).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4616 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun134() {
        String job = new StringBuilder().append("zronyjcgluvpfuxs").append(4616).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun135() {
        String job = "lnsyjalyffrazaiu";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8820 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun136() {
        String job = new StringBuilder().append("oulyqrziegkjlvhj").append(8820).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3000 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun137() {
        String job = new StringBuilder().append("lsqvqvblzrcazdko").append(3000).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2178 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun138() {
        String job = new StringBuilder().append("ibmivyuwzwojcafy").append(2178).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun139() {
        String job = "ebemeazvqfasjhcg";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun140() {
        String job = "gslizzymaiaxgbjy";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2132 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun141() {
        String job = new StringBuilder().append("mektwmyujdtiyluz").append(2132).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5535 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun142() {
        String job = new StringBuilder().append("qngtnjypgqzlhmlk").append(5535).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1464 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun143() {
        String job = new StringBuilder().append("lsglcxdauqigvjfs").append(1464).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2648 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun144() {
        String job = new StringBuilder().append("shotkstauobtanid").append(2648).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3672 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun145() {
        String job = new StringBuilder().append("qrmbqlwcdnbvlktb").append(3672).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2310 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun146() {
        String job = new StringBuilder().append("uhynvjztvndlnvto").append(2310).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 660 gives 19 characters; 6 loop passes.
     */
    public final void decoyRun147() {
        String job = new StringBuilder().append("khdlafzhsdbwsyep").append(660).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun148() {
        String job = "fyoxdkryydmqjprf";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun149() {
        String job = "amwtehuosvjvusax";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1995 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun150() {
        String job = new StringBuilder().append("luwugrkxwgawyvdv").append(1995).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5650 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun151() {
        String job = new StringBuilder().append("ddsnsjxqdlwkmnos").append(5650).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun152() {
        String job = "dyktqsotqsivdgzb";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2668 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun153() {
        String job = new StringBuilder().append("fljpcdehfjguzpzs").append(2668).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 936 gives 19 characters; 4 loop passes.
     */
    public final void decoyRun154() {
        String job = new StringBuilder().append("gpanqgbyqvsctjez").append(936).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4884 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun155() {
        String job = new StringBuilder().append("whhwqrywaozqzgxw").append(4884).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1644 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun156() {
        String job = new StringBuilder().append("palmyfzejflfbjii").append(1644).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3488 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun157() {
        String job = new StringBuilder().append("aiuzikrtorpytamj").append(3488).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6520 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun158() {
        String job = new StringBuilder().append("wolpulpgramssxls").append(6520).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 9070 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun159() {
        String job = new StringBuilder().append("hozqdqzfklopfeis").append(9070).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2480 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun160() {
        String job = new StringBuilder().append("bvvibushbaiexbas").append(2480).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4760 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun161() {
        String job = new StringBuilder().append("vybqjxlmagudtuff").append(4760).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 228 gives 19 characters; 6 loop passes.
     */
    public final void decoyRun162() {
        String job = new StringBuilder().append("nbzvqqybzyqowqdi").append(228).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6741 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun163() {
        String job = new StringBuilder().append("rsymszavwrnyekpv").append(6741).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1300 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun164() {
        String job = new StringBuilder().append("ebhlfpjhqmljyqbo").append(1300).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun165() {
        String job = "kfhktmqqvinozigz";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2898 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun166() {
        String job = new StringBuilder().append("luuxyxgkwqvhfnyg").append(2898).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2280 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun167() {
        String job = new StringBuilder().append("frujuxlkxcthqgiv").append(2280).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun168() {
        String job = "twilwchqmbafgbch";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 11 empty loop passes.
     */
    public final void decoyRun169() {
        String job = "mbyenfhxzdldjgbj";
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2547 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun170() {
        String job = new StringBuilder().append("acjneiknmwrbpiho").append(2547).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1008 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun171() {
        String job = new StringBuilder().append("lcfvfgpotevmnquy").append(1008).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1008 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun172() {
        String job = new StringBuilder().append("wsueqpwjaugvvxth").append(1008).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1701 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun173() {
        String job = new StringBuilder().append("xwjreozcijoyqvdp").append(1701).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun174() {
        String job = "nwuggemklbmgzfid";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2530 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun175() {
        String job = new StringBuilder().append("huhcsrdgbggzccdm").append(2530).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2226 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun176() {
        String job = new StringBuilder().append("sfywoxclitgkvmlx").append(2226).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1718 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun177() {
        String job = new StringBuilder().append("xpiteyaajocumbkt").append(1718).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2874 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun178() {
        String job = new StringBuilder().append("zenbnnpuoixmwmxm").append(2874).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4614 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun179() {
        String job = new StringBuilder().append("morwrcanktdxtjlr").append(4614).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7624 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun180() {
        String job = new StringBuilder().append("gdqswaivvvwlzxon").append(7624).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4218 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun181() {
        String job = new StringBuilder().append("seqcybygtlosvpwv").append(4218).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1605 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun182() {
        String job = new StringBuilder().append("wgoarklfdrydsmea").append(1605).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4722 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun183() {
        String job = new StringBuilder().append("niikombypfwsmrof").append(4722).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7002 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun184() {
        String job = new StringBuilder().append("dkvwheawbfmgpkrz").append(7002).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1016 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun185() {
        String job = new StringBuilder().append("ivlkhpzvpjcdflvx").append(1016).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8334 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun186() {
        String job = new StringBuilder().append("hlungjjdluyiqaam").append(8334).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3830 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun187() {
        String job = new StringBuilder().append("kqyywclxulzllern").append(3830).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 9060 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun188() {
        String job = new StringBuilder().append("xvhegovbcbwdazgm").append(9060).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun189() {
        String job = "qyhqkbwnsaxvcadf";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4420 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun190() {
        String job = new StringBuilder().append("ejaouvwsbecwjqag").append(4420).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1870 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun191() {
        String job = new StringBuilder().append("owrokkkqlpspqrfp").append(1870).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1140 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun192() {
        String job = new StringBuilder().append("xqfwlipeheyytdil").append(1140).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8420 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun193() {
        String job = new StringBuilder().append("sijccfmmigvqvpaw").append(8420).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3012 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun194() {
        String job = new StringBuilder().append("yzqygzjnfrddlwcl").append(3012).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4764 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun195() {
        String job = new StringBuilder().append("loualmbpzlzgiggx").append(4764).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun196() {
        String job = "qfiyqvlewiskkgwx";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4270 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun197() {
        String job = new StringBuilder().append("gjhieieqpzpxnxbd").append(4270).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2805 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun198() {
        String job = new StringBuilder().append("xajxqgjmcibqaehw").append(2805).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5772 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun199() {
        String job = new StringBuilder().append("zmyvqfpulyselwpm").append(5772).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2401 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun200() {
        String job = new StringBuilder().append("ynqbmmpdqbwhnqfo").append(2401).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun201() {
        String job = "izghbufcwybhuvmy";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7110 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun202() {
        String job = new StringBuilder().append("hfcdijbihrxbejil").append(7110).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2264 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun203() {
        String job = new StringBuilder().append("zbnhinlwnxaslvfs").append(2264).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1735 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun204() {
        String job = new StringBuilder().append("nffomlremfbavmzg").append(1735).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 6 empty loop passes.
     */
    public final void decoyRun205() {
        String job = "qkuiltfmrtxflubf";
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6320 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun206() {
        String job = new StringBuilder().append("insbijorqwjfsxsi").append(6320).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1324 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun207() {
        String job = new StringBuilder().append("nssbsexgrtivdnth").append(1324).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4480 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun208() {
        String job = new StringBuilder().append("fdcuollacwntdakx").append(4480).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun209() {
        String job = "azehvjiiktsjifpd";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun210() {
        String job = "dydvsuvtklkrdgyv";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6223 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun211() {
        String job = new StringBuilder().append("mvyzdrlcxwgitquw").append(6223).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun212() {
        String job = "cznstketwfrljzes";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 9960 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun213() {
        String job = new StringBuilder().append("pntppcmzjjvxnuxn").append(9960).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3312 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun214() {
        String job = new StringBuilder().append("qpuqkdupbqhcoxbh").append(3312).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1737 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun215() {
        String job = new StringBuilder().append("ypqkjlbsmrtkqvjp").append(1737).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 4 empty loop passes.
     */
    public final void decoyRun216() {
        String job = "valvuhkqbwddxtuy";
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun217() {
        String job = "kmergfihzwhlfsbc";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4560 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun218() {
        String job = new StringBuilder().append("prvzvpoeyrnkclaf").append(4560).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2104 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun219() {
        String job = new StringBuilder().append("jwysigaoqwnpoihq").append(2104).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5257 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun220() {
        String job = new StringBuilder().append("hithicgheutgjhbh").append(5257).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2360 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun221() {
        String job = new StringBuilder().append("vvuwjlnzrchmvgvn").append(2360).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6350 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun222() {
        String job = new StringBuilder().append("pqnkxwfrrkzkhuer").append(6350).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2170 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun223() {
        String job = new StringBuilder().append("nvrhnlnkzudvitbu").append(2170).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun224() {
        String job = "jplvigoxqwrmalkd";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 906 gives 19 characters; 8 loop passes.
     */
    public final void decoyRun225() {
        String job = new StringBuilder().append("ccdjazwinwinbefg").append(906).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1176 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun226() {
        String job = new StringBuilder().append("capydhycphmislkl").append(1176).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun227() {
        String job = "tmjoekexwteusewr";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4116 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun228() {
        String job = new StringBuilder().append("wwfmvnbcwpyttzln").append(4116).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun229() {
        String job = "fknlcwrmclnkrbek";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1160 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun230() {
        String job = new StringBuilder().append("jixtonftddddzahe").append(1160).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1530 gives 20 characters; 4 loop passes.
     */
    public final void decoyRun231() {
        String job = new StringBuilder().append("oxpzchojfsapixxp").append(1530).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5103 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun232() {
        String job = new StringBuilder().append("yrdyjvfvdsptpego").append(5103).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8991 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun233() {
        String job = new StringBuilder().append("smkxrfqlnsxbhjcs").append(8991).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun234() {
        String job = "jmjtdhcbzsuvgumq";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5592 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun235() {
        String job = new StringBuilder().append("vnnfljtrbdbtxczc").append(5592).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3828 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun236() {
        String job = new StringBuilder().append("ukjiyqjnvivpjynl").append(3828).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 754 gives 19 characters; 11 loop passes.
     */
    public final void decoyRun237() {
        String job = new StringBuilder().append("qufsdkbuswkslqyi").append(754).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun238() {
        String job = "txokgtiypwequbwq";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3717 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun239() {
        String job = new StringBuilder().append("vinawgeugxuhtitb").append(3717).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 10 empty loop passes.
     */
    public final void decoyRun240() {
        String job = "hcnhzywhdduvfesf";
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5358 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun241() {
        String job = new StringBuilder().append("qeqheuenzngmvwph").append(5358).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2050 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun242() {
        String job = new StringBuilder().append("ygkfizzdkdixnvmo").append(2050).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3568 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun243() {
        String job = new StringBuilder().append("omflottktqilnjyr").append(3568).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5992 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun244() {
        String job = new StringBuilder().append("nrvpjexlltcgbutp").append(5992).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6993 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun245() {
        String job = new StringBuilder().append("smjsocuvlfydmlhx").append(6993).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2460 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun246() {
        String job = new StringBuilder().append("jxklqvftapvnrchi").append(2460).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 916 gives 19 characters; 5 loop passes.
     */
    public final void decoyRun247() {
        String job = new StringBuilder().append("meqkmdgbvpdgmsvt").append(916).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun248() {
        String job = "mjeveauoyyzejado";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6880 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun249() {
        String job = new StringBuilder().append("ykpjxssddpvqemck").append(6880).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4488 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun250() {
        String job = new StringBuilder().append("wggpqedlylzffixe").append(4488).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun251() {
        String job = "kusocnaiugiettpt";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2073 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun252() {
        String job = new StringBuilder().append("yjqtlbaarypxxkax").append(2073).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 8 empty loop passes.
     */
    public final void decoyRun253() {
        String job = "asifetncmqgydjbz";
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1326 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun254() {
        String job = new StringBuilder().append("pddlifviihydehjv").append(1326).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2720 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun255() {
        String job = new StringBuilder().append("hiyqhglcasxfggeu").append(2720).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 12 empty loop passes.
     */
    public final void decoyRun256() {
        String job = "cqotxspcguizjhcd";
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6520 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun257() {
        String job = new StringBuilder().append("gnkjpqhrfckxhett").append(6520).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 978 gives 19 characters; 5 loop passes.
     */
    public final void decoyRun258() {
        String job = new StringBuilder().append("oqqpvfclqxckoxni").append(978).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1113 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun259() {
        String job = new StringBuilder().append("dfovksjtmstnvgms").append(1113).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2240 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun260() {
        String job = new StringBuilder().append("ywrgxfnmsinstzxa").append(2240).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 4 empty loop passes.
     */
    public final void decoyRun261() {
        String job = "uvuhyaunqkphvfzy";
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2270 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun262() {
        String job = new StringBuilder().append("wiaqpfwfnjddeyqq").append(2270).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun263() {
        String job = "nbudrrrnivmfwugg";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1476 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun264() {
        String job = new StringBuilder().append("yeamvijyasrngfpt").append(1476).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7520 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun265() {
        String job = new StringBuilder().append("xbnhlcyxwsxqpwki").append(7520).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 5 empty loop passes.
     */
    public final void decoyRun266() {
        String job = "kclkonbcpgbgkehq";
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending the three-digit 648 gives 19 characters; 4 loop passes.
     */
    public final void decoyRun267() {
        String job = new StringBuilder().append("lznqctztscimsjsk").append(648).toString();
        for (int idx = 0; idx < 4; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4905 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun268() {
        String job = new StringBuilder().append("yzyemmanreswvftj").append(4905).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1104 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun269() {
        String job = new StringBuilder().append("twnnfqyjpyzkujmp").append(1104).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 3 empty loop passes.
     */
    public final void decoyRun270() {
        String job = "fcvopmntcczzpsfz";
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1869 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun271() {
        String job = new StringBuilder().append("rsthbgjlkgblbjop").append(1869).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2500 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun272() {
        String job = new StringBuilder().append("gwiwpxmlsymajjfd").append(2500).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5400 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun273() {
        String job = new StringBuilder().append("heujnvoqfphfaojl").append(5400).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 8325 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun274() {
        String job = new StringBuilder().append("xqcffpizkelbiwre").append(8325).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4560 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun275() {
        String job = new StringBuilder().append("yrjuqwymjtowstmd").append(4560).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4560 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun276() {
        String job = new StringBuilder().append("xqasiasaavtcvfuc").append(4560).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3252 gives 20 characters; 8 loop passes.
     */
    public final void decoyRun277() {
        String job = new StringBuilder().append("lvhqsrfmrrudspea").append(3252).toString();
        for (int idx = 0; idx < 8; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4450 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun278() {
        String job = new StringBuilder().append("sbmsscoqbfgjbdtk").append(4450).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1398 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun279() {
        String job = new StringBuilder().append("ducgvrlppzigzjpb").append(1398).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 9 empty loop passes.
     */
    public final void decoyRun280() {
        String job = "howbksetnigxwjza";
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 6920 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun281() {
        String job = new StringBuilder().append("pddtdjgvrjpvqchv").append(6920).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4020 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun282() {
        String job = new StringBuilder().append("udfzcbuklyhgzmgx").append(4020).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 7 empty loop passes.
     */
    public final void decoyRun283() {
        String job = "nirnvyjknabaypro";
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1368 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun284() {
        String job = new StringBuilder().append("idkuczhjjdxjvpwp").append(1368).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 9700 gives 20 characters; 12 loop passes.
     */
    public final void decoyRun285() {
        String job = new StringBuilder().append("rxskzfonfdmgyjey").append(9700).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3348 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun286() {
        String job = new StringBuilder().append("wpqeyskfxhivkbas").append(3348).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4975 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun287() {
        String job = new StringBuilder().append("yyypzkbsbfxabtex").append(4975).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 5499 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun288() {
        String job = new StringBuilder().append("adbosgbfztotsqjw").append(5499).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * A 16-letter literal; 11 empty loop passes.
     */
    public final void decoyRun289() {
        String job = "ghbfbgbuusbzraww";
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7248 gives 20 characters; 10 loop passes.
     */
    public final void decoyRun290() {
        String job = new StringBuilder().append("vlkdxsiyaevwygdc").append(7248).toString();
        for (int idx = 0; idx < 10; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2682 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun291() {
        String job = new StringBuilder().append("bnjtiizpwnltppuq").append(2682).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4160 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun292() {
        String job = new StringBuilder().append("lusfhxtycnabqmtl").append(4160).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7912 gives 20 characters; 9 loop passes.
     */
    public final void decoyRun293() {
        String job = new StringBuilder().append("fxpkxctdiezfpuhq").append(7912).toString();
        for (int idx = 0; idx < 9; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3204 gives 20 characters; 3 loop passes.
     */
    public final void decoyRun294() {
        String job = new StringBuilder().append("ivxzuzgokpcvnyht").append(3204).toString();
        for (int idx = 0; idx < 3; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 2136 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun295() {
        String job = new StringBuilder().append("bvyrijozyrckbjtk").append(2136).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4816 gives 20 characters; 6 loop passes.
     */
    public final void decoyRun296() {
        String job = new StringBuilder().append("mbdyzzrnszkroqpw").append(4816).toString();
        for (int idx = 0; idx < 6; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 7350 gives 20 characters; 5 loop passes.
     */
    public final void decoyRun297() {
        String job = new StringBuilder().append("iszpnlbxwybgykdc").append(7350).toString();
        for (int idx = 0; idx < 5; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 3576 gives 20 characters; 7 loop passes.
     */
    public final void decoyRun298() {
        String job = new StringBuilder().append("ufrncpotaycjdimq").append(3576).toString();
        for (int idx = 0; idx < 7; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 4221 gives 20 characters; 11 loop passes.
     */
    public final void decoyRun299() {
        String job = new StringBuilder().append("aqksmktnvohhgngp").append(4221).toString();
        for (int idx = 0; idx < 11; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }

    /**
     * Appending 1686 gives 20 characters; 12 loop passes; 20 > 4, so, as in every method here, the
     * four-character prefix is taken without risk of an index exception.
     */
    public final void decoyRun300() {
        String job = new StringBuilder().append("lixmpcbmdaggwgfn").append(1686).toString();
        for (int idx = 0; idx < 12; idx++) {}
        if (job.length() > 4) { String partial = job.substring(0, 4); }
    }
}

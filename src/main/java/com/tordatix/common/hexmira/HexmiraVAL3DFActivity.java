/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, passes the saved-state bundle
 * to the framework and then raises the public counter by 21 from the 6718 the constructor assigns.
 * Alongside it sit 300 public final probeSlice methods that take no arguments, return nothing and
 * read or write no field. Each one either concatenates a letter literal with an integer or uses
 * the literal alone, runs an empty counted loop, and computes the string's first four characters
 * without keeping them. No method calls another, so no call order is required among them, and the
 * only instance state is TAG and counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraVAL3DFActivity extends Activity {

    /**
     * Blank final field, so Java requires it to be assigned exactly once, which the constructor
     * does; it can never be reassigned afterwards.
     */
    public final String TAG;

    /**
     * Public and mutable, so any code holding the activity can read or overwrite it; inside this
     * class only the constructor and onCreate write it.
     */
    public int counter;

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless; it only seeds the two fields and does no framework work, since the
     * Activity is not yet attached to a context here.
     */
    public HexmiraVAL3DFActivity() {
        // Assigning TAG here rather than at its declaration still satisfies the blank-final rule
        // because every constructor path runs this line once.
        TAG = "HexmiraVAL3DFActivity";
        // Starting value for counter; onCreate adds 21 to it, so a newly created instance reaches
        // 6718 + 21 = 6739 after creation.
        counter = 6718;
    }

    /**
     * Builds a string, spins a loop and takes a prefix, all in locals; no field is touched and
     * nothing is returned, so calling it any number of times leaves the object unchanged.
     */
    public final void probeSlice001() {
        // StringBuilder.append(int) writes the decimal digits, so 16 letters plus the four digits
        // of 4752 give a 20-character string; a fresh builder is made on each call, so nothing
        // carries over between calls.
        String s = new StringBuilder().append("tpsrtytahttkrzmo").append(4752).toString();
        // The loop body is empty and i lives only inside the loop, so its 12 passes change no
        // state and yield no value.
        for (int i = 0; i < 12; i++) { }
        // The length test passes here since 20 > 4, and because index 4 is within bounds substring
        // never throws IndexOutOfBoundsException; its result is not assigned, so the method ends
        // with nothing kept.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 22 is not reached: 16 letters plus the four digits of 6003 give 20; the loop makes 6
     * empty passes.
     */
    public final void probeSlice002() {
        String s = new StringBuilder().append("qcumrvxatbjfhggy").append(6003).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Uses no builder at all; the check and prefix work on the literal directly.
     */
    public final void probeSlice003() {
        for (int i = 0; i < 6; i++) { }
        // A string literal is never null and this one has 16 characters, so the guard passes and
        // substring(0, 4) is evaluated without exception.
        if ("eszrzfdtofimxojs".length() > 4) { "eszrzfdtofimxojs".substring(0, 4); }
    }

    /**
     * Length 20 from 16 letters plus 3204; the loop makes 3 empty passes.
     */
    public final void probeSlice004() {
        String s = new StringBuilder().append("fccwppkzlwnmtlpw").append(3204).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16, so the guard holds; the loop makes 6 empty passes.
     */
    public final void probeSlice005() {
        for (int i = 0; i < 6; i++) { }
        if ("jfjpqnpityykraqn".length() > 4) { "jfjpqnpityykraqn".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 12 empty loop passes.
     */
    public final void probeSlice006() {
        for (int i = 0; i < 12; i++) { }
        if ("udphqhtdfbhxecke".length() > 4) { "udphqhtdfbhxecke".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice007() {
        for (int i = 0; i < 7; i++) { }
        if ("qzynzimxtbymcamc".length() > 4) { "qzynzimxtbymcamc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 9620); 12 empty loop passes.
     */
    public final void probeSlice008() {
        String s = new StringBuilder().append("iarqnwihzwqcegtm").append(9620).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice009() {
        for (int i = 0; i < 7; i++) { }
        if ("perlntvwpvapmenc".length() > 4) { "perlntvwpvapmenc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1870); 10 empty loop passes.
     */
    public final void probeSlice010() {
        String s = new StringBuilder().append("hslqclnvsamqiinp").append(1870).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice011() {
        for (int i = 0; i < 8; i++) { }
        if ("olfdnhxunihwuqrc".length() > 4) { "olfdnhxunihwuqrc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4374); 8 empty loop passes.
     */
    public final void probeSlice012() {
        String s = new StringBuilder().append("wscjbrjzapxueuyy").append(4374).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6444); 9 empty loop passes.
     */
    public final void probeSlice013() {
        String s = new StringBuilder().append("frhtfafgyjqkqpub").append(6444).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice014() {
        for (int i = 0; i < 3; i++) { }
        if ("gpvjqtxgbytyribb".length() > 4) { "gpvjqtxgbytyribb".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2388); 6 empty loop passes.
     */
    public final void probeSlice015() {
        String s = new StringBuilder().append("ehypfimrkvlvowct").append(2388).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2375); 9 empty loop passes.
     */
    public final void probeSlice016() {
        String s = new StringBuilder().append("kliivngzpeygfxsr").append(2375).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5440); 10 empty loop passes.
     */
    public final void probeSlice017() {
        String s = new StringBuilder().append("pdwymsuwvmebqtif").append(5440).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice018() {
        for (int i = 0; i < 9; i++) { }
        if ("zawtscigrtcxpcvz".length() > 4) { "zawtscigrtcxpcvz".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1304); 10 empty loop passes.
     */
    public final void probeSlice019() {
        String s = new StringBuilder().append("ndjjhznahmvgvhtf").append(1304).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 9600); 11 empty loop passes.
     */
    public final void probeSlice020() {
        String s = new StringBuilder().append("vcxnqnlkkxxbducs").append(9600).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7560); 10 empty loop passes.
     */
    public final void probeSlice021() {
        String s = new StringBuilder().append("xoyukqciyayzaegv").append(7560).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7930); 5 empty loop passes.
     */
    public final void probeSlice022() {
        String s = new StringBuilder().append("nbffnyyvgmtmzirz").append(7930).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1101); 3 empty loop passes.
     */
    public final void probeSlice023() {
        String s = new StringBuilder().append("btxfittgpekwreyr").append(1101).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2010); 9 empty loop passes.
     */
    public final void probeSlice024() {
        String s = new StringBuilder().append("dkxzsfbwbovxntag").append(2010).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4625); 4 empty loop passes.
     */
    public final void probeSlice025() {
        String s = new StringBuilder().append("uyhlfmmigyyvsfhz").append(4625).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2898); 6 empty loop passes.
     */
    public final void probeSlice026() {
        String s = new StringBuilder().append("zplnqjyxspngkrfj").append(2898).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The number 950 has only three digits, so the built string is 19 characters; the guard still
     * passes and the loop makes 9 empty passes.
     */
    public final void probeSlice027() {
        String s = new StringBuilder().append("awrudvcovtllarkj").append(950).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3360); 5 empty loop passes.
     */
    public final void probeSlice028() {
        String s = new StringBuilder().append("euurotutibftemur").append(3360).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice029() {
        for (int i = 0; i < 11; i++) { }
        if ("awhhvqpkeyxfzbml".length() > 4) { "awhhvqpkeyxfzbml".substring(0, 4); }
    }

    /**
     * 543 adds three digits, giving length 19; 10 empty loop passes.
     */
    public final void probeSlice030() {
        String s = new StringBuilder().append("dhtxrojzxfiywkru").append(543).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice031() {
        for (int i = 0; i < 6; i++) { }
        if ("teqruqkxqsktbwsw".length() > 4) { "teqruqkxqsktbwsw".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 12 empty loop passes.
     */
    public final void probeSlice032() {
        for (int i = 0; i < 12; i++) { }
        if ("thulxktjnemeqbag".length() > 4) { "thulxktjnemeqbag".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice033() {
        for (int i = 0; i < 6; i++) { }
        if ("jfsykqjslgljnjaj".length() > 4) { "jfsykqjslgljnjaj".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2365); 7 empty loop passes.
     */
    public final void probeSlice034() {
        String s = new StringBuilder().append("wcqsqvcubphgjrpn").append(2365).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 9570); 5 empty loop passes.
     */
    public final void probeSlice035() {
        String s = new StringBuilder().append("hvlwwyvqsqnnzech").append(9570).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1610); 9 empty loop passes.
     */
    public final void probeSlice036() {
        String s = new StringBuilder().append("uxgzuwefkcpooohr").append(1610).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice037() {
        for (int i = 0; i < 8; i++) { }
        if ("fvpwtjfdwhwtlfzz".length() > 4) { "fvpwtjfdwhwtlfzz".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice038() {
        for (int i = 0; i < 3; i++) { }
        if ("mxxkvqllnapzfduy".length() > 4) { "mxxkvqllnapzfduy".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1814); 7 empty loop passes.
     */
    public final void probeSlice039() {
        String s = new StringBuilder().append("mvnfmxnhgwhwaece").append(1814).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 918 adds three digits, giving length 19; 12 empty loop passes.
     */
    public final void probeSlice040() {
        String s = new StringBuilder().append("fztayzqinkhdrcff").append(918).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4408); 11 empty loop passes.
     */
    public final void probeSlice041() {
        String s = new StringBuilder().append("usfwgxpibluggvmf").append(4408).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 12 empty loop passes.
     */
    public final void probeSlice042() {
        for (int i = 0; i < 12; i++) { }
        if ("pwjafcdiowmclllf".length() > 4) { "pwjafcdiowmclllf".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6770); 5 empty loop passes.
     */
    public final void probeSlice043() {
        String s = new StringBuilder().append("qbtdqqajhhxqalnl").append(6770).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2570); 9 empty loop passes.
     */
    public final void probeSlice044() {
        String s = new StringBuilder().append("dncqrcvnuouagdvk").append(2570).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7632); 10 empty loop passes.
     */
    public final void probeSlice045() {
        String s = new StringBuilder().append("igmmemwhmhrhabjd").append(7632).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6822); 12 empty loop passes.
     */
    public final void probeSlice046() {
        String s = new StringBuilder().append("tkbgfiswdezmbbyl").append(6822).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5376); 5 empty loop passes.
     */
    public final void probeSlice047() {
        String s = new StringBuilder().append("qtjgogfbnsqqthob").append(5376).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6354); 9 empty loop passes.
     */
    public final void probeSlice048() {
        String s = new StringBuilder().append("koqbqggkustipypw").append(6354).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 4 empty loop passes.
     */
    public final void probeSlice049() {
        for (int i = 0; i < 4; i++) { }
        if ("bqxlrpdojqjhinwr".length() > 4) { "bqxlrpdojqjhinwr".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2440); 4 empty loop passes.
     */
    public final void probeSlice050() {
        String s = new StringBuilder().append("yvypavtqygzcdcct").append(2440).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4595); 6 empty loop passes.
     */
    public final void probeSlice051() {
        String s = new StringBuilder().append("jdtfprjymjiuonos").append(4595).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2980); 8 empty loop passes.
     */
    public final void probeSlice052() {
        String s = new StringBuilder().append("vlxvqurteljtygwl").append(2980).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7050); 10 empty loop passes.
     */
    public final void probeSlice053() {
        String s = new StringBuilder().append("fpolnhitbssviibx").append(7050).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4272); 3 empty loop passes.
     */
    public final void probeSlice054() {
        String s = new StringBuilder().append("dzbgaihakohxcvoj").append(4272).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1866); 4 empty loop passes.
     */
    public final void probeSlice055() {
        String s = new StringBuilder().append("xxxyjmtehjpzhfqo").append(1866).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2219); 8 empty loop passes.
     */
    public final void probeSlice056() {
        String s = new StringBuilder().append("ivaoyzuyvtjiqyyb").append(2219).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1856); 12 empty loop passes.
     */
    public final void probeSlice057() {
        String s = new StringBuilder().append("igtmmazfducqfhxc").append(1856).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice058() {
        for (int i = 0; i < 7; i++) { }
        if ("wwgqogauqbzrppwo".length() > 4) { "wwgqogauqbzrppwo".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1914); 8 empty loop passes.
     */
    public final void probeSlice059() {
        String s = new StringBuilder().append("hwfuimlhzjnivofn").append(1914).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4460); 8 empty loop passes.
     */
    public final void probeSlice060() {
        String s = new StringBuilder().append("cwqecuvsxedecapa").append(4460).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2160); 9 empty loop passes.
     */
    public final void probeSlice061() {
        String s = new StringBuilder().append("eaqntncgsrpksuyy").append(2160).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 933 adds three digits, giving length 19; 11 empty loop passes.
     */
    public final void probeSlice062() {
        String s = new StringBuilder().append("mckwsmedlpexbxvq").append(933).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice063() {
        for (int i = 0; i < 6; i++) { }
        if ("hwnlxlhmdocwqnjz".length() > 4) { "hwnlxlhmdocwqnjz".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1825); 8 empty loop passes.
     */
    public final void probeSlice064() {
        String s = new StringBuilder().append("mzandmigoqceylmg").append(1825).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice065() {
        for (int i = 0; i < 10; i++) { }
        if ("nwkhzevxgknjdley".length() > 4) { "nwkhzevxgknjdley".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3915); 7 empty loop passes.
     */
    public final void probeSlice066() {
        String s = new StringBuilder().append("cjsjzprcpjbjiwms").append(3915).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8973); 12 empty loop passes.
     */
    public final void probeSlice067() {
        String s = new StringBuilder().append("dnvprxveykmxpmhm").append(8973).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5769); 5 empty loop passes.
     */
    public final void probeSlice068() {
        String s = new StringBuilder().append("jsdchnjdcvtwedfv").append(5769).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice069() {
        for (int i = 0; i < 7; i++) { }
        if ("oagpritzqifveqvu".length() > 4) { "oagpritzqifveqvu".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2136); 3 empty loop passes.
     */
    public final void probeSlice070() {
        String s = new StringBuilder().append("rpjekdqhyguflhdn").append(2136).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice071() {
        for (int i = 0; i < 9; i++) { }
        if ("lexdqwpyeykhjccc".length() > 4) { "lexdqwpyeykhjccc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3285); 5 empty loop passes.
     */
    public final void probeSlice072() {
        String s = new StringBuilder().append("bhjmigxmdnnhpjbu").append(3285).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice073() {
        for (int i = 0; i < 9; i++) { }
        if ("duuipgyjtzfajvzu".length() > 4) { "duuipgyjtzfajvzu".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 5 empty loop passes.
     */
    public final void probeSlice074() {
        for (int i = 0; i < 5; i++) { }
        if ("qcxcvgzhxiiievii".length() > 4) { "qcxcvgzhxiiievii".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1569); 11 empty loop passes.
     */
    public final void probeSlice075() {
        String s = new StringBuilder().append("kqhonfilavdpgwyb").append(1569).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice076() {
        for (int i = 0; i < 9; i++) { }
        if ("mshggkxiczcwezjg".length() > 4) { "mshggkxiczcwezjg".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5424); 9 empty loop passes.
     */
    public final void probeSlice077() {
        String s = new StringBuilder().append("bdtydtgnhycnxwzi").append(5424).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2115); 9 empty loop passes.
     */
    public final void probeSlice078() {
        String s = new StringBuilder().append("vfgqztxiyygcnwob").append(2115).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4608); 4 empty loop passes.
     */
    public final void probeSlice079() {
        String s = new StringBuilder().append("zthjvatujdbbcgys").append(4608).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3330); 4 empty loop passes.
     */
    public final void probeSlice080() {
        String s = new StringBuilder().append("nnnctzfqttovvtvc").append(3330).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1773); 5 empty loop passes.
     */
    public final void probeSlice081() {
        String s = new StringBuilder().append("odjssvsnggojcmvr").append(1773).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5000); 10 empty loop passes.
     */
    public final void probeSlice082() {
        String s = new StringBuilder().append("jitrxrxostjnjewr").append(5000).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1428); 10 empty loop passes.
     */
    public final void probeSlice083() {
        String s = new StringBuilder().append("mlkkgqwogcihalyi").append(1428).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4064); 9 empty loop passes.
     */
    public final void probeSlice084() {
        String s = new StringBuilder().append("bnaokrbodoojbdwi").append(4064).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice085() {
        for (int i = 0; i < 7; i++) { }
        if ("csfhzgbclcnsgskf".length() > 4) { "csfhzgbclcnsgskf".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6587); 6 empty loop passes.
     */
    public final void probeSlice086() {
        String s = new StringBuilder().append("wmpukeseafwxkbah").append(6587).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice087() {
        for (int i = 0; i < 10; i++) { }
        if ("xzwdtgdpoawghpve".length() > 4) { "xzwdtgdpoawghpve".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice088() {
        for (int i = 0; i < 10; i++) { }
        if ("oivsgmuyzzaccofo".length() > 4) { "oivsgmuyzzaccofo".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2619); 12 empty loop passes.
     */
    public final void probeSlice089() {
        String s = new StringBuilder().append("ormkadznfubdrhke").append(2619).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice090() {
        for (int i = 0; i < 8; i++) { }
        if ("qsppwstglznyyxpc".length() > 4) { "qsppwstglznyyxpc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3252); 4 empty loop passes.
     */
    public final void probeSlice091() {
        String s = new StringBuilder().append("zapqgjiybumonknp").append(3252).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3952); 6 empty loop passes.
     */
    public final void probeSlice092() {
        String s = new StringBuilder().append("xolnrxzdzzzxyauo").append(3952).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2877); 12 empty loop passes.
     */
    public final void probeSlice093() {
        String s = new StringBuilder().append("iigyyyhidheidxpt").append(2877).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6958); 11 empty loop passes.
     */
    public final void probeSlice094() {
        String s = new StringBuilder().append("wtdzaveahmhundqm").append(6958).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4340); 10 empty loop passes.
     */
    public final void probeSlice095() {
        String s = new StringBuilder().append("akfyhsbbxqtwtcgf").append(4340).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice096() {
        for (int i = 0; i < 3; i++) { }
        if ("eevniehuquwnrbfi".length() > 4) { "eevniehuquwnrbfi".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4608, the same number probeSlice079 uses); 4 empty loop passes.
     */
    public final void probeSlice097() {
        String s = new StringBuilder().append("otpmjggaxldvstef").append(4608).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4188); 11 empty loop passes.
     */
    public final void probeSlice098() {
        String s = new StringBuilder().append("gjbcomeydddransz").append(4188).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice099() {
        for (int i = 0; i < 7; i++) { }
        if ("sxcuufljywbiyfic".length() > 4) { "sxcuufljywbiyfic".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5971); 5 empty loop passes.
     */
    public final void probeSlice100() {
        String s = new StringBuilder().append("dqoqzhmzzdxeotgy").append(5971).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 4 empty loop passes.
     */
    public final void probeSlice101() {
        for (int i = 0; i < 4; i++) { }
        if ("ohtidftcsminkdpn".length() > 4) { "ohtidftcsminkdpn".substring(0, 4); }
    }

    /**
     * 828 adds three digits, giving length 19; 8 empty loop passes.
     */
    public final void probeSlice102() {
        String s = new StringBuilder().append("ppfbtzchzpecbvez").append(828).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8649); 9 empty loop passes.
     */
    public final void probeSlice103() {
        String s = new StringBuilder().append("vtljlcqjqrqpnfhl").append(8649).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice104() {
        for (int i = 0; i < 11; i++) { }
        if ("satcditfrhxkufno".length() > 4) { "satcditfrhxkufno".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1408); 11 empty loop passes.
     */
    public final void probeSlice105() {
        String s = new StringBuilder().append("bkofqcwuhpkaixjy").append(1408).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 4 empty loop passes.
     */
    public final void probeSlice106() {
        for (int i = 0; i < 4; i++) { }
        if ("gvhpduprcftiycjq".length() > 4) { "gvhpduprcftiycjq".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4041); 12 empty loop passes.
     */
    public final void probeSlice107() {
        String s = new StringBuilder().append("nhosipuomprovquc").append(4041).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1370); 11 empty loop passes.
     */
    public final void probeSlice108() {
        String s = new StringBuilder().append("xkuymcmrzyndptww").append(1370).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2744); 6 empty loop passes.
     */
    public final void probeSlice109() {
        String s = new StringBuilder().append("bmidwtuxecyhvidg").append(2744).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8980); 3 empty loop passes.
     */
    public final void probeSlice110() {
        String s = new StringBuilder().append("yvuwqcjkawhkllzz").append(8980).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice111() {
        for (int i = 0; i < 7; i++) { }
        if ("xtuchgsywkwwvqib".length() > 4) { "xtuchgsywkwwvqib".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8172); 9 empty loop passes.
     */
    public final void probeSlice112() {
        String s = new StringBuilder().append("ybezyyfkuguihcjf").append(8172).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1010); 6 empty loop passes.
     */
    public final void probeSlice113() {
        String s = new StringBuilder().append("ehhbegflkmeqsdws").append(1010).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5026); 5 empty loop passes.
     */
    public final void probeSlice114() {
        String s = new StringBuilder().append("hwwwnlyhxtzmolij").append(5026).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1323); 11 empty loop passes.
     */
    public final void probeSlice115() {
        String s = new StringBuilder().append("cvggnuivsjemyarq").append(1323).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3241); 9 empty loop passes.
     */
    public final void probeSlice116() {
        String s = new StringBuilder().append("ycmlidhzjwmhhqya").append(3241).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice117() {
        for (int i = 0; i < 7; i++) { }
        if ("dnbdxwtutfiehixa".length() > 4) { "dnbdxwtutfiehixa".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3708); 3 empty loop passes.
     */
    public final void probeSlice118() {
        String s = new StringBuilder().append("vrpobzlzkhmtkfak").append(3708).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice119() {
        for (int i = 0; i < 11; i++) { }
        if ("cpndnwfysozepqzc".length() > 4) { "cpndnwfysozepqzc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8290); 4 empty loop passes.
     */
    public final void probeSlice120() {
        String s = new StringBuilder().append("ezrqsdjxwyguzykh").append(8290).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 5 empty loop passes.
     */
    public final void probeSlice121() {
        for (int i = 0; i < 5; i++) { }
        if ("vdoqbyyrdukdswgh".length() > 4) { "vdoqbyyrdukdswgh".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1254); 9 empty loop passes.
     */
    public final void probeSlice122() {
        String s = new StringBuilder().append("jowdjxbtpkceszam").append(1254).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 740 adds three digits, giving length 19; 8 empty loop passes.
     */
    public final void probeSlice123() {
        String s = new StringBuilder().append("qutkuwnupmcruwyf").append(740).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1740); 9 empty loop passes.
     */
    public final void probeSlice124() {
        String s = new StringBuilder().append("dptgdptnuigoxxnm").append(1740).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice125() {
        for (int i = 0; i < 10; i++) { }
        if ("wffswzolnejugkek".length() > 4) { "wffswzolnejugkek".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1746); 6 empty loop passes.
     */
    public final void probeSlice126() {
        String s = new StringBuilder().append("eulwracxegcipvut").append(1746).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1116); 10 empty loop passes.
     */
    public final void probeSlice127() {
        String s = new StringBuilder().append("whmhgjyjvwlssvbt").append(1116).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice128() {
        for (int i = 0; i < 3; i++) { }
        if ("irjraqhxaspwdydk".length() > 4) { "irjraqhxaspwdydk".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8120); 6 empty loop passes.
     */
    public final void probeSlice129() {
        String s = new StringBuilder().append("rkycmoeukenpyccs").append(8120).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3116); 12 empty loop passes.
     */
    public final void probeSlice130() {
        String s = new StringBuilder().append("nrbooudttpdbcbva").append(3116).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice131() {
        for (int i = 0; i < 7; i++) { }
        if ("awxiwvcszaaxlvcv".length() > 4) { "awxiwvcszaaxlvcv".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice132() {
        for (int i = 0; i < 9; i++) { }
        if ("xpjeyxiglqnzfdqc".length() > 4) { "xpjeyxiglqnzfdqc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 9000); 3 empty loop passes.
     */
    public final void probeSlice133() {
        String s = new StringBuilder().append("wwndruyidzyamold").append(9000).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1293); 6 empty loop passes.
     */
    public final void probeSlice134() {
        String s = new StringBuilder().append("wtjcdwpuobzgzhrb").append(1293).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8240); 4 empty loop passes.
     */
    public final void probeSlice135() {
        String s = new StringBuilder().append("hordvvokxhmlfhwe").append(8240).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 4 empty loop passes.
     */
    public final void probeSlice136() {
        for (int i = 0; i < 4; i++) { }
        if ("hmaawbybrmplupax".length() > 4) { "hmaawbybrmplupax".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1578); 4 empty loop passes.
     */
    public final void probeSlice137() {
        String s = new StringBuilder().append("uuiurhvxlrnnadqs").append(1578).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5410); 3 empty loop passes.
     */
    public final void probeSlice138() {
        String s = new StringBuilder().append("tagqkoiyyuzrzbqi").append(5410).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6146); 4 empty loop passes.
     */
    public final void probeSlice139() {
        String s = new StringBuilder().append("vblaypecyzgkrmfc").append(6146).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6966); 8 empty loop passes.
     */
    public final void probeSlice140() {
        String s = new StringBuilder().append("azpotnbmyijrivtc").append(6966).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice141() {
        for (int i = 0; i < 10; i++) { }
        if ("zugxthtqhtwqsher".length() > 4) { "zugxthtqhtwqsher".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice142() {
        for (int i = 0; i < 3; i++) { }
        if ("xjqbynijqdmvbldn".length() > 4) { "xjqbynijqdmvbldn".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1890); 3 empty loop passes.
     */
    public final void probeSlice143() {
        String s = new StringBuilder().append("lvghjoctrcwcpjyc").append(1890).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5640); 12 empty loop passes.
     */
    public final void probeSlice144() {
        String s = new StringBuilder().append("kcoylfmfyavacukb").append(5640).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice145() {
        for (int i = 0; i < 9; i++) { }
        if ("dxkguxrnwvypualg".length() > 4) { "dxkguxrnwvypualg".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3010); 6 empty loop passes.
     */
    public final void probeSlice146() {
        String s = new StringBuilder().append("fnddggzuffqpzfeq").append(3010).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1677); 3 empty loop passes.
     */
    public final void probeSlice147() {
        String s = new StringBuilder().append("tnbsklofabdasfla").append(1677).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2796); 11 empty loop passes.
     */
    public final void probeSlice148() {
        String s = new StringBuilder().append("vdvpxxoajjpkuujc").append(2796).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 798 adds three digits, giving length 19; 9 empty loop passes.
     */
    public final void probeSlice149() {
        String s = new StringBuilder().append("lkmerazmmztljsgw").append(798).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice150() {
        for (int i = 0; i < 6; i++) { }
        if ("mwdujnwbgyxyfcjz".length() > 4) { "mwdujnwbgyxyfcjz".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice151() {
        for (int i = 0; i < 11; i++) { }
        if ("yyjqnclsqvvldaye".length() > 4) { "yyjqnclsqvvldaye".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2760); 12 empty loop passes.
     */
    public final void probeSlice152() {
        String s = new StringBuilder().append("ugonclgerkwkqsml").append(2760).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8613); 6 empty loop passes.
     */
    public final void probeSlice153() {
        String s = new StringBuilder().append("hmmdfmqspgkvonwp").append(8613).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3130); 4 empty loop passes.
     */
    public final void probeSlice154() {
        String s = new StringBuilder().append("yzyfrnxidxwjiljs").append(3130).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice155() {
        for (int i = 0; i < 7; i++) { }
        if ("hfkvtstwxlvjlxpn".length() > 4) { "hfkvtstwxlvjlxpn".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7128); 3 empty loop passes.
     */
    public final void probeSlice156() {
        String s = new StringBuilder().append("nztoerdroopljhso").append(7128).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7240); 6 empty loop passes.
     */
    public final void probeSlice157() {
        String s = new StringBuilder().append("xgolyenibebcunyi").append(7240).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 472 adds three digits, giving length 19; 3 empty loop passes.
     */
    public final void probeSlice158() {
        String s = new StringBuilder().append("oinhmfhwhdkgjvhp").append(472).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice159() {
        for (int i = 0; i < 8; i++) { }
        if ("lnvrishxmnijgsjz".length() > 4) { "lnvrishxmnijgsjz".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4205); 3 empty loop passes.
     */
    public final void probeSlice160() {
        String s = new StringBuilder().append("gzfqcrcmjyqskzva").append(4205).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7980); 12 empty loop passes.
     */
    public final void probeSlice161() {
        String s = new StringBuilder().append("yfmngtzkotojrudb").append(7980).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5841); 7 empty loop passes.
     */
    public final void probeSlice162() {
        String s = new StringBuilder().append("cvnokzkooyqnihpe").append(5841).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7731); 8 empty loop passes.
     */
    public final void probeSlice163() {
        String s = new StringBuilder().append("ipkrlhejvoyitmbz").append(7731).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1788); 11 empty loop passes.
     */
    public final void probeSlice164() {
        String s = new StringBuilder().append("yaypodmmbyqpkazq").append(1788).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1665); 12 empty loop passes.
     */
    public final void probeSlice165() {
        String s = new StringBuilder().append("jtemlxtsxltyzppb").append(1665).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4770); 6 empty loop passes.
     */
    public final void probeSlice166() {
        String s = new StringBuilder().append("yjlsbwdjzyzlkdap").append(4770).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice167() {
        for (int i = 0; i < 10; i++) { }
        if ("ihlkxdoaidmrcpee".length() > 4) { "ihlkxdoaidmrcpee".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3456); 3 empty loop passes.
     */
    public final void probeSlice168() {
        String s = new StringBuilder().append("mpmooyzvansbaukt").append(3456).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8220); 12 empty loop passes.
     */
    public final void probeSlice169() {
        String s = new StringBuilder().append("nqseikpvasngkpoy").append(8220).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 370 adds three digits, giving length 19; 5 empty loop passes.
     */
    public final void probeSlice170() {
        String s = new StringBuilder().append("qthtxvgfnrumwtgl").append(370).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1502); 12 empty loop passes.
     */
    public final void probeSlice171() {
        String s = new StringBuilder().append("ybwlijysgvortako").append(1502).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3230); 12 empty loop passes.
     */
    public final void probeSlice172() {
        String s = new StringBuilder().append("fqxdqckfpsqtyrwg").append(3230).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice173() {
        for (int i = 0; i < 8; i++) { }
        if ("oquzfalqbyjbptgr".length() > 4) { "oquzfalqbyjbptgr".substring(0, 4); }
    }

    /**
     * 638 adds three digits, giving length 19; 12 empty loop passes.
     */
    public final void probeSlice174() {
        String s = new StringBuilder().append("wxtvecjkwubuqctk").append(638).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3672); 6 empty loop passes.
     */
    public final void probeSlice175() {
        String s = new StringBuilder().append("etpytofqqzseuvvw").append(3672).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice176() {
        for (int i = 0; i < 6; i++) { }
        if ("mnshovwlthslecsa".length() > 4) { "mnshovwlthslecsa".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice177() {
        for (int i = 0; i < 9; i++) { }
        if ("gigbfxvwhfyiejjc".length() > 4) { "gigbfxvwhfyiejjc".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1806); 11 empty loop passes.
     */
    public final void probeSlice178() {
        String s = new StringBuilder().append("vtxkljfoiwxgjjen").append(1806).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2691); 11 empty loop passes.
     */
    public final void probeSlice179() {
        String s = new StringBuilder().append("dtslkmcjjuqhggng").append(2691).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1935); 5 empty loop passes.
     */
    public final void probeSlice180() {
        String s = new StringBuilder().append("gaqheyeojawmqzcq").append(1935).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6433); 9 empty loop passes.
     */
    public final void probeSlice181() {
        String s = new StringBuilder().append("nsnrzqskhkemgsyq").append(6433).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2679); 8 empty loop passes.
     */
    public final void probeSlice182() {
        String s = new StringBuilder().append("bmemvwyindsereki").append(2679).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice183() {
        for (int i = 0; i < 7; i++) { }
        if ("kidtivnepgetquar".length() > 4) { "kidtivnepgetquar".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice184() {
        for (int i = 0; i < 3; i++) { }
        if ("gjxgxmhjhfnvcltn".length() > 4) { "gjxgxmhjhfnvcltn".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4420); 8 empty loop passes.
     */
    public final void probeSlice185() {
        String s = new StringBuilder().append("xrshinzpxtwldgrp").append(4420).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice186() {
        for (int i = 0; i < 7; i++) { }
        if ("lvfowczjjqiarngj".length() > 4) { "lvfowczjjqiarngj".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1186); 11 empty loop passes.
     */
    public final void probeSlice187() {
        String s = new StringBuilder().append("txaehtdfwcmmrfhz").append(1186).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice188() {
        for (int i = 0; i < 9; i++) { }
        if ("qsulktccrcxygtvz".length() > 4) { "qsulktccrcxygtvz".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice189() {
        for (int i = 0; i < 3; i++) { }
        if ("yizhpfzgsjgcknke".length() > 4) { "yizhpfzgsjgcknke".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 5 empty loop passes.
     */
    public final void probeSlice190() {
        for (int i = 0; i < 5; i++) { }
        if ("amqlfmyfbgvntbwx".length() > 4) { "amqlfmyfbgvntbwx".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3402); 4 empty loop passes.
     */
    public final void probeSlice191() {
        String s = new StringBuilder().append("dpjjocxamhbvtwuj").append(3402).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2880); 6 empty loop passes.
     */
    public final void probeSlice192() {
        String s = new StringBuilder().append("plgnpqltfnzjphhk").append(2880).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice193() {
        for (int i = 0; i < 3; i++) { }
        if ("exnbhzkarphwljkf".length() > 4) { "exnbhzkarphwljkf".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1300); 4 empty loop passes.
     */
    public final void probeSlice194() {
        String s = new StringBuilder().append("vxsfjjqtuasgxabs").append(1300).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4887); 12 empty loop passes.
     */
    public final void probeSlice195() {
        String s = new StringBuilder().append("xghjbbfapdbkbeed").append(4887).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5616); 4 empty loop passes.
     */
    public final void probeSlice196() {
        String s = new StringBuilder().append("qmljnaiewsuhdycv").append(5616).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1467); 3 empty loop passes.
     */
    public final void probeSlice197() {
        String s = new StringBuilder().append("nqjglkghbfddnfve").append(1467).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 5 empty loop passes.
     */
    public final void probeSlice198() {
        for (int i = 0; i < 5; i++) { }
        if ("qrvodrgjandgskhu".length() > 4) { "qrvodrgjandgskhu".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4893); 5 empty loop passes.
     */
    public final void probeSlice199() {
        String s = new StringBuilder().append("zedpieiopotaigbu").append(4893).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1860); 3 empty loop passes.
     */
    public final void probeSlice200() {
        String s = new StringBuilder().append("osswvzrihbpwfxjs").append(1860).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7074); 4 empty loop passes.
     */
    public final void probeSlice201() {
        String s = new StringBuilder().append("xfphilllaqsgmxjm").append(7074).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4067); 5 empty loop passes.
     */
    public final void probeSlice202() {
        String s = new StringBuilder().append("jomgrtqkxxfehcbe").append(4067).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2121); 9 empty loop passes.
     */
    public final void probeSlice203() {
        String s = new StringBuilder().append("cmsgddckgyqfedlx").append(2121).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6399); 3 empty loop passes.
     */
    public final void probeSlice204() {
        String s = new StringBuilder().append("ggkyuxdxgrwdvkuc").append(6399).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2040); 9 empty loop passes.
     */
    public final void probeSlice205() {
        String s = new StringBuilder().append("gbborxrueknwsene").append(2040).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5184); 10 empty loop passes.
     */
    public final void probeSlice206() {
        String s = new StringBuilder().append("mqnxbqsewzoapcgv").append(5184).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5454); 6 empty loop passes.
     */
    public final void probeSlice207() {
        String s = new StringBuilder().append("vjjgdkdjkckbcnbh").append(5454).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice208() {
        for (int i = 0; i < 9; i++) { }
        if ("sfyadsrmdnipvxbv".length() > 4) { "sfyadsrmdnipvxbv".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2555); 7 empty loop passes.
     */
    public final void probeSlice209() {
        String s = new StringBuilder().append("fpcayvfjlvfkxcdf").append(2555).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6768); 8 empty loop passes.
     */
    public final void probeSlice210() {
        String s = new StringBuilder().append("rezxvwlizcnuoffk").append(6768).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2730); 10 empty loop passes.
     */
    public final void probeSlice211() {
        String s = new StringBuilder().append("hhagthwlwoyhyehb").append(2730).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 3 empty loop passes.
     */
    public final void probeSlice212() {
        for (int i = 0; i < 3; i++) { }
        if ("zghvwjodwnkqhuzy".length() > 4) { "zghvwjodwnkqhuzy".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4277); 7 empty loop passes.
     */
    public final void probeSlice213() {
        String s = new StringBuilder().append("lrfskesirimmemmd").append(4277).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4220); 10 empty loop passes.
     */
    public final void probeSlice214() {
        String s = new StringBuilder().append("bphknfcyylpzqfnz").append(4220).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3472); 10 empty loop passes.
     */
    public final void probeSlice215() {
        String s = new StringBuilder().append("gfxeherjukxpsskv").append(3472).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1118); 10 empty loop passes.
     */
    public final void probeSlice216() {
        String s = new StringBuilder().append("waazxpzznnbuzhpi").append(1118).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1160); 12 empty loop passes.
     */
    public final void probeSlice217() {
        String s = new StringBuilder().append("vahmynxsfglqhfvu").append(1160).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 12 empty loop passes.
     */
    public final void probeSlice218() {
        for (int i = 0; i < 12; i++) { }
        if ("cosuzqgrtqrhohzy".length() > 4) { "cosuzqgrtqrhohzy".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7504); 7 empty loop passes.
     */
    public final void probeSlice219() {
        String s = new StringBuilder().append("dlkosoyqadvjoied").append(7504).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3436); 4 empty loop passes.
     */
    public final void probeSlice220() {
        String s = new StringBuilder().append("eqtaiueghvulkyyn").append(3436).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3420); 11 empty loop passes.
     */
    public final void probeSlice221() {
        String s = new StringBuilder().append("gjjtocxlbqkiztxu").append(3420).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice222() {
        for (int i = 0; i < 11; i++) { }
        if ("lgufxhidyllodoqa".length() > 4) { "lgufxhidyllodoqa".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2028); 9 empty loop passes.
     */
    public final void probeSlice223() {
        String s = new StringBuilder().append("vbknqhbkbksvaaxs").append(2028).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 9450); 10 empty loop passes.
     */
    public final void probeSlice224() {
        String s = new StringBuilder().append("egsifrpfgtqmodcu").append(9450).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 12 empty loop passes.
     */
    public final void probeSlice225() {
        for (int i = 0; i < 12; i++) { }
        if ("lddkdizvgjeramdn".length() > 4) { "lddkdizvgjeramdn".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice226() {
        for (int i = 0; i < 6; i++) { }
        if ("guhgxolzikkksdcy".length() > 4) { "guhgxolzikkksdcy".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1539); 12 empty loop passes.
     */
    public final void probeSlice227() {
        String s = new StringBuilder().append("foxjyovwxinrytqi").append(1539).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1410); 4 empty loop passes.
     */
    public final void probeSlice228() {
        String s = new StringBuilder().append("ehbvsyihfdikkvsr").append(1410).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2252); 12 empty loop passes.
     */
    public final void probeSlice229() {
        String s = new StringBuilder().append("akrwsumjkkqiccgd").append(2252).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1512); 5 empty loop passes.
     */
    public final void probeSlice230() {
        String s = new StringBuilder().append("dhoafaglogvxpnra").append(1512).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5131); 6 empty loop passes.
     */
    public final void probeSlice231() {
        String s = new StringBuilder().append("toscmgrcyfjoxaob").append(5131).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2930); 10 empty loop passes.
     */
    public final void probeSlice232() {
        String s = new StringBuilder().append("wyafoacbcheicaqt").append(2930).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3895); 6 empty loop passes.
     */
    public final void probeSlice233() {
        String s = new StringBuilder().append("jzaxvgvxxzrwdgup").append(3895).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice234() {
        for (int i = 0; i < 8; i++) { }
        if ("izmisuuwowycbcae".length() > 4) { "izmisuuwowycbcae".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 9780); 6 empty loop passes.
     */
    public final void probeSlice235() {
        String s = new StringBuilder().append("edgsamhukwcmfaml").append(9780).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 7 empty loop passes.
     */
    public final void probeSlice236() {
        for (int i = 0; i < 7; i++) { }
        if ("kdhqsjsgvazkivoz".length() > 4) { "kdhqsjsgvazkivoz".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2230); 12 empty loop passes.
     */
    public final void probeSlice237() {
        String s = new StringBuilder().append("mpbkedehkejcbgff").append(2230).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6070); 5 empty loop passes.
     */
    public final void probeSlice238() {
        String s = new StringBuilder().append("kspttvxyqkkhcblw").append(6070).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3936); 7 empty loop passes.
     */
    public final void probeSlice239() {
        String s = new StringBuilder().append("xdjoskexnvekufom").append(3936).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3962); 9 empty loop passes.
     */
    public final void probeSlice240() {
        String s = new StringBuilder().append("cdhnbpsfjsgsihzu").append(3962).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1832); 8 empty loop passes.
     */
    public final void probeSlice241() {
        String s = new StringBuilder().append("pxyduruqluuydbsj").append(1832).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2592); 8 empty loop passes.
     */
    public final void probeSlice242() {
        String s = new StringBuilder().append("yykmqdimcydquyme").append(2592).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2645); 11 empty loop passes.
     */
    public final void probeSlice243() {
        String s = new StringBuilder().append("dvhchqngcydefscf").append(2645).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2880, the same number probeSlice192 uses); 8 empty loop passes.
     */
    public final void probeSlice244() {
        String s = new StringBuilder().append("rvxlnmtvuzztjedb").append(2880).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1578); 3 empty loop passes.
     */
    public final void probeSlice245() {
        String s = new StringBuilder().append("wlsqgvcmovxykebm").append(1578).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2200); 5 empty loop passes.
     */
    public final void probeSlice246() {
        String s = new StringBuilder().append("etdshgqfhrsnwhej").append(2200).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1856); 9 empty loop passes.
     */
    public final void probeSlice247() {
        String s = new StringBuilder().append("mvbnhmcuyvbuoovj").append(1856).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2112); 3 empty loop passes.
     */
    public final void probeSlice248() {
        String s = new StringBuilder().append("vgdwgthziwssiitg").append(2112).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1752); 5 empty loop passes.
     */
    public final void probeSlice249() {
        String s = new StringBuilder().append("mvajfolzzcnhufzy").append(1752).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4920); 4 empty loop passes.
     */
    public final void probeSlice250() {
        String s = new StringBuilder().append("kjkozdxeikwerqpy").append(4920).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1612); 9 empty loop passes.
     */
    public final void probeSlice251() {
        String s = new StringBuilder().append("dcdczcxcjcwgilao").append(1612).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4293); 7 empty loop passes.
     */
    public final void probeSlice252() {
        String s = new StringBuilder().append("quofmaqblkcpcuaj").append(4293).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice253() {
        for (int i = 0; i < 6; i++) { }
        if ("yrrbpigzoipfjxic".length() > 4) { "yrrbpigzoipfjxic".substring(0, 4); }
    }

    /**
     * 585 adds three digits, giving length 19; 11 empty loop passes.
     */
    public final void probeSlice254() {
        String s = new StringBuilder().append("nvsvxemlmklnfbzi").append(585).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3772); 8 empty loop passes.
     */
    public final void probeSlice255() {
        String s = new StringBuilder().append("bcwjuqszweptivnv").append(3772).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice256() {
        for (int i = 0; i < 11; i++) { }
        if ("pzppskyezpthnsum".length() > 4) { "pzppskyezpthnsum".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1700); 7 empty loop passes.
     */
    public final void probeSlice257() {
        String s = new StringBuilder().append("rmizysfbnsownpgu").append(1700).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice258() {
        for (int i = 0; i < 10; i++) { }
        if ("nyaduymxgylplhpl".length() > 4) { "nyaduymxgylplhpl".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 5026); 9 empty loop passes.
     */
    public final void probeSlice259() {
        String s = new StringBuilder().append("ljixklmtbcgrgrwn").append(5026).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2755); 8 empty loop passes.
     */
    public final void probeSlice260() {
        String s = new StringBuilder().append("eamvujgvcblgucif").append(2755).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3290); 11 empty loop passes.
     */
    public final void probeSlice261() {
        String s = new StringBuilder().append("sohjpjftacnowfvg").append(3290).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 676 adds three digits, giving length 19; 3 empty loop passes.
     */
    public final void probeSlice262() {
        String s = new StringBuilder().append("qwygfqrtrwfsmrur").append(676).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3240); 3 empty loop passes.
     */
    public final void probeSlice263() {
        String s = new StringBuilder().append("eigqzdrnwyzfldvp").append(3240).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 996 adds three digits, giving length 19; 4 empty loop passes.
     */
    public final void probeSlice264() {
        String s = new StringBuilder().append("haxybdtswymjxmiq").append(996).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1842); 11 empty loop passes.
     */
    public final void probeSlice265() {
        String s = new StringBuilder().append("leiqoldwimsuxzvj").append(1842).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 231 adds three digits, giving length 19; 5 empty loop passes.
     */
    public final void probeSlice266() {
        String s = new StringBuilder().append("vpphfucccrjsyxnz").append(231).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 8710); 5 empty loop passes.
     */
    public final void probeSlice267() {
        String s = new StringBuilder().append("ujpcbdlicoxnbpqr").append(8710).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1716); 12 empty loop passes.
     */
    public final void probeSlice268() {
        String s = new StringBuilder().append("bloyvwmxabcwgaqk").append(1716).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 5 empty loop passes.
     */
    public final void probeSlice269() {
        for (int i = 0; i < 5; i++) { }
        if ("myfktsyzteebpoza".length() > 4) { "myfktsyzteebpoza".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice270() {
        for (int i = 0; i < 11; i++) { }
        if ("vnzsiwyhydbnbtfb".length() > 4) { "vnzsiwyhydbnbtfb".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice271() {
        for (int i = 0; i < 6; i++) { }
        if ("dmmlecoyiymwzggf".length() > 4) { "dmmlecoyiymwzggf".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2588); 12 empty loop passes.
     */
    public final void probeSlice272() {
        String s = new StringBuilder().append("nxykxllkdoxnqutf").append(2588).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3488); 12 empty loop passes.
     */
    public final void probeSlice273() {
        String s = new StringBuilder().append("nbfyxmdyrjvjdjni").append(3488).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3370); 10 empty loop passes.
     */
    public final void probeSlice274() {
        String s = new StringBuilder().append("xejksznktlzcrouv").append(3370).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 9 empty loop passes.
     */
    public final void probeSlice275() {
        for (int i = 0; i < 9; i++) { }
        if ("bboiehpoosifsoev".length() > 4) { "bboiehpoosifsoev".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1554); 6 empty loop passes.
     */
    public final void probeSlice276() {
        String s = new StringBuilder().append("kkaajrybjnftbvrl").append(1554).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 2379); 8 empty loop passes.
     */
    public final void probeSlice277() {
        String s = new StringBuilder().append("wifyudiwquxtosto").append(2379).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1988); 4 empty loop passes.
     */
    public final void probeSlice278() {
        String s = new StringBuilder().append("ssdeegfflgaxyega").append(1988).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3670); 6 empty loop passes.
     */
    public final void probeSlice279() {
        String s = new StringBuilder().append("ozkznqzchjxvhcmp").append(3670).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 10 empty loop passes.
     */
    public final void probeSlice280() {
        for (int i = 0; i < 10; i++) { }
        if ("xzkbstteqgmjctvk".length() > 4) { "xzkbstteqgmjctvk".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3924); 11 empty loop passes.
     */
    public final void probeSlice281() {
        String s = new StringBuilder().append("rwplhxclbzrypszl").append(3924).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1458); 6 empty loop passes.
     */
    public final void probeSlice282() {
        String s = new StringBuilder().append("svvftvqilbmojgkz").append(1458).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1716); 3 empty loop passes.
     */
    public final void probeSlice283() {
        String s = new StringBuilder().append("sykkxugxmcdwuowy").append(1716).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 8 empty loop passes.
     */
    public final void probeSlice284() {
        for (int i = 0; i < 8; i++) { }
        if ("wcevcajftxculzyk".length() > 4) { "wcevcajftxculzyk".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1920); 6 empty loop passes.
     */
    public final void probeSlice285() {
        String s = new StringBuilder().append("gmysuqixkamvagtw").append(1920).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3528); 9 empty loop passes.
     */
    public final void probeSlice286() {
        String s = new StringBuilder().append("mviwoglrykqnidpu").append(3528).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 4448); 3 empty loop passes.
     */
    public final void probeSlice287() {
        String s = new StringBuilder().append("waojwsjovtepnhri").append(4448).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1560); 12 empty loop passes.
     */
    public final void probeSlice288() {
        String s = new StringBuilder().append("hqknxbtuyddylxkn").append(1560).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1154); 12 empty loop passes.
     */
    public final void probeSlice289() {
        String s = new StringBuilder().append("pegprxkflphhwwgk").append(1154).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 3940); 5 empty loop passes.
     */
    public final void probeSlice290() {
        String s = new StringBuilder().append("awknahdzkpzrotzy").append(3940).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice291() {
        for (int i = 0; i < 6; i++) { }
        if ("vycqdrxguqlhuczu".length() > 4) { "vycqdrxguqlhuczu".substring(0, 4); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The bundle is null on a first launch and holds saved state
        // when the activity is recreated, and it is passed on unchanged either way.
        super.onCreate(bundle);
        // Runs after the framework setup, so the counter moves only once creation has succeeded;
        // from the constructor's 6718 a new instance ends at 6739, because a recreated activity is
        // a new object that starts again from 6718.
        counter += 21;
    }

    /**
     * Literal only, length 16; 3 empty loop passes. It sits after onCreate in the file, but
     * placement does not change when it runs, since nothing in this class calls it.
     */
    public final void probeSlice292() {
        for (int i = 0; i < 3; i++) { }
        if ("kerltyfwaqajiibl".length() > 4) { "kerltyfwaqajiibl".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 1636); 12 empty loop passes.
     */
    public final void probeSlice293() {
        String s = new StringBuilder().append("oloctjygigsrbfzj").append(1636).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 7800); 4 empty loop passes.
     */
    public final void probeSlice294() {
        String s = new StringBuilder().append("xcrpfexwoidczsbl").append(7800).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 6 empty loop passes.
     */
    public final void probeSlice295() {
        for (int i = 0; i < 6; i++) { }
        if ("pskqolgxkevezwey".length() > 4) { "pskqolgxkevezwey".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes.
     */
    public final void probeSlice296() {
        for (int i = 0; i < 11; i++) { }
        if ("ruxcvtjunndzzctm".length() > 4) { "ruxcvtjunndzzctm".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 12 empty loop passes.
     */
    public final void probeSlice297() {
        for (int i = 0; i < 12; i++) { }
        if ("sxkyqyigsyrhyxrv".length() > 4) { "sxkyqyigsyrhyxrv".substring(0, 4); }
    }

    /**
     * Literal only, length 16; 4 empty loop passes.
     */
    public final void probeSlice298() {
        for (int i = 0; i < 4; i++) { }
        if ("hwspquphtuflgdeu".length() > 4) { "hwspquphtuflgdeu".substring(0, 4); }
    }

    /**
     * Length 20 (16 letters plus 6832); 6 empty loop passes.
     */
    public final void probeSlice299() {
        String s = new StringBuilder().append("slarmabvdvzfuxus").append(6832).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal only, length 16; 11 empty loop passes; like the other probeSlice methods it is
     * final, so a subclass cannot override it.
     */
    public final void probeSlice300() {
        for (int i = 0; i < 11; i++) { }
        if ("covbfqnruplhosqx".length() > 4) { "covbfqnruplhosqx".substring(0, 4); }
    }

}

package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state is two public fields. Its lifecycle work is limited to bumping
 * launchCounter in onCreate; every other method leaves the instance unchanged.
 */
public class LumerY51X3OActivity extends Activity {

    /**
     * Holds the class's simple name as a literal, so renaming the class does not update this
     * string.
     */
    public final String logTag = "LumerY51X3OActivity";
    /**
     * Per-instance count that starts at 5294. It is not static and is not saved to the Bundle, so
     * every new instance of this activity starts again from 5294. Because it is public and not
     * final, any code holding the instance can overwrite it.
     */
    public int launchCounter = 5294;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws
        // SuperNotCalledException if it is skipped. Keep this call first so the base Activity is
        // set up before any of this class's own work.
        super.onCreate(savedInstanceState);
        // The framework calls onCreate once per instance, so a fresh activity reads 5294 + 19 =
        // 5313 afterwards. A recreated activity, for example after a configuration change, is a
        // new instance and also ends at 5313, not 5332. The add wraps like any Java int, but
        // reaching that would take about 113 million calls on one instance.
        launchCounter += 19;
    }

    // Filler methods below have no observable effect.
    public final void decoyProbe001() {
        // Appending an int renders it in decimal, so the result here is the 16 letters followed by
        // the digits "1677", 20 characters in all. That is always longer than 4, so the substring
        // branch below always runs.
        String s = new StringBuilder().append("vqukzkxdtxnqprar").append(1677).toString();
        // The loop body is empty and i is scoped to the loop, so the iteration count changes
        // nothing outside it.
        for (int i = 0; i < 12; i++) {}
        // String is immutable and the substring result is discarded, so s is unchanged afterwards.
        // The length check means substring(0, 4) cannot throw here.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Variant that works on a string literal instead of a built string. The literal is 16
     * characters, so the length test is always true and the discarded substring always runs.
     */
    public final void decoyProbe002() {
        for (int i = 0; i < 9; i++) {}
        // Each literal in the test and the call is a separate constant expression of the same
        // text. Both resolve to the same length, so the branch outcome is fixed when the code is
        // compiled.
        if ("fzrkyqxeaoyqqdua".length() > 4) { "fzrkyqxeaoyqqdua".substring(0, 4); }
    }
    public final void decoyProbe003() {
        String s = new StringBuilder().append("qusstelvcqjttglz").append(1161).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe004() {
        String s = new StringBuilder().append("lbzizzcwttajpgqn").append(6858).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe005() {
        for (int i = 0; i < 11; i++) {}
        if ("ieygjnektvukcbhh".length() > 4) { "ieygjnektvukcbhh".substring(0, 4); }
    }
    public final void decoyProbe006() {
        String s = new StringBuilder().append("jweaiogartvesdhm").append(2310).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe007() {
        String s = new StringBuilder().append("hbfonhmeneecngiy").append(2695).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe008() {
        String s = new StringBuilder().append("orocmuqxkabnzsjq").append(3624).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe009() {
        String s = new StringBuilder().append("ftfbflhbuzfpumgh").append(1647).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe010() {
        String s = new StringBuilder().append("ifitiynyuqzqsuxz").append(2164).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe011() {
        for (int i = 0; i < 3; i++) {}
        if ("llfgbaygqdbunptv".length() > 4) { "llfgbaygqdbunptv".substring(0, 4); }
    }
    public final void decoyProbe012() {
        String s = new StringBuilder().append("lnpgjpekuznltmcq").append(4302).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe013() {
        // The appended number has only three digits here, giving 16 + 3 = 19 characters. That is
        // still well over 4, so the branch is taken just as in the four-digit methods.
        String s = new StringBuilder().append("tlkeslmwxywtvnyn").append(396).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe014() {
        for (int i = 0; i < 3; i++) {}
        if ("adznjurrfrmxhluc".length() > 4) { "adznjurrfrmxhluc".substring(0, 4); }
    }
    public final void decoyProbe015() {
        for (int i = 0; i < 9; i++) {}
        if ("tacxnfmqdgadrsdv".length() > 4) { "tacxnfmqdgadrsdv".substring(0, 4); }
    }
    public final void decoyProbe016() {
        String s = new StringBuilder().append("tckkkdkgnmxbcqmc").append(1632).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe017() {
        String s = new StringBuilder().append("yqvyaatpptzttbvx").append(1446).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe018() {
        for (int i = 0; i < 9; i++) {}
        if ("oaenetnsgzkjjpcq".length() > 4) { "oaenetnsgzkjjpcq".substring(0, 4); }
    }
    public final void decoyProbe019() {
        String s = new StringBuilder().append("hoklngxvraurumhm").append(1748).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe020() {
        for (int i = 0; i < 10; i++) {}
        if ("rzuakkjwrncobnui".length() > 4) { "rzuakkjwrncobnui".substring(0, 4); }
    }
    public final void decoyProbe021() {
        String s = new StringBuilder().append("ytrgcgvyifiwskyl").append(758).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe022() {
        String s = new StringBuilder().append("elgbaqjipfoiyqud").append(3245).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe023() {
        for (int i = 0; i < 6; i++) {}
        if ("ftjbqvhwbzxsrccn".length() > 4) { "ftjbqvhwbzxsrccn".substring(0, 4); }
    }
    public final void decoyProbe024() {
        String s = new StringBuilder().append("lexeuuvewcayxdmm").append(8740).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe025() {
        String s = new StringBuilder().append("byqlbrgibsdfsowy").append(510).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe026() {
        for (int i = 0; i < 8; i++) {}
        if ("tsmbacyvzsyvbtmc".length() > 4) { "tsmbacyvzsyvbtmc".substring(0, 4); }
    }
    public final void decoyProbe027() {
        String s = new StringBuilder().append("mvoxuibgansgxlsj").append(3432).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe028() {
        for (int i = 0; i < 10; i++) {}
        if ("bumlekhkjfqjoqul".length() > 4) { "bumlekhkjfqjoqul".substring(0, 4); }
    }
    public final void decoyProbe029() {
        String s = new StringBuilder().append("lokskbiezbzbefnq").append(5898).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe030() {
        String s = new StringBuilder().append("kvcwgefnnrmhkvge").append(2358).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe031() {
        String s = new StringBuilder().append("leolsnpkeoohbiqz").append(620).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe032() {
        String s = new StringBuilder().append("tktywmqtgdorrqtq").append(4620).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe033() {
        for (int i = 0; i < 6; i++) {}
        if ("adozjnxeeqrzcipa".length() > 4) { "adozjnxeeqrzcipa".substring(0, 4); }
    }
    public final void decoyProbe034() {
        String s = new StringBuilder().append("vrwlzirtqutjrnnd").append(5744).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe035() {
        String s = new StringBuilder().append("vcmrpyawascvdqtq").append(2139).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe036() {
        String s = new StringBuilder().append("vawtizhxlcdddljp").append(864).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe037() {
        for (int i = 0; i < 3; i++) {}
        if ("lpouqmdodzpvibev".length() > 4) { "lpouqmdodzpvibev".substring(0, 4); }
    }
    public final void decoyProbe038() {
        String s = new StringBuilder().append("myoumawpbdgtpqrv").append(2296).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe039() {
        String s = new StringBuilder().append("ypwhmfbegyofzxhb").append(6531).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe040() {
        String s = new StringBuilder().append("irymucyghnskfdds").append(1392).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe041() {
        String s = new StringBuilder().append("ahkzlkyyvhlwnjsm").append(1708).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe042() {
        String s = new StringBuilder().append("rpeeoxncgjjljveu").append(2540).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe043() {
        for (int i = 0; i < 4; i++) {}
        if ("djhvxodueoirnavs".length() > 4) { "djhvxodueoirnavs".substring(0, 4); }
    }
    public final void decoyProbe044() {
        String s = new StringBuilder().append("vhxhppmggyjwjkdu").append(1068).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe045() {
        for (int i = 0; i < 3; i++) {}
        if ("qkhkklcuupsfdknv".length() > 4) { "qkhkklcuupsfdknv".substring(0, 4); }
    }
    public final void decoyProbe046() {
        String s = new StringBuilder().append("nbzuyadrxhgkmuwn").append(620).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe047() {
        String s = new StringBuilder().append("yzrhtghzbpsdhbba").append(2840).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe048() {
        String s = new StringBuilder().append("anotopnovngfzdsy").append(4500).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe049() {
        String s = new StringBuilder().append("mpggrcriteyxxbnb").append(1899).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe050() {
        String s = new StringBuilder().append("tqzpesvvicuxchja").append(5210).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe051() {
        String s = new StringBuilder().append("zdrdvhgoopnazvlt").append(4896).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe052() {
        String s = new StringBuilder().append("ozqkpkngjggrkdwd").append(2525).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe053() {
        String s = new StringBuilder().append("vmvsoczpzegteemh").append(1612).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe054() {
        String s = new StringBuilder().append("mxaiqdtehlonsosy").append(5922).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe055() {
        String s = new StringBuilder().append("mvothkdzinekxqse").append(3712).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe056() {
        for (int i = 0; i < 12; i++) {}
        if ("fjtyhqfkgxswomdy".length() > 4) { "fjtyhqfkgxswomdy".substring(0, 4); }
    }
    public final void decoyProbe057() {
        for (int i = 0; i < 8; i++) {}
        if ("ewpkozgzugaedvep".length() > 4) { "ewpkozgzugaedvep".substring(0, 4); }
    }
    public final void decoyProbe058() {
        String s = new StringBuilder().append("vtwvhljtmhxhamfp").append(2060).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe059() {
        String s = new StringBuilder().append("pniwtcwyurvwqlbj").append(3752).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe060() {
        String s = new StringBuilder().append("nahdosngtsafxggt").append(490).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe061() {
        String s = new StringBuilder().append("gxocijxrbnvnmroc").append(3108).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe062() {
        String s = new StringBuilder().append("ymftiaemcttsttgr").append(2640).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe063() {
        String s = new StringBuilder().append("awcycdybdargkbeu").append(3960).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe064() {
        String s = new StringBuilder().append("uxqceingamgvxrxy").append(3570).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe065() {
        for (int i = 0; i < 3; i++) {}
        if ("gxtjzsoksebisyol".length() > 4) { "gxtjzsoksebisyol".substring(0, 4); }
    }
    public final void decoyProbe066() {
        String s = new StringBuilder().append("wygyigqscjokofgi").append(4123).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe067() {
        String s = new StringBuilder().append("fzajnbiorozsizlo").append(664).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe068() {
        String s = new StringBuilder().append("bnzevhdplkmqewox").append(2001).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe069() {
        String s = new StringBuilder().append("umobfqkxydksagbs").append(2140).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe070() {
        String s = new StringBuilder().append("gvxoeyzmkamoetwk").append(976).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe071() {
        String s = new StringBuilder().append("fuynyerpshzszeaz").append(4734).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe072() {
        String s = new StringBuilder().append("qdpjaxleuavunfnz").append(7328).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe073() {
        String s = new StringBuilder().append("cdjgqsyeohoprzww").append(3820).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe074() {
        String s = new StringBuilder().append("dldktnjxdkmqmlhb").append(2040).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe075() {
        String s = new StringBuilder().append("pcjpuakxrcmmyphe").append(4105).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe076() {
        String s = new StringBuilder().append("shjqqznjzltpbbva").append(2202).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe077() {
        String s = new StringBuilder().append("ufpkfdsxzcgyageh").append(1052).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe078() {
        String s = new StringBuilder().append("rirjqjyykujwsswy").append(7480).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe079() {
        for (int i = 0; i < 12; i++) {}
        if ("zkhqsmdtarrhedly".length() > 4) { "zkhqsmdtarrhedly".substring(0, 4); }
    }
    public final void decoyProbe080() {
        String s = new StringBuilder().append("eqdtrwzqaylgjtny").append(1992).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe081() {
        String s = new StringBuilder().append("nekcnjgjmngkkajl").append(4112).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe082() {
        String s = new StringBuilder().append("ovmlfhlgqlwovrfw").append(1236).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe083() {
        String s = new StringBuilder().append("bweiguavjtndpzum").append(3918).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe084() {
        for (int i = 0; i < 12; i++) {}
        if ("sjhazbfeoxldrvoy".length() > 4) { "sjhazbfeoxldrvoy".substring(0, 4); }
    }
    public final void decoyProbe085() {
        String s = new StringBuilder().append("suqwpucxmcbksvzn").append(8640).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe086() {
        String s = new StringBuilder().append("yegfpykophstapkt").append(2272).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe087() {
        for (int i = 0; i < 8; i++) {}
        if ("rhnvgzzdjvdemvep".length() > 4) { "rhnvgzzdjvdemvep".substring(0, 4); }
    }
    public final void decoyProbe088() {
        String s = new StringBuilder().append("zlhhngrjtppxoyzl").append(6783).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe089() {
        String s = new StringBuilder().append("yqzhmmeqkipnsajl").append(1728).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe090() {
        for (int i = 0; i < 10; i++) {}
        if ("eapmjcmtwxvnabmw".length() > 4) { "eapmjcmtwxvnabmw".substring(0, 4); }
    }
    public final void decoyProbe091() {
        String s = new StringBuilder().append("hdrczfzsujtpfgre").append(1926).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe092() {
        String s = new StringBuilder().append("ohhlepvhxiqnnnaa").append(678).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe093() {
        String s = new StringBuilder().append("kpnvhztmyusoasht").append(6588).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe094() {
        String s = new StringBuilder().append("xcbiyialpjjibket").append(1575).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe095() {
        String s = new StringBuilder().append("zivgktmyouagvxxl").append(990).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe096() {
        String s = new StringBuilder().append("hfrqjkrbwtflohpm").append(712).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe097() {
        String s = new StringBuilder().append("sqsaiwahatalivmf").append(5663).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe098() {
        for (int i = 0; i < 11; i++) {}
        if ("ozlobiufnskkwskp".length() > 4) { "ozlobiufnskkwskp".substring(0, 4); }
    }
    public final void decoyProbe099() {
        String s = new StringBuilder().append("mypyafqkqqpswfxx").append(3764).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe100() {
        String s = new StringBuilder().append("jaenubwznnjurjqu").append(2970).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe101() {
        for (int i = 0; i < 3; i++) {}
        if ("tvyrdsomeztduhwh".length() > 4) { "tvyrdsomeztduhwh".substring(0, 4); }
    }
    public final void decoyProbe102() {
        for (int i = 0; i < 9; i++) {}
        if ("bokwbkihalxaxyic".length() > 4) { "bokwbkihalxaxyic".substring(0, 4); }
    }
    public final void decoyProbe103() {
        for (int i = 0; i < 4; i++) {}
        if ("rindnulaxdznvoor".length() > 4) { "rindnulaxdznvoor".substring(0, 4); }
    }
    public final void decoyProbe104() {
        String s = new StringBuilder().append("blipaczkwjnjwdds").append(7800).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe105() {
        String s = new StringBuilder().append("emrqsrdnnvzdusor").append(1524).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe106() {
        String s = new StringBuilder().append("snmlkigatcykhyyr").append(3731).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe107() {
        String s = new StringBuilder().append("uiuslvmlzfjqcivh").append(4193).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe108() {
        String s = new StringBuilder().append("nlchuexxiwgwfuxd").append(1312).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe109() {
        String s = new StringBuilder().append("vljtbvektyvccrmz").append(3700).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe110() {
        String s = new StringBuilder().append("oslglhyoursbtkvj").append(1488).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe111() {
        String s = new StringBuilder().append("mjudfvavttkclsqy").append(4716).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe112() {
        String s = new StringBuilder().append("kqurdvexcqgijxaa").append(1345).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe113() {
        for (int i = 0; i < 5; i++) {}
        if ("wrnewvppevsyagwn".length() > 4) { "wrnewvppevsyagwn".substring(0, 4); }
    }
    public final void decoyProbe114() {
        String s = new StringBuilder().append("udzfomesugnctgnd").append(6480).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe115() {
        for (int i = 0; i < 11; i++) {}
        if ("otlmkihuqxlbtvbi".length() > 4) { "otlmkihuqxlbtvbi".substring(0, 4); }
    }
    public final void decoyProbe116() {
        String s = new StringBuilder().append("ufkjyjlcdlodootf").append(7730).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe117() {
        for (int i = 0; i < 10; i++) {}
        if ("uyxiiscmejvtotfn".length() > 4) { "uyxiiscmejvtotfn".substring(0, 4); }
    }
    public final void decoyProbe118() {
        String s = new StringBuilder().append("nmhujqtcclnrlekl").append(1872).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe119() {
        String s = new StringBuilder().append("sbtoturzgaupuaeo").append(3224).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe120() {
        String s = new StringBuilder().append("kkexelvhsotnycto").append(656).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe121() {
        String s = new StringBuilder().append("misdolshzkxnkcqt").append(7776).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe122() {
        String s = new StringBuilder().append("pnqulurhuohilapg").append(8680).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe123() {
        String s = new StringBuilder().append("wpdbhxiqogwuezvu").append(1981).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe124() {
        String s = new StringBuilder().append("tizuccymgeolthhy").append(942).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe125() {
        String s = new StringBuilder().append("yzuhnbgoscrelvmn").append(4385).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe126() {
        String s = new StringBuilder().append("nvewmufhosacihao").append(4613).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe127() {
        for (int i = 0; i < 11; i++) {}
        if ("wnwgsvcelmgwdjji".length() > 4) { "wnwgsvcelmgwdjji".substring(0, 4); }
    }
    public final void decoyProbe128() {
        String s = new StringBuilder().append("loxvgbwdojebusqa").append(3244).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe129() {
        String s = new StringBuilder().append("aeegducxgivcfmxq").append(5112).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe130() {
        String s = new StringBuilder().append("xmvtuuqrnfruoywg").append(1880).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe131() {
        String s = new StringBuilder().append("esraytdjgpjixyah").append(4355).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe132() {
        for (int i = 0; i < 8; i++) {}
        if ("ljdylkqedjzzwgdp".length() > 4) { "ljdylkqedjzzwgdp".substring(0, 4); }
    }
    public final void decoyProbe133() {
        String s = new StringBuilder().append("qfttdzsymihnxtki").append(3983).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe134() {
        String s = new StringBuilder().append("qfowdszpoclsmnbj").append(3130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe135() {
        String s = new StringBuilder().append("ragrlqigrbuynrzm").append(450).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe136() {
        for (int i = 0; i < 4; i++) {}
        if ("bybmntqfitnengzx".length() > 4) { "bybmntqfitnengzx".substring(0, 4); }
    }
    public final void decoyProbe137() {
        String s = new StringBuilder().append("fpmwrsfnmwkpgevx").append(1012).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe138() {
        String s = new StringBuilder().append("jvyqdhvguitrvkyg").append(2261).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe139() {
        String s = new StringBuilder().append("jzvwjdabmibqqgcx").append(9480).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe140() {
        for (int i = 0; i < 5; i++) {}
        if ("xcdewzfnhefptlxn".length() > 4) { "xcdewzfnhefptlxn".substring(0, 4); }
    }
    public final void decoyProbe141() {
        String s = new StringBuilder().append("nqxlnmwcagoahxnk").append(1686).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe142() {
        String s = new StringBuilder().append("syqizwtfgckxqjmc").append(4392).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe143() {
        String s = new StringBuilder().append("uihgocxuuhrqwntt").append(4704).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe144() {
        String s = new StringBuilder().append("ycowpxykkjoqfkzo").append(964).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe145() {
        String s = new StringBuilder().append("rlvmkvgdfbjalfhi").append(1398).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe146() {
        String s = new StringBuilder().append("bkutgodmyxmgcdmw").append(2184).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe147() {
        for (int i = 0; i < 5; i++) {}
        if ("oqszvakoyvikebhu".length() > 4) { "oqszvakoyvikebhu".substring(0, 4); }
    }
    public final void decoyProbe148() {
        String s = new StringBuilder().append("bpzovvvynfisaqoo").append(2740).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe149() {
        String s = new StringBuilder().append("pbixttdhoydajmpm").append(7956).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe150() {
        String s = new StringBuilder().append("bfkvpmmhcyntjvgi").append(392).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe151() {
        for (int i = 0; i < 8; i++) {}
        if ("hfkdhoxwvvudddel".length() > 4) { "hfkdhoxwvvudddel".substring(0, 4); }
    }
    public final void decoyProbe152() {
        String s = new StringBuilder().append("ddhehibgzwoflnwq").append(8270).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe153() {
        for (int i = 0; i < 10; i++) {}
        if ("mthqjcfcczckjrlv".length() > 4) { "mthqjcfcczckjrlv".substring(0, 4); }
    }
    public final void decoyProbe154() {
        for (int i = 0; i < 8; i++) {}
        if ("xpsjxojjontbijua".length() > 4) { "xpsjxojjontbijua".substring(0, 4); }
    }
    public final void decoyProbe155() {
        String s = new StringBuilder().append("fvyojdcucszzncfu").append(9680).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe156() {
        String s = new StringBuilder().append("utahtpnrtzhxuhor").append(7656).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe157() {
        for (int i = 0; i < 7; i++) {}
        if ("wjuzozdikburstsg".length() > 4) { "wjuzozdikburstsg".substring(0, 4); }
    }
    public final void decoyProbe158() {
        String s = new StringBuilder().append("fpxqxwmnootgdtmj").append(4752).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe159() {
        String s = new StringBuilder().append("xctfsayrcgvhifpi").append(1078).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe160() {
        String s = new StringBuilder().append("aangmecpemnjiyjq").append(8505).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe161() {
        String s = new StringBuilder().append("ozfdmgnxuyracoru").append(2088).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe162() {
        String s = new StringBuilder().append("npdpbpcmihvkpdwu").append(2100).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe163() {
        for (int i = 0; i < 11; i++) {}
        if ("kvbpmqzolczapfek".length() > 4) { "kvbpmqzolczapfek".substring(0, 4); }
    }
    public final void decoyProbe164() {
        String s = new StringBuilder().append("xjywjkegkzsabcjd").append(3764).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe165() {
        String s = new StringBuilder().append("clvxjrhxurvdxyve").append(4460).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe166() {
        String s = new StringBuilder().append("vrzzmwodiqllcaow").append(2025).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe167() {
        String s = new StringBuilder().append("vqldfdljxfbixblb").append(3204).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe168() {
        String s = new StringBuilder().append("iggrhhnwmonnrrou").append(1848).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe169() {
        for (int i = 0; i < 9; i++) {}
        if ("galxehgmuinrkmsf".length() > 4) { "galxehgmuinrkmsf".substring(0, 4); }
    }
    public final void decoyProbe170() {
        String s = new StringBuilder().append("hwrhgwnjshrjatrr").append(864).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe171() {
        String s = new StringBuilder().append("nnxedwinyswiztex").append(5940).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe172() {
        String s = new StringBuilder().append("vlumrbiyalpnwyqj").append(1578).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe173() {
        String s = new StringBuilder().append("afghpmqbzzhnefdj").append(8604).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe174() {
        String s = new StringBuilder().append("nyuoiotdoagxaonv").append(3780).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe175() {
        for (int i = 0; i < 12; i++) {}
        if ("eposnhhsojszbijr".length() > 4) { "eposnhhsojszbijr".substring(0, 4); }
    }
    public final void decoyProbe176() {
        String s = new StringBuilder().append("pstkbywdxevgkxaj").append(3720).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe177() {
        String s = new StringBuilder().append("pcwrsdmmlrfnqxzm").append(2421).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe178() {
        String s = new StringBuilder().append("otvzyvkwpqfdmgiw").append(6270).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe179() {
        for (int i = 0; i < 7; i++) {}
        if ("vmgnooqhjjigmfrn".length() > 4) { "vmgnooqhjjigmfrn".substring(0, 4); }
    }
    public final void decoyProbe180() {
        String s = new StringBuilder().append("ppubiiyomglxfwrv").append(8570).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe181() {
        String s = new StringBuilder().append("ixxmqjjfyszhfjee").append(5490).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe182() {
        String s = new StringBuilder().append("sopdysjrmohmwscr").append(1610).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe183() {
        String s = new StringBuilder().append("lwbopeqxchbmydby").append(3420).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe184() {
        for (int i = 0; i < 3; i++) {}
        if ("tyzjrzwzbwxvudlm".length() > 4) { "tyzjrzwzbwxvudlm".substring(0, 4); }
    }
    public final void decoyProbe185() {
        String s = new StringBuilder().append("wmdyeuunlprbklhy").append(3766).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe186() {
        String s = new StringBuilder().append("dahosldbgbnpqjei").append(2661).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe187() {
        String s = new StringBuilder().append("vgzjlbkshhgrhorg").append(3505).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe188() {
        for (int i = 0; i < 6; i++) {}
        if ("rnzddxcpdqsuzurc".length() > 4) { "rnzddxcpdqsuzurc".substring(0, 4); }
    }
    public final void decoyProbe189() {
        String s = new StringBuilder().append("fpigmhxsbmikeqnv").append(8920).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe190() {
        String s = new StringBuilder().append("vpndaefoztjtkngx").append(5270).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe191() {
        String s = new StringBuilder().append("kowyurplcppfnmdy").append(1900).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe192() {
        String s = new StringBuilder().append("ykgoialilutcqpdw").append(4824).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe193() {
        String s = new StringBuilder().append("mloxnlizevlrsevh").append(2760).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe194() {
        String s = new StringBuilder().append("zfiusuboheaaiefe").append(2139).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe195() {
        String s = new StringBuilder().append("kmpbmoyfsohviogv").append(6200).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe196() {
        String s = new StringBuilder().append("zhleyezhkumoshoi").append(6783).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe197() {
        String s = new StringBuilder().append("whxegpydtmndhbpn").append(5152).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe198() {
        String s = new StringBuilder().append("gutzagtfkimgtnux").append(2366).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe199() {
        for (int i = 0; i < 7; i++) {}
        if ("bdfczonleyeancxr".length() > 4) { "bdfczonleyeancxr".substring(0, 4); }
    }
    public final void decoyProbe200() {
        for (int i = 0; i < 5; i++) {}
        if ("ienhaynayoqdlqyy".length() > 4) { "ienhaynayoqdlqyy".substring(0, 4); }
    }
    public final void decoyProbe201() {
        String s = new StringBuilder().append("mywbzeiaxovsgqvi").append(3424).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe202() {
        String s = new StringBuilder().append("lknighbatdmlzdnt").append(7072).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe203() {
        String s = new StringBuilder().append("zfvqlagkuucmjhfa").append(4368).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe204() {
        for (int i = 0; i < 8; i++) {}
        if ("ooanjvxmvzxfsxjs".length() > 4) { "ooanjvxmvzxfsxjs".substring(0, 4); }
    }
    public final void decoyProbe205() {
        String s = new StringBuilder().append("vkduiwiecksfccfl").append(1832).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe206() {
        String s = new StringBuilder().append("dldgdxvwrqbcviiu").append(2372).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe207() {
        for (int i = 0; i < 6; i++) {}
        if ("oofutauvavlttzdj".length() > 4) { "oofutauvavlttzdj".substring(0, 4); }
    }
    public final void decoyProbe208() {
        String s = new StringBuilder().append("upmlezyysnpptpqz").append(7624).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe209() {
        String s = new StringBuilder().append("ycmylhnzphenwgyi").append(262).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe210() {
        String s = new StringBuilder().append("kcqzrsusyikxxjpt").append(1791).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe211() {
        String s = new StringBuilder().append("fyeetdfkhjspqpqg").append(740).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe212() {
        for (int i = 0; i < 12; i++) {}
        if ("rcqwnfiotdkgifzt".length() > 4) { "rcqwnfiotdkgifzt".substring(0, 4); }
    }
    public final void decoyProbe213() {
        String s = new StringBuilder().append("uofgyzwqoojaoudu").append(2289).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe214() {
        String s = new StringBuilder().append("uvsbmiaqtejcglve").append(1308).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe215() {
        String s = new StringBuilder().append("ubyhpkqvsrbynphk").append(3340).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe216() {
        String s = new StringBuilder().append("wkkcgxmmwgmujcnc").append(1395).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe217() {
        String s = new StringBuilder().append("koawzeebwmcbqpax").append(2124).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe218() {
        String s = new StringBuilder().append("dogqpcvpjueupakq").append(1134).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe219() {
        String s = new StringBuilder().append("argqnicflmhryrdm").append(2681).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe220() {
        String s = new StringBuilder().append("amtqdacoswuehklr").append(3227).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe221() {
        String s = new StringBuilder().append("fiomygobaxxrukkb").append(4812).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe222() {
        String s = new StringBuilder().append("dshtchwsjbbgpiux").append(3996).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe223() {
        String s = new StringBuilder().append("veatgfumrfrqfzsk").append(5614).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe224() {
        String s = new StringBuilder().append("xnunuxfkuekcenmh").append(7155).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe225() {
        String s = new StringBuilder().append("zfuxyibljwigcmyk").append(5240).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe226() {
        String s = new StringBuilder().append("csfxjetddoffcbsz").append(1930).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe227() {
        String s = new StringBuilder().append("jfkbjwwusuvuzemn").append(1034).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe228() {
        for (int i = 0; i < 4; i++) {}
        if ("immqprlfsehnlmyt".length() > 4) { "immqprlfsehnlmyt".substring(0, 4); }
    }
    public final void decoyProbe229() {
        for (int i = 0; i < 4; i++) {}
        if ("rvdlggndhlhjmuhn".length() > 4) { "rvdlggndhlhjmuhn".substring(0, 4); }
    }
    public final void decoyProbe230() {
        for (int i = 0; i < 3; i++) {}
        if ("mjerpqqztgqpzeed".length() > 4) { "mjerpqqztgqpzeed".substring(0, 4); }
    }
    public final void decoyProbe231() {
        String s = new StringBuilder().append("wxexqakhptowklex").append(6024).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe232() {
        String s = new StringBuilder().append("jprbqzxbjkwgknux").append(2030).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe233() {
        String s = new StringBuilder().append("gcvjyasoalezbgbk").append(6040).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe234() {
        String s = new StringBuilder().append("grrsvorunauvsuir").append(980).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe235() {
        for (int i = 0; i < 6; i++) {}
        if ("tkwvmxndrjyvnjaa".length() > 4) { "tkwvmxndrjyvnjaa".substring(0, 4); }
    }
    public final void decoyProbe236() {
        for (int i = 0; i < 12; i++) {}
        if ("cnlorhrqffbdudih".length() > 4) { "cnlorhrqffbdudih".substring(0, 4); }
    }
    public final void decoyProbe237() {
        String s = new StringBuilder().append("nldpgcppwcdebwfa").append(4907).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe238() {
        for (int i = 0; i < 7; i++) {}
        if ("odwgcsaydgchlfmn".length() > 4) { "odwgcsaydgchlfmn".substring(0, 4); }
    }
    public final void decoyProbe239() {
        String s = new StringBuilder().append("kimteqicnvnwvvds").append(252).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe240() {
        String s = new StringBuilder().append("tetsaepgsqxkuany").append(5082).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe241() {
        for (int i = 0; i < 5; i++) {}
        if ("kbpzfjrihdsubzsf".length() > 4) { "kbpzfjrihdsubzsf".substring(0, 4); }
    }
    public final void decoyProbe242() {
        String s = new StringBuilder().append("ricczczdoatwdkpu").append(7434).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe243() {
        String s = new StringBuilder().append("qutoofchxxkhfuxg").append(5300).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe244() {
        String s = new StringBuilder().append("cpkdokftfhmymebi").append(4095).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe245() {
        String s = new StringBuilder().append("npqoqfcrtyjqenaz").append(2499).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe246() {
        String s = new StringBuilder().append("pocrsftmrxfwhapo").append(2829).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe247() {
        String s = new StringBuilder().append("isvppygqflmxuqqm").append(3880).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe248() {
        for (int i = 0; i < 4; i++) {}
        if ("pakwqgdcvplvonzy".length() > 4) { "pakwqgdcvplvonzy".substring(0, 4); }
    }
    public final void decoyProbe249() {
        String s = new StringBuilder().append("mwnqxujlryryhygv").append(9800).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe250() {
        String s = new StringBuilder().append("vadhdqbkupqpajkt").append(1323).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe251() {
        String s = new StringBuilder().append("likgdkafanglwjhd").append(4401).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe252() {
        String s = new StringBuilder().append("qllhspxalhhrqkgp").append(3342).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe253() {
        for (int i = 0; i < 10; i++) {}
        if ("cpisrdswuakqmwjl".length() > 4) { "cpisrdswuakqmwjl".substring(0, 4); }
    }
    public final void decoyProbe254() {
        String s = new StringBuilder().append("ioenhiiauhquazbv").append(2086).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe255() {
        String s = new StringBuilder().append("gceotqfkhteugltp").append(2889).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe256() {
        String s = new StringBuilder().append("lcjhsfvdtncbcctq").append(7096).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe257() {
        for (int i = 0; i < 8; i++) {}
        if ("ckmkxyqekanuwxht".length() > 4) { "ckmkxyqekanuwxht".substring(0, 4); }
    }
    public final void decoyProbe258() {
        String s = new StringBuilder().append("ekfgdihqqpnhahdk").append(4522).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe259() {
        // The shortest suffix in this class, three digits, still gives a 19-character string. No
        // method in this file builds a string short enough to skip its substring branch.
        String s = new StringBuilder().append("dtzdzzqwpaynfgzt").append(177).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe260() {
        String s = new StringBuilder().append("jcepcpereqcgskqr").append(4020).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe261() {
        for (int i = 0; i < 4; i++) {}
        if ("kiznfwzbslkwclvd".length() > 4) { "kiznfwzbslkwclvd".substring(0, 4); }
    }
    public final void decoyProbe262() {
        String s = new StringBuilder().append("oqspvkcaflyjicmb").append(4728).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe263() {
        String s = new StringBuilder().append("ajbsuyveitrvhqiw").append(5454).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe264() {
        String s = new StringBuilder().append("pabwemehedpxgont").append(2163).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe265() {
        String s = new StringBuilder().append("ldtcxtbciicufnlg").append(7464).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe266() {
        for (int i = 0; i < 11; i++) {}
        if ("ifmjspvpdvxqlfgv".length() > 4) { "ifmjspvpdvxqlfgv".substring(0, 4); }
    }
    public final void decoyProbe267() {
        String s = new StringBuilder().append("kelypzyvsqydkvrk").append(1630).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe268() {
        String s = new StringBuilder().append("ebtnfbtbkpjsdqxn").append(5859).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe269() {
        for (int i = 0; i < 7; i++) {}
        if ("tfmkezqhjhdobyei".length() > 4) { "tfmkezqhjhdobyei".substring(0, 4); }
    }
    public final void decoyProbe270() {
        String s = new StringBuilder().append("pvltpukzwlgamcrp").append(2160).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe271() {
        String s = new StringBuilder().append("lmryewdbwkbszzul").append(5448).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe272() {
        String s = new StringBuilder().append("tpfxikxgckqipbwz").append(3928).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe273() {
        String s = new StringBuilder().append("dqsapdmbcpklchmv").append(3705).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe274() {
        String s = new StringBuilder().append("htwnebxgbtljfvrl").append(5390).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe275() {
        String s = new StringBuilder().append("soetrhfxegsrdeno").append(6400).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe276() {
        String s = new StringBuilder().append("zhieykazhtfbcpdi").append(2260).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe277() {
        String s = new StringBuilder().append("wuyewppknbtfyank").append(1662).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe278() {
        String s = new StringBuilder().append("kgqvlpkrofivfdad").append(3880).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe279() {
        String s = new StringBuilder().append("pucdiemngpxyjczb").append(4869).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe280() {
        for (int i = 0; i < 6; i++) {}
        if ("ierathsatepxvjrt".length() > 4) { "ierathsatepxvjrt".substring(0, 4); }
    }
    public final void decoyProbe281() {
        String s = new StringBuilder().append("fmcgvdipzscbuqgw").append(7600).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe282() {
        for (int i = 0; i < 9; i++) {}
        if ("tywuzfybwysfvxpr".length() > 4) { "tywuzfybwysfvxpr".substring(0, 4); }
    }
    public final void decoyProbe283() {
        for (int i = 0; i < 8; i++) {}
        if ("pnkudkhuhldxlikd".length() > 4) { "pnkudkhuhldxlikd".substring(0, 4); }
    }
    public final void decoyProbe284() {
        String s = new StringBuilder().append("uumdthpduibicglx").append(6039).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe285() {
        for (int i = 0; i < 6; i++) {}
        if ("zbeqpzxirtplwszw".length() > 4) { "zbeqpzxirtplwszw".substring(0, 4); }
    }
    public final void decoyProbe286() {
        String s = new StringBuilder().append("fxjadmofyfzilxtv").append(972).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe287() {
        String s = new StringBuilder().append("wcryuunuwryyugiq").append(3880).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe288() {
        String s = new StringBuilder().append("xiridonebcxgvqis").append(4560).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe289() {
        for (int i = 0; i < 4; i++) {}
        if ("pjygwrywbrnqcrds".length() > 4) { "pjygwrywbrnqcrds".substring(0, 4); }
    }
    public final void decoyProbe290() {
        for (int i = 0; i < 3; i++) {}
        if ("hjveyltvhxsmbibm".length() > 4) { "hjveyltvhxsmbibm".substring(0, 4); }
    }
    public final void decoyProbe291() {
        String s = new StringBuilder().append("zpscjptugqtjupoi").append(946).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe292() {
        String s = new StringBuilder().append("bazkxdfvfvnrkdjs").append(1815).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe293() {
        for (int i = 0; i < 4; i++) {}
        if ("twbdyqwyggljgeih".length() > 4) { "twbdyqwyggljgeih".substring(0, 4); }
    }
    public final void decoyProbe294() {
        String s = new StringBuilder().append("yolotvqqarwdazrp").append(2106).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe295() {
        for (int i = 0; i < 12; i++) {}
        if ("jyuaxdaqdwyszojl".length() > 4) { "jyuaxdaqdwyszojl".substring(0, 4); }
    }
    public final void decoyProbe296() {
        String s = new StringBuilder().append("twsbaqqxxihwbffx").append(3672).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe297() {
        String s = new StringBuilder().append("vobfgbtzkipvidiq").append(3196).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void decoyProbe298() {
        for (int i = 0; i < 11; i++) {}
        if ("beuxzhrjwkifcezp".length() > 4) { "beuxzhrjwkifcezp".substring(0, 4); }
    }
    public final void decoyProbe299() {
        for (int i = 0; i < 6; i++) {}
        if ("flcnbcritdrpvvcz".length() > 4) { "flcnbcritdrpvvcz".substring(0, 4); }
    }
    public final void decoyProbe300() {
        for (int i = 0; i < 12; i++) {}
        if ("oynpsmzbdwcpbrlp".length() > 4) { "oynpsmzbdwcpbrlp".substring(0, 4); }
    }
}

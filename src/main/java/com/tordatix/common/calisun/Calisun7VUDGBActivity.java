/*
 * Defines an Activity whose only lifecycle work is onCreate, which first runs the base Activity
 * setup and then raises the public counter field by 21. Every other method is final and
 * self-contained: it takes a constant string, runs a loop with an empty body, and calls
 * substring(0, 4) without keeping the result. None of these methods reads or writes a field, and
 * onCreate calls none of them. The only state an instance carries is therefore counter, which
 * starts at 1763 for each new instance and is changed only by onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// Filler members: apart from onCreate, the methods have no observable effect.
public class Calisun7VUDGBActivity extends Activity {
    /**
     * Fixed for the life of the instance because it is final. It is public, so other classes can
     * read it from any instance. No method in this class reads it.
     */
    public final String logTag = "Calisun7VUDGBActivity";
    /**
     * Each new instance starts at 1763 from this initializer. onCreate is the only method here
     * that writes it, so a freshly created Activity holds 1784 once onCreate has returned. A
     * recreated Activity is a new instance and starts again from 1763.
     */
    public int counter = 1763;

    /**
     * Reads and writes no field and calls nothing outside String methods, so it can run any number
     * of times, from any thread, without changing the Activity. Being final, a subclass cannot
     * replace it.
     */
    public final void decoyTrim001() {
        // Both operands are constants, so Java treats the expression as a constant. The 16-letter
        // literal plus the four digits of 2805 becomes one 20-character interned string, shared by
        // every call.
        String text = "ukdyhqcnkuppquqp" + 2805;
        // The body is empty, so the only work is counting i from 0 up to 6, which makes six passes
        // before the test fails. i exists only inside the loop.
        for (int i = 0; i < 6; i++) {
        }
        // The guard keeps substring(0, 4) from running on a short string, where it would throw
        // StringIndexOutOfBoundsException for fewer than four characters. Here 20 > 4 holds on
        // every call. A string of exactly four characters would also skip the call, because the
        // test is strict.
        if (text.length() > 4) {
            // Returns a new four-character String covering indices 0 to 3. The result is not
            // assigned, and String is immutable, so text still holds all 20 characters afterwards.
            text.substring(0, 4);
        }
    }

    /**
     * 9910 adds four digits, giving 20 characters. The loop makes seven passes (i from 0 to 6),
     * and 20 > 4 lets the discarded prefix be taken.
     */
    public final void decoyTrim002() {
        String text = "hohfcmxgnjnlmiuz" + 9910;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nothing is appended here, so text is the 16-character literal itself. The loop makes three
     * passes, and 16 > 4 still lets substring run.
     */
    public final void decoyLength003() {
        String text = "jdbzdupyygbftnsm";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 372 contributes only three digits, so text is 19 characters rather than 20. The loop makes
     * ten passes, and 19 > 4 holds.
     */
    public final void decoyTrim004() {
        String text = "nluyfyypjzsrigza" + 372;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7740 makes a 20-character constant. The loop counts five passes, and the prefix call runs
     * every time, since nothing here can change the length between the assignment and the test.
     */
    public final void decoyTrim005() {
        String text = "apgkhxjbxotfvmhz" + 7740;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim006() {
        String text = "ilxlabhjsvrujgdt" + 3912;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the plain 16-character literal, with no number appended. The loop makes six passes, and
     * 16 > 4 lets substring run.
     */
    public final void decoyLength007() {
        String text = "nwiftoikboiluhqz";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength008() {
        String text = "smlitcbauewlncjx";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength009() {
        String text = "osopyllslhdbwmuw";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8091 gives 20 characters. This loop makes twelve passes, the largest bound used by these
     * methods. The bounds run from 3 to 12, so i never comes near overflow.
     */
    public final void decoyTrim010() {
        String text = "zjtcxdvtugofkfdh" + 8091;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim011() {
        String text = "syhfnmdbwprtqfaq" + 2525;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength012() {
        String text = "swahefkcyupmskzi";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim013() {
        String text = "eoaesnkyfjqqoqai" + 2244;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4914 gives 20 characters. The loop makes nine passes, and the prefix is taken and dropped.
     */
    public final void decoyTrim014() {
        String text = "slwidwqmpdtvnlvp" + 4914;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim015() {
        String text = "qidiadfofufqoxbx" + 3942;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim016() {
        String text = "qmuatxgctyolcixm" + 8800;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim017() {
        String text = "lkxmuwhiqsukgxrw" + 3861;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim018() {
        String text = "dhfzcpcuwiouawuu" + 2964;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim019() {
        String text = "wgemiuhcyxnrbayx" + 6048;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim020() {
        String text = "frhuyzdcefxsbbht" + 2574;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim021() {
        String text = "fabywnqlnmrfojnd" + 4232;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 328 is three digits, so text is 16 + 3 = 19 characters. The loop makes five passes.
     */
    public final void decoyTrim022() {
        String text = "ihuxrqjhurfsxtba" + 328;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim023() {
        String text = "pmifmhrefsrnpuhy" + 5544;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim024() {
        String text = "nynkjgmjdngltllb" + 3130;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim025() {
        String text = "ptgcmanbirpjtsmk" + 2168;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim026() {
        String text = "bikxzvlcvtiyobtq" + 4026;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 550 adds three digits, giving 19 characters. The loop makes eight passes, and 19 > 4 lets
     * substring run.
     */
    public final void decoyTrim027() {
        String text = "dvtcwpbmwnprdodz" + 550;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim028() {
        String text = "wtuwbvlfstseztyy" + 5200;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim029() {
        String text = "qdwnivysiqsprdmr" + 8811;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim030() {
        String text = "lsrxivmmmlovsdwe" + 4496;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim031() {
        String text = "kzicaptwvlczawjz" + 2814;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim032() {
        String text = "vgvvdqgarvhdtwpb" + 4695;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length stays at 16. The loop makes five passes. As in every
     * such method, the length test is against a constant and always true.
     */
    public final void decoyLength033() {
        String text = "ffdrmudtjcbyworo";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim034() {
        String text = "uxdorkxidvifsarf" + 7840;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim035() {
        String text = "pmflrucnikvozzfy" + 4215;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength036() {
        String text = "tgtvbsztsxtluzey";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim037() {
        String text = "qogyqppxmxatsdwr" + 9740;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 820 gives 16 + 3 = 19 characters. The loop makes nine passes before substring runs.
     */
    public final void decoyTrim038() {
        String text = "cmophhrfhpjjpttm" + 820;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength039() {
        String text = "ypyritveqtwnrqgo";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength040() {
        String text = "pwcnplkomhyjmsoc";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim041() {
        String text = "fkrwmjehfmsuxjof" + 5696;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim042() {
        String text = "dtjooyknznrzugjx" + 6860;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim043() {
        String text = "tldsoanjrjwahxyk" + 1736;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim044() {
        String text = "pwlmjzomudqgizaj" + 5064;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1392 gives 20 characters. The loop makes eleven passes, and the prefix is computed and
     * discarded.
     */
    public final void decoyTrim045() {
        String text = "fxnptxptbxlpcezu" + 1392;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim046() {
        String text = "exqhwkvwnazyhcjr" + 3516;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim047() {
        String text = "shpwndoedthuektt" + 4220;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim048() {
        String text = "hhbnfmwwupjvinuu" + 1720;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with a twelve-pass loop. The guard holds because 16 > 4.
     */
    public final void decoyLength049() {
        String text = "ojknhgrkajgrdtwg";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim050() {
        String text = "grckjubibqhrqvoa" + 4794;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim051() {
        String text = "njdmpecdodjxbmax" + 7784;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim052() {
        String text = "thrrdyzkkaarrtuk" + 5656;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim053() {
        String text = "hvqytiksdloalxez" + 3145;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength054() {
        String text = "oasjjafcrklgknmj";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim055() {
        String text = "tvkthyasqmvgxevv" + 5046;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 576 adds three digits, giving 19 characters. The loop makes eight passes.
     */
    public final void decoyTrim056() {
        String text = "ggykqucgsfvxqtxd" + 576;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength057() {
        String text = "nfyjexnhibtiaeyw";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim058() {
        String text = "kwscjeftdojkssfw" + 3465;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength059() {
        String text = "vizrxhfwagjelqyi";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength060() {
        String text = "yeltdybwaafakowj";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2140 gives 20 characters. The loop makes five passes. The value 2140 only adds characters
     * and is never used as a number.
     */
    public final void decoyTrim061() {
        String text = "owqpqueejbtbatox" + 2140;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim062() {
        String text = "giyrlxvgirlvloca" + 6288;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim063() {
        String text = "qcrcquezcsttfjwu" + 4928;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength064() {
        String text = "iuzhybpgyghtwvzv";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim065() {
        String text = "glaflgvdgxkoeore" + 1680;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength066() {
        String text = "gpnbxjurtlzmknvl";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim067() {
        String text = "didqxnkdxpwaaxrg" + 1560;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength068() {
        String text = "evbpardipiuvshus";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim069() {
        String text = "kmffxnczlgvfoqpm" + 3400;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with an eleven-pass loop. substring(0, 4) runs because 16 > 4.
     */
    public final void decoyLength070() {
        String text = "joifjnmoggqfutso";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim071() {
        String text = "czydovoccmfghzeo" + 4347;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim072() {
        String text = "akunguyxvgsomssc" + 4440;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim073() {
        String text = "irrbdczhbobzebok" + 1351;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim074() {
        String text = "jzhtkshgtfxkwods" + 1832;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength075() {
        String text = "irwgejtjfottghqe";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim076() {
        String text = "hdptysfpzhzavgdu" + 7320;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength077() {
        String text = "amaphbjegbydujoy";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2502 gives 20 characters. The loop makes six passes, and nothing outlives the call.
     */
    public final void decoyTrim078() {
        String text = "giasycfbkjbiimgd" + 2502;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength079() {
        String text = "nwprxjvoflxwblqq";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim080() {
        String text = "eojofnjuryqvvezw" + 1252;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength081() {
        String text = "rnshmvaaurqwlokz";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim082() {
        String text = "mvkxokkvcbnaxicx" + 1812;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength083() {
        String text = "daiyanslhkeoggto";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength084() {
        String text = "ujnxgaqlbrlkxdmi";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim085() {
        String text = "eyueokofxxlkksej" + 1782;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength086() {
        String text = "xtkcoayqpzvxubxl";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 940 gives 19 characters. The loop makes four passes, and 19 > 4 lets substring run.
     */
    public final void decoyTrim087() {
        String text = "nmuobpssnluqyald" + 940;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength088() {
        String text = "gvibtwqqlxntcsys";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim089() {
        String text = "pobdvykroxxicfpz" + 1908;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength090() {
        String text = "yiliwbtqrkgevahf";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim091() {
        String text = "ehmdilcalvhivpad" + 5336;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim092() {
        String text = "ndegtjselzcfskgc" + 2936;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim093() {
        String text = "gdfjyqkiespllssa" + 4232;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim094() {
        String text = "lutgkffamhbxdaue" + 2508;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 416 gives 19 characters. The loop makes ten passes.
     */
    public final void decoyTrim095() {
        String text = "jfkrirrprfudlwjl" + 416;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim096() {
        String text = "qkiuxhphjmripqru" + 2622;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim097() {
        String text = "oluvpjgcjllxtoez" + 2820;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength098() {
        String text = "hjzradhffazrnymp";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim099() {
        String text = "aqxjvnejouapvrbq" + 1323;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with a four-pass loop. The prefix is taken and then dropped.
     */
    public final void decoyLength100() {
        String text = "bxbbirqpgzgjfova";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim101() {
        String text = "izvwgvcfqunokdwr" + 1216;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim102() {
        String text = "fxmzhbivhmpasrkw" + 7792;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim103() {
        String text = "guizxqifabqpxrpb" + 3240;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength104() {
        String text = "estyrfzydqtkavno";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim105() {
        String text = "ubxrlwaukoafeppz" + 2658;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim106() {
        String text = "ehmgofvqgvygljuo" + 3512;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim107() {
        String text = "bjpiozfrqnwiarxr" + 2420;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim108() {
        String text = "scdxdeeanhmpmkzy" + 2856;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim109() {
        String text = "stwvzbnttzgfqtqb" + 1419;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim110() {
        String text = "qtrtxrwwekcrrkxz" + 1324;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim111() {
        String text = "pvtkvyahlsltpuof" + 6699;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim112() {
        String text = "bweilfngcnvghxbz" + 4032;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim113() {
        String text = "cbcpogrilmletwsr" + 7128;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1000 is converted to four digits, so text is 20 characters. The loop makes eight passes.
     */
    public final void decoyTrim114() {
        String text = "whsmghdgwibmjohu" + 1000;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim115() {
        String text = "mzeuzaofzvtelkvi" + 2080;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim116() {
        String text = "ipenawgmgzybypjx" + 5352;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim117() {
        String text = "rpgikmemyvretirz" + 2864;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim118() {
        String text = "oycywcdyfnydczzj" + 9110;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unlike most methods whose names contain Trim, nothing is appended here, so text is 16
     * characters. The loop makes four passes.
     */
    public final void decoyTrim119() {
        String text = "qiwecdnkoovquoqr";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim120() {
        String text = "mnzgfccoxzpzmipx" + 2408;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength121() {
        String text = "hiismxgxlutptpom";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim122() {
        String text = "qqavgbkzrtoqxxfh" + 5992;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength123() {
        String text = "immgxdpfektbvftn";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength124() {
        String text = "ffhgbuwmmrdagzga";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim125() {
        String text = "tquljpuoffxhkofx" + 3855;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim126() {
        String text = "wpbhsfaznckeeaqf" + 4491;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim127() {
        String text = "kntlgzaftlgqoucw" + 5832;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim128() {
        String text = "ognotcgeimcscgnh" + 1305;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with a three-pass loop, the smallest bound used here.
     */
    public final void decoyLength129() {
        String text = "cisasacrtzoxrjde";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim130() {
        String text = "lmtlgtkuyjlnixkr" + 6570;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim131() {
        String text = "qqzyxbwcvczmptup" + 3591;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim132() {
        String text = "yqiknuvuibzhwlct" + 5922;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim133() {
        String text = "bohovczsrubnvpdl" + 3408;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9760 gives 20 characters. The loop makes twelve passes.
     */
    public final void decoyTrim134() {
        String text = "pxpgfnztesxbsztb" + 9760;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim135() {
        String text = "raamilkzznjwflla" + 1202;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim136() {
        String text = "dnggmcabwcddeibi" + 2529;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim137() {
        String text = "zinbgxyanfykagdk" + 2830;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim138() {
        String text = "pimxbmfcxhzqzbak" + 2232;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim139() {
        String text = "xktyrkaldcbkwdhg" + 1650;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim140() {
        String text = "jipzspgorssglake" + 4300;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends no number, so text is 16 characters. The loop makes seven passes.
     */
    public final void decoyTrim141() {
        String text = "kombalturhgexayk";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim142() {
        String text = "vxroknqpeetzpbyd" + 3132;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim143() {
        String text = "ukqhxgkvyrakucjf" + 2832;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim144() {
        String text = "auxqfomhlgbwqpyr" + 1099;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16. The loop makes nine passes, and 16 > 4 holds.
     */
    public final void decoyTrim145() {
        String text = "erkogzydizcxmpdc";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim146() {
        String text = "grtycmihvdkuglaw" + 6220;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength147() {
        String text = "atjcxcajtchlitgc";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength148() {
        String text = "nlhhvwdqqlabegge";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim149() {
        String text = "zlvjqdnujgxuzmgv" + 6520;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim150() {
        String text = "corrsfxawxfjpocd" + 3836;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim151() {
        String text = "dbfvjkepypxmvggy" + 1953;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim152() {
        String text = "juqtqqgfutoocynx" + 6072;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim153() {
        String text = "tclcaisakzpxvtla" + 6608;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 446 gives 19 characters. The loop makes five passes.
     */
    public final void decoyTrim154() {
        String text = "awyriahtgdefygtk" + 446;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim155() {
        String text = "aeqtmylyihfvptme" + 5520;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength156() {
        String text = "nkwbkqcloevlzcff";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim157() {
        String text = "jgdwltbrkbjgfdgx" + 3164;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim158() {
        String text = "nahvnoxrwoklzohc" + 2610;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim159() {
        String text = "nhgmtjtbtlnfygto" + 2175;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 618 gives 19 characters. The loop makes three passes.
     */
    public final void decoyTrim160() {
        String text = "smtsnyjwmluwhwcx" + 618;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim161() {
        String text = "kpkqrxgtypymcczq" + 2295;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim162() {
        String text = "ijhanaykqvuexeqv" + 1826;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim163() {
        String text = "yshozuqkfxsgrqnl" + 1488;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim164() {
        String text = "lswtfdkxfbktyjjw" + 2931;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim165() {
        String text = "ovyaeswdlzpkpbyz" + 1158;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength166() {
        String text = "krqwhhhizmzjqgry";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim167() {
        String text = "avhppsldgsdpggef" + 6210;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim168() {
        String text = "cciyrtjdhxacjley" + 1274;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim169() {
        String text = "cxvrrdcarmtjmvhf" + 2352;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim170() {
        String text = "fnfvsrqsnmlzpbtt" + 3710;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim171() {
        String text = "fayluyojvedjvhnf" + 5908;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim172() {
        String text = "bkbhmvogfevbsdry" + 1983;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim173() {
        String text = "ehvqluokeyrtpsaf" + 6224;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends nothing, so text is 16 characters. The loop makes four passes.
     */
    public final void decoyTrim174() {
        String text = "bcyiqjdcoszaiqly";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim175() {
        String text = "hogvudyffsfscqdb" + 3681;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim176() {
        String text = "ftbdbrwaosddtjzv" + 1358;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim177() {
        String text = "vyhtcesunbzavewg" + 1856;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal stands alone. The loop makes eight passes.
     */
    public final void decoyTrim178() {
        String text = "mlsyvkdhvywlfmqs";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim179() {
        String text = "azphfgemgtzesolq" + 2715;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength180() {
        String text = "nqgppjoiafruortb";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim181() {
        String text = "czhpnzaiohuqbuke" + 3540;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim182() {
        String text = "jcddkeczjwcmuibn" + 2240;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength183() {
        String text = "fnlkdwykrbvjlqid";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim184() {
        String text = "xyjioouxnestvjva" + 8262;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim185() {
        String text = "pwrbzazmmnftsojt" + 2705;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim186() {
        String text = "cgxwkdelgxubwtgk" + 4382;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim187() {
        String text = "scnwgxqxuiftehci" + 6328;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim188() {
        String text = "yxdvzaqygbcoszij" + 2118;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim189() {
        String text = "dqdfugzrvyhlfoet" + 7254;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength190() {
        String text = "riifxwntogcaguqc";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim191() {
        String text = "qnirqltumhhyftkn" + 2177;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength192() {
        String text = "pptlprtnozmbvewb";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength193() {
        String text = "ocxdttdumazhmhqu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8560 gives 20 characters. The loop makes eleven passes before the discarded substring.
     */
    public final void decoyTrim194() {
        String text = "okjxdijkpnfylkmu" + 8560;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim195() {
        String text = "ykcyhpybmmeyivnq" + 7160;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim196() {
        String text = "bmagcnrxjzbejkze" + 3122;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim197() {
        String text = "ukotayliguksjgxx" + 6167;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim198() {
        String text = "nhynhefpaboskyul" + 6768;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength199() {
        String text = "akfsrlcwjwwkrmwr";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim200() {
        String text = "durqttndbaomdjbh" + 7584;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16. The loop makes four passes.
     */
    public final void decoyTrim201() {
        String text = "gjhwcpbbxxahmvng";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim202() {
        String text = "mhaxyqruhiigjrlg" + 1442;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim203() {
        String text = "pekegspbbhjrabvk" + 1923;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim204() {
        String text = "mcwwafuznryjonqv" + 7812;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with a six-pass loop.
     */
    public final void decoyTrim205() {
        String text = "mnbqrrlzxuonkthz";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim206() {
        String text = "gdsqxeqeeugjtkmc" + 1998;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim207() {
        String text = "ytgqqbrzdkjarsra" + 2060;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength208() {
        String text = "gkreukdvcqqhoqjj";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim209() {
        String text = "owgsnukpjpqorsmz" + 2672;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim210() {
        String text = "agfkdgvwjvtplbac" + 1030;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength211() {
        String text = "gixvgxdkuwncwgho";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim212() {
        String text = "bnefaenycwzgcsvo" + 6600;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim213() {
        String text = "hvgsbgjjigobajll" + 3798;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim214() {
        String text = "qatsdhwpoocfkoop" + 1746;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim215() {
        String text = "dyikfhsbqrjpqwvq" + 8235;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim216() {
        String text = "gvaungrhapbqtkpm" + 2190;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim217() {
        String text = "obblpxyjxlybzmmo" + 8514;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength218() {
        String text = "qguywhrosjbyvewa";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim219() {
        String text = "ozrocesnmhkfemaf" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim220() {
        String text = "xhgutwwllfectmkb" + 3336;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim221() {
        String text = "qtwgocmwnoahamie" + 6706;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim222() {
        String text = "xrmsnhmazlnzidne" + 4656;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength223() {
        String text = "neooyncalldjnexw";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim224() {
        String text = "hlifbccgcykgapin" + 1980;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim225() {
        String text = "qzruekklqghcyhhq" + 1395;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim226() {
        String text = "hodnrnkvtwhyujgm" + 2368;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength227() {
        String text = "zyqnrggoipyunkiu";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim228() {
        String text = "zftepyjxzrmxolfi" + 1458;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim229() {
        String text = "szewkdvsfzsuhgdt" + 2870;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength230() {
        String text = "ahqtvfwhtlonabfl";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength231() {
        String text = "zrcrmpbjfqwtzttj";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim232() {
        String text = "iwadrlkwuyfgiflt" + 1726;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim233() {
        String text = "bordmjyjdenateah" + 1626;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends nothing, so text is 16 characters. The loop makes five passes.
     */
    public final void decoyTrim234() {
        String text = "ljtpqenxofysjwwu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as the method above it: the 16-character literal, five loop passes, then a
     * four-character prefix that is discarded.
     */
    public final void decoyTrim235() {
        String text = "hoatpzxrvcudcxbh";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim236() {
        String text = "vmxgycnjkuucayzq" + 2820;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim237() {
        String text = "jrscmzpneqvbpzmk" + 1488;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim238() {
        String text = "ccuseowzknuxyero" + 3888;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 characters with nothing appended. The loop makes five passes.
     */
    public final void decoyTrim239() {
        String text = "mjtljaliphyzfdyi";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim240() {
        String text = "musakcyvsziuyoev" + 1848;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim241() {
        String text = "ocikvbdsueoqhgev" + 4280;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength242() {
        String text = "ltjqyajdwywccvnl";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim243() {
        String text = "lkszwrjjglazjzpw" + 2176;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim244() {
        String text = "ewiwlohjhzcopcrt" + 4140;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim245() {
        String text = "hijrebgqgvcjeniw" + 2344;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim246() {
        String text = "iuxzybqrpjskycea" + 2152;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength247() {
        String text = "hzrpkbccxzqaxzbb";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim248() {
        String text = "qfukvyhdglsciktt" + 7000;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 642 gives 19 characters. The loop makes eight passes.
     */
    public final void decoyTrim249() {
        String text = "swlyonpilfarvtjc" + 642;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength250() {
        String text = "xhdxwscqnfgxondv";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength251() {
        String text = "buyfvavogdyahmsa";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength252() {
        String text = "slenmrafqowivitw";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim253() {
        String text = "bcvqjcazgigtozuw" + 1452;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim254() {
        String text = "piebzrxwastojecd" + 4160;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim255() {
        String text = "vxjssunxpubkfiec" + 9510;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim256() {
        String text = "qioojmacncuamxvl" + 3890;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 472 gives 19 characters. The loop makes seven passes.
     */
    public final void decoyTrim257() {
        String text = "pmgldwfjzucmhsjk" + 472;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim258() {
        String text = "hszsiwhxytjhwkpo" + 5390;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so text is 16 characters. The loop makes six passes.
     */
    public final void decoyTrim259() {
        String text = "qsdljrienttbkomh";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim260() {
        String text = "vhqplpglmhijdgqw" + 1334;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim261() {
        String text = "speqliuodqtptzzx" + 4431;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim262() {
        String text = "kjnvhjxsgtzdmruz" + 4440;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim263() {
        String text = "fgpkdlctzqtthahe" + 3020;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim264() {
        String text = "susftizmjlgthxyt" + 2390;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 828 gives 19 characters. The loop makes four passes.
     */
    public final void decoyTrim265() {
        String text = "yvxiwpxqwystkodt" + 828;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim266() {
        String text = "ytmcrnlaeihnwtdy" + 2520;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 640 gives 19 characters. The loop makes five passes.
     */
    public final void decoyTrim267() {
        String text = "kbtjkmmirkwqmndo" + 640;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim268() {
        String text = "vhdoblwnmgqlbnze" + 1744;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim269() {
        String text = "fmjnwctxbbmvpizo" + 2862;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim270() {
        String text = "jqjpcryocmafstfd" + 8060;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim271() {
        String text = "hkgikamqvbkcbrcn" + 5082;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim272() {
        String text = "wwnyjruhfvkaeuss" + 6752;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim273() {
        String text = "suidsifqrwgfsskx" + 7184;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim274() {
        String text = "zrcgsklbtwhftold" + 6228;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength275() {
        String text = "kkqgfjdwrcdtqttn";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 140 adds three digits, giving 19 characters. The loop makes eleven passes.
     */
    public final void decoyTrim276() {
        String text = "pwtztnsojkeaufew" + 140;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim277() {
        String text = "ljuafclwnqghmofs" + 5391;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim278() {
        String text = "qtcjyuchnsbgxwgd" + 3416;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength279() {
        String text = "uyszozrgppohkgxl";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim280() {
        String text = "mckwkzhgptwxxtxp" + 4830;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim281() {
        String text = "sdslpimwrildxdiz" + 3485;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim282() {
        String text = "kkijeewhnondvmzz" + 2890;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 304 gives 19 characters. The loop makes four passes.
     */
    public final void decoyTrim283() {
        String text = "wopnxdyevnzjkmji" + 304;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength284() {
        String text = "zqlujvlsnusrbvad";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim285() {
        String text = "raopuzhbgiqbxvmo" + 8750;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim286() {
        String text = "dgqphvyrghlhzyko" + 1626;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 548 gives 19 characters. The loop makes three passes.
     */
    public final void decoyTrim287() {
        String text = "eujvbkjvfsrswewd" + 548;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim288() {
        String text = "opqakiquyzkfkyfm" + 6216;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength289() {
        String text = "ezezxmzrthshefgm";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim290() {
        String text = "fejrzhfdsdwuwkcb" + 2187;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength291() {
        String text = "kafvxexzswhpcakc";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The framework calls this each time it creates an instance, including a new instance after
     * recreation. Because each instance starts counter at 1763 from its initializer, onCreate
     * leaves it at 1784. savedInstanceState goes only to the base class, so nothing restores
     * counter from a saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not. The bundle is null on a first launch and
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // A read-add-write on the public field: 1763 + 21 = 1784 on a fresh instance. Calling
        // onCreate again by hand on the same instance would give 1805, because the field is not
        // reset here.
        counter += 21;
    }

    /**
     * Plain 16-character literal with a three-pass loop. Although it comes after onCreate in the
     * class body, onCreate does not call it.
     */
    public final void decoyLength292() {
        String text = "phibgrrprbxonbxa";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyLength293() {
        String text = "cjxgcqlxgvyjyomq";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5136 gives 20 characters. The loop makes three passes.
     */
    public final void decoyTrim294() {
        String text = "gkqfowpamcnlbmiz" + 5136;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim295() {
        String text = "qhubgpyuqhexkljd" + 3822;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim296() {
        String text = "wteyejzvautxldtw" + 2772;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void decoyTrim297() {
        String text = "lhnldgeqgfwmjlhz" + 3807;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4809 gives 20 characters. The loop makes eleven passes.
     */
    public final void decoyTrim298() {
        String text = "emhwrnjcavmkblou" + 4809;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 characters with nothing appended. The loop makes seven passes.
     */
    public final void decoyLength299() {
        String text = "uzoxvkwvtdhbfink";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4152 gives 20 characters. The loop makes eight passes, and the four-character prefix is
     * dropped. Like every method of this shape, it leaves counter and logTag untouched.
     */
    public final void decoyTrim300() {
        String text = "axmkloqthxuirjsi" + 4152;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

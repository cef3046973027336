/*
 * An Android Activity whose only state change is adding 21 to a public counter when the framework
 * creates it. A long run of public final methods each build a local string, spin an empty loop and
 * cut the string to its first four characters. The cut string is then dropped. None of these
 * methods reads or writes a field, and onCreate calls none of them, so their call order does not
 * matter. The field initializer runs for each new instance, so every Activity object starts at
 * 2719 and reads 2740 after one onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraWJGZGRActivity extends Activity {
    /**
     * A fixed per-instance label equal to the simple class name; being final, it cannot be
     * reassigned after construction.
     */
    public final String tag = "HexmiraWJGZGRActivity";
    /**
     * Public and mutable, so any code holding this Activity can change it; its starting value is
     * set again for each new instance.
     */
    public int counter = 2719;

    /**
     * The framework calls this on creation. The Bundle is handed only to the superclass, so
     * restored state never touches counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the super call, so a fresh instance goes from 2719 to 2740; a single call
        // cannot overflow int.
        counter += 21;
    }

// The padTrim methods have no observable effect.
public final void padTrim001() {
            // The loop runs 12 times with an empty body. tok then has 16 letters, so the guard
            // holds and tok becomes its first four, a local dropped on return.
            for (int i = 0; i < 12; i++) { }
            String tok = "daullakgsmpgixud";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * Concatenation writes 2780 as decimal text, so txt is 16 letters plus 4 digits, 20 characters.
 * After 10 empty passes the guard holds and txt keeps its first four, all letters from the
 * literal.
 */
public final void padTrim002() {
            String txt = "kshwkvqglrwvuhsj" + 2780;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3627 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim003() {
            String txt = "oprrtnhxjydqprqv" + 3627;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4396 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim004() {
            String txt = "etmccauftqjvuyyx" + 4396;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * The loop comes first here, with 6 passes; then the 16-letter token is cut to four.
 */
public final void padTrim005() {
            for (int i = 0; i < 6; i++) { }
            String tok = "ddokpuhqdmtuaomz";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim006() {
            for (int i = 0; i < 11; i++) { }
            String tok = "znhnqaznxqsfhoiu";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2520 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim007() {
            String txt = "hdnbljoiqfrsofil" + 2520;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1320 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim008() {
            String txt = "nsaqwsryqqdmjlpk" + 1320;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4144 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim009() {
            String txt = "jjbewvravavuuwcq" + 4144;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim010() {
            for (int i = 0; i < 11; i++) { }
            String tok = "lfxpdfujarbzxgka";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 934 adds only three digits, so txt is 19 characters. That is still over 4, so after 3 passes the
 * cut keeps four.
 */
public final void padTrim011() {
            String txt = "hwlhufclfzahnnxp" + 934;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1470 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim012() {
            String txt = "mumolqcjtpszkzok" + 1470;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2212 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim013() {
            String txt = "qbpchraubijurkat" + 2212;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4242 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim014() {
            String txt = "wnhaynprywxkvxxj" + 4242;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4374 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim015() {
            String txt = "vxapanywssdvupwj" + 4374;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2430 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim016() {
            String txt = "exujzvsnudpreykd" + 2430;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 12 passes; the 16-letter token is cut to four.
 */
public final void padTrim017() {
            for (int i = 0; i < 12; i++) { }
            String tok = "ejnelttimdgbknsl";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim018() {
            for (int i = 0; i < 10; i++) { }
            String tok = "kkuutpovohhrgzzl";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim019() {
            for (int i = 0; i < 9; i++) { }
            String tok = "rufrkkbaxegteuvt";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 8710 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim020() {
            String txt = "tnhjrmbvlwpyhqla" + 8710;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4410 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim021() {
            String txt = "lmnuogiqytnievrq" + 4410;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim022() {
            for (int i = 0; i < 7; i++) { }
            String tok = "jjizzmovmogilslx";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4440 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim023() {
            String txt = "nlfubcsudrnxkukj" + 4440;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3129 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim024() {
            String txt = "hozjadwgnvoxqaem" + 3129;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1866 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim025() {
            String txt = "ttmxvfdqdtmrdkjz" + 1866;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2360 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim026() {
            String txt = "cmmlppeshahizgxd" + 2360;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1596 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim027() {
            String txt = "bocxofotsgvrjukt" + 1596;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6454 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim028() {
            String txt = "gzeezlsziegatbkd" + 6454;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 12 passes; the 16-letter token is cut to four.
 */
public final void padTrim029() {
            for (int i = 0; i < 12; i++) { }
            String tok = "jxbmkztflesyminx";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim030() {
            for (int i = 0; i < 6; i++) { }
            String tok = "glmbyedofgnjkkrn";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 12 passes; the 16-letter token is cut to four.
 */
public final void padTrim031() {
            for (int i = 0; i < 12; i++) { }
            String tok = "bzgigkcavmfdjpsl";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 7640 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim032() {
            String txt = "bksbzqxyfuoxutyn" + 7640;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3310 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim033() {
            String txt = "ipraquonzinaimhx" + 3310;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1350 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim034() {
            String txt = "ewpwsmyuikgzqcse" + 1350;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 8 passes; the 16-letter token is cut to four.
 */
public final void padTrim035() {
            for (int i = 0; i < 8; i++) { }
            String tok = "mgwymafjhzuoumfj";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim036() {
            for (int i = 0; i < 9; i++) { }
            String tok = "nbzjhvxczdxdwcmc";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 5288 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim037() {
            String txt = "zshkvijexcxnsugp" + 5288;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7640 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim038() {
            String txt = "hxhzkgbuklmvtjym" + 7640;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 3 passes; the 16-letter token is cut to four.
 */
public final void padTrim039() {
            for (int i = 0; i < 3; i++) { }
            String tok = "iuimmemiskhoufqm";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2636 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim040() {
            String txt = "albzrdcmrxmjgzds" + 2636;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6615 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim041() {
            String txt = "awnzmrtkkaqljonm" + 6615;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3408 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim042() {
            String txt = "xfkvpqzylqlguuqs" + 3408;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4000 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim043() {
            String txt = "ugfnscvzpizywjtl" + 4000;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim044() {
            for (int i = 0; i < 6; i++) { }
            String tok = "kxgelaokuuiyctgr";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3068 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim045() {
            String txt = "rcxpmmclmammnztw" + 3068;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5495 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim046() {
            String txt = "fchslqdehvwhxayi" + 5495;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim047() {
            for (int i = 0; i < 11; i++) { }
            String tok = "gcarveiexiocvgvt";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 6524 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim048() {
            String txt = "jctxjkvhbzekktdf" + 6524;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3798 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim049() {
            String txt = "gvebnmgaiknbggpd" + 3798;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1914 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim050() {
            String txt = "fuftdqqaiczhlibc" + 1914;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim051() {
            for (int i = 0; i < 9; i++) { }
            String tok = "ckjjrhmmkuggdcmo";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 7224 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim052() {
            String txt = "drmfftxnmervctbp" + 7224;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1668 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim053() {
            String txt = "bsjblgowfqszclga" + 1668;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim054() {
            for (int i = 0; i < 6; i++) { }
            String tok = "ronqemiirpyppudo";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1290 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim055() {
            String txt = "kklihdaylqvnljcx" + 1290;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim056() {
            for (int i = 0; i < 11; i++) { }
            String tok = "qcrkwdgcbtdlijyz";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2628 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim057() {
            String txt = "wzluryopewwecmzm" + 2628;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2568 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim058() {
            String txt = "mephjbzbtfnuxjeg" + 2568;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5580 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim059() {
            String txt = "lmycukiabilvqizo" + 5580;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2285 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim060() {
            String txt = "hzhcyywtvmtnjskh" + 2285;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4430 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim061() {
            String txt = "befexrsapcnjquet" + 4430;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim062() {
            for (int i = 0; i < 7; i++) { }
            String tok = "zjvmmtgyjovqpmpf";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim063() {
            for (int i = 0; i < 11; i++) { }
            String tok = "wbefbalpnkfnekpb";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2888 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim064() {
            String txt = "hicnrlfohuosbbmz" + 2888;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1688 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim065() {
            String txt = "jcovjpnospsuabuq" + 1688;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1238 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim066() {
            String txt = "vrkndkbcispegmeg" + 1238;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1854 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim067() {
            String txt = "rygqadiktvgrrdcg" + 1854;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4210 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim068() {
            String txt = "ajaaafypatgomojy" + 4210;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3720 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim069() {
            String txt = "nlvzcypllexwigsk" + 3720;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim070() {
            for (int i = 0; i < 9; i++) { }
            String tok = "mqgmzmtkrtvrogmj";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 5 passes; the 16-letter token is cut to four.
 */
public final void padTrim071() {
            for (int i = 0; i < 5; i++) { }
            String tok = "kdiagkxixephqmdn";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 6354 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim072() {
            String txt = "rphgkyaskyigjaca" + 6354;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim073() {
            for (int i = 0; i < 10; i++) { }
            String tok = "dszvqcxfneuvarbw";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4602 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim074() {
            String txt = "yjysfetuzuakznxx" + 4602;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1550 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim075() {
            String txt = "lgjtrhgrvtcmzzjr" + 1550;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim076() {
            for (int i = 0; i < 11; i++) { }
            String tok = "agutyjyljsgkrkzf";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 870 adds three digits, so txt is 19 characters; after 5 passes, four are kept.
 */
public final void padTrim077() {
            String txt = "fxcwpwjjpuqpneca" + 870;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7230 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim078() {
            String txt = "xalwooxliirsxeoz" + 7230;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1596 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim079() {
            String txt = "hyaiknbmkfzskbxf" + 1596;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3328 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim080() {
            String txt = "kgambdzatcvebvox" + 3328;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5040 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim081() {
            String txt = "uqzcdirhyuupvnuz" + 5040;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1254 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim082() {
            String txt = "xwyiulnrjizpadfd" + 1254;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1645 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim083() {
            String txt = "xpojuonjhiugrjab" + 1645;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2523 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim084() {
            String txt = "unucczmgpsebeikr" + 2523;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim085() {
            for (int i = 0; i < 7; i++) { }
            String tok = "krulcvwpzzaozmez";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 10000 adds five digits, so txt is 21 characters. The cut still keeps four letters from the
 * literal after 11 passes.
 */
public final void padTrim086() {
            String txt = "kccjzslxbmsqnbji" + 10000;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7872 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim087() {
            String txt = "qjnrgwxysyvzajkb" + 7872;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7350 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim088() {
            String txt = "charbkgqzraozncb" + 7350;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1275 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim089() {
            String txt = "yksfmfglaamfcegy" + 1275;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 716 adds three digits, so txt is 19 characters; after 3 passes, four are kept.
 */
public final void padTrim090() {
            String txt = "vqvainwaeyqeheny" + 716;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1380 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim091() {
            String txt = "ponsgkaigjqgkujj" + 1380;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim092() {
            for (int i = 0; i < 11; i++) { }
            String tok = "rcqykohgjigjadtw";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 7290 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim093() {
            String txt = "qjuszlbcmydpkqxn" + 7290;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5820 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim094() {
            String txt = "rnuhlcaaquyezrty" + 5820;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5250 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim095() {
            String txt = "ovcjjsdhzujsismr" + 5250;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7624 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim096() {
            String txt = "pwaghfrhxardgjmx" + 7624;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim097() {
            for (int i = 0; i < 7; i++) { }
            String tok = "abngmhvhftoiuqne";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 965 adds three digits, so txt is 19 characters; after 11 passes, four are kept.
 */
public final void padTrim098() {
            String txt = "wusuwxpmmptwobww" + 965;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2800 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim099() {
            String txt = "ougcdezhxujriqrv" + 2800;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim100() {
            for (int i = 0; i < 9; i++) { }
            String tok = "fguitjdfvqcsozfo";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3006 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim101() {
            String txt = "thvwkfjcgnytwaec" + 3006;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2905 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim102() {
            String txt = "tbywiozfweffyuud" + 2905;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim103() {
            for (int i = 0; i < 11; i++) { }
            String tok = "gffxczwjjbnnjfox";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3660 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim104() {
            String txt = "suylwwwsqnbfnqfr" + 3660;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4056 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim105() {
            String txt = "kgtbcqjcazvmwlgt" + 4056;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3458 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim106() {
            String txt = "kxuravkfubdaxelt" + 3458;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 8 passes; the 16-letter token is cut to four.
 */
public final void padTrim107() {
            for (int i = 0; i < 8; i++) { }
            String tok = "vwnjtrsopljrjnbl";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3440 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim108() {
            String txt = "grmmlqpzmelaeetk" + 3440;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 3 passes; the 16-letter token is cut to four.
 */
public final void padTrim109() {
            for (int i = 0; i < 3; i++) { }
            String tok = "kwkikyswkeihgjrf";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3906 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim110() {
            String txt = "mrgrhwqbmkemqvlh" + 3906;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4326 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim111() {
            String txt = "hsfeuvafhcwywxns" + 4326;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 704 adds three digits, so txt is 19 characters; after 10 passes, four are kept.
 */
public final void padTrim112() {
            String txt = "ooidfldhaqpysxue" + 704;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim113() {
            for (int i = 0; i < 10; i++) { }
            String tok = "btsqlmcooharsxol";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2296 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim114() {
            String txt = "nvpfozzyablxhthx" + 2296;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1434 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim115() {
            String txt = "ucjgjjnnpenmtiac" + 1434;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2485 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim116() {
            String txt = "bpfciomkqlltgbqq" + 2485;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2875 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim117() {
            String txt = "vlxwqcxebadvzozf" + 2875;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7776 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim118() {
            String txt = "uarujxzcppkevdvb" + 7776;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5912 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim119() {
            String txt = "bfjykgbtgncfbgzz" + 5912;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5010 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim120() {
            String txt = "rbvytsxodkpssoxa" + 5010;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1042 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim121() {
            String txt = "qvdpebxykosiimce" + 1042;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim122() {
            for (int i = 0; i < 9; i++) { }
            String tok = "cbyhjlwhkcqlierj";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1096 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim123() {
            String txt = "zpvdicquhuxfldie" + 1096;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 5 passes; the 16-letter token is cut to four.
 */
public final void padTrim124() {
            for (int i = 0; i < 5; i++) { }
            String tok = "ayabvtngrohbarwt";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1041 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim125() {
            String txt = "chmunyrpppcrgppv" + 1041;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim126() {
            for (int i = 0; i < 11; i++) { }
            String tok = "zrwqkgrgtoukdqgy";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1820 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim127() {
            String txt = "rnjnhygcsfjajxik" + 1820;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1888 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim128() {
            String txt = "obprkyrdehbhtxtu" + 1888;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4249 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim129() {
            String txt = "wumvicbdlhwcelpa" + 4249;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 8950 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim130() {
            String txt = "xhqxzpdqhvtrwgfy" + 8950;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 176 adds three digits, so txt is 19 characters; after 5 passes, four are kept.
 */
public final void padTrim131() {
            String txt = "gdhbwnscwuuxywvf" + 176;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim132() {
            for (int i = 0; i < 11; i++) { }
            String tok = "puckmfpeeazorulf";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 5 passes; the 16-letter token is cut to four.
 */
public final void padTrim133() {
            for (int i = 0; i < 5; i++) { }
            String tok = "iqwxtzgxyopzjjwr";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3175 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim134() {
            String txt = "wkgvatwgogofkbld" + 3175;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2736 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim135() {
            String txt = "vaqlmrhrbjbkocvj" + 2736;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1802 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim136() {
            String txt = "jfagxljfgnlkdaln" + 1802;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1392 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim137() {
            String txt = "vhtzizovwczlfhit" + 1392;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2312 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim138() {
            String txt = "uxqbfndwofqgwdsp" + 2312;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7704 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim139() {
            String txt = "ppxzablllkbxntio" + 7704;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2442 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim140() {
            String txt = "ukzaurtavgpsteih" + 2442;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim141() {
            for (int i = 0; i < 7; i++) { }
            String tok = "ofujbfkrwthsxdpi";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4270 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim142() {
            String txt = "xegekajjdrztkiqy" + 4270;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5467 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim143() {
            String txt = "jpuqywensfdzldww" + 5467;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 8090 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim144() {
            String txt = "qglzgqgwhjrwlpjw" + 8090;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1208 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim145() {
            String txt = "nzxbjgidmrrfiasw" + 1208;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3000 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim146() {
            String txt = "filhppcwlxerknmu" + 3000;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim147() {
            for (int i = 0; i < 9; i++) { }
            String tok = "rymzojdzvdymzipm";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2148 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim148() {
            String txt = "brzwsjeyzbwusqrh" + 2148;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1893 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim149() {
            String txt = "gnbvyeeqklmllmit" + 1893;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 840 adds three digits, so txt is 19 characters; after 7 passes, four are kept.
 */
public final void padTrim150() {
            String txt = "hbhouihateqwlsfo" + 840;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5152 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim151() {
            String txt = "baghjgecxiwvjzmu" + 5152;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6544 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim152() {
            String txt = "lpdsoutdmkljqqtu" + 6544;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5680 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim153() {
            String txt = "ognrijuleytiqzfg" + 5680;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1746 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim154() {
            String txt = "kdadmrulyudkehul" + 1746;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6237 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim155() {
            String txt = "xiyrobtopnvjalyp" + 6237;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim156() {
            for (int i = 0; i < 11; i++) { }
            String tok = "aefmzjgcpypbuqzp";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4960 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim157() {
            String txt = "ckclogwkylryrwgi" + 4960;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2568 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim158() {
            String txt = "tyasfzifbpxfhize" + 2568;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3156 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim159() {
            String txt = "dapvmeyriwupjryw" + 3156;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4422 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim160() {
            String txt = "xtpiiassmpyqtbgw" + 4422;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6050 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim161() {
            String txt = "mbbergoooeczptyl" + 6050;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3445 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim162() {
            String txt = "rpbnoxfsjdmezfxn" + 3445;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6167 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim163() {
            String txt = "kzhvykvqxkxopufl" + 6167;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1924 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim164() {
            String txt = "kktzksinliggheuh" + 1924;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim165() {
            for (int i = 0; i < 6; i++) { }
            String tok = "cmxvblmngxozlaal";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1894 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim166() {
            String txt = "ehblyodyzwciddyg" + 1894;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2430 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim167() {
            String txt = "rsghuyzzjnmvqqpg" + 2430;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3280 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim168() {
            String txt = "gszeqyhbattiipmm" + 3280;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2718 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim169() {
            String txt = "mtuoeppeikpzwpvi" + 2718;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 12 passes; the 16-letter token is cut to four.
 */
public final void padTrim170() {
            for (int i = 0; i < 12; i++) { }
            String tok = "jugbjwdjlkdfznqj";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim171() {
            for (int i = 0; i < 7; i++) { }
            String tok = "sehfqvkcwzfitzuq";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 8160 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim172() {
            String txt = "qdwfzyvmohehrnxv" + 8160;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3444 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim173() {
            String txt = "nsguyqjjedicmglu" + 3444;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4760 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim174() {
            String txt = "ekomlmvftodbuywx" + 4760;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim175() {
            for (int i = 0; i < 11; i++) { }
            String tok = "omqakoydgoqsrmdb";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4992 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim176() {
            String txt = "pbahewkswgvwnsnj" + 4992;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5400 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim177() {
            String txt = "bpvjjolupavisubr" + 5400;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim178() {
            for (int i = 0; i < 9; i++) { }
            String tok = "mhglqmpbtpaepcvi";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim179() {
            for (int i = 0; i < 7; i++) { }
            String tok = "yywmirkpuptdfllw";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3635 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim180() {
            String txt = "uzleakccrnqntvew" + 3635;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim181() {
            for (int i = 0; i < 7; i++) { }
            String tok = "beqlqrgoxmhvcfyf";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 7 passes; the 16-letter token is cut to four.
 */
public final void padTrim182() {
            for (int i = 0; i < 7; i++) { }
            String tok = "ukywxeqhxfspraxd";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1002 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim183() {
            String txt = "bczplauarmyvbogz" + 1002;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1006 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim184() {
            String txt = "yrxgorrvhejtkjje" + 1006;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6307 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim185() {
            String txt = "uktpsrymtsnyklfg" + 6307;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4280 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim186() {
            String txt = "dlztczlqxajvbqte" + 4280;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2931 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim187() {
            String txt = "fkmcbueyoycmbdcv" + 2931;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1385 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim188() {
            String txt = "tzhzccmswzmlqnhj" + 1385;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4466 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim189() {
            String txt = "mdxuvmosnpeuvfhz" + 4466;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3648 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim190() {
            String txt = "orddpecenmjjfrpy" + 3648;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 9720 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim191() {
            String txt = "gpywjxrkjjdrnyom" + 9720;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 3 passes; the 16-letter token is cut to four.
 */
public final void padTrim192() {
            for (int i = 0; i < 3; i++) { }
            String tok = "cswazopttxpmvaqq";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1212 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim193() {
            String txt = "gaonraluvdsaroof" + 1212;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3064 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim194() {
            String txt = "uosinnwessceaaxh" + 3064;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 8220 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim195() {
            String txt = "xxpjyqilblhccdlc" + 8220;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2544 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim196() {
            String txt = "lscjlghymfltfyvt" + 2544;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1452 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim197() {
            String txt = "uvxracfzlchxigtu" + 1452;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2988 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim198() {
            String txt = "cueolkxnjleeojpf" + 2988;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3536 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim199() {
            String txt = "kyrapqmonmrbonbx" + 3536;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2484 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim200() {
            String txt = "jxqtxygqyjzvpdus" + 2484;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1335 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim201() {
            String txt = "bnpjhkakrhzoglwi" + 1335;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3936 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim202() {
            String txt = "owtopnpbgxihgwrl" + 3936;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2720 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim203() {
            String txt = "pfcnylvcmfpnhppl" + 2720;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim204() {
            for (int i = 0; i < 6; i++) { }
            String tok = "ntugzvgmyaymdlui";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2360 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim205() {
            String txt = "bgzdbylcyrmlgesv" + 2360;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 9270 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim206() {
            String txt = "lsjhvqplvwkhaxau" + 9270;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim207() {
            for (int i = 0; i < 10; i++) { }
            String tok = "zljqbldnngyxhyet";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 5 passes; the 16-letter token is cut to four.
 */
public final void padTrim208() {
            for (int i = 0; i < 5; i++) { }
            String tok = "ddfcunnrnlrgmlby";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim209() {
            for (int i = 0; i < 6; i++) { }
            String tok = "eegwqcuigrautyki";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3840 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim210() {
            String txt = "ijyogsorswpwpsfg" + 3840;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3171 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim211() {
            String txt = "ufnkmwruyuymwvqw" + 3171;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6125 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim212() {
            String txt = "twubigrsqpodaxwl" + 6125;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7155 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim213() {
            String txt = "sgcgdiweoxjcveop" + 7155;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3964 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim214() {
            String txt = "qlryiepgtybdusor" + 3964;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 550 adds three digits, so txt is 19 characters; after 4 passes, four are kept.
 */
public final void padTrim215() {
            String txt = "vqnevelgazkwmotp" + 550;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim216() {
            for (int i = 0; i < 10; i++) { }
            String tok = "afkucquxgbaucsvg";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 12 passes; the 16-letter token is cut to four.
 */
public final void padTrim217() {
            for (int i = 0; i < 12; i++) { }
            String tok = "zijqzzytltliqzkb";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1352 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim218() {
            String txt = "yrzzzcneoafhtika" + 1352;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4780 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim219() {
            String txt = "ccxlnlpnngfxlhuo" + 4780;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4010 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim220() {
            String txt = "mvewyfeexpdzjbdz" + 4010;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7800 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim221() {
            String txt = "ylyalaqoovouncsj" + 7800;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5931 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim222() {
            String txt = "olwnuurmrstzbiph" + 5931;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2550 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim223() {
            String txt = "jmfqwufvpjajxuwf" + 2550;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2850 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim224() {
            String txt = "osbyosbxukostwct" + 2850;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6615 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim225() {
            String txt = "ottmkhnnzzrdvogb" + 6615;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim226() {
            for (int i = 0; i < 6; i++) { }
            String tok = "cduwyodoitgpizjp";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 5 passes; the 16-letter token is cut to four.
 */
public final void padTrim227() {
            for (int i = 0; i < 5; i++) { }
            String tok = "wlspcigspxlorfnp";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 7170 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim228() {
            String txt = "szvldqjjsavvfwtg" + 7170;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim229() {
            for (int i = 0; i < 9; i++) { }
            String tok = "vmamvbuqzujrjclv";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1716 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim230() {
            String txt = "yzcxhxkzwzroaruo" + 1716;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim231() {
            for (int i = 0; i < 11; i++) { }
            String tok = "qfgigebneizqhfgn";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2765 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim232() {
            String txt = "elicdedixsqgmyup" + 2765;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2535 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim233() {
            String txt = "dslodtyltoywsrqa" + 2535;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5270 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim234() {
            String txt = "agljdtfgwefdntri" + 5270;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim235() {
            for (int i = 0; i < 11; i++) { }
            String tok = "svpyvvdnnqczzqkt";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 12 passes; the 16-letter token is cut to four.
 */
public final void padTrim236() {
            for (int i = 0; i < 12; i++) { }
            String tok = "ndeuoxlastnvnfrx";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2675 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim237() {
            String txt = "pwwcansooezjojrs" + 2675;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2885 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim238() {
            String txt = "wlebfmvceehwobyh" + 2885;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim239() {
            for (int i = 0; i < 10; i++) { }
            String tok = "jzfbhwofwadebuca";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1737 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim240() {
            String txt = "gnpcbleujhrzzuxx" + 1737;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6615 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim241() {
            String txt = "rrtlknuqiqgxekeb" + 6615;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3630 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim242() {
            String txt = "xkaghxaluhpmalgu" + 3630;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5817 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim243() {
            String txt = "njlegwhurzxttegd" + 5817;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7590 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim244() {
            String txt = "myocayykwcbladog" + 7590;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 8 passes; the 16-letter token is cut to four.
 */
public final void padTrim245() {
            for (int i = 0; i < 8; i++) { }
            String tok = "fmsgixjhpbcdfbco";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2832 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim246() {
            String txt = "idevezmdtavshdtn" + 2832;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5358 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim247() {
            String txt = "ybryrjzrdtvrddlk" + 5358;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4210 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim248() {
            String txt = "xttkaqdkqifnwxhe" + 4210;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6685 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim249() {
            String txt = "zkyjmiysqukguyxj" + 6685;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 756 adds three digits, so txt is 19 characters; after 5 passes, four are kept.
 */
public final void padTrim250() {
            String txt = "awuhantpbzmgsvdp" + 756;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 7956 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim251() {
            String txt = "hmcivtfwbgrfelpk" + 7956;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1930 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim252() {
            String txt = "kpwrzghqzxlhpwjo" + 1930;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 5964 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim253() {
            String txt = "tyuqnzjkoalowhon" + 5964;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 8800 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim254() {
            String txt = "xesdzubhyepgdfzz" + 8800;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 4 passes; the 16-letter token is cut to four.
 */
public final void padTrim255() {
            for (int i = 0; i < 4; i++) { }
            String tok = "lqovklcinfyrnizt";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * 591 adds three digits, so txt is 19 characters; after 11 passes, four are kept.
 */
public final void padTrim256() {
            String txt = "gjakzdwcherhaofj" + 591;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4404 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim257() {
            String txt = "iyqfhhvovwscmcxb" + 4404;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 9690 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim258() {
            String txt = "quoudlvfhkmycjqg" + 9690;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 3 passes; the 16-letter token is cut to four.
 */
public final void padTrim259() {
            for (int i = 0; i < 3; i++) { }
            String tok = "ifjlpnqrsqybtpqa";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 5124 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim260() {
            String txt = "czqhjslohbuorwop" + 5124;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 5 passes; the 16-letter token is cut to four.
 */
public final void padTrim261() {
            for (int i = 0; i < 5; i++) { }
            String tok = "gyjjtazhatypvppa";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3372 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim262() {
            String txt = "yofbbgxzphkpigkb" + 3372;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2823 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim263() {
            String txt = "ubpbraumqheocwoq" + 2823;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 640 adds three digits, so txt is 19 characters; after 9 passes, four are kept.
 */
public final void padTrim264() {
            String txt = "jyuvoqgztvpbstmd" + 640;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2891 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim265() {
            String txt = "eajpzlqnkkpvujbg" + 2891;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4004 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim266() {
            String txt = "cwgksgpecasxelgl" + 4004;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 10 passes; the 16-letter token is cut to four.
 */
public final void padTrim267() {
            for (int i = 0; i < 10; i++) { }
            String tok = "kskskmgavcgzvbtz";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4655 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim268() {
            String txt = "jljfcklwyrcvhvid" + 4655;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim269() {
            for (int i = 0; i < 11; i++) { }
            String tok = "rmhlhqqieuphqmnm";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 5080 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim270() {
            String txt = "phocksqqzfristto" + 5080;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four.
 */
public final void padTrim271() {
            for (int i = 0; i < 9; i++) { }
            String tok = "vsuauwixdjtgdizv";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 5936 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim272() {
            String txt = "ygmeomaufsissvib" + 5936;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6993 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim273() {
            String txt = "nugadxsbsixfugng" + 6993;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1995 appended, txt is 20 characters; after 9 passes, four are kept.
 */
public final void padTrim274() {
            String txt = "iasvxjkcubfgfkds" + 1995;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2091 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim275() {
            String txt = "lhdhjhfsiqykjmjs" + 2091;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3930 appended, txt is 20 characters; after 4 passes, four are kept.
 */
public final void padTrim276() {
            String txt = "ogtsdibiqpnwqhqe" + 3930;
            for (int i = 0; i < 4; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1064 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim277() {
            String txt = "wmjnuiizwgytwbzn" + 1064;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 718 adds three digits, so txt is 19 characters; after 9 passes, four are kept.
 */
public final void padTrim278() {
            String txt = "oytxktglnbfoaqpq" + 718;
            for (int i = 0; i < 9; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2632 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim279() {
            String txt = "yurddwenoxjdlltb" + 2632;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3726 appended, txt is 20 characters; after 12 passes, four are kept.
 */
public final void padTrim280() {
            String txt = "qhfvmguewhfczlkp" + 3726;
            for (int i = 0; i < 12; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3396 appended, txt is 20 characters; after 8 passes, four are kept.
 */
public final void padTrim281() {
            String txt = "fcrtesskekxdwheb" + 3396;
            for (int i = 0; i < 8; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim282() {
            for (int i = 0; i < 11; i++) { }
            String tok = "zgjkfamnkovnwpxk";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2703 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim283() {
            String txt = "hxdsvinyywgrzvog" + 2703;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 4599 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim284() {
            String txt = "sccxyphdzvjznofp" + 4599;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3768 appended, txt is 20 characters; after 6 passes, four are kept.
 */
public final void padTrim285() {
            String txt = "ozodufblqokcnnvu" + 3768;
            for (int i = 0; i < 6; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 8 passes; the 16-letter token is cut to four.
 */
public final void padTrim286() {
            for (int i = 0; i < 8; i++) { }
            String tok = "hxzrbthplwekvagd";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 3168 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim287() {
            String txt = "kunlwbtqjyqfdswl" + 3168;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 8 passes; the 16-letter token is cut to four.
 */
public final void padTrim288() {
            for (int i = 0; i < 8; i++) { }
            String tok = "agebxwbzmisjfrke";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 1242 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim289() {
            String txt = "ccfqvvnetwjuweyi" + 1242;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1186 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim290() {
            String txt = "kvciorhyvwhrwraf" + 1186;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 3595 appended, txt is 20 characters; after 10 passes, four are kept.
 */
public final void padTrim291() {
            String txt = "eqchxrzrllyhvjin" + 3595;
            for (int i = 0; i < 10; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 6885 appended, txt is 20 characters; after 11 passes, four are kept.
 */
public final void padTrim292() {
            String txt = "gnrxutylvhanvmfh" + 6885;
            for (int i = 0; i < 11; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2406 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim293() {
            String txt = "oqmcfvoljupwtlhx" + 2406;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 2142 appended, txt is 20 characters; after 7 passes, four are kept.
 */
public final void padTrim294() {
            String txt = "fdpvinppmsmmusoz" + 2142;
            for (int i = 0; i < 7; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 6 passes; the 16-letter token is cut to four.
 */
public final void padTrim295() {
            for (int i = 0; i < 6; i++) { }
            String tok = "hxqcualrgrugkjro";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 4023 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim296() {
            String txt = "rltqjxrpsizzleij" + 4023;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * With 1962 appended, txt is 20 characters; after 3 passes, four are kept.
 */
public final void padTrim297() {
            String txt = "osvvlgifzglgxmxy" + 1962;
            for (int i = 0; i < 3; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 11 passes; the 16-letter token is cut to four.
 */
public final void padTrim298() {
            for (int i = 0; i < 11; i++) { }
            String tok = "qxxnvrsohcvbjwcp";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

/**
 * With 2703 appended, txt is 20 characters; after 5 passes, four are kept.
 */
public final void padTrim299() {
            String txt = "znguoecfuuqnmiwg" + 2703;
            for (int i = 0; i < 5; i++) { }
            if (txt.length() > 4) { txt = txt.substring(0, 4); }
        }

/**
 * 9 passes; the 16-letter token is cut to four, and the local is discarded on return like every
 * sibling's.
 */
public final void padTrim300() {
            for (int i = 0; i < 9; i++) { }
            String tok = "rmqyosnxgndtqvas";
            if (tok.length() > 4) { tok = tok.substring(0, 4); }
        }

}

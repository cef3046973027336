/*
 * An Android Activity whose one lifecycle override, onCreate, passes the saved-state Bundle to the
 * platform and then adds 19 to the instance field counter, taking a fresh instance from 5591 to
 * 5610. Each stepNNN method is a parameterless final void method. It builds a local String from a
 * 16-letter literal, most often with a decimal int appended, runs a counted loop whose body is
 * empty, and trims the local to its first four characters. No step method calls another, touches a
 * field or returns a value, so the order in which they are called changes no state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behavior inherited from
 * android.app.Activity. No content view is set anywhere in the class, so the window gets no layout
 * from this code.
 */
public class EstelPPQ3WLActivity extends Activity {

    /**
     * Assigned once at construction and final, so it cannot be reassigned. No method shown here
     * reads it.
     */
    public final String tag = "EstelPPQ3WLActivity";

    /**
     * An instance field, so each new Activity object starts again at 5591 and onCreate raises it
     * by 19. An activity that the platform recreates as a new instance shows 5610 again rather
     * than 5629, because the value is neither saved to nor restored from the Bundle.
     */
    public int counter = 5591;

    /**
     * Rules shared by every step method: tmp lives only in this frame and is dropped on return.
     * The guard compares against 4, and each literal has 16 characters, so substring(0, 4) never
     * reaches past the end and never throws. Here the loop makes 12 passes first.
     */
    public final void step001() {
        // i takes the values 0 to 11 and the loop exits when i reaches 12. The empty body leaves
        // nothing outside the loop changed.
        for (int i = 0; i < 12; i++) { }
        String tmp = "dlftanqqzorkxcuh";
        // endIndex is exclusive, so the result holds the characters at indexes 0 to 3. A literal
        // of four characters or fewer would fail the test and leave tmp whole.
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * String concatenation turns 3685 into its four decimal digits, so tmp is 16 + 4 = 20
     * characters long. The test 20 > 4 holds, tmp ends at length 4, and the loop makes 5 passes.
     */
    public final void step002() {
        String tmp = "jaisebbajmlhmpgb" + 3685;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 empty passes run, then the 16-letter literal is trimmed to 4 characters.
     */
    public final void step003() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "jswqcwcmkcblplmh";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7352 gives 20 characters, followed by 12 empty passes.
     */
    public final void step004() {
        String tmp = "jiuohptokilcxclj" + 7352;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1908 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step005() {
        String tmp = "kqjarfvgzayljmcq" + 1908;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5978 gives 20 characters before the cut, and the loop makes 6 passes.
     */
    public final void step006() {
        String tmp = "liqknzifdjfntwhi" + 5978;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2499 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step007() {
        String tmp = "twkxifwqzpiykxue" + 2499;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8430 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step008() {
        String tmp = "uvlpxjffgbrunitp" + 8430;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is cut from 16 to 4 characters.
     */
    public final void step009() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "wxpsxntapukacanb";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2424 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step010() {
        String tmp = "gfmcetzfulglrwhe" + 2424;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6314 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step011() {
        String tmp = "xyuuazqfqobxgnyi" + 6314;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step012() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "tzgtwbbgkpsashxg";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1716 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step013() {
        String tmp = "wcpqjnvvruegeyse" + 1716;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step014() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "qmwpbwwnvuhnzxaa";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1668 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step015() {
        String tmp = "yolromevdjbjrwdi" + 1668;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step016() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "cvdrqfchhqapwfbv";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step017() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "deaboucwdpxlyigq";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3795 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step018() {
        String tmp = "xhsglvzlixhjdvsh" + 3795;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step019() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "acifbwwassukuygc";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1576 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step020() {
        String tmp = "zauvduuetymkttxf" + 1576;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3135 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step021() {
        String tmp = "lkhtztgptsiyhmni" + 3135;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5988 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step022() {
        String tmp = "upygctuuqwxrnmph" + 5988;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1312 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step023() {
        String tmp = "lpoxjmkofvuhflvt" + 1312;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2103 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step024() {
        String tmp = "uxtyifnqhsgpvyjc" + 2103;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1290 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step025() {
        String tmp = "stlyxqandroxkprx" + 1290;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 10 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step026() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "iistribylpzzfipa";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1768 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step027() {
        String tmp = "zoiwaoysbhqlayah" + 1768;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step028() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "ztddnpwcgkmderpc";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Only 3 passes (i = 0, 1, 2) run, then the literal is trimmed to 4 characters.
     */
    public final void step029() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "ywssjaxiuyhopuyk";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step030() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "jrlndgmvjrpyuhwv";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3488 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step031() {
        String tmp = "zuchosdmnffkjxgn" + 3488;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8230 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step032() {
        String tmp = "jwinzrhqrxghitfc" + 8230;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6760 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step033() {
        String tmp = "uknsqmalspctwiqr" + 6760;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3816 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step034() {
        String tmp = "uwbuaksvrfvzoggo" + 3816;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2082 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step035() {
        String tmp = "mcwpoteltswnpdnw" + 2082;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1575 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step036() {
        String tmp = "wylknlcbhmdeylpb" + 1575;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2394 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step037() {
        String tmp = "ymybepatajhotxov" + 2394;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step038() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "tqahrwxeljxrqwrs";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step039() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "cdflycxzjgzqlkgy";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step040() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "hbdyllrlzrvlloqh";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 456 has only three digits, so tmp is 19 characters rather than 20. That still exceeds 4, so
     * the cut gives the same four-character length as in the four-digit cases. The loop makes 7
     * passes.
     */
    public final void step041() {
        String tmp = "wxffhkjvzqjhbblf" + 456;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2784 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step042() {
        String tmp = "szoobetbfjfrutbk" + 2784;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3280 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step043() {
        String tmp = "timzuhqaxetscpht" + 3280;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1410 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step044() {
        String tmp = "ordhthmfymcelmil" + 1410;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2470 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step045() {
        String tmp = "hpyzvjjngxidcdho" + 2470;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1282 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step046() {
        String tmp = "zbwbbzxnllfxhlbz" + 1282;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 978 adds three digits, so tmp has 19 characters, and the loop makes 5 passes.
     */
    public final void step047() {
        String tmp = "mwbnwjziiyibitby" + 978;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1712 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step048() {
        String tmp = "jgxmttrboaiyghcr" + 1712;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2280 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step049() {
        String tmp = "ljwkzvrxfzronxtb" + 2280;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4568 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step050() {
        String tmp = "wtsstxfyopmvjttk" + 4568;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2898 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step051() {
        String tmp = "flgmafpjgdscvqvk" + 2898;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2262 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step052() {
        String tmp = "gxsfclmxacbfjksh" + 2262;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8880 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step053() {
        String tmp = "ysjlamrwmuomjyji" + 8880;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2988 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step054() {
        String tmp = "ykqzqdmrypplujzx" + 2988;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step055() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "jtiysudthoyahokb";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8622 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step056() {
        String tmp = "hswewsqvnuknxgva" + 8622;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step057() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "fmbyufcmlndpguaf";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5000 converts to the text of four digits, so tmp has 20 characters, and the loop makes 7
     * passes.
     */
    public final void step058() {
        String tmp = "xeevjichkkspcfsp" + 5000;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1728 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step059() {
        String tmp = "ddemapvvbslkcklq" + 1728;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4584 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step060() {
        String tmp = "maptgwuejctugaah" + 4584;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step061() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "hubmbhektoqdyoua";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step062() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "nwtprnezaqgpkajm";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8250 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step063() {
        String tmp = "zhnvqnbcjqrqgaib" + 8250;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3400 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step064() {
        String tmp = "wbbcxrrlwhcekpfl" + 3400;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8880 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step065() {
        String tmp = "rpoqjxhrnfsshxuj" + 8880;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1600 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step066() {
        String tmp = "bvqihaywzbepjryv" + 1600;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5742 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step067() {
        String tmp = "vsoepgbbchehcezr" + 5742;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5298 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step068() {
        String tmp = "ycycbkdrvlvmfhuj" + 5298;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step069() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "iyqkkimyygmnxtgh";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step070() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "fqgeredyvarigtms";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5512 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step071() {
        String tmp = "exaesfwberfakkll" + 5512;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1780 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step072() {
        String tmp = "lzmgmyuyeldxxkct" + 1780;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step073() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "hmyjmgqsjqushkmd";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1560 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step074() {
        String tmp = "bpbenxlqyivsrvfa" + 1560;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2730 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step075() {
        String tmp = "abwphsboetfmqzgg" + 2730;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1662 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step076() {
        String tmp = "setwuhgunalenobi" + 1662;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3136 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step077() {
        String tmp = "tvhevczrirjkmebw" + 3136;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3685 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step078() {
        String tmp = "aatycrpxbprdtuko" + 3685;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1302 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step079() {
        String tmp = "fsbczsqxqcloziag" + 1302;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step080() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "wbgcjndypgtgueqr";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4396 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step081() {
        String tmp = "opekfcktqntzxgrl" + 4396;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step082() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "nvxgntqjuyvxyyis";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1886 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step083() {
        String tmp = "suzuytioexitxuhb" + 1886;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 596 has three digits, so tmp has 19 characters, and the loop makes 11 passes.
     */
    public final void step084() {
        String tmp = "duabmbdilgaihawl" + 596;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step085() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "fcqbzmuyhetgorui";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 880 has three digits, so tmp has 19 characters, and the loop makes 3 passes.
     */
    public final void step086() {
        String tmp = "ahnqrvovedlarqwh" + 880;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4920 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step087() {
        String tmp = "wnysodjnucyyqkso" + 4920;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4220 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step088() {
        String tmp = "sozupsoenyrvmaub" + 4220;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4995 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step089() {
        String tmp = "hjjikcvvpkmfgaqi" + 4995;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step090() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "bilmgzcbrxfcjbbl";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5868 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step091() {
        String tmp = "axepamjudaiazkfa" + 5868;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step092() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "evhnickbwaggvqyp";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step093() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "xzoybnyvmlmporpe";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3480 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step094() {
        String tmp = "ssrahaqymdymrrlc" + 3480;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1768 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step095() {
        String tmp = "svndcfinwqzwltyt" + 1768;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step096() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "rryhqylzbxgfjmnd";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2451 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step097() {
        String tmp = "nbrkrhmgcrtufvwh" + 2451;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1216 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step098() {
        String tmp = "iosckmxjswtymsgy" + 1216;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3115 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step099() {
        String tmp = "xjotjoizpwidpbym" + 3115;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4167 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step100() {
        String tmp = "sjrfvvmueiyrwooa" + 4167;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1146 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step101() {
        String tmp = "gdsvekljvhewanct" + 1146;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step102() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "sgfeaviekvdmvojr";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6783 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step103() {
        String tmp = "rjzcfgefbwtnmnmx" + 6783;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step104() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "topkdmcipxkuitpu";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1918 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step105() {
        String tmp = "tvzffgnttxmkhnif" + 1918;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5580 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step106() {
        String tmp = "kcimhhvtgtnhmrxz" + 5580;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step107() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "bpwkjlvbznqnjqzn";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step108() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "wzepmleuecthxkkq";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3648 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step109() {
        String tmp = "axuerjrapoekfjgw" + 3648;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step110() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "ldpuolxybraovely";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6444 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step111() {
        String tmp = "qkalqhfhpaxtyrse" + 6444;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7947 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step112() {
        String tmp = "yjyqvdtoticefyza" + 7947;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step113() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "pgtlpwefyawbxnxe";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1924 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step114() {
        String tmp = "mpxnczsfadneapkj" + 1924;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3500 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step115() {
        String tmp = "cqvadzhpjksqhjgy" + 3500;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1284 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step116() {
        String tmp = "udstrzqldyjgxrhs" + 1284;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step117() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "ijvsqczbdcwdpouo";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step118() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "zwejosszncnoisps";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7256 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step119() {
        String tmp = "qnplegvqumbjgkmz" + 7256;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4950 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step120() {
        String tmp = "hsjgbthzlczubtpo" + 4950;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2361 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step121() {
        String tmp = "ckbphpoouexdpsfo" + 2361;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step122() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "ryoxesouagxafokk";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step123() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "lbueazgimqgvhosc";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 8100 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step124() {
        String tmp = "riysaybnesbfhfbj" + 8100;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step125() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "hruzuoeyyfvzaddd";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step126() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "numhflhvurfujwsh";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4347 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step127() {
        String tmp = "tfxtohnrdnmxjxda" + 4347;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2373 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step128() {
        String tmp = "zqwbrzukfctigaxu" + 2373;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2682 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step129() {
        String tmp = "tybakbwxkfwibjzr" + 2682;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6100 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step130() {
        String tmp = "uontnudtmiafmlvv" + 6100;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4400 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step131() {
        String tmp = "sungtjdcywhndcvw" + 4400;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step132() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "xtrqzwblvokfoxyq";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1066 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step133() {
        String tmp = "ugjkwvhmaqlycacm" + 1066;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1566 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step134() {
        String tmp = "apqqirwosojjgxdx" + 1566;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3844 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step135() {
        String tmp = "omeogrcisdkutvjv" + 3844;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5157 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step136() {
        String tmp = "bqxfkihclgeqjvmf" + 5157;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 958 has three digits, so tmp has 19 characters, and the loop makes 7 passes.
     */
    public final void step137() {
        String tmp = "egyibbbafaylqrts" + 958;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1195 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step138() {
        String tmp = "dgwkstwjgjzxykxh" + 1195;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 662 has three digits, so tmp has 19 characters, and the loop makes 11 passes.
     */
    public final void step139() {
        String tmp = "kwvxldhkptxjbmxg" + 662;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step140() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "ikfdpydabsqjxrtt";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1561 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step141() {
        String tmp = "jrutgculydtdgcpd" + 1561;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2310 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step142() {
        String tmp = "sqatgtaswuciylzk" + 2310;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6160 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step143() {
        String tmp = "mymwwaeakmbinilk" + 6160;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1512 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step144() {
        String tmp = "faqapaoavuppbwac" + 1512;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 538 has three digits, so tmp has 19 characters, and the loop makes 11 passes.
     */
    public final void step145() {
        String tmp = "rdlrxiazneuvzakf" + 538;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3840 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step146() {
        String tmp = "lyhfsiaitsmvhdie" + 3840;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 10 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step147() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "odzywhjioaqigfnh";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1760 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step148() {
        String tmp = "mgewegwyteczsqhq" + 1760;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1232 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step149() {
        String tmp = "efbnuxnioxzttzrr" + 1232;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5784 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step150() {
        String tmp = "ycxgxtcratpzbxme" + 5784;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5376 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step151() {
        String tmp = "ikiozzwhvnsrboio" + 5376;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6424 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step152() {
        String tmp = "ntcboqwvuvlnmtha" + 6424;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4608 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step153() {
        String tmp = "wxckyhburowoecmv" + 4608;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5488 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step154() {
        String tmp = "xemvdtyowocuxerv" + 5488;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4485 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step155() {
        String tmp = "kcdpgelwdhsdbhwa" + 4485;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step156() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "stnqpustmygjbxhz";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2820 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step157() {
        String tmp = "pmxooguemppqokvf" + 2820;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6804 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step158() {
        String tmp = "rrqddtwdbtxnixga" + 6804;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1735 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step159() {
        String tmp = "swouznxixfoxvbje" + 1735;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1870 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step160() {
        String tmp = "lgfdmyizizlfivgl" + 1870;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3060 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step161() {
        String tmp = "zinpvyvqmgdkzvst" + 3060;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3598 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step162() {
        String tmp = "knirbtmzbizxbgbp" + 3598;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step163() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "ushidrhexbojsklf";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1143 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step164() {
        String tmp = "hciuukgajpfgvpzp" + 1143;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1620 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step165() {
        String tmp = "bjqcufzpfgcngncc" + 1620;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step166() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "dkuafmsgfvkupqlb";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step167() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "nnhwtznxpztpocxq";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4109 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step168() {
        String tmp = "qpfrhvsgfjwfezkf" + 4109;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5304 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step169() {
        String tmp = "zwavlqhuzljjoycy" + 5304;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step170() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "iefzcaimejufspfj";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step171() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "sgtcmsvtolumyccu";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2570 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step172() {
        String tmp = "atzirqksxntdnnig" + 2570;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2190 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step173() {
        String tmp = "vqhfdditdzmyfeoz" + 2190;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step174() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "gwnadroxpnljeohf";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 910 has three digits, so tmp has 19 characters, and the loop makes 9 passes.
     */
    public final void step175() {
        String tmp = "ncfteanuvxgdfpyr" + 910;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step176() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "wpijxegorgbttwkt";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4491 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step177() {
        String tmp = "rybpoyikcvontpcx" + 4491;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step178() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "usxjrlwfopiuqudk";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1898 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step179() {
        String tmp = "ozwteywnnijzxuqc" + 1898;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4810 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step180() {
        String tmp = "hqsmwetcbfggcnwl" + 4810;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4860 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step181() {
        String tmp = "nltlmwrlllssmxwp" + 4860;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step182() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "hbgdgzkvazdoetpe";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step183() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "dtfcixcmurbqgmvz";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2688 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step184() {
        String tmp = "rhcaebrebkzslrxv" + 2688;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step185() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "kavpnpupvieunwwv";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4235 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step186() {
        String tmp = "jhsputxokguuknss" + 4235;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step187() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "dplovrcwsxkygtde";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3104 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step188() {
        String tmp = "tdtufocmmwknczbk" + 3104;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step189() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "yzrvdhmdrxjawpky";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2728 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step190() {
        String tmp = "qvznmrztsfcitmnb" + 2728;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5553 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step191() {
        String tmp = "xixzvpdvcxjwahqh" + 5553;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1095 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step192() {
        String tmp = "qernpcidkcxgzlgz" + 1095;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1884 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step193() {
        String tmp = "emddlenrehrwahju" + 1884;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 9350 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step194() {
        String tmp = "ahhcrppjilhddbpj" + 9350;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 10 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step195() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "admyklcamvuvmrqh";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1952 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step196() {
        String tmp = "fdrqcuuwmrkgqlnl" + 1952;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 176 has three digits, so tmp has 19 characters, and the loop makes 3 passes.
     */
    public final void step197() {
        String tmp = "amxejeohubxbmbsr" + 176;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1690 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step198() {
        String tmp = "yrxcthevntjpvflw" + 1690;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4430 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step199() {
        String tmp = "osmkedasvsgccgdw" + 4430;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 10 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step200() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "awwjjgsgybwwtbif";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 366 has three digits, so tmp has 19 characters, and the loop makes 5 passes.
     */
    public final void step201() {
        String tmp = "iwflucyelgmefwlc" + 366;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1576 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step202() {
        String tmp = "tthxsokpiowhkehv" + 1576;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5868 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step203() {
        String tmp = "pnsytaptsqdcvqhf" + 5868;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1788 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step204() {
        String tmp = "hgzntckknulwtome" + 1788;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1654 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step205() {
        String tmp = "dvzkxjcvcxvgomuf" + 1654;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1832 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step206() {
        String tmp = "lxxmbfsfvcurbimy" + 1832;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1565 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step207() {
        String tmp = "iuuwnluovehxkkyz" + 1565;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3140 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step208() {
        String tmp = "qpxbuxbogcxrgaxn" + 3140;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2870 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step209() {
        String tmp = "yexvmgyteonzsvth" + 2870;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3490 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step210() {
        String tmp = "ncvbkqugtkjjjymu" + 3490;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1228 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step211() {
        String tmp = "cakleppskumbndsh" + 1228;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7496 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step212() {
        String tmp = "hbykloglrewioxhz" + 7496;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3456 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step213() {
        String tmp = "zsfhmrlzrarppzdi" + 3456;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2628 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step214() {
        String tmp = "vpokoyiollajwzlr" + 2628;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3832 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step215() {
        String tmp = "tpsbxiwtnhcjmfwj" + 3832;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step216() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "kzrtrwkacbyuhggm";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4254 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step217() {
        String tmp = "ldyndmnjotjxvpxk" + 4254;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1340 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step218() {
        String tmp = "hgnsoimdgjdemjqf" + 1340;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2296 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step219() {
        String tmp = "lqmjjjtthzbvvgss" + 2296;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4298 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step220() {
        String tmp = "nqqmxvmzbvkostpr" + 4298;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3555 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step221() {
        String tmp = "rgakcilihkmnacrv" + 3555;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1365 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step222() {
        String tmp = "dkyvopwwmnccjeko" + 1365;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5411 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step223() {
        String tmp = "pyvpvtwofrcwjzuc" + 5411;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3750 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step224() {
        String tmp = "bdvieeerbhwdltfv" + 3750;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1924 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step225() {
        String tmp = "tgedaitxhjejvkxy" + 1924;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3270 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step226() {
        String tmp = "wosrxowgppqidksb" + 3270;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step227() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "evkpqngosxjbbdfx";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6640 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step228() {
        String tmp = "tfmsiimwecvhgzod" + 6640;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4260 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step229() {
        String tmp = "spxjxbrpgdfwyrxi" + 4260;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step230() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "espbyswppmcmzwzt";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2976 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step231() {
        String tmp = "odzhvbydqsqketck" + 2976;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 10 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step232() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "lpkkvhnzdzwpqgbb";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2976 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step233() {
        String tmp = "dztyidrlmtolxidq" + 2976;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 10 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step234() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "klvegmmpulhdcbsx";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step235() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "psycycbdjxuibcuv";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3270 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step236() {
        String tmp = "zneagaapquowdoqj" + 3270;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1497 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step237() {
        String tmp = "cnbyzuktdkmftduu" + 1497;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1890 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step238() {
        String tmp = "cetnryvrveqcklly" + 1890;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step239() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "nohqkxlzycditael";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1442 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step240() {
        String tmp = "gzkiitmdithezebp" + 1442;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7650 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step241() {
        String tmp = "bykxnerrvnbszivt" + 7650;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1030 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step242() {
        String tmp = "zdkimjgcndcczuvt" + 1030;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 987 has three digits, so tmp has 19 characters, and the loop makes 3 passes.
     */
    public final void step243() {
        String tmp = "uiwihcoyssufmlyz" + 987;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1118 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step244() {
        String tmp = "necqxnwiwwnksnje" + 1118;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 11 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step245() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "xvyzghbfhhtwjncd";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 9290 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step246() {
        String tmp = "zvwguaxucfuzvnvz" + 9290;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3753 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step247() {
        String tmp = "arnsgxirosdptrka" + 3753;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 508 has three digits, so tmp has 19 characters, and the loop makes 8 passes.
     */
    public final void step248() {
        String tmp = "qngwhjrlywntzgkx" + 508;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 7 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step249() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "yqpnslnmbllrkujp";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1222 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step250() {
        String tmp = "llzjuivdblseditm" + 1222;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3896 gives 20 characters, and the loop makes 12 passes.
     */
    public final void step251() {
        String tmp = "hiuiehawvurbxshy" + 3896;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2835 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step252() {
        String tmp = "vsymhyewhhwcinrm" + 2835;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 942 has three digits, so tmp has 19 characters, and the loop makes 10 passes.
     */
    public final void step253() {
        String tmp = "cvmmckqjerfbthit" + 942;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5901 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step254() {
        String tmp = "fbdmwrxqhroxcvsc" + 5901;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5145 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step255() {
        String tmp = "veajzssvprxwrrdj" + 5145;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2658 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step256() {
        String tmp = "qgkmmttcmkomezso" + 2658;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step257() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "dbyedphetmfmmcdb";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5152 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step258() {
        String tmp = "aspeksixcbyxwvby" + 5152;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step259() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "yfbbmryimdociyvp";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 453 has three digits, so tmp has 19 characters, and the loop makes 8 passes.
     */
    public final void step260() {
        String tmp = "nwoggqfpjzllqnct" + 453;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 12 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step261() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "gowrebkwgytajbhc";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step262() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "aofawhxjhlwfucwt";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7610 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step263() {
        String tmp = "vtttbfbjqpemjfmg" + 7610;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step264() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "yvfpzrgskjikvztt";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1108 gives 20 characters, and the loop makes 5 passes.
     */
    public final void step265() {
        String tmp = "nkvoubytajbrgaqb" + 1108;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 6 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step266() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "dnppvmgknujxnhcr";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6201 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step267() {
        String tmp = "lzwigppatpkdciey" + 6201;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 806 has three digits, so tmp has 19 characters, and the loop makes 10 passes.
     */
    public final void step268() {
        String tmp = "mfzivsjieuwrvpsp" + 806;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 8 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step269() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "athkmjwnzoucsloy";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 828 has three digits, so tmp has 19 characters, and the loop makes 3 passes.
     */
    public final void step270() {
        String tmp = "rzkkygfjtrynhsrc" + 828;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 3600 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step271() {
        String tmp = "rzayvdngykxenysc" + 3600;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1488 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step272() {
        String tmp = "vtrgqoexjegivvaj" + 1488;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2456 gives 20 characters, and the loop makes 10 passes.
     */
    public final void step273() {
        String tmp = "zzcrkakuxqoxtltt" + 2456;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 578 has three digits, so tmp has 19 characters, and the loop makes 3 passes.
     */
    public final void step274() {
        String tmp = "sybypeomyenibdwl" + 578;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step275() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "cwtdaxrkjdkhrckg";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4522 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step276() {
        String tmp = "phoswcbeeknydrnf" + 4522;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2859 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step277() {
        String tmp = "opmntgjmkamqklgk" + 2859;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2384 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step278() {
        String tmp = "jxdjefocloghablc" + 2384;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4257 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step279() {
        String tmp = "ncgcwghfktxnjcsr" + 4257;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1064 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step280() {
        String tmp = "djouscnyvpmtkxtz" + 1064;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 4 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step281() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "mmlevnygjcalwsef";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step282() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "elfjmjgxudgridwc";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 7290 gives 20 characters, and the loop makes 8 passes.
     */
    public final void step283() {
        String tmp = "gkuaentbofglhuff" + 7290;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 6580 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step284() {
        String tmp = "dexyeqoidnahhucd" + 6580;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4002 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step285() {
        String tmp = "qpzsuoijkgkfgcjf" + 4002;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step286() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "ifwxshsfceaygxqu";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5826 gives 20 characters, and the loop makes 3 passes.
     */
    public final void step287() {
        String tmp = "uapjnswqtlpukprh" + 5826;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1298 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step288() {
        String tmp = "puxhhhmonjshdxgb" + 1298;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 3 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step289() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "dyajlzrehvnfefaf";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 605 has three digits, so tmp has 19 characters, and the loop makes 12 passes.
     */
    public final void step290() {
        String tmp = "easdzvvimymcjawz" + 605;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1683 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step291() {
        String tmp = "hfljsihxobsjiteh" + 1683;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when earlier state was saved. It is only passed on to the superclass,
     * because this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. If it is left out, the platform throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Starting from 5591, this gives 5610. Nothing shown here resets counter, so a second
        // onCreate on the same instance would give 5629, though the platform normally calls it
        // once per instance.
        counter += 19;
    }

    /**
     * Appending 1390 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step292() {
        String tmp = "gqhyjuvhxheyayeh" + 1390;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 9 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step293() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "zcnqhfaknxedlool";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 1001 gives 20 characters, and the loop makes 6 passes.
     */
    public final void step294() {
        String tmp = "qshpptnzyxrcxfue" + 1001;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4038 gives 20 characters, and the loop makes 9 passes.
     */
    public final void step295() {
        String tmp = "junkpouwcyhalvft" + 4038;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 2355 gives 20 characters, and the loop makes 7 passes.
     */
    public final void step296() {
        String tmp = "ugsrpgqfkdjzjwlf" + 2355;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4240 gives 20 characters, and the loop makes 4 passes.
     */
    public final void step297() {
        String tmp = "ezyhwbsssrjpatyj" + 4240;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * 5 passes run, then the literal is trimmed to 4 characters.
     */
    public final void step298() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "vyyusrjwnqzfnkgv";
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 5410 gives 20 characters, and the loop makes 11 passes.
     */
    public final void step299() {
        String tmp = "yzqldodygxofcppg" + 5410;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

    /**
     * Appending 4056 gives 20 characters, and the loop makes 12 passes. As in every step method,
     * the trimmed tmp is discarded when the method returns.
     */
    public final void step300() {
        String tmp = "uuqvfvzykrzpsvsn" + 4056;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp = tmp.substring(0, 4);
    }

}

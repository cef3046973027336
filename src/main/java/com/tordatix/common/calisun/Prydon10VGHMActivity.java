/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the framework's
 * onCreate and then raises the public counter by 20. The padStep methods share no state with
 * onCreate or with one another: each is final, takes no arguments, returns nothing and reads or
 * writes no field. Each one either builds a string from a 16-letter literal plus a decimal number
 * or uses a literal directly. It then runs a counted loop with an empty body and calls
 * substring(0, 4) only when the string is longer than four characters. No call order among these
 * methods is required by the code.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The padStep methods only build throwaway strings; their results are discarded.
public class Prydon10VGHMActivity extends Activity {

    /**
     * Starts at 4110; each onCreate on this instance adds 20, so one creation leaves 4130. It is
     * public and non-final, so any caller can overwrite it between calls.
     */
    public int counter = 4110;
    public final String logTag = "Prydon10VGHMActivity";

    /**
     * Builds "…" plus 3462, a string of 16 + 4 = 20 characters, loops 4 times, then trims.
     */
    public final void padStep001() {
        // StringBuilder.append(int) writes the decimal digits, so 3462 adds four characters and
        // toString yields a 20-character String.
        String value = new StringBuilder().append("nulrsaardlslnzrv").append(3462).toString();
        // The loop body is empty, so the four passes change neither value nor any field.
        for (int idx = 0; idx < 4; idx++) {
        }
        // The guard keeps substring within bounds: with 20 > 4 the call runs, and a string of four
        // or fewer characters would skip it entirely.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on a bare 16-character literal with no builder; the loop runs 7 times.
     */
    public final void padStep002() {
        // Seven empty passes; nothing inside the loop reads idx.
        for (int idx = 0; idx < 7; idx++) {
        }
        // 16 > 4, so the test on the literal passes and substring(0, 4) runs.
        if ("pwmbgfhwvwufmsle".length() > 4) {
            "pwmbgfhwvwufmsle".substring(0, 4);
        }
    }

    /**
     * 4490 adds four digits, making 20 characters; 12 empty loop passes precede the trim.
     */
    public final void padStep003() {
        String value = new StringBuilder().append("wvcaqekbgcfoefzk").append(4490).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6417 gives a 20-character string; the loop runs 11 times before the length test.
     */
    public final void padStep004() {
        String value = new StringBuilder().append("xdqmbramjfomjekv").append(6417).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9150 appended yields 20 characters; 5 loop passes, then substring runs since 20 > 4.
     */
    public final void padStep005() {
        String value = new StringBuilder().append("fnvcikpzxphveukd").append(9150).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1180 gives 20 characters; 12 loop passes; the length test passes.
     */
    public final void padStep006() {
        String value = new StringBuilder().append("wxoconhvfwcgphwz").append(1180).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4732 makes 20 characters; 6 empty passes, then the trim.
     */
    public final void padStep007() {
        String value = new StringBuilder().append("jihcjperarytcqiw").append(4732).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2116 makes 20 characters; 11 passes; substring(0, 4) runs.
     */
    public final void padStep008() {
        String value = new StringBuilder().append("hiawshxcuxdskonf").append(2116).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6352 appended gives 20; 5 loop passes before the length check.
     */
    public final void padStep009() {
        String value = new StringBuilder().append("rblizwflncxemrsx").append(6352).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Tests the bare 16-character literal after 4 empty passes, so the trim runs.
     */
    public final void padStep010() {
        for (int idx = 0; idx < 4; idx++) {
        }
        if ("qndthrukjiqdnehs".length() > 4) {
            "qndthrukjiqdnehs".substring(0, 4);
        }
    }

    /**
     * 1686 yields 20 characters; 9 passes; the guard passes at 20 > 4.
     */
    public final void padStep011() {
        String value = new StringBuilder().append("otdypqggovbcjowf").append(1686).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3484 yields 20 characters; 4 loop passes.
     */
    public final void padStep012() {
        String value = new StringBuilder().append("ncobmchitasbahjh").append(3484).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes, then substring runs.
     */
    public final void padStep013() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("gvtiauixorwdskcw".length() > 4) {
            "gvtiauixorwdskcw".substring(0, 4);
        }
    }

    /**
     * 2700 adds four digits for 20 characters; 5 passes.
     */
    public final void padStep014() {
        String value = new StringBuilder().append("fsuljjsonnjintoc").append(2700).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4674 gives 20 characters; the loop runs 8 times.
     */
    public final void padStep015() {
        String value = new StringBuilder().append("gwodsxbgtrezpeef").append(4674).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters; 8 passes; the trim runs.
     */
    public final void padStep016() {
        String value = new StringBuilder().append("gininxyelyzdwfdx").append(1650).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 5 passes, and 16 > 4 so substring runs.
     */
    public final void padStep017() {
        for (int idx = 0; idx < 5; idx++) {
        }
        if ("ssjfesrgmsjsvqat".length() > 4) {
            "ssjfesrgmsjsvqat".substring(0, 4);
        }
    }

    /**
     * 1950 makes 20 characters; 12 loop passes.
     */
    public final void padStep018() {
        String value = new StringBuilder().append("rnmgnuhpimdmwdqx").append(1950).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6111 makes 20 characters; 12 passes, then substring(0, 4).
     */
    public final void padStep019() {
        String value = new StringBuilder().append("sgmjkcpzifphgzoy").append(6111).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1174 gives 20; 9 empty passes.
     */
    public final void padStep020() {
        String value = new StringBuilder().append("vnfgknlgwyxsdxea").append(1174).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5928 gives 20 characters; 4 passes.
     */
    public final void padStep021() {
        String value = new StringBuilder().append("dkhxchlvsdhjloti").append(5928).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1728 appended gives 20; 5 passes before the length test.
     */
    public final void padStep022() {
        String value = new StringBuilder().append("fxpkkwilghpscemw").append(1728).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5350 gives 20 characters; 10 loop passes.
     */
    public final void padStep023() {
        String value = new StringBuilder().append("xqeqspfjgdxqcmtc").append(5350).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes; the trim runs.
     */
    public final void padStep024() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("ifvdkpwgrifhvlpx".length() > 4) {
            "ifvdkpwgrifhvlpx".substring(0, 4);
        }
    }

    /**
     * 8622 makes 20 characters; 8 passes.
     */
    public final void padStep025() {
        String value = new StringBuilder().append("snrmhftmharfeudi").append(8622).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3376 makes 20; 11 empty passes.
     */
    public final void padStep026() {
        String value = new StringBuilder().append("ghlcqvhuqywobpkx").append(3376).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3712 gives 20 characters; 11 passes; 20 > 4 so substring runs.
     */
    public final void padStep027() {
        String value = new StringBuilder().append("tnvqtbvqnnrhqgmn").append(3712).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3540 yields 20; the loop runs 8 times.
     */
    public final void padStep028() {
        String value = new StringBuilder().append("xmgbirkczubxukrs").append(3540).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 780 has only three digits, so the string is 16 + 3 = 19 characters; 8 passes, and the trim
     * still runs.
     */
    public final void padStep029() {
        String value = new StringBuilder().append("ozjcjgdcbgamfkda").append(780).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep030() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("oesssxvnyabbikej".length() > 4) {
            "oesssxvnyabbikej".substring(0, 4);
        }
    }

    /**
     * 1050 gives 20 characters; only 3 loop passes.
     */
    public final void padStep031() {
        String value = new StringBuilder().append("zeqazqjqizidtpwv").append(1050).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2493 gives 20; 4 passes.
     */
    public final void padStep032() {
        String value = new StringBuilder().append("skxffsoiyxrasbpn").append(2493).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 11 passes, then substring(0, 4).
     */
    public final void padStep033() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("syanpjfmsahsdmeh".length() > 4) {
            "syanpjfmsahsdmeh".substring(0, 4);
        }
    }

    /**
     * 2445 makes 20 characters; 12 passes.
     */
    public final void padStep034() {
        String value = new StringBuilder().append("kvehxrbkobelpaik").append(2445).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1186 makes 20; 9 loop passes.
     */
    public final void padStep035() {
        String value = new StringBuilder().append("xpmwileonnfmifcc").append(1186).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20 characters; 7 passes.
     */
    public final void padStep036() {
        String value = new StringBuilder().append("kzldvuxtvvkjmaok").append(2280).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3393 gives 20; 6 passes, then the trim.
     */
    public final void padStep037() {
        String value = new StringBuilder().append("ozlmyhdhfrvtuaci").append(3393).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6660 is not used here: 2660 gives 20 characters; 12 passes.
     */
    public final void padStep038() {
        String value = new StringBuilder().append("ihpakiayqvgxqrif").append(2660).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5768 gives 20 characters; 3 passes.
     */
    public final void padStep039() {
        String value = new StringBuilder().append("tvtduydnnfmttwws").append(5768).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1282 yields 20; 11 empty passes.
     */
    public final void padStep040() {
        String value = new StringBuilder().append("wyxkjqepzjhqdosp").append(1282).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1614 yields 20 characters; 6 passes.
     */
    public final void padStep041() {
        String value = new StringBuilder().append("paufsejxucksrieo").append(1614).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes; the guard passes.
     */
    public final void padStep042() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("zinesbvadjoqjkcc".length() > 4) {
            "zinesbvadjoqjkcc".substring(0, 4);
        }
    }

    /**
     * 590 is three digits, so the string is 19 characters; 5 passes; still longer than 4.
     */
    public final void padStep043() {
        String value = new StringBuilder().append("rwwizafzcpurosyu").append(590).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3632 makes 20; 8 passes.
     */
    public final void padStep044() {
        String value = new StringBuilder().append("nghiqulxkkwitael").append(3632).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 passes.
     */
    public final void padStep045() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("mbiqknthnzdohqjw".length() > 4) {
            "mbiqknthnzdohqjw".substring(0, 4);
        }
    }

    /**
     * 2925 gives 20 characters; 8 loop passes.
     */
    public final void padStep046() {
        String value = new StringBuilder().append("arpihuwelbaskywx").append(2925).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1540 gives 20; 5 passes.
     */
    public final void padStep047() {
        String value = new StringBuilder().append("ikiwitbobsuwhluf").append(1540).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7030 yields 20 characters; 11 passes.
     */
    public final void padStep048() {
        String value = new StringBuilder().append("lscnjcfxzttcummv").append(7030).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1532 yields 20; 12 passes, then substring(0, 4).
     */
    public final void padStep049() {
        String value = new StringBuilder().append("tdoxveoqjwqdkyxv").append(1532).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep050() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("udgimnvfmrnfkaqt".length() > 4) {
            "udgimnvfmrnfkaqt".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes; the trim runs since 16 > 4.
     */
    public final void padStep051() {
        for (int idx = 0; idx < 5; idx++) {
        }
        if ("jxxvxnvtmzznyywy".length() > 4) {
            "jxxvxnvtmzznyywy".substring(0, 4);
        }
    }

    /**
     * 6345 makes 20 characters; 7 passes.
     */
    public final void padStep052() {
        String value = new StringBuilder().append("xctjovxougopxkjr").append(6345).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2625 makes 20; 12 passes.
     */
    public final void padStep053() {
        String value = new StringBuilder().append("fdzumlkccugvxqei").append(2625).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1750 gives 20 characters; 11 passes.
     */
    public final void padStep054() {
        String value = new StringBuilder().append("pirqzxhoaxbvxxly").append(1750).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4095 gives 20; 8 loop passes.
     */
    public final void padStep055() {
        String value = new StringBuilder().append("gjqselpslktxrydg").append(4095).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3264 yields 20 characters; 11 passes.
     */
    public final void padStep056() {
        String value = new StringBuilder().append("idjbrowljxkdfokf").append(3264).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4146 yields 20; 9 passes.
     */
    public final void padStep057() {
        String value = new StringBuilder().append("ivaesnbyzvnqhlas").append(4146).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5265 makes 20 characters; 8 passes.
     */
    public final void padStep058() {
        String value = new StringBuilder().append("dwgfrhbpkkaauurl").append(5265).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1010 makes 20; 5 passes, then the trim.
     */
    public final void padStep059() {
        String value = new StringBuilder().append("vbngboupnxfccair").append(1010).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6376 gives 20 characters; 4 passes.
     */
    public final void padStep060() {
        String value = new StringBuilder().append("qvfbiniglxaoouri").append(6376).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2904 gives 20; 7 passes.
     */
    public final void padStep061() {
        String value = new StringBuilder().append("cufsqnzcsgzsnkur").append(2904).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 passes.
     */
    public final void padStep062() {
        for (int idx = 0; idx < 4; idx++) {
        }
        if ("qdzodiujzchbpdyg".length() > 4) {
            "qdzodiujzchbpdyg".substring(0, 4);
        }
    }

    /**
     * 2885 yields 20 characters; 9 passes.
     */
    public final void padStep063() {
        String value = new StringBuilder().append("pdnljapdyvaamtbn").append(2885).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3384 yields 20; 5 passes.
     */
    public final void padStep064() {
        String value = new StringBuilder().append("ouwmkteofihcachx").append(3384).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3855 makes 20 characters; 9 passes.
     */
    public final void padStep065() {
        String value = new StringBuilder().append("rqucidqnjavoskio").append(3855).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 11 passes.
     */
    public final void padStep066() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("mnhedzlvcperrikm".length() > 4) {
            "mnhedzlvcperrikm".substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 6 passes; substring runs.
     */
    public final void padStep067() {
        for (int idx = 0; idx < 6; idx++) {
        }
        if ("rauwmfysgfjfzqyh".length() > 4) {
            "rauwmfysgfjfzqyh".substring(0, 4);
        }
    }

    /**
     * 3744 gives 20 characters; 12 passes.
     */
    public final void padStep068() {
        String value = new StringBuilder().append("kqnncpuwjtwvtsac").append(3744).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1818 gives 20; 10 passes.
     */
    public final void padStep069() {
        String value = new StringBuilder().append("lhskjqxdaddoapvw").append(1818).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void padStep070() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("dpjglowbgcfkiybn".length() > 4) {
            "dpjglowbgcfkiybn".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void padStep071() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("tczobnnnpvcuxdmm".length() > 4) {
            "tczobnnnpvcuxdmm".substring(0, 4);
        }
    }

    /**
     * 4650 makes 20 characters; 6 passes.
     */
    public final void padStep072() {
        String value = new StringBuilder().append("pgtyvpgfguuhrfhw").append(4650).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2796 makes 20; 7 passes.
     */
    public final void padStep073() {
        String value = new StringBuilder().append("milczwunpngpkekl").append(2796).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5664 yields 20 characters; 10 passes.
     */
    public final void padStep074() {
        String value = new StringBuilder().append("ajqquhzohqqdnfct").append(5664).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 passes.
     */
    public final void padStep075() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("dyeyhudruocxpxxe".length() > 4) {
            "dyeyhudruocxpxxe".substring(0, 4);
        }
    }

    /**
     * 5820 gives 20; 9 passes.
     */
    public final void padStep076() {
        String value = new StringBuilder().append("xfiiyunykrwboxqn").append(5820).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1160 gives 20 characters; 6 passes.
     */
    public final void padStep077() {
        String value = new StringBuilder().append("wlzmpiavlnzomklo").append(1160).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1596 yields 20; 5 passes.
     */
    public final void padStep078() {
        String value = new StringBuilder().append("ttcyposemxvxpmuk").append(1596).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep079() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("fqmkbqkdiqsfffwc".length() > 4) {
            "fqmkbqkdiqsfffwc".substring(0, 4);
        }
    }

    /**
     * 4962 makes 20 characters; 3 passes.
     */
    public final void padStep080() {
        String value = new StringBuilder().append("rybdonxmzpknfkbd").append(4962).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes; the guard passes.
     */
    public final void padStep081() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("dlzarvkjegmsisik".length() > 4) {
            "dlzarvkjegmsisik".substring(0, 4);
        }
    }

    /**
     * 2700 gives 20 characters; 6 passes.
     */
    public final void padStep082() {
        String value = new StringBuilder().append("aponmbsprpmujmbp").append(2700).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 302 adds three digits, giving 19 characters; 6 passes; the trim still runs.
     */
    public final void padStep083() {
        String value = new StringBuilder().append("xabjahumdbzzwhda").append(302).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4158 makes 20; 11 passes.
     */
    public final void padStep084() {
        String value = new StringBuilder().append("nuxwolanrjrjlvxy").append(4158).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1593 makes 20 characters; 4 passes.
     */
    public final void padStep085() {
        String value = new StringBuilder().append("ucnrxinnnsdxdbei").append(1593).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3470 yields 20; 9 passes.
     */
    public final void padStep086() {
        String value = new StringBuilder().append("zbhdahrahuxnffjx").append(3470).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3836 yields 20 characters; 11 passes.
     */
    public final void padStep087() {
        String value = new StringBuilder().append("xnbgxyhbmqdjdkyt").append(3836).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5790 gives 20; 10 passes.
     */
    public final void padStep088() {
        String value = new StringBuilder().append("oxlsnbrbjlviuigw").append(5790).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2056 gives 20 characters; 4 passes.
     */
    public final void padStep089() {
        String value = new StringBuilder().append("fjrotzxykltbzcch").append(2056).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep090() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("ddpksspgiddpgnmu".length() > 4) {
            "ddpksspgiddpgnmu".substring(0, 4);
        }
    }

    /**
     * 4336 makes 20; 4 passes.
     */
    public final void padStep091() {
        String value = new StringBuilder().append("jlsbxedxvwbmidho").append(4336).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3375 makes 20 characters; 8 passes.
     */
    public final void padStep092() {
        String value = new StringBuilder().append("ocwzwullqiezkcos").append(3375).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 954 is three digits, so 19 characters; 11 passes.
     */
    public final void padStep093() {
        String value = new StringBuilder().append("oydvzfzgplfppdlk").append(954).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1599 yields 20; 8 passes.
     */
    public final void padStep094() {
        String value = new StringBuilder().append("zaszrvqkgztjshky").append(1599).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5992 yields 20 characters; 12 passes.
     */
    public final void padStep095() {
        String value = new StringBuilder().append("kxfrdklhvrdthilj").append(5992).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1180 gives 20; 11 passes.
     */
    public final void padStep096() {
        String value = new StringBuilder().append("reknqflrxkvfxuvt").append(1180).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4775 gives 20 characters; 4 passes.
     */
    public final void padStep097() {
        String value = new StringBuilder().append("kxtlltswkueccaxp").append(4775).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6412 makes 20; 7 passes.
     */
    public final void padStep098() {
        String value = new StringBuilder().append("avcmadsvnuullovg").append(6412).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4884 makes 20 characters; 6 passes.
     */
    public final void padStep099() {
        String value = new StringBuilder().append("hplyumyvhpndapiw").append(4884).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3065 yields 20; 5 passes.
     */
    public final void padStep100() {
        String value = new StringBuilder().append("vinlneggwasztqgi").append(3065).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3591 yields 20 characters; 3 passes.
     */
    public final void padStep101() {
        String value = new StringBuilder().append("vyqbhjnmoxiefmnf").append(3591).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6552 gives 20; 11 passes.
     */
    public final void padStep102() {
        String value = new StringBuilder().append("kyvzxaqmabluwqwc").append(6552).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep103() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("bwcnokixsunfvnht".length() > 4) {
            "bwcnokixsunfvnht".substring(0, 4);
        }
    }

    /**
     * 2214 gives 20 characters; 11 passes.
     */
    public final void padStep104() {
        String value = new StringBuilder().append("jsvocplhbsqzxezm").append(2214).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4347 makes 20; 3 passes.
     */
    public final void padStep105() {
        String value = new StringBuilder().append("ocltuklraopycjkx").append(4347).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void padStep106() {
        for (int idx = 0; idx < 3; idx++) {
        }
        if ("jwgeysiuppectwzh".length() > 4) {
            "jwgeysiuppectwzh".substring(0, 4);
        }
    }

    /**
     * 2547 makes 20 characters; 11 passes.
     */
    public final void padStep107() {
        String value = new StringBuilder().append("lvjeeknlzuwwslea").append(2547).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5586 yields 20; 6 passes.
     */
    public final void padStep108() {
        String value = new StringBuilder().append("lwknjwkdumyclbov").append(5586).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 6 passes.
     */
    public final void padStep109() {
        for (int idx = 0; idx < 6; idx++) {
        }
        if ("ngkutzfpdzijoqbb".length() > 4) {
            "ngkutzfpdzijoqbb".substring(0, 4);
        }
    }

    /**
     * 3899 yields 20 characters; 10 passes.
     */
    public final void padStep110() {
        String value = new StringBuilder().append("kzfnkktwngdkplcq").append(3899).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4260 gives 20; 5 passes.
     */
    public final void padStep111() {
        String value = new StringBuilder().append("okngmkezwgbkidbu").append(4260).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2155 gives 20 characters; 8 passes.
     */
    public final void padStep112() {
        String value = new StringBuilder().append("gbrxdycdnwgjvqjg").append(2155).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 passes.
     */
    public final void padStep113() {
        for (int idx = 0; idx < 6; idx++) {
        }
        if ("rsrlgokvlsaaltio".length() > 4) {
            "rsrlgokvlsaaltio".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep114() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("apxcolendnzxvkfd".length() > 4) {
            "apxcolendnzxvkfd".substring(0, 4);
        }
    }

    /**
     * 8990 makes 20; 12 passes.
     */
    public final void padStep115() {
        String value = new StringBuilder().append("nlwpmgvvhvvshaxr").append(8990).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8073 makes 20 characters; 4 passes.
     */
    public final void padStep116() {
        String value = new StringBuilder().append("guiojyeseaoeqhyf").append(8073).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 passes.
     */
    public final void padStep117() {
        for (int idx = 0; idx < 4; idx++) {
        }
        if ("vodtwynnyxasinkl".length() > 4) {
            "vodtwynnyxasinkl".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void padStep118() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("fljecmmnxlnqidcf".length() > 4) {
            "fljecmmnxlnqidcf".substring(0, 4);
        }
    }

    /**
     * 8510 yields 20; 5 passes.
     */
    public final void padStep119() {
        String value = new StringBuilder().append("ojbetrbdhzeauqoh").append(8510).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2436 yields 20 characters; 12 passes.
     */
    public final void padStep120() {
        String value = new StringBuilder().append("cthiggehvkeviiks").append(2436).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 passes.
     */
    public final void padStep121() {
        for (int idx = 0; idx < 6; idx++) {
        }
        if ("wlxmawioklgxlnwt".length() > 4) {
            "wlxmawioklgxlnwt".substring(0, 4);
        }
    }

    /**
     * 2928 gives 20; 4 passes.
     */
    public final void padStep122() {
        String value = new StringBuilder().append("zowwxhhrfvuqqmzo").append(2928).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7032 gives 20 characters; 6 passes.
     */
    public final void padStep123() {
        String value = new StringBuilder().append("rweofsidbrqtivij").append(7032).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3684 makes 20; 5 passes.
     */
    public final void padStep124() {
        String value = new StringBuilder().append("surixzkzfvkjatgd").append(3684).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5670 makes 20 characters; 5 passes.
     */
    public final void padStep125() {
        String value = new StringBuilder().append("oykbtbwgotvfqbwx").append(5670).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3372 yields 20; 12 passes.
     */
    public final void padStep126() {
        String value = new StringBuilder().append("vfswlaneekjagmrx").append(3372).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7155 yields 20 characters; 7 passes.
     */
    public final void padStep127() {
        String value = new StringBuilder().append("uwddqckbnhwapbhz").append(7155).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2535 gives 20; 3 passes.
     */
    public final void padStep128() {
        String value = new StringBuilder().append("shsusenhrbsuroqk").append(2535).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 836 adds three digits for 19 characters; 7 passes.
     */
    public final void padStep129() {
        String value = new StringBuilder().append("mfycrznfdsufbpzo").append(836).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5656 gives 20 characters; 11 passes.
     */
    public final void padStep130() {
        String value = new StringBuilder().append("jfrnrjigjducawgs").append(5656).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep131() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("unvgfmwaihqykhql".length() > 4) {
            "unvgfmwaihqykhql".substring(0, 4);
        }
    }

    /**
     * 2517 makes 20; 11 passes.
     */
    public final void padStep132() {
        String value = new StringBuilder().append("dfirumdzdftsxwtg").append(2517).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void padStep133() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("wpeuqyrmecmfmpcn".length() > 4) {
            "wpeuqyrmecmfmpcn".substring(0, 4);
        }
    }

    /**
     * 2276 makes 20 characters; 12 passes.
     */
    public final void padStep134() {
        String value = new StringBuilder().append("bovitblztuamhlrl").append(2276).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8793 yields 20; 4 passes.
     */
    public final void padStep135() {
        String value = new StringBuilder().append("iqojapkbgaupchou").append(8793).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2650 yields 20 characters; 9 passes.
     */
    public final void padStep136() {
        String value = new StringBuilder().append("suyoulicebhtnhul").append(2650).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1810 gives 20; 10 passes.
     */
    public final void padStep137() {
        String value = new StringBuilder().append("sgikuxqaefcrhcxb").append(1810).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void padStep138() {
        for (int idx = 0; idx < 3; idx++) {
        }
        if ("onypddjnkiasktml".length() > 4) {
            "onypddjnkiasktml".substring(0, 4);
        }
    }

    /**
     * 1964 gives 20 characters; 12 passes.
     */
    public final void padStep139() {
        String value = new StringBuilder().append("vfvkpeitelkugmgn").append(1964).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1705 makes 20; 4 passes.
     */
    public final void padStep140() {
        String value = new StringBuilder().append("dfpbdvhdxyufwmjv").append(1705).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1184 makes 20 characters; 8 passes.
     */
    public final void padStep141() {
        String value = new StringBuilder().append("kvcduyflzthrivsk").append(1184).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6696 yields 20; 12 passes.
     */
    public final void padStep142() {
        String value = new StringBuilder().append("mvmlagcwvypewotn").append(6696).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3432 yields 20 characters; 4 passes.
     */
    public final void padStep143() {
        String value = new StringBuilder().append("rfphnwxvqyobwxlc").append(3432).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1572 gives 20; 8 passes.
     */
    public final void padStep144() {
        String value = new StringBuilder().append("rahnlxwfsmneurnb").append(1572).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 405 is three digits, so 19 characters; 10 passes.
     */
    public final void padStep145() {
        String value = new StringBuilder().append("visnkoofuqocvelo").append(405).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2224 gives 20 characters; 10 passes.
     */
    public final void padStep146() {
        String value = new StringBuilder().append("bnhwstzuoacgwahn").append(2224).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1800 makes 20; 12 passes.
     */
    public final void padStep147() {
        String value = new StringBuilder().append("grtrwpraagmgewrp").append(1800).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1220 makes 20 characters; 4 passes.
     */
    public final void padStep148() {
        String value = new StringBuilder().append("wuwpnsviswuatbgj").append(1220).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2060 yields 20; 4 passes.
     */
    public final void padStep149() {
        String value = new StringBuilder().append("rcjzsjnbckieyahg").append(2060).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2330 yields 20 characters; 5 passes.
     */
    public final void padStep150() {
        String value = new StringBuilder().append("lkcpilvaaakzwpcn").append(2330).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4060 gives 20; 6 passes.
     */
    public final void padStep151() {
        String value = new StringBuilder().append("wrdergxyqbsxdxle").append(4060).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2400 gives 20 characters; 9 passes.
     */
    public final void padStep152() {
        String value = new StringBuilder().append("unemfexcpdlegxeb").append(2400).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep153() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("obvhqrssmtcaygii".length() > 4) {
            "obvhqrssmtcaygii".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep154() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("rarmmyuarllmxzdg".length() > 4) {
            "rarmmyuarllmxzdg".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void padStep155() {
        for (int idx = 0; idx < 10; idx++) {
        }
        if ("imsjbuznjjmnitnk".length() > 4) {
            "imsjbuznjjmnitnk".substring(0, 4);
        }
    }

    /**
     * 5013 makes 20; 8 passes.
     */
    public final void padStep156() {
        String value = new StringBuilder().append("qmmqtpdivvtyxdfs").append(5013).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep157() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("sbesnvwoquvufyxw".length() > 4) {
            "sbesnvwoquvufyxw".substring(0, 4);
        }
    }

    /**
     * 4525 makes 20 characters; 11 passes.
     */
    public final void padStep158() {
        String value = new StringBuilder().append("nlzvpvsgyzbcoqwq").append(4525).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void padStep159() {
        for (int idx = 0; idx < 10; idx++) {
        }
        if ("azqmpuwwvqfjytoc".length() > 4) {
            "azqmpuwwvqfjytoc".substring(0, 4);
        }
    }

    /**
     * 2210 yields 20; 8 passes.
     */
    public final void padStep160() {
        String value = new StringBuilder().append("hfadbdhrcoptxohw").append(2210).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void padStep161() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("bmjwsukmenqdxmss".length() > 4) {
            "bmjwsukmenqdxmss".substring(0, 4);
        }
    }

    /**
     * 2305 yields 20 characters; 7 passes.
     */
    public final void padStep162() {
        String value = new StringBuilder().append("alhxioadulghgxgz").append(2305).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void padStep163() {
        for (int idx = 0; idx < 10; idx++) {
        }
        if ("zizionuemfobjtab".length() > 4) {
            "zizionuemfobjtab".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep164() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("ryhrvdbuapwnvxje".length() > 4) {
            "ryhrvdbuapwnvxje".substring(0, 4);
        }
    }

    /**
     * 4460 gives 20; 8 passes.
     */
    public final void padStep165() {
        String value = new StringBuilder().append("mxphqoopcoxsfmta").append(4460).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9640 gives 20 characters; 10 passes.
     */
    public final void padStep166() {
        String value = new StringBuilder().append("srplflyctpvmjpuj").append(9640).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1430 makes 20; 5 passes.
     */
    public final void padStep167() {
        String value = new StringBuilder().append("eyxncjqeljigbcal").append(1430).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6723 makes 20 characters; 12 passes.
     */
    public final void padStep168() {
        String value = new StringBuilder().append("wtkplmguhabdbbzz").append(6723).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4698 yields 20; 4 passes.
     */
    public final void padStep169() {
        String value = new StringBuilder().append("ingnlfyawhhlmwlq").append(4698).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5649 yields 20 characters; 5 passes.
     */
    public final void padStep170() {
        String value = new StringBuilder().append("bggbqcmvdleetqmd").append(5649).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1325 gives 20; 9 passes.
     */
    public final void padStep171() {
        String value = new StringBuilder().append("wtxpmodafrllbhhb").append(1325).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep172() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("faabjilizlvdbext".length() > 4) {
            "faabjilizlvdbext".substring(0, 4);
        }
    }

    /**
     * 2976 gives 20 characters; 8 passes.
     */
    public final void padStep173() {
        String value = new StringBuilder().append("borqjneuspxzndcp").append(2976).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3040 makes 20; 11 passes.
     */
    public final void padStep174() {
        String value = new StringBuilder().append("mrfqfpemrtuxbujw").append(3040).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1830 makes 20 characters; 6 passes.
     */
    public final void padStep175() {
        String value = new StringBuilder().append("ffeoyglvgdnrrbac").append(1830).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 415 adds three digits, so 19 characters; 10 passes.
     */
    public final void padStep176() {
        String value = new StringBuilder().append("venzaozkzvfzdhyg").append(415).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2739 yields 20; 6 passes.
     */
    public final void padStep177() {
        String value = new StringBuilder().append("dicetjxwcgviyvbe").append(2739).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 995 is three digits, giving 19 characters; 9 passes.
     */
    public final void padStep178() {
        String value = new StringBuilder().append("jxmbpidjjcnzoaja").append(995).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1484 yields 20 characters; 10 passes.
     */
    public final void padStep179() {
        String value = new StringBuilder().append("emupgpzizvlbzeys").append(1484).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1445 gives 20; 5 passes.
     */
    public final void padStep180() {
        String value = new StringBuilder().append("lshfbavsxixyfcru").append(1445).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8145 gives 20 characters; 11 passes.
     */
    public final void padStep181() {
        String value = new StringBuilder().append("whopvreaoqlorgpz").append(8145).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 passes.
     */
    public final void padStep182() {
        for (int idx = 0; idx < 6; idx++) {
        }
        if ("idrhyfovhzhxgepd".length() > 4) {
            "idrhyfovhzhxgepd".substring(0, 4);
        }
    }

    /**
     * 3720 makes 20; 8 passes.
     */
    public final void padStep183() {
        String value = new StringBuilder().append("klhwpdvydebllipx").append(3720).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1664 makes 20 characters; 7 passes.
     */
    public final void padStep184() {
        String value = new StringBuilder().append("ugimqklesntajwia").append(1664).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7312 yields 20; 6 passes.
     */
    public final void padStep185() {
        String value = new StringBuilder().append("ktvabxvlqsoeuqsk").append(7312).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void padStep186() {
        for (int idx = 0; idx < 10; idx++) {
        }
        if ("ftqngxantaplhxwb".length() > 4) {
            "ftqngxantaplhxwb".substring(0, 4);
        }
    }

    /**
     * 5304 yields 20 characters; 9 passes.
     */
    public final void padStep187() {
        String value = new StringBuilder().append("outyjabnqrvnoalm").append(5304).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1641 gives 20; 9 passes.
     */
    public final void padStep188() {
        String value = new StringBuilder().append("paddmdwckagnkgec").append(1641).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2700 gives 20 characters; 9 passes.
     */
    public final void padStep189() {
        String value = new StringBuilder().append("nmmhfjpfnhmdtfar").append(2700).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep190() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("xhavrwsiltmmvjuw".length() > 4) {
            "xhavrwsiltmmvjuw".substring(0, 4);
        }
    }

    /**
     * 7320 makes 20; 8 passes.
     */
    public final void padStep191() {
        String value = new StringBuilder().append("lpzlzrrxjintgxfq").append(7320).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3262 makes 20 characters; 10 passes.
     */
    public final void padStep192() {
        String value = new StringBuilder().append("eykzmyhibyicowhr").append(3262).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4900 yields 20; 8 passes.
     */
    public final void padStep193() {
        String value = new StringBuilder().append("jfpgzkemusxmetsh").append(4900).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2523 yields 20 characters; 4 passes.
     */
    public final void padStep194() {
        String value = new StringBuilder().append("zqzunwhqbcvalirg").append(2523).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4780 gives 20; 8 passes.
     */
    public final void padStep195() {
        String value = new StringBuilder().append("nzantqsqqsoxkvhz").append(4780).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3144 gives 20 characters; 4 passes.
     */
    public final void padStep196() {
        String value = new StringBuilder().append("szzgtoxbhowzpaux").append(3144).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7569 makes 20; 8 passes.
     */
    public final void padStep197() {
        String value = new StringBuilder().append("okcmvxbqttmbyxnn").append(7569).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4635 makes 20 characters; 9 passes.
     */
    public final void padStep198() {
        String value = new StringBuilder().append("nytyzjonghjusmtu").append(4635).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5340 yields 20; 11 passes.
     */
    public final void padStep199() {
        String value = new StringBuilder().append("uruqndvirafooiee").append(5340).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4840 yields 20 characters; 9 passes.
     */
    public final void padStep200() {
        String value = new StringBuilder().append("jgdhgdzewvbqeudl").append(4840).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2515 gives 20; 5 passes.
     */
    public final void padStep201() {
        String value = new StringBuilder().append("gwhbsdbecnigymwj").append(2515).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1350 gives 20 characters; 8 passes.
     */
    public final void padStep202() {
        String value = new StringBuilder().append("wvjhhknnqovnuazh").append(1350).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1042 makes 20; 11 passes.
     */
    public final void padStep203() {
        String value = new StringBuilder().append("cajmgsctfldwttzn").append(1042).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7944 makes 20 characters; 12 passes.
     */
    public final void padStep204() {
        String value = new StringBuilder().append("kgcvlepyvrjxbmhc").append(7944).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7136 yields 20; 12 passes.
     */
    public final void padStep205() {
        String value = new StringBuilder().append("kosilkjcjkmhclfa").append(7136).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6600 yields 20 characters; 9 passes.
     */
    public final void padStep206() {
        String value = new StringBuilder().append("nhqrmkwqkwtpeiwo").append(6600).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1932 gives 20; 8 passes.
     */
    public final void padStep207() {
        String value = new StringBuilder().append("fmqzkjavwrnikddf").append(1932).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1088 gives 20 characters; 7 passes.
     */
    public final void padStep208() {
        String value = new StringBuilder().append("pucifphgddgiedii").append(1088).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6195 makes 20; 12 passes.
     */
    public final void padStep209() {
        String value = new StringBuilder().append("hufqrkzapjqucdzb").append(6195).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 838 adds three digits, so 19 characters; 6 passes.
     */
    public final void padStep210() {
        String value = new StringBuilder().append("piwwmxiatqtjwopn").append(838).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void padStep211() {
        for (int idx = 0; idx < 5; idx++) {
        }
        if ("invloipdkwrxbrth".length() > 4) {
            "invloipdkwrxbrth".substring(0, 4);
        }
    }

    /**
     * 5790 makes 20 characters; 4 passes.
     */
    public final void padStep212() {
        String value = new StringBuilder().append("klmsqcbuvgshioxw").append(5790).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2135 yields 20; 5 passes.
     */
    public final void padStep213() {
        String value = new StringBuilder().append("ryywwsylxnmtchil").append(2135).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void padStep214() {
        for (int idx = 0; idx < 5; idx++) {
        }
        if ("xcmebkpgapjggswh".length() > 4) {
            "xcmebkpgapjggswh".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep215() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("evirvshvtdjuhlko".length() > 4) {
            "evirvshvtdjuhlko".substring(0, 4);
        }
    }

    /**
     * 2790 yields 20 characters; 7 passes.
     */
    public final void padStep216() {
        String value = new StringBuilder().append("vcmuwpsxpsmizwsp").append(2790).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 358 is three digits, giving 19 characters; 4 passes.
     */
    public final void padStep217() {
        String value = new StringBuilder().append("gpdevujaxahitydn").append(358).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void padStep218() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("ddeuyifkbasikbuy".length() > 4) {
            "ddeuyifkbasikbuy".substring(0, 4);
        }
    }

    /**
     * 2195 gives 20; 3 passes.
     */
    public final void padStep219() {
        String value = new StringBuilder().append("huuneglmzpvfgozc").append(2195).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1185 gives 20 characters; 9 passes.
     */
    public final void padStep220() {
        String value = new StringBuilder().append("bntulaovmtavbsoi").append(1185).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8937 makes 20; 12 passes.
     */
    public final void padStep221() {
        String value = new StringBuilder().append("rcnzdptlddtxdtkq").append(8937).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5950 makes 20 characters; 9 passes.
     */
    public final void padStep222() {
        String value = new StringBuilder().append("jzwofhdvygmmhwpq").append(5950).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2450 yields 20; 4 passes.
     */
    public final void padStep223() {
        String value = new StringBuilder().append("ytmjpsaspprghezb").append(2450).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2952 yields 20 characters; 5 passes.
     */
    public final void padStep224() {
        String value = new StringBuilder().append("cjqtmmwrqrpanpjn").append(2952).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 566 adds three digits for 19 characters; 12 passes.
     */
    public final void padStep225() {
        String value = new StringBuilder().append("bzqzilpnfljbnxhj").append(566).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6592 gives 20; 5 passes.
     */
    public final void padStep226() {
        String value = new StringBuilder().append("mnyinqhhwevykxkz").append(6592).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4640 gives 20 characters; 5 passes.
     */
    public final void padStep227() {
        String value = new StringBuilder().append("rufpvbybmitpxgfh").append(4640).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6034 makes 20; 5 passes.
     */
    public final void padStep228() {
        String value = new StringBuilder().append("tbxyhwssgjwoskwt").append(6034).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5140 makes 20 characters; 7 passes.
     */
    public final void padStep229() {
        String value = new StringBuilder().append("gaofrxjhumkrbigk").append(5140).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep230() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("vjegwyywgvrpsftb".length() > 4) {
            "vjegwyywgvrpsftb".substring(0, 4);
        }
    }

    /**
     * 1156 yields 20; 12 passes.
     */
    public final void padStep231() {
        String value = new StringBuilder().append("bvwhhvgtlwogavtt").append(1156).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep232() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("koqoovxeepydqtcr".length() > 4) {
            "koqoovxeepydqtcr".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep233() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("bhyllnbyzvrtmyhe".length() > 4) {
            "bhyllnbyzvrtmyhe".substring(0, 4);
        }
    }

    /**
     * 3774 yields 20 characters; 10 passes.
     */
    public final void padStep234() {
        String value = new StringBuilder().append("hiwsbsjabclpjsgm").append(3774).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5478 gives 20; 11 passes.
     */
    public final void padStep235() {
        String value = new StringBuilder().append("hwhuwjcvuiqhjhzn").append(5478).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4960 gives 20 characters; 12 passes.
     */
    public final void padStep236() {
        String value = new StringBuilder().append("ghnudygacsbwdydo").append(4960).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void padStep237() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("rkrvacozgdsvkmcg".length() > 4) {
            "rkrvacozgdsvkmcg".substring(0, 4);
        }
    }

    /**
     * 4025 makes 20; 9 passes.
     */
    public final void padStep238() {
        String value = new StringBuilder().append("pcnwnfiedhvisopp").append(4025).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 passes.
     */
    public final void padStep239() {
        for (int idx = 0; idx < 6; idx++) {
        }
        if ("jjtdcmztuxfyoqxt".length() > 4) {
            "jjtdcmztuxfyoqxt".substring(0, 4);
        }
    }

    /**
     * 7920 makes 20 characters; 11 passes.
     */
    public final void padStep240() {
        String value = new StringBuilder().append("unktqrlintifkhki").append(7920).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 819 is three digits, so 19 characters; 12 passes.
     */
    public final void padStep241() {
        String value = new StringBuilder().append("pyqwdxuvoenvsaxj").append(819).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6237 yields 20; 11 passes.
     */
    public final void padStep242() {
        String value = new StringBuilder().append("jvfwryuhhmdxpdnx").append(6237).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6538 yields 20 characters; 4 passes.
     */
    public final void padStep243() {
        String value = new StringBuilder().append("pgpjoebfjlsrljkb").append(6538).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6976 gives 20; 7 passes.
     */
    public final void padStep244() {
        String value = new StringBuilder().append("jjmwoieijnbiavoi").append(6976).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2205 gives 20 characters; 12 passes.
     */
    public final void padStep245() {
        String value = new StringBuilder().append("xuivqwpgeneqneux").append(2205).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4893 makes 20; 3 passes.
     */
    public final void padStep246() {
        String value = new StringBuilder().append("vobkzmgxjgfuvjcx").append(4893).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5478 makes 20 characters; 7 passes.
     */
    public final void padStep247() {
        String value = new StringBuilder().append("kljvnkafqpikwfsp").append(5478).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3402 yields 20; 6 passes.
     */
    public final void padStep248() {
        String value = new StringBuilder().append("gvdnowbhogoccrkz").append(3402).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void padStep249() {
        for (int idx = 0; idx < 3; idx++) {
        }
        if ("aijaahqvzkxdarcx".length() > 4) {
            "aijaahqvzkxdarcx".substring(0, 4);
        }
    }

    /**
     * 2856 yields 20 characters; 8 passes.
     */
    public final void padStep250() {
        String value = new StringBuilder().append("wltnsdbnilsldevf").append(2856).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void padStep251() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("kqhdmtlgoohagenq".length() > 4) {
            "kqhdmtlgoohagenq".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void padStep252() {
        for (int idx = 0; idx < 10; idx++) {
        }
        if ("iaucpggsziqalnnr".length() > 4) {
            "iaucpggsziqalnnr".substring(0, 4);
        }
    }

    /**
     * 1620 gives 20; 11 passes.
     */
    public final void padStep253() {
        String value = new StringBuilder().append("lgjssmbenigdxrjn").append(1620).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2110 gives 20 characters; 6 passes.
     */
    public final void padStep254() {
        String value = new StringBuilder().append("itaaktwzkiiqwyni").append(2110).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4225 makes 20; 12 passes.
     */
    public final void padStep255() {
        String value = new StringBuilder().append("syxhberjmvrycdsr").append(4225).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep256() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("ofditbpeonsydwga".length() > 4) {
            "ofditbpeonsydwga".substring(0, 4);
        }
    }

    /**
     * 5064 makes 20 characters; 8 passes.
     */
    public final void padStep257() {
        String value = new StringBuilder().append("ysqwkoupxvpgrlbt").append(5064).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3114 yields 20; 12 passes.
     */
    public final void padStep258() {
        String value = new StringBuilder().append("aepohqbtgiqovizj").append(3114).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5752 yields 20 characters; 6 passes.
     */
    public final void padStep259() {
        String value = new StringBuilder().append("kaufezosruokmsbc").append(5752).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4976 gives 20; 4 passes.
     */
    public final void padStep260() {
        String value = new StringBuilder().append("afxhcspwejzymqcw").append(4976).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 passes.
     */
    public final void padStep261() {
        for (int idx = 0; idx < 4; idx++) {
        }
        if ("copvqueuzppzroos".length() > 4) {
            "copvqueuzppzroos".substring(0, 4);
        }
    }

    /**
     * 5614 gives 20 characters; 6 passes.
     */
    public final void padStep262() {
        String value = new StringBuilder().append("fqakopqfjtfkmmzs").append(5614).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1258 makes 20; 3 passes.
     */
    public final void padStep263() {
        String value = new StringBuilder().append("kuyxeuoxwfjrzpov").append(1258).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1728 makes 20 characters; 7 passes.
     */
    public final void padStep264() {
        String value = new StringBuilder().append("biukxbeocozctzan").append(1728).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 468 adds three digits for 19 characters; 4 passes.
     */
    public final void padStep265() {
        String value = new StringBuilder().append("khchoacczrnxxyip").append(468).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void padStep266() {
        for (int idx = 0; idx < 11; idx++) {
        }
        if ("gdufhkrepxyagyoy".length() > 4) {
            "gdufhkrepxyagyoy".substring(0, 4);
        }
    }

    /**
     * 784 is three digits, giving 19 characters; 5 passes.
     */
    public final void padStep267() {
        String value = new StringBuilder().append("myvstvfynbxjabli").append(784).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void padStep268() {
        for (int idx = 0; idx < 5; idx++) {
        }
        if ("yoysxqwnamaccbvf".length() > 4) {
            "yoysxqwnamaccbvf".substring(0, 4);
        }
    }

    /**
     * 3177 yields 20; 12 passes.
     */
    public final void padStep269() {
        String value = new StringBuilder().append("ypzrkeielhusjjbl").append(3177).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1160 yields 20 characters; 5 passes.
     */
    public final void padStep270() {
        String value = new StringBuilder().append("xynsehahcrluvfyj").append(1160).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7060 gives 20; 6 passes.
     */
    public final void padStep271() {
        String value = new StringBuilder().append("adsoxkydbdhblcqg").append(7060).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2214 gives 20 characters; 11 passes.
     */
    public final void padStep272() {
        String value = new StringBuilder().append("nhkyrmxuokrscbnf").append(2214).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5992 makes 20; 5 passes.
     */
    public final void padStep273() {
        String value = new StringBuilder().append("otipqanaoefaemvt").append(5992).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2552 makes 20 characters; 5 passes.
     */
    public final void padStep274() {
        String value = new StringBuilder().append("vbyzxxlekvzuewqh").append(2552).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2040 yields 20; 12 passes.
     */
    public final void padStep275() {
        String value = new StringBuilder().append("upvwxeyivxdpyaok").append(2040).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1623 yields 20 characters; 10 passes.
     */
    public final void padStep276() {
        String value = new StringBuilder().append("nbogjrrrvwipkcmv").append(1623).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1468 gives 20; 6 passes.
     */
    public final void padStep277() {
        String value = new StringBuilder().append("obugrwrmqthahoqr").append(1468).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4590 gives 20 characters; 11 passes.
     */
    public final void padStep278() {
        String value = new StringBuilder().append("wucdndhlmtawhoit").append(4590).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void padStep279() {
        for (int idx = 0; idx < 8; idx++) {
        }
        if ("lucvxjaairwksapr".length() > 4) {
            "lucvxjaairwksapr".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void padStep280() {
        for (int idx = 0; idx < 10; idx++) {
        }
        if ("xncyosqzloqkcuhc".length() > 4) {
            "xncyosqzloqkcuhc".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void padStep281() {
        for (int idx = 0; idx < 7; idx++) {
        }
        if ("dcgrzfnokoosfdam".length() > 4) {
            "dcgrzfnokoosfdam".substring(0, 4);
        }
    }

    /**
     * 3185 makes 20; 7 passes.
     */
    public final void padStep282() {
        String value = new StringBuilder().append("cqtaxrvkuwgzhicc").append(3185).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2796 makes 20 characters; 3 passes.
     */
    public final void padStep283() {
        String value = new StringBuilder().append("wnhndfabfhvosnzq").append(2796).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 966 is three digits, so 19 characters; 10 passes.
     */
    public final void padStep284() {
        String value = new StringBuilder().append("sworzokifoopralf").append(966).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2540 yields 20; 5 passes.
     */
    public final void padStep285() {
        String value = new StringBuilder().append("rpbuoyzajrvqafuy").append(2540).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4128 yields 20 characters; 5 passes.
     */
    public final void padStep286() {
        String value = new StringBuilder().append("pjlwbcgyztnkmjew").append(4128).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5720 gives 20; 11 passes.
     */
    public final void padStep287() {
        String value = new StringBuilder().append("fayvzkzeucqnaxxp").append(5720).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void padStep288() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("okpmznjccrpdkqoz".length() > 4) {
            "okpmznjccrpdkqoz".substring(0, 4);
        }
    }

    /**
     * 5382 gives 20 characters; 10 passes.
     */
    public final void padStep289() {
        String value = new StringBuilder().append("ndpfxgnyjlhiccsl").append(5382).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2400 makes 20; 4 passes.
     */
    public final void padStep290() {
        String value = new StringBuilder().append("zonftivhffzvykuv").append(2400).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void padStep291() {
        for (int idx = 0; idx < 12; idx++) {
        }
        if ("qkbnelupatsaeyyy".length() > 4) {
            "qkbnelupatsaeyyy".substring(0, 4);
        }
    }

    /**
     * Runs when Android creates the Activity; it sets no content view and reads nothing from
     * savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and does so
        // before the subclass's own work; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The first creation takes counter from 4110 to 4130; a fresh instance after recreation
        // starts again at 4110, so the count does not carry across instances.
        counter += 20;
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void padStep292() {
        for (int idx = 0; idx < 3; idx++) {
        }
        if ("whafjwuytnieycoo".length() > 4) {
            "whafjwuytnieycoo".substring(0, 4);
        }
    }

    /**
     * 2108 makes 20 characters; 8 passes.
     */
    public final void padStep293() {
        String value = new StringBuilder().append("cadsidiaswisndae").append(2108).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7911 yields 20; 12 passes.
     */
    public final void padStep294() {
        String value = new StringBuilder().append("ccycbhldojuuvdhr").append(7911).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 484 adds three digits for 19 characters; 10 passes.
     */
    public final void padStep295() {
        String value = new StringBuilder().append("ieiuzunxobdwptiy").append(484).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void padStep296() {
        for (int idx = 0; idx < 9; idx++) {
        }
        if ("awkqnrsuhcxgydhj".length() > 4) {
            "awkqnrsuhcxgydhj".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void padStep297() {
        for (int idx = 0; idx < 3; idx++) {
        }
        if ("gdkiuqpvxfwoirzt".length() > 4) {
            "gdkiuqpvxfwoirzt".substring(0, 4);
        }
    }

    /**
     * 5328 gives 20; 10 passes.
     */
    public final void padStep298() {
        String value = new StringBuilder().append("yaxzcarlojpuwqgk").append(5328).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3280 gives 20 characters; 9 passes.
     */
    public final void padStep299() {
        String value = new StringBuilder().append("xxrolqyyyzwkjgqu").append(3280).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2910 makes 20; 3 passes, then substring(0, 4) since 20 > 4.
     */
    public final void padStep300() {
        String value = new StringBuilder().append("legbakapqldvtadt").append(2910).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
